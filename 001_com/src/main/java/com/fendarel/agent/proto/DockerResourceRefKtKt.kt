/*
 * Provides entry points that build a DockerResourceRef by running a Dsl block on a builder, either
 * new or copied from an existing message.
 */
@file:kotlin.jvm.JvmName("DockerResourceRefKtKt")

package com.fendarel.agent.proto

/**
 * Machine-readable docker resource reference.
 */
@kotlin.jvm.JvmName("-initializedockerResourceRef")
public inline fun dockerResourceRef(block: com.fendarel.agent.proto.DockerResourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerResourceRef =
  com.fendarel.agent.proto.DockerResourceRefKt.Dsl._create(com.fendarel.agent.proto.DockerResourceRef.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so the result differs only in the fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerResourceRef.copy(block: com.fendarel.agent.proto.DockerResourceRefKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerResourceRef =
  com.fendarel.agent.proto.DockerResourceRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
