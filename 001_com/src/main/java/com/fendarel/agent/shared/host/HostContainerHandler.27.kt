package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.DockerImageInfo
import com.fendarel.agent.proto.DockerVolumeInfo
import com.fendarel.agent.proto.KubernetesAction
import com.fendarel.agent.proto.KubernetesDiagnosticInfo
import com.fendarel.agent.proto.KubernetesDiagnosticSeverity
import com.fendarel.agent.shadow.dockerjava.api.model.NetworkSettings
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClientException
import com.fendarel.agent.shadow.protobuf.Timestamp
import com.fendarel.agent.shared.proto.ProtoMetadata
import java.io.IOException
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.function.Consumer

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    companion object {
        internal fun orEmpty(value: String?): String = value.orEmpty()

        internal fun inferHealth(status: String): String? {
            val lowered = status.lowercase()
            // "unhealthy" contains "healthy", so it has to be tested first
            return when {
                lowered.contains("unhealthy") -> "unhealthy"
                lowered.contains("healthy") -> "healthy"
                lowered.contains("starting") -> "starting"
                else -> null
            }
        }

        internal fun formatCommand(path: String?, args: Array<String?>?): String {
            val parts = mutableListOf<String>()
            // A blank path and any null or blank arguments are left out, so null inputs give an
            // empty string.
            if (!path.isNullOrBlank()) {
                parts += path
            }
            if (args != null) {
                parts += args.filterNotNull().filter { it.isNotBlank() }
            }
            return parts.joinToString(" ")
        }

        internal fun formatPublishedPorts(networkSettings: NetworkSettings?): List<String> {
            // With no network settings or no port bindings this returns an empty list.
            val ports = networkSettings?.ports?.bindings ?: return mutableListOf()
            val rendered = mutableListOf<String>()
            for ((exposedPort, bindings) in ports) {
                // An exposed port that has no host binding is still listed, as the bare exposed
                // port.
                if (bindings.isNullOrEmpty()) {
                    rendered += exposedPort.toString()
                    continue
                }
                for (binding in bindings) {
                    if (binding == null) {
                        continue
                    }
                    val hostAddress = binding.hostIp
                    // The host IP prefix is omitted when it is blank, so a binding with host port
                    // 8080 to container port 80/tcp renders as "8080->80/tcp".
                    val prefix = if (hostAddress.isNullOrBlank()) "" else "$hostAddress:"
                    rendered += "$prefix${binding.hostPortSpec}->$exposedPort"
                }
            }
            // Sorting gives a stable order, because the iteration order of the bindings map is not
            // guaranteed.
            return rendered.sorted().toMutableList()
        }

        internal fun applyComposeMetadata(builder: ContainerInfo.Builder, labels: Map<String, String>?) {
            if (labels.isNullOrEmpty()) {
                return
            }
            labels["com.docker.compose.project"]?.takeIf(String::isNotBlank)?.let(builder::setComposeProject)
            labels["com.docker.compose.service"]?.takeIf(String::isNotBlank)?.let(builder::setComposeService)
            // A container number that is not an integer is dropped rather than failing; blank
            // project and service labels are skipped as well.
            labels["com.docker.compose.container-number"]?.takeIf(String::isNotBlank)?.let { raw ->
                raw.toIntOrNull()?.let(builder::setComposeContainerNumber)
            }
        }

        internal fun rootMessage(throwable: Throwable): String {
            var current: Throwable = throwable
            // Walks to the innermost cause so the reported text comes from the underlying failure
            // rather than a wrapper; the null check ends the loop at the last link of the chain.
            while (current.cause != null) {
                current = current.cause ?: break
            }
            // Falls back to the exception's simple class name when the root has no message or only
            // whitespace, so the result is never blank.
            return current.message?.takeIf(String::isNotBlank) ?: current::class.java.simpleName
        }

        internal fun kubernetesRpcFailure(action: String, throwable: RuntimeException): Exception {
            val kubernetesException = kubernetesClientException(throwable)
            // A permission failure becomes a SecurityException carrying an explanatory message;
            // everything else becomes an IOException. Both keep the original throwable as the
            // cause.
            return if (kubernetesException != null && isKubernetesPermissionDenied(kubernetesException)) {
                SecurityException(kubernetesPermissionMessage(action, kubernetesException), throwable)
            } else {
                IOException("Failed to $action", throwable)
            }
        }

        internal fun kubernetesOperationMessage(action: String, throwable: RuntimeException): String {
            val kubernetesException = kubernetesClientException(throwable)
            return if (kubernetesException != null && isKubernetesPermissionDenied(kubernetesException)) {
                kubernetesPermissionMessage(action, kubernetesException)
            } else {
                rootMessage(throwable)
            }
        }

        internal fun isKubernetesPermissionDenied(exception: KubernetesClientException): Boolean {
            // 401 means the credentials were rejected and 403 means the identity lacks permission;
            // any other code is handled as an ordinary failure.
            return exception.code == 401 || exception.code == 403
        }

        private fun kubernetesPermissionMessage(action: String, exception: KubernetesClientException): String {
            val reason = if (exception.code == 401) {
                "the Kubernetes API rejected the configured credentials"
            } else {
                "RBAC forbids this request for the configured Kubernetes identity"
            }
            // The detail comes from the innermost cause of the client exception, and the ".
            // detail" suffix is only added when that text is not blank.
            val detail = rootMessage(exception).trim()
            return if (detail.isEmpty()) {
                "Kubernetes permission denied while trying to $action: $reason"
            } else {
                "Kubernetes permission denied while trying to $action: $reason. $detail"
            }
        }

        /**
         * Searches the whole cause chain, because the client exception may be wrapped by other
         * runtime exceptions; returns null when none is present.
         */
        private fun kubernetesClientException(throwable: Throwable?): KubernetesClientException? {
            var current = throwable
            while (current != null) {
                if (current is KubernetesClientException) {
                    return current
                }
                current = current.cause
            }
            return null
        }

        internal fun setTimestamp(value: String?, setter: Consumer<Timestamp>) {
            if (value.isNullOrBlank()) {
                return
            }
            // An unparsable value is ignored and the setter is never called, so the field stays
            // unset instead of failing the whole response.
            try {
                setter.accept(ProtoMetadata.timestamp(Instant.parse(value).toEpochMilli()))
            } catch (_: DateTimeParseException) {
            }
        }

        internal fun kubernetesActionResourceKind(action: KubernetesAction): String {
            return when (action) {
                KubernetesAction.KUBERNETES_ACTION_DELETE_POD -> "Pod"
                KubernetesAction.KUBERNETES_ACTION_RESTART_DEPLOYMENT,
                KubernetesAction.KUBERNETES_ACTION_SCALE_DEPLOYMENT,
                KubernetesAction.KUBERNETES_ACTION_ROLLOUT_UNDO_DEPLOYMENT -> "Deployment"
                KubernetesAction.KUBERNETES_ACTION_CORDON_NODE,
                KubernetesAction.KUBERNETES_ACTION_UNCORDON_NODE -> "Node"
                KubernetesAction.KUBERNETES_ACTION_DELETE_SERVICE -> "Service"
                KubernetesAction.KUBERNETES_ACTION_RESTART_STATEFUL_SET,
                KubernetesAction.KUBERNETES_ACTION_SCALE_STATEFUL_SET -> "StatefulSet"
                KubernetesAction.KUBERNETES_ACTION_RESTART_DAEMON_SET -> "DaemonSet"
                KubernetesAction.KUBERNETES_ACTION_DELETE_JOB -> "Job"
                KubernetesAction.KUBERNETES_ACTION_DELETE_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_SUSPEND_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_RESUME_CRON_JOB,
                KubernetesAction.KUBERNETES_ACTION_CREATE_JOB_FROM_CRON_JOB -> "CronJob"
                KubernetesAction.KUBERNETES_ACTION_DELETE_CONFIG_MAP -> "ConfigMap"
                KubernetesAction.KUBERNETES_ACTION_DELETE_SECRET -> "Secret"
                KubernetesAction.KUBERNETES_ACTION_DELETE_PERSISTENT_VOLUME_CLAIM -> "PersistentVolumeClaim"
                // Unspecified or unrecognized actions map to a generic kind, which keeps the when
                // exhaustive.
                KubernetesAction.KUBERNETES_ACTION_UNSPECIFIED,
                KubernetesAction.UNRECOGNIZED -> "KubernetesResource"
            }
        }

        internal fun kubernetesDiagnostic(
            severity: KubernetesDiagnosticSeverity,
            kind: String,
            name: String,
            namespace: String,
            reason: String,
            message: String,
            suggestions: List<String>
        ): KubernetesDiagnosticInfo {
            return KubernetesDiagnosticInfo.newBuilder()
                .setSeverity(severity)
                .setKind(kind)
                .setName(name)
                .setReason(reason)
                .setMessage(message)
                .addAllSuggestions(suggestions)
                .apply { if (namespace.isNotBlank()) setNamespace(namespace) }
                .build()
        }

        /**
         * The query must already be lowercase, because only the fields are lowercased here. The
         * optional compose fields are only matched when they are present.
         */
        internal fun matchesContainer(info: ContainerInfo, query: String): Boolean {
            return info.id.lowercase().contains(query) ||
                info.name.lowercase().contains(query) ||
                info.image.lowercase().contains(query) ||
                info.status.lowercase().contains(query) ||
                (info.hasComposeProject() && info.composeProject.lowercase().contains(query)) ||
                (info.hasComposeService() && info.composeService.lowercase().contains(query))
        }

        internal fun matchesImage(info: DockerImageInfo, query: String): Boolean {
            return info.id.lowercase().contains(query) ||
                info.tagsList.any { it.lowercase().contains(query) } ||
                info.digestsList.any { it.lowercase().contains(query) } ||
                matchesLabels(info.labelsMap, query)
        }

        internal fun matchesVolume(info: DockerVolumeInfo, query: String): Boolean {
            return info.name.lowercase().contains(query) ||
                info.driver.lowercase().contains(query) ||
                (info.hasMountpoint() && info.mountpoint.lowercase().contains(query)) ||
                matchesLabels(info.labelsMap, query)
        }

    }
}
