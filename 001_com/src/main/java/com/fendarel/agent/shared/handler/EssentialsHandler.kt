/*
 * Serves EssentialsX player, warp and jail data as RPC streams and keeps each stream fed with
 * fresh snapshots. Player streams are registered in `subscriptions` and refreshed only when an
 * Essentials event names their player; warp streams are refreshed both by warp-modify events and
 * by a 5-second poll; jail streams are refreshed by the poll alone. Every read of Essentials state
 * runs inside `platformTasks.callSync`, and event handlers first hop to a new thread before
 * calling it. Each push re-checks the stream's authorizer, and a denied or failing stream is
 * removed from its map before it is failed.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.EssentialsJail
import com.fendarel.agent.proto.EssentialsJailsEvent
import com.fendarel.agent.proto.EssentialsJailsParams
import com.fendarel.agent.proto.EssentialsJailsResult
import com.fendarel.agent.proto.EssentialsLocation
import com.fendarel.agent.proto.EssentialsLookupEvent
import com.fendarel.agent.proto.EssentialsLookupResult
import com.fendarel.agent.proto.EssentialsServiceRpc
import com.fendarel.agent.proto.EssentialsSubscribeParams
import com.fendarel.agent.proto.EssentialsWarp
import com.fendarel.agent.proto.EssentialsWarpsEvent
import com.fendarel.agent.proto.EssentialsWarpsParams
import com.fendarel.agent.proto.EssentialsWarpsResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.server.PlatformTaskExecutor
import com.fendarel.agent.shared.util.FendaRelThreads

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger

import net.ess3.api.IEssentials
import net.ess3.api.IUser
import net.ess3.api.events.AfkStatusChangeEvent
import net.ess3.api.events.GodStatusChangeEvent
import net.ess3.api.events.IgnoreStatusChangeEvent
import net.ess3.api.events.JailStatusChangeEvent
import net.ess3.api.events.MuteStatusChangeEvent
import net.ess3.api.events.NickChangeEvent
import net.ess3.api.events.UserBalanceUpdateEvent
import net.ess3.api.events.VanishStatusChangeEvent
import net.essentialsx.api.v2.events.HomeModifyEvent
import net.essentialsx.api.v2.events.UserMailEvent
import net.essentialsx.api.v2.events.WarpModifyEvent

import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.OfflinePlayer
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.bukkit.plugin.Plugin

/**
 * The constructor is private, so instances come only from `resolveHandler`, which passes in an
 * enabled Essentials plugin.
 */
