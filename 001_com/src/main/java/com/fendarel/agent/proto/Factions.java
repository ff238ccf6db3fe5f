/*
 * Builds the protobuf file descriptor for a set of faction-related messages once, when the class
 * loads, along with one message descriptor and one reflection accessor table for each of its 22
 * message types. The first static block checks that the linked runtime fits the stated version.
 * The second parses embedded serialized descriptor data and links it against the descriptors of
 * Common, Rpc and the Duration, Empty and Timestamp types. It then fills the static fields by
 * message index and re-reads options through an extension registry. Static initializers run in
 * textual order, so the version check always runs before the descriptor is built.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holds only static state: every field is static and final and is fixed once class initialization
 * finishes, so all users of the class share the same descriptor objects.
 */
public final class Factions extends GeneratedFile {
  /**
   * Private so the class is never instantiated; everything is reached through its static members.
   */
  private Factions() {}

  static {
    // Runs before the descriptor block further down because Java executes static initializers in
    // source order. It compares the linked protobuf runtime against the PUBLIC domain and version
    // 4.35.0 given here and throws if they do not fit, so class loading fails before any
    // descriptor is built. The final "Factions" argument identifies this file in that failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Factions");
  }
  /**
   * Lite-registry entry point; it adds nothing because this class declares no extension fields of
   * its own, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; ExtensionRegistry is a subclass of ExtensionRegistryLite, so the
   * upcast always succeeds and the call ends in the empty method above.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload; without it the call would resolve to this same
    // method and recurse.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, assigned once in the second static block; every descriptor and
   * table pair in this list follows the same pattern with the next index.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsLocation_descriptor;
  /**
   * Reflection table for the same message. It stores the descriptor with a list of camel-case
   * names, and the library later uses those names to find accessor methods on the matching message
   * class, so a name with no matching method fails when reflection first uses the table.
   */
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsLocation_fieldAccessorTable;
  /**
   * Index 1 pair; its table carries seven names, ending with "WorldLocation".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsHome_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsHome_fieldAccessorTable;
  /**
   * Index 2 pair; its table has the same names as index 1 with "Name" in front, eight in total.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsWarp_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsWarp_fieldAccessorTable;
  /**
   * Index 3 pair, with three names, all ending in "Uuid" or "At".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsBan_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsBan_fieldAccessorTable;
  /**
   * Index 4 pair; it has the largest table in the file, 24 names from "Id" through "Home".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFactionSummary_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFactionSummary_fieldAccessorTable;
  /**
   * Index 5 pair, with nine names.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsMember_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsMember_fieldAccessorTable;
  /**
   * Index 6 pair, with five names starting at "Summary".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFaction_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFaction_fieldAccessorTable;
  /**
   * Index 7 pair; its two names, "Uuid" and "Resume", match those of index 10, yet the two stay
   * separate descriptors with separate tables.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsPlayerParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsPlayerParams_fieldAccessorTable;
  /**
   * Index 8 pair, with thirteen names; its first nine match the names of index 5 in the same
   * order.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsPlayer_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsPlayer_fieldAccessorTable;
  /**
   * Index 9 pair, holding "Found" and "Player".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsPlayerResult_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsPlayerResult_fieldAccessorTable;
  /**
   * Index 10 pair, sharing its name list with index 7.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_fieldAccessorTable;
  /**
   * Index 11 pair; "Tag" and "Resume", the same names as index 13.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFactionParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFactionParams_fieldAccessorTable;
  /**
   * Index 12 pair, holding "Found" and "Faction".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFactionResult_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFactionResult_fieldAccessorTable;
  /**
   * Index 13 pair, sharing its name list with index 11.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFactionSubscribeParams_fieldAccessorTable;
  /**
   * Index 14 pair; its first three names match index 0, followed by "Resume".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsLandParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsLandParams_fieldAccessorTable;
  /**
   * Index 15 pair, with five names.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsLandResult_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsLandResult_fieldAccessorTable;
  /**
   * Index 16 pair, whose table has the single name "Resume".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsListParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsListParams_fieldAccessorTable;
  /**
   * Index 17 pair, whose table has the single name "Factions".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsListResult_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsListResult_fieldAccessorTable;
  /**
   * First of four event pairs, indexes 18 to 21, whose tables all use the same four names.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsPlayerEvent_fieldAccessorTable;
  /**
   * Index 19 pair, same table shape as index 18.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsFactionEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsFactionEvent_fieldAccessorTable;
  /**
   * Index 20 pair, same table shape as index 18.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsLandEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsLandEvent_fieldAccessorTable;
  /**
   * Index 21 pair, the last message index the static block reads.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsListEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsListEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Inside that block it may only be called
   * after the build step assigns the field, which is why every getMessageType lookup below comes
   * after it.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The one file descriptor for this file, assigned once below; all 22 message descriptors are
   * taken from it by position.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals, one char for each byte; the library
    // joins the pieces and turns the chars back into bytes before parsing. The + operator folds
    // the literals into a single array element when the class is built. Changing any char changes
    // the parsed descriptor and can shift the message order that the getMessageType indexes below
    // rely on.
    String[] descriptorData = {
      "\n\035fendarel/agent/factions.proto\022\021fendare" +
      "l.protocol\032\025fendarel/common.proto\032\022fenda" +
      "rel/rpc.proto\032\036google/protobuf/duration." +
      "proto\032\033google/protobuf/empty.proto\032\037goog" +
      "le/protobuf/timestamp.proto\"C\n\020FactionsL" +
      "ocation\022\r\n\005world\030\001 \001(\t\022\017\n\007chunk_x\030\002 \001(\005\022" +
      "\017\n\007chunk_z\030\003 \001(\005\"\254\001\n\014FactionsHome\022\r\n\005wor" +
      "ld\030\001 \001(\t\022\t\n\001x\030\002 \001(\001\022\t\n\001y\030\003 \001(\001\022\t\n\001z\030\004 \001(" +
      "\001\022\013\n\003yaw\030\005 \001(\002\022\r\n\005pitch\030\006 \001(\002\022=\n\016world_l" +
      "ocation\030\007 \001(\0132 .fendarel.protocol.WorldL" +
      "ocationH\000\210\001\001B\021\n\017_world_location\"\272\001\n\014Fact" +
      "ionsWarp\022\014\n\004name\030\001 \001(\t\022\r\n\005world\030\002 \001(\t\022\t\n" +
      "\001x\030\003 \001(\001\022\t\n\001y\030\004 \001(\001\022\t\n\001z\030\005 \001(\001\022\013\n\003yaw\030\006 " +
      "\001(\002\022\r\n\005pitch\030\007 \001(\002\022=\n\016world_location\030\010 \001" +
      "(\0132 .fendarel.protocol.WorldLocationH\000\210\001" +
      "\001B\021\n\017_world_location\"\230\001\n\013FactionsBan\022,\n\013" +
      "banner_uuid\030\001 \001(\0132\027.fendarel.protocol.Uu" +
      "id\022,\n\013banned_uuid\030\002 \001(\0132\027.fendarel.proto" +
      "col.Uuid\022-\n\tbanned_at\030\003 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\"\313\005\n\026FactionsFactionSumma" +
      "ry\022\n\n\002id\030\001 \001(\005\022\013\n\003tag\030\002 \001(\t\022\030\n\013descripti" +
      "on\030\003 \001(\tH\000\210\001\001\022\021\n\004link\030\004 \001(\tH\001\210\001\001\022\014\n\004open" +
      "\030\005 \001(\010\022\020\n\010peaceful\030\006 \001(\010\022\021\n\tpermanent\030\007 " +
      "\001(\010\022\016\n\006normal\030\010 \001(\010\022\020\n\010raidable\030\t \001(\010\022\024\n" +
      "\014member_count\030\n \001(\005\022\024\n\014online_count\030\013 \001(" +
      "\005\022\023\n\013claim_count\030\014 \001(\005\022\r\n\005kills\030\r \001(\005\022\016\n" +
      "\006deaths\030\016 \001(\005\022\020\n\010tnt_bank\030\017 \001(\005\022\024\n\014tnt_b" +
      "ank_max\030\020 \001(\005\022\013\n\003dtr\030\021 \001(\001\022\r\n\005power\030\022 \001(" +
      "\005\022\021\n\tpower_max\030\023 \001(\005\022\025\n\rshield_active\030\024 " +
      "\001(\010\0228\n\020shield_remaining\030\025 \001(\0132\031.google.p" +
      "rotobuf.DurationH\002\210\001\001\022A\n\031shield_cooldown" +
      "_remaining\030\026 \001(\0132\031.google.protobuf.Durat" +
      "ionH\003\210\001\001\0223\n\nfounded_at\030\027 \001(\0132\032.google.pr" +
      "otobuf.TimestampH\004\210\001\001\0222\n\004home\030\030 \001(\0132\037.fe" +
      "ndarel.protocol.FactionsHomeH\005\210\001\001B\016\n\014_de" +
      "scriptionB\007\n\005_linkB\023\n\021_shield_remainingB" +
      "\034\n\032_shield_cooldown_remainingB\r\n\013_founde" +
      "d_atB\007\n\005_home\"\342\001\n\016FactionsMember\022%\n\004uuid" +
      "\030\001 \001(\0132\027.fendarel.protocol.Uuid\022\014\n\004name\030" +
      "\002 \001(\t\022-\n\004role\030\003 \001(\0162\037.fendarel.protocol." +
      "FactionsRole\022\022\n\005title\030\004 \001(\tH\000\210\001\001\022\016\n\006onli" +
      "ne\030\005 \001(\010\022\020\n\010vanished\030\006 \001(\010\022\r\n\005kills\030\007 \001(" +
      "\005\022\016\n\006deaths\030\010 \001(\005\022\r\n\005power\030\t \001(\001B\010\n\006_tit" +
      "le\"\216\002\n\017FactionsFaction\022:\n\007summary\030\001 \001(\0132" +
      ").fendarel.protocol.FactionsFactionSumma" +
      "ry\0222\n\007members\030\002 \003(\0132!.fendarel.protocol." +
      "FactionsMember\022.\n\005warps\030\003 \003(\0132\037.fendarel" +
      ".protocol.FactionsWarp\022-\n\014invite_uuids\030\004" +
      " \003(\0132\027.fendarel.protocol.Uuid\022,\n\004bans\030\005 " +
      "\003(\0132\036.fendarel.protocol.FactionsBan\"x\n\024F" +
      "actionsPlayerParams\022%\n\004uuid\030\001 \001(\0132\027.fend" +
      "arel.protocol.Uuid\022.\n\006resume\030\002 \001(\0132\031.fen" +
      "darel.protocol.CursorH\000\210\001\001B\t\n\007_resume\"\250\003" +
      "\n\016FactionsPlayer\022%\n\004uuid\030\001 \001(\0132\027.fendare" +
      "l.protocol.Uuid\022\014\n\004name\030\002 \001(\t\022-\n\004role\030\003 " +
      "\001(\0162\037.fendarel.protocol.FactionsRole\022\022\n\005" +
      "title\030\004 \001(\tH\000\210\001\001\022\016\n\006online\030\005 \001(\010\022\020\n\010vani" +
      "shed\030\006 \001(\010\022\r\n\005kills\030\007 \001(\005\022\016\n\006deaths\030\010 \001(" +
      "\005\022\r\n\005power\030\t \001(\001\022\021\n\tpower_max\030\n \001(\001\022\021\n\tp" +
      "ower_min\030\013 \001(\001\022?\n\rlast_stood_at\030\014 \001(\0132#." +
      "fendarel.protocol.FactionsLocationH\001\210\001\001\022" +
      "?\n\007faction\030\r \001(\0132).fendarel.protocol.Fac" +
      "tionsFactionSummaryH\002\210\001\001B\010\n\006_titleB\020\n\016_l" +
      "ast_stood_atB\n\n\010_faction\"h\n\024FactionsPlay" +
      "erResult\022\r\n\005found\030\001 \001(\010\0226\n\006player\030\002 \001(\0132" +
      "!.fendarel.protocol.FactionsPlayerH\000\210\001\001B" +
      "\t\n\007_player\"\201\001\n\035FactionsPlayerSubscribePa" +
      "rams\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol.U" +
      "uid\022.\n\006resume\030\002 \001(\0132\031.fendarel.protocol." +
      "CursorH\000\210\001\001B\t\n\007_resume\"_\n\025FactionsFactio" +
      "nParams\022\013\n\003tag\030\001 \001(\t\022.\n\006resume\030\002 \001(\0132\031.f" +
      "endarel.protocol.CursorH\000\210\001\001B\t\n\007_resume\"" +
      "l\n\025FactionsFactionResult\022\r\n\005found\030\001 \001(\010\022" +
      "8\n\007faction\030\002 \001(\0132\".fendarel.protocol.Fac" +
      "tionsFactionH\000\210\001\001B\n\n\010_faction\"h\n\036Faction" +
      "sFactionSubscribeParams\022\013\n\003tag\030\001 \001(\t\022.\n\006" +
      "resume\030\002 \001(\0132\031.fendarel.protocol.CursorH" +
      "\000\210\001\001B\t\n\007_resume\"\200\001\n\022FactionsLandParams\022\r" +
      "\n\005world\030\001 \001(\t\022\017\n\007chunk_x\030\002 \001(\005\022\017\n\007chunk_" +
      "z\030\003 \001(\005\022.\n\006resume\030\004 \001(\0132\031.fendarel.proto" +
      "col.CursorH\000\210\001\001B\t\n\007_resume\"\314\001\n\022FactionsL" +
      "andResult\0225\n\010location\030\001 \001(\0132#.fendarel.p" +
      "rotocol.FactionsLocation\022\017\n\007claimed\030\002 \001(" +
      "\010\022?\n\007faction\030\003 \001(\0132).fendarel.protocol.F" +
      "actionsFactionSummaryH\000\210\001\001\022\016\n\006border\030\004 \001" +
      "(\010\022\021\n\tconnected\030\005 \001(\010B\n\n\010_faction\"O\n\022Fac" +
      "tionsListParams\022.\n\006resume\030\001 \001(\0132\031.fendar" +
      "el.protocol.CursorH\000\210\001\001B\t\n\007_resume\"Q\n\022Fa" +
      "ctionsListResult\022;\n\010factions\030\001 \003(\0132).fen" +
      "darel.protocol.FactionsFactionSummary\"\301\001" +
      "\n\023FactionsPlayerEvent\022/\n\004meta\030\001 \001(\0132!.fe" +
      "ndarel.protocol.StreamRevision\022;\n\010snapsh" +
      "ot\030\002 \001(\0132\'.fendarel.protocol.FactionsPla" +
      "yerResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel." +
      "protocol.StreamControlH\000B\007\n\005event\"\303\001\n\024Fa" +
      "ctionsFactionEvent\022/\n\004meta\030\001 \001(\0132!.fenda" +
      "rel.protocol.StreamRevision\022<\n\010snapshot\030" +
      "\002 \001(\0132(.fendarel.protocol.FactionsFactio" +
      "nResultH\000\0223\n\007control\030\004 \001(\0132 .fendarel.pr" +
      "otocol.StreamControlH\000B\007\n\005event\"\275\001\n\021Fact" +
      "ionsLandEvent\022/\n\004meta\030\001 \001(\0132!.fendarel.p" +
      "rotocol.StreamRevision\0229\n\010snapshot\030\002 \001(\013" +
      "2%.fendarel.protocol.FactionsLandResultH" +
      "\000\0223\n\007control\030\004 \001(\0132 .fendarel.protocol.S" +
      "treamControlH\000B\007\n\005event\"\275\001\n\021FactionsList" +
      "Event\022/\n\004meta\030\001 \001(\0132!.fendarel.protocol." +
      "StreamRevision\0229\n\010snapshot\030\002 \001(\0132%.fenda" +
      "rel.protocol.FactionsListResultH\000\0223\n\007con" +
      "trol\030\004 \001(\0132 .fendarel.protocol.StreamCon" +
      "trolH\000B\007\n\005event*\264\001\n\014FactionsRole\022\035\n\031FACT" +
      "IONS_ROLE_UNSPECIFIED\020\000\022\031\n\025FACTIONS_ROLE" +
      "_RECRUIT\020\001\022\030\n\024FACTIONS_ROLE_NORMAL\020\002\022\033\n\027" +
      "FACTIONS_ROLE_MODERATOR\020\003\022\032\n\026FACTIONS_RO" +
      "LE_COLEADER\020\004\022\027\n\023FACTIONS_ROLE_ADMIN\020\0052\316" +
      "\003\n\017FactionsService\022t\n\017SubscribePlayer\0220." +
      "fendarel.protocol.FactionsPlayerSubscrib" +
      "eParams\032&.fendarel.protocol.FactionsPlay" +
      "erEvent\"\005\210\265\030\311\0010\001\022w\n\020SubscribeFaction\0221.f" +
      "endarel.protocol.FactionsFactionSubscrib" +
      "eParams\032\'.fendarel.protocol.FactionsFact" +
      "ionEvent\"\005\210\265\030\313\0010\001\022e\n\rSubscribeLand\022%.fen" +
      "darel.protocol.FactionsLandParams\032$.fend" +
      "arel.protocol.FactionsLandEvent\"\005\210\265\030\314\0010\001" +
      "\022e\n\rSubscribeList\022%.fendarel.protocol.Fa" +
      "ctionsListParams\032$.fendarel.protocol.Fac" +
      "tionsListEvent\"\005\210\265\030\315\0010\001B\034\n\030com.fendarel." +
      "agent.protoP\001b\006proto3"
    };
    // Parses the data and links it to the five dependency descriptors in this array, so names in
    // the data that refer to types defined in Common, Rpc, Duration, Empty or Timestamp resolve to
    // those descriptors. Calling each dependency's getDescriptor here also initializes those
    // classes first. A dependency that does not match what the data expects makes the build throw,
    // which fails class initialization.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType returns top-level messages in the order they appear in the parsed data, so
    // index 0 here must be the first message the data declares; if that order differed, each field
    // would hold another message's descriptor.
    internal_static_fendarel_protocol_FactionsLocation_descriptor =
      getDescriptor().getMessageType(0);
    // The library derives accessor names from these entries, so "ChunkX" leads to getChunkX-style
    // methods on the message and its builder.
    internal_static_fendarel_protocol_FactionsLocation_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsLocation_descriptor,
        new String[] { "World", "ChunkX", "ChunkZ", });
    // Index 1 lookup; each of the following lookups takes the next index, with no gaps, up to 21.
    internal_static_fendarel_protocol_FactionsHome_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_FactionsHome_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsHome_descriptor,
        new String[] { "World", "X", "Y", "Z", "Yaw", "Pitch", "WorldLocation", });
    // Index 2; its table adds "Name" at position 0, so the table pairs "Name" with field 0 and
    // shifts "World" to field 1.
    internal_static_fendarel_protocol_FactionsWarp_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_FactionsWarp_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsWarp_descriptor,
        new String[] { "Name", "World", "X", "Y", "Z", "Yaw", "Pitch", "WorldLocation", });
    // Index 3 lookup.
    internal_static_fendarel_protocol_FactionsBan_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_fendarel_protocol_FactionsBan_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsBan_descriptor,
        new String[] { "BannerUuid", "BannedUuid", "BannedAt", });
    // Index 4, the message paired with the 24-name table below.
    internal_static_fendarel_protocol_FactionsFactionSummary_descriptor =
      getDescriptor().getMessageType(4);
    // The table pairs name i with field i of the descriptor: "Id" goes with field 0, "Tag" with
    // field 1 and "Home" with field 23. Dropping or reordering one name would shift every later
    // pair onto the wrong field.
    internal_static_fendarel_protocol_FactionsFactionSummary_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFactionSummary_descriptor,
        new String[] { "Id", "Tag", "Description", "Link", "Open", "Peaceful", "Permanent", "Normal", "Raidable", "MemberCount", "OnlineCount", "ClaimCount", "Kills", "Deaths", "TntBank", "TntBankMax", "Dtr", "Power", "PowerMax", "ShieldActive", "ShieldRemaining", "ShieldCooldownRemaining", "FoundedAt", "Home", });
    // Index 5 lookup.
    internal_static_fendarel_protocol_FactionsMember_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_FactionsMember_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsMember_descriptor,
        new String[] { "Uuid", "Name", "Role", "Title", "Online", "Vanished", "Kills", "Deaths", "Power", });
    // Index 6 lookup.
    internal_static_fendarel_protocol_FactionsFaction_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_FactionsFaction_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFaction_descriptor,
        new String[] { "Summary", "Members", "Warps", "InviteUuids", "Bans", });
    // Index 7; its table is built separately from the one for index 10 even though the names
    // match.
    internal_static_fendarel_protocol_FactionsPlayerParams_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_FactionsPlayerParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsPlayerParams_descriptor,
        new String[] { "Uuid", "Resume", });
    // Index 8 lookup; its table is the longest after index 4, with 13 names.
    internal_static_fendarel_protocol_FactionsPlayer_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_FactionsPlayer_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsPlayer_descriptor,
        new String[] { "Uuid", "Name", "Role", "Title", "Online", "Vanished", "Kills", "Deaths", "Power", "PowerMax", "PowerMin", "LastStoodAt", "Faction", });
    // Index 9 lookup.
    internal_static_fendarel_protocol_FactionsPlayerResult_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_FactionsPlayerResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsPlayerResult_descriptor,
        new String[] { "Found", "Player", });
    // Index 10 lookup.
    internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsPlayerSubscribeParams_descriptor,
        new String[] { "Uuid", "Resume", });
    // Index 11 lookup.
    internal_static_fendarel_protocol_FactionsFactionParams_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_FactionsFactionParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFactionParams_descriptor,
        new String[] { "Tag", "Resume", });
    // Index 12 lookup.
    internal_static_fendarel_protocol_FactionsFactionResult_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_FactionsFactionResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFactionResult_descriptor,
        new String[] { "Found", "Faction", });
    // Index 13 lookup.
    internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_FactionsFactionSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFactionSubscribeParams_descriptor,
        new String[] { "Tag", "Resume", });
    // Index 14 lookup.
    internal_static_fendarel_protocol_FactionsLandParams_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_FactionsLandParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsLandParams_descriptor,
        new String[] { "World", "ChunkX", "ChunkZ", "Resume", });
    // Index 15 lookup.
    internal_static_fendarel_protocol_FactionsLandResult_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_FactionsLandResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsLandResult_descriptor,
        new String[] { "Location", "Claimed", "Faction", "Border", "Connected", });
    // Index 16; its table holds a single name, so it maps exactly one field.
    internal_static_fendarel_protocol_FactionsListParams_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_FactionsListParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsListParams_descriptor,
        new String[] { "Resume", });
    // Index 17 lookup.
    internal_static_fendarel_protocol_FactionsListResult_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_FactionsListResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsListResult_descriptor,
        new String[] { "Factions", });
    // Index 18, the first of the four event messages.
    internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor =
      getDescriptor().getMessageType(18);
    // FieldAccessorTable reads names past the message's field count as names of real oneof groups,
    // so the trailing "Event" yields oneof case accessors rather than a field accessor; "Meta",
    // "Snapshot" and "Control" map to fields.
    internal_static_fendarel_protocol_FactionsPlayerEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsPlayerEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 19, same four-name table shape as index 18.
    internal_static_fendarel_protocol_FactionsFactionEvent_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_fendarel_protocol_FactionsFactionEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsFactionEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 20, same four-name table shape as index 18.
    internal_static_fendarel_protocol_FactionsLandEvent_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_fendarel_protocol_FactionsLandEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsLandEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Index 21, the last lookup; a 23rd index would not exist among the 22 types declared above.
    internal_static_fendarel_protocol_FactionsListEvent_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_fendarel_protocol_FactionsListEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsListEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves feature settings across the whole file descriptor once, after every message
    // descriptor and table above has been set.
    descriptor.resolveAllFeaturesImmutable();
    Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.DurationProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // Registry local to this block, used only for the option update below and not kept afterwards.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    // Adds the rpcAction extension from Rpc; Rpc's descriptor was already built at the dependency
    // step, so the extension is ready to register here.
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-reads the options in this file's descriptor using the registry, so option values carried
    // by the registered extension are parsed as known extension fields instead of being left as
    // unknown fields. It has to come last because it needs both the finished descriptor and the
    // filled registry.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
