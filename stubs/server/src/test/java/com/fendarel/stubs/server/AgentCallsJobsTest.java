package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The agent's own calls to the controller (telemetry, IP geo lookups, OAuth logins, verification challenges), the
 * updater against the update server stand-in, and the public API as a plug-in on the host calls it.
 */
class AgentCallsJobsTest extends Jobs.Base {
  private static String call(String line) {
    try {
      return controller.call(line);
    } catch (Exception e) {
      return e.toString();
    }
  }

  private static String uuid(String id) {
    UUID uuid = UUID.fromString(id);
    return "{\"mostSignificantBits\":\"" + Long.toUnsignedString(uuid.getMostSignificantBits())
        + "\",\"leastSignificantBits\":\"" + Long.toUnsignedString(uuid.getLeastSignificantBits()) + "\"}";
  }

  @Test
  void triggerDownloadsTheNewerBukkitJarAndHistoryRecordsIt() throws Exception {
    Path updates = Jobs.dir.resolve("updates");
    Files.copy(Path.of(System.getProperty("plugin.jar")), updates.resolve("FendaRel-Bukkit-1.0.1.jar"));
    assertContains("\"accepted\":true", call("UpdaterService/Trigger {}"));
    Jobs.await(() -> call("UpdaterService/History {}"),
        "\"version\":\"1.0.1\",\"terminalState\":\"UPDATER_STATE_READY_PENDING_RESTART\"", 30);
    assertContains("\"sourceUrl\":\"https://downloads.vendor.example/FendaRel-Bukkit-1.0.1.jar\"",
        call("UpdaterService/History {}"));
    // A newer version with no jar for this platform fails the download.
    Files.writeString(updates.resolve("FendaRel-Velocity-1.0.2.jar"), "velocity");
    assertContains("\"accepted\":true", call("UpdaterService/Trigger {}"));
    Jobs.await(() -> call("UpdaterService/History {}"),
        "\"version\":\"1.0.2\",\"terminalState\":\"UPDATER_STATE_DOWNLOAD_FAILED\"", 30);
    assertContains("for keyword Bukkit", call("UpdaterService/History {}"));
  }

  @Test
  void telemetryCarriesTheOnlineAndMaxPlayers() throws Exception {
    // Published at once and then every 60 s; Alex is online for every publish after the first.
    Jobs.await(Jobs.log::toString, "<- AgentTelemetryService/PublishServerTelemetry {\"onlinePlayers\":", 70);
    assertTrue(Pattern.compile("PublishServerTelemetry \\{\"onlinePlayers\":[1-9]\\d*,\"maxPlayers\":20}")
        .matcher(Jobs.log).find(), Jobs.log.toString());
  }

  @Test
  void geoLookupOfAPublicAddressIsStoredAndServedByTheApi() throws Exception {
    Jobs.type(":join Nora5 100.128.0.7");
    Jobs.await(Jobs.log::toString, "\"ip\":\"100.128.0.7\"", 10);
    Jobs.await(() -> call("PlayersService/Subscribe {}"), "\"countryName\":\"Norway\"", 20);
    Jobs.type(":api geo Nora5");
    Jobs.await(Jobs.output::toString, "API geo Nora5: PlayerGeoData(continent=Europe, continentCode=null, country=Norway, "
        + "countryCode=NO, adminSubdivisionCode=null, adminSubdivisionName=null, city=Oslo", 10);
    // Alex's documentation address never reaches the controller, so he has no geo data.
    Jobs.type(":api geo Alex");
    Jobs.await(Jobs.output::toString, "API geo Alex: null", 10);
    assertFalse(Jobs.log.toString().contains("\"ip\":\"203.0.113.7\""), Jobs.log.toString());
    Jobs.type(":quit Nora5");
  }

  @Test
  void oauthLoginCompletesForTheRightCodeOnly() throws Exception {
    Jobs.type(":join Olivia5 127.0.0.1");
    Jobs.type(":cmd Olivia5 fendarel login login-code-1");
    Jobs.await(Jobs.output::toString, "[to Olivia5] [FendaRel] Login complete.", 10);
    Jobs.type(":cmd Olivia5 fendarel login wrong-code-5");
    Jobs.await(Jobs.output::toString, "[to Olivia5] [FendaRel] unknown login code", 10);
    assertContains("\"challengeCode\":\"WRONG-CODE-5\",\"playerUuid\"", Jobs.log.toString());
    Jobs.type(":quit Olivia5");
  }

  @Test
  void verificationChallengeIsCreatedValidatedAndCancelled() throws Exception {
    Jobs.type(":api verify Vera5");
    Jobs.await(Jobs.output::toString, "API verify Vera5: VerificationChallenge(challengeId=", 15);
    Matcher created = Pattern.compile(
        "API verify Vera5: VerificationChallenge\\(challengeId=([0-9a-f-]+), url=http://127\\.0\\.0\\.1:\\d+/verify/\\1")
        .matcher(Jobs.output);
    assertTrue(created.find(), Jobs.output.toString());
    String id = created.group(1);
    assertContains("\"pluginId\":\"ExampleHost\"", Jobs.log.toString());
    String validate = "ServerVerificationChallengeService/Validate {\"requestId\":" + uuid(UUID.randomUUID().toString())
        + ",\"pluginId\":\"ExampleHost\",\"challengeId\":";
    assertContains("\"success\":true,\"code\":\"accepted\"", call(validate + uuid(id) + "}"));
    assertContains("\"code\":\"unknown_challenge\"", call(validate + uuid(UUID.randomUUID().toString()) + "}"));
    assertContains("\"code\":\"backend_unhandled\"", call(validate.replace("ExampleHost", "OtherPlugin") + uuid(id) + "}"));
    Jobs.type(":api cancel " + id);
    Jobs.await(Jobs.output::toString, "API cancel " + id + ": true", 15);
    assertContains("<- AgentVerificationChallengeService/Cancel {\"requestId\":", Jobs.log.toString());
    assertContains("\"challengeId\":" + uuid(id) + "}", Jobs.log.toString());
  }
}
