// Stand-in for a Kubernetes cluster's API server, for runs and tests on hosts without a cluster.
// It hands the work on to fabric8's kubernetes-server-mock in CRUD mode on 127.0.0.1 (resources are
// kept in memory as clients create, apply, patch and delete them) and writes a kubeconfig that names it
// (point KUBECONFIG at it). A pod runs no container, so its log is what is written for it: lines
// "<namespace>/<pod> <text>" on standard input, served at the pod's log path; and a pod's exec runs the command
// as a process on this machine (in the stand-in's working directory), its stdin, stdout and stderr on the
// exec websocket's channels 0, 1 and 2 and its exit status on channel 3. A server-side apply with dryRun=All
// answers with the stored object, or the one given, and stores nothing.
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
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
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
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

public final class KubernetesApiStub {
  private static final Pattern POD_LOG = Pattern.compile("(/api/v1/namespaces/([^/]+)/pods/([^/?]+))/log(\\?.*)?");
  private static final Pattern POD_EXEC = Pattern.compile("(/api/v1/namespaces/[^/]+/pods/[^/?]+)/exec\\?(.*)");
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
        MockResponse stored = forward(request, "GET", path, "");
        if (String.valueOf(URI.create(request.getPath()).getQuery()).contains("dryRun=All")) {
          // A dry run stores nothing: the object as it stands, or the one given as it would be created.
          return stored.getStatus().contains(" 404")
              ? new MockResponse().setResponseCode(201).setHeader("Content-Type", "application/json").setBody(body)
              : stored;
        }
        return stored.getStatus().contains(" 404")
            ? forward(request, "POST", path.substring(0, path.lastIndexOf('/')), body)
            : forward(request, "PATCH", path, body);
      }
      Matcher exec = POD_EXEC.matcher(request.getPath());
      if (exec.matches()) {
        MockResponse pod = forward(request, "GET", exec.group(1), "");
        if (!pod.getStatus().contains(" 200")) {
          return pod;
        }
        List<String> command = new ArrayList<>();
        for (String pair : exec.group(2).split("&")) {
          if (pair.startsWith("command=")) {
            command.add(URLDecoder.decode(pair.substring("command=".length()), StandardCharsets.UTF_8));
          }
        }
        return new MockResponse().setHeader("Sec-WebSocket-Protocol", "v4.channel.k8s.io")
            .withWebSocketUpgrade(new Exec(command, exec.group(2).contains("stdin=true")));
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

  /** A pod's exec: the command as a process here, its streams on the channels of the exec websocket. */
  private static final class Exec extends WebSocketListener {
    private final List<String> command;
    private final boolean stdin;
    private Process process;

    Exec(List<String> command, boolean stdin) {
      this.command = command;
      this.stdin = stdin;
    }

    @Override
    public void onOpen(WebSocket socket, Response response) {
      try {
        process = new ProcessBuilder(command).start();
        if (!stdin) {
          process.getOutputStream().close();
        }
      } catch (IOException exception) {
        status(socket, "{\"status\":\"Failure\",\"message\":" + Serialization.asJson(exception.getMessage()) + "}");
        return;
      }
      Thread out = pump(socket, 1, process.getInputStream());
      Thread err = pump(socket, 2, process.getErrorStream());
      new Thread(() -> {
        try {
          int code = process.waitFor();
          out.join();
          err.join();
          status(socket, code == 0 ? "{\"status\":\"Success\"}" : "{\"status\":\"Failure\",\"reason\":\"NonZeroExitCode\","
              + "\"message\":\"command terminated with non-zero exit code\",\"details\":{\"causes\":[{\"reason\":\"ExitCode\",\"message\":\"" + code + "\"}]}}");
        } catch (InterruptedException ignored) {
          Thread.currentThread().interrupt();
        }
      }).start();
    }

    /** Sends what the stream gives on the channel until it ends. */
    private static Thread pump(WebSocket socket, int channel, InputStream stream) {
      Thread thread = new Thread(() -> {
        byte[] buffer = new byte[8192];
        try {
          for (int read; (read = stream.read(buffer)) > 0; ) {
            socket.send(new Buffer().writeByte(channel).write(buffer, 0, read).readByteString());
          }
        } catch (IOException ignored) {
          // the process was ended
        }
      });
      thread.start();
      return thread;
    }

    /** Sends the exit status (a v1 Status) on channel 3 and closes the exec. */
    private static void status(WebSocket socket, String status) {
      socket.send(new Buffer().writeByte(3).writeUtf8("{\"kind\":\"Status\",\"apiVersion\":\"v1\",\"metadata\":{},"
          + status.substring(1)).readByteString());
      socket.close(1000, null);
    }

    @Override
    public void onMessage(WebSocket socket, ByteString bytes) {
      if (bytes.size() > 0 && bytes.getByte(0) == 0 && process != null) {
        try {
          process.getOutputStream().write(bytes.substring(1).toByteArray());
          process.getOutputStream().flush();
        } catch (IOException ignored) {
          // the process has ended or closed its input
        }
      }
    }

    @Override
    public void onClosing(WebSocket socket, int code, String reason) {
      if (process != null) {
        process.destroy();
      }
      socket.close(1000, null);
    }

    @Override
    public void onFailure(WebSocket socket, Throwable failure, Response response) {
      if (process != null) {
        process.destroy();
      }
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
