package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerServiceRpc
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.auth.AuthorizationEvaluator
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.IOException
import java.nio.file.Path
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

class HostContainerHandler @JvmOverloads constructor(
    private val csvSerializer: ResourceCsvSerializer,
    private val authBridge: JwtAuthBridge? = null
) : ContainerServiceRpc.ContainerServiceImplBase() {

    /**
     * get may return null and receives a nullable evaluator, so implementations must handle both.
     */
    interface DockerSnapshotSupplier<T : Message> {
        @Throws(IOException::class)
        fun get(authorizer: AuthorizationEvaluator?): T?
    }

    companion object {
        @JvmStatic
        private val logger = KotlinLogging.logger {}

        /**
         * Held in the companion object, so the state is shared by every handler instance in the
         * process.
         */
        @JvmStatic
        private val availableState = AtomicInteger(0)

        @JvmStatic
        private val kubernetesAvailableState = AtomicInteger(0)

        private const val DEFAULT_LOG_TAIL = 200
        /**
         * Upper bound for the requested log tail; DEFAULT_LOG_TAIL of 200 lies below it.
         */
        private const val MAX_LOG_TAIL = 2000
        private const val MAX_KUBERNETES_LOG_TAIL = 2000
        private const val MAX_KUBERNETES_EVENTS = 500
        private const val DEFAULT_EXEC_COLS = 120
        private const val DEFAULT_EXEC_ROWS = 32
        private const val DEFAULT_EXEC_OUTPUT_BUFFER_SIZE = 8192
        // Falls back from bash to ash to plain sh, whichever the container provides
        private val DEFAULT_KUBERNETES_SHELL_COMMAND = listOf(
            "sh",
            "-lc",
            "exec bash -il 2>/dev/null || exec ash -il 2>/dev/null || exec sh -il"
        )
        private val STREAM_TIMEOUT = Duration.ofSeconds(5)
        /**
         * One second, far shorter than STREAM_TIMEOUT, so checking for Docker stays quick.
         */
        private val DOCKER_PROBE_TIMEOUT = Duration.ofSeconds(1)
        private const val DAEMON_INFO_POLL_INTERVAL_MS = 5_000L
        private const val DOCKER_INVENTORY_POLL_INTERVAL_MS = 5_000L
        private const val KUBERNETES_INVENTORY_POLL_INTERVAL_MS = 5_000L
        /**
         * Kubernetes logs are polled every 4 seconds, more often than the 5-second inventory and
         * daemon-info polls.
         */
        private const val KUBERNETES_LOG_POLL_INTERVAL_MS = 4_000L
        private const val LABEL_COMPOSE_PROJECT = "com.docker.compose.project"
        private const val LABEL_COMPOSE_SERVICE = "com.docker.compose.service"
        private const val LABEL_COMPOSE_NUMBER = "com.docker.compose.container-number"
        private const val LABEL_COMPOSE_CONFIG_FILES = "com.docker.compose.project.config_files"
        private const val LABEL_COMPOSE_WORKING_DIR = "com.docker.compose.project.working_dir"
        private const val MINECRAFT_SERVER_IMAGE = "itzg/minecraft-server:latest"
        private const val BUSYBOX_IMAGE = "busybox:1.36"
        /**
         * Environment variables starting with this prefix are the ones treated as server
         * properties.
         */
        private const val SERVER_PROPERTY_ENV_PREFIX = "SP_"
        /**
         * Standard in-pod mount path for the Kubernetes service account token and CA certificate.
         */
        private val SERVICE_ACCOUNT_TOKEN = Path.of("/var/run/secrets/kubernetes.io/serviceaccount/token")
        private val SERVICE_ACCOUNT_CA = Path.of("/var/run/secrets/kubernetes.io/serviceaccount/ca.crt")
    }
}
