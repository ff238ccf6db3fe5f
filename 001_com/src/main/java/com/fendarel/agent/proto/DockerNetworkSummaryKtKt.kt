/*
 * Builds DockerNetworkSummary messages by running a Dsl block on a builder, either new or seeded
 * from a message, and reads createdAt with its presence checked.
 */
@file:kotlin.jvm.JvmName("DockerNetworkSummaryKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerNetworkSummary")
public inline fun dockerNetworkSummary(block: com.fendarel.agent.proto.DockerNetworkSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkSummary =
  com.fendarel.agent.proto.DockerNetworkSummaryKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerNetworkSummary.copy(block: com.fendarel.agent.proto.DockerNetworkSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkSummary =
  com.fendarel.agent.proto.DockerNetworkSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when createdAt was never set, whereas the plain getter returns a default Timestamp.
 */
public val com.fendarel.agent.proto.DockerNetworkSummaryOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) createdAt else null
