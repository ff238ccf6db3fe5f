package com.fendarel.agent.proto

import com.fendarel.agent.shared.rpc.RpcClientTransport
import com.fendarel.agent.shared.rpc.RpcMethodDescriptor

// Exposes the method descriptors for container, Docker and Kubernetes RPCs and creates the stub for a transport.
object ContainerServiceRpc {
  /**
   * Each descriptor pairs a request type with the message type it yields; a caller and the handler
   * must agree on both, so changing either generic type breaks every existing peer of this method.
   */
  val METHOD_WATCH_PROVIDER_STATUS: RpcMethodDescriptor<ContainerProviderStatusParams, ContainerProviderStatusEvent>

  /**
   * WATCH methods stream events of the second type for one params value, unlike the action
   * methods, which answer with a single result.
   */
  val METHOD_WATCH_LIST: RpcMethodDescriptor<ContainerListParams, ContainerListEvent>

  /**
   * Action and create descriptors share this object with the watches, so one stub serves
   * container, Compose, Swarm and Kubernetes calls alike.
   */
  val METHOD_ACTION: RpcMethodDescriptor<ContainerActionParams, ContainerActionResult>

  val METHOD_CREATE: RpcMethodDescriptor<ContainerCreateParams, ContainerCreateResult>

  val METHOD_CREATE_MINECRAFT_SERVER_PRESET: RpcMethodDescriptor<MinecraftServerPresetParams, MinecraftServerPresetResult>

  val METHOD_COMPOSE_ACTION: RpcMethodDescriptor<DockerComposeActionParams, DockerComposeActionResult>

  val METHOD_WATCH_COMPOSE_PROJECTS: RpcMethodDescriptor<DockerComposeProjectListParams, DockerComposeProjectListEvent>

  val METHOD_COMPOSE_PROJECT_ACTION: RpcMethodDescriptor<DockerComposeProjectActionParams, DockerComposeProjectActionResult>

  val METHOD_WATCH_INSPECT: RpcMethodDescriptor<ContainerInspectParams, ContainerInspectEvent>

  val METHOD_WATCH_LOGS: RpcMethodDescriptor<ContainerLogsSubscribeParams, ContainerLogsSubscribeEvent>

  val METHOD_WATCH_STATS: RpcMethodDescriptor<ContainerStatsSubscribeParams, ContainerStatsEvent>

  val METHOD_WATCH_EVENTS: RpcMethodDescriptor<DockerEventsSubscribeParams, DockerEventsSubscribeEvent>

  val METHOD_WATCH_IMAGES: RpcMethodDescriptor<DockerImageListParams, DockerImageListEvent>

  val METHOD_WATCH_VOLUMES: RpcMethodDescriptor<DockerVolumeListParams, DockerVolumeListEvent>

  val METHOD_WATCH_NETWORKS: RpcMethodDescriptor<DockerNetworkListParams, DockerNetworkListEvent>

  val METHOD_WATCH_DAEMON_INFO: RpcMethodDescriptor<DockerDaemonInfoParams, DockerDaemonInfoEvent>

  val METHOD_WATCH_SWARM_SERVICES: RpcMethodDescriptor<DockerSwarmServiceListParams, DockerSwarmServiceListEvent>

  val METHOD_WATCH_SWARM_NODES: RpcMethodDescriptor<DockerSwarmNodeListParams, DockerSwarmNodeListEvent>

  val METHOD_WATCH_SWARM_TASKS: RpcMethodDescriptor<DockerSwarmTaskListParams, DockerSwarmTaskListEvent>

  val METHOD_SWARM_ACTION: RpcMethodDescriptor<DockerSwarmActionParams, DockerSwarmActionResult>

  val METHOD_SYSTEM_ACTION: RpcMethodDescriptor<DockerSystemActionParams, DockerSystemActionResult>

  val METHOD_IMAGE_ACTION: RpcMethodDescriptor<DockerImageActionParams, DockerImageActionResult>

  val METHOD_VOLUME_ACTION: RpcMethodDescriptor<DockerVolumeActionParams, DockerVolumeActionResult>

  val METHOD_NETWORK_ACTION: RpcMethodDescriptor<DockerNetworkActionParams, DockerNetworkActionResult>

  /**
   * The Kubernetes watches sit beside the Docker ones; a transport that reaches only Docker still
   * exposes them through the same stub.
   */
  val METHOD_WATCH_KUBERNETES_CLUSTER_INFO: RpcMethodDescriptor<KubernetesClusterInfoParams, KubernetesClusterInfoEvent>

  val METHOD_WATCH_KUBERNETES_PODS: RpcMethodDescriptor<KubernetesPodListParams, KubernetesPodListEvent>

  val METHOD_WATCH_KUBERNETES_DEPLOYMENTS: RpcMethodDescriptor<KubernetesDeploymentListParams, KubernetesDeploymentListEvent>

  val METHOD_WATCH_KUBERNETES_SERVICES: RpcMethodDescriptor<KubernetesServiceListParams, KubernetesServiceListEvent>

  val METHOD_WATCH_KUBERNETES_NODES: RpcMethodDescriptor<KubernetesNodeListParams, KubernetesNodeListEvent>

  /**
   * Each call builds a new stub over the given transport; the stub holds no state of its own here,
   * so many can share one transport.
   */
  fun newStub(transport: RpcClientTransport): ContainerServiceStub = ContainerServiceStub(transport)
}
