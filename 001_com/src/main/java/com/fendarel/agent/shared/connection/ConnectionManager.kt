/*
 * Keeps one signaling client and one peer-session registry alive for this server agent. It also
 * serves as the bridge behind the FendaRelApi provider. start() creates a reconnect scheduler,
 * publishes the API provider and calls connect(). connect() loads the native WebRTC transport and
 * the registry once, then opens a SignalingClient whose close and error callbacks feed
 * scheduleReconnect(). Reconnect delays follow a backoff that onSignalingAuthenticated() resets;
 * stop() tears everything down, and disableTransport() tears it down for good. Shared fields are
 * changed under `lock` and are mostly volatile, so other threads read them without locking.
 */
package com.fendarel.agent.shared.connection

import com.fendarel.agent.api.FendaRelApi
import com.fendarel.agent.api.verification.VerificationChallengeCreateRequest
import com.fendarel.agent.api.verification.VerificationChallengeValidationResult
import com.fendarel.agent.proto.ConsoleExecuteResult
import com.fendarel.agent.proto.IpGeoLookupResponse
import com.fendarel.agent.proto.LuckPermsLookupResult
import com.fendarel.agent.proto.LuckPermsResolvedUserResult
import com.fendarel.agent.proto.OAuthLoginChallengeCompleteResponse
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.VerificationChallengeCreateResponse
import com.fendarel.agent.proto.VerificationChallengeValidateRequest
import com.fendarel.agent.shared.FendaRelApiImpl
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.console.ConsoleCommandExecutor
import com.fendarel.agent.shared.handler.LuckPermsResolver
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import com.fendarel.agent.shared.verification.VerificationChallengeRegistry
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.net.URI
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.function.Consumer
import java.util.function.Supplier
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.withTimeout
import tel.schich.libdatachannel.LibDataChannelArchDetect

/**
 * Shared connection manager — coordinates signaling, WebRTC peers, and the
 * [FendaRelApi] bridge.
 */
