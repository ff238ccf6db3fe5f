/*
 * Serves player-administration RPCs: a streamed profile snapshot plus kick, ban, pardon, teleport,
 * inventory edits, healing and feeding. Each request parses the player UUID, asks the invocation
 * context's authorizer for access, and does its Bukkit work on the main thread through callSync
 * (suspending) or callSyncBlocking (for the stream), both bounded to five seconds. Kick,
 * clear-inventory, heal, feed and set-slot go through mutatePlayer and return a bare success
 * outcome, while ban, pardon and teleport do their checks inline and return their own messages.
 * Profiles carry only the fields the authorizer allows and may then be narrowed by the request's
 * field mask.
 */
package com.fendarel.agent.bukkit.handler

import com.destroystokyo.paper.profile.PlayerProfile
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.InventorySlot
import com.fendarel.agent.proto.InventoryView
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.PlayerAdminField
import com.fendarel.agent.proto.PlayerAdminProfile
import com.fendarel.agent.proto.PlayerAdminProfileEvent
import com.fendarel.agent.proto.PlayerAdminProfileParams
import com.fendarel.agent.proto.PlayerAdminServiceRpc
import com.fendarel.agent.proto.PlayerBanParams
import com.fendarel.agent.proto.PlayerClearInventoryParams
import com.fendarel.agent.proto.PlayerFeedParams
import com.fendarel.agent.proto.PlayerHealParams
import com.fendarel.agent.proto.PlayerIdentity
import com.fendarel.agent.proto.PlayerInventoryTarget
import com.fendarel.agent.proto.PlayerKickParams
import com.fendarel.agent.proto.PlayerPardonParams
import com.fendarel.agent.proto.PlayerSetInventorySlotParams
import com.fendarel.agent.proto.PlayerTeleportParams
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.proto.WorldLocation
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoFieldMasks
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.google.gson.Gson

import java.util.Date
import java.util.EnumSet
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

import org.bukkit.BanEntry
import org.bukkit.BanList
import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack

/**
 * foliaLib supplies the scheduler that both main-thread helpers use to run work on the next tick.
 */
