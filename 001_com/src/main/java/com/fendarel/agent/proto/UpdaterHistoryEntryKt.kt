/*
 * Provides a Kotlin builder DSL for UpdaterHistoryEntry messages, with each scope wrapping one
 * UpdaterHistoryEntry.Builder. Every property and every clear and has member reads or writes that
 * builder directly, so the DSL holds no state of its own. _create wraps a builder, and _build
 * turns the accumulated values into an immutable message. The fields with a has method (the two
 * timestamps, bytesTotal, error, sourceUrl and sha256) track presence, while id, version and
 * terminalState only hold values.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object UpdaterHistoryEntryKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterHistoryEntry.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes these internal hooks callable from public inline functions, and
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterHistoryEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterHistoryEntry = _builder.build()

    var id: kotlin.String
      /**
       * The JvmName annotations pin the JVM accessor names to getId and setId, and the same
       * pattern repeats for every property below.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      // Because id tracks no presence, clearing it just resets it to the field's default value.
      _builder.clearId()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }

    var terminalState: com.fendarel.agent.proto.UpdaterState
      @JvmName("getTerminalState")
      get() = _builder.getTerminalState()
      @JvmName("setTerminalState")
      set(value) {
        _builder.setTerminalState(value)
      }
    /**
     * This is the raw numeric form of terminalState; both properties write the same field, so this
     * one can hold a number that UpdaterState has no constant for.
     */
    var terminalStateValue: kotlin.Int
      @JvmName("getTerminalStateValue")
      get() = _builder.getTerminalStateValue()
      @JvmName("setTerminalStateValue")
      set(value) {
        _builder.setTerminalStateValue(value)
      }
    /**
     * Clears the single field behind both terminalState and terminalStateValue.
     */
    fun clearTerminalState() {
      _builder.clearTerminalState()
    }

    var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Reading an unset message field from a protobuf builder yields the Timestamp default
       * instance rather than null, so use hasStartedAt or startedAtOrNull to tell an unset value
       * from a zero timestamp.
       */
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * @return Whether the startedAt field is set.
     */
    fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }
    /**
     * @return The startedAt, or null if it is not set.
     */
    val UpdaterHistoryEntryKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startedAtOrNull

    /**
     * The same presence rules as startedAt apply: hasEndedAt or endedAtOrNull distinguishes an
     * unset end time from a set one.
     */
    var endedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndedAt")
      get() = _builder.getEndedAt()
      @JvmName("setEndedAt")
      set(value) {
        _builder.setEndedAt(value)
      }
    fun clearEndedAt() {
      _builder.clearEndedAt()
    }
    /**
     * @return Whether the endedAt field is set.
     */
    fun hasEndedAt(): kotlin.Boolean {
      return _builder.hasEndedAt()
    }
    /**
     * @return The endedAt, or null if it is not set.
     */
    val UpdaterHistoryEntryKt.Dsl.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endedAtOrNull

    /**
     * Because bytesTotal tracks presence, an explicit 0 and an unset value differ: hasBytesTotal
     * returns true after bytesTotal is set to 0 and false after clearBytesTotal.
     */
    var bytesTotal: kotlin.Long
      @JvmName("getBytesTotal")
      get() = _builder.getBytesTotal()
      @JvmName("setBytesTotal")
      set(value) {
        _builder.setBytesTotal(value)
      }
    fun clearBytesTotal() {
      _builder.clearBytesTotal()
    }
    /**
     * @return Whether the bytesTotal field is set.
     */
    fun hasBytesTotal(): kotlin.Boolean {
      return _builder.hasBytesTotal()
    }

    /**
     * Presence applies here too, so hasError separates an error that was explicitly set from one
     * that never was, whatever its text.
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    var sourceUrl: kotlin.String
      @JvmName("getSourceUrl")
      get() = _builder.getSourceUrl()
      @JvmName("setSourceUrl")
      set(value) {
        _builder.setSourceUrl(value)
      }
    fun clearSourceUrl() {
      _builder.clearSourceUrl()
    }
    /**
     * @return Whether the sourceUrl field is set.
     */
    fun hasSourceUrl(): kotlin.Boolean {
      return _builder.hasSourceUrl()
    }

    /**
     * sha256 is stored as a string, and the DSL passes it through unchanged without checking its
     * format.
     */
    var sha256: kotlin.String
      @JvmName("getSha256")
      get() = _builder.getSha256()
      @JvmName("setSha256")
      set(value) {
        _builder.setSha256(value)
      }
    fun clearSha256() {
      _builder.clearSha256()
    }
    /**
     * @return Whether the sha256 field is set.
     */
    fun hasSha256(): kotlin.Boolean {
      return _builder.hasSha256()
    }
  }
}
