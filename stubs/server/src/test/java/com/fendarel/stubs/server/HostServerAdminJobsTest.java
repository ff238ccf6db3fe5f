package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.NamespaceBuilder;
import io.fabric8.kubernetes.api.model.NodeBuilder;
import io.fabric8.kubernetes.api.model.PodBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * Host services, containers (against the Docker Engine stand-in the host reaches through DOCKER_HOST and the Kubernetes
 * API stand-in it reaches through KUBECONFIG), server runtime and JVM diagnostics, Folia regions and player
 * administration, called by the controller stand-in over the data channel. Requests are written with ' for " to stay
 * readable.
 */
class HostServerAdminJobsTest extends Jobs.Base {
  private static String call(String line) throws Exception {
    return controller.call(line.replace('\'', '"'));
  }

  static void assertContains(String expected, String actual) {
    assertTrue(actual.contains(expected.replace('\'', '"')), expected + " in " + actual);
  }

  /** Joins the player from this machine and gives its offline-mode UUID as request JSON. */
  private static String join(String name) throws Exception {
    int mark = Jobs.output.length();
    Jobs.type(":join " + name);
    Jobs.await(() -> Jobs.output.substring(mark), name + " joined the game", 10);
    return uuidOf(name);
  }

  /** The offline-mode UUID of the name as request JSON. */
  private static String uuidOf(String name) {
    UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    return "{'mostSignificantBits':'" + Long.toUnsignedString(id.getMostSignificantBits())
        + "','leastSignificantBits':'" + Long.toUnsignedString(id.getLeastSignificantBits()) + "'}";
  }

  /** Types a host line and waits for the text in the output that follows it. */
  private static void typeAndAwait(String line, String expected) throws Exception {
    int mark = Jobs.output.length();
    Jobs.type(line);
    Jobs.await(() -> Jobs.output.substring(mark), expected, 10);
  }

