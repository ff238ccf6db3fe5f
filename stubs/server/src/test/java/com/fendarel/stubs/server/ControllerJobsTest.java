package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.agent.proto.AgentSignalingClientMessage;
import com.fendarel.agent.proto.AgentSignalingServerMessage;
import com.fendarel.agent.proto.AuthorizationBundle;
import com.fendarel.agent.proto.ConsoleExecuteParams;
import com.fendarel.agent.proto.ConsoleExecuteResult;
import com.fendarel.agent.proto.PeerJoin;
import com.fendarel.agent.proto.Signal;
import com.fendarel.agent.proto.SignalData;
import com.fendarel.agent.proto.SignalIceCandidate;
import com.fendarel.agent.proto.SignalOffer;
import com.fendarel.agent.proto.ConsoleCommandResult;
import com.fendarel.agent.proto.ErrorCode;
import com.fendarel.agent.proto.OperationStatus;
import com.fendarel.agent.proto.Register;
import com.fendarel.agent.proto.Registered;
import com.fendarel.agent.proto.RpcCompressionCodec;
import com.fendarel.agent.proto.RpcPacket;
import com.fendarel.agent.proto.ServerConsoleExecuteRequest;
import com.fendarel.agent.proto.ServerConsoleExecuteResponse;
import com.fendarel.agent.proto.Uuid;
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
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import com.fendarel.agent.proto.ConsoleCompleteParams;
import com.fendarel.agent.proto.ConsoleCompleteResult;
import com.fendarel.agent.proto.JvmThreadDumpParams;
import com.fendarel.agent.proto.JvmThreadDumpResult;
import com.fendarel.agent.proto.PlayerDataListEvent;
import com.fendarel.agent.proto.PlayerDataSubscribeParams;
import com.fendarel.agent.proto.AudiencePlayerSearchParams;
import com.fendarel.agent.proto.ChunkySubscribeParams;
import com.fendarel.agent.proto.ServerSubscribeParams;
import com.fendarel.agent.proto.DatabaseListParams;
import com.fendarel.agent.proto.FactionsListParams;
import com.fendarel.agent.proto.PlayersSubscribeParams;
import com.fendarel.agent.proto.ProcessListParams;
import com.fendarel.agent.proto.UserListParams;
import com.fendarel.agent.shadow.protobuf.DynamicMessage;
import com.fendarel.agent.shadow.protobuf.Message;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the agent started in the example host, driven by a controller on this machine built on the project's
 * own yamux and RPC packet code: the agent authenticates over the signaling WebSocket (a wrong key refused, the
 * right one accepted), the signaling-side console call follows its authorization bundle, and a browser peer that
 * joins with a full-access bundle reaches the data-channel services through a WebRTC offer and answer.
 */
class ControllerJobsTest {
  private static final String KEY = "agent-key-1";

  private static final BlockingQueue<String> attempts = new LinkedBlockingQueue<>();
  private static final Map<WebSocket, YamuxSession> sessions = new ConcurrentHashMap<>();
  private static final CompletableFuture<YamuxPacketStream> connect = new CompletableFuture<>();
  private static final BlockingQueue<AgentSignalingClientMessage> signals = new LinkedBlockingQueue<>();
  private static final StringBuffer output = new StringBuffer();
  private static WebSocketServer controller;
  private static Process host;
  private static OutputStream console;
  private static YamuxSession dataChannel;

