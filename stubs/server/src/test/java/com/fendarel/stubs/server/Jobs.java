package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.stubs.controller.Controller;
import com.fendarel.stubs.docker.DockerEngineStub;
import com.fendarel.stubs.kubernetes.KubernetesApiStub;
import com.fendarel.stubs.updates.UpdateServer;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.BeforeAll;

/**
 * One example host started as the README does, with the built plug-in, and one controller stand-in on this machine,
 * shared by the job tests of this JVM. The agent is installed with a wrong key first (refused), then the right one;
 * the player Alex joins from 203.0.113.7, an address of the controller's geo table (which the agent, taking it for a
 * documentation address, never looks up; 100.128.0.7 is a public one of the table); a browser peer with a
 * full-access bundle opens the data channel. The host reaches a Docker Engine stand-in through DOCKER_HOST and a
 * Kubernetes API stand-in through KUBECONFIG, and the update server stand-in (HTTPS on port 443, where the updater's
 * fixed addresses point) serves the jars of {@code dir/updates}.
 */
final class Jobs {
  static final String KEY = "agent-key-1";
  /** The controller's login code; the agent sends what a player types upper-cased. */
  static final String LOGIN_CODE = "LOGIN-CODE-1";
  static final StringBuffer log = new StringBuffer();
  static final StringBuffer output = new StringBuffer();
  static Path dir;
  static DockerEngineStub docker;
  static KubernetesApiStub kubernetes;
  private static Controller controller;
  private static Process host;
  private static OutputStream console;

  private Jobs() {}

  /** The base of the job test classes: the shared controller, started before a class's tests. */
  abstract static class Base {
    static Controller controller;

    @BeforeAll
    static void startJobs() throws Exception {
      controller = controller();
    }

    static void assertContains(String expected, String actual) {
      assertTrue(actual.contains(expected), expected + " in " + actual);
    }
  }

  static synchronized Controller controller() throws Exception {
    if (controller != null) {
      return controller;
    }
    controller = new Controller(0, KEY, LOGIN_CODE, Map.of("203.0.113.7",
        "{\"country\":\"Iceland\",\"countryCode\":\"IS\",\"continent\":\"Europe\",\"city\":\"Reykjavik\"}",
        "100.128.0.7", "{\"country\":\"Norway\",\"countryCode\":\"NO\",\"continent\":\"Europe\",\"city\":\"Oslo\"}"),
        line -> log.append(line).append('\n'));
    controller.start();
    dir = Files.createTempDirectory("jobs");
    docker = DockerEngineStub.start(0);
    kubernetes = KubernetesApiStub.start(0, dir.resolve("kubeconfig"));
    Path updates = Files.createDirectories(dir.resolve("updates"));
    UpdateServer.main(new String[] {updates.toString(), "443", dir.resolve("tls").toString()});
    host = HostProcess.start(dir, controller.port(),
        Map.of("DOCKER_HOST", docker.dockerHost(), "KUBECONFIG", dir.resolve("kubeconfig").toString()), false);
    console = host.getOutputStream();
    HostProcess.collect(host, output);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      try {
        type("stop");
        host.waitFor(60, TimeUnit.SECONDS);
      } catch (Exception ignored) {
        // the host is gone already
      }
      host.destroy();
    }));
    type("fendarel install wrong-key");
    await(log::toString, "refused agent key wrong-key", 180);
    type("fendarel install " + KEY);
    await(log::toString, "agent authenticated", 180);
    type(":join Alex 203.0.113.7");
    controller.awaitDataChannel(60);
    return controller;
  }

  static void type(String line) throws Exception {
    console.write((line + "\n").getBytes(StandardCharsets.UTF_8));
    console.flush();
  }

  /** Waits until the text shows in the host's output or the controller's log (or fails after the seconds). */
  static void await(Supplier<String> text, String expected, int seconds) throws Exception {
    for (int i = 0; i < seconds * 10 && !text.get().contains(expected); i++) {
      Thread.sleep(100);
    }
    assertTrue(text.get().contains(expected), expected + " in\n" + text.get());
  }
}
