/*
 * Holds the protobuf schema for player data and the reflection metadata that this package's
 * message classes use: one file descriptor, plus a descriptor and a field accessor table for each
 * of eleven message types. Everything is static and final, and is set once while the class
 * initializes. The first static block checks that the protobuf runtime can run this code. The
 * second builds the file descriptor from serialized bytes and four dependency descriptors, then
 * looks up each message by index and pairs it with its field names. Last, it resolves features and
 * rereads the options with a registry that knows the rpc action extension.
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
 * Static-only holder, so it cannot be extended or instantiated; other code reaches its state
 * through getDescriptor and the package-private fields.
 */
public final class Playerdata extends GeneratedFile {
  /**
   * Private so no instance is ever created; all members are static.
   */
  private Playerdata() {}
  /**
   * Descriptor of message index 0, OfflinePlayerInfo. Like every descriptor field here, it is
   * assigned exactly once in the second static block.
   */
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor;
  /**
   * Maps OfflinePlayerInfo's camel-case field names to reflective accessors on the message and
   * builder classes.
   */
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_OfflinePlayerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerOnlineDetails_fieldAccessorTable;
  /**
   * Descriptor of message index 2, PlayerStats, whose table lists thirteen counters.
   */
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerStats_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerProfile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerProfile_fieldAccessorTable;
  /**
   * PlayerDataListParams and PlayerDataSubscribeParams, at indices 4 and 7, carry the same three
   * field names: Query, Page and Resume.
   */
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataListParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataListParams_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataListResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataListResult_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataProfileParams_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataSubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataSubscribeParams_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_fieldAccessorTable;
  /**
   * The two event messages, at indices 9 and 10, each have a oneof. Their tables therefore list
   * the oneof name Event after the field names.
   */
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataListEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataListEvent_fieldAccessorTable;
  static final Descriptors.Descriptor 
    internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable internal_static_fendarel_protocol_PlayerDataProfileEvent_fieldAccessorTable;

