package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the built plug-in in the example host, types console and player lines, and checks what the plug-in's
 * commands and listeners left behind. The agent's signaling port is closed.
 */
class PluginStartTest {
  @TempDir Path dir;

  @Test
  void installReloadAndPlayerEventsThroughTheStart() throws Exception {
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    Path run = dir.resolve("run");
    String lines = String.join("\n", List.of(
        "fendarel reload",
        "fendarel install TESTKEY-1",
        ":join Alex 127.0.0.1",
        ":chat Alex hello there",
        ":cmd Alex fendarel login ABC123",
        ":quit Alex",
        "fendarel reload",
        "stop")) + "\n";

    Process process = HostProcess.start(dir, closedPort, Map.of(), false);
    process.getOutputStream().write(lines.getBytes(StandardCharsets.UTF_8));
    process.getOutputStream().close();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(process.waitFor(120, TimeUnit.SECONDS), output);

    // reload before install: no key yet; install saves the key and starts the agent; the player's login command
    // answers through the plug-in; stop disables it.
    assertTrue(output.contains("Config is missing the agent key"), output);
    Path data = run.resolve("plugins/FendaRel");
    assertTrue(Files.readString(data.resolve("config.yml")).contains("TESTKEY-1"), output);
    assertTrue(output.contains("[to Alex] [FendaRel]"), output);
    assertTrue(output.contains("FendaRel agent disabled."), output);

    // The join and the quit were recorded by the analytics collector as one ended session in the telemetry store.
    try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + data.resolve("telemetry.sqlite3"));
         ResultSet rows = db.createStatement().executeQuery(
             "SELECT PLAYER_NAME, ENDED_AT IS NOT NULL FROM PLAYER_SESSION")) {
      assertTrue(rows.next(), output);
      assertEquals("Alex", rows.getString(1));
      assertTrue(rows.getBoolean(2), "the quit ends the session");
    }
  }

}
