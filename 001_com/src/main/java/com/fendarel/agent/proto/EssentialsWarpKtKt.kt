@file:kotlin.jvm.JvmName("EssentialsWarpKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * val essentialsWarp = essentialsWarp {
 *   name = ...
 *   location = ...
 *   lastOwnerUuid = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeessentialsWarp")
public inline fun essentialsWarp(block: com.fendarel.agent.proto.EssentialsWarpKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarp =
  com.fendarel.agent.proto.EssentialsWarpKt.Dsl._create(com.fendarel.agent.proto.EssentialsWarp.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so fields not touched in the block keep them, and
 * the receiver itself is left unchanged.
 */
public inline fun com.fendarel.agent.proto.EssentialsWarp.copy(block: @kotlin.ExtensionFunctionType com.fendarel.agent.proto.EssentialsWarpKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarp =
  com.fendarel.agent.proto.EssentialsWarpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "location" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpOrBuilder.locationOrNull: com.fendarel.agent.proto.EssentialsLocation?
  get() = if (hasLocation()) getLocation() else null

/**
 * Returns the value of the "last_owner_uuid" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpOrBuilder.lastOwnerUuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasLastOwnerUuid()) getLastOwnerUuid() else null