class ConnectionManager(
    val config: FendaRelConfig
) {

    /**
     * Guards running, client, reconnectFuture, scheduler, peerSessionRegistry and the transport
     * flags, which start, connect, scheduleReconnect, stop and disableTransport change together.
     */
    val lock = Any()
    /**
     * Copy-on-write, so onPeerDisconnect can iterate while other threads add listeners; stop()
     * empties it, so listeners must be added again after a restart.
     */
    val disconnectListeners: MutableList<Consumer<String?>> = CopyOnWriteArrayList<Consumer<String?>>()
    /**
     * This one instance is handed to every SignalingClient and to the PeerSessionRegistry, so
     * reservation state survives reconnects.
     */
    val grantReservationState = AuthorizationEvaluator.GrantReservationState()

    @Volatile
    internal var serverInfoSupplier: Supplier<ServerInfo?> = Supplier<ServerInfo?> { null }

    @Volatile
    var serviceDispatcher: RpcServiceDispatcher? = null

    @Volatile
    var streamManager: RpcStreamManager? = null

    @Volatile
    internal var realtimeTransportInitialized: Boolean = false

    @Volatile
    internal var peerSessionRegistry: PeerSessionRegistry? = null

    @Volatile
    internal var audienceAnalyticsStore: AudienceAnalyticsStore? = null

    /**
     * Starts true; only disableTransport sets it false, and connect and scheduleReconnect do
     * nothing once it is false.
     */
    @Volatile
    internal var transportAvailable: Boolean = true

    @Volatile
    private var consoleCommandExecutor: ConsoleCommandExecutor = DefaultConsoleCommandExecutor

    /**
     * Starts as a resolver whose lookups throw, so LuckPerms calls fail loudly until a real
     * resolver is installed.
     */
    @Volatile
    internal var luckPermsResolver: LuckPermsResolver = unavailableLuckPermsResolver()

    /**
     * Shared with FendaRelApiImpl in start(); validateVerificationChallenge answers from it
     * locally, without signaling.
     */
    internal val verificationChallengeRegistry = VerificationChallengeRegistry()

    /**
     * Read and written only under `lock`; it is null before start() and after stop() or
     * disableTransport(), and scheduleReconnect then does nothing.
     */
    private var scheduler: ScheduledExecutorService? = null
    @Volatile
    internal var client: SignalingClient? = null
    /**
     * Non-null while a reconnect task is queued; scheduleReconnect checks it, so at most one
     * reconnect is pending.
     */
    private var reconnectFuture: ScheduledFuture<*>? = null

    /**
     * Delays start at 500 ms and are capped at 60000 ms.
     */
    internal val reconnectBackoff = ReconnectBackoff(INITIAL_RECONNECT_DELAY, MAX_RECONNECT_DELAY)

    @Volatile
    internal var running: Boolean = false

    /**
     * Set by onSignalingAuthenticated; stop() does not clear it.
     */
    @Volatile
    internal var signalingAuthenticatedOnce: Boolean = false

    /**
     * Logs lifecycle messages at info when debugConnectionLogs is on and at debug otherwise, so
     * they can be shown without raising the global log level.
     */
    private fun logConnectionLifecycle(message: () -> Any?) {
        if (config.debugConnectionLogs) {
            logger.info(message)
        } else {
            logger.debug(message)
        }
    }

    fun start() {
        synchronized(lock) {
            // A second start() while running does nothing.
            if (running) return
            try {
                // If the executor cannot be created, running stays false, no API provider is set
                // and no connection is tried.
                scheduler = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-connection")
            } catch (t: Throwable) {
                logger.error(t) { "[connection] Failed to start the connection scheduler. FendaRel will continue in degraded mode." }
                return
            }
            // running turns true only once a scheduler exists, so scheduleReconnect can rely on
            // it.
            running = true
        }

        // The analytics store is passed as a lambda, so a later setAudienceAnalyticsStore call is
        // seen by the API without setting the provider again.
        FendaRelApi.setProvider(
            FendaRelApiImpl(
                config,
                { audienceAnalyticsStore },
                this@ConnectionManager,
                verificationChallengeRegistry,
            )
        )

        connect()
    }

    fun setAudienceAnalyticsStore(audienceAnalyticsStore: AudienceAnalyticsStore?) {
        this.audienceAnalyticsStore = audienceAnalyticsStore
    }

    private fun connect() {
        try {
            // A malformed signalingUrl makes URI.create throw; the catch below then schedules a
            // retry, not a disable.
            val configuredUri = synchronized(lock) {
                if (!running || !transportAvailable) return
                URI.create(config.signalingUrl)
            }

            // On a native load failure this has already disabled the transport, so connect just
            // returns.
            if (!initializeRealtimeTransport()) {
                return
            }

            // Checked again because stop() or disableTransport() may have run while the lock was
            // released.
            synchronized(lock) {
                if (!running || !transportAvailable) return
                val registry = peerSessionRegistry
                if (registry == null) {
                    logger.error { "[connection] Peer session registry is not available" }
                    return
                }
                // An anonymous subclass routes the client's close and error callbacks to
                // scheduleReconnect, passing itself so that callbacks from replaced clients can be
                // recognised.
                client = object : SignalingClient(
                    configuredUri,
                    config,
                    this@ConnectionManager,
                    registry,
                    serverInfoSupplier,
                    grantReservationState,
                ) {
                    override fun onClose(code: Int, reason: String?, remote: Boolean) {
                        try {
                            // The finally block schedules a reconnect even when the base handler
                            // throws.
                            super.onClose(code, reason, remote)
                        } finally {
                            scheduleReconnect(this)
                        }
                    }

                    override fun onError(ex: Exception?) {
                        try {
                            super.onError(ex)
                        } finally {
                            scheduleReconnect(this)
                        }
                    }
                }
                client!!.connect()
            }
        } catch (t: Throwable) {
            logger.error(t) { "[connection] Failed to connect" }
            // A LinkageError, such as a broken native library, disables the transport for good;
            // any other failure is retried with backoff.
            if (t is LinkageError) {
                disableTransport(
                    message = "[connection] Disabling realtime transport after a fatal linkage failure. Reload or restart after fixing the broken update.",
                    t = t,
                )
            } else {
                scheduleReconnect(null)
            }
        }
    }

    internal fun scheduleReconnect(source: SignalingClient?) {
        synchronized(lock) {
            // Ignore stale close/error callbacks from clients that were already replaced or cleaned up.
            if (source != null && client !== source) return
            if (!running || !transportAvailable || reconnectFuture != null || scheduler == null) return
            val delay = reconnectBackoff.currentDelayMillis()
            // Whole seconds by integer division: 500 ms logs "0s" and 1500 ms logs "1s".
            logConnectionLifecycle { "[connection] Reconnecting in ${delay / 1000}s..." }
            try {
                reconnectFuture = scheduler!!.schedule({
                    try {
                        val previousClient = synchronized(lock) {
                            // Cleared first so that this task, if it fails, can queue the next
                            // attempt through scheduleReconnect.
                            reconnectFuture = null
                            val currentClient = client
                            // client is nulled before the old client is closed, so that client's
                            // own onClose fails the identity check instead of queuing a second
                            // reconnect.
                            client = null
                            currentClient
                        }
                        // Closed outside the lock, because closeWebSocketBlocking blocks.
                        previousClient?.let(Companion::closeClient)
                        connect()
                    } catch (t: Throwable) {
                        logger.error(t) { "[connection] Reconnect attempt failed" }
                        if (t is LinkageError) {
                            disableTransport(
                                message = "[connection] Disabling realtime transport after a fatal reconnect linkage failure.",
                                t = t,
                            )
                        } else {
                            scheduleReconnect(null)
                        }
                    }
                }, delay, TimeUnit.MILLISECONDS)
            } catch (t: Throwable) {
                logger.error(t) { "[connection] Failed to schedule reconnect" }
                reconnectFuture = null
                return
            }
            // Advanced only after a successful schedule, so the first reconnect uses the current
            // delay and later ones grow toward the cap.
            reconnectBackoff.recordFailure()
        }
    }

    /**
     * Marks signaling as authenticated, resets the reconnection backoff and
     * cancels any pending reconnect.
     */
    fun onSignalingAuthenticated() {
        synchronized(lock) {
            signalingAuthenticatedOnce = true
            reconnectBackoff.reset()
            if (reconnectFuture != null) {
                // cancel(false) does not interrupt a task that is already running; that task still
                // closes the current client and reconnects.
                reconnectFuture!!.cancel(false)
                reconnectFuture = null
            }
        }
    }

    fun stop() {
        // Removed first, so API callers stop reaching this manager before teardown starts.
        FendaRelApi.setProvider(null)
        val previousClient: SignalingClient?
        val previousRegistry: PeerSessionRegistry?
        val previousScheduler: ScheduledExecutorService?

        synchronized(lock) {
            // With running false, close callbacks from the client being shut down cannot schedule
            // a reconnect.
            running = false
            reconnectBackoff.reset()
            disconnectListeners.clear()
            if (reconnectFuture != null) {
                reconnectFuture!!.cancel(false)
                reconnectFuture = null
            }
            previousClient = client
            client = null
            previousRegistry = peerSessionRegistry
            peerSessionRegistry = null
            // start() does not restore the store, so setAudienceAnalyticsStore must be called
            // again after a restart.
            audienceAnalyticsStore = null
            // Reset so that the next start() builds a fresh PeerSessionRegistry.
            realtimeTransportInitialized = false
            previousScheduler = scheduler
            scheduler = null
        }

        // Client, peers and executor are closed outside the lock; each step catches its own
        // failure, so one failing step does not skip the others.
        previousClient?.let {
            try {
                closeClient(it)
            } catch (t: Throwable) {
                logger.debug(t) { "[connection] Error closing signaling client during shutdown" }
            }
        }
        previousRegistry?.let {
            try {
                it.closeAll()
            } catch (t: Throwable) {
                logger.debug(t) { "[connection] Error closing peer sessions during shutdown" }
            }
        }
        previousScheduler?.let {
            FendaRelShutdowns.shutdownExecutorNow(logger, it, "fendarel connection reconnect scheduler")
        }
    }

    // ── Disconnect listener ─────────────────────────────────────────

    fun addDisconnectListener(listener: Consumer<String?>) {
        disconnectListeners.add(listener)
    }

    fun onPeerDisconnect(sessionId: String?) {
        // Each listener runs in its own try block, so one that throws still lets the rest run.
        for (listener in disconnectListeners) {
            try {
                listener.accept(sessionId)
            } catch (t: Throwable) {
                logger.error(t) { "[connection] Disconnect listener error for $sessionId" }
            }
        }
    }

    // ── Peer lookup ─────────────────────────────────────────────────

    fun getPeer(sessionId: String?): PeerSession? {
        // Returns null before the transport is initialized and after stop or disable.
        return peerSessionRegistry?.getPeer(sessionId)
    }

    fun notifyAccessGrantConsumed(sessionId: String?, grantId: String?) {
        if (sessionId.isNullOrBlank() || grantId.isNullOrBlank()) {
            return
        }
        // Reads the volatile field once; during a reconnect it may be null, and the notice is then
        // dropped.
        val currentClient = client
        if (currentClient == null) {
            return
        }
        try {
            currentClient.sendAccessGrantConsumed(sessionId, grantId)
        } catch (t: Throwable) {
            logger.debug(t) { "[connection] Failed to notify signaling server about consumed access grant $grantId for $sessionId" }
        }
    }

    // ── Server info ─────────────────────────────────────────────────

    fun setServerInfoSupplier(serverInfoSupplier: Supplier<ServerInfo?>?) {
        // Null means "no info", represented by a supplier that returns null.
        val resolved = serverInfoSupplier ?: Supplier<ServerInfo?> { null }
        this.serverInfoSupplier = resolved
    }

    fun setConsoleCommandExecutor(consoleCommandExecutor: ConsoleCommandExecutor?) {
        // Null installs UnsetConsoleCommandExecutor, which also rejects every command; the field
        // stays non-null.
        this.consoleCommandExecutor = consoleCommandExecutor ?: UnsetConsoleCommandExecutor
    }

    fun setLuckPermsResolver(luckPermsResolver: LuckPermsResolver?) {
        this.luckPermsResolver = luckPermsResolver ?: unavailableLuckPermsResolver()
    }

    suspend fun lookupIpGeo(ip: String?): IpGeoLookupResponse {
        // Throws before the first connect or while a reconnect has nulled the client.
        val currentClient = client ?: throw IllegalStateException("Signaling client is not available")
        // withTimeout throws TimeoutCancellationException if the signaling reply takes more than
        // 10 seconds.
        return withTimeout(10_000L) {
            currentClient.lookupIpGeo(ip)
        }
    }

    suspend fun completeOAuthLoginChallenge(
        challengeCode: String?,
        playerUuid: UUID?,
        playerName: String?,
    ): OAuthLoginChallengeCompleteResponse {
        val currentClient = client ?: throw IllegalStateException("Signaling client is not available")
        return withTimeout(10_000L) {
            currentClient.completeOAuthLoginChallenge(challengeCode, playerUuid, playerName)
        }
    }

    suspend fun createVerificationChallenge(request: VerificationChallengeCreateRequest): VerificationChallengeCreateResponse {
        val currentClient = client ?: throw IllegalStateException("Signaling client is not available")
        return withTimeout(10_000L) {
            currentClient.createVerificationChallenge(request)
        }
    }

    suspend fun cancelVerificationChallenge(challengeId: String): Boolean {
        val currentClient = client ?: throw IllegalStateException("Signaling client is not available")
        val response = withTimeout(10_000L) {
            currentClient.cancelVerificationChallenge(challengeId)
        }
        // Only OPERATION_STATUS_OK counts as a successful cancel; any other status returns false.
        return response.result.status == OperationStatus.OPERATION_STATUS_OK
    }

    fun validateVerificationChallenge(request: VerificationChallengeValidateRequest): VerificationChallengeValidationResult {
        return verificationChallengeRegistry.validate(request)
    }

    suspend fun executeConsoleCommand(command: String): ConsoleExecuteResult {
        return consoleCommandExecutor.execute(command)
    }

    suspend fun lookupLuckPermsUser(username: String): LuckPermsLookupResult? {
        return luckPermsResolver.lookupUser(username)
    }

    suspend fun lookupResolvedLuckPermsUser(username: String): LuckPermsResolvedUserResult? {
        return luckPermsResolver.lookupResolvedUser(username)
    }

    suspend fun lookupResolvedLuckPermsUser(uuid: UUID): LuckPermsResolvedUserResult? {
        return luckPermsResolver.lookupResolvedUser(uuid)
    }

    private fun initializeRealtimeTransport(): Boolean {
        var initializationFailure: Throwable? = null
        synchronized(lock) {
            // Once disabled, initialization is not tried again.
            if (!transportAvailable) {
                return false
            }
            // The native library and the registry are set up only once until stop() or
            // disableTransport() resets this flag.
            if (realtimeTransportInitialized) {
                return true
            }
            try {
                // Log levels are set before native initialization, so messages it logs during load
                // follow the debug setting.
                configureRealtimeTransportLogging()
                LibDataChannelArchDetect.initialize()
                // The lambdas read the current fields on every use, so the registry sees a new
                // client, dispatcher or stream manager after any replacement.
                val registry = PeerSessionRegistry(
                    config,
                    { serviceDispatcher },
                    { streamManager },
                    { client },
                    { config.debugConnectionLogs },
                    { sessionId -> onPeerDisconnect(sessionId) },
                    { sessionId, grantId -> notifyAccessGrantConsumed(sessionId, grantId) },
                    grantReservationState,
                )
                peerSessionRegistry = registry
                realtimeTransportInitialized = true
                return true
            } catch (t: Throwable) {
                // The failure is kept and handled after the lock is released, because
                // disableTransport closes resources and logs.
                initializationFailure = t
            }
        }
        // Logging is set once here but not set again if debugConnectionLogs changes later.
        disableTransport(
            message = "[connection] Failed to initialize realtime transport. FendaRel will continue without WebRTC/websocket connectivity until restart.",
            t = initializationFailure,
        )
        return false
    }

    private fun configureRealtimeTransportLogging() {
        if (config.debugConnectionLogs) {
            configureLog4jLoggerLevel("INFO")
            LIBDATACHANNEL_JUL_LOGGER.level = Level.INFO
        } else {
            configureLog4jLoggerLevel("OFF")
            LIBDATACHANNEL_JUL_LOGGER.level = Level.OFF
        }
    }

    /**
     * This is a one-way switch: nothing sets transportAvailable back to true, so
     * connectivity stays off for this manager's lifetime.
     */
    private fun disableTransport(message: String, t: Throwable?) {
        val previousClient: SignalingClient?
        val previousRegistry: PeerSessionRegistry?
        val previousScheduler: ScheduledExecutorService?

        synchronized(lock) {
            // Set first and under the lock, so concurrent connect or scheduleReconnect calls stop
            // at their transportAvailable checks.
            transportAvailable = false
            if (reconnectFuture != null) {
                reconnectFuture!!.cancel(false)
                reconnectFuture = null
            }
            previousClient = client
            client = null
            previousRegistry = peerSessionRegistry
            peerSessionRegistry = null
            realtimeTransportInitialized = false
            previousScheduler = scheduler
            scheduler = null
        }

        previousClient?.let {
            try {
                closeClient(it)
            } catch (closeFailure: Throwable) {
                logger.debug { "[connection] Error closing signaling client while disabling transport" }
            }
        }
        previousRegistry?.let {
            try {
                it.closeAll()
            } catch (closeFailure: Throwable) {
                logger.debug { "[connection] Error closing peer sessions while disabling transport" }
            }
        }
        previousScheduler?.let {
            FendaRelShutdowns.shutdownExecutorNow(logger, it, "fendarel connection reconnect scheduler")
        }
        // Logged last, after teardown, with the cause when one was captured.
        logger.error(t) { message }
    }

    companion object {
        val logger: KLogger = KotlinLogging.logger {}
        private const val LIBDATACHANNEL_LOGGER_NAME = "tel.schich.libdatachannel.LibDataChannel"
        val LIBDATACHANNEL_JUL_LOGGER: Logger = Logger.getLogger(LIBDATACHANNEL_LOGGER_NAME)
        /**
         * Passed to ReconnectBackoff as the first delay in milliseconds.
         */
        private const val INITIAL_RECONNECT_DELAY = 500L
        private const val MAX_RECONNECT_DELAY = 60000L

        internal fun unavailableLuckPermsResolver(): LuckPermsResolver {
            return UnavailableLuckPermsResolver()
        }

        internal fun closeClient(c: SignalingClient) {
            c.closeWebSocketBlocking()
        }

        /**
         * Uses reflection, so Log4j core is not needed at compile time; without it, or if access
         * is refused, the level change is skipped silently.
         */
        internal fun configureLog4jLoggerLevel(levelName: String) {
            try {
                val level = Class.forName("org.apache.logging.log4j.Level")
                val configurator = Class.forName("org.apache.logging.log4j.core.config.Configurator")
                // levelName must name a static field of Log4j's Level, such as "INFO" or "OFF".
                val targetLevel = level.getField(levelName).get(null)
                configurator
                    .getMethod("setLevel", String::class.java, level)
                    .invoke(null, LIBDATACHANNEL_LOGGER_NAME, targetLevel)
            } catch (_: ReflectiveOperationException) {
            } catch (_: LinkageError) {
            } catch (_: SecurityException) {
            }
        }
    }
}
