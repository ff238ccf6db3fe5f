/*
 * Immutable record of four risk flags about a verification submitter, published as experimental
 * API.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
data class VerificationSubmitterRisk(
    val hcaptchaPassed: Boolean,
    val mobile: Boolean,
    val proxy: Boolean,
    val hosting: Boolean,
)
