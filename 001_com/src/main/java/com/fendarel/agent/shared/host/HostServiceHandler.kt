/*
 * Lists the host's operating-system services and runs start, stop and restart on them for RPC
 * callers. A list request picks a platform lister (PowerShell CSV, two systemctl queries, or
 * launchctl list). The caller's authorization filter, an optional case-insensitive text query and
 * a sort by name are then applied. Subscribe sends one snapshot, then recomputes it on each poll.
 * Actions check the name, authorization and elevation, then run a platform command whose
 * CommandResult becomes an outcome message.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.ServiceAction
import com.fendarel.agent.proto.ServiceActionParams
import com.fendarel.agent.proto.ServiceInfo
import com.fendarel.agent.proto.ServiceListEvent
import com.fendarel.agent.proto.ServiceListParams
import com.fendarel.agent.proto.ServiceListResult
import com.fendarel.agent.proto.ServicesServiceRpc
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class HostServiceHandler : ServicesServiceRpc.ServicesServiceImplBase() {
    /**
     * Registers this service implementation on the shared dispatcher.
     */
    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    /**
     * Streams the current service list and repeated polling updates.
     */
    override fun subscribe(
        context: RpcInvocationContext,
        request: ServiceListParams,
        stream: RpcServerStream<ServiceListEvent>,
    ) = RpcServerCalls.streaming {
        val query = if (request.hasQuery()) request.query else ""
        // The first snapshot goes out before polling starts, so a subscriber sees the list without
        // waiting one poll interval.
        stream.send(serviceListEvent(listServices(context.authorizer(), query)))
        stream.startPolling(SUBSCRIPTION_POLL_INTERVAL_MS) {
            // Each poll reruns the platform command and the authorization filter, but reuses the
            // query captured once when the stream opened.
            serviceListEvent(listServices(context.authorizer(), query))
        }
    }

    /**
     * Runs a service action like restart or stop on the host platform.
     */
    override suspend fun action(
        context: RpcInvocationContext,
        request: ServiceActionParams,
    ): OperationOutcome = RpcServerCalls.unary {
        executeAction(context.authorizer(), request.name, request.action)
    }

    /**
     * Returns all services visible to the current authorization scope.
     */
    private fun listServices(authorizer: AuthorizationEvaluator, query: String?): ServiceListResult {
        // Lowercases, then strips leading and trailing characters at or below space, e.g. "  SSH "
        // becomes "ssh"; a null query becomes "", which keeps every authorized service.
        val normalizedQuery = query?.lowercase()?.trim { it <= ' ' } ?: ""
        val services = when (HostPlatform.family()) {
            HostPlatform.Family.WINDOWS -> listWindowsServices()
            HostPlatform.Family.LINUX -> listLinuxServices()
            HostPlatform.Family.MAC -> listMacServices()
            // An unknown platform yields an empty list without running any command.
            HostPlatform.Family.OTHER -> mutableListOf()
        }.let(authorizer::filterServices)
            .filter { normalizedQuery.isEmpty() || matches(it, normalizedQuery) }
            .sortedBy { it.name }
        return ServiceListResult.newBuilder()
            .addAllServices(services)
            .build()
    }

    /** Packages a service list snapshot into the streaming notification shape. */
    private fun serviceListEvent(result: ServiceListResult): ServiceListEvent =
        ServiceListEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("service:list"))
            .setSnapshot(result)
            .build()

    /**
     * Validates the requested action against the caller scope and optionally executes it.
     */
    private fun executeAction(authorizer: AuthorizationEvaluator, name: String, action: ServiceAction): OperationOutcome {
        // Checks run in a fixed order: a blank name gives a failure outcome, a denied caller gets
        // an exception, and elevation is checked only after authorization passes.
        if (name.isNullOrBlank()) return ProtoMetadata.operation(false, "Service name is required")
        if (!authorizer.canServiceAction(RpcAction.RPC_ACTION_SERVICE_ACTION, name, action)) {
            throw SecurityException("Service access denied")
        }
        if (!HostPlatform.isElevated()) {
            return ProtoMetadata.operation(false, "Service management requires elevated privileges")
        }

        val result = when (HostPlatform.family()) {
            HostPlatform.Family.WINDOWS -> runWindowsAction(name, action)
            HostPlatform.Family.LINUX -> runLinuxAction(name, action)
            HostPlatform.Family.MAC -> runMacAction(name, action)
            // A result is built here without running any command.
            HostPlatform.Family.OTHER -> HostPlatform.CommandResult(1, "", "Unsupported platform")
        }
        val stdout = result.stdout().orEmpty()
        val stderr = result.stderr().orEmpty()
        // On failure stderr is preferred and stdout is used only when stderr is blank, e.g. stderr
        // "" and stdout " Access denied\n" give "Access denied"; success always reports "OK".
        val message = if (!result.success()) {
            if (stderr.isBlank()) stdout.trim { it <= ' ' } else stderr.trim { it <= ' ' }
        } else {
            "OK"
        }
        // When both streams are blank the failure message falls back to "No output".
        return ProtoMetadata.operation(result.success(), message.ifBlank { "No output" })
    }

    /**
     * State in the companion is shared by every handler instance, and the list and action helpers
     * use no instance state.
     */
    companion object {
        /** Cadence for streaming service-list snapshots on polling hosts. */
        private const val SUBSCRIPTION_POLL_INTERVAL_MS: Long = 1_500L

        /** Cached result of [isAvailable]; 0=unprobed, 1=available, 2=unavailable. */
        private val availableState = AtomicInteger(0)

        /** Shared service-backend availability probe, cached after the first call. */
        fun isAvailable(): Boolean {
            // After the first probe has been stored, later calls return the cached answer without
            // running any command.
            val cached = availableState.get()
            if (cached != 0) return cached == 1

            val detected = probeReadAccess()
            // compareAndSet lets only the first stored result stick; threads that probe at the
            // same time may each run the command, but all return the stored value read back on the
            // next line.
            availableState.compareAndSet(0, if (detected) 1 else 2)
            return availableState.get() == 1
        }

        internal fun runWindowsAction(name: String, action: ServiceAction): HostPlatform.CommandResult {
            // Quotes in the name are doubled so it stays inside the single-quoted literal, e.g.
            // O'Brien becomes 'O''Brien'.
            val escapedName = escapePowerShell(name)
            val command = when (action) {
                ServiceAction.SERVICE_ACTION_START -> "Start-Service -Name '$escapedName'"
                ServiceAction.SERVICE_ACTION_STOP -> "Stop-Service -Name '$escapedName' -Force"
                ServiceAction.SERVICE_ACTION_RESTART -> "Restart-Service -Name '$escapedName' -Force"
                ServiceAction.SERVICE_ACTION_UNSPECIFIED, ServiceAction.UNRECOGNIZED -> {
                    // This returns from the whole function, so no PowerShell process is started
                    // for these actions.
                    return HostPlatform.CommandResult(1, "", "Unsupported action")
                }
            }
            return HostPlatform.runPowerShell(command)
        }

        internal fun runLinuxAction(name: String, action: ServiceAction): HostPlatform.CommandResult {
            return when (action) {
                // The name is its own argument list element rather than part of a command string,
                // so no escaping is done on this path.
                ServiceAction.SERVICE_ACTION_START -> HostPlatform.run(mutableListOf("systemctl", "start", name))
                ServiceAction.SERVICE_ACTION_STOP -> HostPlatform.run(mutableListOf("systemctl", "stop", name))
                ServiceAction.SERVICE_ACTION_RESTART -> HostPlatform.run(mutableListOf("systemctl", "restart", name))
                ServiceAction.SERVICE_ACTION_UNSPECIFIED, ServiceAction.UNRECOGNIZED -> {
                    HostPlatform.CommandResult(1, "", "Unsupported action")
                }
            }
        }

        internal fun runMacAction(name: String, action: ServiceAction): HostPlatform.CommandResult {
            return when (action) {
                ServiceAction.SERVICE_ACTION_START -> HostPlatform.run(mutableListOf("launchctl", "start", name))
                ServiceAction.SERVICE_ACTION_STOP -> HostPlatform.run(mutableListOf("launchctl", "stop", name))
                // Restart is stop followed by start; a failed stop is returned as is and start is
                // not attempted.
                ServiceAction.SERVICE_ACTION_RESTART -> {
                    val stop = HostPlatform.run(mutableListOf("launchctl", "stop", name))
                    if (!stop.success()) return stop
                    HostPlatform.run(mutableListOf("launchctl", "start", name))
                }

                ServiceAction.SERVICE_ACTION_UNSPECIFIED, ServiceAction.UNRECOGNIZED -> {
                    HostPlatform.CommandResult(1, "", "Unsupported action")
                }
            }
        }

        internal fun listWindowsServices(): List<ServiceInfo> {
            val command = "Get-Service | Select-Object Name,DisplayName,Status,StartType | ConvertTo-Csv -NoTypeInformation"
            val result = HostPlatform.runPowerShell(command)
            return parseWindowsServicesCsv(result.stdout().orEmpty())
        }

        internal fun parseWindowsServicesCsv(csv: String): List<ServiceInfo> {
            return HostPlatform.parseCsv(csv).map { row ->
                val status = row.getOrDefault("Status", row.getOrDefault("State", "Unknown"))
                ServiceInfo.newBuilder()
                    .setName(row.getOrDefault("Name", ""))
                    .setDisplayName(row.getOrDefault("DisplayName", ""))
                    .setStatus(status)
                    .setRunning(status.equals("Running", true))
                    .apply {
                        // Start type falls back to StartMode. Enabled is left unset when both are
                        // blank, and any other value except "Disabled" counts as enabled, e.g.
                        // "Manual" gives true.
                        val startType = row.getOrDefault("StartType", row.getOrDefault("StartMode", ""))
                        if (startType.isNotBlank()) setEnabled(!startType.equals("Disabled", true))
                    }
                    .apply { parseLong(row.getOrDefault("ProcessId", ""))?.takeIf { it > 0 }?.let { setPid(it) } }
                    .build()
            }
        }

        internal fun listLinuxServices(): List<ServiceInfo> {
            val services = mutableListOf<ServiceInfo>()
            val enabledByUnit = mutableMapOf<String, Boolean>()
            // A first pass maps each unit file to its enabled state, which the second pass looks
            // up by unit name.
            HostPlatform.run(mutableListOf("systemctl", "list-unit-files", "--type=service", "--all", "--plain", "--no-legend", "--no-pager"))
                .stdout()
                .orEmpty()
                .lineSequence()
                .filter { it.isNotBlank() }
                .forEach { line ->
                    val parts = line.trim { it <= ' ' }.split(Regex("\\s+"), limit = 2)
                    if (parts.size >= 2) {
                        // Any state starting with "enabled" counts, so "enabled-runtime" maps to
                        // true; lines with a single column are skipped.
                        enabledByUnit[parts[0]] = parts[1].lowercase().startsWith("enabled")
                    }
                }

            HostPlatform.run(mutableListOf("systemctl", "list-units", "--type=service", "--all", "--plain", "--no-legend", "--no-pager"))
                .stdout()
                .orEmpty()
                .lineSequence()
                .filter { it.isNotBlank() }
                .forEach { line ->
                    val parts = line.trim { it <= ' ' }.split(Regex("\\s+"), limit = 5)
                    // Columns are unit, load, active and sub state, then an optional description.
                    // For example, "ssh.service loaded active running Secure Shell server" gives
                    // name ssh.service, status active, running true and that description as
                    // display name.
                    if (parts.size >= 4) {
                        services.add(
                            ServiceInfo.newBuilder()
                                .setName(parts[0])
                                .setDisplayName(parts.getOrElse(4) { parts[0] })
                                .setStatus(parts[2])
                                .setRunning("active".equals(parts[2], true))
                                .setEnabled(enabledByUnit[parts[0]] == true)
                                .build(),
                        )
                    }
                }
            return services
        }

        internal fun listMacServices(): List<ServiceInfo> {
            val result = HostPlatform.run(mutableListOf("launchctl", "list"))
            val services = mutableListOf<ServiceInfo>()
            // The first non-blank line is the column header.
            result.stdout().orEmpty().lineSequence().filter { it.isNotBlank() }.drop(1).forEach { line ->
                val parts = line.trim { it <= ' ' }.split(Regex("\\s+"), limit = 3)
                if (parts.size >= 3) {
                    // A pid of "-" does not parse, so it becomes null. For example, "- 0
                    // some.label" gives status "0" and running false, while a positive pid gives
                    // status "running" and sets the pid.
                    val pid = parseLong(parts[0])
                    services.add(
                        ServiceInfo.newBuilder()
                            .setName(parts[2])
                            .setDisplayName(parts[2])
                            .setStatus(if (pid != null && pid > 0) "running" else parts[1])
                            .setRunning(pid != null && pid > 0)
                            .apply { if (pid != null && pid > 0) setPid(pid) }
                            .build(),
                    )
                }
            }
            return services
        }

        /**
         * Attempts the platform-specific read-only probe used by [isAvailable].
         *
         * Succeeds when the probe command exists and its invocation reports success.
         * I/O failures and interruptions count as unavailable.
         */
        internal fun probeReadAccess(): Boolean {
            // Only I/O and interrupt failures map to false; any other exception propagates to
            // isAvailable, which then caches nothing.
            return try {
                when (HostPlatform.family()) {
                    HostPlatform.Family.WINDOWS -> {
                        // The existence check short-circuits, so no PowerShell command is
                        // attempted when the executable is missing.
                        HostPlatform.commandExists("powershell.exe") &&
                            HostPlatform.runPowerShell("Get-Service | Select-Object -First 1 | Out-Null").success()
                    }
                    HostPlatform.Family.LINUX -> {
                        HostPlatform.commandExists("systemctl") &&
                            HostPlatform.run(
                                mutableListOf(
                                    "systemctl",
                                    "list-units",
                                    "--type=service",
                                    "--all",
                                    "--plain",
                                    "--no-legend",
                                    "--no-pager",
                                ),
                            ).success()
                    }
                    HostPlatform.Family.MAC -> {
                        HostPlatform.commandExists("launchctl") && HostPlatform.run(mutableListOf("launchctl", "list")).success()
                    }
                    HostPlatform.Family.OTHER -> false
                }
            } catch (e: IOException) {
                false
            } catch (e: InterruptedException) {
                // The interrupt flag is restored so callers further up can still see the
                // interruption.
                Thread.currentThread().interrupt()
                false
            }
        }

        internal fun matches(service: ServiceInfo, query: String): Boolean {
            // The caller has already lowercased the query, so this is a case-insensitive substring
            // match on name, display name or status, e.g. "running" matches a Windows status of
            // "Running".
            return service.name.lowercase().contains(query) ||
                service.displayName.lowercase().contains(query) ||
                service.status.lowercase().contains(query)
        }

        /**
         * Blank, "-" and other non-numeric text give null instead of throwing.
         */
        internal fun parseLong(value: String): Long? = try {
            value.toLong()
        } catch (e: NumberFormatException) {
            null
        }

        // PowerShell also treats typographic single quotes as quote characters inside '...' literals.
        internal fun escapePowerShell(value: String): String =
            value.replace(Regex("['\u2018\u2019\u201A\u201B]")) { it.value + it.value }
    }

}
