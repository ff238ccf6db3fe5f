package com.fendarel.agent.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.FieldDescriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor;
import com.fendarel.agent.shadow.protobuf.Descriptors.ServiceDescriptor;
import com.fendarel.agent.shadow.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ProtoDescriptorsTest {
  private static final List<String> OUTER = List.of("Analytics", "Authorization", "Automations", "Chunky",
      "Common", "Console", "Database", "Errors", "Essentials", "Events", "Factions", "Filesystem", "Folia",
      "Luckperms", "Permissions", "Playeradmin", "Playerdata", "Players", "Plugins", "Process", "Rpc", "Server",
      "Service", "Signaling", "Terminal", "Transfer", "Useradmin", "Vault");

  private static List<FileDescriptor> files() throws Exception {
    List<FileDescriptor> files = new ArrayList<>();
    for (String name : OUTER) {
      FileDescriptor fd = (FileDescriptor) Class.forName("com.fendarel.agent.proto." + name)
          .getMethod("getDescriptor").invoke(null);
      assertEquals("fendarel.protocol", fd.getPackage(), name);
      assertTrue(fd.getName().startsWith("fendarel/"), fd.getName());
      files.add(fd);
    }
    return files;
  }

  @Test
  void everyMessageSurvivesSerializeAndParse() throws Exception {
    for (FileDescriptor fd : files()) {
      for (Descriptor type : fd.getMessageTypes()) {
        Message prototype = (Message) Class.forName("com.fendarel.agent.proto." + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        Message filled = fill(prototype.newBuilderForType(), 0).build();
        Message parsed = prototype.getParserForType().parseFrom(filled.toByteArray());
        assertEquals(filled, parsed, type.getFullName());
      }
    }
  }

  private static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value = switch (field.getJavaType()) {
        case INT -> 7;
        case LONG -> 7L;
        case FLOAT -> 1.5f;
        case DOUBLE -> 2.5;
        case BOOLEAN -> true;
        case STRING -> "v" + field.getNumber();
        case BYTE_STRING -> com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8("b");
        case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
        case MESSAGE -> depth < 2 ? fill(builder.newBuilderForField(field), depth + 1).build() : null;
      };
      if (value == null) continue;
      if (field.isRepeated()) builder.addRepeatedField(field, value); else builder.setField(field, value);
    }
    return builder;
  }

  @Test
  void servicesKeepTheirProtocolNames() throws Exception {
    Set<String> found = files().stream().flatMap(fd -> fd.getServices().stream())
        .map(ServiceDescriptor::getFullName).collect(Collectors.toSet());
    for (String service : List.of("AudienceAnalyticsService", "AutomationService", "ChunkyService", "ConsoleService",
        "DatabaseService", "EssentialsService", "EventsService", "FactionsService", "FilesystemService", "FoliaService",
        "LuckPermsService", "PlayerAdminService", "PlayerDataService", "PlayersService", "PluginLinkService",
        "ProcessService", "UpdaterService", "ServerService", "ServicesService", "TerminalService", "TransferService",
        "HostUserService", "VaultService", "AgentRegistrationService", "AgentIpGeoLookupService", "AgentGrantService",
        "AgentTelemetryService", "AgentOAuthLoginService", "AgentVerificationChallengeService",
        "ServerConsoleExecuteService", "ServerLuckPermsResolveService", "ServerLuckPermsSnapshotService",
        "ServerVerificationChallengeService", "BrowserSignalingService", "AgentSignalingService")) {
      assertTrue(found.contains("fendarel.protocol." + service), service);
    }
  }
}
