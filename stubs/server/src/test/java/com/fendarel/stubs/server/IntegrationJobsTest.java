package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of part 001 over the integration plug-ins of the example host (the stand-ins for Vault, EssentialsX,
 * FactionsUUID, Chunky and LuckPerms), driven by the controller stand-in. The player Quill, joined here, is the one
 * these tests change.
 */
class IntegrationJobsTest extends Jobs.Base {
  private static final String OK = "{\"status\":\"OPERATION_STATUS_OK\"}";

  @BeforeAll
  static void start() throws Exception {
    Jobs.type(":join Quill 127.0.0.1");
    Jobs.await(Jobs.output::toString, "Quill joined the game", 10);
  }

  /** The protocol's Uuid message of the player's offline-mode id, as JSON. */
  private static String uuid(String player) {
    UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + player).getBytes(StandardCharsets.UTF_8));
    return "{\"mostSignificantBits\":\"" + Long.toUnsignedString(id.getMostSignificantBits())
        + "\",\"leastSignificantBits\":\"" + Long.toUnsignedString(id.getLeastSignificantBits()) + "\"}";
  }

  /** Repeats the call until its first answer holds the text (a console line typed before runs on the host's tick). */
  private static String awaitCall(String line, String expected) throws Exception {
    String answer = controller.call(line);
    for (int i = 0; i < 50 && !answer.contains(expected); i++) {
      Thread.sleep(200);
      answer = controller.call(line);
    }
    assertContains(expected, answer);
    return answer;
  }

  @Test
  void vaultSubscribeReportsTheBalanceAfterADeposit() throws Exception {
    Jobs.type("eco give Quill 12.5");
    Jobs.await(Jobs.output::toString, "Balance of Quill: 12.50 Dollars", 10);
    String balance = controller.call("VaultService/Subscribe {\"uuid\":" + uuid("Quill") + "}");
    assertContains("\"found\":true,\"balance\":12.5,\"formattedBalance\":\"12.50 Dollars\",\"currencyName\":\"Dollars\"", balance);
    assertContains("\"snapshot\":{}", controller.call("VaultService/Subscribe {\"uuid\":" + uuid("NeverJoinedH4") + "}"));
  }

  @Test
  void essentialsSubscribeFindsAJoinedPlayerOnly() throws Exception {
    String user = controller.call("EssentialsService/Subscribe {\"uuid\":" + uuid("Quill") + "}");
    assertContains("\"found\":true", user);
    assertContains("\"username\":\"Quill\",\"group\":\"default\"", user);
    assertContains("\"snapshot\":{}", controller.call("EssentialsService/Subscribe {\"uuid\":" + uuid("NeverJoinedH4") + "}"));
  }

  @Test
  void essentialsWarpsAndJailsListWhatAPlayerSet() throws Exception {
    Jobs.type(":cmd Quill setwarp h4warp");
    Jobs.type(":cmd Quill setjail h4jail");
    String warps = awaitCall("EssentialsService/SubscribeWarps {}", "\"name\":\"h4warp\"");
    assertContains("\"lastOwnerUuid\":" + uuid("Quill"), warps);
    assertContains("{\"name\":\"h4jail\",\"location\":{\"world\":\"world\"", awaitCall("EssentialsService/SubscribeJails {}", "h4jail"));
  }

  @Test
  void essentialsSubscribePushesHomesNicknameAndJailAsTheyChange() throws Exception {
    Jobs.type(":cmd Quill setjail h17jail");
    StringBuffer answers = new StringBuffer();
    Thread caller = new Thread(() -> {
      try {
        controller.send("EssentialsService/Subscribe {\"uuid\":" + uuid("Quill") + "}", answer -> answers.append(answer).append('\n'));
      } catch (Exception e) {
        answers.append("error: ").append(e);
      }
    });
    caller.setDaemon(true);
    caller.start();
    Jobs.await(answers::toString, "\"snapshot\"", 30);
    Jobs.type(":cmd Quill sethome h17home");
    Jobs.type(":cmd Quill nick H17Nick");
    Jobs.type(":cmd Quill jail Quill h17jail");
    Jobs.await(answers::toString, "\"jail\":\"h17jail\"", 10);
    String pushed = answers.substring(answers.lastIndexOf("\"snapshot\""));
    assertContains("\"nickname\":\"~H17Nick\",\"displayName\":\"H17Nick\",\"homes\":[\"h17home\"],\"jail\":\"h17jail\"", pushed);
  }

  @Test
  void factionsListDetailsAndLandShowWhatPlayersTyped() throws Exception {
    Jobs.type(":join Wren 127.0.0.1");
    Jobs.await(Jobs.output::toString, "Wren joined the game", 10);
    Jobs.type(":cmd Quill f create h17band");
    Jobs.type(":cmd Wren f join h17band");
    Jobs.type(":cmd Quill f claim");
    String list = awaitCall("FactionsService/SubscribeList {}", "\"claimCount\":1");
    assertContains("\"tag\":\"h17band\"", list);
    String faction = controller.call("FactionsService/SubscribeFaction {\"tag\":\"h17band\"}");
    assertContains("\"name\":\"Wren\"", faction);
    assertContains("\"claimed\":true", controller.call("FactionsService/SubscribeLand {\"world\":\"world\"}"));
  }

  @Test
  void chunkyTaskStartsPausesContinuesAndCancels() throws Exception {
    String status = "ChunkyService/Subscribe {\"world\":\"world\"}";
    String start = "ChunkyService/Start {\"world\":\"world\",\"shape\":\"square\",\"radiusX\":4000,\"radiusZ\":4000,\"pattern\":\"spiral\"}";
    assertContains(OK, controller.call(start));
    assertContains("Chunky failed to start the task", controller.call(start));
    assertContains(OK, controller.call("ChunkyService/Pause {\"world\":\"world\"}"));
    assertFalse(controller.call(status).contains("\"running\":true"));
    assertContains(OK, controller.call("ChunkyService/ContinueTask {\"world\":\"world\"}"));
    assertContains("\"running\":true", controller.call(status));
    assertContains(OK, controller.call("ChunkyService/Cancel {\"world\":\"world\"}"));
    assertFalse(controller.call(status).contains("\"running\":true"));
    assertContains("Chunky failed to cancel the task", controller.call("ChunkyService/Cancel {\"world\":\"world\"}"));
  }

  @Test
  void luckPermsGroupsNodesAndTracksAreEdited() throws Exception {
    String editor = "LuckPermsService/SubscribeEditor {}";
    assertContains(OK, controller.call("LuckPermsService/GroupCreate {\"name\":\"h4staff\"}"));
    assertContains(OK, controller.call("LuckPermsService/NodeAdd {\"holderType\":\"LUCKPERMS_HOLDER_TYPE_GROUP\","
        + "\"holderId\":\"h4staff\",\"node\":{\"key\":\"weight.20\",\"value\":true}}"));
    assertContains(OK, controller.call("LuckPermsService/TrackCreate {\"name\":\"h4ladder\"}"));
    assertContains(OK, controller.call("LuckPermsService/TrackUpdate {\"name\":\"h4ladder\",\"groups\":[\"default\",\"h4staff\"]}"));
    String data = controller.call(editor);
    assertContains("{\"name\":\"h4staff\",\"weight\":20,\"nodes\":[{\"key\":\"weight.20\",\"value\":true,\"type\":\"LUCKPERMS_NODE_TYPE_WEIGHT\"}]}", data);
    assertContains("{\"name\":\"h4ladder\",\"groups\":[\"default\",\"h4staff\"]}", data);
    assertContains("Group not found: h4none", controller.call("LuckPermsService/TrackUpdate {\"name\":\"h4ladder\",\"groups\":[\"h4staff\",\"h4none\"]}"));
    assertContains("{\"name\":\"h4ladder\",\"groups\":[\"default\",\"h4staff\"]}", controller.call(editor));
    assertContains(OK, controller.call("LuckPermsService/TrackDelete {\"name\":\"h4ladder\"}"));
    assertContains(OK, controller.call("LuckPermsService/GroupDelete {\"name\":\"h4staff\"}"));
    assertContains("Group not found: h4staff", controller.call("LuckPermsService/GroupDelete {\"name\":\"h4staff\"}"));
    data = controller.call(editor);
    assertFalse(data.contains("h4staff") || data.contains("h4ladder"), data);
  }

  @Test
  void luckPermsUserNodesShowInLookupsSearchAndTheSignalingSide() throws Exception {
    UUID quill = UUID.nameUUIDFromBytes("OfflinePlayer:Quill".getBytes(StandardCharsets.UTF_8));
    String user = "{\"holderType\":\"LUCKPERMS_HOLDER_TYPE_USER\",\"holderId\":\"" + quill + "\",\"node\":";
    assertContains(OK, controller.call("LuckPermsService/GroupCreate {\"name\":\"h4mod\"}"));
    assertContains(OK, controller.call("LuckPermsService/NodeAdd {\"holderType\":\"LUCKPERMS_HOLDER_TYPE_GROUP\","
        + "\"holderId\":\"h4mod\",\"node\":{\"key\":\"prefix.10.[Mod]\",\"value\":true}}"));
    assertContains(OK, controller.call("LuckPermsService/NodeAdd " + user + "{\"key\":\"group.h4mod\",\"value\":true}}"));
    assertContains(OK, controller.call("LuckPermsService/NodeAdd " + user + "{\"key\":\"h4.fly\",\"value\":true}}"));
    assertContains("\"groups\":[\"default\",\"h4mod\"]", controller.call("LuckPermsService/Subscribe {\"username\":\"Quill\"}"));
    assertContains("\"username\":\"Quill\",\"primaryGroup\":\"default\"}", controller.call("LuckPermsService/UserSearch {}"));
    String signaling = "{\"requestId\":{\"mostSignificantBits\":4,\"leastSignificantBits\":4},\"authorization\":{\"fullAccess\":true},";
    assertContains("\"lookup\":{\"found\":true,\"username\":\"Quill\"",
        controller.call("ServerLuckPermsResolveService/Resolve " + signaling + "\"username\":\"quill\"}"));
    assertContains("\"lookup\":{}", controller.call("ServerLuckPermsResolveService/Resolve " + signaling + "\"username\":\"NeverJoinedH4\"}"));
    String snapshot = "ServerLuckPermsSnapshotService/Lookup " + signaling + "\"uuid\":" + uuid("Quill") + "}";
    String resolved = controller.call(snapshot);
    assertContains("\"prefix\":\"[Mod]\"", resolved);
    assertContains("{\"permission\":\"h4.fly\",\"value\":true}", resolved);
    assertContains(OK, controller.call("LuckPermsService/NodeRemove " + user + "{\"key\":\"h4.fly\",\"value\":true}}"));
    assertFalse(controller.call(snapshot).contains("h4.fly"));
  }
}