  /** Answers AgentRegistrationService/Authenticate and keeps AgentSignalingService/Connect; other calls stay open. */
  private static void answer(YamuxPacketStream stream) {
    try {
      RpcPacket start = RpcPacket.parseFrom(stream.readPacket());
      if (start.getCallStart().getRpcMethod().equals("Connect")) {
        connect.complete(stream);
        for (byte[] packet; (packet = stream.readPacket()) != null; ) {
          RpcPacket data = RpcPacket.parseFrom(packet);
          if (data.getCallData().hasPayload()) {
            signals.add(AgentSignalingClientMessage.parseFrom(
                RpcPayloadCompression.INSTANCE.decodePayload(data.getCallData().getPayload())));
          }
        }
        return;
      }
      if (!start.getCallStart().getRpcMethod().equals("Authenticate")) {
        return;
      }
      Register register = Register.parseFrom(RpcPayloadCompression.INSTANCE.decodePayload(start.getCallStart().getPayload()));
      attempts.add(register.getAgentKey());
      if (register.getAgentKey().equals(KEY)) {
        byte[] registered = Registered.newBuilder().setServerName("lobby-1").build().toByteArray();
        stream.send(RpcPackets.INSTANCE.encodeCallData(payload(registered), false, null, null));
        stream.send(RpcPackets.INSTANCE.encodeCallData(null, true, null, null));
      } else {
        stream.send(RpcPackets.INSTANCE.encodeCallData(null, false, ErrorCode.ERROR_CODE_PERMISSION_DENIED, "unknown agent key"));
      }
      stream.closeWrite();
    } catch (Exception e) {
      attempts.add("error: " + e);
    }
  }

  private static com.fendarel.agent.proto.RpcPayload payload(byte[] bytes) throws java.io.IOException {
    return RpcPayloadCompression.INSTANCE.createPayload(bytes, RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE);
  }

  private static void type(String line) throws Exception {
    console.write((line + "\n").getBytes(StandardCharsets.UTF_8));
    console.flush();
  }

  private static void awaitOutput(String text) throws Exception {
    for (int i = 0; i < 100 && !output.toString().contains(text); i++) {
      Thread.sleep(100);
    }
    assertTrue(output.toString().contains(text), output.toString());
  }

