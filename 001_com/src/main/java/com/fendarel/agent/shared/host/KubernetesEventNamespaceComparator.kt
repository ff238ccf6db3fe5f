/*
 * Adds namespace as a tie-breaker after an existing event comparator, used only when that earlier
 * rule returns 0.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesEventInfo

private class KubernetesEventNamespaceComparator(
    private val previous: Comparator<KubernetesEventInfo>,
) : Comparator<KubernetesEventInfo> {
    override fun compare(a: KubernetesEventInfo, b: KubernetesEventInfo): Int {
        val previousComparison = previous.compare(a, b)
        if (previousComparison != 0) return previousComparison
        // An event whose metadata has no namespace compares as an empty string, so it sorts before
        // any namespaced event: none precedes "kube-system".
        return compareValues(
            if (a.metadata.hasNamespace()) a.metadata.namespace else "",
            if (b.metadata.hasNamespace()) b.metadata.namespace else "",
        )
    }
}