  /** A GET on the Docker Engine stand-in, as status and body. */
  private static String engine(String path) throws Exception {
    HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
        URI.create("http://127.0.0.1:" + Jobs.docker.port() + path)).build(), HttpResponse.BodyHandlers.ofString());
    return response.statusCode() + " " + response.body();
  }

  @Test
  void servicesListByQueryAndActionsFailOnAMissingUnit() throws Exception {
    assertContains("'snapshot':{}", call("ServicesService/Subscribe {'query':'h3-no-such-unit'}"));
    assertContains("OPERATION_STATUS_FAILED", call("ServicesService/Action {'name':'h3-no-such-unit.service','action':'SERVICE_ACTION_STOP'}"));
    assertContains("Service name is required", call("ServicesService/Action {'name':' ','action':'SERVICE_ACTION_STOP'}"));
  }

  @Test
  void containersAreCreatedStoppedAndPrunedOnTheEngine() throws Exception {
    assertContains("OPERATION_STATUS_OK", call("ContainerService/ImageAction {'action':'DOCKER_IMAGE_ACTION_PULL','image':'alpine:3.20'}"));
    assertContains("OPERATION_STATUS_OK", call("ContainerService/Create {'image':'alpine:3.20','name':'h3-web'}"));
    assertContains("'Status':'running'", engine("/containers/h3-web/json"));
    assertContains("'name':'h3-web','image':'alpine:3.20'", call("ContainerService/WatchList {'query':'h3-web'}"));
    assertContains("OPERATION_STATUS_OK", call("ContainerService/Action {'id':'h3-web','action':'CONTAINER_ACTION_STOP'}"));
    assertContains("'Status':'exited'", engine("/containers/h3-web/json"));
    assertContains("OPERATION_STATUS_OK", call("ContainerService/SystemAction {'action':'DOCKER_SYSTEM_ACTION_PRUNE_CONTAINERS'}"));
    assertContains("404 {'message':'No such container: h3-web'}", engine("/containers/h3-web/json"));
    assertContains("No such container: h3-web", call("ContainerService/Action {'id':'h3-web','action':'CONTAINER_ACTION_START'}"));
  }

  @Test
  void swarmServiceCreatedAndScaledShowsItsTasks() throws Exception {
    String created = call("ContainerService/CreateMinecraftServerPreset {'name':'h17-mc','target':'MINECRAFT_DEPLOYMENT_TARGET_SWARM_SERVICE','eula':true}");
    assertContains("OPERATION_STATUS_OK", created);
    String id = created.replaceAll(".*\"workloadId\":\"([^\"]+)\".*", "$1");
    assertContains("OPERATION_STATUS_OK", call("ContainerService/SwarmAction {'action':'DOCKER_SWARM_ACTION_SERVICE_SCALE','serviceId':'" + id + "','replicas':2}"));
    assertContains("'replicas':2", call("ContainerService/WatchSwarmServices {'query':'h17-mc'}"));
    String tasks = call("ContainerService/WatchSwarmTasks {'serviceId':'" + id + "'}");
    assertContains("'name':'h17-mc.1'", tasks);
    assertContains("'name':'h17-mc.2'", tasks);
  }

  @Test
  void kubernetesPodsNodesLogsAndExecAreReadAndDeploymentsScaledOnTheCluster() throws Exception {
    try (KubernetesClient cluster = Jobs.kubernetes.server().createClient()) {
      cluster.namespaces().resource(new NamespaceBuilder().withNewMetadata().withName("h3-games").endMetadata().build()).create();
      cluster.pods().inNamespace("h3-games").resource(new PodBuilder().withNewMetadata().withName("h3-lobby").endMetadata()
          .withNewSpec().addNewContainer().withName("server").withImage("paper:1.21").endContainer().endSpec().build()).create();
      cluster.apps().deployments().inNamespace("h3-games").resource(new DeploymentBuilder().withNewMetadata()
          .withName("h3-survival").endMetadata().withNewSpec().withReplicas(1).endSpec().build()).create();
      cluster.nodes().resource(new NodeBuilder().withNewMetadata().withName("h3-node").endMetadata().withNewStatus()
          .addToCapacity("cpu", new Quantity("3500m")).addToCapacity("memory", new Quantity("8Gi")).endStatus().build()).create();
      Jobs.kubernetes.log("h3-games", "h3-lobby", "Done (2.5s)! For help, type help");
      assertContains("'name':'h3-lobby','namespace':'h3-games'", call("ContainerService/WatchKubernetesPods {'namespace':'h3-games'}"));
      assertContains("OPERATION_STATUS_OK", call("ContainerService/KubernetesAction {'action':'KUBERNETES_ACTION_SCALE_DEPLOYMENT','namespace':'h3-games','name':'h3-survival','replicas':3}"));
      assertEquals(3, cluster.apps().deployments().inNamespace("h3-games").withName("h3-survival").get().getSpec().getReplicas());
      assertContains("'cpuCapacityMillicores':'3500','memoryCapacityBytes':'8589934592'", call("ContainerService/WatchKubernetesNodes {'query':'h3-node'}"));
      assertContains("'line':'Done (2.5s)! For help, type help'", call("ContainerService/WatchKubernetesPodLogs {'namespace':'h3-games','pod':'h3-lobby'}"));
      String exec = call("ContainerService/KubernetesExec {'namespace':'h3-games','pod':'h3-lobby','command':['sh','-c','echo h3 ready; exit 3']}");
      assertContains("'stdout':'h3 ready\\n'", exec);
      assertContains("'exitCode':3}", exec);
    }
  }

  @Test
  void kubernetesYamlDryRunStoresNothingAndApplyCreates() throws Exception {
    try (KubernetesClient cluster = Jobs.kubernetes.server().createClient()) {
      String yaml = "{'namespace':'h3-yaml','yaml':'apiVersion: v1\\nkind: ConfigMap\\nmetadata:\\n  name: h3-dry\\ndata:\\n  motd: %s\\n'";
      assertContains("OPERATION_STATUS_OK", call("ContainerService/KubernetesYamlAction " + yaml.formatted("new") + ",'action':'KUBERNETES_YAML_DRY_RUN'}"));
      assertNull(cluster.configMaps().inNamespace("h3-yaml").withName("h3-dry").get());
      assertContains("OPERATION_STATUS_OK", call("ContainerService/KubernetesYamlAction " + yaml.formatted("new") + ",'action':'KUBERNETES_YAML_APPLY'}"));
      assertContains("OPERATION_STATUS_OK", call("ContainerService/KubernetesYamlAction " + yaml.formatted("changed") + ",'action':'KUBERNETES_YAML_DRY_RUN'}"));
      assertEquals("new", cluster.configMaps().inNamespace("h3-yaml").withName("h3-dry").get().getData().get("motd"));
    }
  }

  @Test
  void runtimeDetailsShowTheHostsEnvironmentAndArguments() throws Exception {
    String details = call("ServerService/SubscribeRuntimeDetails {}");
    assertContains("{'key':'DOCKER_HOST','value':'" + Jobs.docker.dockerHost() + "'}", details);
    assertContains("{'key':'fendarel.signalingUrl','value':'ws://127.0.0.1:" + controller.port() + "/'}", details);
  }

  @Test
  void jvmSnapshotDescribesTheHostsJvm() throws Exception {
    String snapshot = call("ServerService/SubscribeJvmSnapshot {}");
    assertContains("'vmVersion':'" + System.getProperty("java.vm.version") + "'", snapshot);
    assertContains("'liveThreadCount':", snapshot);
  }

  @Test
  void jvmDeadlocksFindNoneInTheHost() throws Exception {
    String deadlocks = call("ServerService/JvmDeadlocks {}");
    assertTrue(deadlocks.startsWith("{\"capturedAt\"") && !deadlocks.contains("threads"), deadlocks);
  }

  @Test
  void statsHistoryBucketsTheRangeByTheInterval() throws Exception {
    String past = call("ServerService/SubscribeStatsHistory {'range':'10s','interval':'2s','endAt':'2000-01-01T00:00:00Z'}");
    assertEquals(6, past.split("\"timestamp\"").length - 1, past);
    assertContains("{'timestamp':'1999-12-31T23:59:50Z'}", past);
    assertFalse(past.contains("serverInfo"), past);
    assertContains("'serverInfo':{'name':'StandIn'", call("ServerService/SubscribeStatsHistory {'range':'5s','interval':'1s'}"));
  }

  @Test
  void foliaRegionsAreNotServedOnANonFoliaServer() throws Exception {
    assertContains("ERROR_CODE_METHOD_NOT_FOUND", call("FoliaService/SubscribeStatsHistory {'range':'60s','interval':'5s'}"));
    String info = call("ServerService/Subscribe {}");
    assertContains("{'flag':'RUNTIME_FLAG_FOLIA'}", info);
    assertFalse(info.contains("CAPABILITY_FOLIA_REGIONS"), info);
  }

  @Test
  void profileFollowsTeleportAndInventoryChanges() throws Exception {
    String uuid = join("H3Inv");
    assertContains("Player teleported", call("PlayerAdminService/Teleport {'uuid':" + uuid + ",'destination':{'world':'world_nether','x':10.5,'y':70,'z':-3}}"));
    assertContains("World not found: nowhere", call("PlayerAdminService/Teleport {'uuid':" + uuid + ",'destination':{'world':'nowhere'}}"));
    assertContains("OPERATION_STATUS_OK", call("PlayerAdminService/SetInventorySlot {'uuid':" + uuid + ",'slot':4,'itemType':'diamond','amount':3}"));
    assertContains("Amount must be between 1 and 64", call("PlayerAdminService/SetInventorySlot {'uuid':" + uuid + ",'slot':4,'itemType':'diamond','amount':65}"));
    String profile = call("PlayerAdminService/SubscribeProfile {'uuid':" + uuid + "}");
    assertContains("'location':{'world':'world_nether','x':10.5,'y':70.0,'z':-3.0", profile);
    assertContains("'inventory':{'slots':[{'slot':4,'itemType':'DIAMOND','amount':3", profile);
    assertContains("OPERATION_STATUS_OK", call("PlayerAdminService/ClearInventory {'uuid':" + uuid + "}"));
    assertContains("'inventory':{}", call("PlayerAdminService/SubscribeProfile {'uuid':" + uuid + "}"));
  }

  @Test
  void feedAndHealRestoreAnOnlinePlayerOnlyAndPlayTimeFollowsTheTicks() throws Exception {
    String uuid = join("H3Feed");
    assertContains("'saturation':5.0", call("PlayerDataService/SubscribeProfile {'uuid':" + uuid + "}"));
    assertContains("OPERATION_STATUS_OK", call("PlayerAdminService/Feed {'uuid':" + uuid + "}"));
    assertContains("OPERATION_STATUS_OK", call("PlayerAdminService/Heal {'uuid':" + uuid + "}"));
    String profile = call("PlayerDataService/SubscribeProfile {'uuid':" + uuid + "}");
    assertTrue(profile.contains("\"health\":20.0") && profile.contains("\"saturation\":20.0"), profile);
    assertTrue(profile.matches(".*\"playTimeTicks\":\"[1-9].*"), profile);
    typeAndAwait(":quit H3Feed", "H3Feed left the game");
    assertContains("Player is not online", call("PlayerAdminService/Heal {'uuid':" + uuid + "}"));
  }

  @Test
  void kickBanAndPardonFollowTheBanList() throws Exception {
    String uuid = join("H3Ban");
    assertContains("OPERATION_STATUS_OK", call("PlayerAdminService/Kick {'uuid':" + uuid + ",'reason':'h3 kick'}"));
    typeAndAwait(":chat H3Ban hello", "H3Ban is not online");
    join("H3Ban");
    assertContains("Player banned", call("PlayerAdminService/Ban {'uuid':" + uuid + ",'reason':'h3 ban'}"));
    assertContains("'isBanned':true", call("PlayerDataService/SubscribeProfile {'uuid':" + uuid + "}"));
    typeAndAwait(":join H3Ban", "H3Ban was refused at login");
    String attempts = "";
    for (int i = 0; i < 50 && !attempts.contains("denialReason"); i++, Thread.sleep(100)) {
      attempts = call("AudienceAnalyticsService/SubscribePlayerLoginAttempts {'uuid':" + uuid + "}");
    }
    assertContains("'denialReason':'You are banned from this server. Reason: h3 ban'", attempts);
    assertContains("Player pardoned", call("PlayerAdminService/Pardon {'uuid':" + uuid + "}"));
    join("H3Ban");
    typeAndAwait(":quit H3Ban", "H3Ban left the game");
  }

  @Test
  void aPlayerNeverSeenIsRefusedOnceBannedAndAdmittedOncePardoned() throws Exception {
    String uuid = uuidOf("H3Unseen");
    assertContains("Player banned", call("PlayerAdminService/Ban {'uuid':" + uuid + ",'reason':'h3 unseen'}"));
    typeAndAwait(":join H3Unseen", "H3Unseen was refused at login");
    assertContains("Player pardoned", call("PlayerAdminService/Pardon {'uuid':" + uuid + "}"));
    join("H3Unseen");
    typeAndAwait(":quit H3Unseen", "H3Unseen left the game");
  }
}
