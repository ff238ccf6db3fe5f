/*
 * rpcCallStart builds from an empty builder and copy from this message's builder, each running the
 * block before building; payloadOrNull maps an unset payload to null.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializerpcCallStart")
inline fun rpcCallStart(block: com.fendarel.agent.proto.RpcCallStartKt.Dsl.() -> Unit): RpcCallStart =
  com.fendarel.agent.proto.RpcCallStartKt.Dsl._create(RpcCallStart.newBuilder()).apply { block() }._build()

inline fun RpcCallStart.copy(block: com.fendarel.agent.proto.RpcCallStartKt.Dsl.() -> Unit): RpcCallStart =
  com.fendarel.agent.proto.RpcCallStartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.RpcCallStartOrBuilder.payloadOrNull: com.fendarel.agent.proto.RpcPayload?
  get() = if (hasPayload()) getPayload() else null
