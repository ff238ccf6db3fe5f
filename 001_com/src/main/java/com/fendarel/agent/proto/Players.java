/*
 * Builds and holds the protobuf file descriptor for the players protocol, along with one
 * descriptor and one reflection accessor table for each of its five message types. The static
 * initializer runs in a fixed order. It checks the runtime version, builds the file descriptor
 * from an embedded serialized form, and links it to the Common, Rpc and empty-message descriptors.
 * It then takes the message types by position and pairs each with its Java property names, and
 * finally re-reads options using the Rpc rpcAction extension. Every field is assigned once during
 * class loading and is only read afterwards.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.EmptyProto;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public final class Players extends GeneratedFile {
  /**
   * The private constructor means the class only carries static state and is never instantiated.
   */
  private Players() {}
  /**
   * Taken from message type index 0. Each index in the static block must match the position of
   * that message in the embedded descriptor, or the wrong type is bound.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerInfo_descriptor;
  /**
   * Reflection table for PlayerInfo. Its name list must follow the field order of the descriptor
   * it wraps.
   */
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerInfo_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayersListParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayersListParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayersListResult_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayersListResult_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayersSubscribeParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayersListEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayersListEvent_fieldAccessorTable;

  /**
   * The body is empty, so a lite registry gains nothing from this call.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload after an upcast, so this overload adds nothing to the registry
   * either.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Stays unset until the static initializer finishes, and getDescriptor returns it afterwards.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the shadowed protobuf runtime cannot support code generated
    // for 4.35.0, so a mismatch is caught here rather than in later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 0, "", "Players");
    // The serialized descriptor is split across string literals, with each character carrying one
    // byte. Any edit must keep it byte-exact, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\034fendarel/agent/players.proto\022\021fendarel" +
      ".protocol\032\025fendarel/common.proto\032\022fendar" +
      "el/rpc.proto\032\033google/protobuf/empty.prot" +
      "o\"\316\010\n\nPlayerInfo\022%\n\004uuid\030\001 \001(\0132\027.fendare" +
      "l.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022\031\n\014display" +
      "_name\030\003 \001(\tH\000\210\001\001\022\023\n\006health\030\004 \001(\001H\001\210\001\001\022\021\n" +
      "\004ping\030\005 \001(\005H\002\210\001\001\022\022\n\005world\030\006 \001(\tH\003\210\001\001\022\026\n\t" +
      "game_mode\030\007 \001(\tH\004\210\001\001\022\030\n\013is_operator\030\010 \001(" +
      "\010H\005\210\001\001\022\016\n\001x\030\t \001(\001H\006\210\001\001\022\016\n\001y\030\n \001(\001H\007\210\001\001\022\016" +
      "\n\001z\030\013 \001(\001H\010\210\001\001\022\036\n\021skin_texture_hash\030\014 \001(" +
      "\tH\t\210\001\001\022\031\n\014country_code\030\r \001(\tH\n\210\001\001\022\031\n\014cou" +
      "ntry_name\030\016 \001(\tH\013\210\001\001\022\021\n\004city\030\017 \001(\tH\014\210\001\001\022" +
      "#\n\026admin_subdivision_name\030\020 \001(\tH\r\210\001\001\022\025\n\010" +
      "latitude\030\021 \001(\001H\016\210\001\001\022\026\n\tlongitude\030\022 \001(\001H\017" +
      "\210\001\001\022\020\n\003isp\030\023 \001(\tH\020\210\001\001\022\025\n\010asn_name\030\024 \001(\tH" +
      "\021\210\001\001\022\025\n\010is_proxy\030\025 \001(\010H\022\210\001\001\022\026\n\tis_mobile" +
      "\030\026 \001(\010H\023\210\001\001\022\027\n\nis_hosting\030\027 \001(\010H\024\210\001\001\022\037\n\022" +
      "utc_offset_seconds\030\030 \001(\005H\025\210\001\001\022\025\n\010timezon" +
      "e\030\031 \001(\tH\026\210\001\001\0228\n\010identity\030\032 \001(\0132!.fendare" +
      "l.protocol.PlayerIdentityH\027\210\001\001\0227\n\010locati" +
      "on\030\033 \001(\0132 .fendarel.protocol.WorldLocati" +
      "onH\030\210\001\001\022\027\n\nsaturation\030\034 \001(\001H\031\210\001\001B\017\n\r_dis" +
      "play_nameB\t\n\007_healthB\007\n\005_pingB\010\n\006_worldB" +
      "\014\n\n_game_modeB\016\n\014_is_operatorB\004\n\002_xB\004\n\002_" +
      "yB\004\n\002_zB\024\n\022_skin_texture_hashB\017\n\r_countr" +
      "y_codeB\017\n\r_country_nameB\007\n\005_cityB\031\n\027_adm" +
      "in_subdivision_nameB\013\n\t_latitudeB\014\n\n_lon" +
      "gitudeB\006\n\004_ispB\013\n\t_asn_nameB\013\n\t_is_proxy" +
      "B\014\n\n_is_mobileB\r\n\013_is_hostingB\025\n\023_utc_of" +
      "fset_secondsB\013\n\t_timezoneB\013\n\t_identityB\013" +
      "\n\t_locationB\r\n\013_saturation\"\023\n\021PlayersLis" +
      "tParams\"C\n\021PlayersListResult\022.\n\007players\030" +
      "\001 \003(\0132\035.fendarel.protocol.PlayerInfo\"S\n\026" +
      "PlayersSubscribeParams\022.\n\006resume\030\001 \001(\0132\031" +
      ".fendarel.protocol.CursorH\000\210\001\001B\t\n\007_resum" +
      "e\"\273\001\n\020PlayersListEvent\022/\n\004meta\030\001 \001(\0132!.f" +
      "endarel.protocol.StreamRevision\0228\n\010snaps" +
      "hot\030\002 \001(\0132$.fendarel.protocol.PlayersLis" +
      "tResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pr" +
      "otocol.StreamControlH\000B\007\n\005event2u\n\016Playe" +
      "rsService\022c\n\tSubscribe\022).fendarel.protoc" +
      "ol.PlayersSubscribeParams\032#.fendarel.pro" +
      "tocol.PlayersListEvent\"\004\210\265\03030\001B\034\n\030com.fe" +
      "ndarel.agent.protoP\001b\006proto3"
    };
    // The dependency array must list the same files, in the same order, as the imports named
    // inside the serialized data. Cross-references to types such as Uuid or Cursor resolve against
    // these.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
        });
    internal_static_fendarel_protocol_PlayerInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Holds 28 property names, from Uuid through Saturation. Each name drives the reflective
    // getter and setter lookup for the field in the same position.
    internal_static_fendarel_protocol_PlayerInfo_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerInfo_descriptor,
        new java.lang.String[] { "Uuid", "Name", "DisplayName", "Health", "Ping", "World", "GameMode", "IsOperator", "X", "Y", "Z", "SkinTextureHash", "CountryCode", "CountryName", "City", "AdminSubdivisionName", "Latitude", "Longitude", "Isp", "AsnName", "IsProxy", "IsMobile", "IsHosting", "UtcOffsetSeconds", "Timezone", "Identity", "Location", "Saturation", });
    internal_static_fendarel_protocol_PlayersListParams_descriptor =
      getDescriptor().getMessageType(1);
    // The name array is empty because PlayersListParams has no fields to expose.
    internal_static_fendarel_protocol_PlayersListParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayersListParams_descriptor,
        new java.lang.String[] {  });
    internal_static_fendarel_protocol_PlayersListResult_descriptor =
      getDescriptor().getMessageType(2);
    // The single name covers the repeated list of PlayerInfo entries.
    internal_static_fendarel_protocol_PlayersListResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayersListResult_descriptor,
        new java.lang.String[] { "Players", });
    internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor =
      getDescriptor().getMessageType(3);
    // Resume is the only property of the subscribe parameters.
    internal_static_fendarel_protocol_PlayersSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayersSubscribeParams_descriptor,
        new java.lang.String[] { "Resume", });
    internal_static_fendarel_protocol_PlayersListEvent_descriptor =
      getDescriptor().getMessageType(4);
    // The three field names come first and Event comes last. Event is the oneof whose current
    // choice getEventCase reports, switching between Snapshot and Control.
    internal_static_fendarel_protocol_PlayersListEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayersListEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves feature settings across the whole file and freezes them before any message class
    // uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls throw away their results. They only make sure the dependency classes have
    // finished static initialization.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    // A fresh registry that holds just the rpcAction extension.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-parses the option messages in this file with the registry. Values set for rpcAction then
    // read back as a typed extension instead of unknown fields.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built in the static block. Calling this method first forces that block
   * to run if the class is not yet loaded.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
