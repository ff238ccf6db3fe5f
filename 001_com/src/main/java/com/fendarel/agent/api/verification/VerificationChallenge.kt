/*
 * Holds an issued challenge: its id, URL and expiry time in milliseconds.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
data class VerificationChallenge(
    val challengeId: String,
    val url: String,
    val expiresAtMs: Long,
)
