/*
 * Gives a Kotlin builder block access to a NetworkInterfaceInfo message. Dsl wraps one
 * NetworkInterfaceInfo.Builder, and every property, clear, has and list call reads or writes that
 * builder directly, so a change shows up in any later read within the same block. A Dsl is created
 * only through _create, which the top-level networkInterfaceInfo and copy functions call before
 * they run the caller's block and then _build. Scalar counters and rates map to get, set and clear
 * on the builder. The ipv4 and ipv6 address lists are DslList views whose extension functions send
 * adds, index sets and clears back to the builder.
 */
package com.fendarel.agent.proto

public object NetworkInterfaceInfoKt {
  /**
   * The constructor and the builder are both private, so a block reaches the message only through
   * the members below and never holds the builder itself.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.NetworkInterfaceInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from call
       * sites inlined into other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.NetworkInterfaceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder at call time, so every change made in the block before this call is in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.NetworkInterfaceInfo = _builder.build()

    /**
     * <pre>
     * Network interface information
     * </pre>
     */
    public var name: kotlin.String
      /**
       * The getter reads the builder on every access, so it reflects any earlier setName or
       * clearName call in the same block.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Network interface information
     * </pre>
     */
    public fun clearName() {
      // Resets the field to its default. name has no has method here, so an empty name after
      // clearing cannot be told apart from one that was never set.
      _builder.clearName()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * Unlike name, displayName has a presence check, which separates an explicitly set empty
     * string from a field that was never set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    /**
     * <pre>
     * Bytes received total
     * </pre>
     */
    public var rxBytes: kotlin.Long
      /**
       * rxBytes and txBytes have no has method, so reading 0 here may mean the field is unset or
       * that the real count is zero.
       */
      @JvmName("getRxBytes")
      get() = _builder.getRxBytes()
      @JvmName("setRxBytes")
      set(value) {
        _builder.setRxBytes(value)
      }
    /**
     * <pre>
     * Bytes received total
     * </pre>
     */
    public fun clearRxBytes() {
      _builder.clearRxBytes()
    }

    /**
     * <pre>
     * Bytes transmitted total
     * </pre>
     */
    public var txBytes: kotlin.Long
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * <pre>
     * Bytes transmitted total
     * </pre>
     */
    public fun clearTxBytes() {
      _builder.clearTxBytes()
    }

    public var rxPackets: kotlin.Long
      @JvmName("getRxPackets")
      get() = _builder.getRxPackets()
      @JvmName("setRxPackets")
      set(value) {
        _builder.setRxPackets(value)
      }
    public fun clearRxPackets() {
      _builder.clearRxPackets()
    }
    /**
     * The packet and error counters have presence checks, unlike the byte totals. hasRxPackets
     * stays true after rxPackets is set to 0L and becomes false only after clearRxPackets.
     */
    public fun hasRxPackets(): kotlin.Boolean {
      return _builder.hasRxPackets()
    }

    public var txPackets: kotlin.Long
      @JvmName("getTxPackets")
      get() = _builder.getTxPackets()
      @JvmName("setTxPackets")
      set(value) {
        _builder.setTxPackets(value)
      }
    public fun clearTxPackets() {
      _builder.clearTxPackets()
    }
    public fun hasTxPackets(): kotlin.Boolean {
      return _builder.hasTxPackets()
    }

    public var rxErrors: kotlin.Long
      @JvmName("getRxErrors")
      get() = _builder.getRxErrors()
      @JvmName("setRxErrors")
      set(value) {
        _builder.setRxErrors(value)
      }
    public fun clearRxErrors() {
      _builder.clearRxErrors()
    }
    public fun hasRxErrors(): kotlin.Boolean {
      return _builder.hasRxErrors()
    }

    public var txErrors: kotlin.Long
      @JvmName("getTxErrors")
      get() = _builder.getTxErrors()
      @JvmName("setTxErrors")
      set(value) {
        _builder.setTxErrors(value)
      }
    public fun clearTxErrors() {
      _builder.clearTxErrors()
    }
    public fun hasTxErrors(): kotlin.Boolean {
      return _builder.hasTxErrors()
    }

    /**
     * <pre>
     * Link speed in bits per second
     * </pre>
     */
    public var speed: kotlin.Long
      /**
       * Example: a 1 Gbit/s link is stored as 1_000_000_000L. hasSpeed separates a link with no
       * speed set from one whose speed was set to 0.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * <pre>
     * Link speed in bits per second
     * </pre>
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * <pre>
     * Link speed in bits per second
     * </pre>
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * Each read wraps the builder's current ipv4 list in a new DslList. The DslList only reads,
     * and every change goes through the extension functions below, which call the builder.
     */
    public val ipv4: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIpv4List()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Ipv4Proxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * IP addresses
     * </pre>
     *
     * @param value The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIpv4")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.add(value: kotlin.String) {
      // Appends one address at the end. Entries keep their insertion order, and nothing here
      // checks for duplicates.
      _builder.addIpv4(value)
    }
    /**
     * <pre>
     * IP addresses
     * </pre>
     *
     * @param value The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIpv4")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(value: kotlin.String) {
      // Lets a block write ipv4 += value, which inlines to the add call above.
      add(value)
    }
    /**
     * <pre>
     * IP addresses
     * </pre>
     *
     * @param values The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIpv4")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllIpv4(values)
    }
    /**
     * <pre>
     * IP addresses
     * </pre>
     *
     * @param values The ipv4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIpv4")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * IP addresses
     * </pre>
     *
     * @param index The index to set the ipv4 value at.
     * @param value The ipv4 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv4")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist (0 until the current size). This
      // call never grows the list, so new entries need add.
      _builder.setIpv4(index, value)
    }
    /**
     * <pre>
     * IP addresses
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv4")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv4Proxy>.clear() {
      // Empties the whole ipv4 list on the builder, so addresses added afterwards start again at
      // index 0.
      _builder.clearIpv4()
    }


    /**
     * Mirrors ipv4. It has its own proxy type because both lists hold String elements, and the
     * proxy type lets each extension function resolve to the right builder field.
     */
    public val ipv6: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIpv6List()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Ipv6Proxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * @param value The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIpv6")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.add(value: kotlin.String) {
      // Appends to ipv6 only. The ipv4 list is untouched even though both take the same String
      // value.
      _builder.addIpv6(value)
    }
    /**
     * @param value The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIpv6")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIpv6")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, and an empty iterable changes nothing.
      _builder.addAllIpv6(values)
    }
    /**
     * @param values The ipv6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIpv6")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the ipv6 value at.
     * @param value The ipv6 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv6")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the ipv6 list. Use add to grow the list.
      _builder.setIpv6(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIpv6")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, Ipv6Proxy>.clear() {
      // Clears only the ipv6 addresses, and ipv4 keeps its entries.
      _builder.clearIpv6()
    }


    /**
     * <pre>
     * Calculated rates (per second)
     * </pre>
     */
    public var rxBps: kotlin.Double
      /**
       * The rates are Doubles stored exactly as given. Nothing here derives them from the byte,
       * packet or error totals, so keeping the rates consistent with those totals is up to the
       * code that sets them.
       */
      @JvmName("getRxBps")
      get() = _builder.getRxBps()
      @JvmName("setRxBps")
      set(value) {
        _builder.setRxBps(value)
      }
    /**
     * <pre>
     * Calculated rates (per second)
     * </pre>
     */
    public fun clearRxBps() {
      _builder.clearRxBps()
    }
    /**
     * <pre>
     * Calculated rates (per second)
     * </pre>
     */
    public fun hasRxBps(): kotlin.Boolean {
      // Becomes true once a rate is set, even to 0.0, which separates a measured idle rate from
      // one that was never filled in.
      return _builder.hasRxBps()
    }

    public var txBps: kotlin.Double
      @JvmName("getTxBps")
      get() = _builder.getTxBps()
      @JvmName("setTxBps")
      set(value) {
        _builder.setTxBps(value)
      }
    public fun clearTxBps() {
      _builder.clearTxBps()
    }
    public fun hasTxBps(): kotlin.Boolean {
      return _builder.hasTxBps()
    }

    /**
     * Packet rates follow the same set, clear and has pattern as the byte rates above.
     */
    public var rxPps: kotlin.Double
      @JvmName("getRxPps")
      get() = _builder.getRxPps()
      @JvmName("setRxPps")
      set(value) {
        _builder.setRxPps(value)
      }
    public fun clearRxPps() {
      _builder.clearRxPps()
    }
    public fun hasRxPps(): kotlin.Boolean {
      return _builder.hasRxPps()
    }

    public var txPps: kotlin.Double
      @JvmName("getTxPps")
      get() = _builder.getTxPps()
      @JvmName("setTxPps")
      set(value) {
        _builder.setTxPps(value)
      }
    public fun clearTxPps() {
      _builder.clearTxPps()
    }
    public fun hasTxPps(): kotlin.Boolean {
      return _builder.hasTxPps()
    }

    /**
     * Error rates have presence checks too, so an explicit 0.0 error rate differs from an absent
     * one.
     */
    public var rxErrorPs: kotlin.Double
      @JvmName("getRxErrorPs")
      get() = _builder.getRxErrorPs()
      @JvmName("setRxErrorPs")
      set(value) {
        _builder.setRxErrorPs(value)
      }
    public fun clearRxErrorPs() {
      _builder.clearRxErrorPs()
    }
    public fun hasRxErrorPs(): kotlin.Boolean {
      return _builder.hasRxErrorPs()
    }

    public var txErrorPs: kotlin.Double
      @JvmName("getTxErrorPs")
      get() = _builder.getTxErrorPs()
      @JvmName("setTxErrorPs")
      set(value) {
        _builder.setTxErrorPs(value)
      }
    public fun clearTxErrorPs() {
      _builder.clearTxErrorPs()
    }
    public fun hasTxErrorPs(): kotlin.Boolean {
      return _builder.hasTxErrorPs()
    }
  }
}
