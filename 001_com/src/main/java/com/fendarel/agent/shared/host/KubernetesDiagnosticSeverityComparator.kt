/*
 * Orders diagnostics by severity number, highest first, because the arguments are swapped:
 * severity 3 sorts before severity 1.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesDiagnosticInfo

private class KubernetesDiagnosticSeverityComparator : Comparator<KubernetesDiagnosticInfo> {
    override fun compare(a: KubernetesDiagnosticInfo, b: KubernetesDiagnosticInfo): Int =
        compareValues(b.severity.number, a.severity.number)
}