class PlayerAdminHandler(
    private val foliaLib: FoliaLib,
) : PlayerAdminServiceRpc.PlayerAdminServiceImplBase() {

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    /**
     * This override is not a suspend function, so it uses the blocking main-thread helper for
     * every snapshot.
     */
    override fun subscribeProfile(
        context: RpcInvocationContext,
        request: PlayerAdminProfileParams,
        stream: RpcServerStream<PlayerAdminProfileEvent>,
    ) {
        RpcServerCalls.streaming {
            val uuid = ProtocolUuid.parseRequired(request.uuid, "player uuid")
            // A SecurityException from this first snapshot is not caught here, unlike those from
            // the polled snapshots below.
            stream.send(playerAdminProfileEvent(uuid, callSyncBlocking { buildProfile(uuid, context.authorizer(), request) }))
            stream.startPolling(1500L) {
                try {
                    // Each poll rebuilds the whole profile with the same request and authorizer,
                    // so a permission revoked after subscribing is seen on the next poll.
                    playerAdminProfileEvent(uuid, callSyncBlocking { buildProfile(uuid, context.authorizer(), request) })
                } catch (e: SecurityException) {
                    // On denial the stream is failed with a permission error and the poll yields
                    // null instead of an event; other exceptions, including the five-second
                    // timeout, are not caught here.
                    stream.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, e.message)
                    null
                }
            }
        }
    }

    override suspend fun kick(context: RpcInvocationContext, request: PlayerKickParams): OperationOutcome {
        return callSync {
            mutatePlayer(context, request.uuid, RpcAction.RPC_ACTION_PLAYER_KICK) { player ->
                val reason = if (request.hasReason() && !request.reason.isNullOrBlank()) request.reason else "Removed by FendaRel"
                player.kickPlayer(reason)
            }
        }
    }

    /**
     * Ban targets the name ban list, keyed by the last known name, or by the UUID string, and the
     * player's profile, when the server has never seen the player. The player does not have to be
     * online; if online, they are also kicked.
     */
    override suspend fun ban(context: RpcInvocationContext, request: PlayerBanParams): OperationOutcome = callSync {
        val uuid = ProtocolUuid.parseRequired(request.uuid, "player uuid")
        assertPlayerAdminAccess(context.authorizer(), RpcAction.RPC_ACTION_PLAYER_BAN, uuid)
        val offline = Bukkit.getOfflinePlayer(uuid)
        val target = offline.name ?: uuid.toString()
        // A missing or blank reason is stored as null on the ban entry; the text "Banned" is used
        // only for the kick message below.
        val reason = if (request.hasReason() && !request.reason.isNullOrBlank()) request.reason else null
        // The unchecked cast lets addBan take the plain String key chosen above.
        @Suppress("UNCHECKED_CAST")
        val banList = Bukkit.getBanList(BanList.Type.NAME) as BanList<Any>
        // The null expiry argument makes the ban permanent.
        banList.addBan(target, reason, null, "FendaRel")
        // A player never seen joins under a name, never the UUID string, so the profile is banned too.
        if (offline.name == null) offline.ban<BanEntry<PlayerProfile>>(reason, null as Date?, "FendaRel")
        // The kick applies only when the player is online, since getPlayer returns null otherwise.
        Bukkit.getPlayer(uuid)?.kickPlayer(reason ?: "Banned")
        ProtoMetadata.successResult("Player banned")
    }

    override suspend fun pardon(context: RpcInvocationContext, request: PlayerPardonParams): OperationOutcome = callSync {
        val uuid = ProtocolUuid.parseRequired(request.uuid, "player uuid")
        assertPlayerAdminAccess(context.authorizer(), RpcAction.RPC_ACTION_PLAYER_PARDON, uuid)
        val offline = Bukkit.getOfflinePlayer(uuid)
        @Suppress("UNCHECKED_CAST")
        val banList = Bukkit.getBanList(BanList.Type.NAME) as BanList<Any>
        // The key must match the one ban used: last known name, else the UUID string. If the name
        // changed since the ban, this pardons a different entry. A profile ban is lifted as well.
        val target = offline.name ?: uuid.toString()
        banList.pardon(target)
        // The profile pardon runs even when the ban added no profile entry.
        Bukkit.getBanList<BanList<PlayerProfile>>(BanList.Type.PROFILE).pardon(offline.playerProfile)
        ProtoMetadata.successResult("Player pardoned")
    }

    override suspend fun teleport(context: RpcInvocationContext, request: PlayerTeleportParams): OperationOutcome = callSync {
        val uuid = ProtocolUuid.parseRequired(request.uuid, "player uuid")
        assertPlayerAdminAccess(context.authorizer(), RpcAction.RPC_ACTION_PLAYER_TELEPORT, uuid)
        // The online check comes before the destination check, so an offline player with no
        // destination is reported as not online.
        val player = Bukkit.getPlayer(uuid) ?: throw IllegalArgumentException("Player is not online")
        if (!request.hasDestination()) throw IllegalArgumentException("Teleport destination is required")
        val destination = request.destination
        // The world is looked up by the name given in the request.
        val world = Bukkit.getWorld(destination.world) ?: throw IllegalArgumentException("World not found: ${destination.world}")
        // Yaw and pitch that the request leaves unset keep the player's current facing, while x, y
        // and z always come from the request.
        val yaw = if (destination.hasYaw()) destination.yaw else player.location.yaw
        val pitch = if (destination.hasPitch()) destination.pitch else player.location.pitch
        player.teleport(Location(world, destination.x, destination.y, destination.z, yaw, pitch))
        ProtoMetadata.successResult("Player teleported")
    }

    override suspend fun clearInventory(context: RpcInvocationContext, request: PlayerClearInventoryParams): OperationOutcome = callSync {
        mutatePlayer(context, request.uuid, RpcAction.RPC_ACTION_PLAYER_CLEAR_INVENTORY) { player ->
            player.inventory.clear()
            // updateInventory resends the inventory to the client so the change shows at once.
            player.updateInventory()
        }
    }

    override suspend fun heal(context: RpcInvocationContext, request: PlayerHealParams): OperationOutcome = callSync {
        mutatePlayer(context, request.uuid, RpcAction.RPC_ACTION_PLAYER_HEAL) { player ->
            player.health = player.maxHealth
            player.fireTicks = 0
        }
    }

    override suspend fun feed(context: RpcInvocationContext, request: PlayerFeedParams): OperationOutcome = callSync {
        mutatePlayer(context, request.uuid, RpcAction.RPC_ACTION_PLAYER_FEED) { player ->
            player.foodLevel = 20
            player.saturation = 20f
            player.exhaustion = 0f
        }
    }

    override suspend fun setInventorySlot(context: RpcInvocationContext, request: PlayerSetInventorySlotParams): OperationOutcome = callSync {
        mutatePlayer(context, request.uuid, RpcAction.RPC_ACTION_PLAYER_SET_INVENTORY_SLOT) { player ->
            val inventory = resolveInventory(player, request.target)
            // The range is checked against the chosen inventory, so a slot valid in the main
            // inventory can be rejected for the ender chest; -1 and inventory.size are always
            // rejected.
            if (request.slot < 0 || request.slot >= inventory.size) throw IllegalArgumentException("Slot out of range")
            // A clear request wins over any item fields, which are then ignored.
            if (request.hasClear() && request.clear) {
                inventory.setItem(request.slot, null)
                player.updateInventory()
                return@mutatePlayer
            }
            if (!request.hasItemType() || request.itemType.isNullOrBlank()) throw IllegalArgumentException("Item type is required")
            // matchMaterial resolves a name such as "diamond" to DIAMOND and returns null for
            // names it does not know.
            val type = Material.matchMaterial(request.itemType) ?: throw IllegalArgumentException("Unknown item type: ${request.itemType}")
            // Air is rejected with the same message as an unknown type.
            if (type.isAir) throw IllegalArgumentException("Unknown item type: ${request.itemType}")
            val amount = if (request.hasAmount()) request.amount else 1
            // An absent amount means 1. An explicit 0, or 17 for a type whose stack limit is 16,
            // is rejected.
            if (amount !in 1..type.maxStackSize) throw IllegalArgumentException("Amount must be between 1 and ${type.maxStackSize}")
            inventory.setItem(request.slot, ItemStack(type, amount))
            player.updateInventory()
        }
    }

    // Checks access, requires the player to be online and applies the change.
    private fun mutatePlayer(
        context: RpcInvocationContext,
        rawUuid: Uuid,
        action: RpcAction,
        mutation: (Player) -> Unit,
    ): OperationOutcome {
        val uuid = ProtocolUuid.parseRequired(rawUuid, "player uuid")
        // Access is checked before the online lookup, so denial is reported even for an offline
        // player.
        assertPlayerAdminAccess(context.authorizer(), action, uuid)
        val player = Bukkit.getPlayer(uuid) ?: throw IllegalArgumentException("Player is not online")
        // An exception thrown by the mutation propagates to the caller, and no success outcome is
        // returned.
        mutation(player)
        return ProtoMetadata.successResult()
    }

    private fun buildProfile(uuid: UUID, authorizer: AuthorizationEvaluator, request: PlayerAdminProfileParams): PlayerAdminProfile {
        val offline = Bukkit.getOfflinePlayer(uuid)
        val player = Bukkit.getPlayer(uuid)
        // The authorizer gets both the UUID string and the last known name, which is null for a
        // player the server has never seen.
        val allowedFields = authorizer
            .allowedPlayerAdminFields(uuid.toString(), offline.name)
            .ifEmpty { EnumSet.noneOf(PlayerAdminField::class.java) }
        // An empty allowed set denies the whole profile instead of returning a bare one.
        if (allowedFields.isEmpty()) throw SecurityException("Player admin access denied")

        // UUID, identity, online flag and name are included whenever any field is allowed;
        // location and inventories need both an online player and the matching field.
        val builder = PlayerAdminProfile.newBuilder()
            .setUuid(ProtocolUuid.toMessage(uuid))
            .setIdentity(identity(ProtocolUuid.toProto(uuid), offline.name))
            .setOnline(player != null)
        offline.name?.let { builder.setName(it) }

        if (player != null) {
            if (allowedFields.contains(PlayerAdminField.PLAYER_ADMIN_FIELD_LOCATION)) builder.setLocation(toWorldLocation(player.location))
            if (allowedFields.contains(PlayerAdminField.PLAYER_ADMIN_FIELD_INVENTORY)) builder.setInventory(toInventoryView(player.inventory))
            if (allowedFields.contains(PlayerAdminField.PLAYER_ADMIN_FIELD_ENDER_CHEST)) builder.setEnderChest(toInventoryView(player.enderChest))
        }
        val profile = builder.build()
        // The mask is applied after field filtering, so it can only narrow the result; if apply
        // returns null, the unmasked profile is returned.
        return if (request.hasFieldMask()) ProtoFieldMasks.apply(profile, request.fieldMask) ?: profile else profile
    }

    private fun assertPlayerAdminAccess(authorizer: AuthorizationEvaluator, action: RpcAction, uuid: UUID) {
        val offline = Bukkit.getOfflinePlayer(uuid)
        // The last known name may be null, for example for a player who has never joined.
        if (!authorizer.hasPlayerAdminAccess(action, uuid.toString(), offline.name)) {
            throw SecurityException("Player access denied")
        }
    }

    // Runs the task on the main thread, blocking the caller for up to five seconds.
    private fun <T> callSyncBlocking(task: () -> T): T {
        // On the main thread the task runs inline, because waiting on the latch there would block
        // the very tick that must run it.
        if (Bukkit.isPrimaryThread()) return task()
        val latch = CountDownLatch(1)
        val result = AtomicReference<Result<T>>()
        foliaLib.scheduler.runNextTick {
            try {
                result.set(Result.success(task()))
            } catch (e: Exception) {
                result.set(Result.failure(e))
            } finally {
                latch.countDown()
            }
        }
        // After a timeout the scheduled task may still run later, and its result is then
        // discarded.
        if (!latch.await(5, TimeUnit.SECONDS)) throw IllegalStateException("Timed out waiting for Bukkit main thread task.")
        // getOrThrow rethrows the task's exception on the calling thread.
        return result.get().getOrThrow()
    }

    // Runs the task on the main thread, suspending the caller for up to five seconds.
    private suspend fun <T> callSync(task: () -> T): T {
        // On the main thread the task runs inline, so no tick is waited for.
        if (Bukkit.isPrimaryThread()) return task()
        // When 5000 ms pass, withTimeout cancels the suspended call and throws a timeout exception
        // to the caller.
        return withTimeout(5000L) {
            suspendCancellableCoroutine { continuation ->
                foliaLib.scheduler.runNextTick {
                    // If the wait has already timed out or been cancelled, a late tick skips the
                    // task, so the change is not applied after the caller has given up.
                    if (continuation.isActive) {
                        try {
                            continuation.resumeWith(Result.success(task()))
                        } catch (e: Exception) {
                            continuation.resumeWith(Result.failure(e))
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val gson = Gson()

        /**
         * The snapshot metadata key embeds the player's UUID, for example "playeradmin:profile:"
         * followed by the UUID string.
         */
        private fun playerAdminProfileEvent(uuid: UUID, snapshot: PlayerAdminProfile): PlayerAdminProfileEvent {
            return PlayerAdminProfileEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("playeradmin:profile:${ProtocolUuid.toProto(uuid)}"))
                .setSnapshot(snapshot)
                .build()
        }

        private fun toWorldLocation(location: Location): WorldLocation = WorldLocation.newBuilder()
            .setWorld(location.world?.name ?: "unknown")
            .setX(location.x)
            .setY(location.y)
            .setZ(location.z)
            .setYaw(location.yaw)
            .setPitch(location.pitch)
            .build()

        private fun identity(uuid: String, name: String?): PlayerIdentity = PlayerIdentity.newBuilder()
            .setUuid(ProtocolUuid.toMessage(uuid))
            .also { builder ->
                if (!name.isNullOrBlank()) builder.setName(name).setDisplayName(name)
            }
            .build()

        private fun toInventoryView(inventory: Inventory): InventoryView = InventoryView.newBuilder().also { view ->
            for (slot in 0 until inventory.size) {
                val item = inventory.getItem(slot)
                // Empty and air slots are skipped, so the view is sparse and each entry keeps its
                // original slot index.
                if (item == null || item.type.isAir) continue
                view.addSlots(InventorySlot.newBuilder().also { builder ->
                    builder.slot = slot
                    builder.itemType = item.type.name
                    builder.amount = item.amount
                    // The display name is set only when the item has meta that carries one.
                    if (item.hasItemMeta() && item.itemMeta?.hasDisplayName() == true) builder.displayName = item.itemMeta.displayName
                    // The item's serialize() map is rendered as JSON by the shared Gson instance.
                    builder.nbtJson = gson.toJson(item.serialize())
                }.build())
            }
        }.build()

        private fun resolveInventory(player: Player, target: PlayerInventoryTarget): Inventory =
            when (target) {
                PlayerInventoryTarget.PLAYER_INVENTORY_TARGET_ENDER_CHEST -> player.enderChest
                PlayerInventoryTarget.PLAYER_INVENTORY_TARGET_MAIN, PlayerInventoryTarget.PLAYER_INVENTORY_TARGET_UNSPECIFIED, PlayerInventoryTarget.UNRECOGNIZED -> player.inventory
            }
    }
}
