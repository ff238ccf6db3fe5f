package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name unusable from Java, so only Kotlin calls it.
 */
@JvmName("-initializefactionsFactionSummary")
public inline fun factionsFactionSummary(block: com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionSummary =
  com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl._create(com.fendarel.agent.proto.FactionsFactionSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep their values, and the receiver
 * itself is not changed.
 */
public inline fun com.fendarel.agent.proto.FactionsFactionSummary.copy(block: com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionSummary =
  com.fendarel.agent.proto.FactionsFactionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message getter returns a default instance, never null; this returns null instead, so
 * unset can be told apart from empty.
 */
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.shieldRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasShieldRemaining()) getShieldRemaining() else null
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.shieldCooldownRemainingOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasShieldCooldownRemaining()) getShieldCooldownRemaining() else null
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.foundedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFoundedAt()) getFoundedAt() else null
public val com.fendarel.agent.proto.FactionsFactionSummaryOrBuilder.homeOrNull: com.fendarel.agent.proto.FactionsHome?
  get() = if (hasHome()) getHome() else null
