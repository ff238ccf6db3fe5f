package com.fendarel.agent.proto

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ProtoDslTest {
    @Test
    fun `the DSL builds nested messages, repeated fields and maps`() {
        val request = verificationChallengeValidateRequest {
            requestId = uuid { mostSignificantBits = 1L; leastSignificantBits = 2L }
            fields += verificationSubmittedField {
                id = "email"
                values += listOf("a@example.test", "b@example.test")
            }
            metadata["source"] = "test"
        }

        val parsed = VerificationChallengeValidateRequest.parseFrom(request.toByteArray())
        assertEquals(2L, parsed.requestIdOrNull?.leastSignificantBits)
        assertNull(parsed.challengeIdOrNull)
        assertEquals("email", parsed.getFields(0).id)
        assertEquals(listOf("a@example.test", "b@example.test"), parsed.getFields(0).valuesList)
        assertEquals(mapOf("source" to "test"), parsed.metadataMap)

        val changed = parsed.copy { fields.clear() }
        assertEquals(0, changed.fieldsCount)
        assertEquals(1, parsed.fieldsCount)
    }

    @Test
    fun `setting a second oneof member replaces the first`() {
        val message = agentSignalingServerMessage {
            peerLeave = peerLeave { sessionId = uuid { mostSignificantBits = 7L } }
            ping = ping { }
        }

        assertEquals(AgentSignalingServerMessage.MsgCase.PING, message.msgCase)
        assertNull(message.peerLeaveOrNull)
    }
}