  static {
    // Throws during class initialization if the linked runtime cannot run code built for the
    // stated major, minor and patch. A mismatch then fails here, with "Playerdata" named in the
    // error, instead of later inside reflection.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Playerdata");
  }
  /**
   * The schema declares no extensions of its own, so there is nothing to register and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * simply delegates.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the second static block, which runs before any caller can
   * reach this method. Files that import this schema call it to get their dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Must be assigned before the getDescriptor calls below run. Those calls come later in the same
   * static block, so the order of statements there matters.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, stored as string literals whose characters are taken one by
    // one as bytes. It must stay byte-exact, because every index and name used below depends on
    // its contents.
    String[] descriptorData = {
      "\n\037fendarel/agent/playerdata.proto\022\021fenda" +
      "rel.protocol\032\025fendarel/common.proto\032\022fen" +
      "darel/rpc.proto\032\033google/protobuf/empty.p" +
      "roto\032\037google/protobuf/timestamp.proto\"\363\002" +
      "\n\021OfflinePlayerInfo\022%\n\004uuid\030\001 \001(\0132\027.fend" +
      "arel.protocol.Uuid\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\021\n" +
      "\tis_online\030\003 \001(\010\0220\n\014last_seen_at\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\0221\n\rfirst_seen" +
      "_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\021\n" +
      "\tis_banned\030\006 \001(\010\022\023\n\013is_operator\030\007 \001(\010\022\036\n" +
      "\021skin_texture_hash\030\010 \001(\tH\001\210\001\001\0228\n\010identit" +
      "y\030\t \001(\0132!.fendarel.protocol.PlayerIdenti" +
      "tyH\002\210\001\001B\007\n\005_nameB\024\n\022_skin_texture_hashB\013" +
      "\n\t_identity\"\241\001\n\023PlayerOnlineDetails\022\016\n\006h" +
      "ealth\030\001 \001(\001\022\r\n\005world\030\002 \001(\t\022\021\n\tgame_mode\030" +
      "\003 \001(\t\022\021\n\004ping\030\004 \001(\005H\000\210\001\001\022\024\n\014display_name" +
      "\030\005 \001(\t\022\027\n\nsaturation\030\006 \001(\001H\001\210\001\001B\007\n\005_ping" +
      "B\r\n\013_saturation\"\272\002\n\013PlayerStats\022\027\n\017play_" +
      "time_ticks\030\001 \001(\003\022\016\n\006deaths\030\002 \001(\005\022\024\n\014play" +
      "er_kills\030\003 \001(\005\022\021\n\tmob_kills\030\004 \001(\005\022\024\n\014dam" +
      "age_dealt\030\005 \001(\003\022\024\n\014damage_taken\030\006 \001(\003\022\024\n" +
      "\014animals_bred\030\007 \001(\005\022\023\n\013fish_caught\030\010 \001(\005" +
      "\022\r\n\005jumps\030\t \001(\005\022\032\n\022distance_walked_cm\030\n " +
      "\001(\003\022\034\n\024distance_sprinted_cm\030\013 \001(\003\022\031\n\021dis" +
      "tance_flown_cm\030\014 \001(\003\022\036\n\026time_since_death" +
      "_ticks\030\r \001(\003\"\365\003\n\rPlayerProfile\022%\n\004uuid\030\001" +
      " \001(\0132\027.fendarel.protocol.Uuid\022\021\n\004name\030\002 " +
      "\001(\tH\000\210\001\001\022\021\n\tis_online\030\003 \001(\010\0221\n\rfirst_see" +
      "n_at\030\004 \001(\0132\032.google.protobuf.Timestamp\0220" +
      "\n\014last_seen_at\030\005 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\021\n\tis_banned\030\006 \001(\010\022\023\n\013is_operat" +
      "or\030\007 \001(\010\022;\n\006online\030\010 \001(\0132&.fendarel.prot" +
      "ocol.PlayerOnlineDetailsH\001\210\001\001\0222\n\005stats\030\t" +
      " \001(\0132\036.fendarel.protocol.PlayerStatsH\002\210\001" +
      "\001\022\036\n\021skin_texture_hash\030\n \001(\tH\003\210\001\001\0228\n\010ide" +
      "ntity\030\013 \001(\0132!.fendarel.protocol.PlayerId" +
      "entityH\004\210\001\001B\007\n\005_nameB\t\n\007_onlineB\010\n\006_stat" +
      "sB\024\n\022_skin_texture_hashB\013\n\t_identity\"\253\001\n" +
      "\024PlayerDataListParams\022\022\n\005query\030\001 \001(\tH\000\210\001" +
      "\001\0221\n\004page\030\002 \001(\0132\036.fendarel.protocol.Page" +
      "RequestH\001\210\001\001\022.\n\006resume\030\005 \001(\0132\031.fendarel." +
      "protocol.CursorH\002\210\001\001B\010\n\006_queryB\007\n\005_pageB" +
      "\t\n\007_resume\"x\n\024PlayerDataListResult\0225\n\007pl" +
      "ayers\030\001 \003(\0132$.fendarel.protocol.OfflineP" +
      "layerInfo\022)\n\004page\030\002 \001(\0132\033.fendarel.proto" +
      "col.PageInfo\"@\n\027PlayerDataProfileParams\022" +
      "%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol.Uuid\"\260" +
      "\001\n\031PlayerDataSubscribeParams\022\022\n\005query\030\001 " +
      "\001(\tH\000\210\001\001\0221\n\004page\030\002 \001(\0132\036.fendarel.protoc" +
      "ol.PageRequestH\001\210\001\001\022.\n\006resume\030\005 \001(\0132\031.fe" +
      "ndarel.protocol.CursorH\002\210\001\001B\010\n\006_queryB\007\n" +
      "\005_pageB\t\n\007_resume\"\204\001\n PlayerDataProfileS" +
      "ubscribeParams\022%\n\004uuid\030\001 \001(\0132\027.fendarel." +
      "protocol.Uuid\022.\n\006resume\030\002 \001(\0132\031.fendarel" +
      ".protocol.CursorH\000\210\001\001B\t\n\007_resume\"\301\001\n\023Pla" +
      "yerDataListEvent\022/\n\004meta\030\001 \001(\0132!.fendare" +
      "l.protocol.StreamRevision\022;\n\010snapshot\030\002 " +
      "\001(\0132\'.fendarel.protocol.PlayerDataListRe" +
      "sultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.proto" +
      "col.StreamControlH\000B\007\n\005event\"\275\001\n\026PlayerD" +
      "ataProfileEvent\022/\n\004meta\030\001 \001(\0132!.fendarel" +
      ".protocol.StreamRevision\0224\n\010snapshot\030\002 \001" +
      "(\0132 .fendarel.protocol.PlayerProfileH\000\0223" +
      "\n\007control\030\004 \001(\0132 .fendarel.protocol.Stre" +
      "amControlH\000B\007\n\005event2\372\001\n\021PlayerDataServi" +
      "ce\022i\n\tSubscribe\022,.fendarel.protocol.Play" +
      "erDataSubscribeParams\032&.fendarel.protoco" +
      "l.PlayerDataListEvent\"\004\210\265\030H0\001\022z\n\020Subscri" +
      "beProfile\0223.fendarel.protocol.PlayerData" +
      "ProfileSubscribeParams\032).fendarel.protoc" +
      "ol.PlayerDataProfileEvent\"\004\210\265\030I0\001B\034\n\030com" +
      ".fendarel.agent.protoP\001b\006proto3"
    };
    // Parses the bytes and links them to the four dependency descriptors. The array has to
    // correspond to the imports named inside the serialized data, or the build throws and class
    // initialization fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          Rpc.getDescriptor(),
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in their order in the serialized data. If that
    // order changes without these indices changing, descriptors get paired with the wrong accessor
    // tables.
    internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names follow the field order of the message. The table looks up getters and setters
    // by these names when the message class first asks for its accessors, so a misspelt name fails
    // there and not here.
    internal_static_fendarel_protocol_OfflinePlayerInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_OfflinePlayerInfo_descriptor,
        new String[] { "Uuid", "Name", "IsOnline", "LastSeenAt", "FirstSeenAt", "IsBanned", "IsOperator", "SkinTextureHash", "Identity", });
    internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor =
      getDescriptor().getMessageType(1);
    // PlayerOnlineDetails, index 1, is the message that the Online field of PlayerProfile refers
    // to.
    internal_static_fendarel_protocol_PlayerOnlineDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerOnlineDetails_descriptor,
        new String[] { "Health", "World", "GameMode", "Ping", "DisplayName", "Saturation", });
    internal_static_fendarel_protocol_PlayerStats_descriptor =
      getDescriptor().getMessageType(2);
    // Thirteen names for PlayerStats, from PlayTimeTicks to TimeSinceDeathTicks, in field order.
    internal_static_fendarel_protocol_PlayerStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerStats_descriptor,
        new String[] { "PlayTimeTicks", "Deaths", "PlayerKills", "MobKills", "DamageDealt", "DamageTaken", "AnimalsBred", "FishCaught", "Jumps", "DistanceWalkedCm", "DistanceSprintedCm", "DistanceFlownCm", "TimeSinceDeathTicks", });
    internal_static_fendarel_protocol_PlayerProfile_descriptor =
      getDescriptor().getMessageType(3);
    // PlayerProfile lists eleven names. These add Online and Stats to the OfflinePlayerInfo set
    // and place FirstSeenAt before LastSeenAt, matching this message's own field order.
    internal_static_fendarel_protocol_PlayerProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerProfile_descriptor,
        new String[] { "Uuid", "Name", "IsOnline", "FirstSeenAt", "LastSeenAt", "IsBanned", "IsOperator", "Online", "Stats", "SkinTextureHash", "Identity", });
    internal_static_fendarel_protocol_PlayerDataListParams_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_PlayerDataListParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataListParams_descriptor,
        new String[] { "Query", "Page", "Resume", });
    internal_static_fendarel_protocol_PlayerDataListResult_descriptor =
      getDescriptor().getMessageType(5);
    // Players is a repeated field of OfflinePlayerInfo entries, and Page is the page info that
    // comes back with them.
    internal_static_fendarel_protocol_PlayerDataListResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataListResult_descriptor,
        new String[] { "Players", "Page", });
    internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor =
      getDescriptor().getMessageType(6);
    // A single Uuid name, so the accessor table holds one entry.
    internal_static_fendarel_protocol_PlayerDataProfileParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataProfileParams_descriptor,
        new String[] { "Uuid", });
    internal_static_fendarel_protocol_PlayerDataSubscribeParams_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_PlayerDataSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataSubscribeParams_descriptor,
        new String[] { "Query", "Page", "Resume", });
    internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor =
      getDescriptor().getMessageType(8);
    // The profile subscription takes a Uuid plus an optional Resume cursor, and no query or page.
    internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataProfileSubscribeParams_descriptor,
        new String[] { "Uuid", "Resume", });
    internal_static_fendarel_protocol_PlayerDataListEvent_descriptor =
      getDescriptor().getMessageType(9);
    // Meta, Snapshot and Control are fields. Snapshot and Control are the members of the oneof
    // Event, which is listed fourth.
    internal_static_fendarel_protocol_PlayerDataListEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor =
      getDescriptor().getMessageType(10);
    // Same four names as the list event, but here Snapshot refers to a PlayerProfile rather than a
    // list result.
    internal_static_fendarel_protocol_PlayerDataProfileEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDataProfileEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves the descriptor's features and fixes them as immutable before any message class
    // reads them. This comes after all the lookups above and before the options are reread below.
    descriptor.resolveAllFeaturesImmutable();
    // Forces each dependency's outer class to finish initializing. The returned descriptors are
    // discarded; only the side effect is wanted.
    Common.getDescriptor();
    Rpc.getDescriptor();
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
    // A fresh registry that holds only the rpc action extension, so service method options
    // carrying it can be read as a typed value.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Without this entry, the custom option on the Subscribe and SubscribeProfile methods would
    // stay as unknown fields in their options.
    registry.add(Rpc.rpcAction);
    // Rereads the options of the built descriptor against the registry, so the extension value
    // becomes available through the method descriptors.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
