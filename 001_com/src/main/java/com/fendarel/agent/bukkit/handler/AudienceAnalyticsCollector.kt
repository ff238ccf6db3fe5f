/*
 * Turns Bukkit player events into analytics records, listening at MONITOR priority so it sees each
 * event's final outcome. Every database call is wrapped as a runnable and handed to writeQueue
 * instead of running inside the event handler. Connection details (virtual host, IP, protocol
 * version) are captured at login and parked in pendingConnectionsByUuid. The join handler then
 * takes them back out to open a session, and quit closes that session. register must run first: it
 * subscribes the handlers and opens sessions for players who were already online. shutdown
 * detaches everything and closes the queue.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.PlayerStats
import com.fendarel.agent.shared.analytics.IpGeoLookupService
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.util.SerialSqlWriteQueue
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer
import org.bukkit.Statistic
import org.bukkit.World
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.entity.PlayerDeathEvent
import org.bukkit.event.player.AsyncPlayerChatEvent
import org.bukkit.event.player.PlayerAdvancementDoneEvent
import org.bukkit.event.player.PlayerCommandPreprocessEvent
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.event.player.PlayerLoginEvent
import org.bukkit.event.player.PlayerQuitEvent
import org.bukkit.event.player.PlayerTeleportEvent
import org.bukkit.plugin.java.JavaPlugin

/**
 * Listener whose handlers only read event data and submit store writes. They never cancel or
 * change an event.
 */
