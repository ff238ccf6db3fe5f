package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the agent started in the example host, driven by the controller stand-in: the agent authenticates over
 * the signaling WebSocket (a wrong key refused, the right one accepted), the signaling-side console call follows its
 * authorization bundle, and a browser peer that joins with a full-access bundle reaches the data-channel services
 * through a WebRTC offer and answer.
 */
class ControllerJobsTest extends Jobs.Base {
  @Test
  void aWrongAgentKeyIsRefusedAndTheRightOneAuthenticatesAndAnswersPings() throws Exception {
    Jobs.await(Jobs.output::toString, "Authentication failed", 10);
    Jobs.await(Jobs.output::toString, "Authenticated successfully for organization unknown (unknown) as server server-1", 10);
    Jobs.await(Jobs.output::toString, "received 1 ICE servers", 10);
    Jobs.await(Jobs.log::toString, "<- {\"pong\":{}}", 10);
  }

  @Test
  void signalingConsoleExecuteFollowsTheAuthorizationBundle() throws Exception {
    String request = "ServerConsoleExecuteService/Execute {\"requestId\":{\"mostSignificantBits\":7,\"leastSignificantBits\":9},"
        + "\"command\":\"fendarel update\",\"authorization\":";
    assertContains("\"commandResult\":\"CONSOLE_COMMAND_RESULT_SUCCESS\"", controller.call(request + "{\"fullAccess\":true}}"));
    assertContains("ERROR_CODE_PERMISSION_DENIED", controller.call(request + "{}}"));
    Jobs.await(Jobs.output::toString, "Queued an immediate FendaRel update check", 10);
  }

  /** The refresh goes over the signaling stream, the calls over the data channel: a call repeats until it shows. */
  private static String afterRefresh(String line, boolean refused) throws Exception {
    String answer = controller.call(line);
    for (int i = 0; i < 100 && answer.contains("ERROR_CODE_PERMISSION_DENIED") != refused; i++) {
      Thread.sleep(100);
      answer = controller.call(line);
    }
    return answer;
  }

  @Test
  void aSingleUseGrantIsConsumedOnceAndCallsOutsideTheBundleAreRefused() throws Exception {
    String grant = "{\"mostSignificantBits\":\"21\",\"leastSignificantBits\":\"22\"}";
    controller.authorize("{\"revision\":2,\"grants\":[{\"grantId\":" + grant + ",\"effect\":\"ACCESS_EFFECT_ALLOW\","
        + "\"actions\":[\"RPC_ACTION_JVM_THREAD_DUMP\"],\"constraints\":{\"remainingUses\":1},\"any\":{}}]}");
    try {
      assertContains("Permission denied: RPC_ACTION_PLAYERS_SUBSCRIBE", afterRefresh("PlayersService/Subscribe {}", true));
      assertContains("Console reader", controller.call("ServerService/JvmThreadDump {}"));
      assertContains("ERROR_CODE_PERMISSION_DENIED", controller.call("ServerService/JvmThreadDump {}"));
      Jobs.await(Jobs.log::toString, "<- AgentGrantService/Consume", 10);
      assertContains("\"grantId\":" + grant, Jobs.log.toString());
    } finally {
      controller.authorize("{\"fullAccess\":true,\"revision\":3}");
      assertContains("\"name\":\"Alex\"", afterRefresh("PlayersService/Subscribe {}", false));
    }
  }

