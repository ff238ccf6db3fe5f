/*
 * Provides a Kotlin DSL over an RpcCancel builder that carries an error code, a message and a
 * reason, with every property forwarding to the builder.
 */
package com.fendarel.agent.proto

object RpcCancelKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcCancel.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcCancel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcCancel = _builder.build()

    var code: com.fendarel.agent.proto.ErrorCode
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Reads and writes the same field as code, but as a raw number, so it can carry numbers that
     * ErrorCode has no constant for; clearCode resets both views.
     */
    var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Like message, reason takes a non-null string, and clearReason restores the default.
     */
    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }
  }
}
