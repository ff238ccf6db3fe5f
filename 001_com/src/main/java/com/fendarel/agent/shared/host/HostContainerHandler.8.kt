package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerImageAction
import com.fendarel.agent.proto.DockerImageActionParams
import com.fendarel.agent.proto.DockerImageActionResult
import com.fendarel.agent.proto.DockerSwarmAction
import com.fendarel.agent.proto.DockerSwarmActionParams
import com.fendarel.agent.proto.DockerSwarmActionResult
import com.fendarel.agent.proto.DockerSwarmTaskListResult
import com.fendarel.agent.proto.DockerSystemAction
import com.fendarel.agent.proto.DockerSystemActionResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.dockerjava.api.model.PruneResponse
import com.fendarel.agent.shadow.dockerjava.api.model.PruneType
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceModeConfig
import com.fendarel.agent.shadow.dockerjava.api.model.ServiceReplicatedModeOptions
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNodeAvailability
import com.fendarel.agent.shadow.dockerjava.api.model.SwarmNodeSpec
import com.fendarel.agent.shadow.dockerjava.api.model.TaskSpec
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata.operation
import com.fendarel.agent.shared.proto.ProtoMetadata.successOperation
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.util.concurrent.TimeUnit

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    private val logger = KotlinLogging.logger {}

    @Throws(IOException::class)
    private fun listSwarmTasks(
        authorizer: AuthorizationEvaluator,
        serviceId: String?,
        nodeId: String?,
        query: String?,
    ): DockerSwarmTaskListResult {
        // Availability and authorization are checked before any connection is opened, so a denied
        // call never touches the daemon.
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_TASK_LIST)
        val normalizedQuery = normalizeQuery(query)
        val requestedServiceId = serviceId?.trim().orEmpty()
        val requestedNodeId = nodeId?.trim().orEmpty()
        try {
            // use closes the connection on every exit, including the early returns inside the
            // lambda.
            openClient().use { connection ->
                val client = connection.client!!
                // All tasks are fetched and filtered in memory; a blank or null service or node id
                // disables that filter rather than matching nothing.
                val tasks = client.listTasksCmd().exec()
                val filtered =
                    tasks
                        .asSequence()
                        .filter {
                            requestedServiceId.isEmpty() || it.serviceId == requestedServiceId
                        }.filter {
                            requestedNodeId.isEmpty() || it.nodeId == requestedNodeId
                        }.map { toDockerSwarmTaskInfo(it) }
                        .filter {
                            // The text query is applied after conversion, so it matches the fields
                            // of the returned task info, not the raw Docker model.
                            normalizedQuery.isNullOrEmpty() || matchesSwarmTask(it, normalizedQuery)
                        }.sortedWith(compareBy({ it.serviceId }, { it.slot }, { it.id }))
                        .toList()
                return DockerSwarmTaskListResult
                    .newBuilder()
                    .addAllTasks(filtered)
                    .build()
            }
        } catch (e: RuntimeException) {
            throw IOException("Failed to query Docker Swarm tasks", e)
        }
    }

    @Throws(IOException::class)
    private fun executeSwarmAction(
        authorizer: AuthorizationEvaluator,
        params: DockerSwarmActionParams,
    ): DockerSwarmActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_ACTION)
        try {
            openClient().use { connection ->
                val client = connection.client!!
                when (params.action) {
                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_SCALE -> {
                        val serviceId = params.requireSwarmServiceId()
                        val service = client.inspectServiceCmd(serviceId).exec()
                        val spec =
                            service.spec ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm service has no spec"))
                                .build()
                        // Negative replica counts are clamped to 0, so -3 scales the service to
                        // zero; an absent field means 1 replica, not "leave unchanged".
                        val replicas =
                            if (params.hasReplicas()) {
                                params.replicas.coerceAtLeast(0)
                            } else {
                                1
                            }
                        client
                            .updateServiceCmd(
                                serviceId,
                                spec.withMode(ServiceModeConfig().withReplicated(ServiceReplicatedModeOptions().withReplicas(replicas))),
                            ).withVersion(service.version?.index)
                            .exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_RESTART -> {
                        val serviceId = params.requireSwarmServiceId()
                        val service = client.inspectServiceCmd(serviceId).exec()
                        val spec =
                            service.spec ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm service has no spec"))
                                .build()
                        // Swarm only redeploys tasks when the spec differs from the current one,
                        // so bumping the force-update counter is what makes an otherwise unchanged
                        // spec restart every task. Starting from 0 when unset means the first
                        // restart sends 1.
                        val template = spec.taskTemplate ?: TaskSpec()
                        spec.withTaskTemplate(
                            template.withForceUpdate((template.forceUpdate ?: 0) + 1),
                        )
                        client.updateServiceCmd(serviceId, spec).withVersion(service.version?.index).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_SERVICE_REMOVE -> {
                        client.removeServiceCmd(params.requireSwarmServiceId()).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_DRAIN,
                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_PAUSE,
                    DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_ACTIVATE,
                    -> {
                        val nodeId = params.requireSwarmNodeId()
                        val node =
                            client
                                .listSwarmNodesCmd()
                                .withIdFilter(listOf(nodeId))
                                .exec()
                                .firstOrNull()
                                ?: return DockerSwarmActionResult
                                    .newBuilder()
                                    .setResult(operation(false, "Swarm node was not found"))
                                    .build()
                        val availability =
                            when (params.action) {
                                DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_DRAIN -> SwarmNodeAvailability.DRAIN
                                DockerSwarmAction.DOCKER_SWARM_ACTION_NODE_PAUSE -> SwarmNodeAvailability.PAUSE
                                else -> SwarmNodeAvailability.ACTIVE
                            }
                        // A node with no spec gets a fresh one carrying only the availability, so
                        // any labels or role on an existing spec are kept only when the spec is
                        // present.
                        val spec = (node.spec ?: SwarmNodeSpec()).withAvailability(availability)
                        // The node update needs the current version index; without it the daemon
                        // cannot check for concurrent changes, so the action fails here rather
                        // than sending an unversioned write.
                        val version =
                            node.version?.index ?: return DockerSwarmActionResult
                                .newBuilder()
                                .setResult(operation(false, "Swarm node version is missing"))
                                .build()
                        client.updateSwarmNodeCmd().withSwarmNodeId(nodeId).withSwarmNodeSpec(spec).withVersion(version).exec()
                    }

                    DockerSwarmAction.DOCKER_SWARM_ACTION_UNSPECIFIED,
                    DockerSwarmAction.UNRECOGNIZED,
                    -> {
                        return DockerSwarmActionResult
                            .newBuilder()
                            .setResult(operation(false, "Unsupported Swarm action"))
                            .build()
                    }
                }
                return DockerSwarmActionResult
                    .newBuilder()
                    .setResult(successOperation("OK"))
                    .build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker Swarm action ${params.action} failed" }
            return DockerSwarmActionResult
                .newBuilder()
                .setResult(operation(false, e.rootMessage()))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun executeSystemAction(
        authorizer: AuthorizationEvaluator,
        action: DockerSystemAction?,
    ): DockerSystemActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SYSTEM_ACTION)
        try {
            openClient().use { connection ->
                val result: PruneResponse? =
                    when (action) {
                        // A null, unspecified or unknown action leaves the result null, which is
                        // reported as unsupported below without running any prune.
                        null,
                        DockerSystemAction.DOCKER_SYSTEM_ACTION_UNSPECIFIED,
                        DockerSystemAction.UNRECOGNIZED,
                        -> {
                            null
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_CONTAINERS -> {
                            connection.client!!.pruneCmd(PruneType.CONTAINERS).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_IMAGES -> {
                            connection.client!!.pruneCmd(PruneType.IMAGES).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_VOLUMES -> {
                            connection.client!!.pruneCmd(PruneType.VOLUMES).exec()
                        }

                        DockerSystemAction.DOCKER_SYSTEM_ACTION_PRUNE_NETWORKS -> {
                            connection.client!!.pruneCmd(PruneType.NETWORKS).exec()
                        }
                    }
                if (result == null) {
                    return DockerSystemActionResult
                        .newBuilder()
                        .setResult(operation(false, "Unsupported action"))
                        .build()
                }
                val builder = DockerSystemActionResult.newBuilder()
                // Space reclaimed is set only when the daemon reports it, so the field stays unset
                // rather than 0 when absent.
                result.spaceReclaimed?.let { builder.setSpaceReclaimed(it) }
                return builder.setResult(successOperation("OK")).build()
            }
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker system action $action failed" }
            return DockerSystemActionResult
                .newBuilder()
                .setResult(operation(false, e.rootMessage()))
                .build()
        }
    }

    @Throws(IOException::class)
    private fun executeImageAction(
        authorizer: AuthorizationEvaluator,
        params: DockerImageActionParams,
    ): DockerImageActionResult {
        ensureAvailable()
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_IMAGE_ACTION)
        val image = params.image.trim()
        // This check runs before the client is opened and outside the try, so an empty image name
        // surfaces as IllegalArgumentException to the caller, not as a failed result.
        if (image.isEmpty()) throw IllegalArgumentException("Image is required")
        return try {
            openClient().use { connection ->
                when (params.action) {
                    DockerImageAction.DOCKER_IMAGE_ACTION_PULL -> {
                        val completed =
                            connection.client!!
                                .pullImageCmd(image)
                                .start()
                                .awaitCompletion(10, TimeUnit.MINUTES)
                        if (!completed) {
                            return DockerImageActionResult
                                .newBuilder()
                                .setResult(operation(false, "Image pull timed out"))
                                .build()
                        }
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_REMOVE -> {
                        connection.client!!
                            .removeImageCmd(image)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_TAG -> {
                        val target = params.tag.trim()
                        // This require throws inside the try, so a blank target tag is caught as a
                        // RuntimeException and returned as a failed result with its message.
                        require(target.isNotEmpty()) { "Target tag is required" }
                        // The target is split into repository and tag before tagging, because the
                        // tag command takes them as separate arguments.
                        val split = splitImageTag(target)
                        connection.client!!
                            .tagImageCmd(image, split.first, split.second)
                            .withForce(params.hasForce() && params.force)
                            .exec()
                    }

                    DockerImageAction.DOCKER_IMAGE_ACTION_UNSPECIFIED,
                    DockerImageAction.UNRECOGNIZED,
                    -> {
                        return DockerImageActionResult
                            .newBuilder()
                            .setResult(operation(false, "Unsupported image action"))
                            .build()
                    }
                }
                DockerImageActionResult
                    .newBuilder()
                    .setResult(successOperation("OK"))
                    .build()
            }
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            DockerImageActionResult
                .newBuilder()
                .setResult(operation(false, "Image action interrupted"))
                .build()
        } catch (e: RuntimeException) {
            logger.warn(e) { "Docker image action ${params.action} failed" }
            DockerImageActionResult
                .newBuilder()
                .setResult(operation(false, e.rootMessage()))
                .build()
        }
    }
}
