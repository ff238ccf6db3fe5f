package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holds the descriptors for the service.proto schema, which the message classes in this package
 * look up by index.
 */
public final class Service extends GeneratedFile {
    private Service() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "Service");
    }
    /**
     * Empty because this file declares no extensions of its own; its rpc option extension lives in
     * Rpc.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_fendarel_protocol_ServiceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceListParams_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_fendarel_protocol_ServiceListParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceListResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_fendarel_protocol_ServiceListResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceActionParams_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_fendarel_protocol_ServiceActionParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceListEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_fendarel_protocol_ServiceListEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto split into string literals. Changing it by hand will break
    // the message indices and field-name arrays below.
    String[] descriptorData = {
      "\n\035enderdash/agent/service.proto\022\022enderda" +
      "sh.protocol\032\026enderdash/common.proto\032\023end" +
      "erdash/rpc.proto\032\033google/protobuf/empty." +
      "proto\"\216\001\n\013ServiceInfo\022\014\n\004name\030\001 \001(\t\022\024\n\014d" +
      "isplay_name\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\017\n\007run" +
      "ning\030\004 \001(\010\022\024\n\007enabled\030\005 \001(\010H\000\210\001\001\022\020\n\003pid\030\006" +
      " \001(\003H\001\210\001\001B\n\n\b_enabledB\006\n\004_pid\"m\n\021Service" +
      "ListParams\022\022\n\005query\030\001 \001(\tH\000\210\001\001\022/\n\006resume" +
      "\030\002 \001(\0132\032.fendarel.protocol.CursorH\001\210\001\001B" +
      "\010\n\006_queryB\t\n\007_resume\"F\n\021ServiceListResul" +
      "t\0221\n\010services\030\001 \003(\0132\037.fendarel.protoco" +
      "l.ServiceInfo\"\234\001\n\023ServiceActionParams\022\014\n" +
      "\004name\030\001 \001(\t\0221\n\006action\030\002 \001(\0162!.fendarel." +
      "protocol.ServiceAction\0228\n\007request\030Z \001(\0132" +
      "\".fendarel.protocol.RequestOptionsH\000\210\001\001" +
      "B\n\n\b_request\"\276\001\n\020ServiceListEvent\0220\n\004met" +
      "a\030\001 \001(\0132\".fendarel.protocol.StreamRevis" +
      "ion\0229\n\010snapshot\030\002 \001(\0132%.fendarel.protoc" +
      "ol.ServiceListResultH\000\0224\n\007control\030\004 \001(\0132" +
      "!.fendarel.protocol.StreamControlH\000B\007\n\005" +
      "event*~\n\rServiceAction\022\036\n\032SERVICE_ACTIO" +
      "N_UNSPECIFIED\020\000\022\030\n\024SERVICE_ACTION_START\020" +
      "\001\022\027\n\023SERVICE_ACTION_STOP\020\002\022\032\n\026SERVICE_A" +
      "CTION_RESTART\020\0032\322\001\n\017ServicesService\022`\n\tS" +
      "ubscribe\022%.fendarel.protocol.ServiceLis" +
      "tParams\032$.fendarel.protocol.ServiceList" +
      "Event\"\004\210\265\03070\001\022]\n\006Action\022\'.enderdash.prot" +
      "ocol.ServiceActionParams\032$.fendarel.pro" +
      "tocol.OperationOutcome\"\004\210\265\0308B\035\n\031com.ende" +
      "rdash.agent.protoP\001b\006proto3"
    };
    // Dependencies must be listed in the same order as the imports inside the serialized data, or
    // building fails at class load.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Common.getDescriptor(),
        Rpc.getDescriptor(),
        EmptyProto.getDescriptor(),
      });
    // Indices 0 to 4 follow the declaration order of messages in the schema, so reordering
    // messages there shifts every lookup here.
    internal_static_fendarel_protocol_ServiceInfo_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_fendarel_protocol_ServiceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceInfo_descriptor,
        new String[] { "Name", "DisplayName", "Status", "Running", "Enabled", "Pid", });
    internal_static_fendarel_protocol_ServiceListParams_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_ServiceListParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceListParams_descriptor,
        new String[] { "Query", "Resume", });
    internal_static_fendarel_protocol_ServiceListResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_ServiceListResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceListResult_descriptor,
        new String[] { "Services", });
    internal_static_fendarel_protocol_ServiceActionParams_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_ServiceActionParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceActionParams_descriptor,
        new String[] { "Name", "Action", "Request", });
    internal_static_fendarel_protocol_ServiceListEvent_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_ServiceListEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Features are resolved only after every accessor table is created and before the descriptor
    // is published.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish static initialization before options are
    // reparsed.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering rpcAction lets the custom method options in the serialized data be parsed as a
    // typed extension instead of unknown bytes.
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
