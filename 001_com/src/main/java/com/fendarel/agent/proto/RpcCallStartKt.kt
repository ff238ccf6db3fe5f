/*
 * Offers a Kotlin DSL over an RpcCallStart builder that holds a service name, a method name and an
 * optional payload; each property forwards to the builder, and _build runs once after the caller's
 * block.
 */
package com.fendarel.agent.proto

object RpcCallStartKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcCallStart.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcCallStart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcCallStart = _builder.build()

    /**
     * The string setters take non-null Kotlin strings, so clearRpcService or clearRpcMethod is how
     * a field goes back to its default.
     */
    var rpcService: kotlin.String
      @JvmName("getRpcService")
      get() = _builder.getRpcService()
      @JvmName("setRpcService")
      set(value) {
        _builder.setRpcService(value)
      }
    fun clearRpcService() {
      _builder.clearRpcService()
    }

    var rpcMethod: kotlin.String
      @JvmName("getRpcMethod")
      get() = _builder.getRpcMethod()
      @JvmName("setRpcMethod")
      set(value) {
        _builder.setRpcMethod(value)
      }
    fun clearRpcMethod() {
      _builder.clearRpcMethod()
    }

    var payload: com.fendarel.agent.proto.RpcPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * Usable only inside a Dsl receiver block; it delegates to the RpcCallStartOrBuilder extension
     * on the builder and yields null rather than a default payload when none is set.
     */
    val com.fendarel.agent.proto.RpcCallStartKt.Dsl.payloadOrNull: com.fendarel.agent.proto.RpcPayload?
      get() = _builder.payloadOrNull
  }
}
