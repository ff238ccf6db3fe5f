/*
 * Holds one selectable choice for a field, pairing a stored value with its label.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

@API(status = API.Status.EXPERIMENTAL)
@JvmRecord
data class VerificationFieldOption(
    val value: String,
    val label: String,
)
