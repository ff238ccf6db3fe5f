package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerExecCloseParams
import com.fendarel.agent.proto.ContainerExecExitEvent
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecOutputEvent
import com.fendarel.agent.proto.ContainerExecResizeParams
import com.fendarel.agent.proto.ContainerExecSessionEvent
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.shadow.dockerjava.api.DockerClient
import com.fendarel.agent.shadow.dockerjava.api.command.InspectContainerResponse
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcControllers
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcStreamManager
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.io.InputStream
import java.io.UncheckedIOException
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap

class HostContainerHandler(private val streamManager: RpcStreamManager) : ContainerServiceRpc.ContainerServiceImplBase() {
    private val logSubscriptions: MutableMap<String, ContainerLogSubscription?> = ConcurrentHashMap()
    private val statsSubscriptions: MutableMap<String?, ContainerStatsSubscription?> = ConcurrentHashMap()
    private val eventSubscriptions: MutableMap<String?, DockerEventsSubscription?> = ConcurrentHashMap()
    private val refreshSubscriptions: MutableMap<String?, DockerEventRefreshSubscription?> = ConcurrentHashMap()
    private val execSessions: MutableMap<UUID?, ContainerExecSession?> = ConcurrentHashMap()
    private val execSessionsByPeer: MutableMap<UUID?, MutableSet<UUID?>?> = ConcurrentHashMap()

    private fun handleExecStreamMessage(
        context: RpcInvocationContext,
        openedSession: ContainerExecSession,
        streamId: String,
        message: ContainerExecSessionRequest,
    ) {
        // Handles follow-up messages on an already opened exec stream; the first OPEN is consumed
        // elsewhere, so a second one is rejected.
        val eventCase = message.eventCase
        when (eventCase) {
            ContainerExecSessionRequest.EventCase.OPEN -> throw IllegalArgumentException("Container exec stream is already open")
            ContainerExecSessionRequest.EventCase.INPUT -> {
                val params = message.input
                // The exec id comes from the client, so ownership is checked against the caller's
                // peer session before any action; an id belonging to another peer is reported as
                // unknown rather than forbidden.
                val session: ContainerExecSession = requireOwnedExec(context.sessionId(), params.getExecId())
                context.runAuthorized(
                    execSessionAction(
                        session, RpcAction.RPC_ACTION_CONTAINER_EXEC_INPUT
                    ), session.authorizationRequest()
                ) {
                    // Input text is re-encoded as UTF-8 and flushed immediately so interactive
                    // keystrokes reach the process without waiting for a buffer to fill.
                    session.stdin.write(
                        params.data.toByteArray(StandardCharsets.UTF_8)
                    )
                    session.stdin.flush()
                }
            }

            ContainerExecSessionRequest.EventCase.RESIZE -> {
                val params: ContainerExecResizeParams = message.resize
                val session = requireOwnedExec(context.sessionId(), params.getExecId())
                context.runAuthorized(
                    execSessionAction(
                        session, RpcAction.RPC_ACTION_CONTAINER_EXEC_RESIZE
                    ), session.authorizationRequest()
                ) {
                    // The new size is stored on the session before applying it, so the recorded
                    // dimensions reflect the last request even if the resize call throws.
                    session.cols = params.getCols()
                    session.rows = params.getRows()
                    // A Kubernetes session resizes through its watch; a Docker session uses the
                    // exec id. Note Docker takes rows before cols, the reverse of the watch call.
                    if (session.execWatch != null) {
                        session.execWatch.resize(session.cols, session.rows)
                    } else {
                        session.connection!!.client!!.resizeExecCmd(session.dockerExecId!!)
                            .withSize(session.rows, session.cols).exec()
                    }
                }
            }

            ContainerExecSessionRequest.EventCase.CLOSE -> {
                val close: ContainerExecCloseParams = message.close
                closeExec(context, close)
                // Only this stream's attachment is dropped here; closeExec decides what happens to
                // the session itself.
                openedSession.attachments.remove(streamId)
            }

            // A message with no event set is ignored rather than failing the stream.
            ContainerExecSessionRequest.EventCase.EVENT_NOT_SET -> {}
        }
    }

