package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ExperimentalProtobufDslApi
import com.fendarel.agent.shadow.protobuf.kotlin.ProtobufDslMarker

/**
 * Protobuf type `fendarel.protocol.ServerConsoleExecuteResponse`
 */
@kotlin.jvm.JvmName("-initializeserverConsoleExecuteResponse")
inline fun serverConsoleExecuteResponse(
  block: ServerConsoleExecuteResponseKt.Dsl.() -> Unit,
): ServerConsoleExecuteResponse =
  ServerConsoleExecuteResponseKt.Dsl._create(ServerConsoleExecuteResponse.newBuilder()).apply { block() }._build()

object ServerConsoleExecuteResponseKt {
  @OptIn(ExperimentalProtobufDslApi::class)
  @ProtobufDslMarker
  class Dsl private constructor(
    private val _builder: ServerConsoleExecuteResponse.Builder
  ) {
    /**
     * Published so the inline builder functions can reach it from callers' code; the constructor
     * stays private so a Dsl only ever wraps a builder handed in here.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ServerConsoleExecuteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ServerConsoleExecuteResponse = _builder.build()

    /**
     * ```
     * Originating `ServerConsoleExecuteRequest.request_id`.
     * ```
     *
     * `.fendarel.protocol.Uuid request_id = 1;`
     */
    var requestId: com.fendarel.agent.proto.Uuid
      /**
       * Fixes the JVM name so Java callers see a plain getter.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * ```
     * Originating `ServerConsoleExecuteRequest.request_id`.
     * ```
     *
     * `.fendarel.protocol.Uuid request_id = 1;`
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * ```
     * Originating `ServerConsoleExecuteRequest.request_id`.
     * ```
     *
     * `.fendarel.protocol.Uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): Boolean = _builder.hasRequestId()
    /**
     * `.fendarel.protocol.OperationOutcome result = 2;`
     */
    var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.fendarel.protocol.OperationOutcome result = 2;`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.fendarel.protocol.OperationOutcome result = 2;`
     * @return Whether the result field is set.
     */
    fun hasResult(): Boolean = _builder.hasResult()
  }
}
/**
 * Edits run on a builder made from this message, so the receiver stays as it was and a new message
 * is returned.
 */
public inline fun ServerConsoleExecuteResponse.copy(block: ServerConsoleExecuteResponseKt.Dsl.() -> Unit): ServerConsoleExecuteResponse =
  ServerConsoleExecuteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message field getter never returns null and yields the default instance when unset, so this
 * returns null to keep "absent" apart from "set to default".
 */
val ServerConsoleExecuteResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * Same rule as requestIdOrNull: null only when result was never set.
 */
val ServerConsoleExecuteResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
