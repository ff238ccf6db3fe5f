/*
 * Creates and copies LuckPermsNode messages through the Dsl block, and reads expiresAt as a
 * nullable value.
 */
@file:JvmName("LuckPermsNodeKtKt")

package com.fendarel.agent.proto

/**
 * Starts from a new builder, so any field the block skips keeps its default.
 */
@kotlin.jvm.JvmName("-initializeluckPermsNode")
public inline fun luckPermsNode(block: com.fendarel.agent.proto.LuckPermsNodeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNode =
    com.fendarel.agent.proto.LuckPermsNodeKt.Dsl._create(com.fendarel.agent.proto.LuckPermsNode.newBuilder()).apply { block() }._build()
/**
 * ```
 * LuckPermsNode is a minimal representation of a LuckPerms permission node.
 * ```
 */
public inline fun com.fendarel.agent.proto.LuckPermsNode.copy(block: com.fendarel.agent.proto.LuckPermsNodeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNode =
  com.fendarel.agent.proto.LuckPermsNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasExpiresAt is false, where the plain getter would return a default Timestamp
 * instead.
 */
public val com.fendarel.agent.proto.LuckPermsNodeOrBuilder.expiresAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null
