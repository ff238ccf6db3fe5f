/*
 * Property-style builder for AudienceQualityEvent messages, which carry meta, snapshot and control
 * sub-messages plus an event oneof. _create wraps a message builder, a block sets or clears
 * fields, and _build returns the immutable event. The has methods report presence, and eventCase
 * reports which oneof member the builder currently holds.
 */
package com.fendarel.agent.proto

public object AudienceQualityEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceQualityEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceQualityEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceQualityEvent = _builder.build()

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
     * @return The meta.
     */
    @JvmName("getMetaOrNull")
    public fun Dsl.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
      return if (_builder.hasMeta()) _builder.getMeta() else null
    }

    public var snapshot: com.fendarel.agent.proto.AudienceQualityResult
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
     * Read-only: the case changes only when the oneof's fields are set or cleared. Under protobuf
     * oneof rules, setting a member drops whichever member was set before.
     */
    public val eventCase: com.fendarel.agent.proto.AudienceQualityEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set, which returns eventCase to its not-set value.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
