/*
 * Entry points for building OfflinePlayerInfo through OfflinePlayerInfoKt.Dsl, plus null-returning
 * views of its message-typed fields. The copy function starts from the receiver's toBuilder. For
 * example, copy { isBanned = true } returns a message that matches the original except for
 * isBanned, and the original stays unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeofflinePlayerInfo")
inline fun offlinePlayerInfo(
  block: com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.() -> Unit
): com.fendarel.agent.proto.OfflinePlayerInfo =
  com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl._create(
    com.fendarel.agent.proto.OfflinePlayerInfo.newBuilder()
  ).apply { block() }._build()

inline fun com.fendarel.agent.proto.OfflinePlayerInfo.copy(
  block: com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.() -> Unit
): com.fendarel.agent.proto.OfflinePlayerInfo =
  com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property tests has first, because the plain getter returns a default instance, never
 * null, for an unset field. The three properties below follow the same pattern.
 */
val com.fendarel.agent.proto.OfflinePlayerInfoOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

val com.fendarel.agent.proto.OfflinePlayerInfoOrBuilder.lastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastSeenAt()) getLastSeenAt() else null

val com.fendarel.agent.proto.OfflinePlayerInfoOrBuilder.firstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasFirstSeenAt()) getFirstSeenAt() else null

val com.fendarel.agent.proto.OfflinePlayerInfoOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
