/*
 * Builds KubernetesServiceListEvent messages through a receiver-lambda DSL that delegates every
 * read and write to a wrapped builder. The same create, run the block, then build cycle applies as
 * in KubernetesServiceInfoKt. meta is a plain message field, while eventCase and clearEvent expose
 * the oneof named event, which the builder tracks as a single active case.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building [com.fendarel.agent.proto.KubernetesServiceListEvent] messages.
 */
public object KubernetesServiceListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesServiceListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesServiceListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesServiceListEvent = _builder.build()

    /**
     * Reading an unset meta returns the default StreamRevision instance, not null.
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
     * Resolves to the KubernetesServiceListEventOrBuilder extension, which returns null when
     * hasMeta() is false.
     */
    public val KubernetesServiceListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.KubernetesServiceListResult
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
     * Reports which member of the event oneof is currently set on the builder. Under protobuf
     * oneof rules, setting one member replaces any other member set earlier.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesServiceListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is set, leaving eventCase at its not-set value.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
