/*
 * Provides top-level entry points for the RpcPayload DSL. rpcPayload starts from an empty builder,
 * while copy starts from the receiver's toBuilder, so untouched fields carry over and the receiver
 * itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("RpcPayloadKtKt")

package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Empty

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializerpcPayload")
public inline fun rpcPayload(block: com.fendarel.agent.proto.RpcPayloadKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RpcPayload =
  com.fendarel.agent.proto.RpcPayloadKt.Dsl._create(com.fendarel.agent.proto.RpcPayload.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.RpcPayload.copy(block: com.fendarel.agent.proto.RpcPayloadKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.RpcPayload =
  com.fendarel.agent.proto.RpcPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when empty is unset, where getEmpty alone would return a default instance that looks
 * the same as an explicitly set one.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.fendarel.agent.proto.RpcPayloadOrBuilder.emptyOrNull: Empty?
  get() = if (hasEmpty()) getEmpty() else null
