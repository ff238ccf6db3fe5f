/*
 * A single-method callback that judges a submitted challenge; it may return null instead of a
 * result.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
fun interface VerificationChallengeValidationHandler {
    fun validate(event: VerificationChallengeValidationEvent): VerificationChallengeValidationResult?
}
