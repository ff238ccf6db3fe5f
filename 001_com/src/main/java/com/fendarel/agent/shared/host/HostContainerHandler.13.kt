package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesDiagnosticInfo
import com.fendarel.agent.proto.KubernetesDiagnosticSeverity
import com.fendarel.agent.proto.KubernetesDiagnosticsResult
import com.fendarel.agent.proto.KubernetesPodLogsParams
import com.fendarel.agent.proto.KubernetesPodLogsResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ContainerResource
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.io.IOException

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

  @Throws(IOException::class)
  private fun loadKubernetesDiagnostics(
    authorizer: AuthorizationEvaluator,
    namespace: String,
    query: String?,
  ): KubernetesDiagnosticsResult {
    // Diagnostics read the whole cluster view, so this requires global container access rather
    // than a per-target check.
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_DIAGNOSTICS)
    ensureKubernetesConfigured()
    val normalized = normalizeQuery(query)
    return try {
      openKubernetesClient().use { client ->
        val diagnostics = ArrayList<KubernetesDiagnosticInfo>()

        val pods =
          listNamespaced(
            client,
            namespace,
            { ns -> client.pods().inNamespace(ns).list().items },
            { client.pods().inAnyNamespace().list().items },
          )
        for (pod in pods) {
          val metadata = pod.metadata
          val podNamespace = metadata?.namespace ?: ""
          // A pod with no name is skipped entirely, so its container statuses are never examined
          // either.
          val podName = metadata?.name ?: continue
          val phase = pod.status?.phase ?: ""
          val reason = pod.status?.reason ?: ""
          // Kotlin binds && tighter than ||, so a Failed pod is always reported, while a Pending
          // pod is reported only when it carries a reason.
          if (phase.equals("Failed", ignoreCase = true) ||
            phase.equals("Pending", ignoreCase = true) && reason.isNotBlank()
          ) {
            diagnostics.add(
              kubernetesDiagnostic(
                KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                "Pod",
                podName,
                podNamespace,
                reason.ifBlank { phase },
                pod.status?.message ?: "Pod is $phase",
                listOf("Open pod logs", "Check recent namespace events"),
              ),
            )
          }
          // Only the waiting state is checked, so terminated or running containers add nothing
          // here.
          for (containerStatus in pod.status?.containerStatuses ?: emptyList()) {
            val waiting = containerStatus.state?.waiting
            if (waiting != null) {
              diagnostics.add(
                kubernetesDiagnostic(
                  if (waiting.reason == "CrashLoopBackOff") {
                    KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_CRITICAL
                  } else {
                    KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING
                  },
                  "Pod",
                  podName,
                  podNamespace,
                  waiting.reason ?: "ContainerWaiting",
                  "${containerStatus.name}: ${waiting.message ?: "container is waiting"}",
                  listOf("Read container logs", "Check image, command, probes, and secrets"),
                ),
              )
            }
          }
        }

        val deployments =
          listNamespaced(
            client,
            namespace,
            { ns -> client.apps().deployments().inNamespace(ns).list().items },
            { client.apps().deployments().inAnyNamespace().list().items },
          )
        for (deployment in deployments) {
          // Missing replica counts default to zero, so a deployment with no spec never reports,
          // and one with no status reports all replicas as missing, e.g. "0 of 3 replicas are
          // available".
          val specReplicas = deployment.spec?.replicas ?: 0
          val available = deployment.status?.availableReplicas ?: 0
          if (specReplicas > available) {
            diagnostics.add(
              kubernetesDiagnostic(
                KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                "Deployment",
                deployment.metadata?.name ?: continue,
                deployment.metadata?.namespace ?: "",
                "UnavailableReplicas",
                "$available of $specReplicas replicas are available",
                listOf("Inspect rollout status", "Check pods and events for this deployment"),
              ),
            )
          }
        }

        // Nodes are cluster-scoped, so they are always listed whatever namespace was requested.
        for (node in client.nodes().list().items) {
          val metadata = node.metadata
          for (condition in node.status?.conditions ?: emptyList()) {
            // Any active condition other than Ready signals pressure on the node.
            if (condition.status == "True" && condition.type != "Ready") {
              diagnostics.add(
                kubernetesDiagnostic(
                  KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_WARNING,
                  "Node",
                  metadata?.name ?: continue,
                  "",
                  condition.type ?: "NodeCondition",
                  condition.message ?: condition.reason ?: "Node condition is active",
                  listOf("Check node pressure", "Review workloads scheduled on this node"),
                ),
              )
            }
            // Ready reports a problem only when its status is anything other than "True", which
            // includes "False" and "Unknown".
            if (condition.type == "Ready" && condition.status != "True") {
              diagnostics.add(
                kubernetesDiagnostic(
                  KubernetesDiagnosticSeverity.KUBERNETES_DIAGNOSTIC_SEVERITY_CRITICAL,
                  "Node",
                  metadata?.name ?: continue,
                  "",
                  "NodeNotReady",
                  condition.message ?: condition.reason ?: "Node is not ready",
                  listOf("Check kubelet status", "Cordon or drain if workloads are affected"),
                ),
              )
            }
          }
        }

        val filtered =
          diagnostics
            .filter { diagnostic ->
              normalized.isEmpty() ||
                listOf(
                  diagnostic.kind,
                  diagnostic.name,
                  if (diagnostic.hasNamespace()) diagnostic.namespace else "",
                  diagnostic.reason,
                  diagnostic.message,
                ).any { value -> value.lowercase().contains(normalized) }
            }
            // Most severe first, then a stable order by location and name.
            .sortedWith(
              compareByDescending<KubernetesDiagnosticInfo> { it.severityValue }
                .thenBy { it.namespace }
                .thenBy { it.kind }
                .thenBy { it.name },
            )
        KubernetesDiagnosticsResult.newBuilder()
          .addAllDiagnostics(filtered)
          .build()
      }
    } catch (e: RuntimeException) {
      // Client runtime errors are wrapped so callers see a single failure type carrying the
      // operation name.
      throw kubernetesRpcFailure("load Kubernetes diagnostics", e)
    }
  }

  @Throws(IOException::class)
  private fun readKubernetesPodLogs(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPodLogsParams,
  ): KubernetesPodLogsResult {
    val namespace = params.namespace
    val pod = params.pod
    // Both names must be present, because a blank namespace or pod would not identify a single
    // pod.
    require(namespace.isNotBlank()) { "Pod namespace is required" }
    require(pod.isNotBlank()) { "Pod name is required" }
    // The target is checked as "namespace/pod" before any client is opened, so a denied caller
    // never reaches the cluster.
    if (!authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_POD_LOGS,
        "$namespace/$pod",
        pod,
        null,
        null,
      )
    ) {
      throw SecurityException("Kubernetes pod log access denied")
    }
    ensureKubernetesConfigured()
    // An explicit tail is clamped to between 1 and 2000, so 0 becomes 1 and 5000 becomes 2000;
    // without one the default is 200.
    val tail = if (params.hasTail()) params.tail.coerceIn(1, 2000) else 200
    return try {
      openKubernetesClient().use { client ->
        val podResource = client.pods().inNamespace(namespace).withName(pod)
        val loggable: ContainerResource =
          if (params.hasContainer() && params.container.isNotBlank()) {
            podResource.inContainer(params.container)
          } else {
            podResource
          }
        val rawLog =
          (
            if (params.hasTimestamps() && params.timestamps) {
              loggable.usingTimestamps().tailingLines(tail).log
            } else {
              loggable.tailingLines(tail).log
            }
          ) ?: ""
        val entries =
          rawLog.lineSequence()
            .filter { line -> line.isNotEmpty() }
            .mapIndexed { index, line ->
              toKubernetesLogEntry(
                line,
                index,
                if (params.hasContainer()) params.container else null,
                params.hasTimestamps() && params.timestamps,
              )
            }
            .toList()
        KubernetesPodLogsResult.newBuilder()
          .addAllEntries(entries)
          .build()
      }
    } catch (e: RuntimeException) {
      throw kubernetesRpcFailure("read Kubernetes pod logs", e)
    }
  }
}
