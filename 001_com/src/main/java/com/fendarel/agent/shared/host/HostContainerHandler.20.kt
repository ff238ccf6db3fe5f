package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerExecOpenParams
import com.fendarel.agent.proto.ContainerExecSessionEvent
import com.fendarel.agent.proto.ContainerExecSessionRequest
import com.fendarel.agent.proto.ContainerProvider
import com.fendarel.agent.proto.ContainerProviderInfo
import com.fendarel.agent.proto.ContainerProviderStatus
import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.shadow.commons.lang3.SystemUtils
import com.fendarel.agent.shadow.dockerjava.api.DockerClient
import com.fendarel.agent.shadow.dockerjava.core.DefaultDockerClientConfig
import com.fendarel.agent.shadow.dockerjava.core.DockerClientImpl
import com.fendarel.agent.shadow.dockerjava.transport.DockerHttpClient
import com.fendarel.agent.shadow.dockerjava.zerodep.ZerodepDockerHttpClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClient
import com.fendarel.agent.shadow.fabric8.kubernetes.client.KubernetesClientBuilder
import com.fendarel.agent.shadow.fabric8.kubernetes.client.dsl.ExecWatch
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import com.fendarel.agent.shared.rpc.RpcDuplexStream

import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicInteger

class HostContainerHandler : ContainerServiceRpc.ContainerServiceImplBase() {

  class ContainerExecSession(
    private val containerId: String?,
    private val command: List<String>?,
    @Volatile
    private var cols: Int,
    @Volatile
    internal var rows: Int,
    val workingDir: String?,
    val user: String?,
    val connection: DockerConnection?,
    val stdin: OutputStream,
    val input: InputStream?,
    val execWatch: ExecWatch?,
    val kubernetesClient: KubernetesClient?,
    val provider: ContainerProvider,
    val namespace: String?,
    val pod: String?,
    val targetContainer: String?,
    val deliveryLock: Any,
    val attachments: MutableMap<String, ContainerExecStreamAttachment>,
    val backlog: StringBuilder,
  ) {
    @Volatile
    internal var callback: ContainerExecStartCallback? = null

    @Volatile
    internal var running = false

    @Volatile
    internal var exitCode: Int? = null

    @Volatile
    internal var pid: Long? = null

    fun authorizationRequest(): ContainerExecOpenParams {
      val request = ContainerExecOpenParams.newBuilder()
        .setProvider(provider)
        .addAllCommand(command)
        .setCols(cols)
        .setRows(rows)
      // Blank optional fields are left unset rather than sent as empty strings.
      if (!containerId.isNullOrBlank()) {
        request.setContainerId(containerId)
      }
      if (!workingDir.isNullOrBlank()) {
        request.setWorkingDir(workingDir)
      }
      if (!user.isNullOrBlank()) {
        request.setUser(user)
      }
      if (!namespace.isNullOrBlank()) {
        request.setNamespace(namespace)
      }
      if (!pod.isNullOrBlank()) {
        request.setPod(pod)
      }
      if (!targetContainer.isNullOrBlank()) {
        request.setTargetContainer(targetContainer)
      }
      return request.build()
    }

    /**
     * Locks on the backlog itself, so writers must also synchronize on backlog for the snapshot to
     * be consistent.
     */
    fun snapshotBacklog(): String = synchronized(backlog) {
      backlog.toString()
    }
  }

  @JvmRecord
  data class ContainerExecStreamAttachment(
    val stream: RpcDuplexStream<ContainerExecSessionRequest, ContainerExecSessionEvent>,
  ) {
    fun id(): String = stream.id()
    fun authorizer(): AuthorizationEvaluator = stream.authorizer()
    /**
     * A null event is dropped silently instead of being sent.
     */
    fun send(event: ContainerExecSessionEvent?) {
      if (event != null) {
        stream.send(event)
      }
    }

    fun fail(code: ErrorCode?, message: String?) {
      stream.fail(code, message)
    }
  }

