/*
 * Gathers host facts into a ServerInfo. baseHostCapabilities starts from a fixed capability set
 * and adds users, services and container capabilities only when the matching handlers report them.
 * apply then writes agent kind, capabilities, default shell, disk list and process count, and
 * applies the host system snapshot. The memory pressure snapshot is applied last, and only when
 * one is given.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.AgentKind
import com.fendarel.agent.proto.Capability
import com.fendarel.agent.proto.ClassFlagValue
import com.fendarel.agent.proto.ClassInfo
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.DiskInfo
import com.fendarel.agent.proto.RuntimeFlag
import com.fendarel.agent.proto.ServerInfo
import java.io.File
import java.util.EnumSet
import kotlin.math.max

object HostMetadata {
    fun baseHostCapabilities(): EnumSet<Capability> {
        val capabilities = EnumSet.of(
            Capability.CAPABILITY_FILESYSTEM,
            Capability.CAPABILITY_SYSTEM_METRICS,
            Capability.CAPABILITY_TERMINAL,
            Capability.CAPABILITY_PROCESSES,
            Capability.CAPABILITY_DATABASES,
            Capability.CAPABILITY_FILE_ACL,
        )
        if (HostUserHandler.isAvailable) {
            capabilities.add(Capability.CAPABILITY_USERS)
        }
        if (HostServiceHandler.isAvailable()) {
            capabilities.add(Capability.CAPABILITY_SERVICES)
        }
        // Each configured provider maps to one capability, and the EnumSet ignores repeats.
        // Unspecified or unrecognized providers add nothing.
        for (provider in HostContainerHandler.configuredContainerProviders()) {
            when (provider) {
                ContainerProvider.CONTAINER_PROVIDER_DOCKER ->
                    capabilities.add(Capability.CAPABILITY_DOCKER)
                ContainerProvider.CONTAINER_PROVIDER_PODMAN ->
                    capabilities.add(Capability.CAPABILITY_PODMAN)
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES ->
                    capabilities.add(Capability.CAPABILITY_KUBERNETES)
                ContainerProvider.CONTAINER_PROVIDER_UNSPECIFIED,
                ContainerProvider.UNRECOGNIZED,
                -> Unit
            }
        }
        return capabilities
    }

    @JvmOverloads
    fun apply(
        builder: ServerInfo.Builder,
        agentKind: AgentKind?,
        capabilities: Collection<Capability>,
        memoryPressureSnapshot: HostJvmMemoryPressureSnapshot? = null,
    ) {
        builder.setAgentKind(agentKind)
        // Capabilities and disks are appended, so calling apply twice on one builder adds them
        // twice.
        builder.addAllCapabilities(ArrayList(capabilities))
        builder.setDefaultShell(defaultShell())
        builder.addAllDisks(listDisks())
        builder.setProcessCount(processCount())
        HostSystemSnapshot.applyTo(builder)
        memoryPressureSnapshot?.applyTo(builder)
    }

    fun classInfo(flags: Collection<ClassFlagValue>): ClassInfo =
        ClassInfo.newBuilder().addAllFlags(flags).build()

    fun classFlag(flag: RuntimeFlag?, enabled: Boolean): ClassFlagValue =
        ClassFlagValue.newBuilder().setFlag(flag).setEnabled(enabled).build()

    fun defaultShell(): String? {
        val os = System.getProperty("os.name", "").lowercase()
        // Any os.name containing "win" counts as Windows. The shell comes from COMSPEC there and
        // from SHELL elsewhere, each with its fixed fallback.
        return if (os.contains("win")) {
            System.getenv().getOrDefault("COMSPEC", "powershell.exe")
        } else {
            System.getenv().getOrDefault("SHELL", "/bin/sh")
        }
    }

    private fun listDisks(): List<DiskInfo> {
        val disks = mutableListOf<DiskInfo>()
        // The roots are the file system roots the JVM reports, so there is one per drive on
        // Windows and a single "/" on Unix-like systems.
        for (root in File.listRoots()) {
            if (root == null) continue
            disks.add(
                DiskInfo.newBuilder()
                    .setName(root.path)
                    .setPath(root.path)
                    .setTotalBytes(root.totalSpace)
                    .setUsedBytes(max(0L, root.totalSpace - root.usableSpace))
                    .setFreeBytes(root.usableSpace)
                    .setWritable(root.canWrite())
                    .build(),
            )
        }
        return disks
    }

    private fun processCount(): Int {
        // use closes the process stream. toIntExact throws ArithmeticException if the count
        // exceeds the Int range.
        ProcessHandle.allProcesses().use { processes -> return Math.toIntExact(processes.count()) }
    }
}