  @BeforeAll
  static void start() throws Exception {
    PerMessageDeflateExtension deflate = new PerMessageDeflateExtension();
    deflate.setThreshold(0);
    controller = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0), List.of(new Draft_6455(deflate))) {
      @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
        sessions.put(conn, new YamuxSession(YamuxSession.Direction.INBOUND, conn::send,
            stream -> new Thread(() -> answer(stream)).start(), null));
      }
      @Override public void onMessage(WebSocket conn, ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        sessions.get(conn).feed(bytes);
      }
      @Override public void onMessage(WebSocket conn, String message) { }
      @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) { sessions.remove(conn); }
      @Override public void onError(WebSocket conn, Exception ex) { }
      @Override public void onStart() { }
    };
    controller.start();
    Thread.sleep(500);
    host = HostProcess.start(Files.createTempDirectory("controller-jobs"), controller.getPort());
    Thread reader = new Thread(() -> {
      try {
        byte[] buffer = new byte[8192];
        for (int n; (n = host.getInputStream().read(buffer)) > 0; ) {
          output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
        }
      } catch (Exception ignored) {
        // the host ended
      }
    });
    reader.setDaemon(true);
    reader.start();
    console = host.getOutputStream();
    type("fendarel install wrong-key");
    assertEquals("wrong-key", attempts.poll(180, TimeUnit.SECONDS), output.toString());
    type("fendarel install " + KEY);
    assertEquals(KEY, attempts.poll(60, TimeUnit.SECONDS), output.toString());
    type(":join Alex 127.0.0.1");
    dataChannel = openDataChannel();
  }

  @AfterAll
  static void stop() throws Exception {
    type("stop");
    console.close();
    assertTrue(host.waitFor(60, TimeUnit.SECONDS));
    controller.stop(1000);
  }

  private static void send(AgentSignalingServerMessage message) throws Exception {
    connect.get(30, TimeUnit.SECONDS).send(RpcPackets.INSTANCE.encodeCallData(payload(message.toByteArray()), false, null, null));
  }

  /**
   * A browser peer joins through the signaling stream with a full-access bundle and offers a data channel; the agent
   * answers over the same stream, and candidates go both ways. The channel carries a yamux session.
   */
  private static YamuxSession openDataChannel() throws Exception {
    Uuid session = Uuid.newBuilder().setMostSignificantBits(11).setLeastSignificantBits(12).build();
    Uuid attempt = Uuid.newBuilder().setMostSignificantBits(13).setLeastSignificantBits(14).build();
    send(AgentSignalingServerMessage.newBuilder().setPeerJoin(PeerJoin.newBuilder().setSessionId(session)
        .setAttemptId(attempt).setAuthorization(AuthorizationBundle.newBuilder().setFullAccess(true))
        .setCompressionCodec(RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE)).build());

    PeerConnectionFactory factory = new PeerConnectionFactory(new HeadlessAudioDeviceModule());
    CompletableFuture<YamuxSession> yamux = new CompletableFuture<>();
    RTCPeerConnection pc = factory.createPeerConnection(new RTCConfiguration(), new PeerConnectionObserver() {
      @Override public void onIceCandidate(RTCIceCandidate candidate) {
        try {
          send(AgentSignalingServerMessage.newBuilder().setSignal(Signal.newBuilder().setSessionId(session).setAttemptId(attempt)
              .setData(SignalData.newBuilder().setIceCandidate(SignalIceCandidate.newBuilder().setCandidate(candidate.sdp)
                  .setSdpMid(candidate.sdpMid).setSdpMlineIndex(candidate.sdpMLineIndex)))).build());
        } catch (Exception e) {
          yamux.completeExceptionally(e);
        }
      }
    });
    RTCDataChannel channel = pc.createDataChannel("rpc", new RTCDataChannelInit());
    YamuxSession rpc = new YamuxSession(YamuxSession.Direction.OUTBOUND, bytes -> {
      try {
        channel.send(new RTCDataChannelBuffer(ByteBuffer.wrap(bytes), true));
      } catch (Exception e) {
        throw new java.io.IOException(e);
      }
    }, stream -> { }, null);
    channel.registerObserver(new RTCDataChannelObserver() {
      @Override public void onBufferedAmountChange(long previousAmount) { }
      @Override public void onStateChange() {
        if (channel.getState() == RTCDataChannelState.OPEN) {
          yamux.complete(rpc);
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
    send(AgentSignalingServerMessage.newBuilder().setSignal(Signal.newBuilder().setSessionId(session).setAttemptId(attempt)
        .setData(SignalData.newBuilder().setOffer(SignalOffer.newBuilder().setSdp(description.sdp)))).build());

    for (long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30); !yamux.isDone() && System.nanoTime() < deadline; ) {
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
    return yamux.get(5, TimeUnit.SECONDS);
  }

  private static SetSessionDescriptionObserver observer(CompletableFuture<Void> done) {
    return new SetSessionDescriptionObserver() {
      @Override public void onSuccess() { done.complete(null); }
      @Override public void onFailure(String error) { done.completeExceptionally(new IllegalStateException(error)); }
    };
  }

  /** Starts a call on a new stream and returns the first payload it answers (a unary result or a stream's first event). */
  private static byte[] call(YamuxSession session, String service, String method, Message request) throws Exception {
    YamuxPacketStream stream = session.openStream();
    stream.send(RpcPackets.INSTANCE.encodeCallStart("fendarel.protocol." + service, method, payload(request.toByteArray())));
    RpcPacket reply = RpcPacket.parseFrom(stream.readPacket());
    assertTrue(reply.getCallData().hasPayload(), reply.toString());
    return RpcPayloadCompression.INSTANCE.decodePayload(reply.getCallData().getPayload());
  }

  /** The first answer of a data-channel call as text, read through the method's output type in the schema. */
  private static String callText(String service, String method, Message request) throws Exception {
    var output = request.getDescriptorForType().getFile().findServiceByName(service).findMethodByName(method).getOutputType();
    return DynamicMessage.parseFrom(output, call(dataChannel, service, method, request)).toString();
  }

  @Test
  void aWrongAgentKeyIsRefusedAndTheRightOneAuthenticates() throws Exception {
    awaitOutput("Authentication failed");
    awaitOutput("Authenticated successfully for organization unknown (unknown) as server lobby-1");
  }

  @Test
  void signalingConsoleExecuteFollowsTheAuthorizationBundle() throws Exception {
    YamuxSession signaling = sessions.values().iterator().next();
    ServerConsoleExecuteRequest.Builder request = ServerConsoleExecuteRequest.newBuilder()
        .setRequestId(Uuid.newBuilder().setMostSignificantBits(7).setLeastSignificantBits(9)).setCommand("fendarel update");
    ServerConsoleExecuteResponse allowed = ServerConsoleExecuteResponse.parseFrom(call(signaling, "ServerConsoleExecuteService",
        "Execute", request.setAuthorization(AuthorizationBundle.newBuilder().setFullAccess(true)).build()));
    ServerConsoleExecuteResponse refused = ServerConsoleExecuteResponse.parseFrom(call(signaling, "ServerConsoleExecuteService",
        "Execute", request.setAuthorization(AuthorizationBundle.getDefaultInstance()).build()));

    assertEquals(OperationStatus.OPERATION_STATUS_OK, allowed.getResult().getStatus(), allowed.toString());
    assertEquals(ConsoleCommandResult.CONSOLE_COMMAND_RESULT_SUCCESS, allowed.getCommandResult());
    assertEquals(ErrorCode.ERROR_CODE_PERMISSION_DENIED, refused.getResult().getErrorCode(), refused.toString());
    awaitOutput("Queued an immediate FendaRel update check");
  }

  @Test
  void consoleExecutesAndCompletesOverTheDataChannel() throws Exception {
    ConsoleExecuteResult executed = ConsoleExecuteResult.parseFrom(call(dataChannel, "ConsoleService", "Execute",
        ConsoleExecuteParams.newBuilder().setCommand("fendarel update").build()));
    ConsoleCompleteResult completed = ConsoleCompleteResult.parseFrom(call(dataChannel, "ConsoleService", "Complete",
        ConsoleCompleteParams.newBuilder().setCommand("fendarel up").setCursor(11).build()));

    assertEquals(ConsoleCommandResult.CONSOLE_COMMAND_RESULT_SUCCESS, executed.getCommandResult(), executed.toString());
    assertTrue(completed.getSuggestionsList().stream().anyMatch(s -> s.toString().contains("update")), completed.toString());
  }

  @Test
  void playerDataListsTheJoinedPlayer() throws Exception {
    PlayerDataListEvent event = PlayerDataListEvent.parseFrom(call(dataChannel, "PlayerDataService", "Subscribe",
        PlayerDataSubscribeParams.getDefaultInstance()));
    assertTrue(event.getSnapshot().getPlayersList().stream().anyMatch(p -> p.toString().contains("Alex") && p.getIsOnline()),
        event.toString());
  }

  @Test
  void jvmThreadDumpListsTheHostsThreads() throws Exception {
    JvmThreadDumpResult dump = JvmThreadDumpResult.parseFrom(call(dataChannel, "ServerService", "JvmThreadDump",
        JvmThreadDumpParams.getDefaultInstance()));
    assertTrue(dump.getThreadsList().stream().anyMatch(t -> t.toString().contains("Console reader")), dump.toString());
  }

  @Test
  void hostProcessesAndUsersAreListed() throws Exception {
    assertTrue(callText("ProcessService", "Subscribe", ProcessListParams.newBuilder().setQuery("java").build()).contains("name: \"java\""));
    assertTrue(callText("HostUserService", "Subscribe", UserListParams.newBuilder().setQuery("root").build()).contains("name: \"root\""));
  }

  @Test
  void playersAndAudienceSearchSeeTheJoinedPlayer() throws Exception {
    assertTrue(callText("PlayersService", "Subscribe", PlayersSubscribeParams.getDefaultInstance()).contains("Alex"));
    assertTrue(callText("AudienceAnalyticsService", "PlayerSearch",
        AudiencePlayerSearchParams.newBuilder().setQuery("Alex").build()).contains("Alex"));
  }

  @Test
  void factionsAndTheAgentsOwnDatabasesAreListed() throws Exception {
    assertTrue(callText("FactionsService", "SubscribeList", FactionsListParams.getDefaultInstance()).contains("tag: \"Wilderness\""));
    assertTrue(callText("DatabaseService", "Subscribe", DatabaseListParams.getDefaultInstance()).contains("telemetry.sqlite3"));
  }

  @Test
  void serverInfoAndChunkyStatusFollowTheServer() throws Exception {
    String info = callText("ServerService", "Subscribe", ServerSubscribeParams.getDefaultInstance());
    assertTrue(info.contains("online_players: 1") && info.contains("name: \"world\""), info);
    assertTrue(callText("ChunkyService", "Subscribe", ChunkySubscribeParams.getDefaultInstance()).contains("world: \"world\""));
  }
}
