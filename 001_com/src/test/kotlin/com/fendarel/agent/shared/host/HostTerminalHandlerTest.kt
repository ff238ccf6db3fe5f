package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.Cursor
import com.fendarel.agent.proto.TerminalInputParams
import com.fendarel.agent.proto.TerminalOpenParams
import com.fendarel.agent.proto.TerminalSessionEvent
import com.fendarel.agent.proto.TerminalSessionRequest
import com.fendarel.agent.proto.Uuid
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class HostTerminalHandlerTest {
    private val handler = HostTerminalHandler()
    private val context = fullAccessContext()

    @AfterTest
    fun stop() = handler.shutdown()

    private fun attach(open: TerminalOpenParams): RecordingStream<TerminalSessionRequest, TerminalSessionEvent> {
        val stream = RecordingStream<TerminalSessionRequest, TerminalSessionEvent>(context)
        handler.attach(context, stream)
        stream.deliver(TerminalSessionRequest.newBuilder().setOpen(open).build())
        return stream
    }

    private fun input(id: Uuid, data: String) =
        TerminalSessionRequest.newBuilder().setInput(TerminalInputParams.newBuilder().setTerminalId(id).setData(data)).build()

    private fun RecordingStream<*, TerminalSessionEvent>.outputUntil(text: String): String {
        val seen = StringBuilder()
        while (!seen.contains(text)) seen.append(next().output.data)
        return seen.toString()
    }

    @Test
    fun `input reaches the shell, its output comes back and its exit is reported`() {
        val stream = attach(TerminalOpenParams.newBuilder().addCommand("sh").build())
        val session = stream.next().snapshot.session
        assertTrue(session.running)
        assertFalse(session.hasExitCode())
        stream.deliver(input(session.terminalId, "echo hello-\$((40+2))\n"))
        stream.outputUntil("hello-42")
        stream.deliver(input(session.terminalId, "exit 3\n"))
        assertEquals(3, stream.next().exit.exitCode)
        val again = attach(TerminalOpenParams.newBuilder().setReconnectToken(session.reconnectToken).build())
        assertEquals(3, again.next().snapshot.session.exitCode)
    }

    @Test
    fun `a reconnect after the peer left gets the backlog after its resume cursor`() {
        val first = attach(TerminalOpenParams.newBuilder().addCommand("sh").build())
        val session = first.next().snapshot.session
        first.deliver(input(session.terminalId, "echo one\n"))
        first.outputUntil("one")
        handler.onPeerDisconnect(context.sessionId())

        val again = attach(TerminalOpenParams.newBuilder().setReconnectToken(session.reconnectToken).build())
        val snapshot = again.next()
        assertEquals("one\n", snapshot.snapshot.backlog)
        assertEquals(session.terminalId, snapshot.snapshot.session.terminalId)

        val resumed = attach(
            TerminalOpenParams.newBuilder().setReconnectToken(session.reconnectToken)
                .setResume(Cursor.newBuilder().setValue(snapshot.meta.sequence.toString())).build(),
        )
        assertEquals("", resumed.next().snapshot.backlog)
    }

    @Test
    fun `a stream must open before anything else`() {
        val stream = RecordingStream<TerminalSessionRequest, TerminalSessionEvent>(context)
        handler.attach(context, stream)
        assertFailsWith<IllegalArgumentException> { stream.deliver(input(Uuid.getDefaultInstance(), "ls\n")) }
    }
}
