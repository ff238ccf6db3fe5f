/*
 * Builds and copies EssentialsJailsResult messages: each function wraps a protobuf builder in the
 * Dsl, runs the caller's block against it, then calls _build to return the finished message.
 */
@file:kotlin.jvm.JvmName("EssentialsJailsResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeessentialsJailsResult")
public inline fun essentialsJailsResult(block: com.fendarel.agent.proto.EssentialsJailsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsResult =
  com.fendarel.agent.proto.EssentialsJailsResultKt.Dsl._create(com.fendarel.agent.proto.EssentialsJailsResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is not modified.
 */
public inline fun com.fendarel.agent.proto.EssentialsJailsResult.copy(block: com.fendarel.agent.proto.EssentialsJailsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsJailsResult =
  com.fendarel.agent.proto.EssentialsJailsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
