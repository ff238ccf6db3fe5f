package com.fendarel.agent.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.agent.shadow.protobuf.Descriptors.MethodDescriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.ServiceDescriptor;
import org.junit.jupiter.api.Test;

class ContainerProtoTest {
  @Test
  void containerMessagesSurviveSerializeAndParse() throws Exception {
    ContainerExecSessionRequest request = ContainerExecSessionRequest.newBuilder()
        .setOpen(ContainerExecOpenParams.newBuilder()
            .setProvider(ContainerProvider.CONTAINER_PROVIDER_KUBERNETES)
            .addCommand("sh"))
        .build();
    ContainerExecSessionRequest parsed = ContainerExecSessionRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(ContainerExecSessionRequest.EventCase.OPEN, parsed.getEventCase());

    ContainerInspectResult inspect = ContainerInspectResult.newBuilder()
        .setContainer(ContainerInfo.newBuilder().setId("c1").setExitCode(0))
        .putLabels("app", "mc")
        .setExitCode(0)
        .build();
    ContainerInspectResult back = ContainerInspectResult.parseFrom(inspect.toByteArray());
    assertEquals(inspect, back);
    assertTrue(back.hasExitCode());
    assertTrue(back.getContainer().hasExitCode());
  }

  @Test
  void containerServiceIsFoundUnderItsProtocolName() {
    ServiceDescriptor service = Container.getDescriptor().findServiceByName("ContainerService");
    assertNotNull(service);
    assertEquals("fendarel.protocol.ContainerService", service.getFullName());
    assertEquals(44, service.getMethods().size());
    for (MethodDescriptor method : service.getMethods()) {
      assertNotEquals(RpcAction.RPC_ACTION_UNSPECIFIED, method.getOptions().getExtension(Rpc.rpcAction), method.getName());
    }
    MethodDescriptor exec = service.findMethodByName("Exec");
    assertTrue(exec.isClientStreaming() && exec.isServerStreaming());
    assertEquals(RpcAction.RPC_ACTION_CONTAINER_EXEC_OPEN, exec.getOptions().getExtension(Rpc.rpcAction));
  }
}
