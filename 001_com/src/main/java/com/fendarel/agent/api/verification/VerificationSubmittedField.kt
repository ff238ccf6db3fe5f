/*
 * Pairs a submitted field's id with its answers, all held as strings.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
@JvmRecord
data class VerificationSubmittedField(
    val id: String,
    val values: List<String>,
)
