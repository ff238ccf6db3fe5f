/*
 * Builds the protobuf file descriptor for the process listing and signalling messages once, at
 * class initialization, and exposes one descriptor and one reflective accessor table for each of
 * six message types, ProcessInfo through ProcessListEvent. The version check in the first static
 * block runs before the descriptor block below it. Parsing links against the Common, Rpc, Empty
 * and Timestamp descriptors, and the tables are then bound by message index 0 to 5. Finally the
 * rpcAction extension from Rpc is registered and the descriptor's options are re-read with it.
 */
package com.fendarel.agent.proto;

/**
 * Holds only static descriptor state; the private constructor below prevents instances.
 */
public final class Process extends com.fendarel.agent.shadow.protobuf.GeneratedFile {
  /**
   * Each descriptor field is paired with the accessor table after it; both are package-visible and
   * written once by the second static block.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessInfo_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessInfo_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessListParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessListParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessListResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessListResult_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessSignalParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessSignalParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessSignalResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessSignalResult_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessListEvent_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessListEvent_fieldAccessorTable;

  private Process() {}
  static {
    // Fails class loading with an exception when the protobuf runtime cannot serve code built
    // against these version numbers, so no descriptor is built on an incompatible runtime.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Process");
  }
  /**
   * Nothing to register, since this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the Lite overload above; without it, Java would bind this same
    // overload and recurse endlessly.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The static block has already run by the time this returns, so the result is non-null unless
   * initialization threw.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Raw descriptor bytes encoded as string chunks; only their concatenation matters, and a
    // single altered escape breaks the parse.
    String[] descriptorData = {
      "\n\034fendarel/agent/process.proto\022\021fendarel" +
      ".protocol\032\025fendarel/common.proto\032\022fendar" +
      "el/rpc.proto\032\033google/protobuf/empty.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\250\002\n\013P" +
      "rocessInfo\022\013\n\003pid\030\001 \001(\003\022\027\n\nparent_pid\030\002 " +
      "\001(\003H\000\210\001\001\022\014\n\004name\030\003 \001(\t\022\021\n\004path\030\004 \001(\tH\001\210\001" +
      "\001\022\031\n\014command_line\030\005 \001(\tH\002\210\001\001\022\023\n\013cpu_perc" +
      "ent\030\006 \001(\001\022\027\n\017resident_memory\030\007 \001(\003\022\024\n\014th" +
      "read_count\030\010 \001(\005\022.\n\nstarted_at\030\t \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\021\n\004user\030\n \001(\tH\003" +
      "\210\001\001B\r\n\013_parent_pidB\007\n\005_pathB\017\n\r_command_" +
      "lineB\007\n\005_user\"\304\001\n\021ProcessListParams\022\022\n\005q" +
      "uery\030\001 \001(\tH\000\210\001\001\022\021\n\004tree\030\002 \001(\010H\001\210\001\001\0221\n\004pa" +
      "ge\030\003 \001(\0132\036.fendarel.protocol.PageRequest" +
      "H\002\210\001\001\022.\n\006resume\030\005 \001(\0132\031.fendarel.protoco" +
      "l.CursorH\003\210\001\001B\010\n\006_queryB\007\n\005_treeB\007\n\005_pag" +
      "eB\t\n\007_resume\"q\n\021ProcessListResult\0221\n\tpro" +
      "cesses\030\001 \003(\0132\036.fendarel.protocol.Process" +
      "Info\022)\n\004page\030\002 \001(\0132\033.fendarel.protocol.P" +
      "ageInfo\"\231\001\n\023ProcessSignalParams\022\013\n\003pid\030\001" +
      " \001(\003\0220\n\006signal\030\002 \001(\0162 .fendarel.protocol" +
      ".ProcessSignal\0227\n\007request\030Z \001(\0132!.fendar" +
      "el.protocol.RequestOptionsH\000\210\001\001B\n\n\010_requ" +
      "est\"Z\n\023ProcessSignalResult\0223\n\006result\030\001 \001" +
      "(\0132#.fendarel.protocol.OperationOutcome\022" +
      "\016\n\006exists\030\002 \001(\010\"\273\001\n\020ProcessListEvent\022/\n\004" +
      "meta\030\001 \001(\0132!.fendarel.protocol.StreamRev" +
      "ision\0228\n\010snapshot\030\002 \001(\0132$.fendarel.proto" +
      "col.ProcessListResultH\000\0223\n\007control\030\004 \001(\013" +
      "2 .fendarel.protocol.StreamControlH\000B\007\n\005" +
      "event*f\n\rProcessSignal\022\036\n\032PROCESS_SIGNAL" +
      "_UNSPECIFIED\020\000\022\034\n\030PROCESS_SIGNAL_TERMINA" +
      "TE\020\001\022\027\n\023PROCESS_SIGNAL_KILL\020\0022\320\001\n\016Proces" +
      "sService\022^\n\tSubscribe\022$.fendarel.protoco" +
      "l.ProcessListParams\032#.fendarel.protocol." +
      "ProcessListEvent\"\004\210\265\03050\001\022^\n\006Signal\022&.fen" +
      "darel.protocol.ProcessSignalParams\032&.fen" +
      "darel.protocol.ProcessSignalResult\"\004\210\265\0306" +
      "B\034\n\030com.fendarel.agent.protoP\001b\006proto3"
    };
    // Parses the data and resolves every cross-file type reference against the listed
    // dependencies, for instance the Timestamp and Common types; evaluating each getDescriptor
    // here initializes that class before parsing.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // The index is the message's position in the parsed data, so these six calls depend on the
    // declaration order staying as it is.
    internal_static_fendarel_protocol_ProcessInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Ten camel-case names, in field order, that reflection maps onto accessors, for example
    // CommandLine to getCommandLine and hasCommandLine.
    internal_static_fendarel_protocol_ProcessInfo_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessInfo_descriptor,
        new String[] { "Pid", "ParentPid", "Name", "Path", "CommandLine", "CpuPercent", "ResidentMemory", "ThreadCount", "StartedAt", "User", });
    internal_static_fendarel_protocol_ProcessListParams_descriptor =
      getDescriptor().getMessageType(1);
    // Query, Tree, Page and Resume must keep the field order of message index 1, or reflective
    // access reaches the wrong fields.
    internal_static_fendarel_protocol_ProcessListParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessListParams_descriptor,
        new String[] { "Query", "Tree", "Page", "Resume", });
    internal_static_fendarel_protocol_ProcessListResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_ProcessListResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessListResult_descriptor,
        new String[] { "Processes", "Page", });
    internal_static_fendarel_protocol_ProcessSignalParams_descriptor =
      getDescriptor().getMessageType(3);
    // Pid, Signal and Request bind the signal parameters; Signal is resolved like the others, by
    // name through reflection.
    internal_static_fendarel_protocol_ProcessSignalParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessSignalParams_descriptor,
        new String[] { "Pid", "Signal", "Request", });
    internal_static_fendarel_protocol_ProcessSignalResult_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_ProcessSignalResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessSignalResult_descriptor,
        new String[] { "Result", "Exists", });
    internal_static_fendarel_protocol_ProcessListEvent_descriptor =
      getDescriptor().getMessageType(5);
    // Meta, Snapshot and Control are fields; Event comes after them, so the table treats it as a
    // oneof name, which exposes which of the grouped fields is set.
    internal_static_fendarel_protocol_ProcessListEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Computes the feature settings of all elements now and makes them immutable, so concurrent
    // readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups purely to guarantee those classes are initialized before the
    // registry work below.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    // Only rpcAction is added, so only that extension's values are parsed out of the options.
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-parses the options with the registry, turning rpcAction values into typed extensions
    // instead of leaving them as unknown fields.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
