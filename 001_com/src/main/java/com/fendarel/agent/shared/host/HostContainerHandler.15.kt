package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesAction
import com.fendarel.agent.proto.KubernetesActionParams
import com.fendarel.agent.proto.KubernetesActionResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.Node
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.ObjectMeta
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.DaemonSet
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.apps.Deployment
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.CronJob
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.batch.v1.JobBuilder
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Instant
import java.util.function.UnaryOperator

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
    /**
     * Runs a single Kubernetes resource action after checking that the caller may target the
     * resource. Client-side failures are reported in the result rather than thrown.
     */
    private fun executeKubernetesAction(
        authorizer: AuthorizationEvaluator,
        params: KubernetesActionParams,
    ): KubernetesActionResult {
        // Configuration is checked before access, so an unconfigured agent fails the same way for
        // every caller.
        ensureKubernetesConfigured()
        val name = params.name.trim()
        require(name.isNotEmpty()) { "Kubernetes resource name is required" }
        // An unset namespace becomes "" rather than the trimmed default. Cluster-scoped targets
        // such as nodes use the bare name.
        val namespace = params.namespace.trim().takeIf { params.hasNamespace() }.orEmpty()
        val kind = kubernetesActionResourceKind(params.action)
        // Example: namespace "prod" and name "web" give "prod/web". With no namespace the target
        // is just "web".
        val target = if (namespace.isEmpty()) name else "$namespace/$name"

        if (
            !authorizer.canContainerTarget(
                RpcAction.RPC_ACTION_KUBERNETES_ACTION,
                target,
                name,
                null,
                null,
                ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
                namespace.ifEmpty { null },
                kind,
            )
        ) {
            // Thrown outside the try, so a denial is never folded into a failed result.
            throw SecurityException("Kubernetes action access denied")
        }

        // Failures from here on, including `require` checks and unknown revisions inside the
        // branches, are turned into a failed result. The name, namespace and access checks above
        // it throw to the caller instead.
        return try {
            openKubernetesClient()
                .use { client ->
                    when (params.action) {
                        KubernetesAction.KUBERNETES_ACTION_DELETE_POD -> {
                            // Namespaced kinds need a namespace even though the access check above
                            // accepted its absence.
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.pods().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Pod",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).rolling().restart(),
                                kind = "Deployment",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SCALE_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // hasReplicas separates an unset field from an explicit 0. Scaling to
                            // zero is allowed, but omitting the count is rejected.
                            require(params.hasReplicas() && params.replicas >= 0) { "Replica count must be zero or greater" }
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).scale(params.replicas),
                                kind = "Deployment",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_CORDON_NODE,
                        KubernetesAction.KUBERNETES_ACTION_UNCORDON_NODE -> {
                            // One branch serves both actions. Cordon sets unschedulable to true
                            // and uncordon sets it to false.
                            val unschedulable = params.action == KubernetesAction.KUBERNETES_ACTION_CORDON_NODE
                            requireKubernetesMutation(
                                resource = client.nodes().withName(name).edit(
                                    UnaryOperator<Node> { node ->
                                        node.spec.unschedulable = unschedulable
                                        node
                                    },
                                ),
                                kind = "Node",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_SERVICE -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.services().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Service",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_STATEFULSET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesMutation(
                                resource = client.apps().statefulSets().inNamespace(namespaceName).withName(name).rolling().restart(),
                                kind = "StatefulSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SCALE_STATEFULSET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // Same rule as the Deployment scale: the count must be present and at
                            // least 0.
                            require(params.hasReplicas() && params.replicas >= 0) { "Replica count must be zero or greater" }
                            requireKubernetesMutation(
                                resource = client.apps().statefulSets().inNamespace(namespaceName).withName(name).scale(params.replicas),
                                kind = "StatefulSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_RESTART_DAEMONSET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // Same restart marker that `kubectl rollout restart` sets on the pod template.
                            requireKubernetesMutation(
                                resource = client.apps().daemonSets().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<DaemonSet> { daemonSet ->
                                        val template = daemonSet.spec.template
                                        // A pod template may have no metadata, so it is created
                                        // before annotations are written to it.
                                        if (template.metadata == null) {
                                            template.metadata = ObjectMeta()
                                        }
                                        // The annotations are copied into a fresh mutable map,
                                        // because the existing map may be null. Existing keys keep
                                        // their order.
                                        val annotations = LinkedHashMap(template.metadata.annotations ?: emptyMap())
                                        // The annotation holds the current time. Any new value
                                        // changes the template and starts a rolling restart.
                                        annotations["kubectl.kubernetes.io/restartedAt"] = Instant.now().toString()
                                        template.metadata.annotations = annotations
                                        daemonSet
                                    },
                                ),
                                kind = "DaemonSet",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.batch().v1().jobs().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Job",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).delete(),
                                kind = "CronJob",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB,
                        KubernetesAction.KUBERNETES_ACTION_RESUME_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // One branch serves both actions. Suspend sets spec.suspend to true
                            // and resume sets it to false.
                            val suspend = params.action == KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB
                            requireKubernetesMutation(
                                resource = client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<CronJob> { cronJob ->
                                        cronJob.spec.suspend = suspend
                                        cronJob
                                    },
                                ),
                                kind = "CronJob",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_TRIGGER_CRON_JOB -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            // A missing CronJob is reported as "not found" instead of failing
                            // later with a null template.
                            val cronJob =
                                client.batch().v1().cronjobs().inNamespace(namespaceName).withName(name).get()
                                    ?: throw IllegalArgumentException("CronJob was not found")
                            // An explicit value names the job; otherwise a timestamped name is generated.
                            val jobName =
                                if (params.hasValue() && params.value.isNotBlank()) {
                                    // An explicit name is trimmed. A blank value falls through to
                                    // the generated name.
                                    params.value.trim()
                                } else {
                                    "$name-manual-${System.currentTimeMillis()}"
                                }
                            // The Job reuses the CronJob's job template spec as is. Only its name,
                            // namespace and the source label are new.
                            val templateSpec =
                                requireNotNull(cronJob.spec?.jobTemplate?.spec) { "CronJob job template is missing" }
                            requireKubernetesMutation(
                                resource = client.batch().v1().jobs().inNamespace(namespaceName).resource(
                                    JobBuilder()
                                        .withNewMetadata()
                                        .withName(jobName)
                                        .withNamespace(namespaceName)
                                        .addToLabels("fendarel.com/created-from-cronjob", name)
                                        .endMetadata()
                                        .withSpec(templateSpec)
                                        .build(),
                                ).create(),
                                kind = "Job",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_CONFIG_MAP -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.configMaps().inNamespace(namespaceName).withName(name).delete(),
                                kind = "ConfigMap",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_SECRET -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.secrets().inNamespace(namespaceName).withName(name).delete(),
                                kind = "Secret",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_DELETE_PERSISTENT_VOLUME_CLAIM -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            requireKubernetesDelete(
                                statuses = client.persistentVolumeClaims().inNamespace(namespaceName).withName(name).delete(),
                                kind = "PersistentVolumeClaim",
                            )
                        }
                        KubernetesAction.KUBERNETES_ACTION_ROLLBACK_DEPLOYMENT -> {
                            val namespaceName = requiredKubernetesNamespace(params)
                            val deployment =
                                client.apps().deployments().inNamespace(namespaceName).withName(name).get()
                                    ?: throw IllegalArgumentException("Deployment was not found")
                            // Without matchLabels there would be no way to pick this Deployment's
                            // ReplicaSets, since every ReplicaSet would match an empty selector.
                            val selector = deployment.spec?.selector?.matchLabels ?: emptyMap()
                            require(selector.isNotEmpty()) { "Deployment selector is required for rollout undo" }
                            // ReplicaSets owned by the deployment, paired with their revision and ordered oldest first.
                            val replicaSets =
                                client.apps().replicaSets().inNamespace(namespaceName).list().items
                                    .filter { replicaSet ->
                                        selector.all { (key, value) -> replicaSet.metadata?.labels?.get(key) == value }
                                    }
                                    .mapNotNull { replicaSet ->
                                        replicaSet.metadata?.annotations?.get("deployment.kubernetes.io/revision")
                                            ?.toLongOrNull()
                                            ?.let { revision -> revision to replicaSet }
                                    }
                                    .sortedBy { it.first }
                            // At least two revision-tagged ReplicaSets must match, so there is
                            // something to go back to even when an explicit revision is given.
                            require(replicaSets.size >= 2) { "No previous ReplicaSet revision is available" }
                            val targetRevision =
                                if (params.hasValue() && params.value.isNotBlank()) {
                                    // A value that is not a number throws NumberFormatException.
                                    // It is caught below and reported as a failed action.
                                    params.value.trim().toLong()
                                } else {
                                    // Defaults to the second-newest revision. For example,
                                    // revisions [3, 5, 7] roll back to 5.
                                    replicaSets[replicaSets.size - 2].first
                                }
                            // An explicit revision must be one of the matched ReplicaSets. This
                            // includes the current one, which would leave the template unchanged.
                            val target =
                                replicaSets.firstOrNull { it.first == targetRevision }?.second
                                    ?: throw IllegalArgumentException("Requested ReplicaSet revision was not found")
                            requireKubernetesMutation(
                                resource = client.apps().deployments().inNamespace(namespaceName).withName(name).edit(
                                    UnaryOperator<Deployment> { current ->
                                        current.spec.template = target.spec.template
                                        current
                                    },
                                ),
                                kind = "Deployment",
                            )
                        }
                        // Both values are handled without contacting the cluster, apart from
                        // opening the client.
                        KubernetesAction.KUBERNETES_ACTION_UNSPECIFIED,
                        KubernetesAction.UNRECOGNIZED -> {
                            // `use` is inline, so this returns from executeKubernetesAction itself
                            // and the client is still closed.
                            return KubernetesActionResult
                                .newBuilder()
                                .setResult(ProtoMetadata.operation(false, "Unsupported Kubernetes action"))
                                .build()
                        }
                    }
                    // Reached only when a branch finishes without throwing. Every supported action
                    // reports the same "OK".
                    KubernetesActionResult.newBuilder().setResult(ProtoMetadata.successOperation("OK")).build()
                }
        } catch (error: RuntimeException) {
            // Only RuntimeException is caught, so a non-runtime Throwable still propagates. The
            // client is closed by `use` either way.
            logger.warn(error) { "Kubernetes action ${params.action} failed" }
            KubernetesActionResult
                .newBuilder()
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("run the Kubernetes action", error)))
                .build()
        }
    }

    companion object {
        private val logger = KotlinLogging.logger {}
    }
}
