/*
 * Creates LuckPermsNodeRemoveParams messages through the Dsl block, either from scratch or as an
 * edited copy, and reads the node and request fields as nullable.
 */
@file:JvmName("LuckPermsNodeRemoveParamsKtKt")

package com.fendarel.agent.proto

/**
 * Starts from a fresh builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeluckPermsNodeRemoveParams")
public inline fun luckPermsNodeRemoveParams(block: com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNodeRemoveParams =
    com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsNodeRemoveParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * LuckPermsNodeRemoveParams is the params message for removing a LuckPerms permission node
 * ```
 */
public inline fun com.fendarel.agent.proto.LuckPermsNodeRemoveParams.copy(block: com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsNodeRemoveParams =
  com.fendarel.agent.proto.LuckPermsNodeRemoveParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasNode first, because getNode on an unset field returns a default message rather than
 * null.
 */
public val com.fendarel.agent.proto.LuckPermsNodeRemoveParamsOrBuilder.nodeOrNull: com.fendarel.agent.proto.LuckPermsNode?
  get() = if (hasNode()) getNode() else null

/**
 * Follows the same rule for request: it is null only when hasRequest is false.
 */
public val com.fendarel.agent.proto.LuckPermsNodeRemoveParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
