/*
 * Wraps the companion's nodeMetricSample conversion as a function value, turning node metrics into
 * a metric sample without any logic of its own.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesMetricSample
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics

private class KubernetesNodeMetricSampleMapper(
    private val receiver: HostContainerHandler.Companion,
) : (NodeMetrics) -> KubernetesMetricSample {
    override fun invoke(nodeMetrics: NodeMetrics): KubernetesMetricSample =
        receiver.nodeMetricSample(nodeMetrics)
}
