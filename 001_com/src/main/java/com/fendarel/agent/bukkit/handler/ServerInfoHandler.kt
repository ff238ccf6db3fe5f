/*
 * Gathers Minecraft server state for the agent's server-info report, split between a timer-driven
 * snapshot of Bukkit state and an on-demand build. The constructor takes one snapshot right away
 * and then schedules repeated refreshes through FoliaLib. Each refresh replaces a single volatile
 * snapshot object as a whole. buildServerInfo reads that snapshot once, adds live JVM, OS, Java,
 * user, environment and capability data, and passes the builder to the base class's metadata
 * helpers. TPS and MSPT reads turn Folia's "Not on any region" error into a silent null.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.bukkit.BukkitRuntimeSupport
import com.fendarel.agent.proto.AgentKind
import com.fendarel.agent.proto.Capability
import com.fendarel.agent.proto.EnvironmentInfo
import com.fendarel.agent.proto.JavaInfo
import com.fendarel.agent.proto.OsInfo
import com.fendarel.agent.proto.Platform
import com.fendarel.agent.proto.PlatformInfo
import com.fendarel.agent.proto.PlatformType
import com.fendarel.agent.proto.PluginInfo
import com.fendarel.agent.proto.RuntimeFlag
import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.proto.UserInfo
import com.fendarel.agent.proto.WorldInfo
import com.fendarel.agent.shadow.folialib.FoliaLib
import com.fendarel.agent.shared.BuildInfo
import com.fendarel.agent.shared.host.HostMetadata
import com.fendarel.agent.shared.host.PublicIpDiscoveryService
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.server.AbstractServerInfoHandler
import com.fendarel.agent.shared.store.AgentTelemetryStore

import io.github.oshai.kotlinlogging.KotlinLogging

import java.io.File
import java.lang.management.ManagementFactory

import org.bukkit.Bukkit

/**
 * Builds server info from a periodically refreshed snapshot of the Bukkit server state.
 */
