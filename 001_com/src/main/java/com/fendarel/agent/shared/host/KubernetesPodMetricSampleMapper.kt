/*
 * Wraps the companion's podMetricSample conversion as a function value, turning pod metrics into a
 * metric sample without any logic of its own.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesMetricSample
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics

private class KubernetesPodMetricSampleMapper(
    private val receiver: HostContainerHandler.Companion,
) : (PodMetrics) -> KubernetesMetricSample {
    override fun invoke(podMetrics: PodMetrics): KubernetesMetricSample =
        receiver.podMetricSample(podMetrics)
}
