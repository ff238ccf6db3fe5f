/*
 * Provides Kotlin builder-block syntax for a TerminalOutputEvent. Dsl wraps one
 * TerminalOutputEvent.Builder and forwards every get, set, clear and has straight to it, keeping
 * no state of its own. A Dsl is made by _create and finished by _build, which the inline functions
 * in TerminalOutputEventKtKt wrap around the caller's block. The message-typed fields terminalId,
 * producedAt and resume also get OrNull views that return null when the field is unset.
 */
package com.fendarel.agent.proto

object TerminalOutputEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalOutputEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach these internal members from
       * other modules, and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalOutputEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalOutputEvent = _builder.build()

    var terminalId: com.fendarel.agent.proto.Uuid
      @JvmName("getTerminalId")
      get() = _builder.getTerminalId()
      @JvmName("setTerminalId")
      set(value) {
        _builder.setTerminalId(value)
      }
    fun clearTerminalId() {
      _builder.clearTerminalId()
    }
    /**
     * @return Whether the terminalId field is set.
     */
    fun hasTerminalId(): kotlin.Boolean {
      return _builder.hasTerminalId()
    }
    val com.fendarel.agent.proto.TerminalOutputEventKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull

    /**
     * Unlike the other fields here, data has only get, set and clear and no has check, so through
     * this class an unset value cannot be told apart from one set to the default.
     */
    var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

    /**
     * The Long is stored exactly as given, and hasSequence reports whether it is present
     * separately from its value.
     */
    var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    fun clearSequence() {
      _builder.clearSequence()
    }
    /**
     * @return Whether the sequence field is set.
     */
    fun hasSequence(): kotlin.Boolean {
      return _builder.hasSequence()
    }

    /**
     * Reading producedAt while it is unset still yields a non-null Timestamp, so use hasProducedAt
     * or producedAtOrNull to detect absence.
     */
    var producedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getProducedAt")
      get() = _builder.getProducedAt()
      @JvmName("setProducedAt")
      set(value) {
        _builder.setProducedAt(value)
      }
    fun clearProducedAt() {
      _builder.clearProducedAt()
    }
    /**
     * @return Whether the producedAt field is set.
     */
    fun hasProducedAt(): kotlin.Boolean {
      return _builder.hasProducedAt()
    }
    val com.fendarel.agent.proto.TerminalOutputEventKt.Dsl.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.producedAtOrNull

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    val com.fendarel.agent.proto.TerminalOutputEventKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
