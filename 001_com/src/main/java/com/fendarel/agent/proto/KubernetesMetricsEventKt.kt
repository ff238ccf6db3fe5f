/*
 * Wraps a KubernetesMetricsEvent builder in a scoped DSL where a block sets meta, snapshot and
 * control and checks which event alternative is held. Every accessor passes to the private
 * builder. _create wraps a builder and _build finishes it, and the top-level
 * kubernetesMetricsEvent and copy functions call those two around the block.
 */
package com.fendarel.agent.proto

/**
 * ```
 *tagged union
 * ```
 */
public object KubernetesMetricsEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesMetricsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesMetricsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesMetricsEvent = _builder.build()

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
     * Delegates to the metaOrNull extension on KubernetesMetricsEventOrBuilder, so it yields null
     * when meta is unset rather than a default StreamRevision.
     */
    public val com.fendarel.agent.proto.KubernetesMetricsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.KubernetesMetricsResult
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
     * Reports which alternative of the event oneof the builder holds at the moment of the read, so
     * it changes as the block sets or clears members.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesMetricsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event alternative is held, leaving eventCase with no alternative set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
