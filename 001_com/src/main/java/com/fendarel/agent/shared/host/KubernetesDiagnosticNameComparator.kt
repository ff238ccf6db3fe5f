/*
 * Adds name as a tie-breaker after an existing diagnostic comparator, so several of these classes
 * can be chained into one ordering.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesDiagnosticInfo

private class KubernetesDiagnosticNameComparator(
    private val previous: Comparator<KubernetesDiagnosticInfo>,
) : Comparator<KubernetesDiagnosticInfo> {
    override fun compare(a: KubernetesDiagnosticInfo, b: KubernetesDiagnosticInfo): Int {
        val previousComparison = previous.compare(a, b)
        // Name decides the order only when the earlier rule ties by returning 0.
        if (previousComparison != 0) return previousComparison
        return compareValues(a.name, b.name)
    }
}
