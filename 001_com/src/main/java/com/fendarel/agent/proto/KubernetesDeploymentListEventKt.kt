/*
 * Builds KubernetesDeploymentListEvent messages with a Kotlin DSL. kubernetesDeploymentListEvent
 * wraps a fresh builder in Dsl, runs the block against it, and then builds the message. copy works
 * the same way, but starts from toBuilder() of an existing message. Every Dsl property reads and
 * writes the one wrapped builder, so changes made in the block land directly in the result.
 */
package com.fendarel.agent.proto

/**
 * The leading dash is not a valid Java identifier, so Java callers cannot call this by name and
 * must use the builder.
 */
@kotlin.jvm.JvmName("-initializekubernetesDeploymentListEvent")
inline fun kubernetesDeploymentListEvent(block: KubernetesDeploymentListEventKt.Dsl.() -> Unit): KubernetesDeploymentListEvent =
  KubernetesDeploymentListEventKt.Dsl._create(KubernetesDeploymentListEvent.newBuilder()).apply { block() }._build()
object KubernetesDeploymentListEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: KubernetesDeploymentListEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KubernetesDeploymentListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KubernetesDeploymentListEvent = _builder.build()

    var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Setting an unset field marks it present, so hasMeta then returns true.
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * The meta revision, or null if the field is not set.
     */
    val KubernetesDeploymentListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * <pre>
     * A complete snapshot of the selected resource list.
     * </pre>
     */
    var snapshot: com.fendarel.agent.proto.KubernetesDeploymentListResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Which of the event fields is set.
     */
    val eventCase: com.fendarel.agent.proto.KubernetesDeploymentListEvent.EventCase
      /**
       * Reads the builder live, so the value reflects assignments made earlier in the same block.
       */
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
    /**
     * Clears whichever field of the event oneof is set; eventCase then reports that none is set.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * The block edits a builder derived from the receiver, so the receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesDeploymentListEvent.copy(block: com.fendarel.agent.proto.KubernetesDeploymentListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDeploymentListEvent =
  com.fendarel.agent.proto.KubernetesDeploymentListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasMeta() rather than getMeta(), because getMeta() on an unset field returns a default
 * value instead of null.
 */
val com.fendarel.agent.proto.KubernetesDeploymentListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
val com.fendarel.agent.proto.KubernetesDeploymentListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesDeploymentListResult?
  get() = if (hasSnapshot()) getSnapshot() else null
val com.fendarel.agent.proto.KubernetesDeploymentListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
