/*
 * Carries one submitted challenge to a validation handler: identifiers, player, submitted fields
 * keyed by string, submitter network details and metadata.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
data class VerificationChallengeValidationEvent(
    val requestId: String,
    val challengeId: String,
    val pluginId: String?,
    val correlationId: String?,
    val playerUuid: String?,
    val playerName: String?,
    val submittedAtMs: Long,
    val fields: Map<String, VerificationSubmittedField>,
    val submitterIp: String?,
    val submitterGeo: VerificationSubmitterGeo?,
    val risk: VerificationSubmitterRisk,
    val metadata: Map<String, String>,
)
