/*
 * Wraps a ContainerListEvent.Builder in a DSL receiver that reads, sets and clears meta, snapshot
 * and control, and that reports or clears the event oneof. Each property forwards straight to the
 * builder, so every change made in a block lands in the one message that _build returns.
 */
package com.fendarel.agent.proto

/**
 * Holder for the nested DSL builder type. Use [com.fendarel.agent.proto.containerListEvent]
 * to construct instances instead of [Dsl].
 */
public object ContainerListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ContainerListEvent.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ContainerListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ContainerListEvent = _builder.build()

    /**
     * The getter returns a value even when meta is unset, so use hasMeta or metaOrNull to detect
     * absence.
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
     * This member extension is reachable only inside a DSL block. It delegates to the top-level
     * metaOrNull on the builder, which is null when meta is unset.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      @JvmName("getMetaOrNull")
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.ContainerListResult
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
     * Read-only here: the case changes only when a member of the event oneof is set or cleared.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever member of the event oneof is set, and fields outside the oneof keep their
     * values.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
