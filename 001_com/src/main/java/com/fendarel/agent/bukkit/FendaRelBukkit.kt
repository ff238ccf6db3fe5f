package com.fendarel.agent.bukkit

import com.fendarel.agent.bukkit.handler.AudienceAnalyticsCollector
import com.fendarel.agent.bukkit.handler.ConsoleHandler
import com.fendarel.agent.bukkit.handler.EventFeedHandler
import com.fendarel.agent.bukkit.handler.FoliaHandler
import com.fendarel.agent.bukkit.handler.PlayerAdminHandler
import com.fendarel.agent.bukkit.handler.PlayerDataHandler
import com.fendarel.agent.bukkit.handler.PlayerHandler
import com.fendarel.agent.bukkit.handler.ServerInfoHandler
import com.fendarel.agent.proto.Capability
import com.fendarel.agent.proto.ConsoleExecuteResult
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.shadow.configlib.YamlConfigurations
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shadow.incendo.cloud.bukkit.CloudBukkitCapabilities
import com.fendarel.agent.shadow.incendo.cloud.execution.ExecutionCoordinator
import com.fendarel.agent.shadow.incendo.cloud.paper.LegacyPaperCommandManager
import com.fendarel.agent.shadow.incendo.cloud.parser.standard.StringParser
import com.fendarel.agent.shared.BuildInfo
import com.fendarel.agent.shared.FendaRelConfig
import com.fendarel.agent.shared.analytics.IpGeoLookupService
import com.fendarel.agent.shared.automation.AutomationService
import com.fendarel.agent.shared.connection.ConnectionAuthorizers
import com.fendarel.agent.shared.connection.ConnectionManager
import com.fendarel.agent.shared.console.ConsoleCommandExecutor
import com.fendarel.agent.shared.handler.AudienceAnalyticsHandler
import com.fendarel.agent.shared.handler.AutomationHandler
import com.fendarel.agent.shared.handler.ChunkyHandler
import com.fendarel.agent.shared.handler.DatabaseHandler
import com.fendarel.agent.shared.handler.EssentialsHandler
import com.fendarel.agent.shared.handler.FactionsHandler
import com.fendarel.agent.shared.handler.FileHandler
import com.fendarel.agent.shared.handler.FileTransferHandler
import com.fendarel.agent.shared.handler.LuckPermsBridge
import com.fendarel.agent.shared.handler.LuckPermsResolver
import com.fendarel.agent.shared.handler.PluginLinkHandler
import com.fendarel.agent.shared.handler.UpdaterHandler
import com.fendarel.agent.shared.handler.VaultHandler
import com.fendarel.agent.shared.host.HostContainerHandler
import com.fendarel.agent.shared.host.HostJvmDiagnosticsHandler
import com.fendarel.agent.shared.host.HostProcessHandler
import com.fendarel.agent.shared.host.HostRuntimeDetailsHandler
import com.fendarel.agent.shared.host.HostServiceHandler
import com.fendarel.agent.shared.host.HostTerminalHandler
import com.fendarel.agent.shared.host.HostUserHandler
import com.fendarel.agent.shared.host.PublicIpDiscoveryService
import com.fendarel.agent.shared.log.LogCollector
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.server.CompositeServerService
import com.fendarel.agent.shared.server.PlatformTaskExecutor
import com.fendarel.agent.shared.store.AgentPaths
import com.fendarel.agent.shared.store.AgentStateStore
import com.fendarel.agent.shared.store.AgentTelemetryStore
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.store.ChunkedConsoleLogStore
import com.fendarel.agent.shared.store.ConsoleLogStore
import com.fendarel.agent.shared.update.UpdateChecker
import com.fendarel.agent.shared.update.UpdateStrategy
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.SerialTaskQueue
import com.fendarel.agent.shared.util.StartupTiming

import io.github.oshai.kotlinlogging.KotlinLogging

import java.io.File
import java.io.IOException
import java.io.UncheckedIOException
import java.nio.file.Files
import java.nio.file.Path
import java.sql.SQLException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.NamedTextColor

import org.bukkit.command.ConsoleCommandSender
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.Listener
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.event.server.PluginEnableEvent
import org.bukkit.plugin.java.JavaPlugin

class FendaRelBukkit : JavaPlugin() {

    /**
     * A SupervisorJob keeps one failed coroutine from cancelling the others; the scope is never
     * recreated after onDisable cancels it.
     */
    private val pluginScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var configPath: Path? = null
    private var foliaLib: FoliaLib? = null
    private var connectionManager: ConnectionManager? = null
    private var dispatcher: RpcServiceDispatcher? = null
    private var streamManager: RpcStreamManager? = null
    private var playerHandler: PlayerHandler? = null
    private var playerDataHandler: PlayerDataHandler? = null
    private var fileHandler: FileHandler? = null
    private var fileTransferHandler: FileTransferHandler? = null
    private var automationService: AutomationService? = null
    private var hostTerminalHandler: HostTerminalHandler? = null
    private var hostContainerHandler: HostContainerHandler? = null
    private var eventFeedHandler: EventFeedHandler? = null
    private var audienceAnalyticsCollector: AudienceAnalyticsCollector? = null
    private var serverInfoHandler: ServerInfoHandler? = null
    private var foliaHandler: FoliaHandler? = null
    private var hostJvmDiagnosticsHandler: HostJvmDiagnosticsHandler? = null
    private var luckPermsHandler: LuckPermsResolver? = null
    private var updateChecker: UpdateChecker? = null
    private var updateNotificationQueue: SerialTaskQueue? = null

    /** Local state DB for persisting agent-side settings like plugin links. */
    private var stateStore: AgentStateStore? = null
    private var telemetryStore: AgentTelemetryStore? = null
    private var consoleStore: ConsoleLogStore? = null
    private var audienceAnalyticsStore: AudienceAnalyticsStore? = null
    private var ipGeoLookupService: IpGeoLookupService? = null
    private var publicIpDiscoveryService: PublicIpDiscoveryService? = null