    private fun resolveAuthorizedContainer(
        authorizer: AuthorizationEvaluator,
        client: DockerClient,
        action: RpcAction?,
        containerId: String?,
        containerAction: ContainerAction?,
        execCommand: String?,
    ): InspectContainerResponse {
        // The container is inspected first because authorization is by name as well as id, and the
        // name is only known after inspect; an unknown container fails here before any access
        // check.
        val inspect = client.inspectContainerCmd(containerId).exec()
        val containerName = normalizeContainerName(inspect.getName())
        if (!authorizer.canContainerTarget(
                action,
                containerId,
                containerName,
                containerAction,
                execCommand
            )
        ) {
            throw SecurityException("Container access denied")
        }
        return inspect
    }

    private fun assertGlobalContainerAccess(authorizer: AuthorizationEvaluator, action: RpcAction?) {
        if (!authorizer.hasGlobalContainerAccess(action)) {
            throw SecurityException("Container access denied")
        }
    }

    private fun canPushContainerSubscription(
        streamId: String?,
        containerId: String?,
        containerName: String?,
        action: RpcAction?,
    ): Boolean {
        val peer = streamManager.getPeer(streamId)
        // A stream with no registered peer is treated as unauthorized, so its subscription gets no
        // further pushes.
        return peer != null && peer.authorizer.canContainerTarget(
            action,
            containerId,
            containerName,
            null,
            null
        )
    }

    private fun canPushGlobalContainerSubscription(streamId: String?, action: RpcAction?): Boolean {
        val peer = streamManager.getPeer(streamId)
        return peer != null && peer.authorizer.hasGlobalContainerAccess(action)
    }

    private fun canPushExecSubscription(
        attachment: ContainerExecStreamAttachment,
        session: ContainerExecSession,
    ): Boolean {
        // Uses the attaching stream's own authorizer, not the session owner's, since several
        // streams may watch one exec.
        return attachment.authorizer().canRequest(
            execSessionAction(session, RpcAction.RPC_ACTION_CONTAINER_EXEC_SUBSCRIBE),
            session.authorizationRequest()
        )
    }

    private fun isKubernetesExecRequest(params: ContainerExecOpenParams): Boolean {
        // Any namespace or pod field marks the request as Kubernetes even if the provider is left
        // unset, so it is authorized under the Kubernetes exec action.
        return params.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES || params.hasNamespace() || params.hasPod()
    }

    private fun execOpenAction(params: ContainerExecOpenParams): RpcAction {
        return if (this.isKubernetesExecRequest(params)) RpcAction.RPC_ACTION_KUBERNETES_EXEC else RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN
    }

    private fun execSessionAction(session: ContainerExecSession, dockerAction: RpcAction?): RpcAction? {
        // Every action on a Kubernetes session is checked as KUBERNETES_EXEC; the finer Docker
        // actions apply only to Docker sessions.
        return if (session.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES) RpcAction.RPC_ACTION_KUBERNETES_EXEC else dockerAction
    }

    private fun waitForExecExit(session: ContainerExecSession) {
        try {
            // Blocks until the attach stream ends. On interrupt the flag is restored and the exit
            // is still reported, so attachments always get an exit event.
            session.callback!!.awaitCompletion()
        } catch (ignored: InterruptedException) {
            Thread.currentThread().interrupt()
        }

        // Defaults to 0 when Docker cannot report a code or the inspect call fails, so a lost
        // inspect looks like a clean exit.
        var exitCode = 0
        try {
            val inspect =
                session.connection!!.client!!.inspectExecCmd(session.dockerExecId!!).exec()
            if (inspect != null) {
                if (inspect.getExitCode() != null) {
                    exitCode = (inspect.getExitCode())!!
                }
                if (inspect.getPidLong() != null) {
                    session.pid = inspect.getPidLong()
                }
            }
        } catch (ignored: RuntimeException) {
        }
        session.running = false
        session.exitCode = exitCode
        this.sendExecExit(session, exitCode)
    }

    private fun waitForKubernetesExecExit(session: ContainerExecSession) {
        // As with Docker, a missing watch, missing future or failure yields exit code 0.
        var exitCode = 0
        try {
            val execWatch = session.execWatch
            val future: CompletableFuture<Int>? = execWatch?.exitCode()
            // Blocks the calling thread until the remote process ends.
            val code = future?.get()
            exitCode = if (execWatch != null && future != null && code != null) code else 0
        } catch (ignored: InterruptedException) {
            Thread.currentThread().interrupt()
        } catch (ignored: RuntimeException) {
        }
        session.running = false
        session.exitCode = exitCode
        this.sendExecExit(session, exitCode)
    }

