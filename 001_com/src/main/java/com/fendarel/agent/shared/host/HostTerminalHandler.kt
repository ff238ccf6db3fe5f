package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.Cursor
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.TerminalExitEvent
import com.fendarel.agent.proto.TerminalOpenParams
import com.fendarel.agent.proto.TerminalOutputEvent
import com.fendarel.agent.proto.TerminalServiceRpc
import com.fendarel.agent.proto.TerminalSessionData
import com.fendarel.agent.proto.TerminalSessionEvent
import com.fendarel.agent.proto.TerminalSessionInfo
import com.fendarel.agent.proto.TerminalSessionRequest
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcDuplexStream
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Serves TerminalService: each attach stream opens a shell process of this host, or reattaches to
 * one by its reconnect token, and relays its input and output. No pseudo-terminal is used: the
 * process reads and writes plain pipes, its stderr is merged into its output, and a resize only
 * records the new size.
 */
class HostTerminalHandler : TerminalServiceRpc.TerminalServiceImplBase() {
    private val executor = FendaRelThreads.newThreadPerTaskExecutor("fendarel-terminal-")
    private val reaper = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-terminal-reaper")
    internal val sessions: MutableMap<UUID, TerminalSession> = ConcurrentHashMap()

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
    }

    override fun attach(
        context: RpcInvocationContext,
        stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
    ) {
        RpcServerCalls.streaming {
            // The first message must be OPEN; every later one goes to the session it attached.
            val attached = AtomicReference<TerminalSession?>(null)
            stream.onMessage { messageContext, message ->
                val session = attached.get()
                if (session != null) {
                    handleMessage(messageContext, session, stream, message)
                    return@onMessage
                }
                require(message.eventCase == TerminalSessionRequest.EventCase.OPEN) { "Terminal stream must start with open" }
                attached.set(open(messageContext, stream, message.open))
            }
        }
    }

    /**
     * Sessions of a peer that went away stay alive for a grace period without attachments, so
     * the client can reattach with its reconnect token; sessions whose process already ended go
     * at once.
     */
    fun onPeerDisconnect(sessionId: String?) {
        val peerSessionId = ProtocolUuid.parseOrNull(sessionId) ?: return
        for (session in ArrayList(sessions.values)) {
            if (session.peerSessionId != peerSessionId) continue
            synchronized(session.deliveryLock) {
                session.attachments.values.removeIf { it.peerSessionId == peerSessionId }
            }
            if (!session.running) {
                destroy(session.id)
            } else if (session.attachments.isEmpty()) {
                reaper.schedule({
                    if (session.attachments.isEmpty()) destroy(session.id)
                }, RECONNECT_GRACE_MS, TimeUnit.MILLISECONDS)
            }
        }
    }

    fun shutdown() {
        for (id in ArrayList(sessions.keys)) {
            destroy(id)
        }
        FendaRelShutdowns.shutdownExecutorNow(logger, reaper, "fendarel terminal reaper")
        FendaRelShutdowns.shutdownExecutorNow(logger, executor, "fendarel terminal executor")
    }

    private fun open(
        context: RpcInvocationContext,
        stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
        params: TerminalOpenParams,
    ): TerminalSession {
        val peerSessionId = context.sessionUuid()
        val openPermit = context.beginAuthorizedInvocation(RpcAction.RPC_ACTION_TERMINAL_OPEN, params)
        var subscribePermit: AuthorizationEvaluator.InvocationPermit? = null
        var started: TerminalSession? = null
        try {
            subscribePermit = context.beginAuthorizedInvocation(RpcAction.RPC_ACTION_TERMINAL_SUBSCRIBE, params)
            val session = if (params.hasReconnectToken()) {
                val token = ProtocolUuid.parseRequired(params.reconnectToken, "reconnect token")
                sessions.values.firstOrNull { it.reconnectToken == token }
                    ?: throw IllegalArgumentException("Unknown terminal reconnect token")
            } else {
                start(peerSessionId, params).also { started = it }
            }
            // Output after this sequence is what the client has not seen yet.
            val resumeAfter = if (params.hasResume()) params.resume.value.toLongOrNull() ?: 0L else 0L
            val attachment = TerminalAttachment(stream, peerSessionId)
            stream.onCancel { session.attachments.remove(stream.id()) }
            stream.onInputClosed { session.attachments.remove(stream.id()) }
            // Sending the snapshot and registering the attachment under the delivery lock means
            // no output chunk is missed or sent twice.
            synchronized(session.deliveryLock) {
                session.peerSessionId = peerSessionId
                stream.send(
                    TerminalSessionEvent.newBuilder()
                        .setMeta(ProtoMetadata.snapshot("terminal:${session.id}", session.lastSequence))
                        .setSnapshot(
                            TerminalSessionData.newBuilder()
                                .setSession(session.info())
                                .setBacklog(session.backlogAfter(resumeAfter)),
                        )
                        .build(),
                )
                session.attachments[stream.id()] = attachment
                if (!session.running) {
                    stream.send(exitEvent(session, session.exitCode ?: 0))
                }
            }
            context.commit(subscribePermit)
            context.commit(openPermit)
            return session
        } catch (error: Throwable) {
            started?.let { destroy(it.id) }
            context.rollback(subscribePermit)
            context.rollback(openPermit)
            throw error
        }
    }

    @Throws(Exception::class)
    private fun handleMessage(
        context: RpcInvocationContext,
        session: TerminalSession,
        stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
        message: TerminalSessionRequest,
    ) {
        when (message.eventCase) {
            TerminalSessionRequest.EventCase.OPEN -> throw IllegalArgumentException("Terminal stream is already open")
            TerminalSessionRequest.EventCase.INPUT -> {
                requireSameTerminal(session, ProtocolUuid.parseRequired(message.input.terminalId, "terminal id"))
                context.runAuthorized(RpcAction.RPC_ACTION_TERMINAL_INPUT, session.openParams) {
                    session.stdin.write(message.input.data.toByteArray(StandardCharsets.UTF_8))
                    session.stdin.flush()
                }
            }
            TerminalSessionRequest.EventCase.RESIZE -> {
                requireSameTerminal(session, ProtocolUuid.parseRequired(message.resize.terminalId, "terminal id"))
                context.runAuthorized(RpcAction.RPC_ACTION_TERMINAL_RESIZE, session.openParams) {
                    session.cols = message.resize.cols
                    session.rows = message.resize.rows
                }
            }
            TerminalSessionRequest.EventCase.CLOSE -> {
                requireSameTerminal(session, ProtocolUuid.parseRequired(message.close.terminalId, "terminal id"))
                context.runAuthorized(RpcAction.RPC_ACTION_TERMINAL_CLOSE, session.openParams) {
                    destroy(session.id)
                }
            }
            TerminalSessionRequest.EventCase.EVENT_NOT_SET, null -> {}
        }
    }

    private fun requireSameTerminal(session: TerminalSession, terminalId: UUID) {
        require(terminalId == session.id) { "Unknown terminal session: $terminalId" }
    }

    @Throws(IOException::class)
    private fun start(peerSessionId: UUID, params: TerminalOpenParams): TerminalSession {
        val windows = HostPlatform.family() == HostPlatform.Family.WINDOWS
        val shell = if (params.hasShell() && params.shell.isNotBlank()) {
            params.shell.trim()
        } else if (windows) {
            System.getenv("ComSpec") ?: "cmd.exe"
        } else {
            System.getenv("SHELL")?.takeIf { it.isNotBlank() } ?: "/bin/sh"
        }
        // A command runs as given; without one the shell itself is the session.
        val command = if (params.commandCount > 0) params.commandList.toList() else if (windows) listOf(shell) else listOf(shell, "-i")
        val cwd = File(if (params.hasCwd() && params.cwd.isNotBlank()) params.cwd else System.getProperty("user.dir"))
        require(cwd.isDirectory) { "Terminal working directory does not exist: $cwd" }
        val cols = if (params.hasCols() && params.cols > 0) params.cols else DEFAULT_COLS
        val rows = if (params.hasRows() && params.rows > 0) params.rows else DEFAULT_ROWS
        val builder = ProcessBuilder(command).directory(cwd).redirectErrorStream(true)
        builder.environment()["TERM"] = "dumb"
        builder.environment()["COLUMNS"] = cols.toString()
        builder.environment()["LINES"] = rows.toString()
        val process = builder.start()
        val session = TerminalSession(
            id = ProtocolUuid.random(),
            reconnectToken = UUID.randomUUID(),
            peerSessionId = peerSessionId,
            openParams = params.toBuilder().clearReconnectToken().clearResume().build(),
            shell = shell,
            cwd = cwd.absolutePath,
            command = command,
            process = process,
            cols = cols,
            rows = rows,
        )
        sessions[session.id] = session
        val pump = executor.submit { pumpOutput(session) }
        executor.execute { waitForExit(session, pump) }
        return session
    }

    private fun pumpOutput(session: TerminalSession) {
        val decoder = HostContainerHandler.Utf8ChunkDecoder()
        val buffer = ByteArray(8192)
        try {
            session.process.inputStream.use { output ->
                while (true) {
                    val read = output.read(buffer)
                    if (read < 0) break
                    deliverOutput(session, decoder.decode(buffer.copyOf(read), false))
                }
            }
        } catch (ignored: IOException) {
        }
        deliverOutput(session, decoder.decode(ByteArray(0), true))
    }

    private fun waitForExit(session: TerminalSession, pump: Future<*>) {
        val exitCode = try {
            val code = session.process.waitFor()
            // All output is delivered before the exit event.
            pump.get(PUMP_DRAIN_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            code
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            return
        } catch (e: Exception) {
            session.process.exitValue()
        }
        synchronized(session.deliveryLock) {
            session.running = false
            session.exitCode = exitCode
            forEachPermittedAttachment(session) { it.stream.send(exitEvent(session, exitCode)) }
        }
        // Nobody can see the end of a session left without attachments, so it goes now.
        if (session.attachments.isEmpty()) {
            destroy(session.id)
        }
    }

    private fun deliverOutput(session: TerminalSession, data: String) {
        if (data.isEmpty()) return
        synchronized(session.deliveryLock) {
            val sequence = session.append(data)
            val event = TerminalSessionEvent.newBuilder()
                .setMeta(ProtoMetadata.snapshot("terminal:${session.id}", sequence))
                .setOutput(
                    TerminalOutputEvent.newBuilder()
                        .setTerminalId(ProtocolUuid.toMessage(session.id))
                        .setData(data)
                        .setSequence(sequence)
                        .setProducedAt(ProtoMetadata.timestamp(System.currentTimeMillis()))
                        .setResume(Cursor.newBuilder().setValue(sequence.toString())),
                )
                .build()
            forEachPermittedAttachment(session) { it.stream.send(event) }
        }
    }

    /**
     * Permission is checked again for every delivery, so a stream whose rights were revoked is
     * dropped with PERMISSION_DENIED instead of receiving more output.
     */
    private fun forEachPermittedAttachment(session: TerminalSession, action: (TerminalAttachment) -> Unit) {
        for (attachment in ArrayList(session.attachments.values)) {
            if (!attachment.stream.authorizer().canRequest(RpcAction.RPC_ACTION_TERMINAL_SUBSCRIBE, session.openParams)) {
                session.attachments.remove(attachment.stream.id())
                attachment.stream.fail(ErrorCode.ERROR_CODE_PERMISSION_DENIED, "Terminal stream access denied")
                continue
            }
            try {
                action(attachment)
            } catch (e: RuntimeException) {
                logger.debug(e) { "Dropping terminal attachment ${attachment.stream.id()}" }
                session.attachments.remove(attachment.stream.id())
            }
        }
    }

    private fun exitEvent(session: TerminalSession, exitCode: Int): TerminalSessionEvent =
        TerminalSessionEvent.newBuilder()
            .setMeta(ProtoMetadata.snapshot("terminal:${session.id}", session.lastSequence))
            .setExit(
                TerminalExitEvent.newBuilder()
                    .setTerminalId(ProtocolUuid.toMessage(session.id))
                    .setExitCode(exitCode),
            )
            .build()

    /**
     * Stopping the process lets the exit watcher tell the attached streams how it ended; removal
     * from the map makes a second call a no-op.
     */
    private fun destroy(id: UUID) {
        val session = sessions.remove(id) ?: return
        try {
            session.stdin.close()
        } catch (ignored: IOException) {
        }
        session.process.descendants().forEach { it.destroy() }
        session.process.destroy()
        reaper.schedule({
            if (session.process.isAlive) session.process.destroyForcibly()
        }, KILL_GRACE_MS, TimeUnit.MILLISECONDS)
    }

    internal class TerminalAttachment(
        val stream: RpcDuplexStream<TerminalSessionRequest, TerminalSessionEvent>,
        val peerSessionId: UUID,
    )

    internal class TerminalSession(
        val id: UUID,
        val reconnectToken: UUID,
        @Volatile var peerSessionId: UUID,
        val openParams: TerminalOpenParams,
        val shell: String,
        val cwd: String,
        val command: List<String>,
        val process: Process,
        @Volatile var cols: Int,
        @Volatile var rows: Int,
    ) {
        val stdin = process.outputStream
        val deliveryLock = Any()
        val attachments: MutableMap<String, TerminalAttachment> = ConcurrentHashMap()
        @Volatile var running = true
        @Volatile var exitCode: Int? = null
        @Volatile var lastSequence = 0L
        private val backlog = ArrayDeque<Pair<Long, String>>()
        private var backlogChars = 0

        /** Numbers the chunk and keeps it in the bounded backlog; the oldest chunks go first. */
        fun append(data: String): Long {
            val sequence = ++lastSequence
            backlog.addLast(sequence to data)
            backlogChars += data.length
            while (backlogChars > MAX_BACKLOG_CHARS && backlog.size > 1) {
                backlogChars -= backlog.removeFirst().second.length
            }
            return sequence
        }

        fun backlogAfter(sequence: Long): String =
            backlog.filter { it.first > sequence }.joinToString("") { it.second }

        fun info(): TerminalSessionInfo = TerminalSessionInfo.newBuilder()
            .setTerminalId(ProtocolUuid.toMessage(id))
            .setShell(shell)
            .setCwd(cwd)
            .setCols(cols)
            .setRows(rows)
            .setPid(process.pid())
            .setRunning(running)
            .apply { this@TerminalSession.exitCode?.let { setExitCode(it) } }
            .setReconnectToken(ProtocolUuid.toMessage(reconnectToken))
            .addAllCommand(command)
            .setRawShell(openParams.hasRawShell() && openParams.rawShell)
            .build()
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
        private const val DEFAULT_COLS = 120
        private const val DEFAULT_ROWS = 32
        private const val MAX_BACKLOG_CHARS = 256 * 1024
        private const val RECONNECT_GRACE_MS = 120_000L
        private const val KILL_GRACE_MS = 5_000L
        private const val PUMP_DRAIN_TIMEOUT_MS = 2_000L
    }
}
