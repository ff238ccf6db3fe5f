/*
 * Adds metadata name as a tie-breaker after an existing event comparator, so several of these
 * classes can be chained into one ordering.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesEventInfo

private class KubernetesEventNameComparator(
    private val previous: Comparator<KubernetesEventInfo>,
) : Comparator<KubernetesEventInfo> {
    override fun compare(a: KubernetesEventInfo, b: KubernetesEventInfo): Int {
        val previousComparison = previous.compare(a, b)
        // The name decides the order only when the earlier rule ties by returning 0.
        if (previousComparison != 0) return previousComparison
        return compareValues(a.metadata.name, b.metadata.name)
    }
}
