@file:JvmName("PlayerAdminProfileKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [PlayerAdminProfile] using the [PlayerAdminProfileKt.Dsl] property and functions.
 *
 * Example Usage:
 * ```
 * val playeradminprofile = playerAdminProfile {
 *   uuid = ...
 *   name = ...
 *   online = ...
 *   location = ...
 *   inventory = ...
 *   enderChest = ...
 *   identity = ...
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializeplayerAdminProfile")
public inline fun playerAdminProfile(block: PlayerAdminProfileKt.Dsl.() -> kotlin.Unit): PlayerAdminProfile =
  PlayerAdminProfileKt.Dsl._create(PlayerAdminProfile.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this [PlayerAdminProfile] with the changes specified by [block] applied.
 *
 * Example Usage:
 * ```
 * val playeradminprofile = playerAdminProfile {
 *   uuid = ...
 *   name = ...
 *   online = ...
 *   location = ...
 *   inventory = ...
 *   enderChest = ...
 *   identity = ...
 * }
 *
 * val copy = playeradminprofile.copy {
 *   uuid = // ...
 *   name = // ...
 *   online = // ...
 *   location = // ...
 *   inventory = // ...
 *   enderChest = // ...
 *   identity = // ...
 * }
 * ```
 *
 * @param block A lambda to modify the PlayerAdminProfile. Modifies a copy and does
 * not modify the original message.
 * @return A copy of [this] with the changes specified by [block] applied.
 *
 */
public inline fun PlayerAdminProfile.copy(block: PlayerAdminProfileKt.Dsl.() -> kotlin.Unit): PlayerAdminProfile =
  PlayerAdminProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when uuid is unset, not the default Uuid instance.
 */
public val PlayerAdminProfileOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Null when location is unset, so callers can skip an absent position.
 */
public val PlayerAdminProfileOrBuilder.locationOrNull: com.fendarel.agent.proto.WorldLocation?
  get() = if (hasLocation()) getLocation() else null

/**
 * Null when inventory is unset; an empty but set view still comes back as non-null.
 */
public val PlayerAdminProfileOrBuilder.inventoryOrNull: com.fendarel.agent.proto.InventoryView?
  get() = if (hasInventory()) getInventory() else null

/**
 * Same rule as inventoryOrNull, applied to the separate enderChest field.
 */
public val PlayerAdminProfileOrBuilder.enderChestOrNull: com.fendarel.agent.proto.InventoryView?
  get() = if (hasEnderChest()) getEnderChest() else null

/**
 * Null when identity is unset.
 */
public val PlayerAdminProfileOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
