/*
 * Stand-in for the controller that commands FendaRel agents (a server that commands other machines: not rebuilt).
 * A WebSocket server on this machine speaking the signaling protocol with part 001's own protobuf, yamux and RPC
 * packet code: it accepts only the agent key it was started with (its ICE server is this machine, so the agent does
 * not fall back to an outside STUN host), keeps the agent's Connect stream (a ping) and joins one
 * browser peer with a full-access bundle through a WebRTC offer (webrtc-java), answers the agent's own calls plainly
 * and prints what it received, and sends the RPCs typed as `Service/Method {json}`, printing each answer as JSON.
 */
package com.fendarel.stubs.controller;

import com.fendarel.agent.proto.AgentSignalingClientMessage;
import com.fendarel.agent.proto.AgentSignalingServerMessage;
import com.fendarel.agent.proto.AuthorizationBundle;
import com.fendarel.agent.proto.AuthorizationBundleRefresh;
import com.fendarel.agent.proto.ErrorCode;
import com.fendarel.agent.proto.IceServer;
import com.fendarel.agent.proto.OperationOutcome;
import com.fendarel.agent.proto.OperationStatus;
import com.fendarel.agent.proto.PeerJoin;
import com.fendarel.agent.proto.Ping;
import com.fendarel.agent.proto.Register;
import com.fendarel.agent.proto.Registered;
import com.fendarel.agent.proto.RpcCompressionCodec;
import com.fendarel.agent.proto.RpcPacket;
import com.fendarel.agent.proto.Signal;
import com.fendarel.agent.proto.SignalData;
import com.fendarel.agent.proto.SignalIceCandidate;
import com.fendarel.agent.proto.SignalOffer;
import com.fendarel.agent.proto.Uuid;
import com.fendarel.agent.proto.VerificationChallenge;
import com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.MethodDescriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.ServiceDescriptor;
import com.fendarel.agent.shadow.protobuf.DynamicMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.util.JsonFormat;
import com.fendarel.agent.shadow.websocket.WebSocket;
import com.fendarel.agent.shadow.websocket.drafts.Draft_6455;
import com.fendarel.agent.shadow.websocket.extensions.permessage_deflate.PerMessageDeflateExtension;
import com.fendarel.agent.shadow.websocket.handshake.ClientHandshake;
import com.fendarel.agent.shadow.websocket.server.WebSocketServer;
import com.fendarel.agent.shared.connection.RpcPackets;
import com.fendarel.agent.shared.connection.RpcPayloadCompression;
import com.fendarel.agent.shared.yamux.YamuxPacketStream;
import com.fendarel.agent.shared.yamux.YamuxSession;
import dev.onvoid.webrtc.CreateSessionDescriptionObserver;
import dev.onvoid.webrtc.PeerConnectionFactory;
import dev.onvoid.webrtc.PeerConnectionObserver;
import dev.onvoid.webrtc.RTCConfiguration;
import dev.onvoid.webrtc.RTCDataChannel;
import dev.onvoid.webrtc.RTCDataChannelBuffer;
import dev.onvoid.webrtc.RTCDataChannelInit;
import dev.onvoid.webrtc.RTCDataChannelObserver;
import dev.onvoid.webrtc.RTCDataChannelState;
import dev.onvoid.webrtc.RTCIceCandidate;
import dev.onvoid.webrtc.RTCOfferOptions;
import dev.onvoid.webrtc.RTCPeerConnection;
import dev.onvoid.webrtc.RTCSdpType;
import dev.onvoid.webrtc.RTCSessionDescription;
import dev.onvoid.webrtc.SetSessionDescriptionObserver;
import dev.onvoid.webrtc.media.audio.HeadlessAudioDeviceModule;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class Controller {
  /** The services that the agent serves over the signaling WebSocket; every other one goes over the data channel. */
  static final Set<String> SIGNALING_SIDE = Set.of("ServerConsoleExecuteService", "ServerLuckPermsResolveService",
      "ServerLuckPermsSnapshotService", "ServerVerificationChallengeService");
  private static final List<String> OUTER = List.of("Analytics", "Authorization", "Automations", "Chunky", "Common",
      "Console", "Container", "Database", "Errors", "Essentials", "Events", "Factions", "Filesystem", "Folia",
      "Luckperms", "Permissions", "Playeradmin", "Playerdata", "Players", "Plugins", "Process", "Rpc", "Server",
      "Service", "Signaling", "Terminal", "Transfer", "Useradmin", "Vault");
  private static final String END = "end";

  private final String agentKey;
  private final String oauthCode;
  private final Map<String, String> geo;
  private final Consumer<String> log;
  private final Map<String, ServiceDescriptor> services = new HashMap<>();
  private final Map<WebSocket, YamuxSession> sessions = new ConcurrentHashMap<>();
  private final BlockingQueue<AgentSignalingClientMessage> signals = new LinkedBlockingQueue<>();
  private final WebSocketServer server;
  private volatile YamuxSession signaling;
  private volatile YamuxPacketStream connect;
  private volatile CompletableFuture<YamuxSession> dataChannel = new CompletableFuture<>();
  private volatile Uuid peerSession;
  private volatile YamuxPacketStream lastCall;
  private volatile MethodDescriptor lastMethod;
  private PeerConnectionFactory factory;

  /**
   * @param geo IP address to the JSON of an {@code IpGeoLookupResponse} that the agent's lookups are answered from
   * @param log receives every line the controller prints
   */
  public Controller(int port, String agentKey, String oauthCode, Map<String, String> geo, Consumer<String> log)
      throws ReflectiveOperationException {
    this.agentKey = agentKey;
    this.oauthCode = oauthCode;
    this.geo = geo;
    this.log = log;
    for (String outer : OUTER) {
      FileDescriptor file = (FileDescriptor) Class.forName("com.fendarel.agent.proto." + outer)
          .getMethod("getDescriptor").invoke(null);
      file.getServices().forEach(service -> services.put(service.getName(), service));
    }
    PerMessageDeflateExtension deflate = new PerMessageDeflateExtension();
    deflate.setThreshold(0);
    server = new WebSocketServer(new InetSocketAddress("127.0.0.1", port), List.of(new Draft_6455(deflate))) {
      @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
        sessions.put(conn, new YamuxSession(YamuxSession.Direction.INBOUND, conn::send,
            stream -> new Thread(() -> answer(conn, stream)).start(), null));
      }
      @Override public void onMessage(WebSocket conn, ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        sessions.get(conn).feed(bytes);
      }
      @Override public void onMessage(WebSocket conn, String message) { }
      @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        sessions.remove(conn);
        log.accept("agent disconnected");
      }
      @Override public void onError(WebSocket conn, Exception ex) { log.accept("error: " + ex); }
      @Override public void onStart() { }
    };
    server.setReuseAddr(true);
  }

  public void start() throws InterruptedException {
    server.start();
    while (server.getPort() == 0) {
      Thread.sleep(20);
    }
  }

  public int port() {
    return server.getPort();
  }

  public void stop() throws InterruptedException {
    server.stop(1000);
  }

  /** The data channel's yamux session, once the agent has answered the browser peer's offer. */
  public YamuxSession awaitDataChannel(long seconds) throws Exception {
    return dataChannel.get(seconds, TimeUnit.SECONDS);
  }

  private static Uuid uuid(UUID id) {
    return Uuid.newBuilder().setMostSignificantBits(id.getMostSignificantBits())
        .setLeastSignificantBits(id.getLeastSignificantBits()).build();
  }

  private static com.fendarel.agent.proto.RpcPayload payload(byte[] bytes) throws IOException {
    return RpcPayloadCompression.INSTANCE.createPayload(bytes, RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE);
  }

  private static String json(Message message) throws IOException {
    return JsonFormat.printer().omittingInsignificantWhitespace().print(message);
  }

  private static OperationOutcome outcome(ErrorCode error, String message) {
    return error == null ? OperationOutcome.newBuilder().setStatus(OperationStatus.OPERATION_STATUS_OK).build()
        : OperationOutcome.newBuilder().setStatus(OperationStatus.OPERATION_STATUS_NOT_FOUND).setErrorCode(error)
            .setMessage(message).build();
  }

  /** A stream that the agent opened: its registration, its signaling stream, or one of its own calls. */
  private void answer(WebSocket conn, YamuxPacketStream stream) {
    try {
      RpcPacket start = RpcPacket.parseFrom(stream.readPacket());
      String service = start.getCallStart().getRpcService().replaceFirst("^fendarel\\.protocol\\.", "");
      String method = start.getCallStart().getRpcMethod();
      MethodDescriptor descriptor = services.get(service).findMethodByName(method);
      byte[] body = RpcPayloadCompression.INSTANCE.decodePayload(start.getCallStart().getPayload());
      DynamicMessage request = DynamicMessage.parseFrom(descriptor.getInputType(), body == null ? new byte[0] : body);
      if (method.equals("Connect")) {
        connect = stream;
        log.accept("<- " + service + "/Connect");
        sendSignal(AgentSignalingServerMessage.newBuilder().setPing(Ping.getDefaultInstance()).build());
        new Thread(this::joinPeer).start();
        for (byte[] packet; (packet = stream.readPacket()) != null; ) {
          RpcPacket data = RpcPacket.parseFrom(packet);
          if (data.getCallData().hasPayload()) {
            AgentSignalingClientMessage message = AgentSignalingClientMessage.parseFrom(
                RpcPayloadCompression.INSTANCE.decodePayload(data.getCallData().getPayload()));
            if (!message.hasSignal()) {
              log.accept("<- " + json(message));
            }
            signals.add(message);
          }
        }
        return;
      }
      if (method.equals("Authenticate")) {
        String key = Register.parseFrom(request.toByteArray()).getAgentKey();
        log.accept("<- " + service + "/Authenticate " + conn.getRemoteSocketAddress());
        if (!key.equals(agentKey)) {
          log.accept("refused agent key " + key);
          reply(stream, null, ErrorCode.ERROR_CODE_PERMISSION_DENIED, "unknown agent key");
          return;
        }
        signaling = sessions.get(conn);
        log.accept("agent authenticated");
        reply(stream, Registered.newBuilder().setServerId(uuid(UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8))))
            .setServerName("server-1").addIceServers(IceServer.newBuilder().addUrls("stun:127.0.0.1:3478")).build(), null, null);
        return;
      }
      log.accept("<- " + service + "/" + method + " " + json(request));
      Message response = ownCall(service + "/" + method, request);
      if (response == null) {
        reply(stream, null, ErrorCode.ERROR_CODE_METHOD_NOT_FOUND, service + "/" + method);
      } else {
        reply(stream, response, null, null);
      }
    } catch (Exception e) {
      log.accept("error: " + e);
    }
  }

  private static void reply(YamuxPacketStream stream, Message response, ErrorCode error, String message) throws IOException {
    if (response != null) {
      stream.send(RpcPackets.INSTANCE.encodeCallData(payload(response.toByteArray()), false, null, null));
      stream.send(RpcPackets.INSTANCE.encodeCallData(null, true, null, null));
    } else {
      stream.send(RpcPackets.INSTANCE.encodeCallData(null, false, error, message));
    }
    stream.closeWrite();
  }

  /** Plain answers to the agent's own calls: telemetry and grants are taken, the rest answered from what it was given. */
  private Message ownCall(String call, DynamicMessage request) throws IOException {
    Descriptor output = services.get(call.substring(0, call.indexOf('/')))
        .findMethodByName(call.substring(call.indexOf('/') + 1)).getOutputType();
    Message.Builder response = DynamicMessage.newBuilder(output);
    Object requestId = request.getDescriptorForType().findFieldByName("request_id") == null ? null
        : request.getField(request.getDescriptorForType().findFieldByName("request_id"));
    if (requestId != null && output.findFieldByName("request_id") != null) {
      response.setField(output.findFieldByName("request_id"), requestId);
    }
    OperationOutcome ok = outcome(null, null);
    switch (call) {
      case "AgentGrantService/Consume":
        return ok;
      case "AgentTelemetryService/PublishServerTelemetry":
      case "AgentVerificationChallengeService/Cancel":
        break;
      case "AgentOAuthLoginService/Complete": {
        String code = (String) request.getField(request.getDescriptorForType().findFieldByName("challenge_code"));
        ok = code.equals(oauthCode) ? ok : outcome(ErrorCode.ERROR_CODE_NOT_FOUND, "unknown login code");
        break;
      }
      case "AgentIpGeoLookupService/Lookup": {
        String ip = (String) request.getField(request.getDescriptorForType().findFieldByName("ip"));
        if (geo.containsKey(ip)) {
          JsonFormat.parser().merge(geo.get(ip), response);
        } else {
          ok = outcome(ErrorCode.ERROR_CODE_NOT_FOUND, "no geo data for " + ip);
        }
        response.setField(output.findFieldByName("ip"), ip);
        break;
      }
      case "AgentVerificationChallengeService/Create": {
        UUID id = UUID.randomUUID();
        response.setField(output.findFieldByName("challenge"), VerificationChallenge.newBuilder().setChallengeId(uuid(id))
            .setUrl("http://127.0.0.1:" + port() + "/verify/" + id)
            .setExpiresAtMs(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10)).build());
        break;
      }
      default:
        return null;
    }
    return response.setField(output.findFieldByName("result"), ok).build();
  }

  private void sendSignal(AgentSignalingServerMessage message) throws IOException {
    connect.send(RpcPackets.INSTANCE.encodeCallData(payload(message.toByteArray()), false, null, null));
  }

  /**
   * A browser peer joins through the signaling stream with a full-access bundle and offers a data channel; the agent
   * answers over the same stream, and candidates go both ways. The channel carries a yamux session.
   */
  private void joinPeer() {
    CompletableFuture<YamuxSession> opened = dataChannel.isDone() ? new CompletableFuture<>() : dataChannel;
    dataChannel = opened;
    try {
      Uuid session = uuid(UUID.randomUUID());
      peerSession = session;
      Uuid attempt = uuid(UUID.randomUUID());
      sendSignal(AgentSignalingServerMessage.newBuilder().setPeerJoin(PeerJoin.newBuilder().setSessionId(session)
          .setAttemptId(attempt).setAuthorization(AuthorizationBundle.newBuilder().setFullAccess(true))
          .setCompressionCodec(RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE)).build());
      synchronized (this) {
        if (factory == null) {
          factory = new PeerConnectionFactory(new HeadlessAudioDeviceModule());
        }
      }
      RTCPeerConnection pc = factory.createPeerConnection(new RTCConfiguration(), new PeerConnectionObserver() {
        @Override public void onIceCandidate(RTCIceCandidate candidate) {
          try {
            sendSignal(AgentSignalingServerMessage.newBuilder().setSignal(Signal.newBuilder().setSessionId(session)
                .setAttemptId(attempt).setData(SignalData.newBuilder().setIceCandidate(SignalIceCandidate.newBuilder()
                    .setCandidate(candidate.sdp).setSdpMid(candidate.sdpMid).setSdpMlineIndex(candidate.sdpMLineIndex))))
                .build());
          } catch (IOException e) {
            opened.completeExceptionally(e);
          }
        }
      });
      RTCDataChannel channel = pc.createDataChannel("rpc", new RTCDataChannelInit());
      YamuxSession rpc = new YamuxSession(YamuxSession.Direction.OUTBOUND, bytes -> {
        try {
          channel.send(new RTCDataChannelBuffer(ByteBuffer.wrap(bytes), true));
        } catch (Exception e) {
          throw new IOException(e);
        }
      }, stream -> { }, null);
      channel.registerObserver(new RTCDataChannelObserver() {
        @Override public void onBufferedAmountChange(long previousAmount) { }
        @Override public void onStateChange() {
          if (channel.getState() == RTCDataChannelState.OPEN) {
            log.accept("data channel open");
            opened.complete(rpc);
          }
        }
        @Override public void onMessage(RTCDataChannelBuffer buffer) {
          byte[] bytes = new byte[buffer.data.remaining()];
          buffer.data.get(bytes);
          rpc.feed(bytes);
        }
      });
      CompletableFuture<RTCSessionDescription> offer = new CompletableFuture<>();
      pc.createOffer(new RTCOfferOptions(), new CreateSessionDescriptionObserver() {
        @Override public void onSuccess(RTCSessionDescription description) { offer.complete(description); }
        @Override public void onFailure(String error) { offer.completeExceptionally(new IllegalStateException(error)); }
      });
      RTCSessionDescription description = offer.get(10, TimeUnit.SECONDS);
      CompletableFuture<Void> applied = new CompletableFuture<>();
      pc.setLocalDescription(description, observer(applied));
      applied.get(10, TimeUnit.SECONDS);
      sendSignal(AgentSignalingServerMessage.newBuilder().setSignal(Signal.newBuilder().setSessionId(session)
          .setAttemptId(attempt).setData(SignalData.newBuilder().setOffer(SignalOffer.newBuilder().setSdp(description.sdp))))
          .build());
      for (long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30); !opened.isDone() && System.nanoTime() < deadline; ) {
        AgentSignalingClientMessage message = signals.poll(1, TimeUnit.SECONDS);
        if (message == null || !message.hasSignal()) {
          continue;
        }
        SignalData data = message.getSignal().getData();
        if (data.hasAnswer()) {
          CompletableFuture<Void> answered = new CompletableFuture<>();
          pc.setRemoteDescription(new RTCSessionDescription(RTCSdpType.ANSWER, data.getAnswer().getSdp()), observer(answered));
          answered.get(10, TimeUnit.SECONDS);
        } else if (data.hasIceCandidate()) {
          pc.addIceCandidate(new RTCIceCandidate(data.getIceCandidate().getSdpMid(), data.getIceCandidate().getSdpMlineIndex(),
              data.getIceCandidate().getCandidate()));
        }
      }
    } catch (Exception e) {
      log.accept("error: " + e);
      opened.completeExceptionally(e);
    }
  }

  private static SetSessionDescriptionObserver observer(CompletableFuture<Void> done) {
    return new SetSessionDescriptionObserver() {
      @Override public void onSuccess() { done.complete(null); }
      @Override public void onFailure(String error) { done.completeExceptionally(new IllegalStateException(error)); }
    };
  }

  /**
   * Sends {@code Service/Method {json}} (over the signaling WebSocket for the signaling-side services, over the data
   * channel for the rest) and hands each answer on as JSON, an error as {@code error: CODE message}, and {@code end}
   * when the call ends.
   */
  public void send(String line, Consumer<String> answers) throws Exception {
    read(start(line), lastMethod, answers);
  }

  private YamuxPacketStream start(String line) throws Exception {
    int slash = line.indexOf('/');
    int space = line.indexOf(' ') < 0 ? line.length() : line.indexOf(' ');
    String service = line.substring(0, slash);
    ServiceDescriptor descriptor = services.get(service);
    MethodDescriptor method = descriptor == null ? null : descriptor.findMethodByName(line.substring(slash + 1, space));
    if (method == null) {
      throw new IllegalArgumentException("no such method: " + line.substring(0, space));
    }
    DynamicMessage.Builder request = DynamicMessage.newBuilder(method.getInputType());
    JsonFormat.parser().merge(line.substring(space).isBlank() ? "{}" : line.substring(space), request);
    YamuxSession session = SIGNALING_SIDE.contains(service) ? signaling : awaitDataChannel(30);
    YamuxPacketStream stream = session.openStream();
    lastCall = stream;
    lastMethod = method;
    stream.send(RpcPackets.INSTANCE.encodeCallStart(descriptor.getFullName(), method.getName(),
        payload(request.build().toByteArray())));
    return stream;
  }

  private static void read(YamuxPacketStream stream, MethodDescriptor method, Consumer<String> answers) throws Exception {
    for (byte[] packet; (packet = stream.readPacket()) != null; ) {
      RpcPacket reply = RpcPacket.parseFrom(packet);
      if (reply.getCallData().hasPayload()) {
        answers.accept(json(DynamicMessage.parseFrom(method.getOutputType(),
            RpcPayloadCompression.INSTANCE.decodePayload(reply.getCallData().getPayload()))));
      } else if (reply.getCallData().hasStatus()) {
        answers.accept("error: " + reply.getCallData().getStatus().getCode() + " " + reply.getCallData().getStatus().getMessage());
        return;
      } else if (reply.getCallData().hasComplete()) {
        break;
      }
    }
    answers.accept(END);
  }

  /** Replaces the browser peer's authorization bundle, given as JSON of {@code AuthorizationBundle}. */
  public void authorize(String json) throws Exception {
    AuthorizationBundle.Builder bundle = AuthorizationBundle.newBuilder();
    JsonFormat.parser().merge(json, bundle);
    sendSignal(AgentSignalingServerMessage.newBuilder().setAuthorizationBundleRefresh(AuthorizationBundleRefresh.newBuilder()
        .setSessionId(peerSession).setAuthorization(bundle)).build());
  }

  /** Sends one more message, given as JSON of the method's input type, on the last call (client and duplex streams). */
  public void sendMore(String json) throws Exception {
    DynamicMessage.Builder message = DynamicMessage.newBuilder(lastMethod.getInputType());
    JsonFormat.parser().merge(json, message);
    lastCall.send(RpcPackets.INSTANCE.encodeCallData(payload(message.build().toByteArray()), false, null, null));
  }

  /** Ends the input of the last call (a client stream's end: its complete flag), so the agent answers it. */
  public void endMore() throws Exception {
    lastCall.send(RpcPackets.INSTANCE.encodeCallData(null, true, null, null));
  }

  /** The first {@code count} answers of a call (fewer if it ends first), waiting up to 30 s for each; then it is reset. */
  public List<String> call(String line, int count) throws Exception {
    BlockingQueue<String> queue = new LinkedBlockingQueue<>();
    YamuxPacketStream stream = start(line);
    MethodDescriptor method = lastMethod;
    Thread caller = new Thread(() -> {
      try {
        read(stream, method, queue::add);
      } catch (Exception e) {
        queue.add("error: " + e);
      }
    });
    caller.setDaemon(true);
    caller.start();
    List<String> answers = new ArrayList<>();
    while (answers.size() < count) {
      String answer = queue.poll(30, TimeUnit.SECONDS);
      if (answer == null || answer.equals(END)) {
        break;
      }
      answers.add(answer);
      if (answer.startsWith("error: ")) {
        break;
      }
    }
    stream.abort(null);
    return answers;
  }

  /** The first answer of a call: a unary result or a stream's first event. */
  public String call(String line) throws Exception {
    List<String> answers = call(line, 1);
    return answers.isEmpty() ? END : answers.get(0);
  }

  /**
   * Arguments: {@code port=N key=<agent key> [oauth=<login code>] [geo=<file of "ip {json}" lines>] [script=<file>]}.
   * Reads {@code Service/Method {json}} lines from the script, then from standard input.
   */
  public static void main(String[] args) throws Exception {
    Map<String, String> options = new HashMap<>();
    for (String arg : args) {
      options.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
    }
    Map<String, String> geo = new HashMap<>();
    if (options.containsKey("geo")) {
      for (String row : Files.readAllLines(Path.of(options.get("geo")))) {
        if (!row.isBlank()) {
          geo.put(row.substring(0, row.indexOf(' ')), row.substring(row.indexOf(' ') + 1));
        }
      }
    }
    Controller controller = new Controller(Integer.parseInt(options.getOrDefault("port", "8765")), options.get("key"),
        options.get("oauth"), geo, System.out::println);
    controller.start();
    System.out.println("controller on ws://127.0.0.1:" + controller.port() + "/ for agent key " + options.get("key"));
    List<String> script = options.containsKey("script") ? Files.readAllLines(Path.of(options.get("script"))) : List.of();
    if (!script.isEmpty()) {
      System.out.println("the script runs once the data channel is open");
      controller.awaitDataChannel(Long.MAX_VALUE);
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    int next = 0;
    for (String line; (line = next < script.size() ? script.get(next++) : in.readLine()) != null; ) {
      String call = line.strip();
      if (call.isEmpty() || call.startsWith("#")) {
        continue;
      }
      CompletableFuture<Void> answered = new CompletableFuture<>();
      Thread caller = new Thread(() -> {
        try {
          if (call.startsWith(":bundle ")) {
            controller.authorize(call.substring(8));
          } else if (call.equals(">")) {
            controller.endMore();
          } else if (call.startsWith(">")) {
            controller.sendMore(call.substring(1).strip());
          } else {
            controller.send(call, answer -> {
              System.out.println("-> " + answer);
              answered.complete(null);
            });
          }
        } catch (Exception e) {
          System.out.println("error: " + e.getMessage());
        }
        answered.complete(null);
      });
      caller.start();
      try {
        // The next line waits for this call's first answer; a stream's later events are printed as they come.
        answered.get(30, TimeUnit.SECONDS);
      } catch (java.util.concurrent.TimeoutException e) {
        System.out.println("no answer in 30 s");
      }
    }
    controller.stop();
  }
}
