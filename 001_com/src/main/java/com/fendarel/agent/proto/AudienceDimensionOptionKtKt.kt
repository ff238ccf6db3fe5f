/*
 * Entry points for the AudienceDimensionOption DSL. Both run the caller's block on a Dsl and build
 * the result once the block returns.
 */
@file:JvmName("AudienceDimensionOptionKtKt")

package com.fendarel.agent.proto

/**
 * Starts from newBuilder, so an empty block yields an option with every field at its default.
 */
@Suppress("NAME_SHADOWING")
@JvmName("-initializeaudienceDimensionOption")
inline fun audienceDimensionOption(block: com.fendarel.agent.proto.AudienceDimensionOptionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceDimensionOption =
  com.fendarel.agent.proto.AudienceDimensionOptionKt.Dsl._create(com.fendarel.agent.proto.AudienceDimensionOption.newBuilder()).apply { block() }._build()

inline fun com.fendarel.agent.proto.AudienceDimensionOption.copy(block: com.fendarel.agent.proto.AudienceDimensionOptionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceDimensionOption =
  com.fendarel.agent.proto.AudienceDimensionOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
