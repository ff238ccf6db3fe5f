/*
 * Builds the Bukkit side of a pushed player list: it supplies the online players and turns each
 * one into a PlayerInfo message that the superclass sends out. register adds this object as an
 * event listener after the superclass has registered, and shutdown removes it again. A join or a
 * quit triggers a broadcast. Snapshots must read entity state on the main thread, so they go
 * through callSync.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.PlayerIdentity
import com.fendarel.agent.proto.PlayerInfo
import com.fendarel.agent.proto.WorldLocation
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.server.AbstractPushPlayerListHandler
import com.fendarel.agent.shared.util.SkinTextureHashResolver

import io.github.oshai.kotlinlogging.KotlinLogging

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import kotlin.math.roundToLong

import org.bukkit.Bukkit
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.event.player.PlayerQuitEvent
import org.bukkit.plugin.java.JavaPlugin

class PlayerHandler(
    private val plugin: JavaPlugin,
    private val foliaLib: FoliaLib,
    streamManager: RpcStreamManager,
) : AbstractPushPlayerListHandler<Player>(streamManager), Listener {

    override fun register(dispatcher: RpcServiceDispatcher) {
        super.register(dispatcher)
        Bukkit.getPluginManager().registerEvents(this, plugin)
    }

    override fun shutdown() {
        super.shutdown()
        HandlerList.unregisterAll(this)
    }

    @EventHandler
    fun onPlayerJoin(event: PlayerJoinEvent) {
        super.broadcastPlayerUpdate()
    }

    /**
     * During the quit event the leaving player still appears in Bukkit.getOnlinePlayers, so
     * waiting one tick lets the snapshot leave them out.
     */
    @EventHandler
    fun onPlayerQuit(event: PlayerQuitEvent) {
        // Broadcast on the next tick rather than during the quit event itself.
        foliaLib.scheduler.runNextTick { super.broadcastPlayerUpdate() }
    }

    /**
     * toList copies the players, so the caller does not iterate Bukkit's live collection.
     */
    override fun players(): Iterable<Player> = Bukkit.getOnlinePlayers().toList()

    /**
     * Every snapshot runs on the main thread. It runs inline when the caller is already there, and
     * otherwise it blocks through callSync.
     */
    override fun snapshotPlayers() = callSync { super.snapshotPlayers() }

    override fun playerUuid(player: Player): String = player.uniqueId.toString()

    override fun playerName(player: Player): String = player.name

    override fun buildPlayerInfo(
        player: Player,
        uuid: String,
        name: String,
    ): PlayerInfo.Builder {
        // The converted UUID is reused in both the top-level message and the nested identity.
        val uuidMessage = ProtocolUuid.toMessage(uuid)
        val builder = PlayerInfo
            .newBuilder()
            .setUuid(uuidMessage)
            .setName(name)
            .setIdentity(
                PlayerIdentity
                    .newBuilder()
                    .setUuid(uuidMessage)
                    .setName(name)
                    .setDisplayName(player.displayName)
                    .build(),
            )
            .setDisplayName(player.displayName)
            .setHealth(player.health)
            .setSaturation(player.saturation.toDouble())
            .setWorld(player.world.name)
            .setGameMode(player.gameMode.name)
            .setIsOperator(player.isOp)

        // If reading the ping throws, the field stays unset and the rest of the message is still
        // built.
        try {
            builder.setPing(player.ping)
        } catch (e: RuntimeException) {
            logger.warn(e) { "Failed to read player ping for $name" }
        }

        val location = player.location

        with(builder) {
            // The flat coordinates are rounded with roundToLong, so 12.5 becomes 13.0 and -2.5
            // becomes -2.0. WorldLocation keeps the exact values.
            setX(location.x.roundToLong().toDouble())
            setY(location.y.roundToLong().toDouble())
            setZ(location.z.roundToLong().toDouble())
            setLocation(
                WorldLocation
                    .newBuilder()
                    .setWorld(player.world.name)
                    .setX(location.x)
                    .setY(location.y)
                    .setZ(location.z)
                    .setYaw(location.yaw)
                    .setPitch(location.pitch)
                    .build(),
            )
            // The hash is set only when the resolver returns a non-null value.
            SkinTextureHashResolver.fromSkinUrl(player.playerProfile.textures.skin)?.let(::setSkinTextureHash)
        }

        return builder
    }

    /**
     * Runs task on the main thread and hands its result or its exception back to the calling
     * thread.
     */
    private fun <T> callSync(task: () -> T): T {
        if (Bukkit.isPrimaryThread()) {
            return task()
        }

        val latch = CountDownLatch(1)
        val result = AtomicReference<Result<T>>()

        foliaLib.scheduler.runNextTick {
            try {
                // Wrapping the outcome in Result carries an exception across threads, and
                // getOrThrow rethrows it below.
                result.set(Result.success(task()))
            } catch (e: Exception) {
                result.set(Result.failure(e))
            } finally {
                latch.countDown()
            }
        }

        // After 5 seconds check throws IllegalStateException. The scheduled task may still run
        // later.
        check(latch.await(5, TimeUnit.SECONDS)) { "Timed out waiting for Bukkit main thread task." }
        return result.get().getOrThrow()
    }

    companion object {
        private val logger = KotlinLogging.logger {}
    }
}
