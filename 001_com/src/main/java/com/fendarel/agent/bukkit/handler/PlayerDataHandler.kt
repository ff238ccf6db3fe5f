package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.Cursor
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.OfflinePlayerInfo
import com.fendarel.agent.proto.PageInfo
import com.fendarel.agent.proto.PageRequest
import com.fendarel.agent.proto.PlayerDataListEvent
import com.fendarel.agent.proto.PlayerDataListResult
import com.fendarel.agent.proto.PlayerDataProfileEvent
import com.fendarel.agent.proto.PlayerDataProfileSubscribeParams
import com.fendarel.agent.proto.PlayerDataServiceRpc
import com.fendarel.agent.proto.PlayerDataSubscribeParams
import com.fendarel.agent.proto.PlayerIdentity
import com.fendarel.agent.proto.PlayerOnlineDetails
import com.fendarel.agent.proto.PlayerProfile
import com.fendarel.agent.proto.PlayerStats
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.util.SkinTextureHashResolver

import io.github.oshai.kotlinlogging.KotlinLogging

import java.sql.SQLException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import org.bukkit.Bukkit
import org.bukkit.OfflinePlayer
import org.bukkit.Statistic
import org.bukkit.entity.Player

/**
 * Serves the PlayerDataService: the paged list of every player the server knows (online or not)
 * and one player's profile. Both are polling streams whose snapshots are read on the main thread.
 */
