/*
 * Provides a Kotlin DSL over KubernetesMetricsResult.Builder, used as Dsl._create(builder), then
 * the caller's block, then _build(). Each Dsl wraps exactly one builder and keeps no state of its
 * own. Every property and extension function writes straight through to that builder. The repeated
 * fields nodes and pods are exposed as DslList values tagged with separate proxy types. Because of
 * those tags, each add, plusAssign, addAll, set and clear extension resolves to the builder method
 * for its own field.
 */
package com.fendarel.agent.proto

/**
 * Serves only as a namespace for Dsl, so the DSL type is reached as KubernetesMetricsResultKt.Dsl.
 */
public object KubernetesMetricsResultKt {
  /**
   * Protobuf type `com.fendarel.agent.proto.KubernetesMetricsResult`
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesMetricsResult.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. The public inline
     * builder functions call it.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesMetricsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(). The Dsl still holds the same builder afterwards, so later edits
     * through it do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesMetricsResult = _builder.build()

    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     */
     public class NodesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current nodes list in a DslList typed with NodesProxy.
      * NodesProxy is never instantiated and exists only to select the nodes-specific extensions
      * below.
      */
     public val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>
      /**
       * JvmSynthetic keeps this getter out of Java's view of the class.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.add(value: com.fendarel.agent.proto.KubernetesMetricSample) {
      // Appends one sample at the end of nodes. For example, [a] becomes [a, b].
      _builder.addNodes(value)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesMetricSample) {
      // Enables nodes += sample. It delegates to add, so both forms behave identically.
      add(value)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesMetricSample>) {
      // Appends all values in their iteration order. For example, [a] plus [b, c] gives [a, b, c].
      // An empty iterable leaves the list unchanged.
      _builder.addAllNodes(values)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesMetricSample>) {
      // Enables nodes += listOf(b, c) by delegating to addAll.
      addAll(values)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesMetricSample) {
      // Replaces an existing element and does not grow the list. With two nodes, only index 0 or 1
      // is valid.
      _builder.setNodes(index, value)
    }  
    /**
     * `repeated .protogen.KubernetesMetricSample nodes = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, NodesProxy>.clear() {
      // Empties nodes only. pods is left as it was.
      _builder.clearNodes()
    }

    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     */
     public class PodsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Mirrors nodes for field 2. PodsProxy keeps pods extensions from applying to the nodes list.
      */
     public val pods: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>
      /**
       * JvmSynthetic hides this getter from Java, as with nodes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPodsList()
      )
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     * @param value The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.add(value: com.fendarel.agent.proto.KubernetesMetricSample) {
      /**
       * Appends one sample to the end of pods.
       */
      _builder.addPods(value)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     * @param value The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesMetricSample) {
      // Enables pods += sample by delegating to add.
      add(value)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     * @param values The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesMetricSample>) {
      // Appends values to pods in their iteration order. An empty iterable changes nothing.
      _builder.addAllPods(values)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     * @param values The pods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesMetricSample>) {
      // Enables pods += iterable by delegating to addAll.
      addAll(values)
    }
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     * @param index The index to set the value at.
     * @param value The pods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPods")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesMetricSample) {
      // Overwrites the pod at an existing index. It cannot append, so use add for that.
      _builder.setPods(index, value)
    }  
    /**
     * `repeated .protogen.KubernetesMetricSample pods = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPods")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesMetricSample, PodsProxy>.clear() {
      // Removes every pod and leaves nodes untouched.
      _builder.clearPods()
    }
  }
}
