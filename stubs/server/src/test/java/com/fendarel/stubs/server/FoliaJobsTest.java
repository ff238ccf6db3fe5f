package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.stubs.controller.Controller;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The Folia regions job on a host of this class's own, started as a Folia server (the Folia internals of stubs/folia on
 * its class path), with a controller of its own; then the updater's restart, which ends the host. Requests are written
 * with ' for ".
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FoliaJobsTest {
  private static final String KEY = "folia-agent-key-1";
  private static final StringBuffer log = new StringBuffer();
  private static final StringBuffer output = new StringBuffer();
  private static Controller controller;
  private static Process host;

  @BeforeAll
  static void startFoliaHost() throws Exception {
    controller = new Controller(0, KEY, null, Map.of(), line -> log.append(line).append('\n'));
    controller.start();
    host = HostProcess.start(Files.createTempDirectory("folia"), controller.port(), Map.of(), true);
    HostProcess.collect(host, output);
    type("fendarel install " + KEY);
    Jobs.await(log::toString, "agent authenticated", 180);
    controller.awaitDataChannel(60);
  }

  @AfterAll
  static void stopFoliaHost() throws Exception {
    if (host.isAlive()) {
      type("stop");
    }
    host.waitFor(60, TimeUnit.SECONDS);
    host.destroy();
    controller.stop();
  }

  private static void type(String line) throws Exception {
    host.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
    host.getOutputStream().flush();
  }

  private static String call(String line) throws Exception {
    return controller.call(line.replace('\'', '"'));
  }

  private static void assertContains(String expected, String actual) {
    assertTrue(actual.contains(expected.replace('\'', '"')), expected + " in " + actual);
  }

  @Test
  @Order(1)
  void regionStatsComeFromTheWorldsPlayersChunksAndTicks() throws Exception {
    String info = call("ServerService/Subscribe {}");
    assertContains("{'flag':'RUNTIME_FLAG_FOLIA','enabled':true}", info);
    assertContains("CAPABILITY_FOLIA_REGIONS", info);

    type(":join Steve 127.0.0.1");
    Jobs.await(output::toString, "Steve joined the game", 10);
    // A region in each world (world, world_nether, world_the_end: its spawn chunk; Steve stands in world's), ticked on
    // the host's one main thread.
    String stats = call("FoliaService/SubscribeStatsHistory {'range':'60s','interval':'5s'}");
    assertContains("'regionCount':3,'threadCount':1", stats);
    assertContains("'totalEntities':1,'totalChunks':3", stats);
    // Ticks per second measured from the host's 50 ms ticks.
    Matcher tps = Pattern.compile("\"tpsMedian\":([0-9.]+)").matcher(stats);
    assertTrue(tps.find() && Double.parseDouble(tps.group(1)) > 15.0, stats);
  }

  @Test
  @Order(2)
  void restartNowAnswersAndTheHostEndsWithEveryPluginDisabled() throws Exception {
    assertContains("Restart requested", call("UpdaterService/RestartNow {}"));
    assertTrue(host.waitFor(60, TimeUnit.SECONDS));
    Jobs.await(output::toString, "Stand-in server stopped", 10);
    assertTrue(Pattern.compile("Disabling FendaRel.*Disabling LuckPerms.*Disabling FactionsUUID.*Disabling Chunky.*"
        + "Disabling Essentials.*Disabling Vault.*Stand-in server stopped", Pattern.DOTALL).matcher(output).find(), output.toString());
  }
}
