/*
 * Declares asynchronous operations to create and cancel verification challenges, each completing
 * through a CompletableFuture, and a way to register a plugin's validation handler.
 */
package com.fendarel.agent.api.verification

import java.util.concurrent.CompletableFuture
import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
interface FendaRelVerificationApi {
    fun createChallenge(request: VerificationChallengeCreateRequest): CompletableFuture<VerificationChallenge>
    fun cancelChallenge(challengeId: String): CompletableFuture<Boolean>
    fun registerValidationHandler(pluginId: String, handler: VerificationChallengeValidationHandler): AutoCloseable
}
