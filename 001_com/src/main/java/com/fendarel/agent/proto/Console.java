/*
 * Holds the descriptor for a console protocol schema. A static initializer parses an embedded
 * serialized file descriptor, links it against four dependency descriptors, and publishes a
 * Descriptor plus a reflection FieldAccessorTable for each of its thirteen message types. The JVM
 * runs that initializer once, before getDescriptor or any static field is first read, so callers
 * always see finished values. After building, it resolves features and re-reads options against a
 * registry holding Rpc.rpcAction, so that option is read as a known extension.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * Static holder only: every member is static and the private constructor blocks instances, so the
 * class acts purely as a namespace for the schema's descriptors.
 */
public final class Console  extends GeneratedFile {

  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair. All of them are assigned once
   * in the static block, in the same order as the message indices 0 to 12 that the descriptor
   * reports.
   */
  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleEntry_descriptor;

  /**
   * Maps the camel-case property names listed in the static block to reflective getters and
   * setters for ConsoleEntry, keyed by field position.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleHistoryMarker_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleHistoryMarker_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleHistoryParams_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleHistoryResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleHistoryResult_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleExecuteParams_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleExecuteResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleExecuteResult_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleCompleteParams_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleCompleteParams_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleSuggestion_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleSuggestion_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleCompleteResult_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleCompleteResult_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleSubscribeParams_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleSubscribeData_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleSubscribeData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleSubscribeEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_fieldAccessorTable;

  /**
   * Never called; the class is only used through its static members.
   */
  private Console() {}

  /**
   * Has an empty body because the schema adds no extensions of its own. Calling it is harmless and
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the Lite overload instead of calling itself recursively.
   * Both overloads therefore behave the same, and neither adds anything.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

 /**
  * Returns the descriptor built in the static block. Class initialization finishes before this
  * body can run, so the value is never null for outside callers.
  */
 public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static block, and used by every getMessageType lookup there.
   */
  private static final Descriptors.FileDescriptor descriptor;

