/*
 * Builds and copies FactionsBan messages through FactionsBanKt.Dsl, and shows each message field
 * as a nullable property on both messages and builders.
 */
package com.fendarel.agent.proto

/**
 * Construct a [FactionsBan] using a DSL.
 *
 * ```
 * val factionsBan = factionsBan {
 *     // set properties here as needed
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializefactionsBan")
public inline fun factionsBan(block: com.fendarel.agent.proto.FactionsBanKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsBan =
  com.fendarel.agent.proto.FactionsBanKt.Dsl._create(com.fendarel.agent.proto.FactionsBan.newBuilder())
    .apply { block() }
    ._build()
/**
 * The Dsl starts from toBuilder, so fields the block doesn't touch carry over. For example, copy {
 * clearBannedAt() } keeps both Uuids and drops only the timestamp, and the receiver is left
 * unchanged.
 */
public inline fun com.fendarel.agent.proto.FactionsBan.copy(block: com.fendarel.agent.proto.FactionsBanKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsBan =
  com.fendarel.agent.proto.FactionsBanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It yields null when bannerUuid is unset. A ban built with only bannedUuid set gives null here,
 * while bannedUuidOrNull is non-null.
 */
public val com.fendarel.agent.proto.FactionsBanOrBuilder.bannerUuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasBannerUuid()) getBannerUuid() else null

public val com.fendarel.agent.proto.FactionsBanOrBuilder.bannedUuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasBannedUuid()) getBannedUuid() else null

/**
 * It yields null rather than the default Timestamp when bannedAt was never set or has been
 * cleared.
 */
public val com.fendarel.agent.proto.FactionsBanOrBuilder.bannedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasBannedAt()) getBannedAt() else null
