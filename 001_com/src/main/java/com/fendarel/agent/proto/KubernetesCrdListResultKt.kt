/*
 * Builds KubernetesCrdListResult messages through a Kotlin receiver block. A Dsl wraps one message
 * Builder, every list operation writes straight into that builder, and _build turns the collected
 * state into the finished message. The only field handled here is the repeated crds list. It is
 * reached through the crds property and changed by extension functions keyed to CrdsProxy, so they
 * cannot be applied to another field's list.
 */
package com.fendarel.agent.proto

public object KubernetesCrdListResultKt {
  /**
   * Instances come only from _create because the constructor is private. The DSL marker stops
   * members of an enclosing message block from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesCrdListResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesCrdListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has finished, because later writes to the same builder do not show
     * in the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesCrdListResult = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Change the list through the
      * extension functions below, since they are the ones that write to the builder.
      */
     public val crds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCrdsList()
      )
    /**
     * @param value The crds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCrds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.add(value: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo) {
      // Appends one entry at the end, and entries keep their insertion order in the message.
      _builder.addCrds(value)
    }
    /**
     * @param value The crds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCrds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo) {
      add(value)
    }
    /**
     * @param values The crds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCrds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo>) {
      // Appends every element in iteration order, and an empty Iterable leaves the list unchanged.
      _builder.addAllCrds(values)
    }
    /**
     * @param values The crds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCrds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The crds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCrds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo) {
      // Replaces an existing entry rather than appending. With two crds present only indices 0 and
      // 1 are valid, so index 2 fails.
      _builder.setCrds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCrds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo, CrdsProxy>.clear() {
      // Empties the list so the built message carries zero crds.
      _builder.clearCrds()
    }
    /**
     * This class is never instantiated because its constructor is private. It exists only as a
     * type argument that ties these list extensions to crds.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CrdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
