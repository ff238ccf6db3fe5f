@file:JvmName("PlayerAdminProfileEventKtKt")

package com.fendarel.agent.proto

/**
 * Constructs a [PlayerAdminProfileEvent] using the [PlayerAdminProfileEventKt.Dsl] property and functions.
 *
 * Example Usage:
 * ```
 * val playeradminprofileevent = playerAdminProfileEvent {
 *   meta = ...
 * }
 * ```
 *
 */
@kotlin.jvm.JvmName("-initializeplayerAdminProfileEvent")
public inline fun playerAdminProfileEvent(block: PlayerAdminProfileEventKt.Dsl.() -> kotlin.Unit): PlayerAdminProfileEvent =
  PlayerAdminProfileEventKt.Dsl._create(PlayerAdminProfileEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this [PlayerAdminProfileEvent] with the changes specified by [block] applied.
 *
 * Example Usage:
 * ```
 * val playeradminprofileevent = playerAdminProfileEvent {
 *   meta = ...
 * }
 *
 * val copy = playeradminprofileevent.copy {
 *   meta = // ...
 * }
 * ```
 *
 * @param block A lambda to modify the PlayerAdminProfileEvent. Modifies a copy and does
 * not modify the original message.
 * @return A copy of [this] with the changes specified by [block] applied.
 *
 */
public inline fun PlayerAdminProfileEvent.copy(block: PlayerAdminProfileEventKt.Dsl.() -> kotlin.Unit): PlayerAdminProfileEvent =
  PlayerAdminProfileEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null in place of the default instance when meta is unset, so an empty message can be told
 * apart from a missing one.
 */
public val PlayerAdminProfileEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Null unless snapshot is the set oneof case.
 */
public val PlayerAdminProfileEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.PlayerAdminProfile?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Null unless control is the set oneof case.
 */
public val PlayerAdminProfileEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
