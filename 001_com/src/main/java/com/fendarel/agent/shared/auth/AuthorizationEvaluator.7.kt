package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerActionParams
import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerInspectParams
import com.fendarel.agent.proto.ContainerLogsParams
import com.fendarel.agent.proto.ContainerLogsSubscribeParams
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerProviderStatusParams
import com.fendarel.agent.proto.ContainerStatsParams
import com.fendarel.agent.proto.ContainerStatsSubscribeParams
import com.fendarel.agent.proto.EssentialsLookupParams
import com.fendarel.agent.proto.EssentialsSubscribeParams
import com.fendarel.agent.proto.FactionsPlayerParams
import com.fendarel.agent.proto.FactionsPlayerSubscribeParams
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesClusterInfoParams
import com.fendarel.agent.proto.KubernetesCrdListParams
import com.fendarel.agent.proto.KubernetesDebugContainerParams
import com.fendarel.agent.proto.KubernetesDeploymentListParams
import com.fendarel.agent.proto.KubernetesDiagnosticsParams
import com.fendarel.agent.proto.KubernetesEventListParams
import com.fendarel.agent.proto.KubernetesExecParams
import com.fendarel.agent.proto.KubernetesMetricsParams
import com.fendarel.agent.proto.KubernetesNodeListParams
import com.fendarel.agent.proto.KubernetesPodListParams
import com.fendarel.agent.proto.KubernetesPodLogsParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseParams
import com.fendarel.agent.proto.KubernetesPortForwardOpenParams
import com.fendarel.agent.proto.KubernetesResourceDetailParams
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesResourceListParams
import com.fendarel.agent.proto.KubernetesRolloutStatusParams
import com.fendarel.agent.proto.KubernetesServiceListParams
import com.fendarel.agent.proto.KubernetesYamlActionParams
import com.fendarel.agent.proto.MinecraftDeploymentTarget
import com.fendarel.agent.proto.MinecraftServerPresetParams
import com.fendarel.agent.proto.PlayerAdminProfileParams
import com.fendarel.agent.proto.PlayerBanParams
import com.fendarel.agent.proto.PlayerClearInventoryParams
import com.fendarel.agent.proto.PlayerDataProfileParams
import com.fendarel.agent.proto.PlayerDataProfileSubscribeParams
import com.fendarel.agent.proto.PlayerFeedParams
import com.fendarel.agent.proto.PlayerHealParams
import com.fendarel.agent.proto.PlayerKickParams
import com.fendarel.agent.proto.PlayerPardonParams
import com.fendarel.agent.proto.PlayerSetInventorySlotParams
import com.fendarel.agent.proto.PlayerTeleportParams
import com.fendarel.agent.proto.ProcessSignal
import com.fendarel.agent.proto.ProcessSignalParams
import com.fendarel.agent.proto.ServiceAction
import com.fendarel.agent.proto.ServiceActionParams
import com.fendarel.agent.proto.UserActionParams
import com.fendarel.agent.proto.Uuid
import com.fendarel.agent.proto.VaultLookupParams
import com.fendarel.agent.proto.VaultSubscribeParams
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.ProtocolUuid

/**
 * Both collaborators are optional, so an evaluator can be built with neither a remote client nor a
 * local role store.
 */
