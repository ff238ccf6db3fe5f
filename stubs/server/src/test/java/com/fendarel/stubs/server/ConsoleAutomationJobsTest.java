package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The console streams, automations, plug-in links and the event feed of the agent in the example host, called by the
 * controller stand-in over the data channel, on lines, automations, links and players of this class's own.
 */
class ConsoleAutomationJobsTest extends Jobs.Base {
  private static final String AUTOMATION = "\"enabled\":false,\"schedule\":{\"cronExpression\":\"0 0 1 1 *\","
      + "\"timezone\":\"UTC\"},\"retryPolicy\":{\"strategy\":\"AUTOMATION_RETRY_STRATEGY_NEVER\",\"delay\":\"5s\"},"
      + "\"catchUpPolicy\":{\"mode\":\"AUTOMATION_CATCH_UP_MODE_SKIP\"}";

  /** A stream call whose answers gather, one a line, while the test goes on. */
  private static StringBuffer stream(String line) throws Exception {
    StringBuffer answers = new StringBuffer();
    Thread caller = new Thread(() -> {
      try {
        controller.send(line, answer -> answers.append(answer).append('\n'));
      } catch (Exception e) {
        answers.append("error: ").append(e);
      }
    });
    caller.setDaemon(true);
    caller.start();
    Jobs.await(answers::toString, "\"snapshot\"", 30);
    return answers;
  }

  /** The Uuid JSON of the first {@code "id"} after the given key. */
  private static String id(String json, String after) {
    Matcher id = Pattern.compile("\"id\":(\\{[^}]*\\})").matcher(json);
    assertTrue(id.find(json.indexOf(after)), json);
    return id.group(1);
  }

  @Test
  void consoleHistoryHoldsTypedLinesAndStreamsTheMatchingNewOnes() throws Exception {
    Jobs.type("h1-history-first");
    Jobs.await(Jobs.output::toString, "/h1-history-first", 10);
    StringBuffer history = stream("ConsoleService/SubscribeHistory {\"query\":\"H1-HISTORY\"}");
    assertContains("\"message\":\"CONSOLE issued server command: /h1-history-first\"", history.toString());
    Jobs.type("h1-history-second");
    Jobs.await(history::toString, "\"entry\":", 10);
    assertContains("/h1-history-second", history.toString());
    assertFalse(history.toString().contains("Unknown command"), history.toString());
  }

  @Test
  void consoleSubscribeStreamsALineTypedAtTheHost() throws Exception {
    StringBuffer live = stream("ConsoleService/Subscribe {\"lines\":1}");
    Jobs.type("h1-live-line");
    Jobs.await(live::toString, "\"message\":\"CONSOLE issued server command: /h1-live-line\"", 10);
  }

  @Test
  void automationIsCreatedRunUpdatedAndDeleted() throws Exception {
    StringBuffer automations = stream("AutomationService/Subscribe {}");
    String created = controller.call("AutomationService/Create {\"name\":\" h1-automation \"," + AUTOMATION
        + ",\"action\":{\"gameCommand\":{\"command\":\"fendarel update\"}}}");
    assertContains("\"name\":\"h1-automation\"", created);
    String uuid = id(created, "\"automation\"");
    String id = "{\"automationId\":" + uuid + "}";
    Jobs.await(automations::toString, "\"name\":\"h1-automation\"", 10);

    int from = Jobs.output.length();
    assertContains("AUTOMATION_RUN_REASON_MANUAL", controller.call("AutomationService/RunNow " + id));
    Jobs.await(() -> Jobs.output.substring(from), "Queued an immediate FendaRel update check", 10);

    String updated = controller.call("AutomationService/Update {\"automationId\":" + uuid
        + ",\"name\":\"h1-automation-2\"," + AUTOMATION + ",\"action\":{\"shell\":{\"command\":\"expr 40 + 2\"}}}");
    assertContains("\"shell\":{\"command\":\"expr 40 + 2\"}", updated);
    controller.call("AutomationService/RunNow " + id);
    Jobs.await(automations::toString, "outputPreview\\\":\\\"42\\\\n", 10);
    assertFalse(automations.toString().contains("updated before execution"), "the first run stays as it ran");

    assertContains("\"status\":\"OPERATION_STATUS_OK\"", controller.call("AutomationService/Delete " + id));
    assertFalse(controller.call("AutomationService/Subscribe {}").contains("h1-automation"));
    String gone = controller.call("AutomationService/RunNow " + id);
    assertTrue(gone.startsWith("error: ") && gone.contains("Unknown automation"), gone);
  }

