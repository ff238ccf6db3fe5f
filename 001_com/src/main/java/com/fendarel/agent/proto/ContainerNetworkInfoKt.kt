/*
 * Supplies the same builder DSL for ContainerNetworkInfo: one Dsl instance holds a
 * ContainerNetworkInfo.Builder, its properties read and write that builder directly, and the
 * containerNetworkInfo and copy functions run the create, apply block, build sequence. copy starts
 * from toBuilder() of an existing message, so any field the block does not touch keeps its old
 * value.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `ContainerNetworkInfo`
 */
public object ContainerNetworkInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerNetworkInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerNetworkInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but published, so the public inline functions can still call
     * them once their bodies are inlined into caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerNetworkInfo = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ipAddress, gateway and macAddress each have a has method, so an explicitly set default value
     * differs from an unset field; name has none, and clearName only resets it to its default.
     */
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }
    /**
     * @return Whether the ipAddress field is set.
     */
    public fun hasIpAddress(): kotlin.Boolean {
      return _builder.hasIpAddress()
    }

    public var gateway: kotlin.String
      @JvmName("getGateway")
      get() = _builder.getGateway()
      @JvmName("setGateway")
      set(value) {
        _builder.setGateway(value)
      }
    public fun clearGateway() {
      _builder.clearGateway()
    }
    /**
     * @return Whether the gateway field is set.
     */
    public fun hasGateway(): kotlin.Boolean {
      return _builder.hasGateway()
    }

    public var macAddress: kotlin.String
      @JvmName("getMacAddress")
      get() = _builder.getMacAddress()
      @JvmName("setMacAddress")
      set(value) {
        _builder.setMacAddress(value)
      }
    public fun clearMacAddress() {
      _builder.clearMacAddress()
    }
    /**
     * @return Whether the macAddress field is set.
     */
    public fun hasMacAddress(): kotlin.Boolean {
      return _builder.hasMacAddress()
    }
  }
}
