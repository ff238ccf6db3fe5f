/*
 * Models a handler's verdict as a success flag, code and message, with factories for the accepted
 * and rejected outcomes.
 */
package com.fendarel.agent.api.verification

import kotlin.jvm.JvmStatic
import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
data class VerificationChallengeValidationResult(
    val success: Boolean,
    val code: String,
    val message: String,
) {
    /**
     * JvmStatic exposes these factories as static Java methods; Java callers must still pass the
     * message, since no JvmOverloads is declared.
     */
    companion object {
        @JvmStatic
        fun accepted(message: String = "Verification accepted"): VerificationChallengeValidationResult =
            VerificationChallengeValidationResult(
                success = true,
                code = "accepted",
                message = message,
            )

        /**
         * Unlike accepted, the caller chooses the failure code.
         */
        @JvmStatic
        fun rejected(code: String, message: String): VerificationChallengeValidationResult =
            VerificationChallengeValidationResult(
                success = false,
                code = code,
                message = message,
            )
    }
}
