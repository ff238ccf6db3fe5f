/*
 * Serves four polling subscriptions over RPC streams (one player, one faction by tag, one land
 * chunk, and the full faction list) by reading FactionsUUID state and turning it into protobuf
 * snapshot events. Each subscription checks authorization first, sends one snapshot at once, then
 * starts a two-second poll. Every poll tick re-checks access and fails the stream with permission
 * denied once access is gone. Plugin reads go through platformTasks.callSync. The private
 * extension functions flatten players and factions into messages, sorting every repeated field so
 * snapshots keep a fixed order.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.FactionsBan
import com.fendarel.agent.proto.FactionsFaction
import com.fendarel.agent.proto.FactionsFactionEvent
import com.fendarel.agent.proto.FactionsFactionResult
import com.fendarel.agent.proto.FactionsFactionSubscribeParams
import com.fendarel.agent.proto.FactionsFactionSummary
import com.fendarel.agent.proto.FactionsHome
import com.fendarel.agent.proto.FactionsLandEvent
import com.fendarel.agent.proto.FactionsLandParams
import com.fendarel.agent.proto.FactionsLandResult
import com.fendarel.agent.proto.FactionsListEvent
import com.fendarel.agent.proto.FactionsListParams
import com.fendarel.agent.proto.FactionsListResult
import com.fendarel.agent.proto.FactionsLocation
import com.fendarel.agent.proto.FactionsMember
import com.fendarel.agent.proto.FactionsPlayer
import com.fendarel.agent.proto.FactionsPlayerEvent
import com.fendarel.agent.proto.FactionsPlayerResult
import com.fendarel.agent.proto.FactionsPlayerSubscribeParams
import com.fendarel.agent.proto.FactionsRole
import com.fendarel.agent.proto.FactionsServiceRpc
import com.fendarel.agent.proto.FactionsWarp
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.server.PlatformTaskExecutor

import dev.kitteh.factions.Board
import dev.kitteh.factions.FLocation
import dev.kitteh.factions.FPlayer
import dev.kitteh.factions.FPlayers
import dev.kitteh.factions.Faction
import dev.kitteh.factions.Factions
import dev.kitteh.factions.permissible.Role
import dev.kitteh.factions.util.Mini

import java.util.UUID

import kotlin.time.Duration.Companion.seconds

import org.bukkit.Bukkit
import org.bukkit.Location

/** Factions streaming RPC service backed by FactionsUUID. */
@Suppress("DEPRECATION")
class FactionsHandler(
    private val platformTasks: PlatformTaskExecutor,
) : FactionsServiceRpc.FactionsServiceImplBase() {

    /**
     * Static helpers that the plugin-side setup and the instance methods share. The event builders
     * give each stream a snapshot key, and the access checks wrap AuthorizationEvaluator.
     */
    companion object {
        /** Returns whether the FactionsUUID API can be resolved. */
        fun isAvailable(): Boolean {
            // Only ClassNotFoundException maps to false. Any other loading error, such as a
            // linkage error, escapes to the caller.
            return try {
                Class.forName("dev.kitteh.factions.Factions")
                true
            } catch (_: ClassNotFoundException) {
                false
            }
        }

        /** Registers the Factions service when FactionsUUID is enabled. */
        fun register(dispatcher: RpcServiceDispatcher, platformTasks: PlatformTaskExecutor): Boolean {
            // Returns false without registering anything when the plugin is absent or disabled, so
            // a false result means the service is not reachable through the dispatcher.
            val plugin = Bukkit.getPluginManager().getPlugin("FactionsUUID")
            if (plugin == null || !plugin.isEnabled) return false
            dispatcher.registerService(FactionsHandler(platformTasks))
            return true
        }

        /**
         * A home whose world is null is written with an empty world name instead of failing.
         * Coordinates and rotation are copied unchanged.
         */
        internal fun toProtoHome(home: Location): FactionsHome =
            FactionsHome.newBuilder()
                .setWorld(home.world?.name ?: "")
                .setX(home.x)
                .setY(home.y)
                .setZ(home.z)
                .setYaw(home.yaw)
                .setPitch(home.pitch)
                .build()

        /**
         * The FLocation x and z go into the chunk coordinate fields, matching how lookupLand
         * builds its FLocation from the request's chunkX and chunkZ.
         */
        internal fun toProtoLocation(location: FLocation): FactionsLocation =
            FactionsLocation.newBuilder()
                .setWorld(location.worldName())
                .setChunkX(location.x())
                .setChunkZ(location.z())
                .build()

        internal fun playerEvent(uuid: UUID?, result: FactionsPlayerResult?): FactionsPlayerEvent =
            FactionsPlayerEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("factions:player:${ProtocolUuid.toProto(uuid)}"))
                .setSnapshot(result)
                .build()

        /**
         * The tag is interpolated as is. A null tag produces the key "factions:faction:null" under
         * Kotlin string templates.
         */
        internal fun factionEvent(tag: String?, result: FactionsFactionResult?): FactionsFactionEvent =
            FactionsFactionEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("factions:faction:$tag"))
                .setSnapshot(result)
                .build()

        /**
         * The key mirrors the request. For example, world "world" with chunkX 3 and chunkZ -2
         * gives "factions:land:world:3:-2".
         */
        internal fun landEvent(request: FactionsLandParams, result: FactionsLandResult?): FactionsLandEvent =
            FactionsLandEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("factions:land:${request.world}:${request.chunkX}:${request.chunkZ}"))
                .setSnapshot(result)
                .build()

        /**
         * The key is fixed because the list covers every faction rather than one entity.
         */
        internal fun listEvent(result: FactionsListResult?): FactionsListEvent =
            FactionsListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("factions:list"))
                .setSnapshot(result)
                .build()

        /**
         * The when is exhaustive over Role, so any extra Role constant needs a matching branch
         * here before this compiles.
         */
        internal fun toProtoRole(role: Role): FactionsRole =
            when (role) {
                Role.COLEADER -> FactionsRole.FACTIONS_ROLE_COLEADER
                Role.ADMIN -> FactionsRole.FACTIONS_ROLE_ADMIN
                Role.MODERATOR -> FactionsRole.FACTIONS_ROLE_MODERATOR
                Role.NORMAL -> FactionsRole.FACTIONS_ROLE_NORMAL
                Role.RECRUIT -> FactionsRole.FACTIONS_ROLE_RECRUIT
            }

        /**
         * Turns a denied check into a SecurityException. lookupAuthorizedPlayer uses this so the
         * first player snapshot is never built for a denied caller.
         */
        internal fun assertPlayerAccess(authorizer: AuthorizationEvaluator, action: RpcAction?, uuid: UUID) {
            if (!hasPlayerAccess(authorizer, action, uuid)) {
                throw SecurityException("Player access denied")
            }
        }

        /**
         * Looks up the offline player so the authorizer gets the player name as well as the UUID.
         * Bukkit may report no name for a player the server has never seen.
         */
        internal fun hasPlayerAccess(authorizer: AuthorizationEvaluator, action: RpcAction?, uuid: UUID): Boolean {
            val offline = Bukkit.getOfflinePlayer(uuid)
            return authorizer.hasPlayerAccess(action, ProtocolUuid.toProto(uuid), offline.name)
        }
    }

    override fun subscribePlayer(
        context: RpcInvocationContext,
        request: FactionsPlayerSubscribeParams,
        stream: RpcServerStream<FactionsPlayerEvent>,
    ) {
        RpcServerCalls.streaming {
            // The UUID is parsed before any lookup, so a missing or malformed UUID ends the call
            // before a snapshot is sent.
            val uuid = ProtocolUuid.parseRequired(request.uuid, "Factions player uuid")
            stream.send(playerEvent(uuid, lookupAuthorizedPlayer(context.authorizer(), uuid)))
            // 2.seconds converts to 2000 milliseconds between polls. The same interval is used by
            // all four subscriptions.
            stream.startPolling(2.seconds.inWholeMilliseconds) {
                // The access check and the lookup run in a single platform task. On denial the
                // task returns null after failing the stream, so ?.let builds no event and the
                // tick yields null.
                platformTasks.callSync {
                    if (!hasPlayerAccess(context.authorizer(), RpcAction.RPC_ACTION_FACTIONS_PLAYER_SUBSCRIBE, uuid)) {
                        stream.fail(
                            ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                            "Factions player subscription access denied",
                        )
                        return@callSync null
                    }
                    lookupPlayer(uuid)
                }?.let { playerEvent(uuid, it) }
            }
        }
    }

    override fun subscribeFaction(
        context: RpcInvocationContext,
        request: FactionsFactionSubscribeParams,
        stream: RpcServerStream<FactionsFactionEvent>,
    ) {
        RpcServerCalls.streaming {
            val tag = request.tag
            // Access is checked per action only, not per faction, so any caller with this action
            // may watch any tag.
            assertActionAccess(
                context.authorizer(),
                RpcAction.RPC_ACTION_FACTIONS_FACTION_SUBSCRIBE,
                "Factions faction subscription access denied",
            )
            // The first snapshot is read on the platform thread before polling starts. It reports
            // found=false when no faction has the tag.
            stream.send(factionEvent(tag, platformTasks.callSync { lookupFaction(tag) }))
            stream.startPolling(2.seconds.inWholeMilliseconds) {
                // Only the authorizer is consulted here, so this check runs outside callSync,
                // unlike the player subscription.
                if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_FACTIONS_FACTION_SUBSCRIBE)) {
                    stream.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Factions faction subscription access denied",
                    )
                    return@startPolling null
                }
                // The tag stays fixed from the request. If that faction is renamed or disbanded,
                // later snapshots report found=false.
                factionEvent(tag, platformTasks.callSync { lookupFaction(tag) })
            }
        }
    }

    override fun subscribeLand(
        context: RpcInvocationContext,
        request: FactionsLandParams,
        stream: RpcServerStream<FactionsLandEvent>,
    ) {
        RpcServerCalls.streaming {
            // Land access is granted per action and is not tied to the requested world or chunk.
            assertActionAccess(
                context.authorizer(),
                RpcAction.RPC_ACTION_FACTIONS_LAND,
                "Factions land subscription access denied",
            )
            stream.send(landEvent(request, platformTasks.callSync { lookupLand(request) }))
            stream.startPolling(2.seconds.inWholeMilliseconds) {
                if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_FACTIONS_LAND)) {
                    stream.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Factions land subscription access denied",
                    )
                    return@startPolling null
                }
                // The same request object is reused on every tick, so the stream always watches
                // the chunk it was opened for.
                landEvent(request, platformTasks.callSync { lookupLand(request) })
            }
        }
    }

    override fun subscribeList(
        context: RpcInvocationContext,
        request: FactionsListParams,
        stream: RpcServerStream<FactionsListEvent>,
    ) {
        RpcServerCalls.streaming {
            assertActionAccess(
                context.authorizer(),
                RpcAction.RPC_ACTION_FACTIONS_LIST,
                "Factions list subscription access denied",
            )
            // Every tick rebuilds and sends the full sorted list, not a delta.
            stream.send(listEvent(platformTasks.callSync { listFactions() }))
            stream.startPolling(2.seconds.inWholeMilliseconds) {
                if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_FACTIONS_LIST)) {
                    stream.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Factions list subscription access denied",
                    )
                    return@startPolling null
                }
                listEvent(platformTasks.callSync { listFactions() })
            }
        }
    }

    /**
     * Called before the first snapshot, so a caller without the action gets an exception instead
     * of any data.
     */
    private fun assertActionAccess(authorizer: AuthorizationEvaluator, action: RpcAction, message: String) {
        if (!authorizer.hasActionAccess(action)) {
            throw SecurityException(message)
        }
    }

    /**
     * The check runs inside the platform task before lookupPlayer, so a denial throws before any
     * player data is read.
     */
    private fun lookupAuthorizedPlayer(authorizer: AuthorizationEvaluator, uuid: UUID): FactionsPlayerResult =
        platformTasks.callSync {
            assertPlayerAccess(authorizer, RpcAction.RPC_ACTION_FACTIONS_PLAYER_SUBSCRIBE, uuid)
            lookupPlayer(uuid)
        }

    private fun lookupPlayer(uuid: UUID): FactionsPlayerResult {
        val offline = Bukkit.getOfflinePlayer(uuid)
        // A player counts as found when online or when FPlayers already stores them. An offline
        // UUID that FPlayers does not know gives found=false with no player.
        if (!offline.isOnline && !FPlayers.fPlayers().has(uuid)) {
            return FactionsPlayerResult.newBuilder().setFound(false).build()
        }
        val player = FPlayers.fPlayers().get(uuid)
        return FactionsPlayerResult.newBuilder()
            .setFound(true)
            .setPlayer(player.toProto())
            .build()
    }

    private fun lookupFaction(tag: String): FactionsFactionResult {
        // An unknown tag returns found=false immediately with no faction set.
        val faction = Factions.factions().get(tag)
            ?: return FactionsFactionResult.newBuilder().setFound(false).build()
        return FactionsFactionResult.newBuilder()
            .setFound(true)
            .setFaction(faction.toProto())
            .build()
    }

    private fun lookupLand(request: FactionsLandParams): FactionsLandResult {
        // The request's chunk coordinates are used directly, with no conversion from block
        // coordinates.
        val location = FLocation(request.world, request.chunkX, request.chunkZ)
        val faction = Board.board().factionAt(location)
        val builder = FactionsLandResult.newBuilder()
            .setLocation(toProtoLocation(location))
            .setClaimed(!faction.isWilderness)
            .setBorder(Board.board().isBorderLocation(location))
            .setConnected(faction.isNormal && Board.board().isConnectedLocation(location, faction))
        // The faction summary is attached only for claimed land, so wilderness chunks carry no
        // faction.
        if (!faction.isWilderness) {
            builder.setFaction(faction.toProtoSummary())
        }
        return builder.build()
    }

    private fun listFactions(): FactionsListResult {
        val builder = FactionsListResult.newBuilder()
        builder.addAllFactions(
            Factions.factions().all()
                .asSequence()
                .sortedBy { it.tag().lowercase() }
                .map { it.toProtoSummary() }
                .toList(),
        )
        return builder.build()
    }

    /**
     * Builds the full player view: power with its maximum and minimum, the last chunk stood in,
     * and a faction summary when the player has a faction.
     */
    private fun FPlayer.toProto(): FactionsPlayer {
        val builder = FactionsPlayer.newBuilder()
            .setUuid(ProtocolUuid.toMessage(uniqueId()))
            .setName(name())
            .setRole(toProtoRole(role()))
            .setOnline(isOnline)
            .setVanished(isVanished)
            .setKills(kills())
            .setDeaths(deaths())
            .setPower(power())
            .setPowerMax(powerMax())
            .setPowerMin(powerMin())
        // The title is converted to legacy text and set only when it is not blank, so an empty
        // title leaves the field unset.
        val titleText = Mini.toLegacy(title())
        if (titleText.isNotBlank()) builder.setTitle(titleText)
        builder.setLastStoodAt(toProtoLocation(lastStoodAt()))
        // Without this check, faction() would be read for players who have no faction.
        if (hasFaction()) {
            builder.setFaction(faction().toProtoSummary())
        }
        return builder.build()
    }

    /**
     * Members are sorted by role value, highest first, then by lowercased name. For example, two
     * members of one role named "bob" and "Alice" come out as Alice, then bob.
     */
    private fun Faction.toProto(): FactionsFaction {
        val builder = FactionsFaction.newBuilder().setSummary(toProtoSummary())
        members()
            .asSequence()
            .sortedWith(compareByDescending<FPlayer> { it.role().value }.thenBy { it.name().lowercase() })
            .map { it.toProtoMember() }
            .forEach { builder.addMembers(it) }
        // Warp names are sorted case-insensitively so warps keep a stable order across snapshots.
        warps()
            .entries
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.key })
            .forEach { (name, warp) ->
                builder.addWarps(
                    FactionsWarp.newBuilder()
                        .setName(name)
                        .setWorld(warp.worldName())
                        .setX(warp.x())
                        .setY(warp.y())
                        .setZ(warp.z())
                        .setYaw(warp.yaw())
                        .setPitch(warp.pitch())
                        .build(),
                )
            }
        // Invites are ordered by their protocol string form, not by UUID comparison.
        invites().sortedBy(ProtocolUuid::toProto).forEach { builder.addInviteUuids(ProtocolUuid.toMessage(it)) }
        // Bans are ordered by the banned player's protocol UUID string. The ban time is passed
        // as-is to build the timestamp.
        bans()
            .asSequence()
            .sortedBy { ProtocolUuid.toProto(it.banned()) }
            .map { ban ->
                FactionsBan.newBuilder()
                    .setBannerUuid(ProtocolUuid.toMessage(ban.banner()))
                    .setBannedUuid(ProtocolUuid.toMessage(ban.banned()))
                    .setBannedAt(ProtoMetadata.timestamp(ban.time()))
                    .build()
            }
            .forEach { builder.addBans(it) }
        return builder.build()
    }

    /**
     * A lighter form of the player message for member lists. It omits power limits, last location
     * and the faction summary, since the enclosing faction already holds these.
     */
    private fun FPlayer.toProtoMember(): FactionsMember {
        val builder = FactionsMember.newBuilder()
            .setUuid(ProtocolUuid.toMessage(uniqueId()))
            .setName(name())
            .setRole(toProtoRole(role()))
            .setOnline(isOnline)
            .setVanished(isVanished)
            .setKills(kills())
            .setDeaths(deaths())
            .setPower(power())
        val titleText = Mini.toLegacy(title())
        if (titleText.isNotBlank()) builder.setTitle(titleText)
        return builder.build()
    }

    /**
     * The summary is shared by player, land, list and full-faction messages. Member count includes
     * every member, while online count uses membersOnline(true).
     */
    private fun Faction.toProtoSummary(): FactionsFactionSummary {
        val builder = FactionsFactionSummary.newBuilder()
            .setId(id())
            .setTag(tag())
            .setOpen(open())
            .setPeaceful(isPeaceful)
            .setPermanent(isPermanent)
            .setNormal(isNormal)
            .setRaidable(isRaidable)
            .setMemberCount(members().size)
            .setOnlineCount(membersOnline(true).size)
            .setClaimCount(claimCount())
            .setKills(kills())
            .setDeaths(deaths())
            .setTntBank(tntBank())
            .setTntBankMax(tntBankMax())
            .setDtr(dtr())
            .setPower(power())
            .setPowerMax(powerMax())
            .setShieldActive(shieldActive())
        // A blank description or link is left unset, keeping the proto default instead of
        // whitespace.
        val description = description()
        if (description.isNotBlank()) builder.setDescription(description)
        val link = link()
        if (link.isNotBlank()) builder.setLink(link)
        // The founded instant is converted to epoch milliseconds for the timestamp helper.
        builder.setFoundedAt(ProtoMetadata.timestamp(founded().toEpochMilli()))
        // Both shield durations are passed in milliseconds.
        builder.setShieldRemaining(ProtoMetadata.duration(shieldRemaining().toMillis()))
        builder.setShieldCooldownRemaining(ProtoMetadata.duration(shieldCooldownRemaining().toMillis()))
        // The home is set only when the faction has one. Otherwise the message has no home.
        home()?.let { builder.setHome(toProtoHome(it)) }
        return builder.build()
    }
}
