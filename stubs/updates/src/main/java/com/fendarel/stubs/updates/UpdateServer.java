// Stand-in for the vendor's download server (https://downloads.vendor.example), from which UpdateChecker
// fetches metadata.json and the plug-in jars. It serves the jars of one folder over HTTPS on 127.0.0.1 and
// builds the metadata from them. The agent reaches it through JVM settings only: a hosts file that maps
// downloads.vendor.example to 127.0.0.1 (jdk.net.hosts.file) and a trust store with this server's
// self-signed certificate, both written at start-up together with the key pair.
package com.fendarel.stubs.updates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class UpdateServer {
  static final String HOST = "downloads.vendor.example";
  static final String PASSWORD = "changeit";
  // A version in a file name such as FendaRel-Bukkit-1.2.0.jar: the last dotted number run.
  static final Pattern NAME_VERSION = Pattern.compile(".*?[-_ ]v?(\\d+(?:\\.\\d+)+[^-_ ]*)\\.jar$", Pattern.CASE_INSENSITIVE);

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: UpdateServer <jar folder> [port, default 443] [tls folder, default <tmp>/fendarel-update-server]");
      System.exit(2);
    }
    Path folder = Path.of(args[0]).toAbsolutePath();
    int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
    Path tls = (args.length > 2 ? Path.of(args[2]) : Path.of(System.getProperty("java.io.tmpdir"), "fendarel-update-server")).toAbsolutePath();
    Files.createDirectories(tls);

    Path keyStore = tls.resolve("server.p12");
    Path trustStore = tls.resolve("truststore.p12");
    Path hosts = tls.resolve("hosts");
    // The key pair is kept while both stores exist, so an agent that already trusts it keeps working after a restart.
    if (!Files.isRegularFile(keyStore) || !Files.isRegularFile(trustStore)) {
      Files.deleteIfExists(keyStore);
      Files.deleteIfExists(trustStore);
      Path cert = tls.resolve("server.crt");
      keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
          "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-storetype", "PKCS12",
          "-keystore", keyStore.toString(), "-storepass", PASSWORD);
      keytool("-exportcert", "-rfc", "-alias", "server", "-file", cert.toString(),
          "-keystore", keyStore.toString(), "-storepass", PASSWORD);
      keytool("-importcert", "-noprompt", "-alias", HOST, "-file", cert.toString(), "-storetype", "PKCS12",
          "-keystore", trustStore.toString(), "-storepass", PASSWORD);
    }
    // With jdk.net.hosts.file set, the JVM resolves names from this file only, so localhost and this
    // machine's own name are listed as well.
    StringBuilder hostsText = new StringBuilder("127.0.0.1 " + HOST + " localhost\n");
    try {
      InetAddress self = InetAddress.getLocalHost();
      hostsText.append(self.getHostAddress()).append(' ').append(self.getHostName()).append('\n');
    } catch (IOException e) {
      // no name of its own to add
    }
    Files.writeString(hosts, hostsText.toString());

    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keyStore)) {
      ks.load(in, PASSWORD.toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASSWORD.toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);

    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext("/", exchange -> handle(exchange, folder));
    server.setExecutor(Executors.newFixedThreadPool(4));
    server.start();

    System.out.println("Serving " + folder + " as https://" + HOST + (port == 443 ? "" : ":" + port) + "/ on 127.0.0.1:" + port);
    System.out.println("JVM options for the agent:");
    System.out.println("-Djdk.net.hosts.file=" + hosts + " -Djavax.net.ssl.trustStore=" + trustStore
        + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12");
  }

  static void handle(HttpExchange exchange, Path folder) throws IOException {
    try (exchange) {
      String path = exchange.getRequestURI().getPath();
      System.out.println(exchange.getRequestMethod() + " " + path);
      if (!exchange.getRequestMethod().equals("GET")) {
        exchange.sendResponseHeaders(405, -1);
        return;
      }
      if (path.equals("/metadata.json")) {
        byte[] body = metadata(folder).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        return;
      }
      String name = path.substring(1);
      Path file = folder.resolve(name);
      if (name.isEmpty() || name.contains("/") || !name.endsWith(".jar") || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/java-archive");
      exchange.sendResponseHeaders(200, Files.size(file));
      try (OutputStream out = exchange.getResponseBody()) {
        Files.copy(file, out);
      }
    }
  }

  /** {"latestVersion": newest version in the folder, "files": [{"name", "sha256"}] of the jars with that version}. */
  static String metadata(Path folder) throws IOException {
    List<Path> jars;
    try (Stream<Path> list = Files.list(folder)) {
      jars = list.filter(p -> p.getFileName().toString().endsWith(".jar") && Files.isRegularFile(p)).sorted().toList();
    }
    String latest = "";
    List<String> files = new ArrayList<>();
    for (Path jar : jars) {
      String version = version(jar);
      if (version == null) continue;
      int order = latest.isEmpty() ? 1 : compareVersions(version, latest);
      if (order > 0) {
        latest = version;
        files.clear();
      }
      if (order >= 0) {
        files.add("{\"name\":\"" + json(jar.getFileName().toString()) + "\",\"sha256\":\"" + sha256(jar) + "\"}");
      }
    }
    return "{\"latestVersion\":\"" + json(latest) + "\",\"files\":[" + String.join(",", files) + "]}";
  }

  /** The version in the file name, else the version in the jar's build.properties (where BuildInfo reads it). */
  static String version(Path jar) throws IOException {
    Matcher m = NAME_VERSION.matcher(jar.getFileName().toString());
    if (m.matches()) return m.group(1);
    try (JarFile jf = new JarFile(jar.toFile())) {
      var entry = jf.getEntry("build.properties");
      if (entry == null) return null;
      Properties props = new Properties();
      try (InputStream in = jf.getInputStream(entry)) {
        props.load(in);
      }
      String version = props.getProperty("version");
      return version == null || version.isBlank() || version.contains("${") ? null : version.trim();
    }
  }

  /** Compares dot-separated versions part by part, numbers as numbers; one leading v is dropped as UpdateChecker does. */
  static int compareVersions(String a, String b) {
    String[] x = a.replaceFirst("^[vV]", "").split("[.\\-+]");
    String[] y = b.replaceFirst("^[vV]", "").split("[.\\-+]");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      String p = i < x.length ? x[i] : "0";
      String q = i < y.length ? y[i] : "0";
      int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareToIgnoreCase(q);
      if (c != 0) return c;
    }
    return 0;
  }

  static String sha256(Path file) throws IOException {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      try (InputStream in = Files.newInputStream(file)) {
        byte[] buf = new byte[16384];
        for (int n; (n = in.read(buf)) > 0; ) digest.update(buf, 0, n);
      }
      return HexFormat.of().formatHex(digest.digest());
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  static String json(String s) {
    return s.replace("\\", "\\\\").replace("\"", "\\\"");
  }

  static void keytool(String... args) throws IOException, InterruptedException {
    List<String> command = new ArrayList<>();
    command.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (process.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + output);
  }
}
