/*
 * Wraps the companion's toKubernetesCrdInfo conversion as a function value, so a custom resource
 * definition can be passed where a function is expected.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition

private class KubernetesCrdInfoMapper(
    private val receiver: HostContainerHandler.Companion,
) : (CustomResourceDefinition) -> KubernetesCustomResourceDefinitionInfo {
    /**
     * Delegates straight to the companion; the wrapper adds no state or checks of its own.
     */
    override fun invoke(crd: CustomResourceDefinition): KubernetesCustomResourceDefinitionInfo =
        receiver.toKubernetesCrdInfo(crd)
}