  static {

    // Checks that the protobuf runtime on the classpath can serve code written against the version
    // numbers passed here. On a mismatch it throws, and the whole class then fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "Console");
    // Holds the serialized schema, split into string chunks that are concatenated. Each escaped
    // character carries one byte, and length prefixes are embedded throughout, so any hand edit
    // that shifts a length breaks parsing.
    String[] descriptorData = {
      "\n\034fendarel/agent/console.proto\022\021fendarel" +
      ".protocol\032\025fendarel/common.proto\032\022fendar" +
      "el/rpc.proto\032\033google/protobuf/empty.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\246\001\n\014C" +
      "onsoleEntry\022-\n\ttimestamp\030\001 \001(\0132\032.google." +
      "protobuf.Timestamp\022*\n\005level\030\002 \001(\0162\033.fend" +
      "arel.protocol.LogLevel\022\017\n\007message\030\003 \001(\t\022" +
      "\023\n\006logger\030\004 \001(\tH\000\210\001\001\022\n\n\002id\030\005 \001(\003B\t\n\007_log" +
      "ger\"\245\002\n\024ConsoleHistoryMarker\022#\n\002id\030\001 \001(\013" +
      "2\027.fendarel.protocol.Uuid\022-\n\ttimestamp\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\0222\n\004type" +
      "\030\003 \001(\0162$.fendarel.protocol.ConsoleMarker" +
      "Type\022\r\n\005title\030\004 \001(\t\022\024\n\007details\030\005 \001(\tH\000\210\001" +
      "\001\022\031\n\014first_log_id\030\006 \001(\003H\001\210\001\001\022\030\n\013last_log" +
      "_id\030\007 \001(\003H\002\210\001\001B\n\n\010_detailsB\017\n\r_first_log" +
      "_idB\016\n\014_last_log_id\"\340\001\n\024ConsoleHistoryPa" +
      "rams\022\022\n\005lines\030\001 \001(\005H\000\210\001\001\022\026\n\tbefore_id\030\002 " +
      "\001(\003H\001\210\001\001\022\022\n\005query\030\003 \001(\tH\002\210\001\001\022+\n\006levels\030\004" +
      " \003(\0162\033.fendarel.protocol.LogLevel\022.\n\006res" +
      "ume\030\005 \001(\0132\031.fendarel.protocol.CursorH\003\210\001" +
      "\001B\010\n\006_linesB\014\n\n_before_idB\010\n\006_queryB\t\n\007_" +
      "resume\"\355\001\n\024ConsoleHistoryResult\022.\n\005lines" +
      "\030\001 \003(\0132\037.fendarel.protocol.ConsoleEntry\022" +
      "8\n\007markers\030\002 \003(\0132\'.fendarel.protocol.Con" +
      "soleHistoryMarker\022\020\n\010has_more\030\003 \001(\010\022\033\n\016n" +
      "ext_before_id\030\004 \001(\003H\000\210\001\001\022)\n\004page\030\006 \001(\0132\033" +
      ".fendarel.protocol.PageInfoB\021\n\017_next_bef" +
      "ore_id\"l\n\024ConsoleExecuteParams\022\017\n\007comman" +
      "d\030\001 \001(\t\0227\n\007request\030Z \001(\0132!.fendarel.prot" +
      "ocol.RequestOptionsH\000\210\001\001B\n\n\010_request\"\214\001\n" +
      "\024ConsoleExecuteResult\0223\n\006result\030\001 \001(\0132#." +
      "fendarel.protocol.OperationOutcome\022?\n\016co" +
      "mmand_result\030\002 \001(\0162\'.fendarel.protocol.C" +
      "onsoleCommandResult\"8\n\025ConsoleCompletePa" +
      "rams\022\017\n\007command\030\001 \001(\t\022\016\n\006cursor\030\002 \001(\005\"C\n" +
      "\021ConsoleSuggestion\022\014\n\004text\030\001 \001(\t\022\024\n\007tool" +
      "tip\030\002 \001(\tH\000\210\001\001B\n\n\010_tooltip\"z\n\025ConsoleCom" +
      "pleteResult\0229\n\013suggestions\030\001 \003(\0132$.fenda" +
      "rel.protocol.ConsoleSuggestion\022\023\n\013range_" +
      "start\030\002 \001(\005\022\021\n\trange_end\030\003 \001(\005\"q\n\026Consol" +
      "eSubscribeParams\022\022\n\005lines\030\001 \001(\005H\000\210\001\001\022.\n\006" +
      "resume\030\002 \001(\0132\031.fendarel.protocol.CursorH" +
      "\001\210\001\001B\010\n\006_linesB\t\n\007_resume\"F\n\024ConsoleSubs" +
      "cribeData\022.\n\005lines\030\001 \003(\0132\037.fendarel.prot" +
      "ocol.ConsoleEntry\"\365\001\n\025ConsoleSubscribeEv" +
      "ent\022/\n\004meta\030\001 \001(\0132!.fendarel.protocol.St" +
      "reamRevision\022;\n\010snapshot\030\002 \001(\0132\'.fendare" +
      "l.protocol.ConsoleSubscribeDataH\000\0220\n\005ent" +
      "ry\030\003 \001(\0132\037.fendarel.protocol.ConsoleEntr" +
      "yH\000\0223\n\007control\030\004 \001(\0132 .fendarel.protocol" +
      ".StreamControlH\000B\007\n\005event\"\374\001\n\034ConsoleHis" +
      "torySubscribeEvent\022/\n\004meta\030\001 \001(\0132!.fenda" +
      "rel.protocol.StreamRevision\022;\n\010snapshot\030" +
      "\002 \001(\0132\'.fendarel.protocol.ConsoleHistory" +
      "ResultH\000\0220\n\005entry\030\003 \001(\0132\037.fendarel.proto" +
      "col.ConsoleEntryH\000\0223\n\007control\030\004 \001(\0132 .fe" +
      "ndarel.protocol.StreamControlH\000B\007\n\005event" +
      "*w\n\010LogLevel\022\031\n\025LOG_LEVEL_UNSPECIFIED\020\000\022" +
      "\023\n\017LOG_LEVEL_ERROR\020\001\022\022\n\016LOG_LEVEL_WARN\020\002" +
      "\022\022\n\016LOG_LEVEL_INFO\020\003\022\023\n\017LOG_LEVEL_DEBUG\020" +
      "\004*\247\001\n\021ConsoleMarkerType\022#\n\037CONSOLE_MARKE" +
      "R_TYPE_UNSPECIFIED\020\000\022\035\n\031CONSOLE_MARKER_T" +
      "YPE_ERROR\020\001\022!\n\035CONSOLE_MARKER_TYPE_EXCEP" +
      "TION\020\002\022+\n\'CONSOLE_MARKER_TYPE_UNEXPECTED" +
      "_SHUTDOWN\020\003*\205\001\n\024ConsoleCommandResult\022&\n\"" +
      "CONSOLE_COMMAND_RESULT_UNSPECIFIED\020\000\022\"\n\036" +
      "CONSOLE_COMMAND_RESULT_SUCCESS\020\001\022!\n\035CONS" +
      "OLE_COMMAND_RESULT_FAILED\020\0022\271\003\n\016ConsoleS" +
      "ervice\022t\n\020SubscribeHistory\022\'.fendarel.pr" +
      "otocol.ConsoleHistoryParams\032/.fendarel.p" +
      "rotocol.ConsoleHistorySubscribeEvent\"\004\210\265" +
      "\030\n0\001\022a\n\007Execute\022\'.fendarel.protocol.Cons" +
      "oleExecuteParams\032\'.fendarel.protocol.Con" +
      "soleExecuteResult\"\004\210\265\030\013\022d\n\010Complete\022(.fe" +
      "ndarel.protocol.ConsoleCompleteParams\032(." +
      "fendarel.protocol.ConsoleCompleteResult\"" +
      "\004\210\265\030\014\022h\n\tSubscribe\022).fendarel.protocol.C" +
      "onsoleSubscribeParams\032(.fendarel.protoco" +
      "l.ConsoleSubscribeEvent\"\004\210\265\030\r0\001B\034\n\030com.f" +
      "endarel.agent.protoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it to the four dependency descriptors
    // passed in. Those dependencies must correspond to the imports the serialized file declares,
    // or building fails. Referencing them here also forces their classes to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file. Each index used below must match the order in
    // which messages are declared in the serialized data; shifting one would pair a name with the
    // wrong descriptor.
    internal_static_fendarel_protocol_ConsoleEntry_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched by position to the message's fields. ConsoleEntry therefore has five
    // accessors in field order, from Timestamp through Id, and reordering the array would swap
    // accessors between fields.
    internal_static_fendarel_protocol_ConsoleEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Level", "Message", "Logger", "Id", });
    internal_static_fendarel_protocol_ConsoleHistoryMarker_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names, one per field of the marker message in declaration order.
    internal_static_fendarel_protocol_ConsoleHistoryMarker_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleHistoryMarker_descriptor,
        new java.lang.String[] { "Id", "Timestamp", "Type", "Title", "Details", "FirstLogId", "LastLogId", });
    // The descriptor at index 2 holds the history request parameters.
    internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor =
      getDescriptor().getMessageType(2);
    // Five names cover the history request fields. Levels is the repeated field among them, and
    // its accessors work on a list rather than a single value.
    internal_static_fendarel_protocol_ConsoleHistoryParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleHistoryParams_descriptor,
        new java.lang.String[] { "Lines", "BeforeId", "Query", "Levels", "Resume", });
    internal_static_fendarel_protocol_ConsoleHistoryResult_descriptor =
      getDescriptor().getMessageType(3);
    // Five names cover the history page: its Lines and Markers lists, the HasMore flag,
    // NextBeforeId and Page.
    internal_static_fendarel_protocol_ConsoleHistoryResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleHistoryResult_descriptor,
        new java.lang.String[] { "Lines", "Markers", "HasMore", "NextBeforeId", "Page", });
    internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor =
      getDescriptor().getMessageType(4);
    // Two names for the execute request: Command and Request.
    internal_static_fendarel_protocol_ConsoleExecuteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor,
        new java.lang.String[] { "Command", "Request", });
    internal_static_fendarel_protocol_ConsoleExecuteResult_descriptor =
      getDescriptor().getMessageType(5);
    // Two names for the execute reply: Result and CommandResult.
    internal_static_fendarel_protocol_ConsoleExecuteResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleExecuteResult_descriptor,
        new java.lang.String[] { "Result", "CommandResult", });
    internal_static_fendarel_protocol_ConsoleCompleteParams_descriptor =
      getDescriptor().getMessageType(6);
    // Two names for the completion request: Command and Cursor.
    internal_static_fendarel_protocol_ConsoleCompleteParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleCompleteParams_descriptor,
        new java.lang.String[] { "Command", "Cursor", });
    internal_static_fendarel_protocol_ConsoleSuggestion_descriptor =
      getDescriptor().getMessageType(7);
    // Two names for one suggestion: Text and Tooltip.
    internal_static_fendarel_protocol_ConsoleSuggestion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleSuggestion_descriptor,
        new java.lang.String[] { "Text", "Tooltip", });
    internal_static_fendarel_protocol_ConsoleCompleteResult_descriptor =
      getDescriptor().getMessageType(8);
    // Three names: the Suggestions list, then RangeStart and RangeEnd.
    internal_static_fendarel_protocol_ConsoleCompleteResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleCompleteResult_descriptor,
        new java.lang.String[] { "Suggestions", "RangeStart", "RangeEnd", });
    internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor =
      getDescriptor().getMessageType(9);
    // Same Lines and Resume pair that the history params use, without the filter fields.
    internal_static_fendarel_protocol_ConsoleSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleSubscribeParams_descriptor,
        new java.lang.String[] { "Lines", "Resume", });
    internal_static_fendarel_protocol_ConsoleSubscribeData_descriptor =
      getDescriptor().getMessageType(10);
    // A single repeated Lines field. The ConsoleSubscribeEvent table below lists a Snapshot field,
    // which may carry this message.
    internal_static_fendarel_protocol_ConsoleSubscribeData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleSubscribeData_descriptor,
        new java.lang.String[] { "Lines", });
    internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor =
      getDescriptor().getMessageType(11);
    // Five names for four fields: positions past the field count map to the message's oneofs. The
    // trailing Event therefore names a oneof, not a field, and gives the case and clear accessors.
    internal_static_fendarel_protocol_ConsoleSubscribeEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Entry", "Control", "Event", });
    internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor =
      getDescriptor().getMessageType(12);
    // Same layout as ConsoleSubscribeEvent, including Meta, Entry, Control and the trailing Event
    // oneof name. It reuses the same names even though its Snapshot field may point to a different
    // message type.
    internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Entry", "Control", "Event", });
    // Resolves and freezes the feature settings on every element of the file before the descriptor
    // is used further. Afterwards, reading features needs no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls repeat the dependency lookups from the build step. They have no visible
    // effect beyond ensuring those classes have finished initializing.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    // Options were parsed before any extension was known, so custom options are held as unknown
    // fields. Registering Rpc.rpcAction and updating the descriptor re-parses those options. After
    // that, code reading that option on this file's elements gets a typed value, not raw bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Rpc.rpcAction);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
