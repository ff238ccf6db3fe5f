/*
 * Offers the same builder-scoped DSL for KubernetesNodeListEvent, forwarding each property to one
 * wrapped builder between _create and _build. Besides the meta, snapshot and control message
 * fields, it exposes the event oneof only through eventCase and clearEvent. Code that needs to
 * know which oneof member currently holds a value must read eventCase rather than infer it from
 * the getters.
 */
package com.fendarel.agent.proto

public object KubernetesNodeListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesNodeListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesNodeListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesNodeListEvent = _builder.build()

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
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = this._builder.getMetaOrNull()

    /**
     * When snapshot is not set, reading it yields the default instance, so check hasSnapshot first
     * or use getSnapshotOrNull.
     */
    public var snapshot: com.fendarel.agent.proto.KubernetesNodeListResult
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
     * This value is read-only here. It changes only as a side effect of setting or clearing a
     * member of the event oneof.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesNodeListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever member of the event oneof is present, after which eventCase reports the
     * not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
