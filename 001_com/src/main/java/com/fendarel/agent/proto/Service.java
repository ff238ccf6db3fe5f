/*
 * Holds the descriptor for a proto file declaring the ServiceInfo, ServiceListParams,
 * ServiceListResult, ServiceActionParams and ServiceListEvent messages. Its static initializer
 * builds the file descriptor from embedded serialized data plus the descriptors of Common, Rpc and
 * the empty proto, then looks up each message descriptor by index and pairs it with an accessor
 * table of property names. A last step reparses the descriptor with the Rpc.rpcAction extension
 * registered, so that option becomes readable as a typed value.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public final class Service extends GeneratedFile {
    /**
     * Private and never called, so the class only holds statics.
     */
    private Service() {}
    static {
        // Same runtime version check as in the message classes; a mismatch stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "Service");
    }
    /**
     * Empty: this file adds no extensions to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes to the overload
        // above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
  /**
   * Each descriptor and accessor table below is assigned once, in the static block.
   */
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
    // Serialized file descriptor split into string pieces; it is parsed as bytes, not read as
    // text.
    String[] descriptorData = {
      "\n\034fendarel/agent/service.proto\022\021fendarel" +
      ".protocol\032\025fendarel/common.proto\032\022fendar" +
      "el/rpc.proto\032\033google/protobuf/empty.prot" +
      "o\"\216\001\n\013ServiceInfo\022\014\n\004name\030\001 \001(\t\022\024\n\014displ" +
      "ay_name\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\017\n\007running" +
      "\030\004 \001(\010\022\024\n\007enabled\030\005 \001(\010H\000\210\001\001\022\020\n\003pid\030\006 \001(" +
      "\003H\001\210\001\001B\n\n\010_enabledB\006\n\004_pid\"l\n\021ServiceLis" +
      "tParams\022\022\n\005query\030\001 \001(\tH\000\210\001\001\022.\n\006resume\030\002 " +
      "\001(\0132\031.fendarel.protocol.CursorH\001\210\001\001B\010\n\006_" +
      "queryB\t\n\007_resume\"E\n\021ServiceListResult\0220\n" +
      "\010services\030\001 \003(\0132\036.fendarel.protocol.Serv" +
      "iceInfo\"\232\001\n\023ServiceActionParams\022\014\n\004name\030" +
      "\001 \001(\t\0220\n\006action\030\002 \001(\0162 .fendarel.protoco" +
      "l.ServiceAction\0227\n\007request\030Z \001(\0132!.fenda" +
      "rel.protocol.RequestOptionsH\000\210\001\001B\n\n\010_req" +
      "uest\"\273\001\n\020ServiceListEvent\022/\n\004meta\030\001 \001(\0132" +
      "!.fendarel.protocol.StreamRevision\0228\n\010sn" +
      "apshot\030\002 \001(\0132$.fendarel.protocol.Service" +
      "ListResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel" +
      ".protocol.StreamControlH\000B\007\n\005event*~\n\rSe" +
      "rviceAction\022\036\n\032SERVICE_ACTION_UNSPECIFIE" +
      "D\020\000\022\030\n\024SERVICE_ACTION_START\020\001\022\027\n\023SERVICE" +
      "_ACTION_STOP\020\002\022\032\n\026SERVICE_ACTION_RESTART" +
      "\020\0032\316\001\n\017ServicesService\022^\n\tSubscribe\022$.fe" +
      "ndarel.protocol.ServiceListParams\032#.fend" +
      "arel.protocol.ServiceListEvent\"\004\210\265\03070\001\022[" +
      "\n\006Action\022&.fendarel.protocol.ServiceActi" +
      "onParams\032#.fendarel.protocol.OperationOu" +
      "tcome\"\004\210\265\0308B\034\n\030com.fendarel.agent.protoP" +
      "\001b\006proto3"
    };
    // References to types from other files are resolved against the dependency descriptors passed
    // here, and calling their getDescriptor loads those classes first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Common.getDescriptor(),
        Rpc.getDescriptor(),
        EmptyProto.getDescriptor(),
      });
    // getMessageType takes indexes in declaration order, so indexes 0 to 4 must stay in step with
    // the field names they are assigned to.
    internal_static_fendarel_protocol_ServiceInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are camel-cased, fields first and then oneofs, and must follow the
    // descriptor's order or reflective access reaches the wrong member.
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
    // Freezes the resolved feature settings so the descriptor can be shared read-only from here
    // on.
    descriptor.resolveAllFeaturesImmutable();
    // Repeated getDescriptor calls make sure the dependency classes have finished initializing
    // before the options are reparsed.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // Reparsing with Rpc.rpcAction registered turns that custom option from unknown data into a
    // typed extension value.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
