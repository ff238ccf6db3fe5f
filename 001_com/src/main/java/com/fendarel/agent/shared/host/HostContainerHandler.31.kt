package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerComposeProjectAction
import com.fendarel.agent.proto.DockerComposeProjectActionParams
import com.fendarel.agent.proto.KubernetesCustomResourceDefinitionInfo
import com.fendarel.agent.proto.KubernetesCustomResourceRef
import com.fendarel.agent.proto.KubernetesResourceKind
import com.fendarel.agent.proto.KubernetesRolloutInfo
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.HasMetadata
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.Deployment
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import java.io.IOException

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    companion object {
        /**
         * Lists every resource of the kind and picks the first whose name matches exactly; returns
         * null when none does, and costs a full list per lookup.
         */
        internal fun loadKubernetesResourceBySelector(
            client: KubernetesClient,
            kind: KubernetesResourceKind,
            customResource: KubernetesCustomResourceRef?,
            namespace: String?,
            name: String
        ): HasMetadata? = listKubernetesGenericResources(client, kind, customResource, namespace).firstOrNull { it.metadata?.name == name }

        internal fun kubernetesResourceKindLabel(kind: KubernetesResourceKind): String = when (kind) {
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_REPLICA_SET -> "ReplicaSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STATEFUL_SET -> "StatefulSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_DAEMON_SET -> "DaemonSet"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_JOB -> "Job"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CRON_JOB -> "CronJob"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_INGRESS -> "Ingress"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM -> "PersistentVolumeClaim"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME -> "PersistentVolume"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER -> "HorizontalPodAutoscaler"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CONFIG_MAP -> "ConfigMap"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SECRET -> "Secret"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NAMESPACE -> "Namespace"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT -> "ServiceAccount"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE -> "Role"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_ROLE_BINDING -> "RoleBinding"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE -> "ClusterRole"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING -> "ClusterRoleBinding"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_NETWORK_POLICY -> "NetworkPolicy"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_STORAGE_CLASS -> "StorageClass"
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE -> "CustomResource"
            // Unspecified and unrecognized kinds share one generic label so the mapping stays
            // total.
            KubernetesResourceKind.KUBERNETES_RESOURCE_KIND_UNSPECIFIED, KubernetesResourceKind.UNRECOGNIZED -> "KubernetesResource"
        }

        // Prefers docker and falls back to podman.
        internal fun composeProjectCommand(params: DockerComposeProjectActionParams): List<String> {
            // Docker is checked before podman, so when both are on PATH docker is always used.
            val executable = when {
                HostPlatform.commandExists("docker") -> "docker"
                HostPlatform.commandExists("podman") -> "podman"
                else -> throw IOException("Neither docker nor podman was found on PATH")
            }
            return buildList {
                add(executable)
                add("compose")
                // A blank working directory is dropped rather than passed as an empty
                // --project-directory value.
                if (params.hasWorkingDir() && params.workingDir.isNotBlank()) {
                    add("--project-directory")
                    add(params.workingDir.trim())
                }
                // Each non-empty config file becomes its own -f pair in the order given, e.g. ["
                // a.yml ", ""] yields "-f a.yml".
                params.configFilesList
                    .map(String::trim)
                    .filter(String::isNotEmpty)
                    .forEach { configFile ->
                        add("-f")
                        add(configFile)
                    }
                // The project name is always passed with -p, even when blank after trimming, so it
                // follows any -f files and precedes the subcommand.
                add("-p")
                add(params.project.trim())
                when (params.action) {
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UP -> {
                        add("up")
                        // Detach defaults to on: an unset field yields "up -d", and only an
                        // explicit false keeps the process attached to the containers.
                        if (!params.hasDetach() || params.detach) add("-d")
                    }
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_DOWN -> add("down")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_BUILD -> add("build")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_PULL -> add("pull")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_CONFIG -> add("config")
                    DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UNSPECIFIED,
                    DockerComposeProjectAction.UNRECOGNIZED -> throw IOException("Unsupported Compose project action")
                }
                // The service name comes last, after the subcommand, so it scopes that single
                // action; blank or unset targets the whole project.
                if (params.hasService() && params.service.isNotBlank()) add(params.service.trim())
            }
        }

        internal fun deploymentRolloutInfo(deployment: Deployment): KubernetesRolloutInfo {
            val status = deployment.status
            // Missing spec or status fields default to 0 so the builder never receives null.
            val desired = deployment.spec?.replicas ?: 0
            val ready = status?.readyReplicas ?: 0
            return rolloutInfoBuilder("Deployment", deployment)
                .setGeneration(toInt(deployment.metadata?.generation))
                .setObservedGeneration(toInt(status?.observedGeneration))
                .setReplicas(desired)
                .setUpdatedReplicas(status?.updatedReplicas ?: 0)
                .setReadyReplicas(ready)
                .setAvailableReplicas(status?.availableReplicas ?: 0)
                .setStatus(if (ready >= desired) "Available" else "$ready/$desired ready")
                .addAllConditions(status?.conditions.orEmpty().mapNotNull { condition ->
                    conditionSummary(condition.type, condition.status, condition.reason)
                })
                .build()
        }

        internal fun replicaStatus(ready: Int?, desired: Int?): String? {
            // Either count missing yields null instead of a partial string such as "3/null ready".
            if (ready == null || desired == null) return null
            return "${ready}/${desired} ready"
        }

        internal fun toKubernetesCrdInfo(crd: CustomResourceDefinition): KubernetesCustomResourceDefinitionInfo {
            val names = crd.spec?.names
            val scope = crd.spec?.scope
            // Blank or missing version names are dropped so the version list holds only usable
            // names.
            val versions = crd.spec?.versions.orEmpty().mapNotNull { version -> version.name?.takeIf(String::isNotBlank) }
            return KubernetesCustomResourceDefinitionInfo.newBuilder()
                .setName(crd.metadata?.name.orEmpty())
                .setGroup(crd.spec?.group.orEmpty())
                .setPlural(names?.plural.orEmpty())
                .apply { names?.singular?.takeIf(String::isNotBlank)?.let(::setSingular) }
                .apply { names?.kind?.takeIf(String::isNotBlank)?.let(::setKind) }
                .setNamespaced("Namespaced".equals(scope, ignoreCase = true))
                .addAllVersions(versions)
                .build()
        }

        // Kind (or plural when no kind is set), qualified by the API group when one is set.
        internal fun KubernetesCustomResourceRef.kubernetesCustomResourceAuthorizationKind(): String = kind.ifBlank { plural }.let { base ->
            if (group.isBlank()) base else "$base.$group"
        }
    }
}
