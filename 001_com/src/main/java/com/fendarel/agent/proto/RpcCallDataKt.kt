/*
 * Wraps an RpcCallData builder in a Kotlin DSL whose properties read and write the builder
 * directly. The top-level rpcCallData and copy functions create a Dsl through _create, run the
 * caller's block on it, and then call _build once to produce the message. The payload, complete
 * and status fields share one frame selection, which frameCase reports.
 */
package com.fendarel.agent.proto

object RpcCallDataKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcCallData.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcCallData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcCallData = _builder.build()

    /**
     * Getters on unset message fields return a default value rather than null, so hasPayload is
     * the way to tell an unset payload from an empty one.
     */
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

    var complete: com.fendarel.agent.shadow.protobuf.Empty
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    fun clearComplete() {
      _builder.clearComplete()
    }
    /**
     * @return Whether the complete field is set.
     */
    fun hasComplete(): kotlin.Boolean {
      return _builder.hasComplete()
    }

    var status: com.fendarel.agent.proto.RpcStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Reports which of payload, complete or status the builder holds; clearFrame resets that
     * choice.
     */
    val frameCase: com.fendarel.agent.proto.RpcCallData.FrameCase
      @JvmName("getFrameCase")
      get() = _builder.getFrameCase()

    fun clearFrame() {
      _builder.clearFrame()
    }
  }
}
