/*
 * Adds namespace as a tie-breaker after an existing diagnostic comparator, used only when that
 * earlier rule returns 0.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesDiagnosticInfo

private class KubernetesDiagnosticNamespaceComparator(
    private val previous: Comparator<KubernetesDiagnosticInfo>,
) : Comparator<KubernetesDiagnosticInfo> {
    override fun compare(a: KubernetesDiagnosticInfo, b: KubernetesDiagnosticInfo): Int {
        val previousComparison = previous.compare(a, b)
        if (previousComparison != 0) return previousComparison
        // A diagnostic without a namespace compares as an empty string, so it sorts before any
        // namespaced one: none precedes "default".
        return compareValues(
            if (a.hasNamespace()) a.namespace else "",
            if (b.hasNamespace()) b.namespace else "",
        )
    }
}
