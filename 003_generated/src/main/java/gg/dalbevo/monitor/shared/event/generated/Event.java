/*
 * Turns an embedded serialized protocol buffers schema into a file descriptor once, when the class
 * loads, and then takes a descriptor and a field accessor table for each of eight message types by
 * their position in that schema. Java runs static initializers in textual order, so the runtime
 * version check always runs before anything is built. Message classes read the package-private
 * internal_static fields, while outside callers get the whole schema through getDescriptor.
 * Extension registration adds nothing to the registry.
 */
package gg.dalbevo.monitor.shared.event.generated;

import gg.dalbevo.monitor.shadow.protobuf.Descriptors;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistry;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistryLite;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedFile;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedMessage;
import gg.dalbevo.monitor.shadow.protobuf.RuntimeVersion;

/**
 * Holds the descriptors for the event schema: LuckPermsData, the player join, leave, chat and
 * command payloads, TransactionData, DalbeVoEvent and EventBatch.
 */
public final class Event extends GeneratedFile {
  /**
   * The class has only static members, so no instance is ever created.
   */
  private Event() {}
  static {
    // A runtime whose version does not match the numbers below is rejected here, at class load,
    // before the descriptor block can run.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      Event.class.getName());
  }
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast down to the lite overload, so both kinds of registry take the same
   * path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is assigned only in the second static block, and
   * both fields in a pair belong to the same message type.
   */
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_LuckPermsData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_LuckPermsData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_PlayerLeaveData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_PlayerChatData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_PlayerChatData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_PlayerCommandData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_TransactionData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_TransactionData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mineadsmonitor_v1_EventBatch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_mineadsmonitor_v1_EventBatch_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block below, so it depends on class initialization
   * having finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the other static fields, this one is not final, because it is assigned inside the
   * static block after the build call returns.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into pieces that the compiler joins into one constant. It
    // must stay exactly as it is, because parsing it rebuilds every message descriptor that the
    // indexes below point into.
    String[] descriptorData = {
      "\n\013event.proto\022\021mineadsmonitor.v1\"\037\n\rLuckP" +
      "ermsData\022\016\n\006groups\030\001 \003(\t\"\210\003\n\016PlayerJoinD" +
      "ata\022\022\n\nsession_id\030\001 \001(\t\022\f\n\004uuid\030\002 \001(\t\022\020\n" +
      "\010username\030\003 \001(\t\022\023\n\006locale\030\004 \001(\tH\000\210\001\001\022\021\n\004" +
      "host\030\005 \001(\tH\001\210\001\001\022\031\n\014client_brand\030\006 \001(\tH\002\210" +
      "\001\001\022\035\n\020protocol_version\030\007 \001(\005H\003\210\001\001\022\030\n\013onl" +
      "ine_mode\030\010 \001(\010H\004\210\001\001\022=\n\016luckperms_data\030\t " +
      "\001(\0132 .mineadsmonitor.v1.LuckPermsDataH\005\210" +
      "\001\001\022\031\n\014virtual_host\030\n \001(\tH\006\210\001\001B\t\n\007_localeB" +
      "\007\n\005_hostB\017\n\r_client_brandB\023\n\021_protocol_ve" +
      "rsionB\016\n\f_online_modeB\021\n\017_luckperms_dataB" +
      "\017\n\r_virtual_host\"%\n\017PlayerLeaveData\022\022\n\ns" +
      "ession_id\030\001 \001(\t\"F\n\016PlayerChatData\022\022\n\nsess" +
      "ion_id\030\001 \001(\t\022\024\n\007message\030\002 \001(\tH\000\210\001\001B\n\n\010_me" +
      "ssage\"P\n\021PlayerCommandData\022\022\n\nsession_id" +
      "\030\001 \001(\t\022\021\n\targuments\030\002 \003(\t\022\024\n\fis_truncate" +
      "d\030\003 \001(\b\"\200\001\n\017TransactionData\022\026\n\016transactio" +
      "n_id\030\001 \001(\t\022\020\n\busername\030\002 \001(\t\022\f\n\004uuid\030\003 \001(" +
      "\t\022\024\n\fpackage_name\030\004 \001(\t\022\r\n\005price\030\005 \001(\001\022\020\n" +
      "\010currency\030\006 \001(\t\"\376\002\n\014DalbeVoEvent\0220\n\nevent" +
      "_type\030\001 \001(\0162\034.mineadsmonitor.v1.EventType" +
      "\022\f\n\004time\030\002 \001(\003\0226\n\tjoin_data\030\003 \001(\0132!.minea" +
      "dsmonitor.v1.PlayerJoinDataH\000\0228\n\nleave_d" +
      "ata\030\004 \001(\0132\".mineadsmonitor.v1.PlayerLeave" +
      "DataH\000\0226\n\tchat_data\030\005 \001(\0132!.mineadsmonito" +
      "r.v1.PlayerChatDataH\000\022<\n\014command_data\030\006 \001" +
      "(\0132$.mineadsmonitor.v1.PlayerCommandDataH" +
      "\000\022>\n\020transaction_data\030\007 \001(\0132\".mineadsmoni" +
      "tor.v1.TransactionDataH\000B\006\n\004data\"P\n\nEven" +
      "tBatch\022/\n\006events\030\001 \003(\0132\037.mineadsmonitor." +
      "v1.DalbeVoEvent\022\021\n\tserver_id\030\002 \001(\t*\225\001\n\tE" +
      "ventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\013\n\007" +
      "INITIAL\020\001\022\n\n\006EXPIRY\020\002\022\013\n\007RENEWAL\020\003\022\016\n\nCH" +
      "ARGEBACK\020\004\022\n\n\006REFUND\020\005\022\010\n\004CHAT\020\006\022\013\n\007COMMA" +
      "ND\020\007\022\010\n\004JOIN\020\010\022\t\n\005LEAVE\020\tB:\n)gg.mineads." +
      "monitor.shared.event.generatedP\001Z\013./gene" +
      "ratedb\006proto3"
    };
    // The dependency array is empty, so every type the schema refers to has to be defined inside
    // this one file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 follows the order in which message types are declared in the schema. Reordering or
    // inserting a message would shift this index and every index after it.
    internal_static_mineadsmonitor_v1_LuckPermsData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find the message class's accessor methods
    // by name. The list has one name for each field, in field order.
    internal_static_mineadsmonitor_v1_LuckPermsData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_LuckPermsData_descriptor,
        new String[] { "Groups", });
    // Index 1 is the join payload. Its accessor list below has ten names and must match that
    // message's fields one for one.
    internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor,
        new String[] { "SessionId", "Uuid", "Username", "Locale", "Host", "ClientBrand", "ProtocolVersion", "OnlineMode", "LuckpermsData", "VirtualHost", });
    // Index 2 is the leave payload, which has only a session id.
    internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_mineadsmonitor_v1_PlayerLeaveData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor,
        new String[] { "SessionId", });
    // Index 3 is the chat payload, with a session id and a message.
    internal_static_mineadsmonitor_v1_PlayerChatData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_mineadsmonitor_v1_PlayerChatData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_PlayerChatData_descriptor,
        new String[] { "SessionId", "Message", });
    // Index 4 is the command payload. Arguments is a list field, and IsTruncated is a flag.
    internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_mineadsmonitor_v1_PlayerCommandData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor,
        new String[] { "SessionId", "Arguments", "IsTruncated", });
    // Index 5 is the transaction payload, with six fields in the order listed below.
    internal_static_mineadsmonitor_v1_TransactionData_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_mineadsmonitor_v1_TransactionData_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_TransactionData_descriptor,
        new String[] { "TransactionId", "Username", "Uuid", "PackageName", "Price", "Currency", });
    internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The list has seven field names, and then an eighth entry, Data, that is not one of the
    // fields. The table takes oneof names after the field names, so Data names the group that
    // holds the join, leave, chat, command and transaction payloads. Moving Data ahead of any
    // field name would misalign the accessors.
    internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor,
        new String[] { "EventType", "Time", "JoinData", "LeaveData", "ChatData", "CommandData", "TransactionData", "Data", });
    // Index 7 is the batch message, the last of the eight.
    internal_static_mineadsmonitor_v1_EventBatch_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Events is the repeated list of event messages, and ServerId is the single string that goes
    // with the batch.
    internal_static_mineadsmonitor_v1_EventBatch_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_mineadsmonitor_v1_EventBatch_descriptor,
        new String[] { "Events", "ServerId", });
    // This runs last, after every descriptor and accessor table has been taken. It resolves the
    // schema's features and makes them immutable before any message class uses the descriptors.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
