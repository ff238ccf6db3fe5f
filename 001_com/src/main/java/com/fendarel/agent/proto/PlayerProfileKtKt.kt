/*
 * Entry points for PlayerProfile: copy and playerProfile wrap a builder in PlayerProfileKt.Dsl,
 * run the block on it, and build. The OrNull properties on PlayerProfileOrBuilder return null for
 * unset message fields and work on both messages and builders.
 */
package com.fendarel.agent.proto

/**
 * 블록을 적용한 `PlayerProfile` 사본을 반환합니다.
 */
public inline fun com.fendarel.agent.proto.PlayerProfile.copy(block: com.fendarel.agent.proto.PlayerProfileKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerProfile =
  com.fendarel.agent.proto.PlayerProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default and reports false
 * from its has method.
 */
@kotlin.jvm.JvmName("-initializeplayerProfile")
public inline fun playerProfile(block: com.fendarel.agent.proto.PlayerProfileKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerProfile =
  com.fendarel.agent.proto.PlayerProfileKt.Dsl._create(com.fendarel.agent.proto.PlayerProfile.newBuilder()).apply { block() }._build()
/**
 * This also applies to builders, which is how the Dsl's uuidOrNull reads the live builder state in
 * the middle of a block.
 */
public val com.fendarel.agent.proto.PlayerProfileOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.PlayerProfileOrBuilder.firstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFirstSeenAt()) getFirstSeenAt() else null

public val com.fendarel.agent.proto.PlayerProfileOrBuilder.lastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastSeenAt()) getLastSeenAt() else null

public val com.fendarel.agent.proto.PlayerProfileOrBuilder.onlineOrNull: com.fendarel.agent.proto.PlayerOnlineDetails?
  get() = if (hasOnline()) getOnline() else null

public val com.fendarel.agent.proto.PlayerProfileOrBuilder.statsOrNull: com.fendarel.agent.proto.PlayerStats?
  get() = if (hasStats()) getStats() else null

public val com.fendarel.agent.proto.PlayerProfileOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
