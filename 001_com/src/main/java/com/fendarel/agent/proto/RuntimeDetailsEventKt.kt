/*
 * Builds RuntimeDetailsEvent messages through a Kotlin DSL that forwards each property access and
 * each has, clear and case call to one RuntimeDetailsEvent.Builder. The meta field has its own
 * setter, checker and clearer. eventCase and clearEvent report and reset which member of the event
 * oneof is set. The Dsl holds no state beyond the builder it wraps.
 */
package com.fendarel.agent.proto

/**
 * One runtime details stream output.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RuntimeDetailsEventKt {
  /**
   * Only _create makes a Dsl, so each instance forwards to the single builder passed in.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RuntimeDetailsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RuntimeDetailsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RuntimeDetailsEvent = _builder.build()

    public var meta: com.fendarel.agent.proto.StreamRevision
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getMeta")
      get() = _builder.getMeta()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Declared as a Dsl extension inside Dsl, so it is reachable only with a Dsl in scope, such as
     * inside a builder block. Its value comes from a metaOrNull lookup on the builder rather than
     * from getMeta.
     */
    public val com.fendarel.agent.proto.RuntimeDetailsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.RuntimeDetailsResult
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    public var control: com.fendarel.agent.proto.StreamControl
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getControl")
      get() = _builder.getControl()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof the builder holds. Setting another member through
     * the builder replaces the current one, so at most one is set.
     */
    public val eventCase: com.fendarel.agent.proto.RuntimeDetailsEvent.EventCase
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is currently set, leaving eventCase at its not-set value.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
