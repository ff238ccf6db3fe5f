// Stand-in for a Kubernetes cluster's API server, for runs and tests on hosts without a cluster.
// It hands the work on to fabric8's kubernetes-server-mock in CRUD mode on 127.0.0.1 (resources are
// kept in memory as clients create, apply, patch and delete them) and writes a kubeconfig that names it
// (point KUBECONFIG at it). A pod runs no container, so its log is what is written for it: lines
// "<namespace>/<pod> <text>" on standard input, served at the pod's log path.
package com.fendarel.stubs.kubernetes;

import io.fabric8.kubernetes.api.model.GenericKubernetesResource;
import io.fabric8.kubernetes.client.server.mock.KubernetesMixedDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.ServerRequest;
import io.fabric8.mockwebserver.ServerResponse;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class KubernetesApiStub {
  private static final Pattern POD_LOG = Pattern.compile("(/api/v1/namespaces/([^/]+)/pods/([^/?]+))/log(\\?.*)?");
  /** Each pod's log lines ("namespace/pod" to lines), with the time they were written. */
  private final Map<String, List<String>> logs = new ConcurrentHashMap<>();
  private final KubernetesMockServer server;

  private KubernetesApiStub() {
    Map<ServerRequest, Queue<ServerResponse>> responses = new HashMap<>();
    server = new KubernetesMockServer(new Context(), new MockWebServer(), responses, new Dispatcher(responses), false);
  }

  /** Starts the API server on 127.0.0.1 (port 0 picks a free one) and writes a kubeconfig naming it. */
  public static KubernetesApiStub start(int port, Path kubeconfig) throws IOException {
    KubernetesApiStub stub = new KubernetesApiStub();
    stub.server.init(InetAddress.getByName("127.0.0.1"), port);
    Files.writeString(kubeconfig, String.join("\n",
        "apiVersion: v1",
        "kind: Config",
        "clusters: [{name: stand-in, cluster: {server: \"" + stub.url() + "\"}}]",
        "users: [{name: stand-in, user: {token: stand-in}}]",
        "contexts: [{name: stand-in, context: {cluster: stand-in, user: stand-in, namespace: default}}]",
        "current-context: stand-in", ""));
    return stub;
  }

  public String url() {
    return "http://127.0.0.1:" + server.getPort();
  }

  /** The mock server, whose client creates resources as a cluster user would. */
  public KubernetesMockServer server() {
    return server;
  }

  /** Writes a line to a pod's log, as its container would. */
  public void log(String namespace, String pod, String text) {
    logs.computeIfAbsent(namespace + "/" + pod, key -> new ArrayList<>()).add(Instant.now() + " " + text);
  }

  public void close() {
    server.destroy();
  }

  /** fabric8's CRUD dispatcher (and its answers for / and /version), and pod logs from what was written. */
  private final class Dispatcher extends KubernetesMixedDispatcher {
    Dispatcher(Map<ServerRequest, Queue<ServerResponse>> responses) {
      super(responses);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
      String contentType = String.valueOf(request.getHeader("Content-Type"));
      if ("PATCH".equals(request.getMethod()) && contentType.startsWith("application/apply-patch")) {
        // Server-side apply (the mock has none): creates the object when it is missing, else merges the fields given.
        String path = URI.create(request.getPath()).getPath();
        String body = Serialization.asJson(Serialization.unmarshal(request.getBody().readUtf8(), GenericKubernetesResource.class));
        return forward(request, "GET", path, "").getStatus().contains(" 404")
            ? forward(request, "POST", path.substring(0, path.lastIndexOf('/')), body)
            : forward(request, "PATCH", path, body);
      }
      Matcher log = POD_LOG.matcher(request.getPath());
      if (!log.matches() || !"GET".equals(request.getMethod())) {
        return super.dispatch(request);
      }
      MockResponse pod = forward(request, "GET", log.group(1), "");
      if (!pod.getStatus().contains(" 200")) {
        return pod;
      }
      String query = URI.create(request.getPath()).getQuery();
      Map<String, String> params = new HashMap<>();
      for (String pair : query == null ? new String[0] : query.split("&")) {
        String[] parts = pair.split("=", 2);
        params.put(parts[0], parts.length > 1 ? parts[1] : "");
      }
      List<String> lines = new ArrayList<>(logs.getOrDefault(log.group(2) + "/" + log.group(3), List.of()));
      int tail = Integer.parseInt(params.getOrDefault("tailLines", String.valueOf(lines.size())));
      StringBuilder body = new StringBuilder();
      for (String line : lines.subList(Math.max(0, lines.size() - tail), lines.size())) {
        body.append("true".equals(params.get("timestamps")) ? line : line.substring(line.indexOf(' ') + 1)).append('\n');
      }
      return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/plain").setBody(body.toString());
    }

    /** Hands the CRUD dispatcher another request (a JSON merge patch for a PATCH). */
    private MockResponse forward(RecordedRequest request, String method, String path, String body)
        throws InterruptedException {
      Buffer buffer = new Buffer().writeUtf8(body);
      return super.dispatch(new RecordedRequest(method + " " + path + " HTTP/1.1", request.getHeaders().newBuilder()
          .set("Content-Type", "PATCH".equals(method) ? "application/merge-patch+json" : "application/json").build(),
          List.of(), buffer.size(), buffer, 0, new Socket()));
    }
  }

  /** Arguments: the kubeconfig file to write, and the port (a free one when left out). */
  public static void main(String[] args) throws Exception {
    Path kubeconfig = Path.of(args[0]).toAbsolutePath();
    KubernetesApiStub stub = start(args.length > 1 ? Integer.parseInt(args[1]) : 0, kubeconfig);
    System.out.println("Kubernetes API on " + stub.url() + "; KUBECONFIG=" + kubeconfig);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      Matcher pod = Pattern.compile("([^/ ]+)/([^ ]+) (.*)").matcher(line);
      if (pod.matches()) {
        stub.log(pod.group(1), pod.group(2), pod.group(3));
      } else {
        System.out.println("Type <namespace>/<pod> <text> to write a line to a pod's log");
      }
    }
    Thread.currentThread().join();
  }
}
