package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerExecSessionData
import com.fendarel.agent.proto.ContainerExecSessionEvent
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesActionResult
import com.fendarel.agent.proto.KubernetesCrdListEvent
import com.fendarel.agent.proto.KubernetesCrdListParams
import com.fendarel.agent.proto.KubernetesDebugContainerParams
import com.fendarel.agent.proto.KubernetesDebugContainerResult
import com.fendarel.agent.proto.KubernetesDiagnosticsEvent
import com.fendarel.agent.proto.KubernetesDiagnosticsParams
import com.fendarel.agent.proto.KubernetesEventListEvent
import com.fendarel.agent.proto.KubernetesEventListParams
import com.fendarel.agent.proto.KubernetesExecParams
import com.fendarel.agent.proto.KubernetesExecResult
import com.fendarel.agent.proto.KubernetesMetricsEvent
import com.fendarel.agent.proto.KubernetesMetricsParams
import com.fendarel.agent.proto.KubernetesPodLogsEvent
import com.fendarel.agent.proto.KubernetesPodLogsParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseResult
import com.fendarel.agent.proto.KubernetesPortForwardOpenParams
import com.fendarel.agent.proto.KubernetesPortForwardOpenResult
import com.fendarel.agent.proto.KubernetesResourceDetailParams
import com.fendarel.agent.proto.KubernetesResourceDetailResult
import com.fendarel.agent.proto.KubernetesResourceListEvent
import com.fendarel.agent.proto.KubernetesResourceListParams
import com.fendarel.agent.proto.KubernetesRolloutStatusEvent
import com.fendarel.agent.proto.KubernetesRolloutStatusParams
import com.fendarel.agent.proto.KubernetesYamlActionParams
import com.fendarel.agent.proto.KubernetesYamlActionResult
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls.streaming
import com.fendarel.agent.shared.rpc.RpcServerCalls.unary
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.util.FendaRelShutdowns
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.UUID
import java.util.concurrent.ExecutorService

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    private val executor: ExecutorService
    private val logSubscriptions: MutableMap<String, ContainerLogSubscription>
    private val statsSubscriptions: MutableMap<String, ContainerStatsSubscription>
    private val eventSubscriptions: MutableMap<String, DockerEventsSubscription>
    private val refreshSubscriptions: MutableMap<String, DockerEventRefreshSubscription>
    private val execSessions: MutableMap<UUID, ContainerExecSession>
    private val execSessionsByPeer: MutableMap<UUID, Set<UUID>>
    private val kubernetesPortForwards: MutableMap<UUID, KubernetesPortForwardSessionState>

    override fun watchKubernetesEvents(
        context: RpcInvocationContext,
        request: KubernetesEventListParams,
        stream: RpcServerStream<KubernetesEventListEvent>,
    ) {
        // The first snapshot is sent immediately using the call's authorizer. Later snapshots use
        // the stream's authorizer, so authorization is checked again on every refresh.
        streaming {
            // An absent namespace becomes null, meaning all namespaces. An absent query becomes
            // the empty string.
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesEventListEvent(listKubernetesEvents(context.authorizer(), namespace, query)))
            // Fall back to polling when no watch could be started
            if (!startKubernetesSnapshotWatch(
                    stream = stream,
                    buildSnapshot = {
                        kubernetesEventListEvent(listKubernetesEvents(stream.authorizer(), namespace, query))
                    },
                    openWatch = { client, watcher ->
                        namespacedOperation(
                            client = client,
                            namespace = namespace,
                            inNamespace = { client.v1().events().inNamespace(it).watch(watcher) },
                            inAllNamespaces = { client.v1().events().inAnyNamespace().watch(watcher) },
                        )
                    },
                )
            ) {
                stream.startPolling(intervalMs = 5_000L) {
                    kubernetesEventListEvent(listKubernetesEvents(stream.authorizer(), namespace, query))
                }
            }
        }
    }

    override fun watchKubernetesResources(
        context: RpcInvocationContext,
        request: KubernetesResourceListParams,
        stream: RpcServerStream<KubernetesResourceListEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            val kind = request.kind
            val customResource = if (request.hasCustomResource()) request.customResource else null
            stream.send(
                kubernetesResourceListEvent(
                    listKubernetesResources(context.authorizer(), kind, customResource, namespace, query),
                ),
            )
            // Resources, CRDs, rollouts, metrics and diagnostics have no watch path and always
            // poll every 5 seconds after the first snapshot.
            stream.startPolling(intervalMs = 5_000L) {
                kubernetesResourceListEvent(
                    listKubernetesResources(stream.authorizer(), kind, customResource, namespace, query),
                )
            }
        }
    }

    override fun watchKubernetesCrds(
        context: RpcInvocationContext,
        request: KubernetesCrdListParams,
        stream: RpcServerStream<KubernetesCrdListEvent>,
    ) {
        streaming {
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesCrdListEvent(listKubernetesCrds(context.authorizer(), query)))
            stream.startPolling(intervalMs = 5_000L) {
                kubernetesCrdListEvent(listKubernetesCrds(stream.authorizer(), query))
            }
        }
    }

    override suspend fun kubernetesResourceDetail(
        context: RpcInvocationContext,
        request: KubernetesResourceDetailParams,
    ): KubernetesResourceDetailResult = unary {
        loadKubernetesResourceDetail(context.authorizer(), request)
    }

    override fun watchKubernetesRollouts(
        context: RpcInvocationContext,
        request: KubernetesRolloutStatusParams,
        stream: RpcServerStream<KubernetesRolloutStatusEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesRolloutStatusEvent(listKubernetesRollouts(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = 5_000L) {
                kubernetesRolloutStatusEvent(listKubernetesRollouts(stream.authorizer(), namespace, query))
            }
        }
    }

    override fun watchKubernetesMetrics(
        context: RpcInvocationContext,
        request: KubernetesMetricsParams,
        stream: RpcServerStream<KubernetesMetricsEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesMetricsEvent(listKubernetesMetrics(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = 5_000L) {
                kubernetesMetricsEvent(listKubernetesMetrics(stream.authorizer(), namespace, query))
            }
        }
    }

    override suspend fun kubernetesYamlAction(
        context: RpcInvocationContext,
        request: KubernetesYamlActionParams,
    ): KubernetesYamlActionResult = unary {
        executeKubernetesYamlAction(context.authorizer(), request)
    }

    override fun watchKubernetesPodLogs(
        context: RpcInvocationContext,
        request: KubernetesPodLogsParams,
        stream: RpcServerStream<KubernetesPodLogsEvent>,
    ) {
        streaming {
            stream.send(kubernetesPodLogsEvent(readKubernetesPodLogs(context.authorizer(), request)))
            // Pod logs poll slightly faster, every 4 seconds. Each poll re-reads the logs with the
            // same request.
            stream.startPolling(intervalMs = 4_000L) {
                kubernetesPodLogsEvent(readKubernetesPodLogs(stream.authorizer(), request))
            }
        }
    }

    override fun watchKubernetesDiagnostics(
        context: RpcInvocationContext,
        request: KubernetesDiagnosticsParams,
        stream: RpcServerStream<KubernetesDiagnosticsEvent>,
    ) {
        streaming {
            val namespace = if (request.hasNamespace()) request.namespace else null
            val query = if (request.hasQuery()) request.query else ""
            stream.send(kubernetesDiagnosticsEvent(loadKubernetesDiagnostics(context.authorizer(), namespace, query)))
            stream.startPolling(intervalMs = 5_000L) {
                kubernetesDiagnosticsEvent(loadKubernetesDiagnostics(stream.authorizer(), namespace, query))
            }
        }
    }

    override fun exec(
        context: RpcInvocationContext,
        stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
    ) {
        // The first message must be OPEN and creates the session. Every later message on this
        // stream is routed to that session through attachState, so a second OPEN is never handled
        // as a new session.
        streaming {
            val attachState = ContainerExecAttachState()
            stream.onMessage { messageContext, message ->
                try {
                    // Once a session is attached, messages skip authorization and go straight to
                    // the session handler with this stream's attachment id.
                    val openedSession = attachState.openedSession.value
                    if (openedSession != null) {
                        handleExecStreamMessage(
                            messageContext,
                            openedSession,
                            attachState.attachmentId.value,
                            message,
                        )
                        return@onMessage
                    }

                    // Any message other than OPEN before a session exists fails here, before any
                    // permit is taken or any process is started.
                    require(message.eventCase == ContainerExecSessionRequest.EventCase.OPEN) {
                        "Container exec must start with open"
                    }
                    val authRequest = message.open
                    val openAction = execOpenAction(authRequest)
                    // Two permits are taken for the same action and resource, one for opening and
                    // one for subscribing. Both are committed on success and both are rolled back
                    // on any failure, so neither outlives a half-built session.
                    val openPermit = messageContext.beginAuthorizedInvocation(
                        action = openAction,
                        resource = authRequest,
                    )
                    // These are declared outside the try as nullable so the catch block can roll
                    // back whatever was acquired before the failure.
                    var subscribePermit: AuthorizationEvaluator.InvocationPermit? = null
                    var session: ContainerExecSession? = null
                    try {
                        subscribePermit = messageContext.beginAuthorizedInvocation(
                            action = openAction,
                            resource = authRequest,
                        )
                        session = openExec(messageContext.sessionId(), authRequest, messageContext.authorizer())
                        val attachment = ContainerExecStreamAttachment(stream)
                        // Record the session before registering cancel and close hooks. If the
                        // stream cancels right after this point, later messages still route to
                        // this session rather than being treated as a new OPEN.
                        attachState.openedSession.value = session
                        attachState.attachmentId.value = attachment.id()
                        val attachedSession = session
                        // Cancel and input-close only detach this stream's attachment. The exec
                        // session itself stays alive, so it can outlive one client stream.
                        stream.onCancel {
                            attachedSession.attachments.remove(attachment.id())
                        }
                        stream.onInputClosed {
                            attachedSession.attachments.remove(attachment.id())
                        }
                        // The snapshot send and the attachment registration share the session's
                        // delivery lock. Output produced while the backlog is being copied can
                        // therefore neither be lost nor be delivered twice: the client sees the
                        // backlog first, then only later output.
                        synchronized(attachedSession.deliveryLock) {
                            stream.send(
                                ContainerExecSessionEvent.newBuilder()
                                    .setMeta(ProtoMetadata.snapshot("container-exec:${attachedSession.id}"))
                                    .setSnapshot(
                                        ContainerExecSessionData.newBuilder()
                                            .setSession(attachedSession.execSessionInfo())
                                            .setBacklog(attachedSession.snapshotBacklog()),
                                    )
                                    .build(),
                            )
                            attachedSession.attachments[attachment.id()] = attachment
                        }
                        // Commit the subscribe permit before the open permit, which is the reverse
                        // of the order they were acquired.
                        messageContext.commit(subscribePermit)
                        messageContext.commit(openPermit)
                    } catch (error: Throwable) {
                        // If opening fails after the session exists, the session is destroyed so
                        // no process is left running without a stream attached.
                        if (session != null) {
                            session.attachments.remove(stream.id())
                            destroyExec(session.id)
                        }
                        messageContext.rollback(subscribePermit)
                        messageContext.rollback(openPermit)
                        // The failure is rethrown after cleanup and reaches the outer catch, which
                        // wraps it.
                        throw error
                    }
                } catch (exception: Exception) {
                    // Every failure, including a missing OPEN, surfaces to the stream as an
                    // IllegalStateException that keeps the original as its cause.
                    throw IllegalStateException("Failed to process container exec stream message", exception)
                }
            }
        }
    }

    override suspend fun kubernetesAction(
        context: RpcInvocationContext,
        request: KubernetesActionParams,
    ): KubernetesActionResult = unary {
        executeKubernetesAction(context.authorizer(), request)
    }

    override suspend fun kubernetesExec(
        context: RpcInvocationContext,
        request: KubernetesExecParams,
    ): KubernetesExecResult = unary {
        executeKubernetesExec(context.authorizer(), request)
    }

    override suspend fun kubernetesPortForwardOpen(
        context: RpcInvocationContext,
        request: KubernetesPortForwardOpenParams,
    ): KubernetesPortForwardOpenResult = unary {
        openKubernetesPortForward(context.authorizer(), request)
    }

    override suspend fun kubernetesPortForwardClose(
        context: RpcInvocationContext,
        request: KubernetesPortForwardCloseParams,
    ): KubernetesPortForwardCloseResult = unary {
        closeKubernetesPortForward(context.authorizer(), request)
    }

    override suspend fun kubernetesDebugContainer(
        context: RpcInvocationContext,
        request: KubernetesDebugContainerParams,
    ): KubernetesDebugContainerResult = unary {
        addKubernetesDebugContainer(context.authorizer(), request)
    }

    /**
     * A missing or unparsable session id is ignored. Removing the peer's entry first makes a
     * repeated disconnect a no-op.
     */
    fun onPeerDisconnect(sessionId: String?) {
        val peerSessionId = ProtocolUuid.parseOrNull(sessionId) ?: return
        val execIds = execSessionsByPeer.remove(peerSessionId) ?: return
        // Every exec session opened by this peer is destroyed along with it.
        for (execId in execIds) {
            destroyExec(execId)
        }
    }

    /**
     * Each map's keys are copied before iterating, so the close calls can remove entries from the
     * map while the loop runs.
     */
    fun shutdown() {
        for (subscriptionId in ArrayList(logSubscriptions.keys)) {
            closeLogSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(statsSubscriptions.keys)) {
            closeStatsSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(eventSubscriptions.keys)) {
            closeEventsSubscription(subscriptionId)
        }
        for (subscriptionId in ArrayList(refreshSubscriptions.keys)) {
            closeRefreshSubscription(subscriptionId)
        }
        for (execId in ArrayList(execSessions.keys)) {
            destroyExec(execId)
        }
        for (sessionId in ArrayList(kubernetesPortForwards.keys)) {
            closeKubernetesPortForwardSession(sessionId)
        }
        // The executor is stopped last, after every subscription, exec session and port forward
        // has been closed.
        FendaRelShutdowns.shutdownExecutorNow(logger, executor, "fendarel docker executor")
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
    }

}
