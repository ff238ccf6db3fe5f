package com.fendarel.agent.shared.connection

import com.fendarel.agent.api.verification.VerificationChallengeValidationResult
import com.fendarel.agent.proto.VerificationChallengeValidateRequest

/**
 * Validates a verification challenge request through the signaling client's connection manager.
 *
 * @param request The verification challenge validation request.
 *
 * @return The result of the validation.
 */
internal class HandleServerVerificationChallengeValidateRequestResult internal constructor(
    private val signalingClient: SignalingClient,
    private val request: VerificationChallengeValidateRequest,
) {
    /**
     * Each instance wraps one request; invoking it suspends until the connection manager returns
     * the validation result.
     */
    suspend operator fun invoke(): VerificationChallengeValidationResult {
        return signalingClient.connectionManager.validateVerificationChallenge(request)
    }
}
