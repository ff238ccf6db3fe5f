/*
 * Kotlin DSL for KubernetesResourceListResult, whose repeated resources field is the only one
 * exposed here. The resources property wraps the builder's current list in a DslList tagged with
 * ResourcesProxy. The extension functions declared on that exact type send add, addAll, set and
 * clear back to the builder, so `resources += item` inside a block writes into the message being
 * built. Creation and finishing go through _create and _build, as in the other DSL files.
 */
@file:kotlin.jvm.JvmName("KubernetesResourceListResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Kotlin DSL for building [KubernetesResourceListResult] messages.
 */
public object KubernetesResourceListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceListResult.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceListResult.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceListResult = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; changes go only through the
     * extensions below, which call the builder.
     */
    public val resources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.add(value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      _builder.addResources(value)
    }
    /**
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResources")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      // Delegates to add, so `resources += x` appends one element at the end of the list.
      add(value)
    }
    /**
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesGenericResourceInfo>) {
      _builder.addAllResources(values)
    }
    /**
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResources")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesGenericResourceInfo>) {
      // The Iterable overload appends every element in order, so `resources += listOf(a, b)` adds
      // a and then b after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesGenericResourceInfo) {
      // Replaces the element at index in place; index must fall inside the current list, for
      // example 0 or 1 when two resources are present.
      _builder.setResources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesGenericResourceInfo, ResourcesProxy>.clear() {
      // Empties the whole resources list on the builder.
      _builder.clearResources()
    }

    /**
     * ResourcesProxy has a private constructor and serves only as a type tag, so the extensions
     * above apply to this field's DslList and not to some other list of the same element type.
     */
    public class ResourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

  }
}
/**
 * Builds from toBuilder() of the receiver, so existing resources stay and the block can append to
 * them, replace them or clear them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesResourceListResult.copy(block: com.fendarel.agent.proto.KubernetesResourceListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesResourceListResult =
  com.fendarel.agent.proto.KubernetesResourceListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
