/*
 * Builds and holds the protobuf file descriptor for a set of terminal-session messages, along with
 * one schema descriptor and one reflection table for each message type. Class loading runs three
 * static blocks in source order. The first checks the shaded protobuf runtime version. The second
 * parses the serialized descriptor and links it against the descriptors of four files it depends
 * on. The third looks up ten message types by index, wraps each in a FieldAccessorTable, freezes
 * feature settings, and re-reads options with an extension registry. All state is static and
 * assigned once during class initialization, and getDescriptor is the public way in.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Holds only static state; the package-private fields below can be read by other classes in
 * com.fendarel.agent.proto.
 */
public final class Terminal extends GeneratedFile {
  /**
   * A private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private Terminal() {}
  static {
    // This runs before the descriptor is built because it is the first static block. If the shaded
    // runtime cannot serve code declared at 4.35.0 in the PUBLIC domain, it throws and class
    // initialization fails. Every later use of Terminal then fails with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Terminal");
  }
  /**
   * This is empty because the file adds no extensions to caller registries. The rpcAction
   * extension used in the last static block comes from Rpc and is added only to a private registry
   * there, not here.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes the call pick the
   * lite overload. Without the cast, overload resolution would choose this same method again and
   * recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the second static block. Outside callers trigger class
   * initialization first, so they never see null. The third static block can call this only
   * because the block that assigns descriptor appears earlier in the source.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, in the static block just below. If that assignment moved after the block
   * calling getDescriptor(), those getMessageType calls would throw NullPointerException.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated literals. Octal escapes carry raw
    // bytes, including the length prefix of every nested element, so editing a single character by
    // hand corrupts the parse. Treat it as opaque data.
    String[] descriptorData = {
      "\n\035fendarel/agent/terminal.proto\022\021fendare" +
      "l.protocol\032\025fendarel/common.proto\032\022fenda" +
      "rel/rpc.proto\032\033google/protobuf/empty.pro" +
      "to\032\037google/protobuf/timestamp.proto\"\242\002\n\023" +
      "TerminalSessionInfo\022,\n\013terminal_id\030\001 \001(\013" +
      "2\027.fendarel.protocol.Uuid\022\r\n\005shell\030\002 \001(\t" +
      "\022\013\n\003cwd\030\003 \001(\t\022\014\n\004cols\030\004 \001(\005\022\014\n\004rows\030\005 \001(" +
      "\005\022\020\n\003pid\030\006 \001(\003H\000\210\001\001\022\017\n\007running\030\007 \001(\010\022\026\n\t" +
      "exit_code\030\010 \001(\005H\001\210\001\001\0220\n\017reconnect_token\030" +
      "\t \001(\0132\027.fendarel.protocol.Uuid\022\017\n\007comman" +
      "d\030\n \003(\t\022\021\n\traw_shell\030\013 \001(\010B\006\n\004_pidB\014\n\n_e" +
      "xit_code\"\206\003\n\022TerminalOpenParams\022\022\n\005shell" +
      "\030\001 \001(\tH\000\210\001\001\022\020\n\003cwd\030\002 \001(\tH\001\210\001\001\022\021\n\004cols\030\003 " +
      "\001(\005H\002\210\001\001\022\021\n\004rows\030\004 \001(\005H\003\210\001\001\0225\n\017reconnect" +
      "_token\030\005 \001(\0132\027.fendarel.protocol.UuidH\004\210" +
      "\001\001\022\017\n\007command\030\006 \003(\t\022\026\n\traw_shell\030\007 \001(\010H\005" +
      "\210\001\001\022.\n\006resume\030\010 \001(\0132\031.fendarel.protocol." +
      "CursorH\006\210\001\001\0227\n\007request\030Z \001(\0132!.fendarel." +
      "protocol.RequestOptionsH\007\210\001\001B\010\n\006_shellB\006" +
      "\n\004_cwdB\007\n\005_colsB\007\n\005_rowsB\022\n\020_reconnect_t" +
      "okenB\014\n\n_raw_shellB\t\n\007_resumeB\n\n\010_reques" +
      "t\"Q\n\023TerminalInputParams\022,\n\013terminal_id\030" +
      "\001 \001(\0132\027.fendarel.protocol.Uuid\022\014\n\004data\030\002" +
      " \001(\t\"`\n\024TerminalResizeParams\022,\n\013terminal" +
      "_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022\014\n\004co" +
      "ls\030\002 \001(\005\022\014\n\004rows\030\003 \001(\005\"C\n\023TerminalCloseP" +
      "arams\022,\n\013terminal_id\030\001 \001(\0132\027.fendarel.pr" +
      "otocol.Uuid\"_\n\023TerminalSessionData\0227\n\007se" +
      "ssion\030\001 \001(\0132&.fendarel.protocol.Terminal" +
      "SessionInfo\022\017\n\007backlog\030\002 \001(\t\"\366\001\n\023Termina" +
      "lOutputEvent\022,\n\013terminal_id\030\001 \001(\0132\027.fend" +
      "arel.protocol.Uuid\022\014\n\004data\030\002 \001(\t\022\025\n\010sequ" +
      "ence\030\003 \001(\004H\000\210\001\001\0224\n\013produced_at\030\004 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\001\210\001\001\022.\n\006resume\030" +
      "\005 \001(\0132\031.fendarel.protocol.CursorH\002\210\001\001B\013\n" +
      "\t_sequenceB\016\n\014_produced_atB\t\n\007_resume\"T\n" +
      "\021TerminalExitEvent\022,\n\013terminal_id\030\001 \001(\0132" +
      "\027.fendarel.protocol.Uuid\022\021\n\texit_code\030\002 " +
      "\001(\005\"\261\002\n\024TerminalSessionEvent\022/\n\004meta\030\001 \001" +
      "(\0132!.fendarel.protocol.StreamRevision\022:\n" +
      "\010snapshot\030\002 \001(\0132&.fendarel.protocol.Term" +
      "inalSessionDataH\000\0228\n\006output\030\003 \001(\0132&.fend" +
      "arel.protocol.TerminalOutputEventH\000\0224\n\004e" +
      "xit\030\004 \001(\0132$.fendarel.protocol.TerminalEx" +
      "itEventH\000\0223\n\007control\030\005 \001(\0132 .fendarel.pr" +
      "otocol.StreamControlH\000B\007\n\005event\"\205\002\n\026Term" +
      "inalSessionRequest\0225\n\004open\030\001 \001(\0132%.fenda" +
      "rel.protocol.TerminalOpenParamsH\000\0227\n\005inp" +
      "ut\030\002 \001(\0132&.fendarel.protocol.TerminalInp" +
      "utParamsH\000\0229\n\006resize\030\003 \001(\0132\'.fendarel.pr" +
      "otocol.TerminalResizeParamsH\000\0227\n\005close\030\004" +
      " \001(\0132&.fendarel.protocol.TerminalClosePa" +
      "ramsH\000B\007\n\005event2y\n\017TerminalService\022f\n\006At" +
      "tach\022).fendarel.protocol.TerminalSession" +
      "Request\032\'.fendarel.protocol.TerminalSess" +
      "ionEvent\"\004\210\265\030.(\0010\001B\034\n\030com.fendarel.agent" +
      ".protoP\001b\006proto3"
    };
    // Parses descriptorData and links it against the array of dependency descriptors. Calling
    // their getDescriptor() here initializes those classes first if needed. Type references that
    // point into other files are resolved against this array, so a missing dependency fails here,
    // during class initialization.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. The Descriptor gives the
   * schema, and the table maps its fields to the Java accessors that reflection-based operations
   * use. All of these are assigned in the last static block.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalSessionInfo_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalSessionInfo_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalOpenParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalOpenParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalInputParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalInputParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalResizeParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalResizeParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalCloseParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalCloseParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalSessionData_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalSessionData_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalOutputEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalOutputEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalExitEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalExitEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalSessionEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalSessionEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_TerminalSessionRequest_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_TerminalSessionRequest_fieldAccessorTable;

  static {
    // getMessageType takes the zero-based position of a top-level message in the file. Indices 0
    // through 9 here must follow the order in which the messages appear in descriptorData, or each
    // table is built against the wrong schema.
    internal_static_fendarel_protocol_TerminalSessionInfo_descriptor =
      getDescriptor().getMessageType(0);
    // The name array gives the message's fields in declaration order, in camel case. The runtime
    // derives accessor method names from them, so "TerminalId" maps to getTerminalId and
    // setTerminalId. Those methods are looked up lazily, so a misspelled or misordered entry
    // surfaces only when reflection first touches the message.
    internal_static_fendarel_protocol_TerminalSessionInfo_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalSessionInfo_descriptor,
        new java.lang.String[] { "TerminalId", "Shell", "Cwd", "Cols", "Rows", "Pid", "Running", "ExitCode", "ReconnectToken", "Command", "RawShell", });
    internal_static_fendarel_protocol_TerminalOpenParams_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_TerminalOpenParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalOpenParams_descriptor,
        new java.lang.String[] { "Shell", "Cwd", "Cols", "Rows", "ReconnectToken", "Command", "RawShell", "Resume", "Request", });
    internal_static_fendarel_protocol_TerminalInputParams_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_TerminalInputParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalInputParams_descriptor,
        new java.lang.String[] { "TerminalId", "Data", });
    internal_static_fendarel_protocol_TerminalResizeParams_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_TerminalResizeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalResizeParams_descriptor,
        new java.lang.String[] { "TerminalId", "Cols", "Rows", });
    internal_static_fendarel_protocol_TerminalCloseParams_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_TerminalCloseParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalCloseParams_descriptor,
        new java.lang.String[] { "TerminalId", });
    internal_static_fendarel_protocol_TerminalSessionData_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_TerminalSessionData_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalSessionData_descriptor,
        new java.lang.String[] { "Session", "Backlog", });
    internal_static_fendarel_protocol_TerminalOutputEvent_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_TerminalOutputEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalOutputEvent_descriptor,
        new java.lang.String[] { "TerminalId", "Data", "Sequence", "ProducedAt", "Resume", });
    internal_static_fendarel_protocol_TerminalExitEvent_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_TerminalExitEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalExitEvent_descriptor,
        new java.lang.String[] { "TerminalId", "ExitCode", });
    internal_static_fendarel_protocol_TerminalSessionEvent_descriptor =
      getDescriptor().getMessageType(8);
    // Entries past the message's field count are read as oneof names in declaration order. The
    // position of Event relative to the field names therefore matters.
    internal_static_fendarel_protocol_TerminalSessionEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalSessionEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Output", "Exit", "Control", "Event", });
    internal_static_fendarel_protocol_TerminalSessionRequest_descriptor =
      getDescriptor().getMessageType(9);
    // As with TerminalSessionEvent, the final Event entry is read after the field names, so every
    // field entry must come before it.
    internal_static_fendarel_protocol_TerminalSessionRequest_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_TerminalSessionRequest_descriptor,
        new java.lang.String[] { "Open", "Input", "Resize", "Close", "Event", });
    // Resolves feature settings for every element in the file and freezes them. It runs after all
    // message descriptors are looked up and before options are re-read, so later readers see
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its class is fully initialized before this block finishes.
    // Each call just returns the cached descriptor if initialization has already happened.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    // A fresh registry local to this block, holding only what is needed to interpret this file's
    // options.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    // Registering Rpc.rpcAction lets internalUpdateFileDescriptor re-parse this file's options
    // that use that extension as typed values rather than unknown fields. Anything reading that
    // option through the descriptor depends on this step having run.
    registry.add(Rpc.rpcAction);
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