class ServerInfoHandler(
    foliaLib: FoliaLib,
    serverRoot: File,
    telemetryStore: AgentTelemetryStore,
    publicIpDiscoveryService: PublicIpDiscoveryService?,
    private val extraCapabilities: Collection<Capability>,
) : AbstractServerInfoHandler(telemetryStore, publicIpDiscoveryService) {
    /**
     * Written by the refresh task and read by buildServerInfo on possibly another thread, so it is
     * volatile. A snapshot is never mutated, only swapped, so a reader always gets one consistent
     * set of values.
     */
    @Volatile
    private var cachedPlatformSnapshot = BukkitPlatformSnapshot.empty()
    /**
     * Canonicalised once here, which resolves relative segments, and then reported as the user
     * directory on every build.
     */
    private val serverRootPath = serverRoot.canonicalFile.toPath()

    init {
        // Runs on the constructing thread before the timer starts, so the empty() placeholder is
        // replaced before construction finishes.
        refreshCachedServerState()
        // With a 1-tick delay and a 20-tick period, the snapshot is refreshed about once per
        // second at a normal 20 TPS. Reported values can lag by up to one period.
        foliaLib.scheduler.runTimer(
            { _ ->
                refreshCachedServerState()
            },
            WORLD_INFO_INITIAL_DELAY_TICKS,
            WORLD_INFO_REFRESH_PERIOD_TICKS,
        )
    }

    private fun refreshCachedServerState() {
        // Player, entity and loaded-chunk counts are read per world at refresh time, not when the
        // report is built.
        val worlds = Bukkit.getWorlds().map { world ->
            WorldInfo.newBuilder()
                .setName(world.name)
                .setPlayers(world.players.size)
                .setEntities(world.entityCount)
                .setChunks(world.loadedChunks.size)
                .build()
        }
        // Every value is computed first and then published in a single write, so concurrent
        // readers never see half of a refresh.
        cachedPlatformSnapshot = BukkitPlatformSnapshot(
            name = Bukkit.getName(),
            version = Bukkit.getVersion(),
            minecraftVersion = Bukkit.getBukkitVersion(),
            onlinePlayers = Bukkit.getOnlinePlayers().size,
            maxPlayers = Bukkit.getMaxPlayers(),
            worlds = worlds,
            tps = tryReadTps(),
            mspt = tryReadMspt(),
            platformInfo = buildPlatformInfo(),
        )
    }

    override fun buildServerInfo(): ServerInfo? {
        val runtime = Runtime.getRuntime()
        val runtimeBean = ManagementFactory.getRuntimeMXBean()
        // Read into a local once so all fields of this report come from the same snapshot, even if
        // a refresh swaps it mid-build.
        val platformSnapshot = cachedPlatformSnapshot
        // Server type reuses the platform name. Used memory is committed heap minus free heap,
        // e.g. total 2048 MiB and free 512 MiB give 1536 MiB.
        val builder = ServerInfo.newBuilder()
            .setName(platformSnapshot.name)
            .setVersion(platformSnapshot.version)
            .setMinecraftVersion(platformSnapshot.minecraftVersion)
            .setServerType(platformSnapshot.name)
            .setOnlinePlayers(platformSnapshot.onlinePlayers)
            .setMaxPlayers(platformSnapshot.maxPlayers)
            .setUsedMemory(runtime.totalMemory() - runtime.freeMemory())
            .setMaxMemory(runtime.maxMemory())
            .setUptime(ProtoMetadata.duration(runtimeBean.uptime))
            .setServerStartedAt(ProtoMetadata.timestamp(runtimeBean.startTime))

        try {
            // The cast needs the com.sun.management interface. On a JVM without it,
            // ClassCastException (a RuntimeException) is caught and CPU usage is left unset.
            // processCpuLoad is a 0–1 fraction, or negative when unavailable.
            val osBean = ManagementFactory.getOperatingSystemMXBean() as com.sun.management.OperatingSystemMXBean
            builder.setCpuUsage(osBean.processCpuLoad)
        } catch (e: RuntimeException) {
            logger.warn(e) { "Failed to read process CPU usage" }
        }

        // Only set when present, so a missing reading stays unset in the message instead of
        // becoming 0.
        platformSnapshot.tps?.let(builder::setTps)
        platformSnapshot.mspt?.let(builder::setMspt)
        builder.addAllWorlds(platformSnapshot.worlds)
        builder.setOsInfo(
            OsInfo.newBuilder()
                .setName(System.getProperty("os.name"))
                .setVersion(System.getProperty("os.version"))
                .setArch(System.getProperty("os.arch"))
                .build(),
        )
        builder.setJavaInfo(
            JavaInfo.newBuilder()
                .setVersion(System.getProperty("java.version"))
                .setVendor(System.getProperty("java.vendor"))
                .setVmName(System.getProperty("java.vm.name"))
                .setVmVersion(System.getProperty("java.vm.version"))
                .setVmVendor(System.getProperty("java.vm.vendor"))
                .build(),
        )
        // The directory is the canonical server root given to the constructor, not the user.dir
        // property.
        builder.setUserInfo(
            UserInfo.newBuilder()
                .setName(System.getProperty("user.name"))
                .setHome(System.getProperty("user.home"))
                .setDir(serverRootPath.toString())
                .build(),
        )
        builder.setBuildInfo(BuildInfo.toProto())
        // Runtime flags come from class presence and are independent, so several can be true at
        // once. The proxy flags are fixed false for this server-side handler.
        builder.setEnvironmentInfo(
            EnvironmentInfo.newBuilder()
                .setPlatform(Platform.PLATFORM_BUKKIT)
                .setPlatformType(PlatformType.PLATFORM_TYPE_SERVER)
                .setHybrid(false)
                .setClassInfo(
                    HostMetadata.classInfo(
                        mutableListOf(
                            HostMetadata.classFlag(
                                RuntimeFlag.RUNTIME_FLAG_CRAFT_BUKKIT,
                                BukkitRuntimeSupport.classExists("org.bukkit.craftbukkit.CraftServer"),
                            ),
                            HostMetadata.classFlag(
                                RuntimeFlag.RUNTIME_FLAG_SPIGOT,
                                BukkitRuntimeSupport.classExists("org.spigotmc.SpigotConfig"),
                            ),
                            HostMetadata.classFlag(
                                RuntimeFlag.RUNTIME_FLAG_PAPER,
                                BukkitRuntimeSupport.classExists("io.papermc.paper.configuration.Configuration"),
                            ),
                            HostMetadata.classFlag(
                                RuntimeFlag.RUNTIME_FLAG_FOLIA,
                                BukkitRuntimeSupport.classExists("io.papermc.paper.threadedregions.RegionizedServer"),
                            ),
                            HostMetadata.classFlag(RuntimeFlag.RUNTIME_FLAG_BUNGEECORD, false),
                            HostMetadata.classFlag(RuntimeFlag.RUNTIME_FLAG_VELOCITY, false),
                        ),
                    ),
                )
                .build(),
        )
        // The plugin list reflects the last refresh, not the moment of this call.
        builder.setPlatformInfo(platformSnapshot.platformInfo)
        val capabilities = HostMetadata.baseHostCapabilities().apply {
            add(Capability.CAPABILITY_MINECRAFT_CONSOLE)
            add(Capability.CAPABILITY_PLAYERS)
            add(Capability.CAPABILITY_EVENTS)
            add(Capability.CAPABILITY_PLUGINS)
            addAll(extraCapabilities)
        }
        // Host metadata is applied first, then the base class's agent metadata, both writing into
        // the same builder before it is built.
        HostMetadata.apply(
            builder = builder,
            agentKind = AgentKind.AGENT_KIND_MINECRAFT_SERVER,
            capabilities = capabilities,
            memoryPressureSnapshot = jvmMemoryPressureSnapshot(),
        )
        applyAgentMetadata(builder)
        return builder.build()
    }

    /**
     * Runs on every refresh and walks every plugin the plugin manager reports, enabled or not.
     */
    private fun buildPlatformInfo(): PlatformInfo {
        val platformBuilder = PlatformInfo.newBuilder()
            .setPlatformName(Bukkit.getName())
            .setPlatformVersion(Bukkit.getVersion())

        Bukkit.getPluginManager().plugins.forEach { plugin ->
            platformBuilder.addPlugins(
                PluginInfo.newBuilder()
                    .setId(plugin.name.lowercase())
                    .setName(plugin.name)
                    .setVersion(plugin.description.version)
                    .setEntryPoint(plugin.description.main)
                    .addAllAuthors(plugin.description.authors)
                    .setEnabled(plugin.isEnabled)
                    .setDataFolder(
                        plugin.dataFolder.canonicalPath
                            .replace('\\', '/'),
                    )
                    .build(),
            )
        }

        return platformBuilder.build()
    }

    /**
     * Takes the first element of the TPS array and caps it at 20.0, e.g. 20.03 becomes 20.0. An
     * empty array gives null.
     */
    private fun tryReadTps(): Double? = try {
        val tps = Bukkit.getTPS()
        tps.takeIf { it.isNotEmpty() }?.get(0)?.coerceAtMost(20.0)
    } catch (e: UnsupportedOperationException) {
        // The UnsupportedOperationException clause must come before the RuntimeException clause
        // because it is a subclass. On Folia, the "Not on any region" case is expected and returns
        // null without logging.
        if (FOLIA_RUNTIME && "Not on any region" == e.message) {
            null
        } else {
            logger.warn(e) { "Failed to read TPS" }
            null
        }
    } catch (e: RuntimeException) {
        logger.warn(e) { "Failed to read TPS" }
        null
    }

    private fun tryReadMspt(): Double? = try {
        // The average milliseconds per tick. Failures follow the same null-and-log rules as
        // tryReadTps.
        Bukkit.getAverageTickTime()
    } catch (e: UnsupportedOperationException) {
        if (FOLIA_RUNTIME && "Not on any region" == e.message) {
            null
        } else {
            logger.warn(e) { "Failed to read MSPT" }
            null
        }
    } catch (e: RuntimeException) {
        logger.warn(e) { "Failed to read MSPT" }
        null
    }

    /**
     * An immutable bundle of everything read from Bukkit in one refresh, swapped in as a unit.
     */
    private data class BukkitPlatformSnapshot(
        val name: String,
        val version: String,
        val minecraftVersion: String,
        val onlinePlayers: Int,
        val maxPlayers: Int,
        val worlds: List<WorldInfo>,
        val tps: Double?,
        val mspt: Double?,
        val platformInfo: PlatformInfo,
    ) {
        companion object {
            /**
             * A placeholder with zero counts, empty versions and no TPS or MSPT. Its platform name
             * matches the default name "Bukkit".
             */
            fun empty(): BukkitPlatformSnapshot = BukkitPlatformSnapshot(
                name = "Bukkit",
                version = "",
                minecraftVersion = "",
                onlinePlayers = 0,
                maxPlayers = 0,
                worlds = emptyList(),
                tps = null,
                mspt = null,
                platformInfo = PlatformInfo.newBuilder().setPlatformName("Bukkit").build(),
            )
        }
    }

    companion object {
        private val logger = KotlinLogging.logger {}
        /**
         * At the normal 20 TPS, this is one refresh per second.
         */
        private const val WORLD_INFO_REFRESH_PERIOD_TICKS = 20L
        private const val WORLD_INFO_INITIAL_DELAY_TICKS = 1L
        /**
         * Evaluated once when the class loads, using the same class check as the Folia runtime
         * flag in buildServerInfo.
         */
        private val FOLIA_RUNTIME = BukkitRuntimeSupport.classExists("io.papermc.paper.threadedregions.RegionizedServer")
    }
}
