package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.agent.proto.AuthorizationBundle;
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
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent started in the example host authenticates over the signaling WebSocket with the project's own yamux and
 * RPC packet code: a controller on this machine that knows one agent key refuses another and accepts that one, then
 * runs a console command on the agent, allowed by one authorization bundle and refused by another.
 */
class SignalingAuthenticationTest {
  private static final String KEY = "agent-key-1";

  @TempDir Path dir;

  private final BlockingQueue<String> attempts = new LinkedBlockingQueue<>();
  private final Map<WebSocket, YamuxSession> sessions = new ConcurrentHashMap<>();

  /** Answers AgentRegistrationService/Authenticate; other calls are left open. */
  private void answer(YamuxPacketStream stream) {
    try {
      RpcPacket start = RpcPacket.parseFrom(stream.readPacket());
      if (!start.getCallStart().getRpcMethod().equals("Authenticate")) {
        return;
      }
      Register register = Register.parseFrom(RpcPayloadCompression.INSTANCE.decodePayload(start.getCallStart().getPayload()));
      attempts.add(register.getAgentKey());
      if (register.getAgentKey().equals(KEY)) {
        byte[] registered = Registered.newBuilder().setServerName("lobby-1").build().toByteArray();
        stream.send(RpcPackets.INSTANCE.encodeCallData(RpcPayloadCompression.INSTANCE.createPayload(registered,
            RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE), false, null, null));
        stream.send(RpcPackets.INSTANCE.encodeCallData(null, true, null, null));
      } else {
        stream.send(RpcPackets.INSTANCE.encodeCallData(null, false, ErrorCode.ERROR_CODE_PERMISSION_DENIED, "unknown agent key"));
      }
      stream.closeWrite();
    } catch (Exception e) {
      attempts.add("error: " + e);
    }
  }

  /** ServerConsoleExecuteService/Execute, sent by the controller to the agent over the signaling connection. */
  private ServerConsoleExecuteResponse execute(String command, AuthorizationBundle authorization) throws Exception {
    YamuxPacketStream stream = sessions.values().iterator().next().openStream();
    byte[] request = ServerConsoleExecuteRequest.newBuilder()
        .setRequestId(Uuid.newBuilder().setMostSignificantBits(7).setLeastSignificantBits(9))
        .setAuthorization(authorization).setCommand(command).build().toByteArray();
    stream.send(RpcPackets.INSTANCE.encodeCallStart("fendarel.protocol.ServerConsoleExecuteService", "Execute",
        RpcPayloadCompression.INSTANCE.createPayload(request, RpcCompressionCodec.RPC_COMPRESSION_CODEC_NONE)));
    RpcPacket reply = RpcPacket.parseFrom(stream.readPacket());
    return ServerConsoleExecuteResponse.parseFrom(RpcPayloadCompression.INSTANCE.decodePayload(reply.getCallData().getPayload()));
  }

  @Test
  void aWrongAgentKeyIsRefusedTheRightOneAuthenticatesAndConsoleExecuteFollowsTheBundle() throws Exception {
    PerMessageDeflateExtension deflate = new PerMessageDeflateExtension();
    deflate.setThreshold(0);
    WebSocketServer controller = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0), List.of(new Draft_6455(deflate))) {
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
    try {
      Process host = HostProcess.start(dir, controller.getPort());
      StringBuilder output = new StringBuilder();
      Thread reader = new Thread(() -> {
        try {
          output.append(new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception ignored) {
          // the host ended
        }
      });
      reader.start();
      OutputStream console = host.getOutputStream();

      console.write("fendarel install wrong-key\n".getBytes(StandardCharsets.UTF_8));
      console.flush();
      assertEquals("wrong-key", attempts.poll(60, TimeUnit.SECONDS));
      console.write(("fendarel install " + KEY + "\n").getBytes(StandardCharsets.UTF_8));
      console.flush();
      String accepted = attempts.poll(60, TimeUnit.SECONDS);
      Thread.sleep(2000);
      // Once authenticated, the controller runs console commands on the agent: one its bundle allows, one outside its
      // grants (an empty bundle).
      ServerConsoleExecuteResponse allowed = execute("fendarel update", AuthorizationBundle.newBuilder().setFullAccess(true).build());
      ServerConsoleExecuteResponse refused = execute("fendarel update", AuthorizationBundle.getDefaultInstance());
      console.write("stop\n".getBytes(StandardCharsets.UTF_8));
      console.close();
      assertTrue(host.waitFor(60, TimeUnit.SECONDS));
      reader.join();

      assertEquals(KEY, accepted, output.toString());
      assertTrue(output.toString().contains("Authentication failed"), output.toString());
      assertTrue(output.toString().contains("Authenticated successfully for organization unknown (unknown) as server lobby-1"),
          output.toString());
      assertEquals(OperationStatus.OPERATION_STATUS_OK, allowed.getResult().getStatus(), allowed.toString());
      assertEquals(ConsoleCommandResult.CONSOLE_COMMAND_RESULT_SUCCESS, allowed.getCommandResult());
      assertTrue(output.toString().contains("Queued an immediate FendaRel update check"), output.toString());
      assertEquals(ErrorCode.ERROR_CODE_PERMISSION_DENIED, refused.getResult().getErrorCode(), refused.toString());
    } finally {
      controller.stop(1000);
    }
  }
}
