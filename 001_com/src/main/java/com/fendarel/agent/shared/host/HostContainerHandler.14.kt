package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.KubernetesDebugContainerParams
import com.fendarel.agent.proto.KubernetesDebugContainerResult
import com.fendarel.agent.proto.KubernetesPortForwardCloseParams
import com.fendarel.agent.proto.KubernetesPortForwardCloseResult
import com.fendarel.agent.proto.KubernetesPortForwardOpenParams
import com.fendarel.agent.proto.KubernetesPortForwardOpenResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.fabric8.kubernetes.api.model.EphemeralContainerBuilder
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.UUID

public class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
  /**
   * Sessions live only in this handler's memory; each entry owns its forward and its client until
   * removed.
   */
  private val kubernetesPortForwards: MutableMap<UUID, KubernetesPortForwardSessionState> =
    mutableMapOf()

  private fun openKubernetesPortForward(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPortForwardOpenParams,
  ): KubernetesPortForwardOpenResult {
    ensureKubernetesConfigured()
    val namespace = params.namespace.trim()
    val pod = params.pod.trim()
    require(namespace.isNotEmpty()) { "Pod namespace is required" }
    require(pod.isNotEmpty()) { "Pod name is required" }
    require(params.podPort in 1..65535) { "Pod port must be between 1 and 65535" }
    // Authorization runs before any client is opened, so a denied request never creates a
    // connection.
    if (
      !authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_OPEN,
        targetId = "$namespace/$pod",
        name = pod,
        node = null,
        image = null,
        provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
        namespace = namespace,
        resourceType = "Pod",
      )
    ) {
      throw SecurityException("Kubernetes pod port-forward access denied")
    }

    val client = openKubernetesClient()
    // Once the session is registered it owns the client; otherwise it is released here.
    var ownerRetained = false
    return try {
      // Zero asks the client to pick a free local port; an unset field is treated the same as
      // zero.
      val requestedLocalPort = if (params.hasLocalPort()) params.localPort else 0
      // Checked inside try so a bad local port is reported as a failed operation and the already
      // opened client is released.
      require(requestedLocalPort in 0..65535) { "Local port must be between 0 and 65535" }
      val forward =
        if (requestedLocalPort > 0) {
          client
            .pods()
            .inNamespace(namespace)
            .withName(pod)
            .portForward(params.podPort, requestedLocalPort)
        } else {
          client.pods().inNamespace(namespace).withName(pod).portForward(params.podPort)
        }
      val sessionId = UUID.randomUUID()
      val session =
        KubernetesPortForwardSessionState(
          id = sessionId,
          namespace = namespace,
          pod = pod,
          podPort = params.podPort,
          forward = forward,
          client = client,
        )
      kubernetesPortForwards[sessionId] = session
      // Set only after the map holds the session; from here closeKubernetesPortForwardSession is
      // responsible for closing the client.
      ownerRetained = true
      KubernetesPortForwardOpenResult.newBuilder()
        .setResult(ProtoMetadata.successOperation("OK"))
        .setSession(kubernetesPortForwardSession(session))
        .build()
    } catch (e: RuntimeException) {
      logger.warn(e) { "Kubernetes port-forward open failed" }
      KubernetesPortForwardOpenResult.newBuilder()
        .setResult(
          ProtoMetadata.operation(
            false,
            kubernetesOperationMessage("open the Kubernetes port-forward", e),
          )
        )
        .build()
    } finally {
      if (!ownerRetained) {
        client.close()
      }
    }
  }

  private fun closeKubernetesPortForward(
    authorizer: AuthorizationEvaluator,
    params: KubernetesPortForwardCloseParams,
  ): KubernetesPortForwardCloseResult {
    // Closing checks global container access rather than the session's pod, since only the session
    // id is supplied.
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_KUBERNETES_PORT_FORWARD_CLOSE)
    val sessionId = ProtocolUuid.parseRequired(params.sessionId, "port-forward session id")
    val closed = closeKubernetesPortForwardSession(sessionId)
    return KubernetesPortForwardCloseResult.newBuilder()
      .setResult(
        ProtoMetadata.operation(
          closed,
          if (closed) "OK" else "Port-forward session was not found",
        )
      )
      .build()
  }

  private fun closeKubernetesPortForwardSession(sessionId: UUID): Boolean {
    // Removing before closing means a second close of the same id returns false instead of closing
    // the client twice.
    val session = kubernetesPortForwards.remove(sessionId) ?: return false
    try {
      session.forward.close()
    } catch (e: RuntimeException) {
      logger.debug(e) { "Kubernetes port-forward close failed" }
    } finally {
      // The client is closed even if closing the forward throws, because the session has already
      // left the map and nothing else can reach it.
      session.client.close()
    }
    return true
  }

  private fun addKubernetesDebugContainer(
    authorizer: AuthorizationEvaluator,
    params: KubernetesDebugContainerParams,
  ): KubernetesDebugContainerResult {
    ensureKubernetesConfigured()
    val namespace = params.namespace.trim()
    val pod = params.pod.trim()
    val name = params.name.trim()
    val image = params.image.trim()
    require(namespace.isNotEmpty()) { "Pod namespace is required" }
    require(pod.isNotEmpty()) { "Pod name is required" }
    require(name.isNotEmpty()) { "Debug container name is required" }
    require(image.isNotEmpty()) { "Debug container image is required" }
    if (
      !authorizer.canContainerTarget(
        RpcAction.RPC_ACTION_KUBERNETES_DEBUG_CONTAINER,
        targetId = "$namespace/$pod",
        name = pod,
        node = null,
        image = image,
        provider = ContainerProvider.CONTAINER_PROVIDER_KUBERNETES,
        namespace = namespace,
        resourceType = "Pod",
      )
    ) {
      throw SecurityException("Kubernetes debug container access denied")
    }

    return try {
      // The client is short-lived here and closed by use once the edit finishes or fails.
      openKubernetesClient().use { client ->
        requireKubernetesMutation(
          client.pods().inNamespace(namespace).withName(pod).edit { existingPod ->
            val spec = requireNotNull(existingPod.spec) { "Pod spec is missing" }
            // Copied into a mutable list because the existing list may be null or unmodifiable.
            val ephemeral = ArrayList(spec.ephemeralContainers.orEmpty())
            // Names must be unique among ephemeral containers; a duplicate fails the edit and is
            // returned as a failed result.
            require(ephemeral.none { it.name == name }) { "Debug container already exists" }
            val builder =
              EphemeralContainerBuilder()
                .withName(name)
                .withImage(image)
                .withTty(params.hasTty() && params.tty)
                .withStdin(params.hasStdin() && params.stdin)
            // With no command the image's own entrypoint is used.
            if (params.commandCount > 0) {
              builder.withCommand(params.commandList)
            }
            // A missing or blank target container leaves the debug container unattached to any
            // existing container's process namespace.
            val target =
              if (params.hasTargetContainer()) {
                params.targetContainer.trim()
              } else {
                ""
              }
            if (target.isNotEmpty()) {
              builder.withTargetContainerName(target)
            }
            ephemeral.add(builder.build())
            spec.ephemeralContainers = ephemeral
            existingPod
          },
          resourceType = "Pod",
        )
        KubernetesDebugContainerResult.newBuilder()
          .setResult(ProtoMetadata.successOperation("OK"))
          .build()
      }
    } catch (e: RuntimeException) {
      logger.warn(e) { "Kubernetes debug container add failed" }
      KubernetesDebugContainerResult.newBuilder()
        .setResult(
          ProtoMetadata.operation(
            false,
            kubernetesOperationMessage("add the Kubernetes debug container", e),
          )
        )
        .build()
    }
  }

  public companion object {
    private val logger: KLogger = KotlinLogging.logger {}
  }
}
