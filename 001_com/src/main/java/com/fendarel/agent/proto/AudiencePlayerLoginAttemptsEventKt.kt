/*
 * Wraps an AudiencePlayerLoginAttemptsEvent builder in the same kind of DSL as the entry message:
 * _create wraps a builder, the caller's block sets fields, and _build returns the message. Besides
 * three settable fields, it exposes the event oneof through eventCase and clearEvent.
 */
package com.fendarel.agent.proto

public object AudiencePlayerLoginAttemptsEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent = _builder.build()

    /**
     * The getter reads through to the builder each time, so it reflects any earlier set or clear
     * in the same block.
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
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
     * Only meta gets a nullable reader here. For snapshot and control, call hasSnapshot or
     * hasControl before reading, since their getters never return null.
     */
    public val com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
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
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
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
     * Reports which member of the event oneof is currently set. Setting another member replaces
     * it, and clearEvent leaves none set.
     */
    public val eventCase: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
