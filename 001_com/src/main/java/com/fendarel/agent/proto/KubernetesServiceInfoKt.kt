/*
 * Builds KubernetesServiceInfo messages through a Kotlin receiver-lambda DSL that wraps the
 * message's builder. The kubernetesServiceInfo and copy functions create a Dsl around a fresh
 * builder or around toBuilder() of an existing message via _create, run the caller's block, and
 * then call _build to get the immutable message. The builder is the only state: every property,
 * has/clear function and collection extension reads or writes it directly. Single-value fields get
 * get/set/clear/has members, the two string lists and the ports list are exposed as DslList views,
 * and selector is exposed as a DslMap view, each with its own mutators.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building [com.fendarel.agent.proto.KubernetesServiceInfo] messages.
 */
public object KubernetesServiceInfoKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block the members of this outer Dsl can
   * only be reached through an explicit receiver rather than being picked up by accident.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesServiceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesServiceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has run, so the built message reflects every change the
     * block made to _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesServiceInfo = _builder.build()

    /**
     * Following protobuf getter rules, reading an unset message field yields its default instance
     * rather than null, so use hasMetadata or metadataOrNull to tell whether it is set.
     */
    public var metadata: com.fendarel.agent.proto.KubernetesResourceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false and metadataOrNull returns null.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Resolves to the KubernetesServiceInfoOrBuilder extension, which returns getMetadata() when
     * hasMetadata() is true and null otherwise.
     */
    public val KubernetesServiceInfoKt.Dsl.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
      get() = _builder.metadataOrNull

    /**
     * Because hasType exists, this field tracks presence: the getter alone cannot tell an unset
     * value from one explicitly set to the default, so check hasType.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Presence-tracked like type: check hasClusterIp before trusting the value read from the
     * getter.
     */
    public var clusterIp: kotlin.String
      @JvmName("getClusterIp")
      get() = _builder.getClusterIp()
      @JvmName("setClusterIp")
      set(value) {
        _builder.setClusterIp(value)
      }
    public fun clearClusterIp() {
      _builder.clearClusterIp()
    }
    /**
     * @return Whether the clusterIp field is set.
     */
    public fun hasClusterIp(): kotlin.Boolean {
      return _builder.hasClusterIp()
    }

    /**
     * The proxy is never instantiated because its constructor is private. It only serves as a type
     * tag, so that the extension functions below bind to externalIps and not to loadBalancerIps,
     * which has the same DslList<String, …> element type.
     */
    public class ExternalIpsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. Changes must go through the add, set and clear
      * extensions below, which write to _builder.
      */
     public val externalIps: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getExternalIpsList()
      )
    /**
     * @param value The externalIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end, so the list keeps insertion order.
       */
      _builder.addExternalIps(value)
    }
    /**
     * @param value The externalIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalIps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.plusAssign(value: kotlin.String) {
      // Enables externalIps += "x" inside a DSL block by delegating to add.
      add(value)
    }
    /**
     * @param values The externalIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllExternalIps(values)
    }
    /**
     * @param values The externalIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalIps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The externalIps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalIps")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie in 0 until the list size. This also
      // enables the syntax externalIps[i] = value.
      _builder.setExternalIps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ExternalIpsProxy>.clear() {
      // Removes every entry from externalIps on the builder.
      _builder.clearExternalIps()
    }

    /**
     * Type tag for loadBalancerIps that keeps its extensions apart from the externalIps ones.
     */
    public class LoadBalancerIpsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     public val loadBalancerIps: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLoadBalancerIpsList()
      )
    /**
     * @param value The loadBalancerIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoadBalancerIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.add(value: kotlin.String) {
      /**
       * Appends one value after any values already present.
       */
      _builder.addLoadBalancerIps(value)
    }
    /**
     * @param value The loadBalancerIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoadBalancerIps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The loadBalancerIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoadBalancerIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, after the existing entries.
      _builder.addAllLoadBalancerIps(values)
    }
    /**
     * @param values The loadBalancerIps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoadBalancerIps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The loadBalancerIps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoadBalancerIps")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; it does not grow the list.
      _builder.setLoadBalancerIps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoadBalancerIps")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, LoadBalancerIpsProxy>.clear() {
      // Empties loadBalancerIps on the builder.
      _builder.clearLoadBalancerIps()
    }

    /**
     * Type tag that binds the extensions below to the ports list.
     */
    public class PortsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Elements are KubernetesServicePortInfo messages, added whole; there is no nested DSL for
      * editing a single port in place.
      */
     public val ports: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.add(value: com.fendarel.agent.proto.KubernetesServicePortInfo) {
      /**
       * Appends one port message at the end of the list.
       */
      _builder.addPorts(value)
    }
    /**
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.plusAssign(value: com.fendarel.agent.proto.KubernetesServicePortInfo) {
      add(value)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesServicePortInfo>) {
      // Appends the port messages in iteration order.
      _builder.addAllPorts(values)
    }
    /**
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KubernetesServicePortInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KubernetesServicePortInfo) {
      // Swaps the port message at an existing index for value.
      _builder.setPorts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KubernetesServicePortInfo, PortsProxy>.clear() {
      // Removes every port from the builder.
      _builder.clearPorts()
    }


    /**
     * Type tag that binds the map extensions below to the selector field.
     */
    public class SelectorProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     public val selector: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       /**
        * Wraps the builder's current selector map as a read view; writes go through put, set,
        * remove, putAll and clear.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getSelectorMap")
       get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
         _builder.getSelectorMap()
       )
     @JvmName("putSelector")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       .put(key: kotlin.String, value: kotlin.String) {
          // Map semantics apply: putting a key that already exists replaces its previous value.
          _builder.putSelector(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setSelector")
     public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       .set(key: kotlin.String, value: kotlin.String) {
          // Enables selector["k"] = "v" and routes it through put, so both forms have the same
          // effect.
          put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeSelector")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       .remove(key: kotlin.String) {
          // Deletes the entry for key from the builder's selector map.
          _builder.removeSelector(key)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllSelector")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Each entry goes through the builder, so keys already present take the value from map.
          _builder.putAllSelector(map)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearSelector")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         SelectorProxy
       >
       .clear() {
          // Leaves selector empty on the builder.
          _builder.clearSelector()
       }
  }
}