    private fun pumpKubernetesExecOutput(session: ContainerExecSession, input: InputStream?) {
        if (input == null) {
            return
        }
        val decoder: Utf8ChunkDecoder = Utf8ChunkDecoder()
        // Reads up to 8192 bytes at a time. Each chunk is copied to its exact length because the
        // decoder may keep a trailing partial UTF-8 sequence until the next chunk completes it.
        val buffer = ByteArray(8192)
        try {
            // The loop also stops once the session is marked not running, although a blocked read
            // returns only when the stream yields data or is closed.
            while (session.running) {
                val read = input.read(buffer)
                if (read < 0) {
                    break
                }
                this.pushExecData(session, decoder.decode(buffer.copyOf(read), false))
            }
            // Flush bytes left over from an incomplete UTF-8 sequence
            this.pushExecData(session, decoder.decode(ByteArray(0), true))
        } catch (ignored: IOException) {
        }
    }

    private fun pushExecData(session: ContainerExecSession, data: String?) {
        // Empty decoder output, such as a chunk that is only a partial multi-byte character, is
        // not sent.
        if (data.isNullOrEmpty()) {
            return
        }
        // deliveryLock serialises output and exit delivery per session, so attachments never see
        // interleaved chunks or output after the exit event. The backlog append happens under the
        // same lock, so a stream that attaches by taking the lock always sees every chunk either
        // in the backlog or as a live event, never both and never neither.
        synchronized(session.deliveryLock) {
            synchronized(session.backlog) {
                session.backlog.append(data)
            }
            // Iterates over a copy because attachments can be removed inside the loop, both here
            // and by close requests on other threads.
            for (attachment in ArrayList(session.attachments.values)) {
                // Permission is rechecked on every chunk rather than only at attach time, so a
                // peer whose rights are revoked mid-session is dropped with PERMISSION_DENIED
                // instead of continuing to receive output.
                if (!this.canPushExecSubscription(attachment, session)) {
                    session.attachments.remove(attachment.id())
                    attachment.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container exec stream access denied"
                    )
                    continue
                }
                attachment.send(
                    ContainerExecSessionEvent.newBuilder().setMeta(
                        ProtoMetadata.snapshot(
                            "container-exec:" + session.id
                        )
                    ).setOutput(
                            ContainerExecOutputEvent.newBuilder()
                                .setExecId(ProtocolUuid.toMessage(session.id))
                                .setData(data).setProducedAt(ProtoMetadata.timestamp(System.currentTimeMillis()))
                                .build()
                        ).build()
                )
            }
        }
    }

    private fun sendExecExit(session: ContainerExecSession, exitCode: Int) {
        synchronized(session.deliveryLock) {
            // Same copy-and-recheck rule as output delivery; a peer that lost access gets a denial
            // instead of the exit code.
            for (attachment in ArrayList(session.attachments.values)) {
                if (!this.canPushExecSubscription(attachment, session)) {
                    session.attachments.remove(attachment.id())
                    attachment.fail(
                        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
                        "Container exec stream access denied"
                    )
                    continue
                }
                attachment.send(
                    ContainerExecSessionEvent.newBuilder().setMeta(
                        ProtoMetadata.snapshot(
                            "container-exec:" + session.id
                        )
                    ).setExit(
                            ContainerExecExitEvent.newBuilder()
                                .setExecId(ProtocolUuid.toMessage(session.id))
                                .setExitCode(exitCode).build()
                        ).build()
                )
            }
        }
    }

    private fun requireOwnedExec(peerSessionId: String?, execId: Uuid): ContainerExecSession {
        // Both ids must parse; a malformed one throws before the lookup.
        val peerUuid = ProtocolUuid.parseRequired(peerSessionId, "peer session id")
        val id = ProtocolUuid.parseRequired(execId, "container exec id")
        val session = execSessions.get(id)
        if (session == null || session.peerSessionId != peerUuid) {
            throw IllegalArgumentException("Unknown container exec session: " + ProtocolUuid.toProto(id))
        }
        return session
    }

    private fun destroyExec(execId: UUID?) {
        // Removal from the map is the claim on teardown, so concurrent calls close resources only
        // once.
        val session: ContainerExecSession = execSessions.remove(execId) ?: return
        val peerSessions = execSessionsByPeer.get(session.peerSessionId)
        if (peerSessions != null) {
            peerSessions.remove(execId)
        }
        session.attachments.clear()
        // Each resource is closed in its own try so one failing close does not leak the rest.
        try {
            session.stdin.close()
        } catch (ignored: IOException) {
        }
        try {
            if (session.input != null) {
                session.input.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.callback != null) {
                session.callback!!.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.execWatch != null) {
                session.execWatch.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            if (session.connection != null) {
                session.connection.close()
            }
        } catch (ignored: IOException) {
        }
        try {
            session.kubernetesClient?.close()
        } catch (ignored: IOException) {
        }
    }

    private fun closeLogSubscription(subscriptionId: String) {
        val subscription: ContainerLogSubscription = logSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeStatsSubscription(subscriptionId: String?) {
        val subscription: ContainerStatsSubscription = statsSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeEventsSubscription(subscriptionId: String?) {
        val subscription: DockerEventsSubscription = eventSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun closeRefreshSubscription(subscriptionId: String?) {
        val subscription: DockerEventRefreshSubscription =
            refreshSubscriptions.remove(subscriptionId) ?: return
        subscription.close()
    }

    private fun <T : Message> pushGlobalDockerSnapshot(
        streamId: String?,
        action: RpcAction?,
        supplier: DockerSnapshotSupplier<T>,
    ) {
        // A stream whose peer has gone away has its refresh subscription dropped silently, with no
        // failure sent.
        val peer = streamManager.getPeer(streamId)
        if (peer == null) {
            closeRefreshSubscription(streamId)
            return
        }
        val authorizer = peer.authorizer
        try {
            // Access is rechecked on every refresh, so revoked rights end the subscription at the
            // next push.
            if (!authorizer.hasGlobalContainerAccess(action)) {
                failRefreshStream(
                    streamId,
                    authorizer,
                    action,
                    "Container subscription access denied"
                )
                return
            }
            streamManager.sendMessage(streamId, supplier.get(authorizer))
        } catch (throwable: IOException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        } catch (throwable: SecurityException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        } catch (throwable: UncheckedIOException) {
            failRefreshStream(streamId, authorizer, action, throwable)
        }
    }

    /**
     * Any failure, including unexpected runtime errors, ends this refresh stream instead of
     * propagating to the refresh caller.
     */
    private fun pushContainerInspectSnapshot(streamId: String?, containerId: String?) {
        val peer = streamManager.getPeer(streamId)
        if (peer == null) {
            closeRefreshSubscription(streamId)
            return
        }
        val authorizer = peer.authorizer
        try {
            streamManager.sendMessage(
                streamId, containerInspectEvent(this.inspectContainer(authorizer, containerId))
            )
        } catch (throwable: Throwable) {
            failRefreshStream(streamId, authorizer, RpcAction.RPC_ACTION_CONTAINER_INSPECT, throwable)
        }
    }

    private fun failRefreshStream(
        streamId: String?,
        authorizer: AuthorizationEvaluator?,
        action: RpcAction?,
        message: String?,
    ) {
        // With an authorizer, both code and message come from its denial policy and the given
        // message is not used.
        val code = if (authorizer == null) ErrorCode.ERROR_CODE_PERMISSION_DENIED else authorizer.denialCodeForAction(action)
        val resolvedMessage = if (authorizer == null) message else authorizer.denialMessageForAction(action)
        closeRefreshSubscription(streamId)
        streamManager.failStream(streamId, code, resolvedMessage)
    }

    private fun failRefreshStream(
        streamId: String?,
        authorizer: AuthorizationEvaluator?,
        action: RpcAction?,
        throwable: Throwable?,
    ) {
        val denialCode =
            if (authorizer == null) ErrorCode.ERROR_CODE_PERMISSION_DENIED else authorizer.denialCodeForAction(action)
        // Maps the throwable to a wire code, with denialCode used for security failures. Denials
        // are logged without a stack trace, while other failures include one.
        val resolved = RpcControllers.resolveFailure(denialCode, throwable)
        if (resolved.cause() is SecurityException) {
            HostContainerHandler.logger.warn { "[docker-refresh:" + streamId + "] Refresh denied for " + action + ": " + resolved.message() }
        } else {
            HostContainerHandler.logger.warn(resolved.cause()) { "[docker-refresh:" + streamId + "] Refresh failed for " + action + ": " + resolved.message() }
        }
        // The subscription is removed before the stream is failed, so no further refresh targets a
        // stream that has already failed.
        this.closeRefreshSubscription(streamId)
        streamManager.failStream(streamId, resolved.code(), resolved.message())
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
    }
}