  companion object {
    val logger = KotlinLogging.logger {}
    val DOCKER_PROBE_TIMEOUT = Duration.ofSeconds(2)
    val STREAM_TIMEOUT = Duration.ofMinutes(5)
    private val SERVICE_ACCOUNT_TOKEN: Path =
      Path.of("/var/run/secrets/kubernetes.io/serviceaccount/token")
    private val SERVICE_ACCOUNT_CA: Path =
      Path.of("/var/run/secrets/kubernetes.io/serviceaccount/ca.crt")

    // 0 = not probed yet, 1 = available, 2 = unavailable
    private val availableState = AtomicInteger(0)
    /**
     * Uses the same 0/1/2 encoding as availableState, tracked separately so the two probes never
     * share a result.
     */
    private val kubernetesAvailableState = AtomicInteger(0)

    @JvmStatic
    fun isAvailable(): Boolean {
      val state = availableState.get()
      // Once probed, the result is cached for the life of the process; a daemon started later is
      // not noticed.
      if (state != 0) {
        return state == 1
      }
      val probed = probeDocker()
      // Two threads may both probe on the first call; compareAndSet keeps only the first result,
      // and the re-read makes every caller return that stored value, not its own probe.
      availableState.compareAndSet(0, if (probed) 1 else 2)
      return availableState.get() == 1
    }

    @JvmStatic
    fun isKubernetesAvailable(): Boolean {
      val state = kubernetesAvailableState.get()
      if (state != 0) {
        return state == 1
      }
      val probed = probeKubernetes()
      // Same first-writer-wins rule as the Docker state: a racing probe's result is dropped in
      // favour of whichever landed first.
      kubernetesAvailableState.compareAndSet(0, if (probed) 1 else 2)
      return kubernetesAvailableState.get() == 1
    }

    @JvmStatic
    internal fun probeDocker(): Boolean {
      return resolveDockerClientCandidate(DOCKER_PROBE_TIMEOUT, DOCKER_PROBE_TIMEOUT) != null
    }

    @JvmStatic
    internal fun probeKubernetes(): Boolean {
      val serviceHost = System.getenv("KUBERNETES_SERVICE_HOST")
      // In-cluster detection needs the service host variable plus both mounted service-account
      // files; any one missing falls through to kubeconfig lookup.
      if (!serviceHost.isNullOrBlank() &&
        Files.isRegularFile(SERVICE_ACCOUNT_TOKEN) &&
        Files.isRegularFile(SERVICE_ACCOUNT_CA)
      ) {
        return true
      }

      val configured = System.getenv("KUBECONFIG")
      // A set KUBECONFIG decides the answer alone: the home-directory config is not consulted even
      // if every listed path is missing. Example: ":/a: /b" splits into "", "/a", " /b", and after
      // trimming and dropping empties only /a and /b are checked.
      if (!configured.isNullOrBlank()) {
        return configured.split(File.pathSeparatorChar)
          .map { it.trim() }
          .filter { it.isNotEmpty() }
          .map(Path::of)
          .any(Files::isRegularFile)
      }

      // With no user.home property the path becomes ".kube/config" relative to the working
      // directory.
      val home = System.getProperty("user.home", "")
      return Files.isRegularFile(Path.of(home, ".kube", "config"))
    }

    @JvmStatic
    internal fun configuredContainerProviders(): EnumSet<ContainerProvider> {
      val providers = configuredDockerProviders(
        dockerClientConfigCandidates(),
        SystemUtils.IS_OS_WINDOWS,
      )
      // Unlike isKubernetesAvailable, this probes again on every call instead of reading the
      // cached state.
      if (probeKubernetes()) {
        providers.add(ContainerProvider.CONTAINER_PROVIDER_KUBERNETES)
      }
      return providers
    }

    @JvmStatic
    internal fun configuredDockerProviders(
      candidates: List<DockerClientCandidate>,
      windowsOs: Boolean,
    ): EnumSet<ContainerProvider> {
      val providers = EnumSet.noneOf(ContainerProvider::class.java)
      for (candidate in candidates) {
        // Only a missing local socket or pipe file rules a candidate out; remote endpoints are
        // listed without being contacted.
        if (isObviouslyUnavailable(candidate.config.dockerHost, windowsOs)) {
          continue
        }
        providers.add(candidate.provider)
      }
      return providers
    }

    internal fun openClient(): DockerConnection {
      // Null timeouts are passed both for the probe and for the opened client, so neither limits
      // connection or response time.
      val candidate = resolveDockerClientCandidate(null, null)
        ?: throw IOException("No Docker or Podman compatible API endpoint is reachable")
      return openClient(candidate.config, null, null)
    }

    internal fun openClient(
      config: DefaultDockerClientConfig,
      connectionTimeout: Duration?,
      responseTimeout: Duration?,
    ): DockerConnection {
      val httpClient: DockerHttpClient = ZerodepDockerHttpClient.Builder()
        .dockerHost(config.dockerHost)
        .sslConfig(config.sslConfig)
        .connectionTimeout(connectionTimeout)
        .responseTimeout(responseTimeout)
        .build()
      val client: DockerClient = DockerClientImpl.getInstance(config, httpClient)
      return DockerConnection(client, httpClient)
    }

    internal fun openKubernetesClient(): KubernetesClient {
      val client: KubernetesClient = KubernetesClientBuilder()
        .build()
      return client
    }

    internal fun isObviouslyUnavailable(dockerHost: URI?, windowsOs: Boolean): Boolean {
      if (dockerHost == null) {
        return true
      }
      val localPath = localEndpointPath(dockerHost, windowsOs)
      // A null path means the host is not a local file endpoint, so it is treated as possibly
      // available.
      return localPath != null && Files.notExists(localPath)
    }

    internal fun localEndpointPath(dockerHost: URI, windowsOs: Boolean): Path? {
      val scheme = dockerHost.scheme ?: return null
      if (scheme.equals("unix", ignoreCase = true)) {
        // A unix URI with a blank path yields null, which isObviouslyUnavailable treats as not
        // ruled out.
        return dockerHost.path?.takeIf { it.isNotBlank() }?.let(Path::of)
      }
      // Named pipes only map to files on Windows; elsewhere an npipe host is never ruled out by
      // path.
      if (windowsOs && scheme.equals("npipe", ignoreCase = true)) {
        val raw = dockerHost.toString()
        return when {
          raw.startsWith("npipe:////./pipe/") ->
            Path.of("\\\\.\\pipe\\" + raw.substring("npipe:////./pipe/".length))
          raw.startsWith("npipe://./pipe/") ->
            Path.of("\\\\.\\pipe\\" + raw.substring("npipe://./pipe/".length))
          else -> null
        }
      }
      return null
    }

    internal fun ensureAvailable() {
      if (!isAvailable()) {
        throw IllegalStateException("Docker is not available on this host")
      }
    }

    internal fun ensureKubernetesConfigured() {
      if (!isKubernetesAvailable()) {
        throw IllegalStateException("Kubernetes is not configured on this host")
      }
    }

    internal fun dockerProviderStatuses(): List<ContainerProviderInfo> {
      val statuses = linkedMapOf<ContainerProvider, ContainerProviderInfo>()
      dockerClientConfigCandidates().forEach { candidate ->
        val prior = statuses[candidate.provider]
        val probed = probeDockerCandidate(candidate)
        // Several candidates can share a provider; the one with the lowest status rank wins, and
        // on a tie the first one found is kept.
        if (prior == null || providerStatusRank(probed.status) < providerStatusRank(prior.status)) {
          statuses[candidate.provider] = probed
        }
      }
      // Docker and Podman always appear in the result, so callers can show a status for each even
      // when nothing was discovered.
      if (!statuses.containsKey(ContainerProvider.CONTAINER_PROVIDER_DOCKER)) {
        statuses[ContainerProvider.CONTAINER_PROVIDER_DOCKER] = ContainerProviderInfo.newBuilder()
          .setProvider(ContainerProvider.CONTAINER_PROVIDER_DOCKER)
          .setStatus(ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
          .setDetail("No Docker endpoint was discovered")
          .build()
      }
      if (!statuses.containsKey(ContainerProvider.CONTAINER_PROVIDER_PODMAN)) {
        statuses[ContainerProvider.CONTAINER_PROVIDER_PODMAN] = ContainerProviderInfo.newBuilder()
          .setProvider(ContainerProvider.CONTAINER_PROVIDER_PODMAN)
          .setStatus(ContainerProviderStatus.CONTAINER_PROVIDER_STATUS_NOT_CONFIGURED)
          .setDetail("No Podman socket was discovered")
          .build()
      }
      // linkedMapOf keeps insertion order: discovered providers first, then any not-configured
      // fillers.
      return statuses.values.toList()
    }
  }
}
