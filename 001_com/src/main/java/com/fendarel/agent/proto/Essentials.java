/*
 * Builds the descriptor for the Essentials protocol file when the class loads, after forcing its
 * three dependency descriptors to exist. For each of thirteen message types it then derives a
 * Descriptor and a FieldAccessorTable by position. These are package-private statics, meant for
 * reflective field access by message classes in the same package. Finally it registers the Rpc
 * extension and updates the file, so the custom options on the service methods can be read as
 * typed extensions. Every field is final and is set only inside the static block, so all of them
 * are ready before any static method returns.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holder for the descriptor of fendarel/agent/essentials.proto: thirteen message types and the
 * EssentialsService with three streaming methods.
 */
public final class Essentials extends GeneratedFile {
  /**
   * The private constructor blocks instances, since only static state is kept here.
   */
  private Essentials() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload casts and forwards to the lite overload, whose body is empty, so neither changes
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Rejects at load time any runtime library that does not accept code written for 4.35.0 with
    // an empty suffix. The exception aborts class initialization, so the descriptor below is never
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Essentials");
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor is set once in the static block below. Every message-type field that
   * follows is read from it by index.
   */
  private static final Descriptors.FileDescriptor descriptor;
  /**
   * Each message type has a pair of fields: its Descriptor and its FieldAccessorTable. Each
   * Descriptor comes from getMessageType at the position the type holds in the serialized data, so
   * the pairs must follow that order.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsLookupParams_descriptor;
  /**
   * A FieldAccessorTable maps the camel-case field names given below to reflective getters and
   * setters on the message class.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsLookupParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsLookupResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsLookupResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsSubscribeParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsLocation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsLocation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsWarp_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsWarp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsWarpsParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsWarpsResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsJail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsJail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsJailsParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsJailsParams_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsJailsResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsJailsResult_fieldAccessorTable;
  /**
   * The three event types share one shape: a metadata field plus a oneof that holds either a
   * snapshot result or a stream-control message.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsLookupEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsWarpsEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsJailsEvent_fieldAccessorTable;
  static {
    // The concatenated pieces form one serialized file descriptor. Any changed byte breaks
    // parsing, or silently shifts the message indexes used below.
    String[] descriptorData = {
      "\n\037fendarel/agent/essentials.proto\022\021fenda" +
      "rel.protocol\032\025fendarel/common.proto\032\022fen" +
      "darel/rpc.proto\032\033google/protobuf/empty.p" +
      "roto\"?\n\026EssentialsLookupParams\022%\n\004uuid\030\001" +
      " \001(\0132\027.fendarel.protocol.Uuid\"\226\003\n\026Essent" +
      "ialsLookupResult\022\r\n\005found\030\001 \001(\010\022*\n\004uuid\030" +
      "\002 \001(\0132\027.fendarel.protocol.UuidH\000\210\001\001\022\025\n\010u" +
      "sername\030\003 \001(\tH\001\210\001\001\022\022\n\005group\030\004 \001(\tH\002\210\001\001\022\025" +
      "\n\010nickname\030\005 \001(\tH\003\210\001\001\022\031\n\014display_name\030\006 " +
      "\001(\tH\004\210\001\001\022\r\n\005homes\030\007 \003(\t\022\021\n\004jail\030\010 \001(\tH\005\210" +
      "\001\001\022\022\n\nmail_count\030\t \001(\005\022\013\n\003afk\030\n \001(\010\022\020\n\010v" +
      "anished\030\013 \001(\010\022\016\n\006hidden\030\014 \001(\010\022\020\n\010god_mod" +
      "e\030\r \001(\010\022\r\n\005muted\030\016 \001(\010\022\027\n\017ignore_message" +
      "s\030\017 \001(\010B\007\n\005_uuidB\013\n\t_usernameB\010\n\006_groupB" +
      "\013\n\t_nicknameB\017\n\r_display_nameB\007\n\005_jail\"}" +
      "\n\031EssentialsSubscribeParams\022%\n\004uuid\030\001 \001(" +
      "\0132\027.fendarel.protocol.Uuid\022.\n\006resume\030\002 \001" +
      "(\0132\031.fendarel.protocol.CursorH\000\210\001\001B\t\n\007_r" +
      "esume\"\262\001\n\022EssentialsLocation\022\r\n\005world\030\001 " +
      "\001(\t\022\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(\001\022\013\n\003" +
      "yaw\030\005 \001(\002\022\r\n\005pitch\030\006 \001(\002\022=\n\016world_locati" +
      "on\030\007 \001(\0132 .fendarel.protocol.WorldLocati" +
      "onH\000\210\001\001B\021\n\017_world_location\"\264\001\n\016Essential" +
      "sWarp\022\014\n\004name\030\001 \001(\t\022<\n\010location\030\002 \001(\0132%." +
      "fendarel.protocol.EssentialsLocationH\000\210\001" +
      "\001\0225\n\017last_owner_uuid\030\003 \001(\0132\027.fendarel.pr" +
      "otocol.UuidH\001\210\001\001B\013\n\t_locationB\022\n\020_last_o" +
      "wner_uuid\"R\n\025EssentialsWarpsParams\022.\n\006re" +
      "sume\030\001 \001(\0132\031.fendarel.protocol.CursorH\000\210" +
      "\001\001B\t\n\007_resume\"I\n\025EssentialsWarpsResult\0220" +
      "\n\005warps\030\001 \003(\0132!.fendarel.protocol.Essent" +
      "ialsWarp\"i\n\016EssentialsJail\022\014\n\004name\030\001 \001(\t" +
      "\022<\n\010location\030\002 \001(\0132%.fendarel.protocol.E" +
      "ssentialsLocationH\000\210\001\001B\013\n\t_location\"R\n\025E" +
      "ssentialsJailsParams\022.\n\006resume\030\001 \001(\0132\031.f" +
      "endarel.protocol.CursorH\000\210\001\001B\t\n\007_resume\"" +
      "I\n\025EssentialsJailsResult\0220\n\005jails\030\001 \003(\0132" +
      "!.fendarel.protocol.EssentialsJail\"\305\001\n\025E" +
      "ssentialsLookupEvent\022/\n\004meta\030\001 \001(\0132!.fen" +
      "darel.protocol.StreamRevision\022=\n\010snapsho" +
      "t\030\002 \001(\0132).fendarel.protocol.EssentialsLo" +
      "okupResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel" +
      ".protocol.StreamControlH\000B\007\n\005event\"\303\001\n\024E" +
      "ssentialsWarpsEvent\022/\n\004meta\030\001 \001(\0132!.fend" +
      "arel.protocol.StreamRevision\022<\n\010snapshot" +
      "\030\002 \001(\0132(.fendarel.protocol.EssentialsWar" +
      "psResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.p" +
      "rotocol.StreamControlH\000B\007\n\005event\"\303\001\n\024Ess" +
      "entialsJailsEvent\022/\n\004meta\030\001 \001(\0132!.fendar" +
      "el.protocol.StreamRevision\022<\n\010snapshot\030\002" +
      " \001(\0132(.fendarel.protocol.EssentialsJails" +
      "ResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pro" +
      "tocol.StreamControlH\000B\007\n\005event2\332\002\n\021Essen" +
      "tialsService\022k\n\tSubscribe\022,.fendarel.pro" +
      "tocol.EssentialsSubscribeParams\032(.fendar" +
      "el.protocol.EssentialsLookupEvent\"\004\210\265\030q0" +
      "\001\022k\n\016SubscribeWarps\022(.fendarel.protocol." +
      "EssentialsWarpsParams\032\'.fendarel.protoco" +
      "l.EssentialsWarpsEvent\"\004\210\265\030r0\001\022k\n\016Subscr" +
      "ibeJails\022(.fendarel.protocol.EssentialsJ" +
      "ailsParams\032\'.fendarel.protocol.Essential" +
      "sJailsEvent\"\004\210\265\030s0\001B\034\n\030com.fendarel.agen" +
      "t.protoP\001b\006proto3"
    };
    // Gives one built descriptor per dependency that the serialized data lists. Calling
    // getDescriptor on Common and Rpc makes sure those classes finish initializing before this
    // file links to their types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data. Each later pair takes the next
    // index, up to 12 for the thirteenth type.
    internal_static_fendarel_protocol_EssentialsLookupParams_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field order in the message. This type has a single field, so the list has
    // one name.
    internal_static_fendarel_protocol_EssentialsLookupParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupParams_descriptor,
        new String[] { "Uuid", });
    internal_static_fendarel_protocol_EssentialsLookupResult_descriptor =
      getDescriptor().getMessageType(1);
    // There are fifteen names, one for each declared field in order. The optional fields sit in
    // synthetic oneofs, which get no names here, so the count matches the fields exactly.
    internal_static_fendarel_protocol_EssentialsLookupResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupResult_descriptor,
        new String[] { "Found", "Uuid", "Username", "Group", "Nickname", "DisplayName", "Homes", "Jail", "MailCount", "Afk", "Vanished", "Hidden", "GodMode", "Muted", "IgnoreMessages", });
    internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor =
      getDescriptor().getMessageType(2);
    // Uuid is followed by Resume, the optional cursor field. Its synthetic oneof adds no entry.
    internal_static_fendarel_protocol_EssentialsSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor,
        new String[] { "Uuid", "Resume", });
    internal_static_fendarel_protocol_EssentialsLocation_descriptor =
      getDescriptor().getMessageType(3);
    // The seven names match the world, coordinate, angle and optional world-location fields, in
    // field order.
    internal_static_fendarel_protocol_EssentialsLocation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLocation_descriptor,
        new String[] { "World", "X", "Y", "Z", "Yaw", "Pitch", "WorldLocation", });
    internal_static_fendarel_protocol_EssentialsWarp_descriptor =
      getDescriptor().getMessageType(4);
    // Location and LastOwnerUuid are optional message fields, so their presence can be tested
    // through the reflective accessors.
    internal_static_fendarel_protocol_EssentialsWarp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsWarp_descriptor,
        new String[] { "Name", "Location", "LastOwnerUuid", });
    internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_EssentialsWarpsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsWarpsParams_descriptor,
        new String[] { "Resume", });
    internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor =
      getDescriptor().getMessageType(6);
    // Warps is a repeated field, so its accessor works on a list and not on a single value.
    internal_static_fendarel_protocol_EssentialsWarpsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsWarpsResult_descriptor,
        new String[] { "Warps", });
    internal_static_fendarel_protocol_EssentialsJail_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_EssentialsJail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJail_descriptor,
        new String[] { "Name", "Location", });
    internal_static_fendarel_protocol_EssentialsJailsParams_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_EssentialsJailsParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJailsParams_descriptor,
        new String[] { "Resume", });
    // The jails list mirrors the warps list: one repeated field of the jail type.
    internal_static_fendarel_protocol_EssentialsJailsResult_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_EssentialsJailsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJailsResult_descriptor,
        new String[] { "Jails", });
    internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor =
      getDescriptor().getMessageType(10);
    // The fourth name, Event, has no plain field of its own. It names the real oneof that groups
    // Snapshot and Control, so the table lists three fields and then one oneof.
    internal_static_fendarel_protocol_EssentialsLookupEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor =
      getDescriptor().getMessageType(11);
    // This table has the same four names as the lookup event. Only the snapshot type differs.
    internal_static_fendarel_protocol_EssentialsWarpsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor =
      getDescriptor().getMessageType(12);
    // Index 12 is the last message type. Adding a message before it in the data would shift this
    // and every later index.
    internal_static_fendarel_protocol_EssentialsJailsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves and freezes feature settings for every element before the update below re-reads
    // options.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency descriptors were already built when this file's descriptor was linked, so
    // these calls return the same cached instances.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // The new registry holds only rpcAction. It must contain every extension whose options should
    // parse as typed values; any other option data stays unknown.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-parses the options of every element in this file with the registry, so each service
    // method's option can be read as the rpcAction extension and not as raw bytes.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
