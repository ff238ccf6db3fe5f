package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerInfo
import com.fendarel.agent.proto.ContainerLogEntry
import com.fendarel.agent.proto.ContainerLogsSubscribeData
import com.fendarel.agent.proto.ContainerLogsSubscribeEvent
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsEvent
import com.fendarel.agent.proto.ContainerStatsSnapshot
import com.fendarel.agent.proto.DockerComposeProjectListEvent
import com.fendarel.agent.proto.DockerComposeProjectListResult
import com.fendarel.agent.proto.DockerDaemonInfoEvent
import com.fendarel.agent.proto.DockerDaemonInfoResult
import com.fendarel.agent.proto.DockerEventEntry
import com.fendarel.agent.proto.DockerEventsSubscribeData
import com.fendarel.agent.proto.DockerEventsSubscribeEvent
import com.fendarel.agent.proto.DockerImageListEvent
import com.fendarel.agent.proto.DockerImageListResult
import com.fendarel.agent.proto.DockerNetworkListEvent
import com.fendarel.agent.proto.DockerNetworkListResult
import com.fendarel.agent.proto.DockerSwarmNodeListEvent
import com.fendarel.agent.proto.DockerSwarmNodeListResult
import com.fendarel.agent.proto.DockerSwarmServiceListEvent
import com.fendarel.agent.proto.DockerSwarmServiceListResult
import com.fendarel.agent.proto.DockerSwarmTaskListEvent
import com.fendarel.agent.proto.DockerSwarmTaskListResult
import com.fendarel.agent.proto.DockerVolumeListEvent
import com.fendarel.agent.proto.DockerVolumeListResult
import com.fendarel.agent.proto.KubernetesClusterInfoEvent
import com.fendarel.agent.proto.KubernetesClusterInfoResult
import com.fendarel.agent.proto.KubernetesCrdListEvent
import com.fendarel.agent.proto.KubernetesCrdListResult
import com.fendarel.agent.proto.KubernetesDeploymentListEvent
import com.fendarel.agent.proto.KubernetesDeploymentListResult
import com.fendarel.agent.proto.KubernetesDiagnosticsEvent
import com.fendarel.agent.proto.KubernetesDiagnosticsResult
import com.fendarel.agent.proto.KubernetesEventListEvent
import com.fendarel.agent.proto.KubernetesEventListResult
import com.fendarel.agent.proto.KubernetesMetricsEvent
import com.fendarel.agent.proto.KubernetesMetricsResult
import com.fendarel.agent.proto.KubernetesNodeListEvent
import com.fendarel.agent.proto.KubernetesNodeListResult
import com.fendarel.agent.proto.KubernetesPodListEvent
import com.fendarel.agent.proto.KubernetesPodListResult
import com.fendarel.agent.proto.KubernetesPodLogsEvent
import com.fendarel.agent.proto.KubernetesPodLogsResult
import com.fendarel.agent.proto.KubernetesPortForwardSession
import com.fendarel.agent.proto.KubernetesResourceListEvent
import com.fendarel.agent.proto.KubernetesResourceListResult
import com.fendarel.agent.proto.KubernetesRolloutStatusEvent
import com.fendarel.agent.proto.KubernetesRolloutStatusResult
import com.fendarel.agent.proto.KubernetesServiceListEvent
import com.fendarel.agent.proto.KubernetesServiceListResult
import com.fendarel.agent.shadow.dockerjava.api.model.Container
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid

/**
 * Container service handler. Its companion builds the protocol events for container, Docker and
 * Kubernetes snapshots, and converts containers and port-forward sessions into protocol messages.
 */