  @Test
  void automationWithABadCronIsRefused() throws Exception {
    String refused = controller.call("AutomationService/Create {\"name\":\"h1-bad-cron\"," + AUTOMATION
        .replace("0 0 1 1 *", "0 0 1 1 ? *") + ",\"action\":{\"gameCommand\":{\"command\":\"fendarel update\"}}}");
    assertTrue(refused.startsWith("error: ") && refused.contains("5-field cron"), refused);
  }

  @Test
  void pluginLinkIsUpsertedOncePerPluginAndDeleted() throws Exception {
    StringBuffer links = stream("PluginLinkService/Subscribe {}");
    String upsert = "PluginLinkService/Upsert {\"pluginId\":\"H1Plugin\",\"provider\":\" Modrinth \","
        + "\"providerProjectId\":\"h1-project\",\"projectTitle\":\"";
    String first = controller.call(upsert + "H1 Title\"}");
    assertContains("\"provider\":\"modrinth\"", first);
    String second = controller.call(upsert + "H1 Title 2\"}");
    assertEquals(id(first, "\"link\""), id(second, "\"link\""));
    Jobs.await(links::toString, "\"projectTitle\":\"H1 Title 2\"", 10);

    assertContains("OPERATION_STATUS_OK", controller.call("PluginLinkService/Delete {\"id\":" + id(first, "\"link\"") + "}"));
    assertFalse(controller.call("PluginLinkService/Subscribe {}").contains("H1Plugin"));
    String refused = controller.call(upsert.replace("Modrinth", "curseforge") + "H1 Title\"}");
    assertTrue(refused.startsWith("error: ") && refused.contains("modrinth, hangar, or spiget"), refused);
  }

  @Test
  void eventFeedSendsThePlayerAndBlockEventsOfAPlayerToTheirSubscribersOnly() throws Exception {
    StringBuffer players = stream("EventsService/Subscribe {\"categories\":[\"EVENT_CATEGORY_PLAYER\"]}");
    StringBuffer blocks = stream("EventsService/Subscribe {\"categories\":[\"EVENT_CATEGORY_BLOCK\"]}");
    Jobs.type(":join H1Events 127.0.0.1");
    Jobs.type(":chat H1Events hello from h1");
    Jobs.await(players::toString, "\"playerJoin\":{\"player\":\"H1Events\"", 10);
    Jobs.await(players::toString, "\"summary\":\"H1Events: hello from h1\"", 10);
    assertContains("\"message\":\"hello from h1\"", players.toString());
    Jobs.type(":damage H1Events 25 FALL");
    Jobs.await(players::toString, "\"summary\":\"H1Events died\"", 10);
    assertContains("\"deathMessage\":\"H1Events died\"", players.toString());
    Jobs.type(":place H1Events STONE 3 64 -2");
    Jobs.type(":break H1Events 3 64 -2");
    Jobs.await(blocks::toString, "\"summary\":\"H1Events broke STONE at world 3, 64, -2\"", 10);
    assertContains("\"block\":\"STONE\",\"x\":\"3\",\"y\":\"64\",\"z\":\"-2\",\"world\":\"world\"", blocks.toString());
    Jobs.type(":quit H1Events");
    Jobs.await(players::toString, "\"playerLeave\":{\"player\":\"H1Events\"", 10);
    assertFalse(blocks.toString().contains("\"playerJoin\""), blocks.toString());
    assertFalse(players.toString().contains("\"blockBreak\""), players.toString());
  }
}
