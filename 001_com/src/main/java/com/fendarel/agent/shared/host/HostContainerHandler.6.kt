package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerInspectResult
import com.fendarel.agent.proto.ContainerLogsSubscribeData
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerComposeProjectActionParams
import com.fendarel.agent.proto.DockerComposeProjectActionResult
import com.fendarel.agent.proto.DockerComposeProjectInfo
import com.fendarel.agent.proto.DockerComposeProjectListResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.time.Duration
import java.util.Locale

// Container service handling Docker containers and Compose projects.
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    private val logSubscriptions = mutableMapOf<String, ContainerLogSubscription>()
    private val logger = KotlinLogging.logger {}

    @Throws(IOException::class)
    private fun listComposeProjects(authorizer: AuthorizationEvaluator, query: String?): DockerComposeProjectListResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_LIST)
        val normalizedQuery = normalizeQuery(query)
        try {
            openClient().use { connection ->
                val builders = linkedMapOf<String, DockerComposeProjectInfo.Builder>()
                connection.client!!.listContainersCmd().withShowAll(true).exec().forEach { container ->
                    val labels = container.labels.orEmpty()
                    // Containers without a compose project label are not part of any project and
                    // are skipped.
                    val project = labels["com.docker.compose.project"]?.trim()
                        ?.takeIf(String::isNotEmpty)
                        ?: return@forEach
                    // Besides global access, each container is checked on its own. A project is
                    // listed only if at least one of its containers may be targeted, and its
                    // counts include only those containers.
                    if (!authorizer.canContainerTarget(
                            RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_LIST,
                            container.id,
                            normalizeContainerName(container.names?.firstOrNull()),
                            null,
                            null,
                        )
                    ) {
                        return@forEach
                    }
                    // The linked map keeps first-seen order, but the final list is re-sorted by
                    // project name anyway.
                    val builder = builders.computeIfAbsent(project) {
                        DockerComposeProjectInfo.newBuilder().setProject(project)
                    }
                    labels["com.docker.compose.service"]?.trim()
                        ?.takeIf(String::isNotBlank)
                        ?.let { service ->
                            if (service !in builder.servicesList) {
                                builder.addServices(service)
                            }
                        }
                    labels["com.docker.compose.project.config_files"]
                        ?.split(',')
                        ?.map(String::trim)
                        ?.filter(String::isNotEmpty)
                        ?.forEach { configFile ->
                            if (configFile !in builder.configFilesList) {
                                builder.addConfigFiles(configFile)
                            }
                        }
                    labels["com.docker.compose.project.working_dir"]?.trim()
                        ?.takeIf(String::isNotBlank)
                        ?.let { workingDir ->
                            if (!builder.hasWorkingDir()) {
                                builder.setWorkingDir(workingDir)
                            }
                        }
                    // The count is taken over all states, because the container listing includes
                    // stopped containers.
                    builder.setContainerCount(builder.containerCount + 1)
                    if ("running".equals(container.state, ignoreCase = true)) {
                        builder.setRunningCount(builder.runningCount + 1)
                    }
                }
                val projects = builders.values
                    .asSequence()
                    .map { builder ->
                        val services = builder.servicesList.sorted()
                        builder.clearServices()
                        builder.addAllServices(services)
                        builder.build()
                    }
                    .filter { project ->
                        normalizedQuery.isEmpty() ||
                            project.project.lowercase(Locale.ROOT).contains(normalizedQuery) ||
                            project.servicesList.any { it.lowercase(Locale.ROOT).contains(normalizedQuery) } ||
                            project.configFilesList.any { it.lowercase(Locale.ROOT).contains(normalizedQuery) }
                    }
                    .sortedBy { it.project }
                    .toList()
                return DockerComposeProjectListResult.newBuilder()
                    .addAllProjects(projects)
                    .build()
            }
        } catch (exception: RuntimeException) {
            throw IOException("Failed to query Docker Compose projects", exception)
        }
    }

    @Throws(IOException::class)
    private fun executeComposeProjectAction(
        authorizer: AuthorizationEvaluator,
        params: DockerComposeProjectActionParams,
    ): DockerComposeProjectActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_COMPOSE_PROJECT_ACTION)
        // The trimmed project is checked only to be non-empty. The command itself is built from
        // params.
        val project = params.project.trim().ifEmpty { throw IllegalArgumentException("Compose project is required") }
        val command = composeProjectCommand(params)
        return try {
            // Compose operations can pull images or rebuild, which is why the timeout is long.
            val result = HostPlatform.run(command, Duration.ofMinutes(10))
            DockerComposeProjectActionResult.newBuilder()
                .setResult(
                    if (result.success()) {
                        ProtoMetadata.successOperation("OK")
                    } else {
                        ProtoMetadata.operation(
                            false,
                            result.stderr()?.ifBlank { result.stdout() } ?: "Compose command failed",
                        )
                    },
                )
                .setStdout(result.stdout().orEmpty())
                .setStderr(result.stderr().orEmpty())
                .setExitCode(result.exitCode())
                .build()
        } catch (exception: IOException) {
            logger.warn(exception) { "Docker Compose project action ${params.action} failed" }
            DockerComposeProjectActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, rootMessage(exception)))
                .build()
        } catch (exception: InterruptedException) {
            // Restores the interrupt flag so code further up the thread can still see the
            // cancellation.
            Thread.currentThread().interrupt()
            DockerComposeProjectActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "Compose command was interrupted"))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun inspectContainer(authorizer: AuthorizationEvaluator, id: String): ContainerInspectResult {
        ensureAvailable()
        if (id.isBlank()) {
            throw IllegalArgumentException("Container id is required")
        }
        return try {
            openClient().use { connection ->
                val container = resolveAuthorizedContainer(
                    authorizer,
                    connection.client!!,
                    RpcAction.RPC_ACTION_CONTAINER_INSPECT,
                    id,
                    null,
                    null,
                )
                container.toInspectResult()
            }
        } catch (exception: SecurityException) {
            throw exception
        } catch (exception: RuntimeException) {
            throw IOException("Failed to inspect Docker container", exception)
        }
    }

    @Throws(IOException::class)
    private fun subscribeLogs(
        authorizer: AuthorizationEvaluator,
        streamId: String?,
        containerId: String,
        tail: Int,
        sinceUnixMs: Long?,
        includeStdout: Boolean,
        includeStderr: Boolean,
    ): ContainerLogsSubscribeData {
        ensureAvailable()
        if (containerId.isBlank()) {
            throw IllegalArgumentException("Container id is required")
        }
        val now = System.currentTimeMillis()
        // The initial snapshot uses a short-lived connection that is closed once the backlog is
        // loaded. Authorization is checked first, so no logs are read for a container the caller
        // may not target.
        val initialEntries = openClient().use { initialConnection ->
            resolveAuthorizedContainer(
                authorizer,
                initialConnection.client!!,
                RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
                containerId,
                null,
                null,
            )
            assignLogSequences(
                loadLogEntries(
                    initialConnection.client,
                    containerId,
                    tail,
                    sinceUnixMs,
                    includeStdout,
                    includeStderr,
                ),
            )
        }
        val latestExistingLogAt = initialEntries
            .asSequence()
            .filter { it.hasTimestamp() }
            .map { ProtoMetadata.timestampMillis(it.timestamp) }
            .maxOrNull()
            ?: now
        // Starts live streaming no earlier than now or the newest timestamp already returned,
        // whichever is later. Example: now 10_000, newest initial entry 12_000, since 5_000 gives
        // 12_000.
        val effectiveSinceUnixMs = maxOf(sinceUnixMs ?: 0L, maxOf(now, latestExistingLogAt))

        try {
            // This connection is deliberately not closed here. It stays open for the life of the
            // stream and is handed to the subscription entry.
            val connection = openClient()
            val inspected = connection.client!!.inspectContainerCmd(containerId).exec()
            val containerName = normalizeContainerName(inspected.name)
            val callback = ContainerLogStreamCallback(
                streamId,
                containerId,
                containerName,
                dedupeKeys(initialEntries),
                effectiveSinceUnixMs,
                initialEntries.size,
            )
            val command = configureLogCommand(
                command = connection.client.logContainerCmd(containerId),
                tail = 0,
                sinceUnixMs = maxOf(0L, effectiveSinceUnixMs - 1000L),
                includeStdout = includeStdout,
                includeStderr = includeStderr,
            )
            command.withFollowStream(true).exec(callback)
            // The subscription is registered only after the follow command has started. If the
            // stream id is null this throws NullPointerException, which is a RuntimeException, and
            // is reported as a failed subscription.
            logSubscriptions[streamId!!] = ContainerLogSubscription(
                connection = connection,
                callback = callback,
                containerId = containerId,
                containerName = containerName,
                action = RpcAction.RPC_ACTION_CONTAINER_LOGS_SUBSCRIBE,
            )
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Docker log subscription", exception)
        }

        return ContainerLogsSubscribeData.newBuilder()
            .addAllEntries(initialEntries)
            .build()
    }
}
