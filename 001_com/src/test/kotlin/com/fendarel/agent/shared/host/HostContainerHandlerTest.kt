package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ContainerAction
import com.fendarel.agent.proto.ContainerActionParams
import com.fendarel.agent.proto.ContainerCreateParams
import com.fendarel.agent.proto.ContainerListEvent
import com.fendarel.agent.proto.ContainerListParams
import com.fendarel.agent.proto.KubernetesPodListEvent
import com.fendarel.agent.proto.KubernetesPodListParams
import com.fendarel.agent.proto.OperationStatus
import com.fendarel.agent.shadow.protobuf.Message
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.stubs.docker.DockerEngineStub
import io.fabric8.kubernetes.api.model.PodBuilder
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer
import io.fabric8.mockwebserver.Context
import java.net.InetAddress
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * Runs the container service against the Docker Engine stand-in (through DOCKER_HOST) and the
 * fabric8 Kubernetes mock (through a kubeconfig in the home directory the handler looks in).
 */
class HostContainerHandlerTest {
    companion object {
        private lateinit var docker: DockerEngineStub
        private val kubernetes = KubernetesMockServer(Context(), MockWebServer(), HashMap(), KubernetesCrudDispatcher(emptyList()), false)
        private val userHome = System.getProperty("user.home")

        @BeforeAll
        @JvmStatic
        fun startEngines() {
            docker = DockerEngineStub.start(0)
            docker.pullImage("nginx:1.27")
            System.setProperty("DOCKER_HOST", docker.dockerHost())
            kubernetes.init(InetAddress.getLoopbackAddress(), 0)
            val home = Files.createTempDirectory("kube-home")
            val kubeconfig = Files.createDirectories(home.resolve(".kube")).resolve("config")
            Files.writeString(
                kubeconfig,
                """
                apiVersion: v1
                kind: Config
                clusters: [{name: mock, cluster: {server: "http://127.0.0.1:${kubernetes.port}"}}]
                users: [{name: mock, user: {token: test}}]
                contexts: [{name: mock, context: {cluster: mock, user: mock, namespace: default}}]
                current-context: mock
                """.trimIndent(),
            )
            System.setProperty("user.home", home.toString())
            System.setProperty("kubeconfig", kubeconfig.toString())
        }

        @AfterAll
        @JvmStatic
        fun stopEngines() {
            docker.close()
            kubernetes.destroy()
            System.setProperty("user.home", userHome)
            System.clearProperty("kubeconfig")
            System.clearProperty("DOCKER_HOST")
        }
    }

    private val context = fullAccessContext()
    private val handler = HostContainerHandler(RpcStreamManager())

    private fun containers(): List<Pair<String, Boolean>> {
        val stream = RecordingStream<Message, ContainerListEvent>(context)
        handler.watchList(context, ContainerListParams.getDefaultInstance(), stream)
        return stream.next().snapshot.containersList.map { it.name to it.running }
    }

    @Test
    fun `containers are listed and stopped through the Docker API`() = runBlocking {
        try {
            val created = handler.create(context, ContainerCreateParams.newBuilder().setImage("nginx:1.27").setName("web").build())
            assertEquals(OperationStatus.OPERATION_STATUS_OK, created.result.status)
            assertEquals(listOf("web" to true), containers())

            val stopped = handler.action(
                context,
                ContainerActionParams.newBuilder().setId(created.id).setAction(ContainerAction.CONTAINER_ACTION_STOP).build(),
            )
            assertEquals(OperationStatus.OPERATION_STATUS_OK, stopped.result.status)
            assertEquals(listOf("web" to false), containers())

            val unknown = handler.action(
                context,
                ContainerActionParams.newBuilder().setId("missing").setAction(ContainerAction.CONTAINER_ACTION_START).build(),
            )
            assertEquals(OperationStatus.OPERATION_STATUS_FAILED, unknown.result.status)
            assertTrue(unknown.result.message.contains("No such container"))
        } finally {
            handler.shutdown()
        }
    }

    @Test
    fun `pods are listed from the cluster the kubeconfig names`() {
        kubernetes.createClient().use { client ->
            client.pods().inNamespace("games").resource(
                PodBuilder().withNewMetadata().withName("lobby").withNamespace("games").endMetadata()
                    .withNewSpec().addNewContainer().withName("server").withImage("paper:1.21").endContainer().endSpec()
                    .build(),
            ).create()
        }
        val stream = RecordingStream<Message, KubernetesPodListEvent>(context)
        handler.watchKubernetesPods(context, KubernetesPodListParams.getDefaultInstance(), stream)
        val pods = stream.next().snapshot
        assertEquals(listOf("lobby"), pods.podsList.map { it.metadata.name })
        assertEquals(listOf("paper:1.21"), pods.podsList.single().imagesList)
        assertEquals(listOf("games"), pods.namespacesList)

        val filtered = RecordingStream<Message, KubernetesPodListEvent>(context)
        handler.watchKubernetesPods(context, KubernetesPodListParams.newBuilder().setQuery("no-such-pod").build(), filtered)
        assertFalse(filtered.next().snapshot.podsList.any())
        handler.shutdown()
    }
}
