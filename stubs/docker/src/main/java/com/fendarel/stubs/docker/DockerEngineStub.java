// Stand-in for a Docker Engine API daemon (dockerd), for runs and tests on hosts without Docker.
// It answers the Engine API endpoints that the agent's ContainerService calls through docker-java,
// over plain HTTP on 127.0.0.1 (reach it with DOCKER_HOST=tcp://127.0.0.1:<port>). Containers,
// images, volumes, networks and events are kept in memory; a container runs no process, so its
// lifecycle changes only through the API. The engine is the manager and only node of a one-node
// swarm, whose services run in-memory tasks that follow each service's replicas and image.
package com.fendarel.stubs.docker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DockerEngineStub implements AutoCloseable {
    static final String API_VERSION = "1.45";
    static final String ENGINE_VERSION = "26.1.0";
    private static final Pattern VERSION_PREFIX = Pattern.compile("^/v[0-9.]+(/.*)$");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final ExecutorService workers;
    private final Object lock = new Object();
    private final Map<String, Image> images = new LinkedHashMap<>();
    private final Map<String, Container> containers = new LinkedHashMap<>();
    private final Map<String, Volume> volumes = new LinkedHashMap<>();
    private final Map<String, Network> networks = new LinkedHashMap<>();
    private final List<Map<String, Object>> events = new ArrayList<>();
    private final List<BlockingQueue<Map<String, Object>>> eventSubscribers = new CopyOnWriteArrayList<>();
    private final String swarmId = randomId().substring(0, 25);
    private final String nodeId = randomId().substring(0, 25);
    private final String swarmCreated = now();
    private final Map<String, Service> services = new LinkedHashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private Map<String, Object> nodeSpec = map("Role", "manager", "Availability", "active", "Labels", map());
    private String nodeUpdated = swarmCreated;
    private long swarmIndex = 1;
    private long nodeVersion = 1;
    private int nextIp = 2;
    private int nextPid = 1000;

    private DockerEngineStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        workers = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "docker-engine-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(workers);
        server.createContext("/", this::handle);
        // A fresh engine has its three predefined networks.
        addNetwork("bridge", "bridge", "local", "172.17.0.0/16", "172.17.0.1", false, false, Map.of());
        addNetwork("host", "host", "local", null, null, false, false, Map.of());
        addNetwork("none", "null", "local", null, null, false, false, Map.of());
    }

    /** Starts the engine on 127.0.0.1; port 0 picks a free one. */
    public static DockerEngineStub start(int port) throws IOException {
        DockerEngineStub stub = new DockerEngineStub(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for DOCKER_HOST that reaches this engine. */
    public String dockerHost() {
        return "tcp://127.0.0.1:" + port();
    }

    /** Registers an image as if it had been pulled, as {@code docker pull} would. */
    public void pullImage(String reference) {
        synchronized (lock) {
            pull(reference);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        workers.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        DockerEngineStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 2375);
        System.out.println("DOCKER_HOST=" + stub.dockerHost());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing -------------------------------------------------------------------------

    private static final class Response {
        final int status;
        final Object body;

        Response(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Request {
        final String method;
        final String[] path;
        final Map<String, String> query;
        final Object body;
        final HttpExchange exchange;

        Request(String method, String[] path, Map<String, String> query, Object body, HttpExchange exchange) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.exchange = exchange;
        }

        String q(String name) {
            return query.get(name);
        }

        boolean flag(String name) {
            String value = query.get(name);
            return "1".equals(value) || "true".equalsIgnoreCase(value);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            Matcher versioned = VERSION_PREFIX.matcher(rawPath);
            if (versioned.matches()) {
                rawPath = versioned.group(1);
            }
            List<String> segments = new ArrayList<>();
            for (String part : rawPath.split("/")) {
                if (!part.isEmpty()) {
                    segments.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
                }
            }
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            Object body = bytes.length == 0 ? null : Json.parse(new String(bytes, StandardCharsets.UTF_8));
            Request request = new Request(exchange.getRequestMethod(), segments.toArray(new String[0]),
                parseQuery(exchange.getRequestURI().getRawQuery()), body, exchange);
            Response response = route(request);
            if (response != null) {
                send(exchange, response.status, response.body);
            }
        } catch (ApiError error) {
            send(exchange, error.status, message(error.getMessage()));
        } catch (RuntimeException error) {
            send(exchange, 500, message(String.valueOf(error.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = (body instanceof String && !(status >= 400))
            ? ((String) body).getBytes(StandardCharsets.UTF_8)
            : Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof String && status < 400 ? "text/plain" : "application/json");
        exchange.getResponseHeaders().set("Api-Version", API_VERSION);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> message(String text) {
        return map("message", text);
    }

    private Response route(Request r) throws IOException {
        String[] p = r.path;
        String m = r.method;
        if (p.length == 0) {
            throw new ApiError(404, "page not found");
        }
        switch (p[0]) {
            case "_ping":
                return new Response(200, "OK");
            case "version":
                return new Response(200, version());
            case "info":
                return new Response(200, info());
            case "events":
                streamEvents(r);
                return null;
            case "containers":
                return containers(r, p, m);
            case "images":
                return images(r, p, m);
            case "volumes":
                return volumes(r, p, m);
            case "networks":
                return networks(r, p, m);
            case "exec":
                throw new ApiError(404, "No such exec instance: " + (p.length > 1 ? p[1] : ""));
            case "services":
            case "nodes":
            case "tasks":
            case "swarm":
                return swarm(r, p, m);
            default:
                throw new ApiError(404, "page not found");
        }
    }

    // ---- System ----------------------------------------------------------------------------------

    private Map<String, Object> version() {
        return map(
            "Version", ENGINE_VERSION,
            "ApiVersion", API_VERSION,
            "MinAPIVersion", "1.24",
            "Os", "linux",
            "Arch", arch(),
            "KernelVersion", System.getProperty("os.version"),
            "Components", List.of(map("Name", "Engine", "Version", ENGINE_VERSION)));
    }

    private Map<String, Object> info() {
        synchronized (lock) {
            int running = 0;
            int paused = 0;
            for (Container container : containers.values()) {
                if ("running".equals(container.status)) {
                    running++;
                } else if ("paused".equals(container.status)) {
                    paused++;
                }
            }
            return map(
                "ID", "stub-engine",
                "Name", hostName(),
                "ServerVersion", ENGINE_VERSION,
                "OperatingSystem", "Docker Engine stand-in",
                "OSType", "linux",
                "Architecture", arch(),
                "KernelVersion", System.getProperty("os.version"),
                "Containers", containers.size(),
                "ContainersRunning", running,
                "ContainersPaused", paused,
                "ContainersStopped", containers.size() - running - paused,
                "Images", images.size(),
                "NCPU", Runtime.getRuntime().availableProcessors(),
                "MemTotal", Runtime.getRuntime().maxMemory(),
                "DockerRootDir", "/var/lib/docker",
                "Driver", "overlay2",
                "LoggingDriver", "json-file",
                "CgroupDriver", "systemd",
                "CgroupVersion", "2",
                "Swarm", map("NodeID", nodeId, "NodeAddr", "127.0.0.1", "LocalNodeState", "active",
                    "ControlAvailable", true, "Nodes", 1, "Managers", 1));
        }
    }

    private static String arch() {
        String arch = System.getProperty("os.arch");
        return "amd64".equals(arch) ? "x86_64" : arch;
    }

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "localhost";
        }
    }

    // ---- Events ----------------------------------------------------------------------------------

    private void emit(String type, String action, String id, Map<String, String> attributes) {
        long nanos = System.currentTimeMillis() * 1_000_000L;
        Map<String, Object> event = map(
            "Type", type,
            "Action", action,
            "Actor", map("ID", id, "Attributes", new LinkedHashMap<>(attributes)),
            "scope", "local",
            "time", nanos / 1_000_000_000L,
            "timeNano", nanos);
        if ("container".equals(type)) {
            event.put("status", action);
            event.put("id", id);
            event.put("from", attributes.get("image"));
        }
        events.add(event);
        for (BlockingQueue<Map<String, Object>> subscriber : eventSubscribers) {
            subscriber.offer(event);
        }
    }

    /** Replays the events since the requested time, then streams new ones until the client leaves. */
    private void streamEvents(Request r) throws IOException {
        long since = r.q("since") == null ? Long.MAX_VALUE : (long) Double.parseDouble(r.q("since"));
        long until = r.q("until") == null ? Long.MAX_VALUE : (long) Double.parseDouble(r.q("until"));
        Map<String, Object> filters = r.q("filters") == null ? Map.of() : asMap(Json.parse(r.q("filters")));
        BlockingQueue<Map<String, Object>> queue = new LinkedBlockingQueue<>();
        List<Map<String, Object>> replay;
        synchronized (lock) {
            replay = new ArrayList<>();
            for (Map<String, Object> event : events) {
                if (((Number) event.get("time")).longValue() >= since) {
                    replay.add(event);
                }
            }
            eventSubscribers.add(queue);
        }
        HttpExchange exchange = r.exchange;
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.getResponseHeaders().set("Api-Version", API_VERSION);
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            for (Map<String, Object> event : replay) {
                writeEvent(out, event, filters);
            }
            out.flush();
            while (true) {
                Map<String, Object> event = queue.poll(1, TimeUnit.SECONDS);
                if (event == null) {
                    if (until != Long.MAX_VALUE && System.currentTimeMillis() / 1000L > until) {
                        break;
                    }
                    continue;
                }
                if (((Number) event.get("time")).longValue() > until) {
                    break;
                }
                writeEvent(out, event, filters);
                out.flush();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The client went away.
        } finally {
            eventSubscribers.remove(queue);
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void writeEvent(OutputStream out, Map<String, Object> event, Map<String, Object> filters) throws IOException {
        if (!matchesFilter(filters, "type", (String) event.get("Type"))
            || !matchesFilter(filters, "event", (String) event.get("Action"))) {
            return;
        }
        out.write((Json.write(event) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** Docker filters are either {"key":["a","b"]} or {"key":{"a":true}}. */
    private static boolean matchesFilter(Map<String, Object> filters, String key, String value) {
        Object wanted = filters.get(key);
        if (wanted == null) {
            return true;
        }
        Collection<?> values = wanted instanceof Map ? ((Map<?, ?>) wanted).keySet() : (Collection<?>) wanted;
        return values.isEmpty() || values.contains(value);
    }

    // ---- Containers ------------------------------------------------------------------------------

    private static final class Container {
        String id;
        String name;
        String imageRef;
        String imageId;
        List<String> cmd;
        List<String> entrypoint;
        List<String> env;
        Map<String, String> labels;
        String workingDir;
        String user;
        Map<String, Object> exposedPorts;
        Map<String, Object> hostConfig;
        String status = "created";
        long exitCode;
        int pid;
        long created;
        String startedAt = "0001-01-01T00:00:00Z";
        String finishedAt = "0001-01-01T00:00:00Z";
        final Map<String, String> networkIps = new LinkedHashMap<>();
        final List<Map<String, Object>> mounts = new ArrayList<>();
    }

    private Response containers(Request r, String[] p, String m) throws IOException {
        if (p.length == 2 && p[1].equals("json") && m.equals("GET")) {
            return new Response(200, listContainers(r));
        }
        if (p.length == 2 && p[1].equals("create") && m.equals("POST")) {
            return new Response(201, createContainer(r));
        }
        if (p.length == 2 && p[1].equals("prune") && m.equals("POST")) {
            return new Response(200, pruneContainers());
        }
        if (p.length < 2) {
            throw new ApiError(404, "page not found");
        }
        if (p.length == 2 && m.equals("DELETE")) {
            removeContainer(p[1], r.flag("force"));
            return new Response(204, null);
        }
        String action = p.length > 2 ? p[2] : "";
        switch (action) {
            case "json":
                synchronized (lock) {
                    return new Response(200, inspect(container(p[1])));
                }
            case "start":
            case "stop":
            case "restart":
            case "kill":
            case "pause":
            case "unpause":
                return new Response(lifecycle(p[1], action), null);
            case "wait":
                return new Response(200, waitFor(p[1]));
            case "logs":
                streamLogs(r, p[1]);
                return null;
            case "stats":
                streamStats(r, p[1]);
                return null;
            case "exec":
                synchronized (lock) {
                    Container container = container(p[1]);
                    if (!"running".equals(container.status)) {
                        throw new ApiError(409, "container " + container.id + " is not running");
                    }
                    throw new ApiError(501, "exec is not available: containers of this engine run no process");
                }
            default:
                throw new ApiError(404, "page not found");
        }
    }

    private Container container(String ref) {
        Container byId = containers.get(ref);
        if (byId != null) {
            return byId;
        }
        String name = ref.startsWith("/") ? ref.substring(1) : ref;
        Container match = null;
        for (Container container : containers.values()) {
            if (container.name.equals(name)) {
                return container;
            }
            if (container.id.startsWith(ref)) {
                if (match != null) {
                    throw new ApiError(400, "multiple IDs found with provided prefix: " + ref);
                }
                match = container;
            }
        }
        if (match == null) {
            throw new ApiError(404, "No such container: " + ref);
        }
        return match;
    }

    private List<Object> listContainers(Request r) {
        boolean all = r.flag("all");
        Map<String, Object> filters = r.q("filters") == null ? Map.of() : asMap(Json.parse(r.q("filters")));
        List<Object> result = new ArrayList<>();
        synchronized (lock) {
            List<Container> ordered = new ArrayList<>(containers.values());
            java.util.Collections.reverse(ordered);
            for (Container c : ordered) {
                if (!all && !"running".equals(c.status) && !"paused".equals(c.status)) {
                    continue;
                }
                if (!matchesFilter(filters, "status", c.status) || !matchesFilter(filters, "name", c.name)
                    || !labelFilterMatches(filters, c.labels)) {
                    continue;
                }
                Map<String, Object> networkMap = new LinkedHashMap<>();
                c.networkIps.forEach((network, ip) -> networkMap.put(network, map("IPAddress", ip)));
                result.add(map(
                    "Id", c.id,
                    "Names", List.of("/" + c.name),
                    "Image", c.imageRef,
                    "ImageID", c.imageId,
                    "Command", String.join(" ", commandLine(c)),
                    "Created", c.created,
                    "State", c.status,
                    "Status", statusText(c),
                    "Ports", ports(c),
                    "Labels", c.labels,
                    "Mounts", c.mounts,
                    "NetworkSettings", map("Networks", networkMap)));
            }
        }
        return result;
    }

    private static boolean labelFilterMatches(Map<String, Object> filters, Map<String, String> labels) {
        Object wanted = filters.get("label");
        if (wanted == null) {
            return true;
        }
        Collection<?> values = wanted instanceof Map ? ((Map<?, ?>) wanted).keySet() : (Collection<?>) wanted;
        for (Object value : values) {
            String text = String.valueOf(value);
            int eq = text.indexOf('=');
            String key = eq < 0 ? text : text.substring(0, eq);
            if (!labels.containsKey(key) || (eq >= 0 && !text.substring(eq + 1).equals(labels.get(key)))) {
                return false;
            }
        }
        return true;
    }

    private static List<String> commandLine(Container c) {
        List<String> line = new ArrayList<>(c.entrypoint);
        line.addAll(c.cmd);
        return line;
    }

    private static String statusText(Container c) {
        switch (c.status) {
            case "running": return "Up since " + c.startedAt;
            case "paused": return "Up since " + c.startedAt + " (Paused)";
            case "exited": return "Exited (" + c.exitCode + ") at " + c.finishedAt;
            default: return "Created";
        }
    }

    private static List<Object> ports(Container c) {
        List<Object> ports = new ArrayList<>();
        Map<String, Object> bindings = asMap(c.hostConfig.get("PortBindings"));
        Set<String> exposed = new LinkedHashSet<>(c.exposedPorts.keySet());
        exposed.addAll(bindings.keySet());
        for (String port : exposed) {
            String[] parts = port.split("/");
            int privatePort = Integer.parseInt(parts[0]);
            String type = parts.length > 1 ? parts[1] : "tcp";
            List<Object> hostBindings = asList(bindings.get(port));
            if (hostBindings.isEmpty() || !"running".equals(c.status)) {
                ports.add(map("PrivatePort", privatePort, "Type", type));
                continue;
            }
            for (Object binding : hostBindings) {
                Map<String, Object> b = asMap(binding);
                String hostIp = str(b, "HostIp", "");
                ports.add(map("IP", hostIp.isEmpty() ? "0.0.0.0" : hostIp, "PrivatePort", privatePort,
                    "PublicPort", Integer.parseInt(str(b, "HostPort", parts[0])), "Type", type));
            }
        }
        return ports;
    }

    private Map<String, Object> createContainer(Request r) {
        Map<String, Object> body = r.json();
        String imageRef = (String) body.get("Image");
        if (imageRef == null || imageRef.isBlank()) {
            throw new ApiError(400, "no image specified");
        }
        synchronized (lock) {
            Image image = image(imageRef);
            String name = r.q("name");
            if (name == null || name.isBlank()) {
                name = generatedName();
            } else if (name.startsWith("/")) {
                name = name.substring(1);
            }
            for (Container existing : containers.values()) {
                if (existing.name.equals(name)) {
                    throw new ApiError(409, "Conflict. The container name \"/" + name
                        + "\" is already in use by container \"" + existing.id + "\". You have to remove (or rename) that container to be able to reuse that name.");
                }
            }
            Container c = new Container();
            c.id = randomId();
            c.name = name;
            c.imageRef = imageRef;
            c.imageId = image.id;
            c.cmd = strings(body.get("Cmd"));
            c.entrypoint = strings(body.get("Entrypoint"));
            c.env = strings(body.get("Env"));
            c.labels = stringMap(body.get("Labels"));
            c.workingDir = str(body, "WorkingDir", "");
            c.user = str(body, "User", "");
            c.exposedPorts = asMap(body.get("ExposedPorts"));
            c.hostConfig = asMap(body.get("HostConfig"));
            c.created = Instant.now().getEpochSecond();
            for (String bind : strings(c.hostConfig.get("Binds"))) {
                String[] parts = bind.split(":");
                boolean named = !parts[0].startsWith("/");
                if (named) {
                    ensureVolume(parts[0]);
                }
                String mode = parts.length > 2 ? parts[2] : "rw";
                c.mounts.add(mount(named ? "volume" : "bind", named ? parts[0] : null,
                    named ? volumes.get(parts[0]).mountpoint : parts[0], parts.length > 1 ? parts[1] : parts[0], mode, !mode.contains("ro")));
            }
            for (Object raw : asList(c.hostConfig.get("Mounts"))) {
                Map<String, Object> spec = asMap(raw);
                String type = str(spec, "Type", "volume");
                String source = str(spec, "Source", "");
                if ("volume".equals(type)) {
                    ensureVolume(source);
                }
                boolean readOnly = Boolean.TRUE.equals(spec.get("ReadOnly"));
                c.mounts.add(mount(type, "volume".equals(type) ? source : null,
                    "volume".equals(type) ? volumes.get(source).mountpoint : source,
                    str(spec, "Target", ""), readOnly ? "ro" : "rw", !readOnly));
            }
            String networkMode = str(c.hostConfig, "NetworkMode", "default");
            String network = "default".equals(networkMode) || networkMode.isBlank() ? "bridge" : networkMode;
            connect(network(network), c);
            containers.put(c.id, c);
            emit("container", "create", c.id, Map.of("image", c.imageRef, "name", c.name));
            return map("Id", c.id, "Warnings", List.of());
        }
    }

    private static Map<String, Object> mount(String type, String name, String source, String destination, String mode, boolean rw) {
        Map<String, Object> mount = map("Type", type, "Source", source, "Destination", destination, "Mode", mode, "RW", rw);
        if (name != null) {
            mount.put("Name", name);
            mount.put("Driver", "local");
        }
        return mount;
    }

    private static String generatedName() {
        String[] left = {"brave", "calm", "eager", "quiet", "swift", "vivid"};
        String[] right = {"lovelace", "hopper", "turing", "curie", "noether", "babbage"};
        return left[RANDOM.nextInt(left.length)] + "_" + right[RANDOM.nextInt(right.length)] + "_" + RANDOM.nextInt(1000);
    }

    private int lifecycle(String ref, String action) {
        synchronized (lock) {
            Container c = container(ref);
            Map<String, String> attributes = Map.of("image", c.imageRef, "name", c.name);
            switch (action) {
                case "start":
                    if ("running".equals(c.status) || "paused".equals(c.status)) {
                        return 304;
                    }
                    run(c, attributes);
                    return 204;
                case "stop":
                    if (!"running".equals(c.status) && !"paused".equals(c.status)) {
                        return 304;
                    }
                    emit("container", "kill", c.id, withSignal(attributes, "15"));
                    exit(c, 143, attributes);
                    emit("container", "stop", c.id, attributes);
                    return 204;
                case "restart":
                    if ("running".equals(c.status) || "paused".equals(c.status)) {
                        emit("container", "kill", c.id, withSignal(attributes, "15"));
                        exit(c, 143, attributes);
                    }
                    run(c, attributes);
                    emit("container", "restart", c.id, attributes);
                    return 204;
                case "kill":
                    if (!"running".equals(c.status) && !"paused".equals(c.status)) {
                        throw new ApiError(409, "Cannot kill container: " + ref + ": container " + c.id + " is not running");
                    }
                    emit("container", "kill", c.id, withSignal(attributes, "9"));
                    exit(c, 137, attributes);
                    return 204;
                case "pause":
                    if (!"running".equals(c.status)) {
                        throw new ApiError(409, "Container " + c.id + " is not running");
                    }
                    c.status = "paused";
                    emit("container", "pause", c.id, attributes);
                    return 204;
                default:
                    if (!"paused".equals(c.status)) {
                        throw new ApiError(409, "Container " + c.id + " is not paused");
                    }
                    c.status = "running";
                    emit("container", "unpause", c.id, attributes);
                    return 204;
            }
        }
    }

    private static Map<String, String> withSignal(Map<String, String> attributes, String signal) {
        Map<String, String> copy = new LinkedHashMap<>(attributes);
        copy.put("signal", signal);
        return copy;
    }

    private void run(Container c, Map<String, String> attributes) {
        c.status = "running";
        c.pid = nextPid++;
        c.exitCode = 0;
        c.startedAt = Instant.now().toString();
        emit("container", "start", c.id, attributes);
    }

    private void exit(Container c, long exitCode, Map<String, String> attributes) {
        c.status = "exited";
        c.pid = 0;
        c.exitCode = exitCode;
        c.finishedAt = Instant.now().toString();
        Map<String, String> died = new LinkedHashMap<>(attributes);
        died.put("exitCode", String.valueOf(exitCode));
        emit("container", "die", c.id, died);
        lock.notifyAll();
    }

    private Map<String, Object> waitFor(String ref) {
        synchronized (lock) {
            Container c = container(ref);
            while ("running".equals(c.status) || "paused".equals(c.status)) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new ApiError(500, "interrupted");
                }
            }
            return map("StatusCode", c.exitCode);
        }
    }

    private void removeContainer(String ref, boolean force) {
        synchronized (lock) {
            Container c = container(ref);
            Map<String, String> attributes = Map.of("image", c.imageRef, "name", c.name);
            if ("running".equals(c.status) || "paused".equals(c.status)) {
                if (!force) {
                    throw new ApiError(409, "You cannot remove a running container " + c.id
                        + ". Stop the container before attempting removal or force remove");
                }
                emit("container", "kill", c.id, withSignal(attributes, "9"));
                exit(c, 137, attributes);
            }
            for (String network : new ArrayList<>(c.networkIps.keySet())) {
                networks.get(network).containers.remove(c.id);
            }
            containers.remove(c.id);
            emit("container", "destroy", c.id, attributes);
        }
    }

    private Map<String, Object> pruneContainers() {
        synchronized (lock) {
            List<Object> deleted = new ArrayList<>();
            for (Container c : new ArrayList<>(containers.values())) {
                if ("exited".equals(c.status) || "created".equals(c.status)) {
                    removeContainer(c.id, false);
                    deleted.add(c.id);
                }
            }
            return map("ContainersDeleted", deleted, "SpaceReclaimed", 0);
        }
    }

    private Map<String, Object> inspect(Container c) {
        Map<String, Object> networkMap = new LinkedHashMap<>();
        c.networkIps.forEach((name, ip) -> {
            Network network = networks.get(name);
            networkMap.put(name, map("NetworkID", network.id, "IPAddress", ip, "Gateway", network.gateway == null ? "" : network.gateway,
                "MacAddress", ip.isEmpty() ? "" : macFor(ip)));
        });
        Map<String, Object> portMap = new LinkedHashMap<>();
        Map<String, Object> bindings = asMap(c.hostConfig.get("PortBindings"));
        for (String port : c.exposedPorts.keySet()) {
            portMap.put(port, null);
        }
        if ("running".equals(c.status)) {
            portMap.putAll(bindings);
        }
        List<String> line = commandLine(c);
        return map(
            "Id", c.id,
            "Created", Instant.ofEpochSecond(c.created).toString(),
            "Path", line.isEmpty() ? "" : line.get(0),
            "Args", line.isEmpty() ? List.of() : line.subList(1, line.size()),
            "State", map(
                "Status", c.status,
                "Running", "running".equals(c.status) || "paused".equals(c.status),
                "Paused", "paused".equals(c.status),
                "Restarting", false,
                "OOMKilled", false,
                "Dead", false,
                "Pid", c.pid,
                "ExitCode", c.exitCode,
                "Error", "",
                "StartedAt", c.startedAt,
                "FinishedAt", c.finishedAt),
            "Image", c.imageId,
            "Name", "/" + c.name,
            "RestartCount", 0,
            "Platform", "linux",
            "LogPath", "/var/lib/docker/containers/" + c.id + "/" + c.id + "-json.log",
            "HostConfig", c.hostConfig,
            "Mounts", c.mounts,
            "Config", map(
                "Hostname", c.id.substring(0, 12),
                "User", c.user,
                "Env", c.env,
                "Cmd", c.cmd,
                "Entrypoint", c.entrypoint,
                "Image", c.imageRef,
                "WorkingDir", c.workingDir,
                "Labels", c.labels,
                "ExposedPorts", c.exposedPorts),
            "NetworkSettings", map("Networks", networkMap, "Ports", portMap));
    }

    private static String macFor(String ip) {
        String[] parts = ip.split("\\.");
        StringBuilder mac = new StringBuilder("02:42");
        for (String part : parts) {
            mac.append(String.format(":%02x", Integer.parseInt(part)));
        }
        return mac.toString();
    }

    /** A container here runs no process, so its log is empty; a follow request ends with the container. */
    private void streamLogs(Request r, String ref) throws IOException {
        synchronized (lock) {
            container(ref);
        }
        HttpExchange exchange = r.exchange;
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.docker.multiplexed-stream");
        exchange.sendResponseHeaders(200, r.flag("follow") ? 0 : -1);
        if (r.flag("follow")) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.flush();
                synchronized (lock) {
                    while (containers.containsKey(container(ref).id) && "running".equals(container(ref).status)) {
                        lock.wait(1000);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ApiError gone) {
                // Removed while following.
            }
        }
    }

    /** Usage counters of a container that runs no process are zero; its memory limit is its own. */
    private void streamStats(Request r, String ref) throws IOException {
        boolean stream = r.q("stream") == null || r.flag("stream");
        HttpExchange exchange = r.exchange;
        Map<String, Object> first;
        synchronized (lock) {
            first = stats(container(ref), null);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            Map<String, Object> previous = first;
            out.write((Json.write(first) + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (stream) {
                Thread.sleep(1000);
                Map<String, Object> next;
                synchronized (lock) {
                    if (!containers.containsKey(container(ref).id)) {
                        break;
                    }
                    next = stats(container(ref), previous);
                }
                out.write((Json.write(next) + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                previous = next;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ApiError | IOException gone) {
            // The container was removed or the client left.
        }
    }

    private Map<String, Object> stats(Container c, Map<String, Object> previous) {
        Object memory = c.hostConfig.get("Memory");
        long limit = memory instanceof Number && ((Number) memory).longValue() > 0 ? ((Number) memory).longValue() : Runtime.getRuntime().maxMemory();
        long systemUsage = System.nanoTime();
        Map<String, Object> cpu = map("cpu_usage", map("total_usage", 0L), "system_cpu_usage", systemUsage,
            "online_cpus", Runtime.getRuntime().availableProcessors());
        boolean up = "running".equals(c.status) || "paused".equals(c.status);
        return map(
            "read", Instant.now().toString(),
            "preread", previous == null ? "0001-01-01T00:00:00Z" : previous.get("read"),
            "id", c.id,
            "name", "/" + c.name,
            "pids_stats", map("current", up ? 1 : 0),
            "memory_stats", map("usage", 0L, "limit", limit),
            "cpu_stats", cpu,
            "precpu_stats", previous == null ? map() : previous.get("cpu_stats"),
            "blkio_stats", map("io_service_bytes_recursive", List.of()),
            "networks", up ? map("eth0", map("rx_bytes", 0L, "tx_bytes", 0L)) : map());
    }

    // ---- Images ----------------------------------------------------------------------------------

    private static final class Image {
        String id;
        final List<String> tags = new ArrayList<>();
        final List<String> digests = new ArrayList<>();
        long created;
        Map<String, String> labels = new LinkedHashMap<>();
    }

    private static String normalizeReference(String reference) {
        int slash = reference.lastIndexOf('/');
        int colon = reference.lastIndexOf(':');
        return colon > slash ? reference : reference + ":latest";
    }

    private Image image(String reference) {
        Image byId = images.get(reference.startsWith("sha256:") ? reference : "sha256:" + reference);
        if (byId != null) {
            return byId;
        }
        String normalized = normalizeReference(reference);
        for (Image image : images.values()) {
            if (image.tags.contains(normalized) || image.id.startsWith("sha256:" + reference)) {
                return image;
            }
        }
        throw new ApiError(404, "No such image: " + reference);
    }

    private Image pull(String reference) {
        String normalized = normalizeReference(reference);
        for (Image image : images.values()) {
            if (image.tags.contains(normalized)) {
                return image;
            }
        }
        Image image = new Image();
        image.id = "sha256:" + randomId();
        image.tags.add(normalized);
        image.digests.add(normalized.substring(0, normalized.lastIndexOf(':')) + "@sha256:" + randomId());
        image.created = Instant.now().getEpochSecond();
        images.put(image.id, image);
        emit("image", "pull", normalized, Map.of("name", normalized));
        return image;
    }

    private Response images(Request r, String[] p, String m) throws IOException {
        if (p.length == 2 && p[1].equals("json") && m.equals("GET")) {
            return new Response(200, listImages());
        }
        if (p.length == 2 && p[1].equals("create") && m.equals("POST")) {
            String from = r.q("fromImage");
            if (from == null || from.isBlank()) {
                throw new ApiError(400, "fromImage is required");
            }
            String tag = r.q("tag");
            String reference = tag == null || tag.isBlank() ? from : from + ":" + tag;
            Image image;
            synchronized (lock) {
                image = pull(reference);
            }
            String normalized = normalizeReference(reference);
            String progress = Json.write(map("status", "Pulling from " + normalized.substring(0, normalized.lastIndexOf(':')), "id", normalized.substring(normalized.lastIndexOf(':') + 1)))
                + "\n" + Json.write(map("status", "Digest: " + image.digests.get(0).substring(image.digests.get(0).indexOf('@') + 1)))
                + "\n" + Json.write(map("status", "Status: Image is up to date for " + normalized)) + "\n";
            HttpExchange exchange = r.exchange;
            byte[] bytes = progress.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return null;
        }
        if (p.length == 2 && p[1].equals("prune") && m.equals("POST")) {
            synchronized (lock) {
                List<Object> deleted = new ArrayList<>();
                for (Image image : new ArrayList<>(images.values())) {
                    if (!imageInUse(image)) {
                        images.remove(image.id);
                        deleted.add(map("Deleted", image.id));
                    }
                }
                return new Response(200, map("ImagesDeleted", deleted, "SpaceReclaimed", 0));
            }
        }
        if (p.length < 2) {
            throw new ApiError(404, "page not found");
        }
        String name = String.join("/", java.util.Arrays.copyOfRange(p, 1, p[p.length - 1].equals("json") || p[p.length - 1].equals("tag") ? p.length - 1 : p.length));
        String last = p[p.length - 1];
        synchronized (lock) {
            if (m.equals("DELETE")) {
                Image image = image(name);
                if (imageInUse(image) && !r.flag("force")) {
                    throw new ApiError(409, "conflict: unable to remove repository reference \"" + name
                        + "\" (must force) - container is using its referenced image " + image.id);
                }
                images.remove(image.id);
                emit("image", "delete", image.id, Map.of("name", name));
                List<Object> result = new ArrayList<>();
                for (String tag : image.tags) {
                    result.add(map("Untagged", tag));
                }
                result.add(map("Deleted", image.id));
                return new Response(200, result);
            }
            if (last.equals("tag") && m.equals("POST")) {
                Image image = image(name);
                String repo = r.q("repo");
                String tag = r.q("tag") == null || r.q("tag").isBlank() ? "latest" : r.q("tag");
                String target = repo + ":" + tag;
                for (Image other : images.values()) {
                    other.tags.remove(target);
                }
                image.tags.add(target);
                emit("image", "tag", image.id, Map.of("name", target));
                return new Response(201, null);
            }
            if (last.equals("json") && m.equals("GET")) {
                Image image = image(name);
                return new Response(200, map("Id", image.id, "RepoTags", image.tags, "RepoDigests", image.digests,
                    "Created", Instant.ofEpochSecond(image.created).toString(), "Size", 0L,
                    "Config", map("Labels", image.labels), "Os", "linux", "Architecture", arch()));
            }
        }
        throw new ApiError(404, "page not found");
    }

    private boolean imageInUse(Image image) {
        for (Container c : containers.values()) {
            if (c.imageId.equals(image.id)) {
                return true;
            }
        }
        return false;
    }

    private List<Object> listImages() {
        synchronized (lock) {
            List<Object> result = new ArrayList<>();
            for (Image image : images.values()) {
                long users = containers.values().stream().filter(c -> c.imageId.equals(image.id)).count();
                result.add(map(
                    "Id", image.id,
                    "ParentId", "",
                    "RepoTags", image.tags.isEmpty() ? List.of("<none>:<none>") : image.tags,
                    "RepoDigests", image.digests,
                    "Created", image.created,
                    "Size", 0L,
                    "SharedSize", -1L,
                    "Labels", image.labels,
                    "Containers", users));
            }
            return result;
        }
    }

    // ---- Volumes ---------------------------------------------------------------------------------

    private static final class Volume {
        String name;
        String driver;
        String mountpoint;
        String createdAt;
        Map<String, String> labels;
    }

    private Volume ensureVolume(String name) {
        Volume existing = volumes.get(name);
        if (existing != null) {
            return existing;
        }
        return createVolume(name, "local", Map.of());
    }

    private Volume createVolume(String name, String driver, Map<String, String> labels) {
        Volume volume = new Volume();
        volume.name = name;
        volume.driver = driver;
        volume.mountpoint = "/var/lib/docker/volumes/" + name + "/_data";
        volume.createdAt = Instant.now().toString();
        volume.labels = new LinkedHashMap<>(labels);
        volumes.put(name, volume);
        emit("volume", "create", name, Map.of("driver", driver));
        return volume;
    }

    private static Map<String, Object> volumeJson(Volume v) {
        return map("Name", v.name, "Driver", v.driver, "Mountpoint", v.mountpoint, "CreatedAt", v.createdAt,
            "Labels", v.labels, "Scope", "local", "Options", map());
    }

    private boolean volumeInUse(String name) {
        for (Container c : containers.values()) {
            for (Map<String, Object> mount : c.mounts) {
                if (name.equals(mount.get("Name"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private Response volumes(Request r, String[] p, String m) {
        synchronized (lock) {
            if (p.length == 1 && m.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Volume volume : volumes.values()) {
                    list.add(volumeJson(volume));
                }
                return new Response(200, map("Volumes", list, "Warnings", List.of()));
            }
            if (p.length == 2 && p[1].equals("create") && m.equals("POST")) {
                Map<String, Object> body = r.json();
                String name = (String) body.get("Name");
                if (name == null || name.isBlank()) {
                    name = randomId();
                }
                if (volumes.containsKey(name)) {
                    return new Response(201, volumeJson(volumes.get(name)));
                }
                String driver = body.get("Driver") == null ? "local" : (String) body.get("Driver");
                return new Response(201, volumeJson(createVolume(name, driver, stringMap(body.get("Labels")))));
            }
            if (p.length == 2 && p[1].equals("prune") && m.equals("POST")) {
                List<Object> deleted = new ArrayList<>();
                for (String name : new ArrayList<>(volumes.keySet())) {
                    if (!volumeInUse(name)) {
                        volumes.remove(name);
                        emit("volume", "destroy", name, Map.of());
                        deleted.add(name);
                    }
                }
                return new Response(200, map("VolumesDeleted", deleted, "SpaceReclaimed", 0));
            }
            if (p.length == 2) {
                Volume volume = volumes.get(p[1]);
                if (volume == null) {
                    throw new ApiError(404, "get " + p[1] + ": no such volume");
                }
                if (m.equals("GET")) {
                    return new Response(200, volumeJson(volume));
                }
                if (m.equals("DELETE")) {
                    if (volumeInUse(volume.name) && !r.flag("force")) {
                        throw new ApiError(409, "remove " + volume.name + ": volume is in use");
                    }
                    volumes.remove(volume.name);
                    emit("volume", "destroy", volume.name, Map.of());
                    return new Response(204, null);
                }
            }
            throw new ApiError(404, "page not found");
        }
    }

    // ---- Networks --------------------------------------------------------------------------------

    private static final class Network {
        String id;
        String name;
        String driver;
        String scope;
        String subnet;
        String gateway;
        boolean internal;
        boolean attachable;
        String created;
        Map<String, String> labels;
        final Map<String, String> containers = new LinkedHashMap<>();
    }

    private Network addNetwork(String name, String driver, String scope, String subnet, String gateway,
                               boolean internal, boolean attachable, Map<String, String> labels) {
        Network network = new Network();
        network.id = randomId();
        network.name = name;
        network.driver = driver;
        network.scope = scope;
        network.subnet = subnet;
        network.gateway = gateway;
        network.internal = internal;
        network.attachable = attachable;
        network.created = Instant.now().toString();
        network.labels = new LinkedHashMap<>(labels);
        networks.put(name, network);
        return network;
    }

    private Network network(String ref) {
        Network byName = networks.get(ref);
        if (byName != null) {
            return byName;
        }
        for (Network network : networks.values()) {
            if (network.id.startsWith(ref)) {
                return network;
            }
        }
        throw new ApiError(404, "network " + ref + " not found");
    }

    private void connect(Network network, Container c) {
        if (c.networkIps.containsKey(network.name)) {
            throw new ApiError(403, "endpoint with name " + c.name + " already exists in network " + network.name);
        }
        String ip = network.subnet == null ? "" : network.subnet.substring(0, network.subnet.lastIndexOf('.') + 1) + nextIp++;
        c.networkIps.put(network.name, ip);
        network.containers.put(c.id, ip);
        emit("network", "connect", network.id, Map.of("container", c.id, "name", network.name, "type", network.driver));
    }

    private Map<String, Object> networkJson(Network n) {
        Map<String, Object> attached = new LinkedHashMap<>();
        n.containers.forEach((id, ip) -> {
            Container c = containers.get(id);
            attached.put(id, map("Name", c == null ? id : c.name, "IPv4Address", ip.isEmpty() ? "" : ip + "/16"));
        });
        List<Object> config = n.subnet == null ? List.of() : List.of(map("Subnet", n.subnet, "Gateway", n.gateway));
        return map("Name", n.name, "Id", n.id, "Created", n.created, "Scope", n.scope, "Driver", n.driver,
            "EnableIPv6", false, "IPAM", map("Driver", "default", "Config", config), "Internal", n.internal,
            "Attachable", n.attachable, "Containers", attached, "Labels", n.labels, "Options", map());
    }

    private Response networks(Request r, String[] p, String m) {
        synchronized (lock) {
            if (p.length == 1 && m.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Network network : networks.values()) {
                    list.add(networkJson(network));
                }
                return new Response(200, list);
            }
            if (p.length == 2 && p[1].equals("create") && m.equals("POST")) {
                Map<String, Object> body = r.json();
                String name = (String) body.get("Name");
                if (name == null || name.isBlank()) {
                    throw new ApiError(400, "network name is required");
                }
                if (networks.containsKey(name)) {
                    throw new ApiError(409, "network with name " + name + " already exists");
                }
                int index = networks.size() + 15;
                Network network = addNetwork(name, body.get("Driver") == null ? "bridge" : (String) body.get("Driver"), "local",
                    "172." + index + ".0.0/16", "172." + index + ".0.1", Boolean.TRUE.equals(body.get("Internal")),
                    Boolean.TRUE.equals(body.get("Attachable")), stringMap(body.get("Labels")));
                emit("network", "create", network.id, Map.of("name", name, "type", network.driver));
                return new Response(201, map("Id", network.id, "Warning", ""));
            }
            if (p.length == 2 && p[1].equals("prune") && m.equals("POST")) {
                List<Object> deleted = new ArrayList<>();
                for (Network network : new ArrayList<>(networks.values())) {
                    if (!isPredefined(network) && network.containers.isEmpty()) {
                        networks.remove(network.name);
                        emit("network", "destroy", network.id, Map.of("name", network.name, "type", network.driver));
                        deleted.add(network.name);
                    }
                }
                return new Response(200, map("NetworksDeleted", deleted));
            }
            if (p.length < 2) {
                throw new ApiError(404, "page not found");
            }
            Network network = network(p[1]);
            if (p.length == 2 && m.equals("GET")) {
                return new Response(200, networkJson(network));
            }
            if (p.length == 2 && m.equals("DELETE")) {
                if (isPredefined(network)) {
                    throw new ApiError(403, network.name + " is a pre-defined network and cannot be removed");
                }
                if (!network.containers.isEmpty()) {
                    throw new ApiError(403, "error while removing network: network " + network.name + " has active endpoints");
                }
                networks.remove(network.name);
                emit("network", "destroy", network.id, Map.of("name", network.name, "type", network.driver));
                return new Response(204, null);
            }
            if (p.length == 3 && m.equals("POST") && (p[2].equals("connect") || p[2].equals("disconnect"))) {
                Container c = container(String.valueOf(r.json().get("Container")));
                if (p[2].equals("connect")) {
                    connect(network, c);
                } else {
                    if (!c.networkIps.containsKey(network.name)) {
                        throw new ApiError(403, "container " + c.id + " is not connected to network " + network.name);
                    }
                    c.networkIps.remove(network.name);
                    network.containers.remove(c.id);
                    emit("network", "disconnect", network.id, Map.of("container", c.id, "name", network.name, "type", network.driver));
                }
                return new Response(200, null);
            }
            throw new ApiError(404, "page not found");
        }
    }

    private static boolean isPredefined(Network network) {
        return network.name.equals("bridge") || network.name.equals("host") || network.name.equals("none");
    }

    // ---- Swarm -----------------------------------------------------------------------------------

    private static final class Service {
        String id;
        long version;
        String createdAt;
        String updatedAt;
        Map<String, Object> spec;
        Map<String, Object> updateStatus;
    }

    private static final class Task {
        String id;
        String serviceId;
        String name;
        int slot;
        String image;
        String forceUpdate;
        String desiredState = "running";
        String state = "running";
        String createdAt;
        String updatedAt;
    }

    private Response swarm(Request r, String[] p, String m) {
        synchronized (lock) {
            Map<String, Object> filters = r.q("filters") == null ? Map.of() : asMap(Json.parse(r.q("filters")));
            if (p[0].equals("swarm") && p.length == 1 && m.equals("GET")) {
                return new Response(200, map("ID", swarmId, "Version", map("Index", swarmIndex),
                    "CreatedAt", swarmCreated, "UpdatedAt", swarmCreated, "Spec", map("Name", "default")));
            }
            if (p[0].equals("nodes") && p.length == 1 && m.equals("GET")) {
                return new Response(200, matchesFilter(filters, "id", nodeId) ? List.of(nodeJson()) : List.of());
            }
            if (p[0].equals("nodes") && p.length == 3 && p[2].equals("update") && m.equals("POST")) {
                node(p[1]);
                checkVersion(r, nodeVersion);
                nodeSpec = r.json();
                nodeVersion = ++swarmIndex;
                nodeUpdated = now();
                return new Response(200, null);
            }
            if (p[0].equals("services") && p.length == 1 && m.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Service service : services.values()) {
                    list.add(serviceJson(service));
                }
                return new Response(200, list);
            }
            if (p[0].equals("services") && p.length == 2 && p[1].equals("create") && m.equals("POST")) {
                String name = str(r.json(), "Name", "");
                for (Service existing : services.values()) {
                    if (existing.spec.get("Name").equals(name)) {
                        throw new ApiError(409, "rpc error: code = AlreadyExists desc = name conflicts with an existing object");
                    }
                }
                Service service = new Service();
                service.id = randomId().substring(0, 25);
                service.spec = r.json();
                service.spec.put("Name", name.isEmpty() ? generatedName() : name);
                service.version = ++swarmIndex;
                service.createdAt = service.updatedAt = now();
                services.put(service.id, service);
                runTasks(service);
                return new Response(201, map("ID", service.id, "Warnings", List.of()));
            }
            if (p[0].equals("services") && p.length == 2 && m.equals("GET")) {
                return new Response(200, serviceJson(service(p[1])));
            }
            if (p[0].equals("services") && p.length == 3 && p[2].equals("update") && m.equals("POST")) {
                Service service = service(p[1]);
                checkVersion(r, service.version);
                service.spec = r.json();
                service.version = ++swarmIndex;
                service.updatedAt = now();
                service.updateStatus = map("State", "completed", "StartedAt", service.updatedAt,
                    "CompletedAt", service.updatedAt, "Message", "update completed");
                runTasks(service);
                return new Response(200, map("Warnings", List.of()));
            }
            if (p[0].equals("services") && p.length == 2 && m.equals("DELETE")) {
                String id = service(p[1]).id;
                services.remove(id);
                tasks.values().removeIf(task -> task.serviceId.equals(id));
                return new Response(200, null);
            }
            if (p[0].equals("tasks") && p.length == 1 && m.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Task task : tasks.values()) {
                    list.add(taskJson(task));
                }
                return new Response(200, list);
            }
            throw new ApiError(404, "page not found");
        }
    }

    /** Keeps one running task in each slot up to the replicas, with the spec's image; others shut down. */
    private void runTasks(Service service) {
        Map<String, Object> template = asMap(service.spec.get("TaskTemplate"));
        String image = str(asMap(template.get("ContainerSpec")), "Image", "");
        String forceUpdate = String.valueOf(template.get("ForceUpdate"));
        Map<String, Object> mode = asMap(service.spec.get("Mode"));
        Object replicated = asMap(mode.get("Replicated")).get("Replicas");
        int replicas = mode.get("Global") != null || replicated == null ? 1 : ((Number) replicated).intValue();
        Set<Integer> filled = new LinkedHashSet<>();
        String now = now();
        for (Task task : tasks.values()) {
            if (!task.serviceId.equals(service.id) || !task.desiredState.equals("running")) {
                continue;
            }
            if (task.slot <= replicas && task.image.equals(image) && task.forceUpdate.equals(forceUpdate) && filled.add(task.slot)) {
                continue;
            }
            task.desiredState = task.state = "shutdown";
            task.updatedAt = now;
        }
        for (int slot = 1; slot <= replicas; slot++) {
            if (!filled.contains(slot)) {
                Task task = new Task();
                task.id = randomId().substring(0, 25);
                task.serviceId = service.id;
                task.name = service.spec.get("Name") + "." + slot;
                task.slot = slot;
                task.image = image;
                task.forceUpdate = forceUpdate;
                task.createdAt = task.updatedAt = now;
                tasks.put(task.id, task);
            }
        }
    }

    private static void checkVersion(Request r, long current) {
        if (r.q("version") != null && Long.parseLong(r.q("version")) != current) {
            throw new ApiError(500, "rpc error: code = Unknown desc = update out of sequence");
        }
    }

    private void node(String ref) {
        if (!nodeId.startsWith(ref) && !ref.equals(hostName())) {
            throw new ApiError(404, "node " + ref + " not found");
        }
    }

    private Service service(String ref) {
        for (Service service : services.values()) {
            if (service.id.startsWith(ref) || service.spec.get("Name").equals(ref)) {
                return service;
            }
        }
        throw new ApiError(404, "service " + ref + " not found");
    }

    private Map<String, Object> nodeJson() {
        return map("ID", nodeId, "Version", map("Index", nodeVersion), "CreatedAt", swarmCreated, "UpdatedAt", nodeUpdated,
            "Spec", nodeSpec,
            "Description", map("Hostname", hostName(), "Platform", map("Architecture", arch(), "OS", "linux"),
                "Engine", map("EngineVersion", ENGINE_VERSION)),
            "Status", map("State", "ready", "Addr", "127.0.0.1"),
            "ManagerStatus", map("Leader", true, "Reachability", "reachable", "Addr", "127.0.0.1:2377"));
    }

    private static Map<String, Object> serviceJson(Service s) {
        Map<String, Object> endpoint = asMap(s.spec.get("EndpointSpec"));
        Map<String, Object> json = map("ID", s.id, "Version", map("Index", s.version), "CreatedAt", s.createdAt,
            "UpdatedAt", s.updatedAt, "Spec", s.spec, "Endpoint", map("Spec", endpoint, "Ports", asList(endpoint.get("Ports"))));
        if (s.updateStatus != null) {
            json.put("UpdateStatus", s.updateStatus);
        }
        return json;
    }

    private Map<String, Object> taskJson(Task t) {
        return map("ID", t.id, "Version", map("Index", swarmIndex), "CreatedAt", t.createdAt, "UpdatedAt", t.updatedAt,
            "Name", t.name, "ServiceID", t.serviceId, "Slot", t.slot, "NodeID", nodeId, "DesiredState", t.desiredState,
            "Status", map("Timestamp", t.updatedAt, "State", t.state, "Message", t.state.equals("running") ? "started" : "shutdown"),
            "Spec", map("ContainerSpec", map("Image", t.image)));
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    // ---- Helpers ---------------------------------------------------------------------------------

    private static String randomId() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    private static String str(Map<String, Object> map, String key, String fallback) {
        Object value = map.get(key);
        return value == null || String.valueOf(value).isEmpty() ? fallback : String.valueOf(value);
    }

    private static List<String> strings(Object value) {
        List<String> result = new ArrayList<>();
        if (value instanceof String) {
            result.add((String) value);
        }
        for (Object item : asList(value)) {
            result.add(String.valueOf(item));
        }
        return result;
    }

    private static Map<String, String> stringMap(Object value) {
        Map<String, String> result = new LinkedHashMap<>();
        asMap(value).forEach((key, item) -> result.put(key, String.valueOf(item)));
        return result;
    }
}