class AudienceAnalyticsCollector(
    private val plugin: JavaPlugin,
    private val analyticsStore: AudienceAnalyticsStore,
    private val ipGeoLookupService: IpGeoLookupService,
) : Listener {

    /**
     * Every store call in this class goes through this queue via write(). Failed writes are
     * reported to the logger with failureMessage rather than reaching the event handler.
     */
    private val writeQueue = SerialSqlWriteQueue(
        threadName = "fendarel-bukkit-audience-writes",
        logger = logger,
        failureMessage = "Failed to record Bukkit audience analytics event"
    )
    /**
     * Holds connection details from an allowed login until the matching join consumes them. An
     * entry is removed by that join, by a later denied login for the same UUID, or by shutdown.
     */
    private val pendingConnectionsByUuid = ConcurrentHashMap<String, PendingConnection>()

    fun register() {
        plugin.server.pluginManager.registerEvents(this, plugin)
        // Players already online when the listener is registered will never fire a join event.
        // Without seeding they would have no open session.
        seedOnlinePlayers()
    }

    fun shutdown() {
        // Unregistering first stops handlers from submitting new writes after the queue below is
        // closed.
        HandlerList.unregisterAll(this)
        pendingConnectionsByUuid.clear()
        writeQueue.close()
    }

    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerLogin(event: PlayerLoginEvent) {
        val player = event.player
        val playerUuid = player.uniqueId.toString()
        val playerName = player.name
        // The timestamp is taken on the event thread before the write is queued, so it records the
        // login time rather than the time the write runs.
        val loginAtMs = System.currentTimeMillis()
        val pendingConnection = pendingConnection(
            player = player,
            fallbackRawHost = event.hostname,
            fallbackIp = formatIp(event.address)
        )
        // The kick message component is flattened to plain text so it can be stored as the denial
        // reason.
        val denialReason = PlainTextComponentSerializer.plainText().serialize(event.kickMessage())
        // Allowed logins are not recorded here: their details are parked until onPlayerJoin opens
        // the session.
        if (event.result == PlayerLoginEvent.Result.ALLOWED) {
            pendingConnectionsByUuid[playerUuid] = pendingConnection
            return
        }

        // Drops any entry left by an earlier allowed login for this UUID, so a later join cannot
        // reuse stale connection data.
        pendingConnectionsByUuid.remove(playerUuid)
        write {
            val loginAttemptId = analyticsStore.recordDeniedLogin(
                playerUuid = playerUuid,
                playerName = playerName,
                loginAtMs = loginAtMs,
                rawHost = pendingConnection.rawHost,
                denialReason = denialReason,
                protocolVersion = pendingConnection.protocolVersion,
            )
            // Geo enrichment needs the id returned by recordDeniedLogin, so it must run inside the
            // same runnable, after the insert.
            ipGeoLookupService.enrichLoginAttemptAsync(loginAttemptId, pendingConnection.ip)
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerJoin(event: PlayerJoinEvent) {
        val player = event.player
        val playerUuid = player.uniqueId.toString()
        val playerName = player.name
        val joinAtMs = System.currentTimeMillis()
        // Live player values win, and the pending login values fill any gaps. remove() also
        // consumes the entry, so each login's details feed at most one join.
        val joinedConnection = connectedPlayerConnection(
            player = player,
            fallback = pendingConnectionsByUuid.remove(playerUuid)
        )
        write {
            val startedSession = analyticsStore.beginPlayerSession(
                playerUuid = playerUuid,
                playerName = playerName,
                connectedAtMs = joinAtMs,
                rawHost = joinedConnection.rawHost,
                protocolVersion = joinedConnection.protocolVersion,
            )
            // Enrichment is skipped when neither the player nor the pending login supplied an IP.
            joinedConnection.ip?.let { ip ->
                ipGeoLookupService.enrichLoginAttemptAsync(startedSession.loginAttemptId, ip)
            }
        }
        // The stats snapshot is submitted after the session-opening write.
        recordPlayerStats(player, joinAtMs)
    }

    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerQuit(event: PlayerQuitEvent) {
        val player = event.player
        val playerUuid = player.uniqueId.toString()
        val playerName = player.name
        val now = System.currentTimeMillis()
        // The final stats snapshot is submitted before the session-ending write.
        recordPlayerStats(player, now)
        write {
            analyticsStore.endPlayerSession(
                playerUuid = playerUuid,
                playerName = playerName,
                disconnectedAtMs = now,
                disconnectReason = event.reason.name,
                onlyIfNoActive = true
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerChat(event: AsyncPlayerChatEvent) {
        val player = event.player
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "chat",
                summary = "Sent a chat message",
                worldName = player.worldName(),
                detail = null,
                weight = 1
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerCommand(event: PlayerCommandPreprocessEvent) {
        val player = event.player
        // For example, "/Gamemode creative" gives "gamemode", while "/" or "/ tp" gives null. A
        // null root produces the generic summary and a null detail.
        val root = extractCommandRoot(event.message)
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "command",
                summary = root?.let { "Ran /$it" } ?: "Ran a command",
                worldName = player.worldName(),
                detail = root,
                weight = 2
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerDeath(event: PlayerDeathEvent) {
        val player = event.entity
        // The world name is read once and reused for both the summary and the worldName field.
        val worldName = player.worldName()
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "death",
                summary = worldName?.let { "Died in $it" } ?: "Died",
                worldName = worldName,
                detail = null,
                weight = 3
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerTeleport(event: PlayerTeleportEvent) {
        val player = event.player
        // The destination location's world can be null. In that case the player's current world is
        // used, which is still the world they are leaving, because the event fires before the
        // move.
        val toWorld = event.to.world.worldName() ?: player.worldName()
        val cause = event.cause.name
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "teleport",
                summary = toWorld?.let { "Teleported to $it" } ?: "Teleported",
                worldName = toWorld,
                detail = cause,
                weight = 2
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerAdvancement(event: PlayerAdvancementDoneEvent) {
        val player = event.player
        // The namespaced key string is used both in the summary text and as the detail.
        val advancementKey = event.advancement.key.toString()
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "advancement",
                summary = "Completed advancement $advancementKey",
                worldName = player.worldName(),
                detail = advancementKey,
                weight = 3
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onBlockBreak(event: BlockBreakEvent) {
        val player = event.player
        val block = event.block
        // The enum name, such as STONE, is stored as the detail. The summary uses its lowercase
        // form, for example "Broke stone".
        val material = block.type.name
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "block_break",
                summary = "Broke ${material.lowercase()}",
                worldName = block.world.worldName(),
                detail = material,
                weight = 1
            )
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onBlockPlace(event: BlockPlaceEvent) {
        val player = event.player
        // blockPlaced is the block that now holds the new material, so its type and world describe
        // the placement.
        val block = event.blockPlaced
        val material = block.type.name
        write {
            analyticsStore.recordPlayerActivity(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                occurredAtMs = System.currentTimeMillis(),
                activityType = "block_place",
                summary = "Placed ${material.lowercase()}",
                worldName = block.world.worldName(),
                detail = material,
                weight = 1
            )
        }
    }

    /**
     * Stats are read on the calling thread before queuing, so the snapshot reflects the moment of
     * the event. Only the store write is deferred.
     */
    private fun recordPlayerStats(player: Player, timestamp: Long) {
        val stats = buildPlayerStats(player)
        write {
            analyticsStore.recordPlayerStatsSnapshot(
                playerUuid = player.uniqueId.toString(),
                playerName = player.name,
                timestamp = timestamp,
                stats = stats
            )
        }
    }

    private fun seedOnlinePlayers() {
        // All seeded sessions and snapshots share one timestamp taken at registration.
        val now = System.currentTimeMillis()
        plugin.server.onlinePlayers.forEach { player ->
            val playerUuid = player.uniqueId.toString()
            val playerName = player.name
            // There is no login event for these players, so only live player values are available.
            // Missing values stay null.
            val connection = connectedPlayerConnection(player, fallback = null)
            write {
                val startedSession = analyticsStore.beginPlayerSession(
                    playerUuid = playerUuid,
                    playerName = playerName,
                    connectedAtMs = now,
                    rawHost = connection.rawHost,
                    protocolVersion = connection.protocolVersion,
                )
                connection.ip?.let { ip ->
                    ipGeoLookupService.enrichLoginAttemptAsync(startedSession.loginAttemptId, ip)
                }
            }
            recordPlayerStats(player, now)
        }
    }

    /**
     * Each listed statistic is read separately. One unreadable statistic becomes 0 without
     * affecting the others, and any field not set here keeps the builder's default.
     */
    private fun buildPlayerStats(player: Player): PlayerStats {
        val builder = PlayerStats.newBuilder()
        safeStat(builder, player, Statistic.PLAY_ONE_MINUTE)
        safeStat(builder, player, Statistic.DEATHS)
        safeStat(builder, player, Statistic.PLAYER_KILLS)
        safeStat(builder, player, Statistic.MOB_KILLS)
        safeStat(builder, player, Statistic.DAMAGE_DEALT)
        safeStat(builder, player, Statistic.DAMAGE_TAKEN)
        safeStat(builder, player, Statistic.ANIMALS_BRED)
        safeStat(builder, player, Statistic.FISH_CAUGHT)
        safeStat(builder, player, Statistic.JUMP)
        safeStat(builder, player, Statistic.WALK_ONE_CM)
        safeStat(builder, player, Statistic.SPRINT_ONE_CM)
        safeStat(builder, player, Statistic.FLY_ONE_CM)
        return builder.build()
    }

    /**
     * Single entry point to the queue. Callers build a runnable that performs the store call when
     * the queue executes it.
     */
    private fun write(sqlRunnable: SerialSqlWriteQueue.SqlRunnable) {
        writeQueue.submit(sqlRunnable)
    }

    private companion object {
        private val logger = KotlinLogging.logger {}

        /**
         * Any RuntimeException from getStatistic is recorded as 0. The when block maps each
         * supported statistic to its builder field, widening to Long where the field needs it.
         * Statistics outside the list fall to else and write nothing.
         */
        fun safeStat(builder: PlayerStats.Builder, player: Player, statistic: Statistic) {
            val value = try {
                player.getStatistic(statistic)
            } catch (e: RuntimeException) {
                0
            }
            when (statistic) {
                Statistic.PLAY_ONE_MINUTE -> builder.playTimeTicks = value.toLong()
                Statistic.DEATHS -> builder.deaths = value
                Statistic.PLAYER_KILLS -> builder.playerKills = value
                Statistic.MOB_KILLS -> builder.mobKills = value
                Statistic.DAMAGE_DEALT -> builder.damageDealt = value.toLong()
                Statistic.DAMAGE_TAKEN -> builder.damageTaken = value.toLong()
                Statistic.ANIMALS_BRED -> builder.animalsBred = value
                Statistic.FISH_CAUGHT -> builder.fishCaught = value
                Statistic.JUMP -> builder.jumps = value
                Statistic.WALK_ONE_CM -> builder.distanceWalkedCm = value.toLong()
                Statistic.SPRINT_ONE_CM -> builder.distanceSprintedCm = value.toLong()
                Statistic.FLY_ONE_CM -> builder.distanceFlownCm = value.toLong()
                else -> Unit
            }
        }

        /**
         * Blank or null input returns null. Only one leading slash is removed, then the text up to
         * the first space is taken and lowercased. An empty result returns null.
         */
        fun extractCommandRoot(command: String?): String? {
            if (command.isNullOrBlank()) return null
            val trimmed = command.removePrefix("/")
            return trimmed.substringBefore(' ').takeIf { it.isNotBlank() }?.lowercase()
        }

        /**
         * Null-safe at every step: a null player or a player without a world yields null.
         */
        fun Player?.worldName(): String? = this?.world?.name

        fun World?.worldName(): String? = this?.name

        /**
         * Used for the login event's address. It returns the textual IP without a port, or null
         * when the address is null.
         */
        fun formatIp(address: InetAddress?): String? {
            return address?.hostAddress
        }

        /**
         * Joins the host as given with the port, for example host "lobby" and port 25565 give
         * "lobby:25565".
         */
        fun formatHost(address: InetSocketAddress?): String? {
            return address?.let { "${it.hostString}:${it.port}" }
        }

        /**
         * A resolved socket address yields its IP text. An unresolved one falls back to the host
         * string it was created with.
         */
        fun formatIp(address: InetSocketAddress?): String? {
            if (address == null) return null
            return address.address?.hostAddress ?: address.hostString
        }

        fun Player.protocolVersion(): Int? {
            // Zero or negative versions become null, so they count as unknown and allow a fallback
            // value to be used.
            return protocolVersion.takeIf { it > 0 }
        }

        fun Player.rawHost(): String? {
            // Built from the player's virtual host, the address the client used to connect. It is
            // null when the server does not report one.
            return formatHost(virtualHost)
        }

        fun pendingConnection(
            player: Player,
            fallbackRawHost: String?,
            fallbackIp: String?,
        ): PendingConnection {
            // Each field prefers the player's own value. A null or blank host or IP falls back to
            // the login event's hostname or address. Protocol version has no fallback and may stay
            // null.
            return PendingConnection(
                rawHost = player.rawHost()?.takeIf { it.isNotBlank() } ?: fallbackRawHost,
                ip = formatIp(player.address)?.takeIf { it.isNotBlank() } ?: fallbackIp,
                protocolVersion = player.protocolVersion(),
            )
        }

        fun connectedPlayerConnection(
            player: Player,
            fallback: PendingConnection?,
        ): PendingConnection {
            // Same precedence as pendingConnection, but the fallback is the record saved at login,
            // or null when seeding. Protocol version also falls back, since it is null when not
            // positive.
            return PendingConnection(
                rawHost = player.rawHost()?.takeIf { it.isNotBlank() } ?: fallback?.rawHost,
                ip = formatIp(player.address)?.takeIf { it.isNotBlank() } ?: fallback?.ip,
                protocolVersion = player.protocolVersion() ?: fallback?.protocolVersion,
            )
        }
    }

    /**
     * Connection details as gathered at login or join. Any field may be null when neither source
     * supplied it.
     */
    private data class PendingConnection(
        val rawHost: String?,
        val ip: String?,
        val protocolVersion: Int?,
    )
}
