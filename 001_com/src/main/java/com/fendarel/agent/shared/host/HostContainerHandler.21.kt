package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerInspectEvent
import com.fendarel.agent.proto.ContainerInspectResult
import com.fendarel.agent.proto.ContainerListEvent
import com.fendarel.agent.proto.ContainerListResult
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_DOCKER
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
import com.fendarel.agent.proto.ContainerProvider.CONTAINER_PROVIDER_PODMAN
import com.fendarel.agent.proto.ContainerProviderInfo
import com.fendarel.agent.proto.ContainerProviderStatus
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_AVAILABLE
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED
import com.fendarel.agent.proto.ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_UNSPECIFIED
import com.fendarel.agent.proto.ContainerProviderStatusEvent
import com.fendarel.agent.proto.ContainerProviderStatusResult
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.shadow.commons.lang3.SystemUtils
import com.fendarel.agent.shadow.dockerjava.core.DefaultDockerClientConfig
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.StatusDetails
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Config
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClientException
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Watch
import com.fendarel.agent.shadow.fabric8.kubernetes.client.Watcher
import com.fendarel.agent.shadow.fabric8.kubernetes.client.WatcherException
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcServerStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    companion object {

        internal fun kubernetesProviderStatus(): ContainerProviderInfo {
            val builder =
                ContainerProviderInfo.newBuilder()
                    .setProvider(CONTAINER_PROVIDER_KUBERNETES)
            // Without any credentials source there is nothing to connect to, so the cluster is not
            // contacted.
            if (!probeKubernetes()) {
                return builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
                    .setDetail("No service account, KUBECONFIG, or default kubeconfig was found")
                    .build()
            }
            return try {
                openKubernetesClient().use { client ->
                    val version = client.kubernetesVersion
                    val config = client.configuration
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                        .setEndpoint(orEmpty(config.masterUrl))
                    // A blank namespace is left unset, so the message field keeps its default.
                    if (!config.namespace.isNullOrBlank()) {
                        builder.namespace = config.namespace
                    }
                    if (version != null && !version.gitVersion.isNullOrBlank()) {
                        builder.version = version.gitVersion
                    }
                    builder.build()
                }
            } catch (exception: KubernetesClientException) {
                // Forbidden still means the cluster is reachable, only the version lookup is denied.
                if (exception.code == 403) {
                    // The client from the try block is already closed at this point, so the
                    // endpoint and namespace are read again from a fresh auto-configured Config.
                    val config = Config.autoConfigure(null)
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                        .setEndpoint(orEmpty(config.masterUrl))
                        .setDetail(
                            kubernetesPermissionMessage(
                                "read Kubernetes version details",
                                exception,
                            ),
                        )
                    if (!config.namespace.isNullOrBlank()) {
                        builder.namespace = config.namespace
                    }
                    builder.build()
                } else {
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                        .setDetail(rootMessage(exception))
                        .build()
                }
            } catch (exception: RuntimeException) {
                builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
                    .build()
            } catch (exception: LinkageError) {
                builder.setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
                    .build()
            }
        }

        /**
         * A lower rank is a better status: reachable providers sort ahead of unreachable ones,
         * then unconfigured ones, then unknown ones.
         */
        private fun providerStatusRank(status: ContainerProviderStatus): Int {
            return when (status) {
                CONTAINER_PROVIDER_STATUS_AVAILABLE -> 0
                CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE -> 1
                CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED -> 2
                CONTAINER_PROVIDER_STATUS_UNSPECIFIED, ContainerProviderStatus.UNRECOGNIZED -> 3
            }
        }

        private fun probeDockerCandidate(candidate: DockerClientCandidate): ContainerProviderInfo {
            val builder =
                ContainerProviderInfo.newBuilder()
                    .setProvider(candidate.provider)
                    .setEndpoint(candidate.endpoint)
            // A local endpoint whose path is missing is reported without opening a connection, so
            // no probe timeout is spent on it.
            if (isObviouslyUnavailable(candidate.config.dockerHost, SystemUtils.IS_OS_WINDOWS)) {
                return builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
                    .setDetail("Endpoint path does not exist")
                    .build()
            }
            try {
                // Ping and version run with the short probe timeouts. Any IO or runtime failure is
                // recorded as configured but unreachable instead of being propagated.
                openClient(candidate.config, DOCKER_PROBE_TIMEOUT, DOCKER_PROBE_TIMEOUT).use { connection ->
                    val client = connection.client!!
                    client.pingCmd().exec()
                    val version = client.versionCmd().exec()
                    builder.setStatus(CONTAINER_PROVIDER_STATUS_AVAILABLE)
                    // A blank version string leaves the version field unset.
                    version.version?.takeIf { it.isNotBlank() }?.let { builder.version = it }
                }
            } catch (exception: IOException) {
                builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
            } catch (exception: RuntimeException) {
                builder
                    .setStatus(CONTAINER_PROVIDER_STATUS_CONFIGURED_UNREACHABLE)
                    .setDetail(rootMessage(exception))
            }
            return builder.build()
        }

        private fun resolveDockerClientCandidate(
            connectionTimeout: Duration?,
            responseTimeout: Duration?,
        ): DockerClientCandidate? {
            // Candidates are tried in list order, and the first one that answers both ping and
            // version is returned. The result is null when none answers.
            return dockerClientConfigCandidates().firstOrNull { candidate ->
                if (isObviouslyUnavailable(candidate.config.dockerHost, SystemUtils.IS_OS_WINDOWS)) {
                    return@firstOrNull false
                }
                try {
                    openClient(candidate.config, connectionTimeout, responseTimeout).use { connection ->
                        val client = connection.client!!
                        client.pingCmd().exec()
                        client.versionCmd().exec()
                    }
                    true
                } catch (exception: IOException) {
                    false
                } catch (exception: RuntimeException) {
                    false
                }
            }
        }

        internal fun dockerClientConfigCandidates(): List<DockerClientCandidate> {
            // A linked map keeps insertion order, so the default Docker config is always tried
            // before any Podman socket.
            val candidates = linkedMapOf<String, DockerClientCandidate>()
            val config = DefaultDockerClientConfig.createDefaultConfigBuilder().build()
            // The default config comes first. It counts as Podman only when its host string
            // mentions podman.
            addCandidate(candidates, config, providerForDockerEndpoint(config.dockerHost?.toString()))
            for (socket in podmanSocketCandidates()) {
                // Only sockets that exist on disk become candidates.
                if (Files.exists(socket)) {
                    addCandidate(
                        candidates,
                        DefaultDockerClientConfig.createDefaultConfigBuilder()
                            .withDockerHost("unix://$socket")
                            .build(),
                        CONTAINER_PROVIDER_PODMAN,
                    )
                }
            }
            return candidates.values.toList()
        }

        internal fun podmanSocketCandidates(): List<Path> {
            return buildList {
                System.getenv("XDG_RUNTIME_DIR")?.takeIf { it.isNotBlank() }?.let {
                    add(Path.of(it, "podman", "podman.sock"))
                }
                System.getenv("UID")?.takeIf { it.isNotBlank() }?.let {
                    add(Path.of("/run/user", it, "podman", "podman.sock"))
                }
                add(Path.of("/run/podman/podman.sock"))
            }.distinct()
        }

        private fun providerForDockerEndpoint(endpoint: String?): ContainerProvider {
            // A null endpoint is treated as Docker.
            return if (endpoint?.contains("podman", ignoreCase = true) == true) {
                CONTAINER_PROVIDER_PODMAN
            } else {
                CONTAINER_PROVIDER_DOCKER
            }
        }

        internal fun splitImageTag(value: String): Pair<String, String> {
            val lastSlash = value.lastIndexOf('/')
            val lastColon = value.lastIndexOf(':')
            // Only a colon after the last slash marks a tag, so a registry port is not read as
            // one: "host:5000/app:1.2" gives ("host:5000/app", "1.2"), while "host:5000/app" and a
            // trailing "app:" both give the whole value with "latest".
            return if (lastColon > lastSlash && lastColon < value.length - 1) {
                value.substring(0, lastColon) to value.substring(lastColon + 1)
            } else {
                value to "latest"
            }
        }

        internal fun requiredKubernetesNamespace(params: KubernetesActionParams): String {
            // An absent namespace and a whitespace-only one both end up empty, and both fail the
            // requirement below.
            val namespace = if (params.hasNamespace()) params.namespace.trim() else ""
            require(namespace.isNotEmpty()) { "Kubernetes namespace is required" }
            return namespace
        }

        internal fun <T : HasMetadata?> requireKubernetesMutation(
            resource: T?,
            kind: String,
        ): T {
            // A null result from a mutation means the resource did not exist.
            require(resource != null) { "$kind was not found" }
            return resource
        }

        internal fun requireKubernetesDelete(
            statuses: List<StatusDetails>,
            kind: String,
        ) {
            // An empty status list from a delete means nothing matched, which is reported as not
            // found.
            require(statuses.isNotEmpty()) { "$kind was not found" }
        }

        internal fun <T> namespacedOperation(
            client: KubernetesClient,
            namespace: String?,
            namespaced: (String) -> T,
            allNamespaces: () -> T,
        ): T {
            val requestedNamespace = namespace?.trim()
            // A null, empty or whitespace-only namespace means every namespace is wanted.
            if (requestedNamespace.isNullOrBlank()) {
                try {
                    // If the cluster-wide call fails, the client's configured namespace is tried
                    // instead. When that is blank, the original exception is rethrown, so the
                    // caller sees the real failure rather than an empty result.
                    return allNamespaces()
                } catch (exception: RuntimeException) {
                    // Without cluster-wide access, fall back to the client's configured namespace.
                    return namespaced(client.configuration.namespace?.takeIf { it.isNotBlank() } ?: throw exception)
                }
            }
            return namespaced(requestedNamespace)
        }

        internal fun <R : HasMetadata, T : Message> startKubernetesSnapshotWatch(
            stream: RpcServerStream<T>,
            eventSupplier: RpcServerStream.ThrowingSupplier<T>,
            watchFactory: (KubernetesClient, Watcher<R>) -> Watch,
        ): Boolean {
            val client =
                try {
                    openKubernetesClient()
                } catch (exception: RuntimeException) {
                    logger.debug(exception) { "Kubernetes watch client creation failed" }
                    // No client means no watch. False sends the caller to the same fallback as a
                    // failed watch setup.
                    return false
                }
            return try {
                val watch =
                    watchFactory(
                        client,
                        object : Watcher<R> {
                            // Any change re-sends a full snapshot.
                            override fun eventReceived(action: Watcher.Action, resource: R) {
                                // Each call to the supplier builds a fresh event, so the snapshot
                                // sent reflects the state after the change.
                                stream.send(eventSupplier.get())
                            }

                            override fun onClose(cause: WatcherException?) {
                            }
                        },
                    )
                // On cancel, the client is closed even when closing the watch throws, so the
                // connection is always released.
                stream.onCancel {
                    try {
                        watch.close()
                    } finally {
                        client.close()
                    }
                }
                true
            } catch (exception: RuntimeException) {
                logger.debug(exception) { "Kubernetes watch setup failed, falling back to polling" }
                client.close()
                false
            }
        }

        internal fun normalizeQuery(query: String?): String {
            // Trimming removes every character up to and including the space character, control
            // characters among them. A null query becomes an empty string.
            return query?.lowercase()?.trim { it <= ' ' }.orEmpty()
        }

        internal fun containerProviderStatusEvent(snapshot: ContainerProviderStatusResult?): ContainerProviderStatusEvent {
            return ContainerProviderStatusEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("containers:providers"))
                .setSnapshot(snapshot)
                .build()
        }

        internal fun containerListEvent(snapshot: ContainerListResult?): ContainerListEvent {
            return ContainerListEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("containers:list"))
                .setSnapshot(snapshot)
                .build()
        }

        internal fun containerInspectEvent(snapshot: ContainerInspectResult): ContainerInspectEvent {
            // The inspect resource key includes the container id when a container is present, so
            // each container gets its own snapshot stream.
            val resource =
                if (snapshot.hasContainer()) {
                    "container:inspect:" + snapshot.container.id
                } else {
                    "container:inspect"
                }
            return ContainerInspectEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot(resource))
                .setSnapshot(snapshot)
                .build()
        }

    }

}
