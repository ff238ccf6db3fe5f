/*
 * Wraps an AutomationEvent builder in a Kotlin DSL. meta is a plain message field with has, clear
 * and null-returning accessors. snapshot and control expose only has and clear, next to eventCase
 * and clearEvent for the oneof event. Every read and write goes straight to the single builder,
 * and _build turns that builder into the message once the caller's block has run.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object AutomationEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry functions once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationEvent = _builder.build()

    /**
     * `StreamRevision meta`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `StreamRevision meta`
     */
     public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `StreamRevision meta`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Null when meta is unset; the meta getter would instead return a default StreamRevision.
     */
    public val com.fendarel.agent.proto.AutomationEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `AutomationSnapshot snapshot`
     */
    public var snapshot: com.fendarel.agent.proto.AutomationSnapshot
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `AutomationSnapshot snapshot`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `StreamControl control`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `StreamControl control`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Read live from the builder, so it reflects any setter already run earlier in the same block.
     */
    public val eventCase: com.fendarel.agent.proto.AutomationEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
    /**
     * `AutomationSnapshot snapshot`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `StreamControl control`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * Clears whatever value was set for the oneof `event`.
     */
    public fun clearEvent() {
      // Clears the oneof as a whole, so the caller need not know which case is set; eventCase then
      // reports the not-set case.
      _builder.clearEvent()
    }
  }
}