class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

  /**
   * Each builder pairs a payload with metadata whose key names the stream, for example
   * "docker:swarm:tasks" or "kubernetes:crds". Receivers match messages on that key, so renaming a
   * key separates it from existing subscribers.
   */
  companion object {

  /**
   * The metadata key embeds the container id, giving each container its own snapshot stream. A
   * null id is interpolated as the text "null" and is not rejected.
   */
  internal fun containerStatsEvent(
    containerId: String?,
    snapshot: ContainerStatsSnapshot?,
  ): ContainerStatsEvent = ContainerStatsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:stats:$containerId"))
    .setSnapshot(snapshot)
    .build()

  internal fun containerLogsSnapshotEvent(
    containerId: String?,
    snapshot: ContainerLogsSubscribeData?,
  ): ContainerLogsSubscribeEvent = ContainerLogsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:logs:$containerId"))
    .setSnapshot(snapshot)
    .build()

  /**
   * A single log entry carries its own sequence in the metadata, so a receiver can order entries
   * and match them against the snapshot for the same "container:logs:<id>" key. The snapshot
   * builder above passes no sequence.
   */
  internal fun containerLogEntryEvent(
    containerId: String?,
    entry: ContainerLogEntry,
  ): ContainerLogsSubscribeEvent = ContainerLogsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("container:logs:$containerId", entry.sequence))
    .setEntry(entry)
    .build()

  internal fun dockerEventsSnapshotEvent(
    snapshot: DockerEventsSubscribeData?,
  ): DockerEventsSubscribeEvent = DockerEventsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:events"))
    .setSnapshot(snapshot)
    .build()

  /**
   * Uses the same "docker:events" key as the snapshot builder, so entries and snapshots belong to
   * one stream and differ only in which payload field is set.
   */
  internal fun dockerEventEntryEvent(
    entry: DockerEventEntry?,
  ): DockerEventsSubscribeEvent = DockerEventsSubscribeEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:events"))
    .setEntry(entry)
    .build()

  internal fun dockerImageListEvent(
    snapshot: DockerImageListResult?,
  ): DockerImageListEvent = DockerImageListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:images"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerVolumeListEvent(
    snapshot: DockerVolumeListResult?,
  ): DockerVolumeListEvent = DockerVolumeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:volumes"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerNetworkListEvent(
    snapshot: DockerNetworkListResult?,
  ): DockerNetworkListEvent = DockerNetworkListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:networks"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerDaemonInfoEvent(
    snapshot: DockerDaemonInfoResult?,
  ): DockerDaemonInfoEvent = DockerDaemonInfoEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:daemon"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerComposeProjectListEvent(
    snapshot: DockerComposeProjectListResult?,
  ): DockerComposeProjectListEvent = DockerComposeProjectListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:compose:projects"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmServiceListEvent(
    snapshot: DockerSwarmServiceListResult?,
  ): DockerSwarmServiceListEvent = DockerSwarmServiceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:services"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmNodeListEvent(
    snapshot: DockerSwarmNodeListResult?,
  ): DockerSwarmNodeListEvent = DockerSwarmNodeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:nodes"))
    .setSnapshot(snapshot)
    .build()

  internal fun dockerSwarmTaskListEvent(
    snapshot: DockerSwarmTaskListResult?,
  ): DockerSwarmTaskListEvent = DockerSwarmTaskListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("docker:swarm:tasks"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesClusterInfoEvent(
    snapshot: KubernetesClusterInfoResult?,
  ): KubernetesClusterInfoEvent = KubernetesClusterInfoEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:cluster"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPodListEvent(
    snapshot: KubernetesPodListResult?,
  ): KubernetesPodListEvent = KubernetesPodListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:pods"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesDeploymentListEvent(
    snapshot: KubernetesDeploymentListResult?,
  ): KubernetesDeploymentListEvent = KubernetesDeploymentListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:deployments"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesServiceListEvent(
    snapshot: KubernetesServiceListResult?,
  ): KubernetesServiceListEvent = KubernetesServiceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:services"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesNodeListEvent(
    snapshot: KubernetesNodeListResult?,
  ): KubernetesNodeListEvent = KubernetesNodeListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:nodes"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesEventListEvent(
    snapshot: KubernetesEventListResult?,
  ): KubernetesEventListEvent = KubernetesEventListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:events"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPodLogsEvent(
    snapshot: KubernetesPodLogsResult?,
  ): KubernetesPodLogsEvent = KubernetesPodLogsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:pod-logs"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesResourceListEvent(
    snapshot: KubernetesResourceListResult?,
  ): KubernetesResourceListEvent = KubernetesResourceListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:resources"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesDiagnosticsEvent(
    snapshot: KubernetesDiagnosticsResult?,
  ): KubernetesDiagnosticsEvent = KubernetesDiagnosticsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:diagnostics"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesCrdListEvent(
    snapshot: KubernetesCrdListResult?,
  ): KubernetesCrdListEvent = KubernetesCrdListEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:crds"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesRolloutStatusEvent(
    snapshot: KubernetesRolloutStatusResult?,
  ): KubernetesRolloutStatusEvent = KubernetesRolloutStatusEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:rollouts"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesMetricsEvent(
    snapshot: KubernetesMetricsResult?,
  ): KubernetesMetricsEvent = KubernetesMetricsEvent.newBuilder()
    .setMeta(ProtoMetadata.snapshot("kubernetes:metrics"))
    .setSnapshot(snapshot)
    .build()

  internal fun kubernetesPortForwardSession(
    state: KubernetesPortForwardSessionState,
  ): KubernetesPortForwardSession = KubernetesPortForwardSession.newBuilder()
    .setSessionId(ProtocolUuid.toMessage(state.id))
    .setNamespace(state.namespace)
    .setPod(state.pod)
    .setPodPort(state.podPort)
    .setLocalPort(state.forward.localPort)
    .setLocalAddress(state.forward.localAddress.hostAddress ?: "127.0.0.1")
    .setAlive(state.forward.isAlive)
    .build()

  /**
   * Null fields from the Docker model are replaced with empty strings because protobuf builders
   * reject null values. Running is true only when the state equals "running" ignoring case, so
   * "Running" counts and "restarting" does not.
   */
  internal fun toContainerInfo(container: Container): ContainerInfo =
    ContainerInfo.newBuilder()
      .setId(orEmpty(container.id))
      .setName(primaryName(container.names))
      .setImage(orEmpty(container.image))
      .setStatus(orEmpty(container.status))
      .setRunning("running".equals(container.state, ignoreCase = true))
      .setState(orEmpty(container.state))
      .setCommand(orEmpty(container.command))
      .also { builder ->
        if (container.ports != null) {
          // Null or unformattable ports are dropped, and the rest are sorted so that the same
          // container always yields the same port order, whatever order the daemon reported them
          // in.
          builder.addAllPorts(container.ports.asSequence().mapNotNull { port -> formatPort(port) }.sorted().toList())
        }
      }
      .also { builder -> applyComposeMetadata(builder, container.labels) }
      .also { builder ->
        val inferredHealth = inferHealth(orEmpty(container.status))
        // Health is set only when inferHealth recognises the status text; otherwise the field
        // keeps its protobuf default rather than being overwritten with a guess.
        if (inferredHealth != null) {
          builder.health = inferredHealth
        }
      }
      .build()
  }
}
