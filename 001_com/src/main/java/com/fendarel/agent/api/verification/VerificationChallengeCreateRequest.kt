/*
 * Describes a challenge to create: the owning plugin, a title and field specs, plus optional
 * player, text, correlation and metadata.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
data class VerificationChallengeCreateRequest(
    val pluginId: String,
    val title: String,
    val fields: List<VerificationFieldSpec>,
    val playerUuid: String? = null,
    val playerName: String? = null,
    val description: String? = null,
    val submitButtonLabel: String? = null,
    val expiresInSeconds: Int = 300,
    val correlationId: String? = null,
    val metadata: Map<String, String> = emptyMap(),
)