    /** Extra capabilities enabled by the registered handlers and integrations. */
    private val extraCapabilities = ConcurrentHashMap.newKeySet<Capability>()
    private val registeredOptionalIntegrations = ConcurrentHashMap.newKeySet<String>()

    override fun onEnable() {
        configPath = Path.of(dataFolder.path, "config.yml")
        runStartupStep("plugin data directory setup") { createPluginDataDirectory() }

        foliaLib = createStartupComponent("Folia scheduler integration") { FoliaLib(this) }

        updateNotificationQueue = createStartupComponent("update notification queue") {
            SerialTaskQueue(
                threadName = "fendarel-bukkit-update-notices",
                logger = appLogger,
                failureMessage = "Failed to queue Bukkit update notification",
            )
        }
        // Every PluginEnableEvent retries the optional integrations, so a dependency that enables
        // after this plugin is still picked up; the final true ignores cancelled events.
        runStartupStep("plugin lifecycle listener registration") {
            server.pluginManager.registerEvent(
                PluginEnableEvent::class.java,
                object : Listener {},
                EventPriority.MONITOR,
                { _, _ -> tryRegisterOptionalIntegrations() },
                this,
                true,
            )
        }

        runStartupStep("command registration") { registerCommands() }

        val config = loadConfig()
        restartUpdateChecker(config)

        if (config.agentKey.isEmpty()) {
            appLogger.warn { "FendaRel agent not configured. Run 'fendarel install <agentKey>' or edit config.yml" }
        } else {
            if (!initialize(config)) {
                appLogger.warn { "FendaRel plugin loaded in degraded mode. Update checks and working commands remain available." }
            }
        }

        runStartupStep("update notification listener registration") { registerUpdateNotificationListener() }
    }

    /**
     * Cancelling the scope first stops pending OAuth login coroutines before the connection
     * manager and stores they use are torn down.
     */
    override fun onDisable() {
        pluginScope.cancel()
        shutdownUpdateChecker()
        // The console session is closed before the stores, so its final output is written while
        // the console log store is still open.
        runShutdownStep("console session shutdown") { logCollector.closeConsoleSession(true) }
        shutdownConnection()
        closeStores()
        updateNotificationQueue?.let { queue ->
            updateNotificationQueue = null
            runShutdownStep("update notification queue shutdown") { queue.close() }
        }
        // Cancelling scheduler tasks after the connection shuts down drops any queued next-tick
        // messages that have not run yet.
        foliaLib?.let { scheduler ->
            runShutdownStep("Folia scheduler shutdown") { scheduler.scheduler.cancelAllTasks() }
        }
        // Detach comes last so shutdown steps above can still be logged through the collector.
        runShutdownStep("log collector detach") { logCollector.detach() }
        appLogger.info { "FendaRel agent disabled." }
    }

    // ── Commands ──────────────────────────────────────────────────────────

    private fun registerCommands() {
        val manager = createStartupComponent("command manager") {
            LegacyPaperCommandManager.createNative(this, ExecutionCoordinator.simpleCoordinator())
        } ?: return
        runStartupStep("command capability registration") {
            when {
                manager.hasCapability(CloudBukkitCapabilities.NATIVE_BRIGADIER) -> manager.registerBrigadier()
                manager.hasCapability(CloudBukkitCapabilities.ASYNCHRONOUS_COMPLETION) -> manager.registerAsynchronousCompletions()
            }
        }

        val base = manager.commandBuilder("fendarel")

        runStartupStep("reload command registration") {
            manager.command(
                base
                    .literal("reload")
                    .senderType(ConsoleCommandSender::class.java)
                    .handler { runCommandAction("reload") { handleReloadCommand() } },
            )
        }

        runStartupStep("install command registration") {
            manager.command(
                base
                    .literal("install")
                    .senderType(ConsoleCommandSender::class.java)
                    .required("agentKey", StringParser.stringParser())
                    .handler { context ->
                        runCommandAction("install") { handleInstallCommand(context.get("agentKey")) }
                    },
            )
        }

        runStartupStep("update command registration") {
            manager.command(
                base
                    .literal("update")
                    .senderType(ConsoleCommandSender::class.java)
                    .handler { runCommandAction("update") { handleUpdateCommand() } },
            )
        }

        runStartupStep("player oauth login command registration") {
            manager.command(
                base
                    .literal("login")
                    .senderType(Player::class.java)
                    .required("challengeCode", StringParser.stringParser())
                    .handler { context ->
                        handlePlayerOAuthLogin(
                            player = context.sender(),
                            challengeCode = context.get("challengeCode"),
                        )
                    },
            )
        }
    }

    /**
     * Reload tears everything down before reading the config again, so a failed initialize leaves
     * the plugin in degraded mode with no stale connection.
     */
    private fun handleReloadCommand() {
        shutdownConnection()
        closeStores()
        val config = loadConfig()
        restartUpdateChecker(config)
        if (config.agentKey.isEmpty()) {
            appLogger.warn { "Config is missing the agent key (agentKey)." }
            return
        }
        if (initialize(config)) {
            appLogger.info { "FendaRel agent reloaded." }
        } else {
            appLogger.warn { "FendaRel agent reload completed in degraded mode. Check earlier errors for the failed components." }
        }
    }

    private fun handleInstallCommand(agentKey: String) {
        val config = loadConfig()
        // The key is saved before initialize, so it stays in config.yml even if the connection
        // fails and a later reload can retry with it.
        config.agentKey = agentKey
        saveConfig(config)
        shutdownConnection()
        closeStores()
        restartUpdateChecker(config)
        if (initialize(config)) {
            appLogger.info { "FendaRel agent installed and connected." }
        } else {
            appLogger.warn { "FendaRel agent installation completed in degraded mode. Check earlier errors for the failed components." }
        }
    }

    private fun handleUpdateCommand() {
        val checker = updateChecker
        if (checker == null) {
            appLogger.warn { "Update checker is not available." }
            return
        }
        if (checker.scheduleImmediateCheck()) {
            appLogger.info { "Queued an immediate FendaRel update check." }
        } else {
            appLogger.info { "An FendaRel update check is already queued or unavailable." }
        }
    }