class EssentialsHandler private constructor(
    val essentials: IEssentials,
    private val platformTasks: PlatformTaskExecutor,
) : EssentialsServiceRpc.EssentialsServiceImplBase(), Listener {

    /**
     * Keyed by stream id, so several streams may watch the same player, and each one is refreshed
     * independently by `pushUserNow`.
     */
    internal val subscriptions = ConcurrentHashMap<String, EssentialsSubscription>()
    /**
     * Keyed by stream id; entries leave on cancel, on a failed first send, on denial during a
     * push, or on a push error.
     */
    val warpSubscriptions = ConcurrentHashMap<String, RpcServerStream<EssentialsWarpsEvent>>()
    /**
     * Keyed by stream id; entries leave on cancel or when the first send fails.
     */
    val jailSubscriptions = ConcurrentHashMap<String, RpcServerStream<EssentialsJailsEvent>>()

    /**
     * The entry is stored before the first snapshot is built. A change event that fires while that
     * snapshot is being read therefore still finds the stream and pushes again.
     */
    override fun subscribe(
        context: RpcInvocationContext,
        request: EssentialsSubscribeParams,
        stream: RpcServerStream<EssentialsLookupEvent>,
    ) = RpcServerCalls.streaming {
        val uuid = ProtocolUuid.parseRequired(request.uuid, "Essentials uuid")
        subscriptions[stream.id()] = EssentialsSubscription(stream, uuid)
        stream.onCancel { subscriptions.remove(stream.id()) }
        // If the access check or the first send throws, the entry is dropped and the exception is
        // rethrown. Without this, the map would keep a stream that never received its first event,
        // and later pushes would target it.
        try {
            stream.send(lookupEvent(uuid, lookupAuthorizedUser(context.authorizer(), uuid)))
        } catch (exception: Exception) {
            subscriptions.remove(stream.id())
            throw exception
        }
    }

    override fun subscribeWarps(
        context: RpcInvocationContext,
        request: EssentialsWarpsParams,
        stream: RpcServerStream<EssentialsWarpsEvent>,
    ) = RpcServerCalls.streaming {
        warpSubscriptions[stream.id()] = stream
        stream.onCancel { warpSubscriptions.remove(stream.id()) }
        try {
            stream.send(warpsEvent(platformTasks.callSync { listWarps() }))
        } catch (exception: Exception) {
            warpSubscriptions.remove(stream.id())
            throw exception
        }
        // Every 5000 ms the stream's current authorizer is re-checked. On denial the stream is
        // failed and null is returned instead of an event; otherwise a full warp list is read
        // again.
        stream.startPolling(SHARED_LIST_POLL_INTERVAL_MS) {
            if (!stream.authorizer().hasActionAccess(RpcAction.RPC_ACTION_ESSENTIALS_WARPS)) {
                stream.fail(
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    WARPS_SUBSCRIPTION_DENIED,
                )
                null
            } else {
                warpsEvent(platformTasks.callSync { listWarps() })
            }
        }
    }

    /**
     * No Essentials event in this class refreshes jails, so after the first snapshot this poll is
     * the only path that sends jail updates.
     */
    override fun subscribeJails(
        context: RpcInvocationContext,
        request: EssentialsJailsParams,
        stream: RpcServerStream<EssentialsJailsEvent>,
    ) = RpcServerCalls.streaming {
        jailSubscriptions[stream.id()] = stream
        stream.onCancel { jailSubscriptions.remove(stream.id()) }
        try {
            stream.send(jailsEvent(platformTasks.callSync { listJails() }))
        } catch (exception: Exception) {
            jailSubscriptions.remove(stream.id())
            throw exception
        }
        // The poll has the same shape as the warp poll: re-check `RPC_ACTION_ESSENTIALS_JAILS`
        // every 5000 ms, fail and return null on denial, else send a new jail list.
        stream.startPolling(SHARED_LIST_POLL_INTERVAL_MS) {
            if (!stream.authorizer().hasActionAccess(RpcAction.RPC_ACTION_ESSENTIALS_JAILS)) {
                stream.fail(
                    ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                    JAILS_SUBSCRIPTION_DENIED,
                )
                null
            } else {
                jailsEvent(platformTasks.callSync { listJails() })
            }
        }
    }

    /**
     * The check and the read share one `callSync` block. `assertPlayerAccess` throws
     * `SecurityException` on denial, so a denied caller never reaches `lookupUser`.
     */
    private fun lookupAuthorizedUser(
        authorizer: AuthorizationEvaluator,
        uuid: UUID,
    ): EssentialsLookupResult = platformTasks.callSync {
        assertPlayerAccess(authorizer, RpcAction.RPC_ACTION_ESSENTIALS_SUBSCRIBE, uuid)
        lookupUser(uuid)
    }

    /**
     * An unknown uuid yields only `found=false`, with every other field unset. Homes are sorted
     * case-insensitively, so ["beta", "Alpha"] becomes ["Alpha", "beta"]. Optional text fields are
     * set only when non-blank, because protobuf setters throw on null.
     */
    private fun lookupUser(uuid: UUID): EssentialsLookupResult = essentials.getUser(uuid)?.let { user ->
        EssentialsLookupResult.newBuilder()
            .setFound(true)
            .setUuid(ProtocolUuid.toMessage(user.uuid))
            .setMailCount(user.mailAmount)
            .setAfk(user.isAfk)
            .setVanished(user.isVanished)
            .setHidden(user.isHidden)
            .setGodMode(user.isGodModeEnabled)
            .setMuted(user.isMuted)
            .setIgnoreMessages(user.isIgnoreMsg)
            .addAllHomes(user.homes.sortedWith(String.CASE_INSENSITIVE_ORDER))
            .apply {
                if (!user.name.isNullOrBlank()) {
                    setUsername(user.name)
                }
            }
            .apply {
                if (!user.group.isNullOrBlank()) {
                    setGroup(user.group)
                }
            }
            .apply {
                if (!user.formattedNickname.isNullOrBlank()) {
                    setNickname(user.formattedNickname)
                }
            }
            .apply {
                if (!user.displayName.isNullOrBlank()) {
                    setDisplayName(user.displayName)
                }
            }
            .apply {
                if (!user.jail.isNullOrBlank()) {
                    setJail(user.jail)
                }
            }
            .build()
    } ?: EssentialsLookupResult.newBuilder()
        .setFound(false)
        .build()

    /**
     * MONITOR priority with `ignoreCancelled` means only changes that other listeners did not
     * cancel cause a push.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onAfkStatusChange(event: AfkStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onVanishStatusChange(event: VanishStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onMuteStatusChange(event: MuteStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onIgnoreStatusChange(event: IgnoreStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onGodStatusChange(event: GodStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onJailStatusChange(event: JailStatusChangeEvent) {
        pushUser(event.affected)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onNickChange(event: NickChangeEvent) {
        pushUser(event.affected)
    }

    /**
     * Unlike the other handlers this one lacks `ignoreCancelled`, and it pushes by the Bukkit
     * player's unique id rather than an Essentials user.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onUserBalanceUpdate(event: UserBalanceUpdateEvent) {
        pushUser(event.player.uniqueId)
    }

    /**
     * Both the actor and the home owner are pushed. When they are the same user, two threads start
     * and that user's subscribers receive two identical snapshots.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onHomeModify(event: HomeModifyEvent) {
        pushUser(event.user)
        pushUser(event.homeOwner)
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onUserMail(event: UserMailEvent) {
        pushUser(event.recipient)
    }

    /**
     * The event argument is never read, and a thread starts even when `warpSubscriptions` is
     * empty; `pushWarps` then loops over nothing.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onWarpModify(event: WarpModifyEvent?) {
        // The warp list is read on a later tick, once the change is applied.
        FendaRelThreads.start("fendarel-essentials-warps-push") { platformTasks.callSync { pushWarps() } }
    }

    /**
     * Names are sorted case-insensitively. A failure on one warp is logged, and that warp is still
     * listed by name without the failed field. A null location from `getWarp` becomes an NPE from
     * `!!`, which lands in the same catch.
     */
    private fun listWarps(): EssentialsWarpsResult = EssentialsWarpsResult.newBuilder().apply {
        essentials.warps.list.sortedWith(String.CASE_INSENSITIVE_ORDER).forEach { name ->
            addWarps(
                EssentialsWarp.newBuilder().apply {
                    setName(name)
                    try {
                        setLocation(toProtoLocation(essentials.warps.getWarp(name)!!))
                    } catch (exception: Exception) {
                        LOGGER.log(Level.WARNING, "Failed to read Essentials warp location for $name", exception)
                    }
                    try {
                        // The last owner is optional, so a null owner simply leaves the field
                        // unset.
                        essentials.warps.getLastOwner(name)?.let { owner ->
                            setLastOwnerUuid(ProtocolUuid.toMessage(owner))
                        }
                    } catch (exception: Exception) {
                        LOGGER.log(Level.WARNING, "Failed to read Essentials warp owner for $name", exception)
                    }
                }.build(),
            )
        }
    }.build()

    /**
     * Sorting by lowercase keys puts "Cell" and "cell" together in their list order. A jail whose
     * location read throws is kept with its name only.
     */
    @Throws(Exception::class)
    private fun listJails(): EssentialsJailsResult = EssentialsJailsResult.newBuilder().apply {
        essentials.jails.list
            .asSequence()
            .sortedBy { it.lowercase() }
            .forEach { name ->
                addJails(
                    EssentialsJail.newBuilder().apply {
                        setName(name)
                        try {
                            setLocation(toProtoLocation(essentials.jails.getJail(name)))
                        } catch (exception: Exception) {
                            LOGGER.log(Level.WARNING, "Failed to read Essentials jail metadata for $name", exception)
                        }
                    }.build(),
                )
            }
    }.build()

    /**
     * Null users are dropped here; all other calls funnel into the uuid overload.
     */
    private fun pushUser(user: IUser?) {
        if (user == null) return
        pushUser(user.uuid)
    }

    private fun pushUser(uuid: UUID?) {
        // The early return on an empty map avoids starting a thread per event when nobody is
        // subscribed. The uuid filter happens later, in `pushUserNow`.
        if (uuid == null || subscriptions.isEmpty()) return
        // Essentials calls its events before it applies the change, so the user is read on a later
        // tick, once the change is in.
        FendaRelThreads.start("fendarel-essentials-push") { platformTasks.callSync { pushUserNow(uuid) } }
    }

    /**
     * `toList()` copies the values, so removing entries inside the loop does not disturb
     * iteration. Only subscriptions whose uuid equals the changed player are touched, and each is
     * re-authorized before a fresh `lookupUser` result is sent.
     */
    private fun pushUserNow(uuid: UUID) {
        subscriptions.values.toList().forEach { subscription ->
            if (subscription.uuid != uuid) return@forEach
            try {
                if (!hasPlayerAccess(
                        subscription.stream.authorizer(),
                        RpcAction.RPC_ACTION_ESSENTIALS_SUBSCRIBE,
                        uuid,
                    )
                ) {
                    // Removal comes before `fail`, so once the stream is failed no later push can
                    // pick it up from the map.
                    subscriptions.remove(subscription.stream.id())
                    subscription.stream.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        SUBSCRIPTION_DENIED,
                    )
                    return@forEach
                }
                subscription.stream.send(lookupEvent(uuid, lookupUser(uuid)))
            } catch (error: Exception) {
                // Any exception, including one from `send`, ends that one subscription with an
                // internal error. A blank or null message is replaced with the fixed text, and the
                // loop goes on to the next subscriber.
                LOGGER.log(Level.WARNING, "Failed to refresh Essentials subscription ${subscription.stream.id()}", error)
                subscriptions.remove(subscription.stream.id())
                subscription.stream.fail(
                    ErrorCode.ERROR_CODE_INTERNAL,
                    error.message?.takeIf { it.isNotBlank() } ?: "Failed to refresh Essentials subscription",
                )
            }
        }
    }

    /**
     * This runs inside `callSync` from the warp-modify thread. `listWarps` is rebuilt once per
     * subscriber rather than shared, and denial or errors remove and fail only that stream.
     */
    private fun pushWarps() {
        warpSubscriptions.values.toList().forEach { stream ->
            try {
                if (!stream.authorizer().hasActionAccess(RpcAction.RPC_ACTION_ESSENTIALS_WARPS)) {
                    warpSubscriptions.remove(stream.id())
                    stream.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        WARPS_SUBSCRIPTION_DENIED,
                    )
                    return@forEach
                }
                stream.send(warpsEvent(listWarps()))
            } catch (error: Exception) {
                LOGGER.log(Level.WARNING, "Failed to refresh Essentials warps subscription ${stream.id()}", error)
                warpSubscriptions.remove(stream.id())
                stream.fail(
                    ErrorCode.ERROR_CODE_INTERNAL,
                    error.message?.takeIf { it.isNotBlank() } ?: "Failed to refresh Essentials warps subscription",
                )
            }
        }
    }

    /**
     * `uuid` is nullable here, though `subscribe` always stores the parsed request uuid.
     */
    data class EssentialsSubscription(
        val stream: RpcServerStream<EssentialsLookupEvent>,
        val uuid: UUID?,
    )

    companion object {
        val LOGGER: Logger = Logger.getLogger(EssentialsHandler::class.java.name)
        /**
         * This is the period in milliseconds for both the warp and the jail polls.
         */
        private const val SHARED_LIST_POLL_INTERVAL_MS = 5_000L
        private const val SUBSCRIPTION_DENIED = "Essentials player subscription access denied"
        private const val WARPS_SUBSCRIPTION_DENIED = "Essentials warps subscription access denied"
        private const val JAILS_SUBSCRIPTION_DENIED = "Essentials jails subscription access denied"

        /**
         * This only checks that the Essentials API class can be loaded. Whether the plugin is
         * present and enabled is decided later by `resolveHandler`.
         */
        fun isAvailable(): Boolean {
            return try {
                Class.forName("net.ess3.api.IEssentials")
                true
            } catch (_: ClassNotFoundException) {
                false
            }
        }

        /**
         * This overload registers the RPC service but no Bukkit listener. Player streams then get
         * only their first snapshot, and warps refresh only through polling.
         */
        fun register(
            dispatcher: RpcServiceDispatcher,
            platformTasks: PlatformTaskExecutor,
        ): Boolean {
            val handler = resolveHandler(platformTasks) ?: return false
            dispatcher.registerService(handler)
            return true
        }

        fun register(
            dispatcher: RpcServiceDispatcher,
            owner: Plugin,
            platformTasks: PlatformTaskExecutor,
        ): Boolean {
            val handler = resolveHandler(platformTasks) ?: return false
            dispatcher.registerService(handler)
            Bukkit.getPluginManager().registerEvents(handler, owner)
            return true
        }

        /**
         * Returns null unless the plugin named "Essentials" both implements `IEssentials` and is
         * enabled, so `register` reports false instead of serving a dead plugin.
         */
        internal fun resolveHandler(
            platformTasks: PlatformTaskExecutor,
        ): EssentialsHandler? {
            val plugin = Bukkit.getPluginManager().getPlugin("Essentials")
            if (plugin !is IEssentials || !plugin.isEnabled) return null
            return EssentialsHandler(plugin, platformTasks)
        }

        /**
         * A location without a world is sent with an empty world name, because protobuf setters do
         * not accept null.
         */
        internal fun toProtoLocation(location: Location): EssentialsLocation = EssentialsLocation.newBuilder()
            .setWorld(location.world?.name ?: "")
            .setX(location.x)
            .setY(location.y)
            .setZ(location.z)
            .setYaw(location.yaw)
            .setPitch(location.pitch)
            .build()

        /**
         * The metadata key embeds the player uuid, so each player's lookup snapshots carry a
         * distinct key, while warps and jails use one fixed key each.
         */
        internal fun lookupEvent(
            uuid: UUID?,
            result: EssentialsLookupResult?,
        ): EssentialsLookupEvent = EssentialsLookupEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("essentials:lookup:${ProtocolUuid.toProto(uuid)}"))
            .setSnapshot(result)
            .build()

        internal fun warpsEvent(
            result: EssentialsWarpsResult?,
        ): EssentialsWarpsEvent = EssentialsWarpsEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("essentials:warps"))
            .setSnapshot(result)
            .build()

        internal fun jailsEvent(
            result: EssentialsJailsResult?,
        ): EssentialsJailsEvent = EssentialsJailsEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("essentials:jails"))
            .setSnapshot(result)
            .build()

        /**
         * Throws `SecurityException` on denial, which aborts the enclosing `callSync` block and,
         * in `subscribe`, triggers the cleanup catch.
         */
        internal fun assertPlayerAccess(
            authorizer: AuthorizationEvaluator,
            action: RpcAction?,
            uuid: UUID,
        ) {
            if (!hasPlayerAccess(authorizer, action, uuid)) {
                throw SecurityException("Player access denied")
            }
        }

        /**
         * The name comes from `Bukkit.getOfflinePlayer`, which may report null for a player the
         * server has never seen. The authorizer receives that null alongside the uuid.
         */
        internal fun hasPlayerAccess(
            authorizer: AuthorizationEvaluator,
            action: RpcAction?,
            uuid: UUID,
        ): Boolean {
            val offlinePlayer: OfflinePlayer = Bukkit.getOfflinePlayer(uuid)
            return authorizer.hasPlayerAccess(
                action,
                ProtocolUuid.toProto(uuid),
                offlinePlayer.name,
            )
        }
    }
}