  @Test
  void aListingShowsOnlyTheEntriesTheBundleLetsTheCallerSee() throws Exception {
    Path dir = Files.createDirectories(Jobs.dir.resolve("listed"));
    Files.writeString(dir.resolve("shown.txt"), "shown");
    Files.writeString(dir.resolve("hidden.txt"), "hidden");
    String exact = "\"matchType\":\"MATCH_TYPE_EXACT\",\"mode\":\"PATH_MATCH_MODE_EXACT_ONLY\"";
    controller.authorize("{\"revision\":4,\"grants\":[{\"effect\":\"ACCESS_EFFECT_ALLOW\",\"actions\":[\"RPC_ACTION_FS_LIST_SUBSCRIBE\","
        + "\"RPC_ACTION_FS_READ\"],\"file\":{\"paths\":[{\"path\":\"" + dir + "\"," + exact + "},{\"path\":\""
        + dir.resolve("shown.txt") + "\"," + exact + "}]}}]}");
    try {
      assertContains("ERROR_CODE_PERMISSION_DENIED", afterRefresh("PlayersService/Subscribe {}", true));
      String listed = controller.call("FilesystemService/Watch {\"locator\":{\"layers\":[\"" + dir + "\"]}}");
      assertTrue(listed.contains("shown.txt") && !listed.contains("hidden.txt"), listed);
    } finally {
      controller.authorize("{\"fullAccess\":true,\"revision\":5}");
      assertContains("\"name\":\"Alex\"", afterRefresh("PlayersService/Subscribe {}", false));
    }
  }

  @Test
  void consoleExecutesAndCompletesOverTheDataChannel() throws Exception {
    assertContains("CONSOLE_COMMAND_RESULT_SUCCESS", controller.call("ConsoleService/Execute {\"command\":\"fendarel update\"}"));
    assertContains("update", controller.call("ConsoleService/Complete {\"command\":\"fendarel up\",\"cursor\":11}"));
  }

  @Test
  void playerDataListsTheJoinedPlayer() throws Exception {
    assertContains("\"isOnline\":true", controller.call("PlayerDataService/Subscribe {}"));
  }

  @Test
  void jvmThreadDumpListsTheHostsThreads() throws Exception {
    assertContains("Console reader", controller.call("ServerService/JvmThreadDump {}"));
  }

  @Test
  void hostProcessesAndUsersAreListed() throws Exception {
    assertContains("\"name\":\"java\"", controller.call("ProcessService/Subscribe {\"query\":\"java\"}"));
    assertContains("\"name\":\"root\"", controller.call("HostUserService/Subscribe {\"query\":\"root\"}"));
  }

  @Test
  void aDisabledHostUserIsListedAsDisabled() throws Exception {
    String user = "HostUserService/Action {\"name\":\"fendjobs\",\"action\":\"USER_ACTION_";
    assertContains("OPERATION_STATUS_OK", controller.call(user + "CREATE\",\"password\":\"pw-1\"}"));
    try {
      assertContains("\"enabled\":true", controller.call("HostUserService/Subscribe {\"query\":\"fendjobs\"}"));
      assertContains("OPERATION_STATUS_OK", controller.call(user + "DISABLE\"}"));
      assertContains("\"enabled\":false", controller.call("HostUserService/Subscribe {\"query\":\"fendjobs\"}"));
    } finally {
      controller.call(user + "DELETE\"}");
    }
  }

  @Test
  void playersAndAudienceSearchSeeTheJoinedPlayer() throws Exception {
    assertContains("\"name\":\"Alex\"", controller.call("PlayersService/Subscribe {}"));
    assertContains("Alex", controller.call("AudienceAnalyticsService/PlayerSearch {\"query\":\"Alex\"}"));
  }

  @Test
  void factionsAndTheAgentsOwnDatabasesAreListed() throws Exception {
    assertContains("\"tag\":\"Wilderness\"", controller.call("FactionsService/SubscribeList {}"));
    assertContains("telemetry.sqlite3", controller.call("DatabaseService/Subscribe {}"));
  }

  @Test
  void serverInfoAndChunkyStatusFollowTheServer() throws Exception {
    String info = controller.call("ServerService/Subscribe {}");
    assertTrue(info.contains("\"onlinePlayers\":1") && info.contains("\"name\":\"world\""), info);
    assertContains("\"world\":\"world\"", controller.call("ChunkyService/Subscribe {}"));
  }
}