    private fun handlePlayerOAuthLogin(player: Player, challengeCode: String?) {
        val activeConnectionManager = connectionManager
        if (activeConnectionManager == null) {
            player.sendMessage(
                Component.text("[FendaRel] Login verification is unavailable right now.", NamedTextColor.RED),
            )
            return
        }
        // A null code becomes an empty string; codes are trimmed and upper-cased, so " ab12 " is
        // sent as "AB12".
        val normalizedCode = challengeCode
            ?.trim()
            ?.uppercase()
            .orEmpty()

        pluginScope.launch {
            try {
                // A null result means there is nothing to report, so the player gets no message.
                val result = activeConnectionManager.completeOAuthLoginChallenge(
                    challengeCode = normalizedCode,
                    playerUuid = player.uniqueId,
                    playerName = player.name,
                ) ?: return@launch

                val deliverySucceeded = result.result.status == OperationStatus.OPERATION_STATUS_OK
                val textColor = if (deliverySucceeded) NamedTextColor.GREEN else NamedTextColor.RED
                val message = result.result.message.ifBlank {
                    if (deliverySucceeded) "Login complete." else "Login failed."
                }
                deliverPlayerOAuthMessage(
                    player = player,
                    message = Component.text("[FendaRel] $message", textColor),
                )
            } catch (t: Throwable) {
                deliverPlayerOAuthMessage(
                    player = player,
                    message = Component.text(
                        "[FendaRel] Could not verify that login code right now.",
                        NamedTextColor.RED,
                    ),
                )
            }
        }
    }

    /**
     * Player messages are moved onto the next server tick rather than sent from the IO coroutine;
     * if the scheduler never started, the message is silently dropped.
     */
    internal fun deliverPlayerOAuthMessage(
        player: Player,
        message: Component,
    ) {
        val scheduler = foliaLib ?: return
        scheduler.scheduler.runNextTick { wrappedTask ->
            player.sendMessage(message)
        }
    }

    // ── Config ────────────────────────────────────────────────────────────

    private fun loadConfig(): FendaRelConfig {
        // If reading or updating the YAML fails, defaults are used, which have an empty agentKey,
        // so the agent stays unconfigured instead of crashing on enable.
        val config = createStartupComponent(
            componentName = "configuration load",
            factory = {
                YamlConfigurations.update(
                    configPath,
                    FendaRelConfig::class.java,
                )
            },
            fallback = FendaRelConfig(),
        ) ?: FendaRelConfig()
        // The config is written back only when the migration changed something.
        if (config.migrateLegacySignalingUrl()) {
            saveConfig(config)
        }
        // Runtime overrides are applied after the save, so they affect this run only and are not
        // written to config.yml.
        config.applyRuntimeOverrides()
        return config
    }

    private fun createPluginDataDirectory() {
        try {
            Files.createDirectories(dataFolder.toPath())
        } catch (e: IOException) {
            throw UncheckedIOException(e)
        }
    }

    private fun saveConfig(config: FendaRelConfig) {
        runStartupStep("configuration save") { YamlConfigurations.save(configPath, FendaRelConfig::class.java, config) }
    }

    private fun restartUpdateChecker(config: FendaRelConfig) {
        // Any previous checker is shut down first, so reload and install never leave two checkers
        // running.
        shutdownUpdateChecker()

        updateChecker = createStartupComponent("update checker") {
            UpdateChecker(
                logger = appLogger,
                strategy = object : UpdateStrategy {
                    override fun resolveTargetPath(pluginFileName: String): Path {
                        // The update is placed under the current jar's file name in the server
                        // update folder, so the downloaded jar replaces this plugin on the next
                        // start; the pluginFileName argument is not used.
                        return this@FendaRelBukkit.server.updateFolderFile.toPath().resolve(this@FendaRelBukkit.file.name)
                    }

                    override fun shouldSkipExisting(targetPath: Path, newVersion: String): Boolean = false

                    override fun notifyAdmins(newVersion: String) {
                        val message = Component.text("[FendaRel] ", NamedTextColor.GOLD)
                            .append(
                                Component.text(
                                    "v$newVersion has been downloaded. Restart the server to apply the update.",
                                    NamedTextColor.YELLOW,
                                )
                            )
                        this@FendaRelBukkit.server.onlinePlayers
                            .filter { it.hasPermission("fendarel.admin") }
                            .forEach { it.sendMessage(message) }
                    }

                    override fun restartSupported(): Boolean = true

                    override fun restartHost() {
                        // Restarting the host here means shutting the server down; bringing it
                        // back up again depends on the server's own wrapper.
                        this@FendaRelBukkit.server.shutdown()
                    }

                    override fun platformFileKeyword(): String = "Bukkit"
                },
            ).also { checker ->
                if (config.isAutoUpdate) {
                    checker.start()
                } else {
                    checker.startVersionCheckOnly()
                }
            }
        }
    }

    private fun shutdownUpdateChecker() {
        val checker = updateChecker ?: return
        updateChecker = null
        runShutdownStep("update checker shutdown") { checker.shutdown() }
    }

    private fun registerUpdateNotificationListener() {
        server.pluginManager.registerEvents(object : Listener {
            @EventHandler
            fun onJoin(event: PlayerJoinEvent) {
                try {
                    // All lookups happen at join time, so a checker replaced by reload is the one
                    // that gets consulted.
                    val queue = updateNotificationQueue ?: return
                    val checker = updateChecker ?: return
                    val player = event.player
                    if (!player.hasPermission("fendarel.admin")) return
                    val pending = checker.downloadedVersion ?: return
                    // Work goes through the serial queue, so the join event only enqueues a task
                    // and notices run one at a time.
                    queue.submit {
                        scheduleUpdateNotification(player.uniqueId, pending)
                    }
                } catch (t: Throwable) {
                    appLogger.warn(t) { "Failed to notify player about downloaded FendaRel update" }
                }
            }
        }, this)
    }

