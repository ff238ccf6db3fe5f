/*
 * Provides entry points for the RpcStatus DSL. rpcStatus fills a fresh builder, while copy starts
 * from the receiver's toBuilder, so any fields and details the block leaves alone carry over.
 */
@file:kotlin.jvm.JvmName("RpcStatusKtKt")

package com.fendarel.agent.proto

/**
 * RPC status
 */
@kotlin.jvm.JvmName("-initializerpcStatus")
public inline fun rpcStatus(block: com.fendarel.agent.proto.RpcStatusKt.Dsl.() -> Unit): com.fendarel.agent.proto.RpcStatus =
  com.fendarel.agent.proto.RpcStatusKt.Dsl._create(com.fendarel.agent.proto.RpcStatus.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.RpcStatus.copy(block: com.fendarel.agent.proto.RpcStatusKt.Dsl.() -> Unit): com.fendarel.agent.proto.RpcStatus =
  com.fendarel.agent.proto.RpcStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
