/*
 * Provides a Kotlin builder scope for DockerNetworkListResult, whose only field is a repeated list
 * of DockerNetworkSummary entries. The Dsl holds one DockerNetworkListResult.Builder, and the
 * networks property only exposes the list for reading. Changes go through extension functions on
 * that list type, which call the builder directly. The NetworksProxy type parameter ties those
 * extensions to this one field, and each JvmName gives them a separate JVM name, so same-shaped
 * extensions for other list fields do not clash after type erasure.
 */
package com.fendarel.agent.proto

public object DockerNetworkListResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkListResult = _builder.build()

    /**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("addNetworks")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.add(value: com.fendarel.agent.proto.DockerNetworkSummary) {
      // Appends at the end, so entries keep insertion order; adding the same summary twice stores
      // it twice.
      _builder.addNetworks(value)
    }
    /**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("plusAssignNetworks")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.plusAssign(value: com.fendarel.agent.proto.DockerNetworkSummary) {
      // networks += summary resolves here because networks is a val, so it appends through add
      // instead of reassigning the property.
      add(value)
    }/**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("addAllNetworks")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerNetworkSummary>) {
      _builder.addAllNetworks(values)
    }
    /**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("plusAssignAllNetworks")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerNetworkSummary>) {
      // networks += listOf(a, b) lands here and appends a then b after the existing entries.
      addAll(values)
    }/**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("setNetworks")
     public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerNetworkSummary) {
      // Replaces an existing entry; the index must already be inside the list, because set never
      // appends.
      _builder.setNetworks(index, value)
    }/**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
     @kotlin.jvm.JvmName("clearNetworks")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>.clear() {
      // Empties the whole list in the builder; later adds start again from index 0.
      _builder.clearNetworks()
    }

    /**
     * <code>repeated .DockerNetworkSummary networks;</code>
     */
    public val networks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerNetworkSummary, NetworksProxy>
      /**
       * Wraps the builder's list on every read; make changes through the extension functions
       * above, which call the builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNetworksList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetworksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
