/*
 * Provides a Kotlin builder DSL for Register messages. Dsl wraps a Register.Builder, and every
 * property setter, clear, has check and list operation forwards straight to that builder, so a
 * block run against Dsl changes the builder in place. _create wraps a builder and _build calls
 * build() on it. The register and copy functions call them in that order around the caller's
 * block.
 */
package com.fendarel.agent.proto

public object RegisterKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Register.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline register and copy functions call this internal
       * factory, because public inline code may only reach public or PublishedApi members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Register.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the block left in the builder; the shown callers
     * invoke it once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Register = _builder.build()

    /**
     * This field has no has method, so reading an unset key yields the builder's default, and
     * clearAgentKey resets it to that default rather than to an absent state.
     */
    public var agentKey: kotlin.String
      @JvmName("getAgentKey")
      get() = _builder.getAgentKey()
      @JvmName("setAgentKey")
      set(value) {
        _builder.setAgentKey(value)
      }
    public fun clearAgentKey() {
      _builder.clearAgentKey()
    }

    /**
     * This is a message field with presence. The getter returns a value even when the field is
     * unset, so use hasServerInfo or getServerInfoOrNull to tell an unset field from a default
     * one.
     */
    public var serverInfo: com.fendarel.agent.proto.ServerInfo
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * @return Whether the serverInfo field is set.
     */
    public fun hasServerInfo(): kotlin.Boolean {
      return _builder.hasServerInfo()
    }
    /**
     * @return The serverInfo, or `null` if not set.
     */
    public fun Dsl.getServerInfoOrNull(): com.fendarel.agent.proto.ServerInfo? {
      // Goes through the serverInfoOrNull extension, which checks hasServerInfo first and yields
      // null when the field is unset.
      return _builder.serverInfoOrNull
    }

    /**
     * Each read wraps the builder's current list in a DslList tagged with
     * SupportedCompressionCodecsProxy. That type tag makes the add, plusAssign, set and clear
     * extensions below apply to this repeated field and not to others.
     */
    public val supportedCompressionCodecs: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSupportedCompressionCodecsList()
      )
    /**
     * @param value The supportedCompressionCodecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportedCompressionCodecs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.add(value: com.fendarel.agent.proto.RpcCompressionCodec) {
      _builder.addSupportedCompressionCodecs(value)
    }
    /**
     * @param value The supportedCompressionCodecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSupportedCompressionCodecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.plusAssign(value: com.fendarel.agent.proto.RpcCompressionCodec) {
      // Makes supportedCompressionCodecs += codec append a single element through add.
      add(value)
    }
    /**
     * @param values The supportedCompressionCodecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSupportedCompressionCodecs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcCompressionCodec>) {
      _builder.addAllSupportedCompressionCodecs(values)
    }
    /**
     * @param values The supportedCompressionCodecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSupportedCompressionCodecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.RpcCompressionCodec>) {
      // This is the Iterable overload: supportedCompressionCodecs += listOf(a, b) appends a, then
      // b, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedCompressionCodecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSupportedCompressionCodecs")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.RpcCompressionCodec) {
      // Enables supportedCompressionCodecs[i] = codec, which replaces the element at an existing
      // index rather than inserting one.
      _builder.setSupportedCompressionCodecs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSupportedCompressionCodecs")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.RpcCompressionCodec, SupportedCompressionCodecsProxy>.clear() {
      // Empties the repeated field on the builder; the DslList receiver only selects this
      // overload.
      _builder.clearSupportedCompressionCodecs()
    }
    /**
     * The private constructor means this class is never instantiated; it serves only as the type
     * tag in the DslList signatures above.
     */
    public class SupportedCompressionCodecsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
