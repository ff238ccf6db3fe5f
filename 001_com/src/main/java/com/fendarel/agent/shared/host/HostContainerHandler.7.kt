package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerProviderStatusResult
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ContainerStatsSnapshot
import com.fendarel.agent.proto.DockerDaemonInfoResult
import com.fendarel.agent.proto.DockerEventsSubscribeData
import com.fendarel.agent.proto.DockerImageInfo
import com.fendarel.agent.proto.DockerImageListResult
import com.fendarel.agent.proto.DockerNetworkListResult
import com.fendarel.agent.proto.DockerSwarmNodeListResult
import com.fendarel.agent.proto.DockerSwarmServiceListResult
import com.fendarel.agent.proto.DockerVolumeListResult
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shadow.dockerjava.api.model.Event
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import java.io.IOException
import java.time.Duration
import java.util.function.Consumer

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {
  private val statsSubscriptions = mutableMapOf<String, ContainerStatsSubscription>()
  private val eventSubscriptions = mutableMapOf<String, DockerEventsSubscription>()
  private val refreshSubscriptions = mutableMapOf<String, DockerEventRefreshSubscription>()

  @Throws(IOException::class)
  private fun subscribeStats(
    authorizer: AuthorizationEvaluator,
    streamId: String?,
    id: String
  ): ContainerStatsSnapshot {
    ensureAvailable()
    require(id.isNotBlank()) { "Container id is required" }
    return try {
      // The connection is not closed here on success, because the subscription entry owns it for
      // as long as the stream runs.
      val connection = openClient()
      // Authorization is checked against the inspected container before any stats stream is
      // opened. The resolved name is kept so the subscription records the normalized container
      // name, not the raw id.
      val inspect = resolveAuthorizedContainer(
        authorizer,
        connection.client!!,
        RpcAction.RPC_ACTION_CONTAINER_STATS_SUBSCRIBE,
        id,
        null,
        null
      )
      val callback = ContainerStatsStreamCallback(streamId)
      connection.client
        .statsCmd(id)
        .withNoStream(false)
        .exec(callback)
      // This blocks for up to STREAM_TIMEOUT until the first stats sample arrives, so the caller
      // gets a snapshot to return right away. The subscription is registered only after that, so a
      // stream that never yields a sample is not stored under streamId.
      val initial = callback.awaitInitial(STREAM_TIMEOUT)
      // A second subscribe with the same streamId replaces the earlier entry in the map without
      // closing its connection or callback. A null streamId throws here, after the stream has
      // already been started, and surfaces as an IOException.
      statsSubscriptions[streamId!!] = ContainerStatsSubscription(
        connection,
        callback,
        id,
        normalizeContainerName(inspect.name),
        RpcAction.RPC_ACTION_CONTAINER_STATS_SUBSCRIBE
      )
      initial
    } catch (e: IOException) {
      throw IOException("Failed to start Docker stats subscription", e)
    } catch (e: InterruptedException) {
      Thread.currentThread().interrupt()
      throw IOException("Failed to start Docker stats subscription", e)
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker stats subscription", e)
    }
  }

  @Throws(IOException::class)
  private fun subscribeEvents(
    authorizer: AuthorizationEvaluator,
    streamId: String?,
    types: List<String>?,
    actions: List<String>?,
    sinceUnixMs: Long?
  ): DockerEventsSubscribeData {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE)
    return try {
      // Failures from the Docker client are RuntimeExceptions and are rewrapped below as
      // IOException. This method has no InterruptedException handling because nothing in it blocks
      // waiting for the stream.
      val connection = openClient()
      val callback = DockerEventsStreamCallback(streamId)
      val command = connection.client!!
        .eventsCmd()
      // A null or empty list applies no filter, so every event type is delivered. The same holds
      // for actions below.
      if (!types.isNullOrEmpty()) {
        command.withEventTypeFilter(*types.toTypedArray())
      }
      if (!actions.isNullOrEmpty()) {
        command.withEventFilter(*actions.toTypedArray())
      }
      // Docker's since filter takes whole epoch seconds, so milliseconds are divided by 1000 and
      // clamped at zero. For example, 1700000000999 ms becomes "1700000000". With no start time
      // given, only events from now on are delivered, and none are replayed.
      val effectiveSince = sinceUnixMs ?: System.currentTimeMillis()
      command
        .withSince(maxOf(0L, effectiveSince / 1000L).toString())
        .exec(callback)
      // The open connection and callback are handed to the subscription entry, which keeps them
      // alive while events stream. The entry is keyed by streamId, and a repeated id overwrites
      // the earlier entry.
      eventSubscriptions[streamId!!] = DockerEventsSubscription(
        connection,
        callback,
        RpcAction.RPC_ACTION_DOCKER_EVENTS_SUBSCRIBE
      )
      DockerEventsSubscribeData.newBuilder().build()
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker events subscription", e)
    }
  }

  /**
   * This is like subscribeEvents but has no authorization check and no action filter, and the
   * caller must give a start time. Each event is passed to onEvent through the callback.
   */
  @Throws(IOException::class)
  private fun startDockerRefreshSubscription(
    streamId: String?,
    types: List<String>?,
    sinceUnixMs: Long,
    onEvent: Consumer<Event>
  ) {
    ensureAvailable()
    try {
      val connection = openClient()
      val callback = DockerEventRefreshCallback(streamId, onEvent)
      val command = connection.client!!
        .eventsCmd()
      if (!types.isNullOrEmpty()) {
        command.withEventTypeFilter(*types.toTypedArray())
      }
      // The start time is converted from milliseconds to whole seconds and clamped at zero, the
      // same way as in subscribeEvents. A negative value becomes "0".
      command
        .withSince(maxOf(0L, sinceUnixMs / 1000L).toString())
        .exec(callback)
      refreshSubscriptions[streamId!!] = DockerEventRefreshSubscription(
        connection,
        callback
      )
    } catch (e: RuntimeException) {
      throw IOException("Failed to start Docker refresh subscription", e)
    }
  }

  @Throws(IOException::class)
  private fun listImages(
    authorizer: AuthorizationEvaluator,
    query: String?,
    showAll: Boolean
  ): DockerImageListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_IMAGE_LIST)
    // With a blank or absent query the filter below keeps every image. The same pattern is used in
    // the other list methods.
    val normalized = normalizeQuery(query)
    return try {
      // The use block closes the connection once the one-shot list call returns, even if mapping
      // or sorting throws.
      openClient().use { connection ->
        val images = connection.client!!
          .listImagesCmd()
          .withShowAll(showAll)
          .exec()
          .asSequence()
          .map { image -> image.toDockerImageInfo() }
          .filter { image ->
            normalized.isEmpty() || image.matchesImage(normalized)
          }
          .sortedWith(
            compareBy<DockerImageInfo>(
              { image -> firstValue(image.tagsList).orEmpty() },
              { image -> image.id }
            )
          )
          .toList()
        DockerImageListResult.newBuilder()
          .addAllImages(images)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker images", e)
    }
  }

  @Throws(IOException::class)
  private fun listVolumes(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerVolumeListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_VOLUME_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val response = connection.client!!
          .listVolumesCmd()
          .exec()
        // A null response or a null volume list gives an empty result instead of an error.
        val volumes = response?.volumes
          ?.asSequence()
          ?.map { volume -> volume.toDockerVolumeInfo() }
          ?.filter { volume ->
            normalized.isEmpty() || volume.matchesVolume(normalized)
          }
          ?.sortedBy { volume -> volume.name.lowercase() }
          ?.toList()
          .orEmpty()
        DockerVolumeListResult.newBuilder()
          .addAllVolumes(volumes)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker volumes", e)
    }
  }

  @Throws(IOException::class)
  private fun listNetworks(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerNetworkListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_NETWORK_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val networks = connection.client!!
          .listNetworksCmd()
          .exec()
          .asSequence()
          .map { network -> network.toDockerNetworkSummary() }
          .filter { network ->
            normalized.isEmpty() || network.matchesNetwork(normalized)
          }
          .sortedBy { network -> network.name.lowercase() }
          .toList()
        DockerNetworkListResult.newBuilder()
          .addAllNetworks(networks)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker networks", e)
    }
  }

  /**
   * Unlike the other methods, this does not call ensureAvailable. Provider status is reported even
   * when the Docker backend is not usable, and Kubernetes is always added after the Docker
   * entries.
   */
  @Throws(IOException::class)
  private fun loadContainerProviderStatus(
    authorizer: AuthorizationEvaluator
  ): ContainerProviderStatusResult {
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_CONTAINER_PROVIDER_STATUS)
    return ContainerProviderStatusResult.newBuilder()
      .addAllProviders(dockerProviderStatuses())
      .addProviders(kubernetesProviderStatus())
      .build()
  }

  @Throws(IOException::class)
  private fun loadDaemonInfo(authorizer: AuthorizationEvaluator): DockerDaemonInfoResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_DAEMON_INFO)
    return try {
      openClient().use { connection ->
        connection.client!!
          .infoCmd()
          .exec()
          .toDockerDaemonInfoResult()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to load Docker daemon info", e)
    }
  }

  @Throws(IOException::class)
  private fun listSwarmServices(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerSwarmServiceListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_SERVICE_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val services = connection.client!!
          .listServicesCmd()
          .exec()
          .asSequence()
          .map { service -> service.toDockerSwarmServiceInfo() }
          .filter { service ->
            normalized.isEmpty() || service.matchesSwarmService(normalized)
          }
          .sortedBy { service -> service.name.lowercase() }
          .toList()
        DockerSwarmServiceListResult.newBuilder()
          .addAllServices(services)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker Swarm services", e)
    }
  }

  @Throws(IOException::class)
  private fun listSwarmNodes(
    authorizer: AuthorizationEvaluator,
    query: String?
  ): DockerSwarmNodeListResult {
    ensureAvailable()
    assertGlobalContainerAccess(authorizer, RpcAction.RPC_ACTION_DOCKER_SWARM_NODE_LIST)
    val normalized = normalizeQuery(query)
    return try {
      openClient().use { connection ->
        val nodes = connection.client!!
          .listSwarmNodesCmd()
          .exec()
          .asSequence()
          .map { node -> node.toDockerSwarmNodeInfo() }
          .filter { node ->
            normalized.isEmpty() || node.matchesSwarmNode(normalized)
          }
          .sortedBy { node -> node.hostname.lowercase() }
          .toList()
        DockerSwarmNodeListResult.newBuilder()
          .addAllNodes(nodes)
          .build()
      }
    } catch (e: RuntimeException) {
      throw IOException("Failed to query Docker Swarm nodes", e)
    }
  }

  companion object {
    /**
     * This is the longest subscribeStats will wait for the first stats sample.
     */
    private val STREAM_TIMEOUT: Duration = Duration.ofSeconds(10)
  }
}
