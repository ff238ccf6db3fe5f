/*
 * Immutable per-call options. DEFAULT has no description and sets closeIfUnavailable.
 */
package com.fendarel.agent.shared.rpc

@JvmRecord
data class RpcCallOptions(
    val description: String?,
    val closeIfUnavailable: Boolean,
) {
    fun withDescription(description: String?): RpcCallOptions = copy(description = description)

    /**
     * Blank counts as missing, so the fallback is returned for null, empty or whitespace
     * descriptions.
     */
    fun descriptionOr(fallback: String?): String? = description.takeUnless { it.isNullOrBlank() } ?: fallback

    companion object {
        val DEFAULT: RpcCallOptions = RpcCallOptions(description = null, closeIfUnavailable = true)
    }
}
