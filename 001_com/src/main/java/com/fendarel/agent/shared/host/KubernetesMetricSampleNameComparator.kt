/*
 * Orders Kubernetes metric samples ascending by name, using the natural ordering that
 * compareValues applies.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesMetricSample

private class KubernetesMetricSampleNameComparator : Comparator<KubernetesMetricSample> {
    override fun compare(a: KubernetesMetricSample, b: KubernetesMetricSample): Int =
        compareValues(a.name, b.name)
}
