/*
 * Gives KubernetesCrdListEvent the same builder DSL for its message-typed fields meta, snapshot
 * and control, each delegating to the wrapped builder. eventCase reports which member of the event
 * group the builder holds, and clearEvent resets that group. Creation and copying go through
 * KubernetesCrdListEventKtKt, which also supplies the orNull readers this Dsl reuses.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object KubernetesCrdListEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesCrdListEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesCrdListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesCrdListEvent = _builder.build()

    /**
     * Reading meta when it was never set returns the field's default rather than null. metaOrNull
     * goes through the top-level extension, which checks hasMeta first.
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
     * @return The meta, or null if meta has not been set.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = this._builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.KubernetesCrdListResult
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
     * This is read-only: the case changes only as a side effect of setting or clearing members of
     * the event group on the builder.
     */
    public val eventCase: KubernetesCrdListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
    /**
     * Clears whichever member of the event group is currently set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