class AuthorizationEvaluator(
    private val controldClient: ControldClient? = null,
    private val localRoleStore: AuthzLocalRoleStore? = null
) {
    // Reads the user, process, service, container and Kubernetes details out of an incoming request message.
    companion object {
        /**
         * Only player, vault, essentials and factions requests carry a player UUID; any other
         * message yields null, and a UUID that cannot be normalized also yields null.
         */
        internal fun requestUuid(request: Message): String? = when (request) {
            is VaultLookupParams -> normalizeRequestUuid(request.uuid)
            is VaultSubscribeParams -> normalizeRequestUuid(request.uuid)
            is EssentialsLookupParams -> normalizeRequestUuid(request.uuid)
            is EssentialsSubscribeParams -> normalizeRequestUuid(request.uuid)
            is FactionsPlayerParams -> normalizeRequestUuid(request.uuid)
            is FactionsPlayerSubscribeParams -> normalizeRequestUuid(request.uuid)
            is PlayerAdminProfileParams -> normalizeRequestUuid(request.uuid)
            is PlayerKickParams -> normalizeRequestUuid(request.uuid)
            is PlayerBanParams -> normalizeRequestUuid(request.uuid)
            is PlayerPardonParams -> normalizeRequestUuid(request.uuid)
            is PlayerTeleportParams -> normalizeRequestUuid(request.uuid)
            is PlayerClearInventoryParams -> normalizeRequestUuid(request.uuid)
            is PlayerHealParams -> normalizeRequestUuid(request.uuid)
            is PlayerFeedParams -> normalizeRequestUuid(request.uuid)
            is PlayerSetInventorySlotParams -> normalizeRequestUuid(request.uuid)
            is PlayerDataProfileParams -> normalizeRequestUuid(request.uuid)
            is PlayerDataProfileSubscribeParams -> normalizeRequestUuid(request.uuid)
            else -> null
        }

        /**
         * Both overloads delegate to ProtocolUuid so string and message UUIDs compare in one
         * normalized form.
         */
        internal fun normalizeRequestUuid(rawUuid: String?): String? =
            ProtocolUuid.normalizeOrNull(rawUuid)

        internal fun normalizeRequestUuid(rawUuid: Uuid?): String? =
            ProtocolUuid.normalizeOrNull(rawUuid)

        internal fun requestProcessPid(request: Message): Long? = when (request) {
            is ProcessSignalParams -> request.pid
            else -> null
        }

        internal fun requestProcessSignal(request: Message): ProcessSignal? = when (request) {
            is ProcessSignalParams -> request.signal
            else -> null
        }

        /**
         * The name is looked up from the pid at evaluation time, so it reflects whatever process
         * holds that pid when the request is checked.
         */
        internal fun requestProcessName(request: Message): String? = when (request) {
            is ProcessSignalParams -> resolveProcessName(request.pid)
            else -> null
        }

        internal fun requestServiceName(request: Message): String? = when (request) {
            is ServiceActionParams -> request.name
            else -> null
        }

        internal fun requestServiceAction(request: Message): ServiceAction? = when (request) {
            is ServiceActionParams -> request.action
            else -> null
        }

        internal fun requestUserName(request: Message): String? = when (request) {
            is UserActionParams -> request.name
            else -> null
        }

        /**
         * Docker requests key on the bare container id, while Kubernetes requests key on
         * "namespace/pod", for example "default/web-0", so one id string can address either
         * provider.
         */
        internal fun requestContainerId(request: Message): String? = when (request) {
            is ContainerActionParams -> request.id
            is ContainerLogsParams -> request.id
            is ContainerInspectParams -> request.id
            is ContainerStatsParams -> request.id
            is ContainerLogsSubscribeParams -> request.id
            is ContainerStatsSubscribeParams -> request.id
            is KubernetesPodLogsParams -> "${request.namespace}/${request.pod}"
            is KubernetesExecParams -> "${request.namespace}/${request.pod}"
            is KubernetesPortForwardOpenParams -> "${request.namespace}/${request.pod}"
            is KubernetesDebugContainerParams -> "${request.namespace}/${request.pod}"
            else -> containerExecOpenParams(request)?.let { params ->
                if (
                    params.provider == ContainerProvider.CONTAINER_PROVIDER_KUBERNETES ||
                    params.hasNamespace() ||
                    params.hasPod()
                ) {
                    "${params.namespace}/${params.pod}"
                } else {
                    // Only reached when the provider is not Kubernetes and neither namespace nor
                    // pod is set, so a Docker-style exec session yields the raw container id
                    // rather than a "namespace/pod" key.
                    params.containerId
                }
            }
        }

        internal fun requestContainerAction(request: Message): ContainerAction? = when (request) {
            is ContainerActionParams -> request.action
            else -> null
        }

        /**
         * Exec session requests are resolved first; for everything else the message type decides,
         * and unknown message types default to Docker rather than null.
         */
        internal fun requestContainerProvider(request: Message): ContainerProvider? =
            containerExecOpenParams(request)?.let { params ->
                params.provider.takeIf { params.hasProvider() }
                    ?: if (!params.hasNamespace() && !params.hasPod()) {
                        // An exec open with no provider and no namespace or pod is treated as
                        // Docker; setting either field without a provider makes it Kubernetes,
                        // matching the id form chosen by requestContainerId.
                        ContainerProvider.CONTAINER_PROVIDER_DOCKER
                    } else {
                        ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                    }
            } ?: when (request) {
                is KubernetesPodLogsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPodListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDeploymentListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesServiceListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesNodeListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesEventListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesResourceListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesCrdListParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesResourceDetailParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesClusterInfoParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDiagnosticsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesRolloutStatusParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesMetricsParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesYamlActionParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesActionParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesExecParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPortForwardOpenParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesPortForwardCloseParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is KubernetesDebugContainerParams -> ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                is ContainerProviderStatusParams -> null
                is MinecraftServerPresetParams ->
                    if (request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET) {
                        // Only the StatefulSet target counts as Kubernetes; every other preset
                        // target is authorized as Docker.
                        ContainerProvider.CONTAINER_PROVIDER_KUBERNETES
                    } else {
                        ContainerProvider.CONTAINER_PROVIDER_DOCKER
                    }
                else -> ContainerProvider.CONTAINER_PROVIDER_DOCKER
            }

        /**
         * Pod log, exec, port-forward and debug requests always report their namespace, even when
         * unset; list and other requests report one only when the field is present, so null means
         * cluster-wide.
         */
        internal fun requestKubernetesNamespace(request: Message): String? = when (request) {
            is KubernetesPodLogsParams -> request.namespace
            is KubernetesPodListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesDeploymentListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesServiceListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesEventListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesResourceListParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesResourceDetailParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesRolloutStatusParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesMetricsParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesYamlActionParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesDiagnosticsParams -> request.namespace.takeIf { request.hasNamespace() }
            is KubernetesActionParams -> request.namespace.takeIf { request.hasNamespace() }
            is ContainerExecOpenParams -> request.namespace.takeIf { request.hasNamespace() }
            is ContainerExecSessionRequest -> containerExecOpenParams(request)
                ?.takeIf { it.hasNamespace() }
                ?.namespace
            is MinecraftServerPresetParams ->
                request.namespace.takeIf {
                    // A namespace is reported only for the StatefulSet target; a Docker-targeted
                    // preset that happens to carry a namespace yields null so it is not checked
                    // against Kubernetes namespace rules.
                    request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET &&
                        request.hasNamespace()
                }
            is KubernetesExecParams -> request.namespace
            is KubernetesPortForwardOpenParams -> request.namespace
            is KubernetesDebugContainerParams -> request.namespace
            else -> null
        }

        /**
         * Any exec open that names a namespace or pod is a pod exec, whatever its provider field
         * says, so it is checked as "Pod" before the per-type mapping.
         */
        internal fun requestKubernetesResourceKind(request: Message): String? =
            containerExecOpenParams(request)?.takeIf { params -> params.hasNamespace() || params.hasPod() }
                ?.let { "Pod" }
                ?: when (request) {
                    is KubernetesPodLogsParams -> "Pod"
                    is KubernetesExecParams -> "Pod"
                    is KubernetesPortForwardOpenParams -> "Pod"
                    is KubernetesDebugContainerParams -> "Pod"
                    is KubernetesPodListParams -> "Pod"
                is KubernetesDeploymentListParams -> "Deployment"
                is KubernetesServiceListParams -> "Service"
                is KubernetesNodeListParams -> "Node"
                is KubernetesEventListParams -> "Event"
                is KubernetesCrdListParams -> "CustomResourceDefinition"
                is KubernetesResourceDetailParams -> if (
                    request.kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE &&
                    request.hasCustomResource()
                ) {
                    val customResource = request.customResource
                    // A custom resource only gets its own kind when the kind says custom resource
                    // and the custom resource field is present; a custom kind without that field
                    // falls through to the enum name.
                    kubernetesCustomResourceAuthorizationKind(customResource)
                } else {
                    // The enum constant name is returned as the kind here, so for built-in kinds
                    // the string has the KUBERNETES_RESOURCE_KIND_ prefix rather than the short
                    // names used by the other branches.
                    request.kind.name
                }
                is KubernetesResourceListParams -> if (
                    request.kind == KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE &&
                    request.hasCustomResource()
                ) {
                    val customResource = request.customResource
                    // Both conditions must hold, so a list request naming custom resources but
                    // carrying no custom resource field is keyed by the enum name.
                    kubernetesCustomResourceAuthorizationKind(customResource)
                } else {
                    // Same rule as the detail request: built-in list kinds are named by their enum
                    // constant, custom ones by their custom resource kind.
                    request.kind.name
                }
                is KubernetesClusterInfoParams -> "Cluster"
                is KubernetesDiagnosticsParams -> "Diagnostic"
                is KubernetesRolloutStatusParams -> "Rollout"
                is KubernetesMetricsParams -> "Metric"
                is KubernetesYamlActionParams -> "Manifest"
                is KubernetesActionParams -> requestKubernetesActionResourceKind(request)
                is MinecraftServerPresetParams ->
                    "StatefulSet".takeIf {
                        // Non-Kubernetes preset targets give no resource kind, consistent with the
                        // null namespace above.
                        request.target == MinecraftDeploymentTarget.MINECRAFT_DEPLOYMENT_TARGET_KUBERNETES_STATEFUL_SET
                    }
                else -> null
            }

    }
}
