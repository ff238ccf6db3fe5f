/*
 * Registers executable bindings for generated RPC methods and dispatches inbound calls from peer
 * sessions onto a coroutine scope built over a shared request executor. handleRequest resolves the
 * `service/method` key, builds a per-call RpcServerController, records it in activeInvocations
 * under a session-scoped InvocationKey, prepares any stream handle and launches executeRequest.
 * executeRequest decodes the payload, obtains an authorization permit and invokes the binding; the
 * controller then commits or rolls back that permit as the call completes, fails or is canceled.
 * Client-streaming and duplex calls also place a handle in inboundStreams, so later payload, end
 * and cancel frames reach it through the handleClient* methods. The inner classes remove their own
 * table entries, while disconnect and shutdown sweep both tables.
 */
package com.fendarel.agent.shared.rpc

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shadow.protobuf.RpcCallback
import com.fendarel.agent.shadow.protobuf.RpcController
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.connection.PeerSession
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.Queue
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/// Coordinates incoming RPC registrations, dispatch, and stream ownership.
///
/// Unary work runs on one task per call, while inbound streaming callbacks run
/// on serialized per-stream queues.
@Suppress("DEPRECATION", "RedundantVisibilityModifier")
class RpcServiceDispatcher(
    val streamManager: RpcStreamManager?
) {
    /**
     * Runs request coroutines through requestDispatcher and also runs cancel callbacks and async
     * tasks through executeCallbackTask; shutdown stops it last.
     */
    val requestExecutor: ExecutorService =
        FendaRelThreads.newThreadPerTaskExecutor("fendarel-rpc-")
    /**
     * Adapts requestExecutor so coroutines launched in requestScope run on its threads; shutdown
     * closes it after cancelling the scope.
     */
    private val requestDispatcher: ExecutorCoroutineDispatcher = requestExecutor.asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the scope or its sibling
     * requests and stream workers.
     */
    private val requestScope: CoroutineScope = CoroutineScope(SupervisorJob() + requestDispatcher)

    /**
     * Keys are full method names, but resolveInvocation looks them up with the string
     * "service/method", so a binding can only be reached when its full name has exactly that form.
     */
    internal val registeredMethods: MutableMap<String, RegisteredMethodBinding> = ConcurrentHashMap()
    /**
     * Holds each controller from handleRequest until detachInvocation, a cancel, a session
     * disconnect or shutdown removes it; two-argument removes ensure a controller only ever evicts
     * its own entry.
     */
    internal val activeInvocations: MutableMap<InvocationKey, RpcServerController> = ConcurrentHashMap()
    /**
     * Holds client-streaming and duplex handles so that later frames for the same session and call
     * id can find them; the handles remove themselves when they close, fail or are canceled.
     */
    internal val inboundStreams: MutableMap<InvocationKey, InboundClientStreamHandle> = ConcurrentHashMap()
    /**
     * Single thread that runs the 30-second async unary timeout tasks scheduled by
     * awaitAsyncUnaryCompletion.
     */
    val timeoutScheduler: ScheduledExecutorService =
        FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-rpc-timeouts")

    /// Registers the service definition produced by one bindable service.
    public fun registerService(service: RpcBindableService) {
        // A null definition is rejected here with IllegalArgumentException rather than failing
        // later inside the overload.
        registerService(requireNotNull(service.bindService()) { "bindService() returned null" })
    }

    /// Validates and registers every method of one service definition; a
    /// duplicate method name fails the registration.
    fun registerService(definition: RpcServiceDefinition) {
        val methods = definition.methods
        // An empty definition fails with IllegalArgumentException before anything is added to
        // registeredMethods.
        require(methods.isNotEmpty()) { "At least one RPC method must be registered for ${definition.serviceName}" }
        // Validates the whole definition first (service name on each method, no duplicates inside
        // it) before any binding reaches the shared map.
        val builtMethods = describeRegisteredMethods(definition)
        for (binding in builtMethods.values) {
            val fullName = requireNotNull(binding.method().fullName) { "RPC method full name is required" }
            // putIfAbsent is atomic, so when two services register the same full name
            // concurrently, exactly one of them wins and the other gets the duplicate error.
            val previous = registeredMethods.putIfAbsent(fullName, binding)
            require(previous == null) {
                "Duplicate RPC method registration for $fullName"
            }
        }
    }

    /// Resolves and dispatches one inbound unary or streaming RPC invocation.
    fun handleRequest(
        session: PeerSession,
        callId: String,
        service: String?,
        method: String?,
        initialPayload: ByteArray?
    ) {
        // Both values go into a string template, so a null service or method becomes the literal
        // text "null" in the key and the lookup then simply misses.
        val resolution = resolveInvocation(service, method)
        if (resolution == null) {
            // An unknown method is answered straight away; no controller exists yet, so nothing
            // needs to be rolled back.
            session.sendError(
                callId,
                service,
                method,
                ErrorCode.ERROR_CODE_METHOD_NOT_FOUND,
                "Method not found: $service/$method"
            )
            return
        }
        val controller: RpcServerController
        try {
            // Construction parses callId and reads the method reference; failures of the two kinds
            // caught below turn into an internal error frame and nothing is registered.
            controller = RpcServerController(session, callId, resolution.registeredMethod)
        } catch (exception: IllegalArgumentException) {
            session.sendError(callId, service, method, ErrorCode.ERROR_CODE_INTERNAL, exception.message)
            return
        } catch (exception: IllegalStateException) {
            session.sendError(callId, service, method, ErrorCode.ERROR_CODE_INTERNAL, exception.message)
            return
        }
        // An id can still be live as an inbound stream or a managed server stream after its
        // controller has left activeInvocations (finishStreamingRegistration detaches the
        // controller early), so both of those are checked as well.
        if (inboundStreams.containsKey(controller.invocationKey)
            || streamManager?.containsStreamId(session.sessionId, controller.frameId) == true
        ) {
            session.sendError(
                callId,
                service,
                method,
                ErrorCode.ERROR_CODE_INTERNAL,
                "RPC id is already active: ${controller.frameId}"
            )
            return
        }
        // Atomic claim of the key; a concurrent duplicate of the same call loses here even if it
        // passed the checks above.
        val previous = activeInvocations.putIfAbsent(controller.invocationKey, controller)
        if (previous != null) {
            session.sendError(
                callId,
                service,
                method,
                ErrorCode.ERROR_CODE_INTERNAL,
                "RPC id is already active: ${controller.frameId}"
            )
            return
        }
        try {
            // At most one prepare call matches the method type; unary methods get none. The
            // handles are registered before the coroutine starts, so frames that arrive early are
            // buffered rather than rejected.
            if (resolution.registeredMethod.method().type == RpcMethodType.SERVER_STREAMING) {
                controller.prepareServerStream()
            }
            if (resolution.registeredMethod.method().type == RpcMethodType.CLIENT_STREAMING) {
                controller.prepareClientStreamInput(resolution.registeredMethod.requestPrototype())
            }
            if (resolution.registeredMethod.method().type == RpcMethodType.BIDI_STREAMING) {
                controller.prepareDuplexStream(resolution.registeredMethod.requestPrototype())
            }
            if (resolution.registeredMethod.method().isClientStreaming()) {
                // The first payload is pushed into the input handle as its first message;
                // executeRequest also receives the same bytes to decode the request.
                controller.pushInitialClientPayload(initialPayload)
            }
        } catch (exception: IllegalArgumentException) {
            // The two-argument remove only drops the entry if it still maps to this controller; a
            // missing stream manager or a clashing stream id ends up here.
            activeInvocations.remove(controller.invocationKey, controller)
            session.sendError(callId, service, method, ErrorCode.ERROR_CODE_INTERNAL, exception.message)
            return
        } catch (exception: IllegalStateException) {
            activeInvocations.remove(controller.invocationKey, controller)
            session.sendError(callId, service, method, ErrorCode.ERROR_CODE_INTERNAL, exception.message)
            return
        }
        try {
            // The coroutine does the decode, authorization and handler call, so handleRequest
            // returns without waiting for the handler.
            requestScope.launch {
                executeRequest(controller, initialPayload)
            }
        } catch (exception: RejectedExecutionException) {
            // If dispatch is refused, the entry is removed first and fail then reports the
            // shutdown to the peer through whichever terminal path the controller has.
            activeInvocations.remove(controller.invocationKey, controller)
            controller.fail(ErrorCode.ERROR_CODE_INTERNAL, "RPC dispatcher is shutting down")
        }
    }

    /// Routes one inbound client-stream or duplex payload frame to its active
    /// handle if one is present.
    fun handleClientStreamMessage(
        session: PeerSession,
        callId: String?,
        payload: ByteArray?
    ): StreamFrameFailure? {
        // A malformed id is returned as a failure value instead of being thrown, so the caller
        // decides how to report it.
        val key = InvocationKey.tryParse(session.sessionId, callId)
            ?: return StreamFrameFailure(
                ErrorCode.ERROR_CODE_INTERNAL,
                "RPC stream id must be a valid UUID: $callId"
            )
        // The key includes the session UUID, so a call id from another session never reaches this
        // handle and gets the unknown-stream failure instead.
        val handle = inboundStreams[key]
            ?: return StreamFrameFailure(ErrorCode.ERROR_CODE_INTERNAL, "Unknown active client stream: $callId")
        // The handle copies the payload and either buffers it or queues it for its message
        // handler; null means the frame was accepted.
        handle.handleMessage(payload)
        return null
    }

    /// Transitions one active inbound stream from receiving messages to
    /// half-closed handler state.
    fun handleClientStreamEnd(session: PeerSession, callId: String?): StreamFrameFailure? {
        val key = InvocationKey.tryParse(session.sessionId, callId)
            ?: return StreamFrameFailure(
                ErrorCode.ERROR_CODE_INTERNAL,
                "RPC stream id must be a valid UUID: $callId"
            )
        val handle = inboundStreams[key]
            ?: return StreamFrameFailure(ErrorCode.ERROR_CODE_INTERNAL, "Unknown active client stream: $callId")
        // Only sets the handle's input-closed state; the input-closed callbacks run on the
        // handle's task queue, and only once a message handler is installed.
        handle.handleInputClosed()
        return null
    }

    /// Cancels one invocation, whether it belongs to a unary controller or an
    /// inbound streaming handler.
    fun handleClientCancel(sessionId: String?, streamId: String?): Boolean {
        // Unparseable ids report false, meaning nothing was canceled.
        val key = InvocationKey.tryParse(sessionId, streamId) ?: return false
        // Removing before cancelling lets only one of two concurrent cancels for the same key act
        // on the controller.
        val controller = activeInvocations.remove(key)
        if (controller != null) {
            controller.startCancel()
            // The peer started the cancel, so inbound handles are torn down without sending an end
            // frame back.
            inboundStreams.remove(key)?.cancelInternal(sendEndFrame = false)
            return true
        }
        // Covers streams whose controller has already detached, such as a duplex call after its
        // controller finished or was canceled.
        val stream = inboundStreams.remove(key) ?: return false
        stream.cancelInternal(sendEndFrame = false)
        return true
    }

    /// Cancels every active invocation or inbound stream owned by one
    /// disconnected peer session.
    fun onSessionDisconnect(sessionId: String?) {
        // A session id that does not parse owns no keys, so nothing is done.
        val owningSessionUuid = ProtocolUuid.parseOrNull(sessionId) ?: return
        // Iterates a snapshot of the keys, because startCancel and cancelInternal remove entries
        // from these same maps.
        for (key in ArrayList(activeInvocations.keys)) {
            if (key.sessionId != owningSessionUuid) {
                continue
            }
            // remove(...)?. skips keys that another thread removed since the snapshot, so each
            // controller is canceled at most once here.
            activeInvocations.remove(key)?.startCancel()
        }
        for (key in ArrayList(inboundStreams.keys)) {
            if (key.sessionId != owningSessionUuid) {
                continue
            }
            // No end frame is sent because the peer session is gone.
            inboundStreams.remove(key)?.cancelInternal(sendEndFrame = false)
        }
    }

    /// Cancels in-flight work, clears the invocation tables, and stops the
    /// dispatcher.
    fun shutdown() {
        // startCancel runs first so that cancel callbacks fire and permits roll back; startCancel
        // already removes most of these entries through detachInvocation.
        for (controller in ArrayList(activeInvocations.values)) {
            controller.startCancel()
        }
        // Clears any controller that startCancel did not detach, such as a server-streaming call
        // or one whose unary result was already sent.
        activeInvocations.clear()
        for (stream in ArrayList(inboundStreams.values)) {
            stream.cancelInternal(sendEndFrame = false)
        }
        inboundStreams.clear()
        // Cancels request coroutines and the per-stream worker coroutines that were launched in
        // this scope.
        requestScope.cancel()
        requestDispatcher.close()
        // The timeout scheduler is stopped before the request executor so that no pending timeout
        // fires while the request side shuts down.
        FendaRelShutdowns.shutdownExecutorNow(logger, timeoutScheduler, "fendarel RPC timeout scheduler")
        FendaRelShutdowns.shutdownExecutorNow(logger, requestExecutor, "fendarel RPC request executor")
    }

    /// Resolves the registered method binding for one incoming `service/method`
    /// lookup key pair.
    private fun resolveInvocation(service: String?, method: String?): InvocationResolution? {
        // The key format must match the full names stored by registerService.
        val registeredMethod = registeredMethods["$service/$method"]
        return if (registeredMethod == null) null else InvocationResolution(registeredMethod)
    }

    /// Runs one lightweight callback on the shared request executor when
    /// possible and degrades to the caller thread after executor rejection.
    private fun executeCallbackTask(task: Runnable?) {
        // A null task is a no-op.
        if (task == null) {
            return
        }
        try {
            requestExecutor.execute(task)
        } catch (exception: RejectedExecutionException) {
            // After shutdown or saturation, the task runs synchronously on the calling thread, so
            // cancel callbacks still run but the caller blocks until they finish.
            task.run()
        }
    }

    /// Decodes, authorizes, and invokes one registered RPC method.
    private suspend fun executeRequest(
        controller: RpcServerController,
        initialPayload: ByteArray?
    ) {
        try {
            val registeredMethod = controller.registeredMethod
            val method = registeredMethod.method()
            // A null or empty payload decodes to the default instance; malformed bytes throw
            // InvalidProtocolBufferException, which is reported below as an invalid payload.
            val request = registeredMethod.decodeRequest(initialPayload)!!
            // The decoded request goes to the session authorizer for the method's action; the
            // permit it returns must later be committed or rolled back exactly once by the
            // controller.
            val invocationPermit = controller.session.authorizer.beginInvocation(
                method.action,
                request
            )
            // Attaching the permit lets every terminal path (completeUnary, fail, startCancel,
            // timeout) release it through permitVolatile.
            controller.attachPermit(invocationPermit)
            // A cancel that arrived during decode or authorization skips the handler;
            // finishStreamingRegistration detaches the controller and, because it is canceled,
            // also tears down any prepared stream handles.
            if (controller.isCanceled()) {
                controller.rollbackPermit()
                controller.finishStreamingRegistration()
                return
            }
            // Unary and client-streaming bindings complete the call inside invoke; streaming
            // handlers may return while their stream is still open.
            registeredMethod.invoke(controller, request)
            // A handler may report failure through setFailed instead of throwing; that text is
            // turned into an error frame here.
            if (controller.failed()) {
                controller.fail(ErrorCode.ERROR_CODE_INTERNAL, controller.errorText())
                return
            }
            // After a server-streaming handler returns, the controller leaves activeInvocations
            // and commits its permit, while the stream itself stays with streamManager.
            if (method.isServerStreaming()) {
                controller.finishStreamingRegistration()
            }
        } catch (exception: RpcAuthorizationException) {
            // Authorization exceptions carry their own error code, which is forwarded unchanged.
            controller.fail(exception.errorCode(), exception.message)
        } catch (exception: InvalidProtocolBufferException) {
            controller.fail(ErrorCode.ERROR_CODE_INTERNAL, "Invalid RPC payload: ${exception.message}")
        } catch (exception: SecurityException) {
            // A SecurityException maps to the session's denial code for this method's action.
            controller.fail(controller.denialCode(), exception.message)
        } catch (exception: InvocationException) {
            // The wrapper is dropped so that the original cause decides the error code and
            // message.
            handleInvocationFailure(controller, exception.cause)
        } catch (exception: Exception) {
            // Any other exception, including ones thrown inside generated handlers, is mapped
            // through the same failure resolution.
            handleInvocationFailure(controller, exception)
        }
    }

    /// Maps one handler failure into an RPC error frame and logs it.
    private fun handleInvocationFailure(controller: RpcServerController, throwable: Throwable?) {
        // resolveFailure receives the method's denial code together with the throwable and yields
        // the code, message and cause used below.
        val failure = RpcControllers.resolveFailure(controller.denialCode(), throwable)
        logger.error(failure.cause) { "[rpc:${controller.method.fullName}] Handler failed: ${failure.message}" }
        controller.fail(failure.code, failure.message)
    }

    /**
     * Common surface through which the dispatcher routes frames and cancels into the
     * client-streaming and duplex handles stored in inboundStreams.
     */
    interface InboundClientStreamHandle {
        fun handleMessage(payload: ByteArray?)

        fun handleInputClosed()

        /**
         * Only DuplexStreamHandle acts on sendEndFrame, and every call in this class passes false.
         */
        fun cancelInternal(sendEndFrame: Boolean)
    }

    /**
     * Thrown-and-caught marker: executeRequest unwraps its cause, so failures are classified by
     * the original throwable.
     */
    class InvocationException(cause: Throwable?) : RuntimeException(cause)

    /// Uniquely identifies one active invocation inside a session.
    ///
    /// Stream ids are scoped by session so repeated client-assigned ids on
    /// different peers never alias.
    @JvmRecord
    data class InvocationKey(
        val sessionId: UUID?,
        val invocationId: UUID?
    ) {
        companion object {
            /// Parses the inbound protocol identifiers that scope one active RPC
            /// invocation. Returns null when either value is malformed.
            fun tryParse(sessionId: String?, invocationId: String?): InvocationKey? {
                // Both ids must parse; for example, a valid session id paired with the call id
                // "abc" yields null, which callers treat as a malformed frame.
                val parsedSessionId = ProtocolUuid.parseOrNull(sessionId)
                val parsedInvocationId = ProtocolUuid.parseOrNull(invocationId)
                return if (parsedSessionId == null || parsedInvocationId == null) {
                    null
                } else InvocationKey(parsedSessionId, parsedInvocationId)
            }
        }
    }

    /// Result of resolving one `service/method` invocation lookup.
    @JvmRecord
    data class InvocationResolution(
        val registeredMethod: RegisteredMethodBinding
    )

    /// Validation or framing failure that must become one client-visible RPC error
    /// frame for the current stream.
    @JvmRecord
    public data class StreamFrameFailure(
        val code: ErrorCode?,
        val message: String?
    )

    /// Executable wrapper around the public generated-service definition model.
    public interface RegisteredMethodBinding {
        /**
         * Each implementation returns the descriptor of its wrapped definition; its type and
         * action drive stream preparation, authorization and routing.
         */
        fun method(): RpcMethodDescriptor<*, *>

        fun requestPrototype(): Message

        suspend fun invoke(controller: RpcServerController?, request: Message)

        /**
         * An empty or missing payload decodes to the prototype's default instance instead of being
         * parsed; for example, a zero-length array gives a message with every field unset. This
         * default never returns null.
         */
        @Throws(InvalidProtocolBufferException::class)
        fun decodeRequest(payload: ByteArray?): Message? {
            val prototype = requestPrototype()
            return if (payload == null || payload.size == 0) {
                prototype.defaultInstanceForType
            } else {
                prototype.parserForType.parseFrom(payload)
            }
        }
    }

    /// Binds one generated unary RPC definition to the dispatcher invocation model.
    @JvmRecord
    public data class GeneratedUnaryMethod<I : Message, O : Message>(
        val definition: RpcServiceDefinition.UnaryMethodDefinition<I, O>
    ) : RegisteredMethodBinding {
        override fun method(): RpcMethodDescriptor<*, *> = definition.method

        /**
         * The request prototype comes from the method descriptor, so decodeRequest and the stream
         * handles parse the type the method declares.
         */
        override fun requestPrototype(): Message = method().requestPrototype

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(controller: RpcServerController?, request: Message) {
            val response = definition.handler.invoke(controller!!.context(), request as I)
            // completeUnary handles a null response, an already canceled call and a duplicate
            // completion.
            controller.completeUnary(response)
        }
    }

    /// Binds one generated server-streaming RPC definition to the dispatcher
    /// invocation model.
    @JvmRecord
    public data class GeneratedServerStreamingMethod<I : Message, O : Message>(
        val definition: RpcServiceDefinition.ServerStreamingMethodDefinition<I, O>
    ) : RegisteredMethodBinding {
        override fun method(): RpcMethodDescriptor<*, *> = definition.method

        override fun requestPrototype(): Message = method().requestPrototype

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(controller: RpcServerController?, request: Message) {
            // The stream was registered with streamManager in handleRequest; returning from the
            // handler does not end it, and executeRequest then only detaches the controller and
            // commits the permit.
            definition.handler.invoke(
                controller!!.context(),
                request as I,
                controller.serverStream<O>()!!
            )
        }
    }

    /// Binds one generated client-streaming RPC definition to the dispatcher
    /// invocation model.
    @JvmRecord
    public data class GeneratedClientStreamingMethod<I : Message, O : Message>(
        val definition: RpcServiceDefinition.ClientStreamingMethodDefinition<I, O>
    ) : RegisteredMethodBinding {
        override fun method(): RpcMethodDescriptor<*, *> = definition.method

        override fun requestPrototype(): Message = method().requestPrototype

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(controller: RpcServerController?, request: Message) {
            // The decoded request is not passed on; the handler reads every message, including the
            // initial payload pushed by handleRequest, from the input handle.
            val response = definition.handler.invoke(
                controller!!.context(),
                controller.clientStreamInput<I>()!!
            )
            // The handler's return value ends the call; completeUnary also unlinks the input
            // handle from inboundStreams.
            controller.completeUnary(response)
        }
    }

    /// Binds one generated bidi-streaming RPC definition to the dispatcher
    /// invocation model.
    @JvmRecord
    public data class GeneratedBidiStreamingMethod<I : Message, O : Message>(
        val definition: RpcServiceDefinition.BidiStreamingMethodDefinition<I, O>
    ) : RegisteredMethodBinding {
        override fun method(): RpcMethodDescriptor<*, *> = definition.method

        override fun requestPrototype(): Message = method().requestPrototype

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(controller: RpcServerController?, request: Message) {
            // The handler gets only the duplex handle and ends the call through close or fail on
            // it; executeRequest adds no completion step for this type.
            definition.handler.invoke(
                controller!!.context(),
                controller.duplexStream<I, O>()!!
            )
        }
    }

    /// Mutable per-request controller for unary completion, failure, and optional
    /// streaming handles.
    ///
    /// A controller instance belongs to one active request.
    @Suppress("UNCHECKED_CAST")
    inner class RpcServerController(
        public val session: PeerSession,
        callId: String?,
        public val registeredMethod: RegisteredMethodBinding
    ) : RpcController, RpcInvocationHandle {
        /**
         * Cached once per call; type checks in the prepare and accessor methods compare against
         * this descriptor.
         */
        public val method: RpcMethodDescriptor<*, *> = registeredMethod.method()
        public val methodRef: RpcMethodRef = method.methodRef()
        /**
         * A call id that is not a valid UUID makes construction throw, and handleRequest turns
         * that into an error frame.
         */
        val frameUuid: UUID = ProtocolUuid.parseRequired(callId, "rpc call id")
        /**
         * Every outbound frame and streamManager call uses this text form produced by
         * ProtocolUuid.toProto instead of the raw callId.
         */
        val frameId: String = ProtocolUuid.toProto(frameUuid)
        /**
         * Built the same way InvocationKey.tryParse builds keys from inbound frames, so later
         * cancels and stream frames from this session find the same entry.
         */
        public val invocationKey: InvocationKey = InvocationKey(session.sessionUuid, frameUuid)
        /**
         * Copy-on-write, so callbacks can be added from handler threads while
         * dispatchCancelCallbacks snapshots and clears the list.
         */
        val cancelCallbacks: MutableList<RpcCallback<Any?>> = CopyOnWriteArrayList()
        /**
         * Set once by startCancel; only reset clears it again.
         */
        private val canceledVolatile = AtomicBoolean(false)
        /**
         * One-shot gate for the unary terminal outcome: completeUnary, the unary branch of fail,
         * startCancel and the timeout task all race with compareAndSet, and only the winner
         * detaches and sends or rolls back. For example, a timeout firing after completeUnary has
         * won finds the gate taken and does nothing.
         */
        private val unaryTerminalFrameSentVolatile = AtomicBoolean(false)
        /**
         * Non-null means a handler called setFailed; executeRequest checks it after invoke.
         */
        private val failureTextVolatile = AtomicReference<String?>(null)
        /**
         * commitPermit and rollbackPermit both take the permit with getAndSet(null), so at most
         * one of them acts on any given permit.
         */
        private val permitVolatile = AtomicReference<AuthorizationEvaluator.InvocationPermit?>(null)
        /**
         * At most one of the three stream handles is ever set, because each prepare method checks
         * the method type first.
         */
        @Volatile internal var serverStream: RpcStreamManager.ManagedStreamHandle<*>? = null
        @Volatile internal var clientStreamInput: ClientStreamingInputHandle<*>? = null
        @Volatile internal var duplexStream: DuplexStreamHandle<*, *>? = null
        /**
         * Pending timeout from awaitAsyncUnaryCompletion, cancelled by detachInvocation.
         */
        @Volatile internal var asyncUnaryTimeout: ScheduledFuture<*>? = null

        /**
         * The context receives this::onCancel, so listeners registered through it join
         * cancelCallbacks.
         */
        public val context: RpcInvocationContext = RpcInvocationContext(session, frameUuid, this::onCancel)

        fun attachPermit(permit: AuthorizationEvaluator.InvocationPermit?) {
            // Overwrites any previous permit without committing or rolling it back.
            permitVolatile.set(permit)
        }

        fun rollbackPermit() {
            // No-op when no permit is attached or it was already resolved.
            val permit = permitVolatile.getAndSet(null)
            permit?.rollback()
        }

        fun commitPermit() {
            val permit = permitVolatile.getAndSet(null) ?: return
            // A non-null grant id means the permit consumed a grant, and the session is told which
            // one.
            val consumedGrantId = permit.commitGrantId()
            if (consumedGrantId != null) {
                session.notifyGrantConsumed(consumedGrantId)
            }
        }

        fun detachInvocation() {
            // The timeout is cancelled before the entry is removed, so a timeout cannot fire for a
            // call that has already left the table.
            cancelAsyncUnaryTimeout()
            // Two-argument remove: a newer controller that later claimed the same key is never
            // evicted; repeated calls are harmless.
            activeInvocations.remove(invocationKey, this)
        }

        override fun context(): RpcInvocationContext {
            return context
        }

        override fun denialCode(): ErrorCode? {
            // Used for SecurityException failures and as the fallback code passed to
            // resolveFailure.
            return session.authorizer.denialCodeForAction(method.action)
        }

        override fun dispatchAsync(task: Runnable?) {
            // Runs on the shared request executor, or on the calling thread if the executor
            // refuses the task.
            executeCallbackTask(task)
        }

        fun unaryTerminalFrameSent(): Boolean {
            return unaryTerminalFrameSentVolatile.get()
        }

        internal fun <T : Message> openServerStream(): RpcStreamManager.ManagedStreamHandle<T>? {
            val existing = serverStream
            if (existing != null) {
                // The unchecked cast only changes the element type; the handle is shared by all
                // callers.
                return existing as RpcStreamManager.ManagedStreamHandle<T>
            }
            prepareServerStream()
            return serverStream as RpcStreamManager.ManagedStreamHandle<T>
        }

        fun prepareServerStream() {
            // Idempotent: handleRequest prepares the stream, and later accessor calls reuse it.
            if (serverStream != null) {
                return
            }
            // The resulting IllegalStateException is caught by handleRequest and reported as an
            // internal error.
            check(method.type == RpcMethodType.SERVER_STREAMING) {
                "Method is not a pure server stream: ${methodRef.fullName()}"
            }
            // Without a stream manager, server-streaming calls fail during preparation with an
            // IllegalStateException.
            val owner = streamManager ?: error("RPC stream manager is not configured for ${methodRef.fullName()}")
            // The stream is registered under this session and frameId, and the Runnable links the
            // managed stream back to this controller's startCancel.
            serverStream = owner.registerStream<Message>(
                session,
                frameId,
                methodRef,
                Runnable { this.startCancel() }
            )
        }

        private fun <I : Message> openClientStreamInput(prototype: Message): ClientStreamingInputHandle<I>? {
            val existing = clientStreamInput
            if (existing != null) {
                return existing as ClientStreamingInputHandle<I>
            }
            prepareClientStreamInput(prototype)
            return clientStreamInput as ClientStreamingInputHandle<I>
        }

        fun prepareClientStreamInput(prototype: Message) {
            // Idempotent, so pushInitialClientPayload and clientStreamInput reuse the handle
            // created in handleRequest.
            if (clientStreamInput != null) {
                return
            }
            check(method.type == RpcMethodType.CLIENT_STREAMING) {
                "Method is not client-streaming: ${methodRef.fullName()}"
            }
            // this::fail becomes the handle's failure handler, so stream errors end the whole call
            // through the controller.
            val stream = ClientStreamingInputHandle<Message>(
                session,
                frameUuid,
                methodRef,
                prototype,
                invocationKey,
                this::fail
            )
            // A cancel on the input handle also cancels the controller, which fires its own
            // callbacks.
            stream.onCancel(Runnable { this.startCancel() })
            // inboundKey equals invocationKey; a clash throws IllegalStateException, which
            // handleRequest reports.
            val previous = inboundStreams.putIfAbsent(stream.inboundKey, stream)
            check(previous == null) {
                "RPC stream id is already active: $frameId"
            }
            // Assigned only after registration succeeds, so a failed attempt leaves the field
            // null.
            clientStreamInput = stream
        }

        private fun <I : Message, O : Message> openDuplexStream(
            prototype: Message
        ): DuplexStreamHandle<I, O>? {
            val existing = duplexStream
            if (existing != null) {
                return existing as DuplexStreamHandle<I, O>
            }
            prepareDuplexStream(prototype)
            return duplexStream as DuplexStreamHandle<I, O>
        }

        fun prepareDuplexStream(prototype: Message) {
            if (duplexStream != null) {
                return
            }
            check(method.type == RpcMethodType.BIDI_STREAMING) {
                "Method is not duplex: ${methodRef.fullName()}"
            }
            // Duplex handles report their own failures through fail, so no controller failure
            // handler is passed.
            val stream = DuplexStreamHandle<Message, Message>(session, frameUuid, methodRef, prototype, invocationKey)
            // This runs on close and fail as well as on cancel, because the duplex handle
            // dispatches its cancel callbacks in all three cases, and each of them therefore runs
            // startCancel on this controller.
            stream.onCancel(Runnable { this.startCancel() })
            val previous = inboundStreams.putIfAbsent(stream.inboundKey, stream)
            check(previous == null) {
                "RPC stream id is already active: $frameId"
            }
            duplexStream = stream
        }

        fun pushInitialClientPayload(initialPayload: ByteArray?) {
            // No-op for methods that do not stream from the client.
            if (!method.isClientStreaming()) {
                return
            }
            // A null initial payload becomes an empty array, which processMessage decodes to the
            // default instance; for example, a client stream opened with no payload still delivers
            // one default message to the handler.
            val safePayload = initialPayload?.copyOf() ?: ByteArray(0)
            if (method.type == RpcMethodType.CLIENT_STREAMING) {
                // Reuses the handle that handleRequest prepared, so the payload lands in the same
                // buffer or queue as later frames.
                val stream = openClientStreamInput<Message>(registeredMethod.requestPrototype())
                stream!!.handleMessage(safePayload)
            } else {
                val stream = openDuplexStream<Message, Message>(registeredMethod.requestPrototype())
                stream!!.handleMessage(safePayload)
            }
        }

        fun finishStreamingRegistration() {
            // Runs whether or not the call was canceled, so the controller always leaves
            // activeInvocations here.
            detachInvocation()
            if (isCanceled()) {
                rollbackPermit()
                duplexStream?.cancelInternal(false)
                clientStreamInput?.cancelInternal(false)
                if (serverStream != null) {
                    // serverStream is only set when a stream manager exists, because
                    // prepareServerStream fails without one.
                    streamManager!!.cancelOwnedStream(session.sessionId, frameId)
                }
                return
            }
            // Not canceled: the permit is committed and the streams keep running.
            commitPermit()
        }

        fun awaitAsyncUnaryCompletion() {
            // Already canceled: the gate is claimed silently so that no timeout or late response
            // sends a frame.
            if (isCanceled()) {
                if (unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                    detachInvocation()
                    rollbackPermit()
                }
                return
            }
            // Any earlier timeout is replaced, so at most one timeout is pending per controller.
            cancelAsyncUnaryTimeout()
            // For example, if completeUnary arrives after 5000 ms it claims the gate and cancels
            // this task; if nothing arrives, the task claims the gate at 30000 ms and sends the
            // timeout error.
            asyncUnaryTimeout = timeoutScheduler.schedule(Runnable {
                if (!unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                    return@Runnable
                }
                detachInvocation()
                rollbackPermit()
                session.sendError(
                    frameId,
                    methodRef.serviceName,
                    methodRef.methodName,
                    ErrorCode.ERROR_CODE_INTERNAL,
                    "RPC timed out"
                )
            }, ASYNC_UNARY_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        }

        internal fun cancelAsyncUnaryTimeout() {
            val timeout = asyncUnaryTimeout
            asyncUnaryTimeout = null
            if (timeout != null) {
                // cancel(false) does not interrupt a timeout task that is already running; the
                // gate inside that task still prevents a second terminal frame.
                timeout.cancel(false)
            }
        }

        fun completeUnary(response: Message?) {
            // A null response is treated as a handler failure, and fail claims the unary gate.
            if (response == null) {
                fail(ErrorCode.ERROR_CODE_INTERNAL, "RPC response cannot be null")
                return
            }
            // The peer has canceled, so no response is sent; claiming the gate still stops a later
            // timeout or failure frame.
            if (isCanceled()) {
                if (unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                    detachInvocation()
                    rollbackPermit()
                }
                return
            }
            // A second completion is logged and dropped.
            if (!unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                logger.warn { "[rpc:${method.fullName}] Ignoring duplicate unary completion" }
                return
            }
            detachInvocation()
            // Unlinks the client input handle so later payload frames for this id get the
            // unknown-stream failure; the two-argument remove only drops it if it is still mapped
            // to this handle.
            clientStreamInput?.let { inboundStreams.remove(it.inboundKey, it) }
            // The permit is committed before the response frame goes out.
            commitPermit()
            session.sendResponse(frameId, methodRef.serviceName, methodRef.methodName, response)
        }

        override fun <T : Message> serverStream(): RpcStreamManager.ManagedStreamHandle<T>? {
            // Accessors throw IllegalStateException for a mismatched method type instead of
            // returning null.
            if (method.type != RpcMethodType.SERVER_STREAMING) {
                throw IllegalStateException("Method does not expose RpcServerStream: ${methodRef.fullName()}")
            }
            return openServerStream()
        }

        override fun <T : Message> clientStreamInput(): RpcClientStreamInput<T>? {
            if (method.type != RpcMethodType.CLIENT_STREAMING) {
                throw IllegalStateException("Method does not expose RpcClientStreamInput: ${methodRef.fullName()}")
            }
            return openClientStreamInput(registeredMethod.requestPrototype())
        }

        override fun <I : Message, O : Message> duplexStream(): DuplexStreamHandle<I, O>? {
            if (method.type != RpcMethodType.BIDI_STREAMING) {
                throw IllegalStateException("Method does not expose RpcDuplexStream: ${methodRef.fullName()}")
            }
            return openDuplexStream(registeredMethod.requestPrototype())
        }

        public override fun fail(code: ErrorCode?, message: String?) {
            // The terminal path depends on which handle exists: duplex first, then client input,
            // then server stream, and plain unary last.
            val duplexStream = duplexStream
            if (duplexStream != null) {
                detachInvocation()
                rollbackPermit()
                // The duplex handle's closed flag makes repeated failures send only one stream
                // error frame.
                duplexStream.fail(code, message)
                return
            }
            val clientStreamInput = clientStreamInput
            if (clientStreamInput != null) {
                detachInvocation()
                rollbackPermit()
                // The client is sent a plain error frame before the input is torn down without an
                // end frame.
                session.sendError(frameId, methodRef.serviceName, methodRef.methodName, code, message)
                clientStreamInput.cancelInternal(false)
                return
            }
            val serverStream = serverStream
            if (serverStream != null) {
                detachInvocation()
                rollbackPermit()
                // Server-streaming failures go through the managed stream's typed error path.
                serverStream.failUntyped(code, message)
                return
            }
            // Unary path: only the first terminal outcome sends; for example, a handler error
            // after a timeout error is dropped here.
            if (!unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                return
            }
            detachInvocation()
            rollbackPermit()
            session.sendError(frameId, methodRef.serviceName, methodRef.methodName, code, message)
        }

        override fun reset() {
            // Clears the cancel and failure state and rearms the unary gate; stream handles and
            // table entries are left as they are.
            canceledVolatile.set(false)
            cancelCallbacks.clear()
            failureTextVolatile.set(null)
            unaryTerminalFrameSentVolatile.set(false)
            rollbackPermit()
            cancelAsyncUnaryTimeout()
        }

        override fun failed(): Boolean {
            return failureTextVolatile.get() != null
        }

        override fun errorText(): String? {
            return failureTextVolatile.get()
        }

        public override fun startCancel() {
            // Runs once per controller; later calls return immediately.
            if (!canceledVolatile.compareAndSet(false, true)) {
                return
            }
            // Non-server-streaming calls claim the unary gate so that no response follows the
            // cancel; server-streaming calls, or calls whose result was already sent, only drop
            // the timeout.
            if (!method.isServerStreaming() && unaryTerminalFrameSentVolatile.compareAndSet(false, true)) {
                detachInvocation()
                rollbackPermit()
            } else {
                cancelAsyncUnaryTimeout()
            }
            // Callbacks are dispatched after the state change, so a callback that checks
            // isCanceled sees true.
            dispatchCancelCallbacks()
        }

        override fun setFailed(reason: String?) {
            // A null or blank reason becomes "Unknown error", so failed() turns true even without
            // text; for example, setFailed("  ") stores "Unknown error".
            failureTextVolatile.set(reason?.takeIf { it.isNotBlank() } ?: "Unknown error")
        }

        override fun isCanceled(): Boolean {
            return canceledVolatile.get()
        }

        override fun onCancel(callback: Runnable?) {
            if (callback == null) {
                return
            }
            // Adapts a Runnable to the RpcCallback form kept in cancelCallbacks.
            notifyOnCancel(RpcCallback<Any?> { callback.run() })
        }

        override fun notifyOnCancel(callback: RpcCallback<Any?>?) {
            if (callback == null) {
                return
            }
            // When the call is already canceled, the callback is run right away on the executor
            // instead of being stored.
            if (isCanceled()) {
                executeCallbackTask(Runnable { callback.run(null) })
                return
            }
            cancelCallbacks.add(callback)
        }

        internal fun dispatchCancelCallbacks() {
            // Snapshot-and-clear runs each stored callback at most once; a single task runs them
            // in order, and a throwing callback is logged without stopping the rest.
            val callbacks = ArrayList(cancelCallbacks)
            cancelCallbacks.clear()
            if (callbacks.isEmpty()) {
                return
            }
            executeCallbackTask(Runnable {
                for (callback in callbacks) {
                    try {
                        callback.run(null)
                    } catch (exception: Exception) {
                        logger.error(exception) { "[rpc:${methodRef.fullName()}] Cancel callback failed: ${exception.message}" }
                    }
                }
            })
        }
    }

    /// Receives the terminal failure raised by one client-streaming input
    /// handle.
    public fun interface FailureHandler {
        /**
         * ClientStreamingInputHandle receives RpcServerController::fail here, so any stream error
         * ends the whole call.
         */
        fun fail(code: ErrorCode?, message: String?)
    }

    /// Unit of work queued on a stream's serialized task queue.
    fun interface ThrowingRunnable {
        @Throws(Exception::class)
        fun run()
    }

    /// Concrete client-streaming input handle exposed to generated handlers.
    ///
    /// Inbound payload callbacks are serialized through a Kotlin Channel-backed
    /// worker so one listener never observes concurrent reentrancy.
    public inner class ClientStreamingInputHandle<I : Message>(
        public val session: PeerSession,
        val idUuid: UUID?,
        val methodRef: RpcMethodRef,
        val prototype: Message,
        public val inboundKey: InvocationKey,
        val failureHandler: FailureHandler
    ) : RpcClientStreamInput<I>, InboundClientStreamHandle {
        /**
         * Outbound text form of the call id, used by id().
         */
        public val id: String = ProtocolUuid.toProto(idUuid)
        val cancelCallbacks: MutableList<Runnable> = CopyOnWriteArrayList()
        val inputClosedCallbacks: MutableList<Runnable> = CopyOnWriteArrayList()
        /**
         * Copies of payloads that arrive before onMessage; more than MAX_BUFFERED_DUPLEX_MESSAGES
         * of them fails the call.
         */
        val bufferedMessages: Queue<ByteArray> = ConcurrentLinkedQueue()
        /**
         * Capacity Int.MAX_VALUE is the library's unlimited channel, so trySend only fails once
         * the channel is closed.
         */
        val taskQueue = Channel<ThrowingRunnable>(Int.MAX_VALUE)
        /**
         * Set once by cancelInternal; after that, messages, close signals and handler calls are
         * ignored.
         */
        private val closedVolatile = AtomicBoolean(false)
        /**
         * Remembers end-of-input that arrived before a handler existed, so drainBufferedMessages
         * can queue the close after the buffered messages.
         */
        private val inputClosedVolatile = AtomicBoolean(false)
        @Volatile internal var messageHandler: RpcClientStreamInput.ThrowingMessageHandler<I>? = null

        init {
            // Runs queued stream tasks one at a time.
            requestScope.launch { runClientStreamTasks(this@ClientStreamingInputHandle) }
        }

        public override fun id(): String {
            return id
        }

        override fun sessionId(): String {
            return session.sessionId
        }

        override fun peerSession(): PeerSession {
            return session
        }

        override fun authorizer(): AuthorizationEvaluator {
            return session.authorizer
        }

        public override fun onMessage(handler: RpcClientStreamInput.ThrowingMessageHandler<I>?) {
            if (handler == null) {
                return
            }
            // Installing a handler flushes every payload that was buffered so far; messages
            // already queued keep the handler they captured.
            messageHandler = handler
            drainBufferedMessages()
        }

        public override fun onInputClosed(callback: Runnable?) {
            if (callback == null) {
                return
            }
            inputClosedCallbacks.add(callback)
            // Input already closed and a handler present: the callback is queued at once; without
            // a handler, drainBufferedMessages queues it when the handler arrives.
            if (inputClosedVolatile.get() && messageHandler != null) {
                submit { this.runInputClosedCallbacks() }
            }
        }

        public override fun onCancel(callback: Runnable?) {
            if (callback == null) {
                return
            }
            // Already closed: the callback runs right away on the executor.
            if (closedVolatile.get()) {
                executeCallbackTask(callback)
                return
            }
            cancelCallbacks.add(callback)
        }

        override fun handleMessage(payload: ByteArray?) {
            if (closedVolatile.get()) {
                return
            }
            val handler = messageHandler
            // The copy keeps the buffered bytes from changing if the caller reuses its array.
            val safePayload = payload?.copyOf() ?: ByteArray(0)
            if (handler == null) {
                bufferedMessages.add(safePayload)
                // For example, the 129th message buffered with no handler calls the controller's
                // fail, which sends an error frame and cancels this input.
                if (bufferedMessages.size > MAX_BUFFERED_DUPLEX_MESSAGES) {
                    failureHandler.fail(
                        ErrorCode.ERROR_CODE_INTERNAL,
                        "Too many buffered client-stream messages"
                    )
                }
                // Re-checks the handler in case onMessage was installed between the earlier read
                // and the add, so the new payload is not stranded in the buffer.
                if (messageHandler != null) {
                    drainBufferedMessages()
                }
                return
            }
            // The handler is captured when the message arrives, and the task queue keeps delivery
            // in arrival order.
            submit { processMessage(safePayload, handler) }
        }

        override fun handleInputClosed() {
            if (closedVolatile.get()) {
                return
            }
            inputClosedVolatile.set(true)
            // Without a handler only the flag is recorded.
            if (messageHandler == null) {
                return
            }
            // Queued behind earlier message tasks, so close callbacks see every prior message
            // first.
            submit { this.runInputClosedCallbacks() }
        }

        override fun cancelInternal(sendEndFrame: Boolean) {
            if (!closedVolatile.compareAndSet(false, true)) {
                return
            }
            // Only its own entry is removed; the task channel is left open, but later tasks skip
            // because of the closed flag.
            inboundStreams.remove(inboundKey, this)
            dispatchCancelCallbacks()
        }

        /**
         * Synchronized so that drains started from onMessage and handleMessage cannot interleave
         * and reorder payloads.
         */
        @Synchronized
        fun drainBufferedMessages() {
            var payload = bufferedMessages.poll()
            while (payload != null) {
                val handler = messageHandler
                val bufferedPayload = payload
                submit { processMessage(bufferedPayload, handler) }
                payload = bufferedMessages.poll()
            }
            // Repeated submissions are harmless, because runInputClosedCallbacks clears the list
            // after the first run.
            if (inputClosedVolatile.get()) {
                submit { this.runInputClosedCallbacks() }
            }
        }

        fun processMessage(payload: ByteArray?, handler: RpcClientStreamInput.ThrowingMessageHandler<I>?) {
            if (closedVolatile.get() || handler == null) {
                return
            }
            try {
                // Same rule as decodeRequest: an empty payload yields the default instance.
                val request = if (payload == null || payload.isEmpty()) {
                    prototype.defaultInstanceForType
                } else {
                    prototype.parserForType.parseFrom(payload)
                }
                @Suppress("UNCHECKED_CAST")
                handler.handle(RpcInvocationContext(session, idUuid), request as I)
            } catch (exception: InvalidProtocolBufferException) {
                failureHandler.fail(ErrorCode.ERROR_CODE_INTERNAL, "Invalid stream payload: ${exception.message}")
            } catch (throwable: Throwable) {
                val failure = RpcControllers.resolveFailure(
                    session.authorizer.denialCodeForAction(RpcAction.RPC_ACTION_UNSPECIFIED),
                    throwable
                )
                val cause = failure.cause
                // Denials are logged at debug level and other failures at error level; both end
                // the call.
                if (cause is RpcAuthorizationException || cause is SecurityException) {
                    logger.debug { "[rpc:${methodRef.fullName()}] Client stream message denied: ${failure.message}" }
                } else {
                    logger.error { "[rpc:${methodRef.fullName()}] Client stream message failed: ${failure.message}" }
                }
                failureHandler.fail(failure.code, failure.message)
            }
        }

        fun runInputClosedCallbacks() {
            // Iterates a snapshot so callbacks can register further callbacks; each failure is
            // logged and the others still run.
            for (callback in ArrayList(inputClosedCallbacks)) {
                try {
                    callback.run()
                } catch (exception: Exception) {
                    logger.error(exception) { "[rpc:${methodRef.fullName()}] Input-close callback failed: ${exception.message}" }
                }
            }
            inputClosedCallbacks.clear()
        }

        fun dispatchCancelCallbacks() {
            // Snapshot-and-clear so each cancel callback runs at most once, in one executor task.
            val callbacks = ArrayList(cancelCallbacks)
            cancelCallbacks.clear()
            if (callbacks.isEmpty()) {
                return
            }
            executeCallbackTask(Runnable {
                for (callback in callbacks) {
                    try {
                        callback.run()
                    } catch (exception: Exception) {
                        logger.error(exception) { "[rpc:${methodRef.fullName()}] Cancel callback failed: ${exception.message}" }
                    }
                }
            })
        }

        fun submit(task: ThrowingRunnable) {
            // A failed enqueue is reported as an internal error through the failure handler.
            if (!taskQueue.trySend(task).isSuccess) {
                failureHandler.fail(ErrorCode.ERROR_CODE_INTERNAL, "Failed to queue client-stream task")
            }
        }
    }

    /// Concrete bidirectional-streaming handle exposed to generated handlers.
    ///
    /// Inbound callbacks use the same serialized queue model as client-streaming
    /// handles, while outbound frames can be sent immediately through the shared
    /// dispatcher session.
    public inner class DuplexStreamHandle<I : Message, O : Message>(
        public val session: PeerSession,
        val idUuid: UUID?,
        val methodRef: RpcMethodRef,
        val prototype: Message,
        public val inboundKey: InvocationKey
    ) : RpcDuplexStream<I, O>, InboundClientStreamHandle {
        public val id: String = ProtocolUuid.toProto(idUuid)
        val cancelCallbacks: MutableList<Runnable> = CopyOnWriteArrayList()
        val inputClosedCallbacks: MutableList<Runnable> = CopyOnWriteArrayList()
        val bufferedMessages: Queue<ByteArray> = ConcurrentLinkedQueue()
        val taskQueue = Channel<ThrowingRunnable>(Int.MAX_VALUE)
        private val closedVolatile = AtomicBoolean(false)
        private val inputClosedVolatile = AtomicBoolean(false)
        @Volatile internal var messageHandler: RpcDuplexStream.ThrowingMessageHandler<I>? = null

        init {
            // Runs queued stream tasks one at a time.
            requestScope.launch { runDuplexStreamTasks(this@DuplexStreamHandle) }
        }

        public override fun id(): String {
            return id
        }

        override fun sessionId(): String {
            return session.sessionId
        }

        override fun peerSession(): PeerSession {
            return session
        }

        override fun authorizer(): AuthorizationEvaluator {
            return session.authorizer
        }

        /**
         * Sends are dropped silently once the stream has closed or failed.
         */
        public override fun send(message: O) {
            if (closedVolatile.get()) {
                return
            }
            session.sendStreamMessage(id, methodRef.serviceName, methodRef.methodName, message)
        }

        /**
         * Lets completionCallback send an untyped response; the cast is unchecked because O is
         * erased.
         */
        fun sendUntyped(message: Message?) {
            @Suppress("UNCHECKED_CAST")
            send(message as O)
        }

        public override fun close() {
            // Close, fail and cancelInternal share the closed flag, so only the first of them
            // sends a frame.
            if (!closedVolatile.compareAndSet(false, true)) {
                return
            }
            inboundStreams.remove(inboundKey, this)
            session.sendStreamEnd(id, methodRef.serviceName, methodRef.methodName)
            // Cancel callbacks also run on a normal close, and that includes the owning
            // controller's startCancel.
            dispatchCancelCallbacks()
        }

        override fun fail(code: ErrorCode?, message: String?) {
            if (!closedVolatile.compareAndSet(false, true)) {
                return
            }
            inboundStreams.remove(inboundKey, this)
            // Sends a stream error frame rather than a unary error frame.
            session.sendStreamError(id, methodRef.serviceName, methodRef.methodName, code, message)
            dispatchCancelCallbacks()
        }

        public override fun onCancel(callback: Runnable?) {
            if (callback == null) {
                return
            }
            if (closedVolatile.get()) {
                executeCallbackTask(callback)
                return
            }
            cancelCallbacks.add(callback)
        }

        override fun startPolling(intervalMs: Long, supplier: RpcServerStream.ThrowingSupplier<O>) {
            // Always throws UnsupportedOperationException.
            throw UnsupportedOperationException("Polling is not supported for duplex streams")
        }

        public override fun onMessage(handler: RpcDuplexStream.ThrowingMessageHandler<I>?) {
            if (handler == null) {
                return
            }
            messageHandler = handler
            drainBufferedMessages()
        }

        public override fun onInputClosed(callback: Runnable?) {
            if (callback == null) {
                return
            }
            inputClosedCallbacks.add(callback)
            // Same rule as the client handle: the callback is queued now only if both the input
            // has closed and a handler exists.
            if (inputClosedVolatile.get() && messageHandler != null) {
                submit { this.runInputClosedCallbacks() }
            }
        }

        override fun handleMessage(payload: ByteArray?) {
            if (closedVolatile.get()) {
                return
            }
            val handler = messageHandler
            val safePayload = payload?.copyOf() ?: ByteArray(0)
            if (handler == null) {
                bufferedMessages.add(safePayload)
                // Unlike the client handle, the duplex handle fails itself, sending a stream error
                // frame and closing; for example, this happens on the 129th buffered message.
                if (bufferedMessages.size > MAX_BUFFERED_DUPLEX_MESSAGES) {
                    fail(ErrorCode.ERROR_CODE_INTERNAL, "Too many buffered duplex messages")
                }
                if (messageHandler != null) {
                    drainBufferedMessages()
                }
                return
            }
            submit { processMessage(safePayload, handler) }
        }

        override fun handleInputClosed() {
            if (closedVolatile.get()) {
                return
            }
            inputClosedVolatile.set(true)
            if (messageHandler == null) {
                return
            }
            // Queued behind pending message tasks, so ordering is preserved.
            submit { this.runInputClosedCallbacks() }
        }

        @Synchronized
        fun drainBufferedMessages() {
            var payload = bufferedMessages.poll()
            while (payload != null) {
                val handler = messageHandler
                val bufferedPayload = payload
                submit { processMessage(bufferedPayload, handler) }
                payload = bufferedMessages.poll()
            }
            if (inputClosedVolatile.get()) {
                submit { this.runInputClosedCallbacks() }
            }
        }

        fun processMessage(payload: ByteArray?, handler: RpcDuplexStream.ThrowingMessageHandler<I>?) {
            if (closedVolatile.get() || handler == null) {
                return
            }
            try {
                // An empty payload decodes to the default instance.
                val request = if (payload == null || payload.isEmpty()) {
                    prototype.defaultInstanceForType
                } else {
                    prototype.parserForType.parseFrom(payload)
                }
                @Suppress("UNCHECKED_CAST")
                handler.handle(RpcInvocationContext(session, idUuid), request as I)
            } catch (exception: InvalidProtocolBufferException) {
                // A bad payload closes the duplex stream with an error frame.
                fail(ErrorCode.ERROR_CODE_INTERNAL, "Invalid stream payload: ${exception.message}")
            } catch (throwable: Throwable) {
                // Every Throwable from the handler is mapped through resolveFailure, using the
                // unspecified-action denial code.
                val failure = RpcControllers.resolveFailure(
                    session.authorizer.denialCodeForAction(RpcAction.RPC_ACTION_UNSPECIFIED),
                    throwable
                )
                val cause = failure.cause
                if (cause is RpcAuthorizationException || cause is SecurityException) {
                    logger.debug { "[rpc:${methodRef.fullName()}] Duplex stream message denied: ${failure.message}" }
                } else {
                    logger.error { "[rpc:${methodRef.fullName()}] Duplex stream message failed: ${failure.message}" }
                }
                fail(failure.code, failure.message)
            }
        }

        override fun cancelInternal(sendEndFrame: Boolean) {
            if (!closedVolatile.compareAndSet(false, true)) {
                return
            }
            inboundStreams.remove(inboundKey, this)
            // Every cancel path in this class passes false, so those paths send no end frame.
            if (sendEndFrame) {
                session.sendStreamEnd(id, methodRef.serviceName, methodRef.methodName)
            }
            dispatchCancelCallbacks()
        }

        fun runInputClosedCallbacks() {
            // Iterates a snapshot; a failing callback is logged and the rest still run.
            for (callback in ArrayList(inputClosedCallbacks)) {
                try {
                    callback.run()
                } catch (exception: Exception) {
                    logger.error(exception) { "[rpc:${methodRef.fullName()}] Input-close callback failed: ${exception.message}" }
                }
            }
            inputClosedCallbacks.clear()
        }

        fun dispatchCancelCallbacks() {
            // Snapshot-and-clear so each callback runs at most once.
            val callbacks = ArrayList(cancelCallbacks)
            cancelCallbacks.clear()
            if (callbacks.isEmpty()) {
                return
            }
            executeCallbackTask(Runnable {
                for (callback in callbacks) {
                    try {
                        callback.run()
                    } catch (exception: Exception) {
                        logger.error(exception) { "[rpc:${methodRef.fullName()}] Cancel callback failed: ${exception.message}" }
                    }
                }
            })
        }

        fun submit(task: ThrowingRunnable) {
            // Enqueue only fails on a closed channel; the stream then fails itself with an error
            // frame.
            if (!taskQueue.trySend(task).isSuccess) {
                fail(ErrorCode.ERROR_CODE_INTERNAL, "Failed to queue duplex-stream task")
            }
        }
    }

    companion object {
        /**
         * Shared by the dispatcher and all of its inner classes.
         */
        val logger: KLogger = KotlinLogging.logger {}

        /**
         * Caps payloads buffered before a message handler is set, for both client-streaming and
         * duplex handles.
         */
        private const val MAX_BUFFERED_DUPLEX_MESSAGES: Int = 128
        /**
         * 30 seconds, that is 30000 ms, before an awaited async unary call gets a timeout error.
         */
        val ASYNC_UNARY_TIMEOUT_MS: Long = TimeUnit.SECONDS.toMillis(30L)

        /// Routes one handler response to the stream or unary completion that
        /// matches the controller's method type.
        internal fun completionCallback(controller: RpcServerController): RpcCallback<Message> {
            return RpcCallback { response ->
                if (response == null) {
                    controller.fail(ErrorCode.ERROR_CODE_INTERNAL, "RPC response cannot be null")
                    return@RpcCallback
                }
                val method = controller.method
                if (method.isServerStreaming()) {
                    // A method reporting both streaming flags goes to duplexStream, which throws
                    // unless its type is BIDI_STREAMING.
                    if (method.isClientStreaming()) {
                        controller.duplexStream<Message, Message>()!!.sendUntyped(response)
                    } else {
                        controller.serverStream<Message>()!!.sendUntyped(response)
                    }
                    return@RpcCallback
                }
                // Methods that do not stream from the server complete through completeUnary, with
                // its gate and permit commit.
                controller.completeUnary(response)
            }
        }

        /// Builds the executable bindings for every method of one service
        /// definition, keyed by full method name.
        internal fun describeRegisteredMethods(definition: RpcServiceDefinition): Map<String, RegisteredMethodBinding> {
            // LinkedHashMap keeps declaration order, so registerService inserts bindings in the
            // order the definition lists them.
            val methods = LinkedHashMap<String, RegisteredMethodBinding>()
            for (methodDefinition in definition.methods) {
                val method = methodDefinition.method
                // A method whose descriptor names a different service fails the whole definition.
                require(definition.serviceName == method.serviceName) {
                    "RPC method ${method.fullName} does not belong to generated service ${definition.serviceName}"
                }
                // The binding class follows the definition subtype; any other subtype throws
                // IllegalArgumentException.
                val registeredMethod: RegisteredMethodBinding = when (methodDefinition) {
                    is RpcServiceDefinition.UnaryMethodDefinition<*, *> ->
                        GeneratedUnaryMethod(castUnary<Message, Message>(methodDefinition))
                    is RpcServiceDefinition.ServerStreamingMethodDefinition<*, *> ->
                        GeneratedServerStreamingMethod(castServerStreaming<Message, Message>(methodDefinition))
                    is RpcServiceDefinition.ClientStreamingMethodDefinition<*, *> ->
                        GeneratedClientStreamingMethod(castClientStreaming<Message, Message>(methodDefinition))
                    is RpcServiceDefinition.BidiStreamingMethodDefinition<*, *> ->
                        GeneratedBidiStreamingMethod(castBidiStreaming<Message, Message>(methodDefinition))
                    else -> throw IllegalArgumentException(
                        "Unknown RPC method definition type: ${methodDefinition.javaClass.name}"
                    )
                }
                val fullName = method.fullName
                // Catches duplicates inside one definition; registerService separately checks
                // against services already registered.
                val existing = methods.putIfAbsent(fullName, registeredMethod)
                require(existing == null) {
                    "Duplicate RPC method registration for $fullName"
                }
            }
            return methods
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <I : Message, O : Message> castUnary(
            definition: RpcServiceDefinition.UnaryMethodDefinition<*, *>
        ): RpcServiceDefinition.UnaryMethodDefinition<I, O> {
            return definition as RpcServiceDefinition.UnaryMethodDefinition<I, O>
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <I : Message, O : Message> castServerStreaming(
            definition: RpcServiceDefinition.ServerStreamingMethodDefinition<*, *>
        ): RpcServiceDefinition.ServerStreamingMethodDefinition<I, O> {
            return definition as RpcServiceDefinition.ServerStreamingMethodDefinition<I, O>
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <I : Message, O : Message> castClientStreaming(
            definition: RpcServiceDefinition.ClientStreamingMethodDefinition<*, *>
        ): RpcServiceDefinition.ClientStreamingMethodDefinition<I, O> {
            return definition as RpcServiceDefinition.ClientStreamingMethodDefinition<I, O>
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <I : Message, O : Message> castBidiStreaming(
            definition: RpcServiceDefinition.BidiStreamingMethodDefinition<*, *>
        ): RpcServiceDefinition.BidiStreamingMethodDefinition<I, O> {
            return definition as RpcServiceDefinition.BidiStreamingMethodDefinition<I, O>
        }
    }
}
