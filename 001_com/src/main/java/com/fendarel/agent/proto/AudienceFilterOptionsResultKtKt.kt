@file:JvmName("AudienceFilterOptionsResultKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, runs block on it, then builds. An empty block gives the default
 * message with all lists empty and partial false.
 */
@kotlin.jvm.JvmName("-initializeaudienceFilterOptionsResult")
public inline fun audienceFilterOptionsResult(block: com.fendarel.agent.proto.AudienceFilterOptionsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilterOptionsResult =
  com.fendarel.agent.proto.AudienceFilterOptionsResultKt.Dsl._create(com.fendarel.agent.proto.AudienceFilterOptionsResult.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the fields changed by [block].
 * @param block A lambda to update fields in a copy of this message.
 * @return A copy of this message with fields modified in [block].
 */
public inline fun com.fendarel.agent.proto.AudienceFilterOptionsResult.copy(block: com.fendarel.agent.proto.AudienceFilterOptionsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceFilterOptionsResult =
  com.fendarel.agent.proto.AudienceFilterOptionsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
