@file:kotlin.jvm.JvmName("RpcPacketKtKt")

package com.fendarel.agent.proto

/**
 * Here is how [RpcPacket] is constructed:
 * ```
 * val rpcPacket = rpcPacket {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializerpcPacket")
public inline fun rpcPacket(block: RpcPacketKt.Dsl.() -> Unit): RpcPacket =
  RpcPacketKt.Dsl._create(RpcPacket.newBuilder()).apply { block() }._build()
/**
 * Use this function to construct new instances of [RpcPacket] with changed fields.
 * ```
 * val newRpcPacket = rpcPacket.copy {
 * }
 * ```
 */
public inline fun RpcPacket.copy(block: RpcPacketKt.Dsl.() -> Unit): RpcPacket =
  RpcPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message getter returns the default instance when the field is unset, so hasCallStart decides
 * between that and null; callData and callCancel below follow the same rule.
 */
@get:kotlin.jvm.JvmSynthetic
public val RpcPacketOrBuilder.callStartOrNull: RpcCallStart?
  get() = if (hasCallStart()) getCallStart() else null

@get:kotlin.jvm.JvmSynthetic
public val RpcPacketOrBuilder.callDataOrNull: RpcCallData?
  get() = if (hasCallData()) getCallData() else null

@get:kotlin.jvm.JvmSynthetic
public val RpcPacketOrBuilder.callCancelOrNull: RpcCancel?
  get() = if (hasCallCancel()) getCallCancel() else null