class PlayerDataHandler(
    private val foliaLib: FoliaLib,
    private val analyticsStore: AudienceAnalyticsStore?,
) : PlayerDataServiceRpc.PlayerDataServiceImplBase() {

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun subscribe(
        context: RpcInvocationContext,
        request: PlayerDataSubscribeParams,
        stream: RpcServerStream<PlayerDataListEvent>,
    ) {
        RpcServerCalls.streaming {
            // The first page goes out at once; every poll rebuilds it, so players who join, leave or
            // lose access show up on the next interval.
            stream.send(listEvent(buildList(context.authorizer(), request)))
            stream.startPolling(LIST_POLL_INTERVAL_MS) { listEvent(buildList(context.authorizer(), request)) }
        }
    }

    override fun subscribeProfile(
        context: RpcInvocationContext,
        request: PlayerDataProfileSubscribeParams,
        stream: RpcServerStream<PlayerDataProfileEvent>,
    ) {
        RpcServerCalls.streaming {
            val uuid = ProtocolUuid.parseRequired(request.uuid, "player uuid")
            // A denied first read throws out of the call; a later denied poll fails the stream and
            // sends nothing for that tick.
            stream.send(profileEvent(uuid, callSyncBlocking { buildProfile(context.authorizer(), uuid) }))
            stream.startPolling(PROFILE_POLL_INTERVAL_MS) {
                try {
                    profileEvent(uuid, callSyncBlocking { buildProfile(context.authorizer(), uuid) })
                } catch (e: SecurityException) {
                    stream.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, e.message)
                    null
                }
            }
        }
    }

    /**
     * One entry of the player list. The order of the list comes from name, online and lastSeenAt
     * (see LIST_ORDER); info is what is sent for the entry.
     */
    data class PlayerListEntry(
        val name: String?,
        val online: Boolean,
        val lastSeenAt: Long?,
        val uuid: UUID,
        val info: OfflinePlayerInfo,
    )

    /**
     * Players matching the query that the caller may see, in LIST_ORDER, cut to the requested
     * page. The query matches part of a name, the start of a uuid, or the player the analytics
     * store last saw under that name.
     */
    private fun buildList(authorizer: AuthorizationEvaluator, request: PlayerDataSubscribeParams): PlayerDataListResult {
        val query = if (request.hasQuery()) request.query.trim() else ""
        val analyticsMatch = if (query.isEmpty()) null else lookupUuidByUsername(query)
        val entries = callSyncBlocking { snapshotEntries() }
            .filter { entry ->
                query.isEmpty() ||
                    entry.name?.contains(query, ignoreCase = true) == true ||
                    entry.uuid.toString().startsWith(query.lowercase(Locale.ROOT)) ||
                    entry.uuid == analyticsMatch
            }
            .filter { entry ->
                authorizer.hasPlayerAccess(RpcAction.RPC_ACTION_PLAYERDATA_SUBSCRIBE, entry.uuid.toString(), entry.name)
            }
            .sortedWith(LIST_ORDER)
        val window = pageWindow(if (request.hasPage()) request.page else null)
        val page = entries.drop(window.offset).take(window.pageSize)
        val hasMore = window.offset + page.size < entries.size
        return PlayerDataListResult.newBuilder()
            .addAllPlayers(page.map { it.info })
            .setPage(pageInfo(window, entries.size, hasMore))
            .build()
    }

    /** Every player the server remembers plus everyone online; the online object wins for a uuid both hold. */
    private fun snapshotEntries(): List<PlayerListEntry> {
        val online = Bukkit.getOnlinePlayers().associateBy { it.uniqueId }
        val known = Bukkit.getOfflinePlayers().associateBy { it.uniqueId } + online
        return known.values.map { player ->
            val onlinePlayer = online[player.uniqueId]
            // The server reports 0 for a player it never saw; that becomes "unknown".
            val lastSeenAt = player.lastSeen.takeIf { it > 0 }
            val info = OfflinePlayerInfo.newBuilder()
                .setUuid(ProtocolUuid.toMessage(player.uniqueId))
                .setIdentity(identity(player, onlinePlayer))
                .setIsOnline(onlinePlayer != null)
                .setIsBanned(player.isBanned)
                .setIsOperator(player.isOp)
            player.name?.let(info::setName)
            lastSeenAt?.let { info.setLastSeenAt(ProtoMetadata.timestamp(it)) }
            player.firstPlayed.takeIf { it > 0 }?.let { info.setFirstSeenAt(ProtoMetadata.timestamp(it)) }
            onlinePlayer?.let(::skinTextureHash)?.let(info::setSkinTextureHash)
            PlayerListEntry(player.name, onlinePlayer != null, lastSeenAt, player.uniqueId, info.build())
        }
    }

    /**
     * The profile of one player. Live details and statistics exist only while the player is
     * online; a player the server never saw has no name and no times.
     */
    private fun buildProfile(authorizer: AuthorizationEvaluator, uuid: UUID): PlayerProfile {
        val offline = Bukkit.getOfflinePlayer(uuid)
        if (!authorizer.hasPlayerAccess(RpcAction.RPC_ACTION_PLAYERDATA_PROFILE_SUBSCRIBE, uuid.toString(), offline.name)) {
            throw SecurityException("Player data access denied")
        }
        val player = Bukkit.getPlayer(uuid)
        val builder = PlayerProfile.newBuilder()
            .setUuid(ProtocolUuid.toMessage(uuid))
            .setIdentity(identity(offline, player))
            .setIsOnline(player != null)
            .setIsBanned(offline.isBanned)
            .setIsOperator(offline.isOp)
        offline.name?.let(builder::setName)
        offline.firstPlayed.takeIf { it > 0 }?.let { builder.setFirstSeenAt(ProtoMetadata.timestamp(it)) }
        offline.lastSeen.takeIf { it > 0 }?.let { builder.setLastSeenAt(ProtoMetadata.timestamp(it)) }
        if (player != null) {
            skinTextureHash(player)?.let(builder::setSkinTextureHash)
            builder.setOnline(
                PlayerOnlineDetails.newBuilder()
                    .setHealth(player.health)
                    .setWorld(player.world.name)
                    .setGameMode(player.gameMode.name)
                    .setPing(player.ping)
                    .setDisplayName(player.displayName)
                    .setSaturation(player.saturation.toDouble())
                    .build(),
            )
            builder.setStats(liveStats(player))
        }
        return builder.build()
    }

    private fun lookupUuidByUsername(username: String): UUID? {
        val store = analyticsStore ?: return null
        return try {
            ProtocolUuid.parseOrNull(store.lookupLatestPlayerUuidByUsername(username))
        } catch (e: SQLException) {
            logger.warn(e) { "Failed to look up player UUID for username $username" }
            null
        }
    }

    // Runs the task on the main thread, blocking the caller for up to five seconds.
    private fun <T> callSyncBlocking(task: () -> T): T {
        // On the main thread the task runs inline; waiting there for the next tick would block the
        // tick that has to run it.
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
        if (!latch.await(5, TimeUnit.SECONDS)) throw IllegalStateException("Timed out waiting for Bukkit main thread task.")
        return result.get().getOrThrow()
    }

    /** Where a page starts and how long it is; numbered pages are reported by page number. */
    private data class PageWindow(val offset: Int, val pageSize: Int, val pageNumber: Int?)

    companion object {
        private val logger = KotlinLogging.logger {}
        private const val LIST_POLL_INTERVAL_MS = 5_000L
        private const val PROFILE_POLL_INTERVAL_MS = 1_500L
        private const val DEFAULT_PAGE_SIZE = 50
        private const val MAX_PAGE_SIZE = 500

        /** Online players first, then the most recently seen, then by name ignoring case. */
        private val LIST_ORDER: Comparator<PlayerListEntry> =
            NameThenComparator(LastSeenDescendingComparator(OnlineDescendingComparator()), String.CASE_INSENSITIVE_ORDER)

        /**
         * A missing or non-positive page size means the default, and sizes are capped. A cursor
         * holds the offset of its page, as handed out in nextCursor.
         */
        private fun pageWindow(page: PageRequest?): PageWindow {
            fun size(hasSize: Boolean, size: Int) = if (hasSize && size > 0) minOf(size, MAX_PAGE_SIZE) else DEFAULT_PAGE_SIZE
            if (page == null) return PageWindow(0, DEFAULT_PAGE_SIZE, null)
            return when (page.modeCase) {
                PageRequest.ModeCase.NUMBERED -> {
                    val pageSize = size(page.numbered.hasPageSize(), page.numbered.pageSize)
                    val number = if (page.numbered.hasPage()) maxOf(0, page.numbered.page) else 0
                    PageWindow(Math.multiplyExact(number, pageSize), pageSize, number)
                }
                PageRequest.ModeCase.OFFSET ->
                    PageWindow(Math.toIntExact(maxOf(0L, page.offset.offset)), size(page.offset.hasPageSize(), page.offset.pageSize), null)
                PageRequest.ModeCase.CURSOR -> {
                    val value = page.cursor.cursor.value
                    val offset = if (value.isEmpty()) 0 else value.toIntOrNull()?.takeIf { it >= 0 }
                        ?: throw IllegalArgumentException("Invalid player data cursor: $value")
                    PageWindow(offset, size(page.cursor.hasPageSize(), page.cursor.pageSize), null)
                }
                PageRequest.ModeCase.MODE_NOT_SET, null -> PageWindow(0, DEFAULT_PAGE_SIZE, null)
            }
        }

        private fun pageInfo(window: PageWindow, total: Int, hasMore: Boolean): PageInfo {
            val base = if (window.pageNumber != null) {
                ProtoMetadata.page(window.pageNumber, window.pageSize, total.toLong(), hasMore)
            } else {
                ProtoMetadata.offsetPage(window.offset.toLong(), window.pageSize, hasMore)
            }
            return base.toBuilder()
                .setTotal(total.toLong())
                .also { builder ->
                    if (hasMore) builder.setNextCursor(Cursor.newBuilder().setValue((window.offset + window.pageSize).toString()))
                }
                .build()
        }

        private fun identity(player: OfflinePlayer, online: Player?): PlayerIdentity = PlayerIdentity.newBuilder()
            .setUuid(ProtocolUuid.toMessage(player.uniqueId))
            .also { builder ->
                player.name?.takeIf { it.isNotBlank() }?.let(builder::setName)
                (online?.displayName ?: player.name)?.takeIf { it.isNotBlank() }?.let(builder::setDisplayName)
            }
            .build()

        private fun skinTextureHash(player: Player): String? = SkinTextureHashResolver.fromSkinUrl(player.playerProfile.textures.skin)

        private fun liveStats(player: Player): PlayerStats = PlayerStats.newBuilder()
            .setPlayTimeTicks(player.getStatistic(Statistic.PLAY_ONE_MINUTE).toLong())
            .setDeaths(player.getStatistic(Statistic.DEATHS))
            .setPlayerKills(player.getStatistic(Statistic.PLAYER_KILLS))
            .setMobKills(player.getStatistic(Statistic.MOB_KILLS))
            .setDamageDealt(player.getStatistic(Statistic.DAMAGE_DEALT).toLong())
            .setDamageTaken(player.getStatistic(Statistic.DAMAGE_TAKEN).toLong())
            .setAnimalsBred(player.getStatistic(Statistic.ANIMALS_BRED))
            .setFishCaught(player.getStatistic(Statistic.FISH_CAUGHT))
            .setJumps(player.getStatistic(Statistic.JUMP))
            .setDistanceWalkedCm(player.getStatistic(Statistic.WALK_ONE_CM).toLong())
            .setDistanceSprintedCm(player.getStatistic(Statistic.SPRINT_ONE_CM).toLong())
            .setDistanceFlownCm(player.getStatistic(Statistic.FLY_ONE_CM).toLong())
            .build()

        private fun listEvent(snapshot: PlayerDataListResult): PlayerDataListEvent = PlayerDataListEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("playerdata:list"))
            .setSnapshot(snapshot)
            .build()

        private fun profileEvent(uuid: UUID, snapshot: PlayerProfile): PlayerDataProfileEvent = PlayerDataProfileEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("playerdata:profile:${ProtocolUuid.toProto(uuid)}"))
            .setSnapshot(snapshot)
            .build()
    }
}

private class OnlineDescendingComparator : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Online entries sort first: the arguments are swapped, so true comes before false.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = compareValues(b.online, a.online)
}

private class LastSeenDescendingComparator(
    private val previous: Comparator<PlayerDataHandler.PlayerListEntry>,
) : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Falls back to last seen, newest first, only on a tie; compareValues puts a null lastSeenAt
     * last.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = previous.compare(a, b).takeIf { it != 0 }
        ?: compareValues(b.lastSeenAt, a.lastSeenAt)
}

private class NameThenComparator(
    private val previous: Comparator<PlayerDataHandler.PlayerListEntry>,
    private val nameComparator: Comparator<String>,
) : Comparator<PlayerDataHandler.PlayerListEntry> {
    /**
     * Names are compared only when the previous comparator ties; a null name compares as an empty
     * string.
     */
    override fun compare(a: PlayerDataHandler.PlayerListEntry, b: PlayerDataHandler.PlayerListEntry): Int = previous.compare(a, b).takeIf { it != 0 }
        ?: nameComparator.compare(a.name.orEmpty(), b.name.orEmpty())
}
