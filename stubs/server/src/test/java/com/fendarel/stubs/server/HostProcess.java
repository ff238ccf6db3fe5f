package com.fendarel.stubs.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts the example host with the built plug-in jar as the README does. The agent is pointed at a signaling port on
 * this machine and the vendor's hosts resolve to this machine, so nothing leaves it. The host's class path is the
 * test's, less the plug-in's own classes, which it loads from the plug-in jar.
 */
final class HostProcess {
  private HostProcess() {}

  /**
   * The environment (DOCKER_HOST, KUBECONFIG) is added to the host's; the host runs as a Folia server when folia: only
   * then are the Folia server internals of stubs/folia on its class path.
   */
  static Process start(Path dir, int signalingPort, Map<String, String> environment, boolean folia) throws IOException {
    Path hosts = Files.writeString(dir.resolve("hosts"),
        "127.0.0.1 downloads.vendor.example signaling.vendor.example checkip.amazonaws.com localhost\n");
    String classPath = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
        .filter(entry -> !entry.matches(".*(fendarel-agent|agent-libs|agent-proto|agent-json|stubs-controller).*"))
        .filter(entry -> folia || !entry.matches(".*stubs.folia[/-].*"))
        // Jackson (and what links to it) comes to the tests with Flyway and the Kubernetes stand-in; a server has none,
        // so the plug-in runs on the Jackson of its jar.
        .filter(entry -> !entry.matches(".*(/com/fasterxml/jackson/|/org/flywaydb/|/io/fabric8/|/com/squareup/|stubs.kubernetes).*"))
        .collect(Collectors.joining(File.pathSeparator));
    ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-Djdk.net.hosts.file=" + hosts, "-Dfendarel.signalingUrl=ws://127.0.0.1:" + signalingPort + "/",
        "-Djavax.net.ssl.trustStore=" + dir.resolve("tls/truststore.p12"), "-Djavax.net.ssl.trustStorePassword=changeit",
        "-Djavax.net.ssl.trustStoreType=PKCS12",
        "-cp", classPath, Main.class.getName(),
        new File(System.getProperty("plugin.jar")).getAbsolutePath(), dir.resolve("run").toString())
        .redirectErrorStream(true);
    builder.environment().putAll(environment);
    return builder.start();
  }

  /** Appends what the host prints to the buffer as it comes. */
  static void collect(Process host, StringBuffer output) {
    Thread reader = new Thread(() -> {
      try {
        byte[] buffer = new byte[8192];
        for (int n; (n = host.getInputStream().read(buffer)) > 0; ) {
          output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
        }
      } catch (IOException ignored) {
        // the host ended
      }
    });
    reader.setDaemon(true);
    reader.start();
  }
}
