/*
 * Wraps the suspending verification calls of the connection manager in CompletableFutures, each
 * running on the default async pool. Creation maps the server response into a
 * VerificationChallenge. Cancellation passes the manager's result through. Handler registration
 * goes straight to the registry.
 */
package com.fendarel.agent.shared.verification

import com.fendarel.agent.api.verification.FendaRelVerificationApi
import com.fendarel.agent.api.verification.VerificationChallenge
import com.fendarel.agent.api.verification.VerificationChallengeCreateRequest
import com.fendarel.agent.api.verification.VerificationChallengeValidationHandler
import com.fendarel.agent.shared.connection.ConnectionManager
import com.fendarel.agent.shared.rpc.ProtocolUuid
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking

/**
 * Implementación de la API de verificación.
 *
 * Delegamos creación y cancelación al [ConnectionManager]. Los handlers de
 * validación se registran por plugin en el registro.
 */
class FendaRelVerificationApiImpl(
    private val connectionManager: ConnectionManager,
    private val registry: VerificationChallengeRegistry,
) : FendaRelVerificationApi {

    override fun createChallenge(
        request: VerificationChallengeCreateRequest,
    ): CompletableFuture<VerificationChallenge> =
        CompletableFuture.supplyAsync {
            // runBlocking keeps a pool thread blocked until the suspending call returns, so every
            // pending request holds one thread.
            val response = runBlocking { connectionManager.createVerificationChallenge(request) }
            if (!response.hasChallenge()) {
                // error throws IllegalStateException, which completes the future exceptionally; a
                // blank server message is replaced by the default text.
                error(response.result.message.ifBlank { "Verification challenge creation failed" })
            }
            val challenge = response.challenge
            VerificationChallenge(
                challengeId = ProtocolUuid.normalizeRequired(challenge.challengeId, "verification challenge id"),
                url = challenge.url,
                expiresAtMs = challenge.expiresAtMs,
            )
        }

    override fun cancelChallenge(challengeId: String): CompletableFuture<Boolean> =
        CompletableFuture.supplyAsync {
            // The id is passed as given, without the normalization applied on creation.
            runBlocking { connectionManager.cancelVerificationChallenge(challengeId) }
        }

    /**
     * Closing the returned handle is how callers undo this registration.
     */
    override fun registerValidationHandler(
        pluginId: String,
        handler: VerificationChallengeValidationHandler,
    ): AutoCloseable = registry.register(pluginId, handler)
}
