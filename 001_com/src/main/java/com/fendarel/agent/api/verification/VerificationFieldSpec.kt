/*
 * Describes one verification form field: its id, type, label, optional hints, length and numeric
 * limits, and selectable options.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

/**
 * Defaults make a field required, with no limits and an empty options list; a null limit means
 * that limit is unset.
 */
@API(status = API.Status.EXPERIMENTAL)
@JvmRecord
data class VerificationFieldSpec(
    val id: String,
    val type: VerificationFieldType,
    val label: String,
    val description: String? = null,
    val placeholder: String? = null,
    val required: Boolean = true,
    val minLength: Int? = null,
    val maxLength: Int? = null,
    val min: Double? = null,
    val max: Double? = null,
    val options: List<VerificationFieldOption> = emptyList(),
)
