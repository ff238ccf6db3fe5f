/*
 * Exposes a ContainerExecOutputEvent protobuf builder as a Kotlin DSL, with properties for the
 * exec id, output data, sequence number, production timestamp and resume cursor. The
 * containerExecOutputEvent and copy functions pass a Dsl over a fresh or pre-filled builder to the
 * caller's block and then call _build. Every accessor goes through that one private builder.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContainerExecOutputEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecOutputEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecOutputEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecOutputEvent = _builder.build()

    /**
     * The execId getter returns the Uuid default instance when the field is unset, never null, so
     * use hasExecId() or execIdOrNull to detect that it is absent.
     */
    public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    public fun clearExecId() {
      _builder.clearExecId()
    }
    /**
     * @return Whether the execId field is set.
     */
    public fun hasExecId(): kotlin.Boolean {
      return _builder.hasExecId()
    }
    /**
     * @return The execId, or `null` if it hasn't been set.
     */
    public val ContainerExecOutputEventKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull

    /**
     * data has no has-method, so an unset value and a value cleared with clearData() both read as
     * the field default.
     */
    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * sequence has presence, so sequence = 0 still makes hasSequence() true. The builder stores
     * the Long as given and does not check its order or sign.
     */
    public var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * @return Whether the sequence field is set.
     */
    public fun hasSequence(): kotlin.Boolean {
      return _builder.hasSequence()
    }
    public fun clearSequence() {
      _builder.clearSequence()
    }

    /**
     * producedAt uses the shaded protobuf Timestamp. When it is unset the getter returns the
     * default instance, and producedAtOrNull returns null only in that case.
     */
    public var producedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getProducedAt")
      get() = _builder.getProducedAt()
      @JvmName("setProducedAt")
      set(value) {
        _builder.setProducedAt(value)
      }
    public fun clearProducedAt() {
      _builder.clearProducedAt()
    }
    /**
     * @return Whether the producedAt field is set.
     */
    public fun hasProducedAt(): kotlin.Boolean {
      return _builder.hasProducedAt()
    }
    /**
     * @return The producedAt, or `null` if it hasn't been set.
     */
    public val ContainerExecOutputEventKt.Dsl.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.producedAtOrNull

    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * @return The resume, or `null` if it hasn't been set.
     */
    public val ContainerExecOutputEventKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
