/*
 * Entry points for the RpcCallData DSL: rpcCallData starts from a new builder and copy starts from
 * toBuilder, and both run the block and then build.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializerpcCallData")
inline fun rpcCallData(block: RpcCallDataKt.Dsl.() -> Unit): RpcCallData =
  RpcCallDataKt.Dsl._create(RpcCallData.newBuilder()).apply { block() }._build()

inline fun RpcCallData.copy(block: RpcCallDataKt.Dsl.() -> Unit): RpcCallData =
  RpcCallDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the has flag first, so an unset field reads as null instead of a
 * default value.
 */
val RpcCallDataOrBuilder.payloadOrNull: com.fendarel.agent.proto.RpcPayload?
  get() = if (hasPayload()) getPayload() else null

val RpcCallDataOrBuilder.completeOrNull: com.fendarel.agent.shadow.protobuf.Empty?
  get() = if (hasComplete()) getComplete() else null

val RpcCallDataOrBuilder.statusOrNull: com.fendarel.agent.proto.RpcStatus?
  get() = if (hasStatus()) getStatus() else null
