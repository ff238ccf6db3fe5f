package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesYamlAction
import com.fendarel.agent.proto.KubernetesYamlActionParams
import com.fendarel.agent.proto.KubernetesYamlActionResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.client.utils.Serialization
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Duration

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

    private fun executeKubernetesYamlAction(
        authorizer: AuthorizationEvaluator,
        params: KubernetesYamlActionParams,
    ): KubernetesYamlActionResult {
        // Access and configuration are checked before the YAML is parsed, so an unauthorised
        // caller gets no parse errors back.
        assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_YAML_ACTION)
        ensureKubernetesConfigured()
        require(params.yaml.isNotBlank()) { "Kubernetes YAML is required" }
        // A blank namespace is kept as "" for kubectl and turned into null for the loader, leaving
        // each resource's own namespace or the client default in force.
        val defaultNamespace = if (params.hasNamespace()) params.namespace.trim() else ""
        return try {
            openKubernetesClient().use { client ->
                val operation = loadKubernetesYaml(
                    client,
                    params.yaml,
                    defaultNamespace.ifEmpty { null },
                )
                // Resources are read before the action runs so DELETE can report what it removed,
                // since delete returns only a status.
                val resources = operation.get()
                val applied = when (params.action) {
                    // The DIFF branch returns out of the function from inside use, so the client
                    // is closed and the already loaded resources are discarded; the diff runs
                    // through kubectl on the raw YAML instead.
                    KubernetesYamlAction.KUBERNETES_YAML_DIFF -> return diffKubernetesYaml(params, defaultNamespace)
                    KubernetesYamlAction.KUBERNETES_YAML_DRY_RUN -> operation.dryRun().serverSideApply()
                    KubernetesYamlAction.KUBERNETES_YAML_APPLY -> operation.serverSideApply()
                    KubernetesYamlAction.KUBERNETES_YAML_DELETE -> {
                        requireKubernetesDelete(operation.delete(), "YAML resource")
                        resources
                    }
                    // These actions parse and authorise successfully but are then refused with a
                    // failed result instead of an exception.
                    KubernetesYamlAction.KUBERNETES_YAML_VALIDATE,
                    KubernetesYamlAction.KUBERNETES_YAML_DROP,
                    -> return KubernetesYamlActionResult.newBuilder()
                        .setResult(ProtoMetadata.operation(false, "Unsupported Kubernetes YAML action"))
                        .build()
                }
                applied.map { resource ->
                    toKubernetesGenericResourceInfo(kubernetesKindFor(resource), resource)
                }.let { returned ->
                    KubernetesYamlActionResult.newBuilder()
                        .setResult(ProtoMetadata.successOperation("OK"))
                        .addAllResources(returned)
                        .setYaml(Serialization.asYaml(applied))
                        .build()
                }
            }
        } catch (error: RuntimeException) {
            logger.warn(error) { "Kubernetes YAML action ${params.action} failed" }
            KubernetesYamlActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, kubernetesOperationMessage("run the Kubernetes YAML action", error)))
                .build()
        }
    }

    private fun diffKubernetesYaml(
        params: KubernetesYamlActionParams,
        defaultNamespace: String,
    ): KubernetesYamlActionResult {
        if (!HostPlatform.commandExists("kubectl")) {
            return KubernetesYamlActionResult.newBuilder()
                .setResult(ProtoMetadata.operation(false, "kubectl is required for Kubernetes YAML diff"))
                .build()
        }
        val args = buildList {
            add("kubectl")
            if (defaultNamespace.isNotBlank()) {
                add("-n")
                add(defaultNamespace)
            }
            add("diff")
            add("-f")
            add("-")
        }
        val output = HostPlatform.runWithInput(args, params.yaml, Duration.ofMinutes(2))
        // stdout and stderr are both kept, because kubectl may write the diff to one and warnings
        // to the other.
        val text = listOfNotNull(
            output.stdout()?.takeIf { it.isNotBlank() },
            output.stderr()?.takeIf { it.isNotBlank() },
        ).joinToString("\n").trim()
        // kubectl diff exits with 1 when differences are found
        val success = output.exitCode() == 0 || output.exitCode() == 1
        val message = when (output.exitCode()) {
            0 -> "No differences"
            1 -> "Differences found"
            else -> text.ifBlank { "kubectl diff failed with exit code ${output.exitCode()}" }
        }
        return KubernetesYamlActionResult.newBuilder()
            .setResult(ProtoMetadata.operation(success, message))
            .setYaml(text)
            .setOutput(text)
            .build()
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
    }
}
