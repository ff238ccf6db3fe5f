/*
 * Offers a Kotlin builder DSL for KubernetesServiceListResult, whose only field is the repeated
 * services list. Dsl wraps one protobuf builder, and the services property hands out a DslList
 * tagged with ServicesProxy. The extension functions declared on that exact list type make every
 * change by calling the builder, so the list object serves only as a typed handle. _create and
 * _build bracket the caller's block and are called in that order from
 * KubernetesServiceListResultKtKt.
 */
package com.fendarel.agent.proto

object KubernetesServiceListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesServiceListResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesServiceListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesServiceListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServicesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current services list, so reading it shows the elements added so far.
      * Any change must go through add, addAll, plusAssign, set or clear below, since those are
      * what write to the builder.
      */
     val services: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.add(value: com.fendarel.agent.proto.KubernetesServiceInfo) {
      // Appends one element at the end, so repeated adds keep their call order.
      _builder.addServices(value)
    }
    /**
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesServiceInfo) {
      // Lets a block write services += info and only forwards to add above.
      add(value)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesServiceInfo>) {
      // Appends every element of values after the existing ones, in iteration order.
      _builder.addAllServices(values)
    }
    /**
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesServiceInfo>) {
      // Lets a block write services += listOf(a, b) and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesServiceInfo) {
      // Replaces the element at index in place, so index must refer to an element already in the
      // list.
      _builder.setServices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServiceInfo, ServicesProxy>.clear() {
      // Removes every element, leaving the list empty for later adds.
      _builder.clearServices()
    }

  }
}