    private fun scheduleUpdateNotification(playerUuid: UUID?, pendingVersion: String?) {
        val scheduler = foliaLib
        // A missing scheduler, player id or version means there is nothing to send.
        if (scheduler == null || playerUuid == null || pendingVersion.isNullOrBlank()) {
            return
        }
        scheduler.scheduler.runNextTick { wrappedTask ->
            val player = server.getPlayer(playerUuid) ?: return@runNextTick
            player.sendMessage(
                Component.text("[FendaRel] ", NamedTextColor.GOLD)
                    .append(
                        Component.text(
                            "v$pendingVersion has been downloaded. Restart the server to apply the update.",
                            NamedTextColor.YELLOW,
                        )
                    )
            )
        }
    }

    // ── Bootstrap ─────────────────────────────────────────────────────────

    private fun initialize(config: FendaRelConfig): Boolean {
        val startupStartedAt = System.nanoTime()
        // Stores left open from an earlier run are closed first, so the state, telemetry and
        // console DB files are never held open twice.
        closeStores()
        return try {
            val activeConfigPath = requireNotNull(configPath) { "Bukkit config path must be initialized before startup." }

            try {
                stateStore = AgentStateStore.open(AgentPaths.resolveStateDbPath(activeConfigPath))
                appLogger.info { "Opened local state DB at ${stateStore?.dbPath()}" }
            } catch (e: IOException) {
                // IO and SQL failures are rewrapped so that the outer catch treats every store
                // failure alike: it logs, tears down and returns false.
                throw IllegalStateException("Failed to open local state DB", e)
            } catch (e: SQLException) {
                throw IllegalStateException("Failed to open local state DB", e)
            }

            try {
                telemetryStore = AgentTelemetryStore.open(AgentPaths.resolveTelemetryDbPath(activeConfigPath))
                appLogger.info { "Opened local telemetry DB at ${telemetryStore?.dbPath()}" }
            } catch (e: IOException) {
                throw IllegalStateException("Failed to open local telemetry DB", e)
            } catch (e: SQLException) {
                throw IllegalStateException("Failed to open local telemetry DB", e)
            }

            // The public IP discovery service is optional; a null result is tolerated, and
            // ServerInfoHandler takes it as nullable.
            val activeTelemetryStore = requireNotNull(telemetryStore) { "Telemetry store must be open before discovery startup." }
            publicIpDiscoveryService = createStartupComponent("public IP discovery service") {
                PublicIpDiscoveryService(activeTelemetryStore).also { it.start() }
            }

            try {
                consoleStore = ChunkedConsoleLogStore.open(
                    dbPath = AgentPaths.resolveConsoleDbPath(activeConfigPath),
                    chunksPath = AgentPaths.resolveConsoleChunksPath(activeConfigPath),
                )
                appLogger.info { "Opened console log store" }
            } catch (e: IOException) {
                throw IllegalStateException("Failed to open console log store", e)
            } catch (e: SQLException) {
                throw IllegalStateException("Failed to open console log store", e)
            }

            try {
                // The audience analytics store opens the same DB file as the telemetry store.
                audienceAnalyticsStore = AudienceAnalyticsStore.open(AgentPaths.resolveTelemetryDbPath(activeConfigPath))
                requireNotNull(audienceAnalyticsStore) { "Audience analytics store must be open before configuration." }.apply {
                    debugInformation = config.isDebugInformation
                    consoleLogStore = consoleStore
                }
            } catch (e: IOException) {
                throw IllegalStateException("Failed to open local audience analytics DB", e)
            } catch (e: SQLException) {
                throw IllegalStateException("Failed to open local audience analytics DB", e)
            }

            runStartupStep("console log attachment") {
                logCollector.attachConsoleStore(
                    consoleStore = consoleStore,
                    platform = "bukkit",
                    runtime = server.name,
                    serverVersion = server.version,
                )
            }

            connectionManager = createStartupComponent("connection manager") { ConnectionManager(config) }
            // Without a connection manager nothing can be served, so startup stops here; the
            // stores stay open until the next closeStores.
            if (connectionManager == null) {
                return false
            }
            streamManager = createStartupComponent("RPC stream manager") { RpcStreamManager() }
            if (streamManager == null) {
                shutdownConnection()
                return false
            }
            val activeStreamManager = requireNotNull(streamManager) { "RPC stream manager must be available after startup." }
            val activeDispatcher = createStartupComponent("RPC service dispatcher") { RpcServiceDispatcher(activeStreamManager) }
            if (activeDispatcher == null) {
                shutdownConnection()
                return false
            }
            dispatcher = activeDispatcher
            // Capabilities and integration keys are cleared before handlers register, so only this
            // run's successes are advertised.
            extraCapabilities.clear()
            registeredOptionalIntegrations.clear()

            val activeConnectionManager = requireNotNull(connectionManager) { "Connection manager must be available after startup." }
            val activeStateStore = requireNotNull(stateStore) { "State store must be open before RPC handlers start." }
            val activeAudienceAnalyticsStore = requireNotNull(audienceAnalyticsStore) { "Audience analytics store must be open before RPC handlers start." }
            activeConnectionManager.serviceDispatcher = activeDispatcher
            activeConnectionManager.streamManager = activeStreamManager
            activeConnectionManager.audienceAnalyticsStore = activeAudienceAnalyticsStore
            ipGeoLookupService = registerCoreComponent(
                componentName = "IP geo lookup service",
                factory = { IpGeoLookupService(config, activeConnectionManager, activeAudienceAnalyticsStore) },
                registrar = { },
            )
            // Per-session resources are cleaned up on each peer disconnect; the handler fields are
            // read at call time, so handlers registered later, or already cleared, are handled
            // too.
            activeConnectionManager.addDisconnectListener { sessionId ->
                fileTransferHandler?.let { handler ->
                    runCatching { handler.onPeerDisconnect(sessionId) }
                        .onFailure { throwable ->
                            appLogger.warn(throwable) { "Failed to clean up file transfer subscriptions for $sessionId" }
                        }
                }
                hostTerminalHandler?.let { handler ->
                    runCatching { handler.onPeerDisconnect(sessionId) }
                        .onFailure { throwable ->
                            appLogger.warn(throwable) { "Failed to clean up host terminal subscriptions for $sessionId" }
                        }
                }
                hostContainerHandler?.let { handler ->
                    runCatching { handler.onPeerDisconnect(sessionId) }
                        .onFailure { throwable ->
                            appLogger.warn(throwable) { "Failed to clean up host container subscriptions for $sessionId" }
                        }
                }
            }
            runStartupStep("log collector stream wiring") { logCollector.setStreamManager(activeStreamManager) }

            val authorizationResolver = ConnectionAuthorizers.forConnectionManager(activeConnectionManager)

            val scheduler = foliaLib
            val consoleHandler: ConsoleHandler?
            if (scheduler == null) {
                appLogger.warn { "Bukkit scheduler integration is unavailable. Scheduler-dependent handlers will be skipped." }
                consoleHandler = null
            } else {
                    // The console handler needs the scheduler; without it there is no console
                    // execution, no console history capability and no automation.
                    consoleHandler = registerCoreComponent(
                        componentName = "console RPC handler",
                        factory = { ConsoleHandler(scheduler, logCollector, activeStreamManager) },
                        registrar = { handler ->
                            activeDispatcher.registerService(handler)
                            activeConnectionManager.setConsoleCommandExecutor(object : ConsoleCommandExecutor {
                                // The connection manager's console executor delegates to this
                                // handler.
                                override suspend fun execute(command: String): ConsoleExecuteResult = handler.executeCommand(command)
                            })
                        },
                    )

                if (consoleHandler != null) {
                    extraCapabilities += Capability.CAPABILITY_CONSOLE_HISTORY
                }

                val activeConsoleHandler = consoleHandler
                if (activeConsoleHandler != null) {
                    automationService = registerCoreComponent(
                        componentName = "automation service",
                        factory = {
                            AutomationService(
                                activeStateStore,
                                AutomationService.AutomationExecutors(
                                    shellExecutor = { command -> AutomationService.executeHostShellCommand(command) },
                                    gameCommandExecutor = { command ->
                                        runBlocking {
                                            // The automation executor interface is blocking, so
                                            // the suspend call is bridged with runBlocking on the
                                            // automation thread.
                                            activeConsoleHandler.executeCommand(command)
                                        }
                                    },
                                ),
                            )
                        },
                        registrar = { service -> service.start() },
                    )
                    if (automationService != null) {
                        val activeAutomationService = requireNotNull(automationService) { "Automation service must be available after registration." }
                        registerCoreComponent(
                            componentName = "automation RPC handler",
                            factory = { AutomationHandler(activeStateStore, activeAutomationService) },
                            registrar = { handler -> activeDispatcher.registerService(handler) },
                        )
                    }
                } else {
                    appLogger.warn { "Skipping automation service because the console RPC handler is unavailable." }
                }
            }

            // Plugin link management
            registerCoreComponent(
                componentName = "plugin link RPC handler",
                factory = { PluginLinkHandler(activeStateStore) },
                registrar = { handler -> handler.register(activeDispatcher) },
            )

            if (
                registerCoreComponent(
                    componentName = "database RPC handler",
                    factory = { DatabaseHandler(activeStateStore, getServerRoot()) },
                    registrar = { handler -> handler.register(activeDispatcher) },
                ) != null
            ) {
                extraCapabilities += Capability.CAPABILITY_DATABASES
            }

            // Filesystem access
            fileHandler = registerCoreComponent(
                componentName = "file RPC handler",
                factory = { FileHandler(File("*"), authorizationResolver) },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            if (fileHandler != null) {
                extraCapabilities += Capability.CAPABILITY_FILE_ACL
            }

            fileTransferHandler = registerCoreComponent(
                componentName = "file transfer RPC handler",
                factory = { FileTransferHandler(File("*"), authorizationResolver) },
                registrar = { handler -> handler.register(activeDispatcher) },
            )

            hostTerminalHandler = registerCoreComponent(
                componentName = "host terminal RPC handler",
                factory = { HostTerminalHandler() },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            registerCoreComponent(
                componentName = "host process RPC handler",
                factory = { HostProcessHandler() },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            hostContainerHandler = registerCoreComponent(
                componentName = "host container RPC handler",
                factory = { HostContainerHandler(activeStreamManager) },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            registerCoreComponent(
                componentName = "host service RPC handler",
                factory = { HostServiceHandler() },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            registerCoreComponent(
                componentName = "host user RPC handler",
                factory = { HostUserHandler() },
                registrar = { handler -> handler.register(activeDispatcher) },
            )

            // Player management
            if (scheduler != null) {
                playerHandler = registerCoreComponent(
                    componentName = "player RPC handler",
                    factory = { PlayerHandler(this, scheduler, activeStreamManager) },
                    registrar = { handler -> handler.register(activeDispatcher) },
                )
                // Safe-call: if the player handler failed to register, there is nothing to enrich.
                playerHandler?.originEnricher = activeAudienceAnalyticsStore.playerOriginEnricher()
                playerDataHandler = registerCoreComponent(
                    componentName = "player data RPC handler",
                    factory = { PlayerDataHandler(scheduler, audienceAnalyticsStore) },
                    registrar = { handler -> handler.register(activeDispatcher) },
                )
                if (playerDataHandler != null) {
                    extraCapabilities += Capability.CAPABILITY_PLAYERDATA_PROFILES
                }
                if (
                    registerCoreComponent(
                        componentName = "player admin RPC handler",
                        factory = { PlayerAdminHandler(scheduler) },
                        registrar = { handler -> handler.register(activeDispatcher) },
                    ) != null
                ) {
                    extraCapabilities += Capability.CAPABILITY_PLAYER_ADMIN
                }
            } else {
                appLogger.warn { "Skipping player RPC handlers because Bukkit scheduler integration is unavailable." }
            }
            eventFeedHandler = registerCoreComponent(
                componentName = "event feed RPC handler",
                factory = { EventFeedHandler(this, activeStreamManager) },
                registrar = { handler -> handler.register(activeDispatcher) },
            )
            if (ipGeoLookupService != null) {
                val activeIpGeoLookupService = requireNotNull(ipGeoLookupService) { "IP geo lookup service must be available after registration." }
                audienceAnalyticsCollector = registerCoreComponent(
                    componentName = "audience analytics collector",
                    factory = { AudienceAnalyticsCollector(this, activeAudienceAnalyticsStore, activeIpGeoLookupService) },
                    registrar = { collector -> collector.register() },
                )
            } else {
                appLogger.warn { "Skipping audience analytics collector because the IP geo lookup service is unavailable." }
            }
            if (
                registerCoreComponent(
                    componentName = "audience analytics RPC handler",
                    factory = { AudienceAnalyticsHandler(activeAudienceAnalyticsStore) },
                    registrar = { handler -> handler.register(activeDispatcher) },
                ) != null
            ) {
                extraCapabilities += Capability.CAPABILITY_PLAYER_ANALYTICS
                extraCapabilities += Capability.CAPABILITY_SOURCE_ATTRIBUTION
                extraCapabilities += Capability.CAPABILITY_AUDIENCE_PII
            }

            // Optional integrations are tried now, once the dispatcher exists, for plugins already
            // enabled; later enables go through the PluginEnableEvent listener.
            tryRegisterOptionalIntegrations()

            // The Folia handler is registered only when the Folia region class is present on the
            // server.
            if (
                BukkitRuntimeSupport.classExists("io.papermc.paper.threadedregions.RegionizedServer") &&
                registerOptionalComponent("Folia region metrics integration") {
                    val handler = FoliaHandler(activeStreamManager, activeTelemetryStore)
                    activeDispatcher.registerService(handler)
                    foliaHandler = handler
                    true
                }
            ) {
                extraCapabilities += Capability.CAPABILITY_FOLIA_REGIONS
                appLogger.info { "Folia region metrics integration enabled." }
            }

            if (scheduler != null) {
                // A single diagnostics instance both serves RPC and supplies memory pressure to
                // the server info handler.
                val activeHostJvmDiagnosticsHandler = HostJvmDiagnosticsHandler().also {
                    hostJvmDiagnosticsHandler = it
                }
                serverInfoHandler = registerCoreComponent(
                    componentName = "server info RPC handler",
                    factory = {
                        ServerInfoHandler(
                            foliaLib = scheduler,
                            serverRoot = getServerRoot(),
                            telemetryStore = activeTelemetryStore,
                            publicIpDiscoveryService = publicIpDiscoveryService,
                            extraCapabilities = extraCapabilities,
                        )
                    },
                    registrar = { handler ->
                        updateChecker?.let { checker ->
                            handler.setUpdaterStatusSupplier { checker.stateBus().toProto() }
                        }
                        handler.setJvmMemoryPressureSnapshotSupplier(activeHostJvmDiagnosticsHandler::memoryPressureSnapshot)
                        activeDispatcher.registerService(
                            CompositeServerService(
                                handler,
                                HostRuntimeDetailsHandler(),
                                activeHostJvmDiagnosticsHandler,
                            ),
                        )
                        activeConnectionManager.setServerInfoSupplier { handler.snapshotForReconnect() }
                        handler.startStatsSampler()
                    },
                )
            } else {
                appLogger.warn { "Skipping server info RPC handler because Bukkit scheduler integration is unavailable." }
            }

            // The update checker is read here, after it was restarted by the caller.
            val activeUpdateChecker = updateChecker
            if (activeUpdateChecker != null) {
                registerCoreComponent(
                    componentName = "updater RPC handler",
                    factory = { UpdaterHandler(activeUpdateChecker, activeStateStore) },
                    registrar = { handler -> activeDispatcher.registerService(handler) },
                )
            }

            // The connection starts last, so the peer only sees the full set of registered
            // services and capabilities.
            runStartupStep("connection manager startup") { activeConnectionManager.start() }
            appLogger.info {
                "FendaRel agent enabled (v${BuildInfo.VERSION}, commit ${BuildInfo.shortCommit()}) in ${StartupTiming.formatSince(startupStartedAt)}."
            }
            true
        } catch (t: Throwable) {
            appLogger.error(t) { "Failed to initialize FendaRel agent. The plugin will remain loaded in degraded mode." }
            shutdownConnection()
            closeStores()
            false
        }
    }

    private fun shutdownConnection() {
        // Every field is nulled before any stop call, so a reentrant shutdown or a disconnect
        // listener sees nothing to clean up twice.
        val manager = connectionManager
        connectionManager = null
        val fileService = fileHandler
        fileHandler = null
        val transferHandler = fileTransferHandler
        fileTransferHandler = null
        val terminalHandler = hostTerminalHandler
        hostTerminalHandler = null
        val containerHandler = hostContainerHandler
        hostContainerHandler = null
        val automation = automationService
        automationService = null
        val players = playerHandler
        playerHandler = null
        val feeds = eventFeedHandler
        eventFeedHandler = null
        val analyticsCollector = audienceAnalyticsCollector
        audienceAnalyticsCollector = null
        val serverInfo = serverInfoHandler
        serverInfoHandler = null
        val foliaRegions = foliaHandler
        foliaHandler = null
        val geoLookupService = ipGeoLookupService
        ipGeoLookupService = null
        val permissionsHandler = luckPermsHandler
        luckPermsHandler = null
        // The LuckPerms resolver is unhooked from the manager before the manager stops.
        manager?.setLuckPermsResolver(null)
        val activeDispatcher = dispatcher
        dispatcher = null
        val rpcStreams = streamManager
        streamManager = null
        val jvmDiagnostics = hostJvmDiagnosticsHandler
        hostJvmDiagnosticsHandler = null
        playerDataHandler = null
        extraCapabilities.clear()
        registeredOptionalIntegrations.clear()

        // Steps run in the listed order: first the connection, then the handlers, then the
        // dispatcher and stream manager, and the log collector's stream reference last.
        FendaRelShutdowns.runSteps(
            appLogger,
            manager?.let { activeManager -> FendaRelShutdowns.step("connection manager shutdown") { activeManager.stop() } },
            fileService?.let { service -> FendaRelShutdowns.step("file handler shutdown") { service.shutdown() } },
            transferHandler?.let { handler -> FendaRelShutdowns.step("file transfer handler shutdown") { handler.shutdown() } },
            terminalHandler?.let { handler -> FendaRelShutdowns.step("host terminal handler shutdown") { handler.shutdown() } },
            containerHandler?.let { handler -> FendaRelShutdowns.step("host container handler shutdown") { handler.shutdown() } },
            automation?.let { service -> FendaRelShutdowns.step("automation service shutdown") { service.shutdown() } },
            players?.let { handler -> FendaRelShutdowns.step("player handler shutdown") { handler.shutdown() } },
            feeds?.let { handler -> FendaRelShutdowns.step("event feed handler shutdown") { handler.shutdown() } },
            analyticsCollector?.let { collector -> FendaRelShutdowns.step("audience analytics collector shutdown", collector::shutdown) },
            serverInfo?.let { handler -> FendaRelShutdowns.step("server stats sampler shutdown") { handler.shutdown() } },
            foliaRegions?.let { handler -> FendaRelShutdowns.step("Folia stats sampler shutdown") { handler.shutdown() } },
            geoLookupService?.let { lookupService -> FendaRelShutdowns.step("IP geo lookup service shutdown") { lookupService.close() } },
            permissionsHandler?.let { resolver ->
                FendaRelShutdowns.step("LuckPerms integration shutdown") { LuckPermsBridge.shutdown(resolver) }
            },
            activeDispatcher?.let { serviceDispatcher -> FendaRelShutdowns.step("RPC service dispatcher shutdown") { serviceDispatcher.shutdown() } },
            rpcStreams?.let { streamManager -> FendaRelShutdowns.step("stream manager shutdown") { streamManager.shutdown() } },
            jvmDiagnostics?.let { handler -> FendaRelShutdowns.step("JVM diagnostics handler shutdown") { handler.shutdown() } },
            FendaRelShutdowns.step("log collector stream detach") { logCollector.setStreamManager(null) },
        )
    }

    private fun closeStores() {
        // The discovery service uses the telemetry store, so it is closed before that store.
        publicIpDiscoveryService?.let { service ->
            publicIpDiscoveryService = null
            runShutdownStep("public IP discovery service shutdown") { service.close() }
        }
        audienceAnalyticsStore?.let {
            audienceAnalyticsStore = null
            runCatching { it.close() }
                .onFailure { throwable -> appLogger.warn(throwable) { "Failed to close local audience analytics DB" } }
        }
        consoleStore?.let {
            consoleStore = null
            // The console session is closed and the store detached before closing it, so the log
            // collector never writes to a closed store.
            logCollector.closeConsoleSession(true)
            logCollector.attachConsoleStore(null, null, null, null)
            runCatching { it.close() }
                .onFailure { throwable -> appLogger.warn(throwable) { "Failed to close console log store" } }
        }
        telemetryStore?.let {
            telemetryStore = null
            runCatching { it.close() }
                .onFailure { throwable -> appLogger.warn(throwable) { "Failed to close local telemetry DB" } }
        }
        // The state store closes last, after the services that read it.
        stateStore?.let {
            stateStore = null
            runCatching { it.close() }
                .onFailure { throwable -> appLogger.warn(throwable) { "Failed to close local state DB" } }
        }
    }

    /** Returns the server root directory (parent of the world container). */
    private fun getServerRoot(): File {
        val worldContainer = server.worldContainer
        // Falls back to the world container itself when it has no parent.
        return worldContainer.parentFile ?: worldContainer
    }

    private fun isPluginEnabled(pluginName: String): Boolean {
        val plugin = server.pluginManager.getPlugin(pluginName) ?: return false
        return plugin.isEnabled
    }

    private fun tryRegisterOptionalIntegrations() {
        // Nothing is registered until initialize has set up a dispatcher, so plugin enables seen
        // before configuration or after shutdown are no-ops.
        val activeDispatcher = dispatcher ?: return

        registerOptionalIntegration(
            integrationKey = "LuckPerms",
            capability = Capability.CAPABILITY_LUCKPERMS_PERMISSIONS,
            componentName = "LuckPerms integration",
        ) {
            if (
                !isPluginEnabled("LuckPerms") ||
                !BukkitRuntimeSupport.classExists("net.luckperms.api.LuckPermsProvider")
            ) {
                return@registerOptionalIntegration false
            }

            // If streams or the connection manager are gone, this returns false and the key is
            // released, so a later enable event can retry.
            val streams = streamManager ?: return@registerOptionalIntegration false
            val manager = connectionManager ?: return@registerOptionalIntegration false

            val resolver = LuckPermsBridge.create(streams)
            // The resolver is stored before registration so that shutdownConnection can still
            // release it even if the register call below throws.
            luckPermsHandler = resolver
            LuckPermsBridge.register(resolver, activeDispatcher)
            manager.luckPermsResolver = resolver
            true
        }

        registerOptionalIntegration(
            integrationKey = "Vault",
            capability = Capability.CAPABILITY_VAULT_ECONOMY,
            componentName = "Vault economy integration",
        ) {
            val scheduler = foliaLib ?: return@registerOptionalIntegration false
            isOptionalIntegrationAvailable("Vault", "net.milkbowl.vault.economy.Economy")
                && VaultHandler.register(activeDispatcher, platformTaskExecutor(scheduler))
        }

        registerOptionalIntegration(
            integrationKey = "Essentials",
            capability = Capability.CAPABILITY_ESSENTIALSX,
            componentName = "EssentialsX integration",
        ) {
            val scheduler = foliaLib ?: return@registerOptionalIntegration false
            isOptionalIntegrationAvailable(
                "Essentials",
                "net.ess3.api.IEssentials",
                "net.ess3.api.events.AfkStatusChangeEvent",
                "net.essentialsx.api.v2.events.HomeModifyEvent",
                "net.essentialsx.api.v2.events.UserMailEvent",
            ) && EssentialsHandler.register(activeDispatcher, this, platformTaskExecutor(scheduler))
        }

        registerOptionalIntegration(
            integrationKey = "Chunky",
            capability = Capability.CAPABILITY_CHUNKY_TASKS,
            componentName = "Chunky integration",
        ) {
            val scheduler = foliaLib ?: return@registerOptionalIntegration false
            isOptionalIntegrationAvailable(
                "Chunky",
                "org.popcraft.chunky.api.ChunkyAPI",
                "org.popcraft.chunky.api.event.task.GenerationCompleteEvent",
                "org.popcraft.chunky.api.event.task.GenerationProgressEvent",
            ) && ChunkyHandler.register(activeDispatcher, platformTaskExecutor(scheduler))
        }

        registerOptionalIntegration(
            integrationKey = "FactionsUUID",
            capability = Capability.CAPABILITY_FACTIONSUUID,
            componentName = "FactionsUUID integration",
        ) {
            val scheduler = foliaLib ?: return@registerOptionalIntegration false
            isOptionalIntegrationAvailable(
                "FactionsUUID",
                "dev.kitteh.factions.Factions",
                "dev.kitteh.factions.FPlayers",
                "dev.kitteh.factions.Board",
            ) && FactionsHandler.register(activeDispatcher, platformTaskExecutor(scheduler))
        }
    }

    private fun platformTaskExecutor(scheduler: FoliaLib): PlatformTaskExecutor {
        return object : PlatformTaskExecutor {
            /**
             * Runs the task inline on the primary thread, since waiting there for a next-tick task
             * would block the very thread that has to run it and always hit the timeout.
             */
            override fun <T> callSync(task: () -> T): T {
                if (server.isPrimaryThread) {
                    return task()
                }

                // Off the primary thread the caller blocks until the scheduled task completes, so
                // callSync is a blocking call that should not be used from a thread the scheduler
                // depends on.
                val latch = CountDownLatch(1)
                val result = AtomicReference<Result<T>>()
                scheduler.scheduler.runNextTick { wrappedTask ->
                    try {
                        result.set(Result.success(task()))
                    } catch (e: Exception) {
                        result.set(Result.failure(e))
                    } finally {
                        latch.countDown()
                    }
                }
                // Waits at most 5 seconds; on timeout this throws while the scheduled task may
                // still run later, and its result is then discarded.
                if (!latch.await(5, TimeUnit.SECONDS)) {
                    throw IllegalStateException("Timed out waiting for Bukkit main thread task.")
                }
                return result.get().getOrThrow()
            }
        }
    }

    private fun registerOptionalIntegration(
        integrationKey: String,
        capability: Capability,
        componentName: String,
        registrar: () -> Boolean,
    ) {
        // The key is reserved before registering, so a repeat call from a later PluginEnableEvent
        // skips an integration that already succeeded or is in progress.
        if (!registeredOptionalIntegrations.add(integrationKey)) {
            return
        }

        if (registerOptionalComponent(componentName, registrar)) {
            extraCapabilities += capability
            appLogger.info { "$componentName enabled." }
        } else {
            // Releasing the key on failure lets a later PluginEnableEvent retry, for example when
            // the dependency plugin enables after this agent.
            registeredOptionalIntegrations.remove(integrationKey)
        }
    }

    private fun runCommandAction(commandName: String, action: () -> Unit) {
        try {
            action()
        } catch (t: Throwable) {
            appLogger.error(t) { "FendaRel $commandName command failed. The plugin will remain loaded in degraded mode." }
        }
    }

    private fun isOptionalIntegrationAvailable(
        pluginName: String,
        vararg requiredClasses: String,
    ): Boolean {
        if (!isPluginEnabled(pluginName)) {
            return false
        }
        // Every listed class must resolve, so a plugin version missing any API class is skipped.
        return requiredClasses.all(BukkitRuntimeSupport::classExists)
    }

    private fun <T> registerCoreComponent(
        componentName: String,
        factory: () -> T,
        registrar: (T) -> Unit,
    ): T? {
        return try {
            // The registrar runs inside the try, so if registration fails the built component is
            // not returned even though it exists.
            factory().also(registrar)
        } catch (t: Throwable) {
            appLogger.error(t) { "Failed to register $componentName. Continuing without it." }
            null
        }
    }

    private fun registerOptionalComponent(
        componentName: String,
        registrar: () -> Boolean,
    ): Boolean {
        return try {
            registrar()
        } catch (t: Throwable) {
            appLogger.warn(t) { "Failed to enable $componentName. Continuing without it." }
            false
        }
    }

    private fun runStartupStep(stepName: String, action: () -> Unit) {
        try {
            action()
        } catch (t: Throwable) {
            appLogger.error(t) { "Failed to start $stepName. FendaRel will keep running in degraded mode." }
        }
    }

    private fun runShutdownStep(stepName: String, action: () -> Unit) {
        FendaRelShutdowns.runStep(appLogger, stepName) { action() }
    }

    private fun <T> createStartupComponent(componentName: String, factory: () -> T): T? {
        return createStartupComponent(componentName, factory, null)
    }

    /**
     * On failure, fallback is returned in place of the component; callers pass null unless a
     * default value makes sense.
     */
    private fun <T> createStartupComponent(componentName: String, factory: () -> T, fallback: T?): T? {
        return try {
            factory()
        } catch (t: Throwable) {
            appLogger.error(t) { "Failed to start $componentName. FendaRel will keep running in degraded mode." }
            fallback
        }
    }

    companion object {
        /** Class-level logger — shared across all plugin instances. */
        private val appLogger = KotlinLogging.logger {}
        /** Shared global log collector, attached as soon as the class loads. */
        private val logCollector = LogCollector.global()

        /**
         * The log collector attaches when the class loads, before onEnable, so startup logging is
         * captured; failures go to stderr because logging may not be attached yet.
         */
        init {
            attachGlobalLogCollector("plugin")
        }

        private fun attachGlobalLogCollector(owner: String) {
            runCatching {
                logCollector.attach()
            }.onFailure { throwable ->
                System.err.println("[FendaRel] Failed to attach $owner log collector: ${throwable.message}")
                throwable.printStackTrace(System.err)
            }
        }
    }
}
