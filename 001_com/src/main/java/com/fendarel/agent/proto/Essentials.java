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
  private Essentials() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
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
  private static final Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsLookupParams_descriptor;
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
    String[] descriptorData = {
      "\n fendarel/agent/essentials.proto\022\022end" +
      "erdash.protocol\032\026enderdash/common.proto\032\023" +
      "fendarel/rpc.proto\032\033google/protobuf/emp" +
      "ty.proto\"@\n\026EssentialsLookupParams\022&\n\004uu" +
      "id\030\001 \001(\0132\030.fendarel.protocol.Uuid\"\227\003\n\026E" +
      "ssentialsLookupResult\022\r\n\005found\030\001 \001(\010\022+\n\004" +
      "uuid\030\002 \001(\0132\030.fendarel.protocol.UuidH\000\210\001\001" +
      "\022\025\n\010username\030\003 \001(\tH\001\210\001\001\022\022\n\005group\030\004 \001(\tH" +
      "\002\210\001\001\022\025\n\010nickname\030\005 \001(\tH\003\210\001\001\022\031\n\014display_n" +
      "ame\030\006 \001(\tH\004\210\001\001\022\r\n\005homes\030\007 \003(\t\022\021\n\004jail\030\010 " +
      "\001(\tH\005\210\001\001\022\022\n\nmail_count\030\t \001(\005\022\013\n\003afk\030\n \001(\010" +
      "\022\020\n\010vanished\030\013 \001(\010\022\016\n\006hidden\030\014 \001(\010\022\020\n\010god_" +
      "mode\030\r \001(\010\022\r\n\005muted\030\016 \001(\010\022\027\n\017ignore_messa" +
      "ges\030\017 \001(\010B\007\n\005_uuidB\013\n\t_usernameB\010\n\006_group" +
      "B\013\n\t_nicknameB\017\n\r_display_nameB\007\n\005_jail\"" +
      "\177\n\031EssentialsSubscribeParams\022&\n\004uuid\030\001 \001" +
      "(\0132\030.fendarel.protocol.Uuid\022/\n\006resume\030\002" +
      " \001(\0132\032.fendarel.protocol.CursorH\000\210\001\001B\t\n" +
      "\007_resume\"\263\001\n\022EssentialsLocation\022\r\n\005world" +
      "\030\001 \001(\t\022\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(\001" +
      "\022\013\n\003yaw\030\005 \001(\002\022\r\n\005pitch\030\006 \001(\002\022>\n\016world_lo" +
      "cation\030\007 \001(\0132!.fendarel.protocol.WorldL" +
      "ocationH\000\210\001\001B\021\n\017_world_location\"\266\001\n\016Esse" +
      "ntialsWarp\022\014\n\004name\030\001 \001(\t\022=\n\010location\030\002 \001(" +
      "\0132&.fendarel.protocol.EssentialsLocatio" +
      "nH\000\210\001\001\0226\n\017last_owner_uuid\030\003 \001(\0132\030.enderd" +
      "ash.protocol.UuidH\001\210\001\001B\013\n\t_locationB\022\n\020_l" +
      "ast_owner_uuid\"S\n\025EssentialsWarpsParams\022" +
      "/\n\006resume\030\001 \001(\0132\032.fendarel.protocol.Curs" +
      "orH\000\210\001\001B\t\n\007_resume\"J\n\025EssentialsWarpsResu" +
      "lt\0221\n\005warps\030\001 \003(\0132\".fendarel.protocol.Es" +
      "sentialsWarp\"j\n\016EssentialsJail\022\014\n\004name\030\001 " +
      "\001(\t\022=\n\010location\030\002 \001(\0132&.fendarel.protoco" +
      "l.EssentialsLocationH\000\210\001\001B\013\n\t_location\"S" +
      "\n\025EssentialsJailsParams\022/\n\006resume\030\001 \001(\0132" +
      "\032.fendarel.protocol.CursorH\000\210\001\001B\t\n\007_resu" +
      "me\"J\n\025EssentialsJailsResult\0221\n\005jails\030\001 \003" +
      "(\0132\".fendarel.protocol.EssentialsJail\"\310" +
      "\001\n\025EssentialsLookupEvent\0220\n\004meta\030\001 \001(\0132\"." +
      "fendarel.protocol.StreamRevision\022>\n\010sna" +
      "pshot\030\002 \001(\0132*.fendarel.protocol.Essentia" +
      "lsLookupResultH\000\0224\n\007control\030\004 \001(\0132!.ende" +
      "rdash.protocol.StreamControlH\000B\007\n\005event\"" +
      "\306\001\n\024EssentialsWarpsEvent\0220\n\004meta\030\001 \001(\0132\"." +
      "fendarel.protocol.StreamRevision\022=\n\010sna" +
      "pshot\030\002 \001(\0132).fendarel.protocol.Essentia" +
      "lsWarpsResultH\000\0224\n\007control\030\004 \001(\0132!.ender" +
      "dash.protocol.StreamControlH\000B\007\n\005event\"\306" +
      "\001\n\024EssentialsJailsEvent\0220\n\004meta\030\001 \001(\0132\"." +
      "fendarel.protocol.StreamRevision\022=\n\010sna" +
      "pshot\030\002 \001(\0132).fendarel.protocol.Essentia" +
      "lsJailsResultH\000\0224\n\007control\030\004 \001(\0132!.enderd" +
      "ash.protocol.StreamControlH\000B\007\n\005event2\340\002" +
      "\n\021EssentialsService\022m\n\tSubscribe\022-.enderd" +
      "ash.protocol.EssentialsSubscribeParams\032)" +
      ".fendarel.protocol.EssentialsLookupEven" +
      "t\"\004\210\265\030q0\001\022m\n\016SubscribeWarps\022).fendarel.p" +
      "rotocol.EssentialsWarpsParams\032(.enderdas" +
      "h.protocol.EssentialsWarpsEvent\"\004\210\265\030r0\001\022" +
      "m\n\016SubscribeJails\022).fendarel.protocol.Es" +
      "sentialsJailsParams\032(.fendarel.protocol" +
      ".EssentialsJailsEvent\"\004\210\265\030s0\001B\035\n\031com.end" +
      "erdash.agent.protoP\001b\006proto3"
    };
    // The dependency order must match the imports listed in the serialized data: common, rpc, then
    // empty.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    // Indexes passed to getMessageType follow declaration order in the proto file; reordering
    // messages there without regenerating would bind every accessor table to the wrong type.
    internal_static_fendarel_protocol_EssentialsLookupParams_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_fendarel_protocol_EssentialsLookupParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupParams_descriptor,
        new String[] { "Uuid", });
    internal_static_fendarel_protocol_EssentialsLookupResult_descriptor =
      getDescriptor().getMessageType(1);
    // Optional fields such as Uuid, Username and Jail each sit in a synthetic oneof, so presence
    // can be told apart from the default value.
    internal_static_fendarel_protocol_EssentialsLookupResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupResult_descriptor,
        new String[] { "Found", "Uuid", "Username", "Group", "Nickname", "DisplayName", "Homes", "Jail", "MailCount", "Afk", "Vanished", "Hidden", "GodMode", "Muted", "IgnoreMessages", });
    internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor =
      getDescriptor().getMessageType(2);
    // Resume is optional, so its absence can be told apart from an empty cursor.
    internal_static_fendarel_protocol_EssentialsSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor,
        new String[] { "Uuid", "Resume", });
    internal_static_fendarel_protocol_EssentialsLocation_descriptor =
      getDescriptor().getMessageType(3);
    // WorldLocation is optional, unlike the plain world and coordinate fields.
    internal_static_fendarel_protocol_EssentialsLocation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLocation_descriptor,
        new String[] { "World", "X", "Y", "Z", "Yaw", "Pitch", "WorldLocation", });
    internal_static_fendarel_protocol_EssentialsWarp_descriptor =
      getDescriptor().getMessageType(4);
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
    internal_static_fendarel_protocol_EssentialsJailsResult_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_EssentialsJailsResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJailsResult_descriptor,
        new String[] { "Jails", });
    internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor =
      getDescriptor().getMessageType(10);
    // Event names the oneof holding Snapshot and Control, so at most one of them is set per
    // message; Meta sits outside it.
    internal_static_fendarel_protocol_EssentialsLookupEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsLookupEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_EssentialsWarpsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsWarpsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_EssentialsJailsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsJailsEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Features must be resolved before the extension update below reparses the options.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force the dependency classes to finish their own static setup before extensions
    // are resolved against them.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // The service methods carry a custom rpcAction option from rpc.proto; without registering it
    // here, that option would remain an unknown field on the method descriptors.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Reparses the options in place so rpcAction becomes readable as a typed extension on each
    // method.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
