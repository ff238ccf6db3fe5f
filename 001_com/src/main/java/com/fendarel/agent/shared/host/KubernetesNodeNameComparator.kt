/*
 * Orders Kubernetes nodes ascending by metadata name, using the natural ordering of compareValues.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesNodeInfo

private class KubernetesNodeNameComparator : Comparator<KubernetesNodeInfo> {
    override fun compare(a: KubernetesNodeInfo, b: KubernetesNodeInfo): Int =
        compareValues(a.metadata.name, b.metadata.name)
}
