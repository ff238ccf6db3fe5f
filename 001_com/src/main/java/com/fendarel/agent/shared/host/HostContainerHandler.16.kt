package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerExecCloseParams
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesExecParams
import com.fendarel.agent.proto.KubernetesExecResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ContainerResource
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.PodResource
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    /**
     * Daemon threads keep the pump and exit-watch workers from holding the process open at
     * shutdown.
     */
    private val executor: ExecutorService =
        Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "ender-console-container-io").apply { isDaemon = true }
        }
    private val execSessions: MutableMap<UUID, ContainerExecSession> = ConcurrentHashMap()
    /**
     * Tracks exec ids per peer session so all of a peer's sessions can be found together; sets are
     * concurrent because several opens for one peer may add at once.
     */
    private val execSessionsByPeer: MutableMap<UUID, MutableSet<UUID>> = ConcurrentHashMap()

    private fun executeKubernetesExec(
        authorizer: AuthorizationEvaluator,
        params: KubernetesExecParams,
    ): KubernetesExecResult {
        ensureKubernetesConfigured()
        val namespace = params.namespace.trim()
        val pod = params.pod.trim()
        require(namespace.isNotEmpty()) { "Pod namespace is required" }
        require(pod.isNotEmpty()) { "Pod name is required" }
        require(params.commandCount > 0) { "Exec command is required" }
        // Authorization runs before any client is opened, so a denied request never reaches the
        // cluster; the target id is "namespace/pod" and the command is checked as one space-joined
        // string.
        if (!authorizer.canContainerTarget(
                action = RpcAction.RPC_ACTION_KUBERNETES_EXEC,
                targetId = "$namespace/$pod",
                targetName = pod,
                imageReference = null,
                command = params.commandList.joinToString(" "),
                kind = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace = namespace,
                type = "Pod",
            )
        ) {
            throw SecurityException("Kubernetes exec access denied")
        }
        // A missing, zero or negative timeout falls back to 30 seconds; larger values are capped,
        // so a request for 600 waits 120.
        val timeoutSeconds = if (params.hasTimeoutSeconds() && params.timeoutSeconds > 0) {
            params.timeoutSeconds.coerceAtMost(120)
        } else {
            30
        }

        val stdout = ByteArrayOutputStream()
        val stderr = ByteArrayOutputStream()
        return try {
            openKubernetesClient()
                .use { client ->
                    val podResource: PodResource = client.pods().inNamespace(namespace).withName(pod)
                    // A blank container name means no container is selected, leaving the choice to
                    // the pod resource.
                    val containerResource: ContainerResource = if (params.hasContainer() && !params.container.isBlank()) {
                        podResource.inContainer(params.container)
                    } else {
                        podResource
                    }
                    val execable = containerResource
                        .writingOutput(stdout)
                        .writingError(stderr)
                        .writingErrorChannel(stderr)
                    val watch = if (params.hasTty() && params.tty) {
                        execable.withTTY().exec(*params.commandList.toTypedArray())
                    } else {
                        execable.exec(*params.commandList.toTypedArray())
                    }
                    watch.use { activeWatch ->
                        val exitCode = activeWatch.exitCode().get(timeoutSeconds.toLong(), TimeUnit.SECONDS)
                        KubernetesExecResult.newBuilder()
                            .setResult(ProtoMetadata.successOperation("OK"))
                            .setStdout(stdout.toString(StandardCharsets.UTF_8))
                            .setStderr(stderr.toString(StandardCharsets.UTF_8))
                            .setExitCode(exitCode!!)
                            .build()
                    }
                }
        } catch (exception: RuntimeException) {
            logger.warn(exception) { "Kubernetes exec failed" }
            KubernetesExecResult.newBuilder()
                .setResult(
                    ProtoMetadata.operation(
                        success = false,
                        message = kubernetesOperationMessage("open the Kubernetes exec session", exception),
                    ),
                )
                .setStdout(stdout.toString(StandardCharsets.UTF_8))
                .setStderr(stderr.toString(StandardCharsets.UTF_8))
                .build()
        } catch (exception: Exception) {
            // Restores the interrupt flag that get() cleared, so callers further up still see the
            // interruption.
            if (exception is InterruptedException) {
                Thread.currentThread().interrupt()
            }
            logger.warn(exception) { "Kubernetes exec failed" }
            KubernetesExecResult.newBuilder()
                .setResult(
                    ProtoMetadata.operation(
                        success = false,
                        message = exception.rootMessage(),
                    ),
                )
                .setStdout(stdout.toString(StandardCharsets.UTF_8))
                .setStderr(stderr.toString(StandardCharsets.UTF_8))
                .build()
        }
    }

    private fun openExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        // Kubernetes requests are routed by isKubernetesExecRequest; everything else is treated as
        // a Docker exec.
        return if (isKubernetesExecRequest(params)) {
            openKubernetesExec(peerSessionUuid, params, authorizer)
        } else {
            openDockerExec(peerSessionUuid, params, authorizer)
        }
    }

    private fun openDockerExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        val peerSessionId = com.fendarel.agent.shared.rpc.ProtocolUuid.parseRequired(peerSessionUuid, "peer session id")
        ensureAvailable()
        val containerId = params.containerId
        require(containerId.isNotBlank()) { "Container id is required" }
        // Non-positive or absent sizes fall back to a 120x32 terminal.
        val cols = if (params.hasCols() && params.cols > 0) params.cols else 120
        val rows = if (params.hasRows() && params.rows > 0) params.rows else 32
        val command = if (params.commandCount > 0) params.commandList else listOf("/bin/sh")
        val connection = openClient()
        var success = false
        try {
            // Authorization happens against the inspected container, so an unknown or denied id
            // fails before any exec is created on the daemon.
            val inspect = resolveAuthorizedContainer(
                authorizer = authorizer,
                client = connection.client!!,
                action = RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN,
                id = params.containerId,
                containerAction = null,
                execCommand = command.joinToString(" "),
            )
            val execCreate = connection.client
                .execCreateCmd(params.containerId)
                .withAttachStdin(true)
                .withAttachStdout(true)
                .withAttachStderr(true)
                .withTty(true)
                .withCmd(*command.toTypedArray())
                .withPrivileged(params.hasPrivileged() && params.privileged)
                .withUser(if (params.hasUser()) params.user else null)
                .withWorkingDir(if (params.hasWorkingDir()) params.workingDir else null)
                .exec()
            // The piped pair feeds stdin: bytes written to pipedStdin by the session appear on
            // pipedStdout, which Docker reads as the exec's input.
            val pipedStdin = PipedOutputStream()
            val pipedStdout = PipedInputStream(pipedStdin)
            val session = ContainerExecSession(
                peerSessionId,
                com.fendarel.agent.shared.rpc.ProtocolUuid.random(),
                execCreate.id,
                params.containerId,
                normalizeContainerName(inspect.name),
                ArrayList(command),
                cols,
                rows,
                if (params.hasWorkingDir()) params.workingDir else null,
                if (params.hasUser()) params.user else null,
                connection,
                pipedStdin,
                pipedStdout,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_DOCKER,
                null,
                null,
                null,
            )
            // The session is registered before the exec starts so the callback and exit watcher
            // can find it; if a later step throws, the finally block closes the connection but the
            // map entries remain.
            execSessions[session.id] = session
            execSessionsByPeer.computeIfAbsent(peerSessionId) { ConcurrentHashMap.newKeySet() }.add(session.id)
            val callback = ContainerExecStartCallback(session)
            session.callback = callback
            connection.client
                .execStartCmd(session.dockerExecId!!)
                .withTty(true)
                .withStdIn(pipedStdout)
                .exec(callback)
            // Docker takes height then width, so rows comes before cols here, unlike the
            // Kubernetes resize.
            connection.client
                .resizeExecCmd(session.dockerExecId)
                .withSize(rows, cols)
                .exec()
            // The exit watcher runs on the cached pool so this call returns as soon as the stream
            // is attached.
            executor.execute { waitForExecExit(session) }
            success = true
            return session
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Docker exec session", exception)
        } finally {
            // Release the connection when the session could not be started
            if (!success) {
                try {
                    connection.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }

    private fun openKubernetesExec(
        peerSessionUuid: String,
        params: ContainerExecOpenParams,
        authorizer: AuthorizationEvaluator,
    ): ContainerExecSession {
        val peerSessionId = com.fendarel.agent.shared.rpc.ProtocolUuid.parseRequired(peerSessionUuid, "peer session id")
        ensureKubernetesConfigured()
        val namespace = params.namespace.trim()
        val pod = params.pod.trim()
        require(namespace.isNotBlank()) { "Kubernetes namespace is required" }
        require(pod.isNotBlank()) { "Kubernetes pod is required" }
        val targetContainer = if (params.hasTargetContainer() && params.targetContainer.isNotBlank()) {
            params.targetContainer
        } else {
            null
        }
        val cols = if (params.hasCols() && params.cols > 0) params.cols else 120
        val rows = if (params.hasRows() && params.rows > 0) params.rows else 32
        // With no command an interactive /bin/sh is started, matching the TTY requested below.
        val command = if (params.commandCount > 0) params.commandList else DEFAULT_KUBERNETES_SHELL_COMMAND
        // The check uses the resolved command, so a default shell is authorized like an explicit
        // one.
        if (!authorizer.canContainerTarget(
                action = RpcAction.RPC_ACTION_KUBERNETES_EXEC,
                targetId = "$namespace/$pod",
                targetName = pod,
                imageReference = null,
                command = command.joinToString(" "),
                kind = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace = namespace,
                type = "Pod",
            )
        ) {
            throw SecurityException("Kubernetes pod access denied")
        }
        // The client is opened only after authorization and becomes owned by the session on
        // success.
        val client = openKubernetesClient()
        var success = false
        return try {
            val podResource: PodResource = client.pods().inNamespace(namespace).withName(pod)
            val containerResource: ContainerResource = if (targetContainer != null) {
                podResource.inContainer(targetContainer)
            } else {
                podResource
            }
            val watch = containerResource
                .redirectingInput()
                .redirectingOutput()
                .redirectingError()
                .redirectingErrorChannel()
                .withTTY()
                .exec(*command.toTypedArray())
            // Kubernetes takes columns then rows, the reverse of the Docker resize call.
            watch.resize(cols, rows)
            val session = ContainerExecSession(
                peerSessionId,
                com.fendarel.agent.shared.rpc.ProtocolUuid.random(),
                null,
                "$namespace/$pod",
                targetContainer ?: pod,
                ArrayList(command),
                cols,
                rows,
                null,
                null,
                null,
                watch.input,
                null,
                watch,
                client,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace,
                pod,
                targetContainer,
            )
            execSessions[session.id] = session
            execSessionsByPeer.computeIfAbsent(peerSessionId) { ConcurrentHashMap.newKeySet() }.add(session.id)
            // Output, error and error channel each get their own pump thread because each is a
            // blocking stream; a missing pump could let that stream fill and stall the remote
            // process.
            executor.execute { pumpKubernetesExecOutput(session, watch.output) }
            executor.execute { pumpKubernetesExecOutput(session, watch.error) }
            executor.execute { pumpKubernetesExecOutput(session, watch.errorChannel) }
            // Exit is watched separately from the pumps so the session can be ended even while
            // streams stay open.
            executor.execute { waitForKubernetesExecExit(session) }
            success = true
            session
        } catch (exception: RuntimeException) {
            throw IOException("Failed to start Kubernetes shell session", exception)
        } finally {
            // Release the client when the session could not be started
            if (!success) {
                try {
                    client.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }

    private fun closeExec(context: RpcInvocationContext, params: ContainerExecCloseParams) {
        val sessionId = context.sessionId()
        val execId = params.execId
        // Only a session owned by the caller's session id can be closed; ownership is checked
        // before the authorization request is built.
        val session = requireOwnedExec(sessionId, execId)
        // Closing needs its own authorization, derived from the session's stored target, before
        // the exec is destroyed.
        context.runAuthorized(execSessionAction(session, RpcAction.RPC_ACTION_CONTAINER_EXEC_CLOSE), session.authorizationRequest()) {
            destroyExec(session.id)
        }
    }

    companion object {
        private val logger = KotlinLogging.logger {}
        private val DEFAULT_KUBERNETES_SHELL_COMMAND = listOf("/bin/sh", "-i")
    }
}
