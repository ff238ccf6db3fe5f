/*
 * Builds the protobuf description of one file's authorization messages when the class first loads,
 * and hands it out through getDescriptor(). The first static block checks the bundled protobuf
 * runtime against the version numbers written in the call. The second parses the serialized
 * descriptor and links it to nine imported descriptors. It then fills one descriptor field and one
 * field accessor table field for each of the 26 top-level messages, at indices 0 to 25. These
 * package-private static final fields are the only shared state, and only the static block assigns
 * them, in a fixed order: first the root descriptor, then each message lookup, and last the
 * feature resolution step.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.DurationProto;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.TimestampProto;

/**
 * This is the outer holder for the authorization messages and enums in the fendarel.protocol
 * package. It keeps the file descriptor and the per-message reflection tables that the message
 * classes read. It has no instances.
 */
public final class Authorization extends GeneratedFile {
  /**
   * Private, so no code outside the class can write new Authorization(). Every use goes through
   * the static members, and the first such use runs both static blocks.
   */
  private Authorization() {}
  static {
    // Runs before the descriptor block below, because Java runs static initializers in the order
    // they appear in the source. The library compares the 4, 35, 0 and empty-suffix arguments with
    // the runtime it is running on, and throws if the two can't work together. That exception
    // aborts class initialization, so neither getDescriptor nor any field here becomes usable with
    // a mismatched runtime. The last argument is the location string the check reports, naming
    // this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Authorization");
  }
  /**
   * Entry point for adding this file's extensions to a lite registry. The body is empty, so any
   * call, even with a null registry, returns without touching the argument and adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. That type extends the lite one, so one extension set
   * serves both.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what sends this call to the lite overload above. Without it, overload resolution
    // picks the most specific match for an ExtensionRegistry argument, which is this same method.
    // The call would then recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0, assigned from getMessageType(0) in the static block.
   * Descriptor and accessor table fields come in pairs, one pair per message. The pairs are
   * declared in the same 0-to-25 order that the static block fills them, so the nth pair here
   * matches index n there.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_StringMatcher_descriptor;
  /**
   * Accessor table paired with the descriptor above. It is built from that descriptor plus the
   * names MatchType, Pattern and CaseSensitive. The library later turns each name into reflective
   * method lookups on the message and builder classes, so the names must stay in field order.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_StringMatcher_fieldAccessorTable;
  /**
   * Index 1. Its table shares the first name, MatchType, with index 0, but each table is built
   * from its own descriptor, so the two never share accessors.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PathSelector_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PathSelector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_GrantConstraints_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_GrantConstraints_fieldAccessorTable;
  /**
   * Index 3. Its accessor table is built from an empty name array. That is the single case here
   * with no field names, yet it still gets a table like every other message.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AnyScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AnyScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FileScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FileScope_fieldAccessorTable;
  /**
   * Index 5, one of the two messages (the other is index 11) whose tables list seven names, the
   * largest count apart from index 23.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_CommandScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_CommandScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EventScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EventScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerInfoScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerInfoScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_DatabaseScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_DatabaseScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ProcessScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ProcessScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ServiceScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServiceScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ContainerScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ContainerScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_UserScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_UserScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerAdminScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerAdminScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AutomationScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AutomationScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AnalyticsScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AnalyticsScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_VaultScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_VaultScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_EssentialsScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EssentialsScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ChunkyScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ChunkyScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_FactionsScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_FactionsScope_fieldAccessorTable;
  /**
   * Index 23. Its table lists field names and then one more name, which the library reads as a
   * oneof; see the assignment below.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AuthorizationGrant_descriptor;
  /**
   * Accessor table for index 23, holding 25 names: 24 for fields and one trailing oneof name.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AuthorizationGrant_fieldAccessorTable;
  /**
   * Index 24, built with the three names Actions, Kind and Message.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_ActionRestriction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ActionRestriction_fieldAccessorTable;
  /**
   * Index 25, the highest index in this file. A message placed after it in the serialized data
   * would take index 26 and need its own field pair here and matching assignments in the static
   * block.
   */
  static final Descriptors.Descriptor
    internal_static_fendarel_protocol_AuthorizationBundle_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_AuthorizationBundle_fieldAccessorTable;

  /**
   * Returns the root descriptor built by the static block. A call from another class first runs,
   * or waits for, this class's initialization, so that caller sees the parsed and linked
   * descriptor. Inside the static block the field is null until the build call assigns it. That is
   * why every getMessageType lookup below comes after that call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor of the file. It is final with no initializer, so Java requires the static
   * block to assign it exactly once. If parsing throws first, the class fails to initialize
   * instead of being left with a null descriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's description, kept as one array element made of concatenated
    // string pieces. The library maps each char back to a single byte (ISO-8859-1) before parsing,
    // so the escapes stand for raw bytes, not text. Changing any piece by hand corrupts the data,
    // and the build call below then throws.
    String[] descriptorData = {
      "\n\"fendarel/agent/authorization.proto\022\021fe" +
      "ndarel.protocol\032\022fendarel/rpc.proto\032\025fen" +
      "darel/common.proto\032\036fendarel/agent/conta" +
      "iner.proto\032\033fendarel/agent/events.proto\032" +
      "\036fendarel/agent/luckperms.proto\032\034fendare" +
      "l/agent/process.proto\032\034fendarel/agent/se" +
      "rvice.proto\032\036google/protobuf/duration.pr" +
      "oto\032\037google/protobuf/timestamp.proto\"j\n\r" +
      "StringMatcher\0220\n\nmatch_type\030\001 \001(\0162\034.fend" +
      "arel.protocol.MatchType\022\017\n\007pattern\030\002 \001(\t" +
      "\022\026\n\016case_sensitive\030\003 \001(\010\"~\n\014PathSelector" +
      "\0220\n\nmatch_type\030\001 \001(\0162\034.fendarel.protocol" +
      ".MatchType\022\014\n\004path\030\002 \001(\t\022.\n\004mode\030\003 \001(\0162 " +
      ".fendarel.protocol.PathMatchMode\"\320\001\n\020Gra" +
      "ntConstraints\0223\n\nexpires_at\030\001 \001(\0132\032.goog" +
      "le.protobuf.TimestampH\000\210\001\001\022\033\n\016remaining_" +
      "uses\030\002 \001(\005H\001\210\001\001\022\026\n\tmax_bytes\030\003 \001(\003H\002\210\001\001\022" +
      "\025\n\010max_rows\030\004 \001(\005H\003\210\001\001B\r\n\013_expires_atB\021\n" +
      "\017_remaining_usesB\014\n\n_max_bytesB\013\n\t_max_r" +
      "ows\"\n\n\010AnyScope\";\n\tFileScope\022.\n\005paths\030\001 " +
      "\003(\0132\037.fendarel.protocol.PathSelector\"\301\002\n" +
      "\014CommandScope\022:\n\020command_matchers\030\001 \003(\0132" +
      " .fendarel.protocol.StringMatcher\022=\n\023exe" +
      "cutable_matchers\030\002 \003(\0132 .fendarel.protoc" +
      "ol.StringMatcher\022,\n\003cwd\030\003 \003(\0132\037.fendarel" +
      ".protocol.PathSelector\0228\n\016shell_matchers" +
      "\030\004 \003(\0132 .fendarel.protocol.StringMatcher" +
      "\022\032\n\022allow_raw_terminal\030\005 \001(\010\022\031\n\021allow_in" +
      "teractive\030\006 \001(\010\022\027\n\017allow_reconnect\030\007 \001(\010" +
      "\"\202\002\n\nEventScope\0224\n\ncategories\030\001 \003(\0162 .fe" +
      "ndarel.protocol.EventCategory\022+\n\005types\030\002" +
      " \003(\0162\034.fendarel.protocol.EventType\022\037\n\027in" +
      "clude_player_identity\030\003 \001(\010\022\034\n\024include_m" +
      "essage_text\030\004 \001(\010\022\034\n\024include_command_tex" +
      "t\030\005 \001(\010\022\033\n\023include_coordinates\030\006 \001(\010\022\027\n\017" +
      "include_details\030\007 \001(\010\"E\n\017ServerInfoScope" +
      "\0222\n\006fields\030\001 \003(\0162\".fendarel.protocol.Ser" +
      "verInfoField\"\260\001\n\rDatabaseScope\0224\n\nsource" +
      "_ids\030\001 \003(\0132 .fendarel.protocol.StringMat" +
      "cher\0221\n\007schemas\030\002 \003(\0132 .fendarel.protoco" +
      "l.StringMatcher\0226\n\014object_names\030\003 \003(\0132 ." +
      "fendarel.protocol.StringMatcher\"\210\001\n\014Proc" +
      "essScope\022\014\n\004pids\030\001 \003(\003\022/\n\005names\030\002 \003(\0132 ." +
      "fendarel.protocol.StringMatcher\0229\n\017allow" +
      "ed_signals\030\003 \003(\0162 .fendarel.protocol.Pro" +
      "cessSignal\"z\n\014ServiceScope\022/\n\005names\030\001 \003(" +
      "\0132 .fendarel.protocol.StringMatcher\0229\n\017a" +
      "llowed_actions\030\002 \003(\0162 .fendarel.protocol" +
      ".ServiceAction\"\255\003\n\016ContainerScope\022-\n\003ids" +
      "\030\001 \003(\0132 .fendarel.protocol.StringMatcher" +
      "\022/\n\005names\030\002 \003(\0132 .fendarel.protocol.Stri" +
      "ngMatcher\022;\n\017allowed_actions\030\003 \003(\0162\".fen" +
      "darel.protocol.ContainerAction\022?\n\025exec_c" +
      "ommand_matchers\030\004 \003(\0132 .fendarel.protoco" +
      "l.StringMatcher\0227\n\tproviders\030\005 \003(\0162$.fen" +
      "darel.protocol.ContainerProvider\022?\n\025kube" +
      "rnetes_namespaces\030\006 \003(\0132 .fendarel.proto" +
      "col.StringMatcher\022C\n\031kubernetes_resource" +
      "_kinds\030\007 \003(\0132 .fendarel.protocol.StringM" +
      "atcher\"<\n\tUserScope\022/\n\005names\030\001 \003(\0132 .fen" +
      "darel.protocol.StringMatcher\"o\n\013PlayerSc" +
      "ope\022/\n\005uuids\030\001 \003(\0132 .fendarel.protocol.S" +
      "tringMatcher\022/\n\005names\030\002 \003(\0132 .fendarel.p" +
      "rotocol.StringMatcher\"\251\001\n\020PlayerAdminSco" +
      "pe\022/\n\005uuids\030\001 \003(\0132 .fendarel.protocol.St" +
      "ringMatcher\022/\n\005names\030\002 \003(\0132 .fendarel.pr" +
      "otocol.StringMatcher\0223\n\006fields\030\003 \003(\0162#.f" +
      "endarel.protocol.PlayerAdminField\"\325\001\n\017Au" +
      "tomationScope\022-\n\003ids\030\001 \003(\0132 .fendarel.pr" +
      "otocol.StringMatcher\022/\n\005names\030\002 \003(\0132 .fe" +
      "ndarel.protocol.StringMatcher\022\033\n\023allow_s" +
      "hell_actions\030\003 \001(\010\022!\n\031allow_web_request_" +
      "actions\030\004 \001(\010\022\"\n\032allow_game_command_acti" +
      "ons\030\005 \001(\010\"\270\001\n\013PluginScope\0224\n\nplugin_ids\030" +
      "\001 \003(\0132 .fendarel.protocol.StringMatcher\022" +
      "3\n\tproviders\030\002 \003(\0132 .fendarel.protocol.S" +
      "tringMatcher\022>\n\024provider_project_ids\030\003 \003" +
      "(\0132 .fendarel.protocol.StringMatcher\"\370\001\n" +
      "\016AnalyticsScope\0228\n\016source_domains\030\001 \003(\0132" +
      " .fendarel.protocol.StringMatcher\0224\n\ndim" +
      "ensions\030\002 \003(\0132 .fendarel.protocol.String" +
      "Matcher\022\021\n\tallow_pii\030\003 \001(\010\0221\n\tmax_range\030" +
      "\004 \001(\0132\031.google.protobuf.DurationH\000\210\001\001\022\025\n" +
      "\010max_rows\030\005 \001(\005H\001\210\001\001B\014\n\n_max_rangeB\013\n\t_m" +
      "ax_rows\"\253\002\n\016LuckPermsScope\022<\n\014holder_typ" +
      "es\030\001 \003(\0162&.fendarel.protocol.LuckPermsHo" +
      "lderType\0224\n\nholder_ids\030\002 \003(\0132 .fendarel." +
      "protocol.StringMatcher\0225\n\013group_names\030\003 " +
      "\003(\0132 .fendarel.protocol.StringMatcher\0225\n" +
      "\013track_names\030\004 \003(\0132 .fendarel.protocol.S" +
      "tringMatcher\0227\n\rnode_matchers\030\005 \003(\0132 .fe" +
      "ndarel.protocol.StringMatcher\"n\n\nVaultSc" +
      "ope\022/\n\005uuids\030\001 \003(\0132 .fendarel.protocol.S" +
      "tringMatcher\022/\n\005names\030\002 \003(\0132 .fendarel.p" +
      "rotocol.StringMatcher\"\270\001\n\017EssentialsScop" +
      "e\022/\n\005uuids\030\001 \003(\0132 .fendarel.protocol.Str" +
      "ingMatcher\022/\n\005names\030\002 \003(\0132 .fendarel.pro" +
      "tocol.StringMatcher\022\025\n\rinclude_homes\030\003 \001" +
      "(\010\022\025\n\rinclude_jails\030\004 \001(\010\022\025\n\rinclude_war" +
      "ps\030\005 \001(\010\"\245\001\n\013ChunkyScope\0220\n\006worlds\030\001 \003(\013" +
      "2 .fendarel.protocol.StringMatcher\0220\n\006sh" +
      "apes\030\002 \003(\0132 .fendarel.protocol.StringMat" +
      "cher\0222\n\010patterns\030\003 \003(\0132 .fendarel.protoc" +
      "ol.StringMatcher\"\351\001\n\rFactionsScope\0226\n\014pl" +
      "ayer_uuids\030\001 \003(\0132 .fendarel.protocol.Str" +
      "ingMatcher\0226\n\014player_names\030\002 \003(\0132 .fenda" +
      "rel.protocol.StringMatcher\0226\n\014faction_ta" +
      "gs\030\003 \003(\0132 .fendarel.protocol.StringMatch" +
      "er\0220\n\006worlds\030\004 \003(\0132 .fendarel.protocol.S" +
      "tringMatcher\"\221\n\n\022AuthorizationGrant\022)\n\010g" +
      "rant_id\030\001 \001(\0132\027.fendarel.protocol.Uuid\022/" +
      "\n\006effect\030\002 \001(\0162\037.fendarel.protocol.Acces" +
      "sEffect\022-\n\007actions\030\003 \003(\0162\034.fendarel.prot" +
      "ocol.RpcAction\022=\n\013constraints\030\004 \001(\0132#.fe" +
      "ndarel.protocol.GrantConstraintsH\001\210\001\001\022*\n" +
      "\003any\030\n \001(\0132\033.fendarel.protocol.AnyScopeH" +
      "\000\022,\n\004file\030\013 \001(\0132\034.fendarel.protocol.File" +
      "ScopeH\000\0222\n\007command\030\014 \001(\0132\037.fendarel.prot" +
      "ocol.CommandScopeH\000\022.\n\005event\030\r \001(\0132\035.fen" +
      "darel.protocol.EventScopeH\000\0229\n\013server_in" +
      "fo\030\016 \001(\0132\".fendarel.protocol.ServerInfoS" +
      "copeH\000\0224\n\010database\030\017 \001(\0132 .fendarel.prot" +
      "ocol.DatabaseScopeH\000\0222\n\007process\030\020 \001(\0132\037." +
      "fendarel.protocol.ProcessScopeH\000\0222\n\007serv" +
      "ice\030\021 \001(\0132\037.fendarel.protocol.ServiceSco" +
      "peH\000\0226\n\tcontainer\030\022 \001(\0132!.fendarel.proto" +
      "col.ContainerScopeH\000\022,\n\004user\030\023 \001(\0132\034.fen" +
      "darel.protocol.UserScopeH\000\0220\n\006player\030\024 \001" +
      "(\0132\036.fendarel.protocol.PlayerScopeH\000\022;\n\014" +
      "player_admin\030\025 \001(\0132#.fendarel.protocol.P" +
      "layerAdminScopeH\000\0228\n\nautomation\030\026 \001(\0132\"." +
      "fendarel.protocol.AutomationScopeH\000\0220\n\006p" +
      "lugin\030\027 \001(\0132\036.fendarel.protocol.PluginSc" +
      "opeH\000\0226\n\tanalytics\030\030 \001(\0132!.fendarel.prot" +
      "ocol.AnalyticsScopeH\000\0226\n\tluckperms\030\031 \001(\013" +
      "2!.fendarel.protocol.LuckPermsScopeH\000\022.\n" +
      "\005vault\030\032 \001(\0132\035.fendarel.protocol.VaultSc" +
      "opeH\000\0228\n\nessentials\030\033 \001(\0132\".fendarel.pro" +
      "tocol.EssentialsScopeH\000\0220\n\006chunky\030\034 \001(\0132" +
      "\036.fendarel.protocol.ChunkyScopeH\000\0224\n\010fac" +
      "tions\030\035 \001(\0132 .fendarel.protocol.Factions" +
      "ScopeH\000B\007\n\005scopeB\016\n\014_constraints\"\213\001\n\021Act" +
      "ionRestriction\022-\n\007actions\030\001 \003(\0162\034.fendar" +
      "el.protocol.RpcAction\0226\n\004kind\030\002 \001(\0162(.fe" +
      "ndarel.protocol.ActionRestrictionKind\022\017\n" +
      "\007message\030\003 \001(\t\"\266\001\n\023AuthorizationBundle\022\023" +
      "\n\013full_access\030\001 \001(\010\022\020\n\010revision\030\002 \001(\003\0225\n" +
      "\006grants\030\003 \003(\0132%.fendarel.protocol.Author" +
      "izationGrant\022A\n\023action_restrictions\030\004 \003(" +
      "\0132$.fendarel.protocol.ActionRestriction*" +
      "^\n\014AccessEffect\022\035\n\031ACCESS_EFFECT_UNSPECI" +
      "FIED\020\000\022\027\n\023ACCESS_EFFECT_ALLOW\020\001\022\026\n\022ACCES" +
      "S_EFFECT_DENY\020\002*\177\n\tMatchType\022\032\n\026MATCH_TY" +
      "PE_UNSPECIFIED\020\000\022\024\n\020MATCH_TYPE_EXACT\020\001\022\025" +
      "\n\021MATCH_TYPE_PREFIX\020\002\022\023\n\017MATCH_TYPE_GLOB" +
      "\020\003\022\024\n\020MATCH_TYPE_REGEX\020\004*\224\001\n\rPathMatchMo" +
      "de\022\037\n\033PATH_MATCH_MODE_UNSPECIFIED\020\000\022\036\n\032P" +
      "ATH_MATCH_MODE_EXACT_ONLY\020\001\022#\n\037PATH_MATC" +
      "H_MODE_DIRECT_CHILDREN\020\002\022\035\n\031PATH_MATCH_M" +
      "ODE_RECURSIVE\020\003*\227\001\n\025ActionRestrictionKin" +
      "d\022\'\n#ACTION_RESTRICTION_KIND_UNSPECIFIED" +
      "\020\000\022-\n)ACTION_RESTRICTION_KIND_PERMISSION" +
      "_DENIED\020\001\022&\n\"ACTION_RESTRICTION_KIND_PLA" +
      "N_LIMIT\020\002*\353\025\n\017ServerInfoField\022!\n\035SERVER_" +
      "INFO_FIELD_UNSPECIFIED\020\000\022\032\n\026SERVER_INFO_" +
      "FIELD_NAME\020\001\022\035\n\031SERVER_INFO_FIELD_VERSIO" +
      "N\020\002\022\'\n#SERVER_INFO_FIELD_MINECRAFT_VERSI" +
      "ON\020\003\022!\n\035SERVER_INFO_FIELD_SERVER_TYPE\020\004\022" +
      "\031\n\025SERVER_INFO_FIELD_TPS\020\005\022\032\n\026SERVER_INF" +
      "O_FIELD_MSPT\020\006\022\037\n\033SERVER_INFO_FIELD_CPU_" +
      "USAGE\020\007\022$\n SERVER_INFO_FIELD_ONLINE_PLAY" +
      "ERS\020\010\022!\n\035SERVER_INFO_FIELD_MAX_PLAYERS\020\t" +
      "\022!\n\035SERVER_INFO_FIELD_USED_MEMORY\020\n\022 \n\034S" +
      "ERVER_INFO_FIELD_MAX_MEMORY\020\013\022\034\n\030SERVER_" +
      "INFO_FIELD_UPTIME\020\014\022\034\n\030SERVER_INFO_FIELD" +
      "_WORLDS\020\r\022\035\n\031SERVER_INFO_FIELD_OS_INFO\020\016" +
      "\022\037\n\033SERVER_INFO_FIELD_JAVA_INFO\020\017\022\037\n\033SER" +
      "VER_INFO_FIELD_USER_INFO\020\020\022 \n\034SERVER_INF" +
      "O_FIELD_BUILD_INFO\020\021\022&\n\"SERVER_INFO_FIEL" +
      "D_ENVIRONMENT_INFO\020\022\022#\n\037SERVER_INFO_FIEL" +
      "D_PLATFORM_INFO\020\023\022 \n\034SERVER_INFO_FIELD_A" +
      "GENT_KIND\020\024\022\"\n\036SERVER_INFO_FIELD_CAPABIL" +
      "ITIES\020\025\022\033\n\027SERVER_INFO_FIELD_DISKS\020\026\022#\n\037" +
      "SERVER_INFO_FIELD_PROCESS_COUNT\020\027\022#\n\037SER" +
      "VER_INFO_FIELD_DEFAULT_SHELL\020\030\022\"\n\036SERVER" +
      "_INFO_FIELD_LOAD_AVERAGE\020\031\022)\n%SERVER_INF" +
      "O_FIELD_SYSTEM_TOTAL_MEMORY\020\032\022(\n$SERVER_" +
      "INFO_FIELD_SYSTEM_USED_MEMORY\020\033\022 \n\034SERVE" +
      "R_INFO_FIELD_SWAP_TOTAL\020\034\022\037\n\033SERVER_INFO" +
      "_FIELD_SWAP_USED\020\035\022&\n\"SERVER_INFO_FIELD_" +
      "NETWORK_RX_BYTES\020\036\022&\n\"SERVER_INFO_FIELD_" +
      "NETWORK_TX_BYTES\020\037\022&\n\"SERVER_INFO_FIELD_" +
      "DISK_TOTAL_BYTES\020 \022%\n!SERVER_INFO_FIELD_" +
      "DISK_USED_BYTES\020!\022\036\n\032SERVER_INFO_FIELD_E" +
      "LEVATED\020\"\022\036\n\032SERVER_INFO_FIELD_HOSTNAME\020" +
      "#\022\037\n\033SERVER_INFO_FIELD_BOOTED_AT\020$\022!\n\035SE" +
      "RVER_INFO_FIELD_HOST_UPTIME\020%\022\037\n\033SERVER_" +
      "INFO_FIELD_CPU_TICKS\020&\022\037\n\033SERVER_INFO_FI" +
      "ELD_CPU_CORES\020\'\022\"\n\036SERVER_INFO_FIELD_CPU" +
      "_MAX_FREQ\020(\022!\n\035SERVER_INFO_FIELD_FILE_ST" +
      "ORES\020)\022(\n$SERVER_INFO_FIELD_NETWORK_INTE" +
      "RFACES\020*\022\"\n\036SERVER_INFO_FIELD_DISK_DEVIC" +
      "ES\020+\022\035\n\031SERVER_INFO_FIELD_SENSORS\020,\022#\n\037S" +
      "ERVER_INFO_FIELD_TOP_PROCESSES\020-\022+\n\'SERV" +
      "ER_INFO_FIELD_OPEN_FILE_DESCRIPTORS\020.\022*\n" +
      "&SERVER_INFO_FIELD_MAX_FILE_DESCRIPTORS\020" +
      "/\022\037\n\033SERVER_INFO_FIELD_PUBLIC_IP\0200\022*\n&SE" +
      "RVER_INFO_FIELD_PUBLIC_IP_CHECKED_AT\0201\022\'" +
      "\n#SERVER_INFO_FIELD_SERVER_STARTED_AT\0202\022" +
      "$\n SERVER_INFO_FIELD_NETWORK_RX_BPS\0203\022$\n" +
      " SERVER_INFO_FIELD_NETWORK_TX_BPS\0204\022\035\n\031S" +
      "ERVER_INFO_FIELD_UPDATER\0205\022/\n+SERVER_INF" +
      "O_FIELD_JVM_PROCESS_IO_READ_BYTES\0206\0220\n,S" +
      "ERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BY" +
      "TES\0207\022-\n)SERVER_INFO_FIELD_JVM_PROCESS_I" +
      "O_READ_BPS\0208\022.\n*SERVER_INFO_FIELD_JVM_PR" +
      "OCESS_IO_WRITE_BPS\0209\022)\n%SERVER_INFO_FIEL" +
      "D_JVM_FILE_READ_BYTES\020:\022*\n&SERVER_INFO_F" +
      "IELD_JVM_FILE_WRITE_BYTES\020;\022\'\n#SERVER_IN" +
      "FO_FIELD_JVM_FILE_READ_BPS\020<\022(\n$SERVER_I" +
      "NFO_FIELD_JVM_FILE_WRITE_BPS\020=\022+\n\'SERVER" +
      "_INFO_FIELD_JVM_SOCKET_READ_BYTES\020>\022,\n(S" +
      "ERVER_INFO_FIELD_JVM_SOCKET_WRITE_BYTES\020" +
      "?\022)\n%SERVER_INFO_FIELD_JVM_SOCKET_READ_B" +
      "PS\020@\022*\n&SERVER_INFO_FIELD_JVM_SOCKET_WRI" +
      "TE_BPS\020A\0222\n.SERVER_INFO_FIELD_JVM_HEAP_L" +
      "IVE_AFTER_GC_BYTES\020B\0222\n.SERVER_INFO_FIEL" +
      "D_JVM_HEAP_LIVE_AFTER_GC_RATIO\020C\022/\n+SERV" +
      "ER_INFO_FIELD_JVM_MEMORY_PRESSURE_RATIO\020" +
      "D\022+\n\'SERVER_INFO_FIELD_JVM_GC_OVERHEAD_R" +
      "ATIO\020E\022(\n$SERVER_INFO_FIELD_JVM_ALLOCATI" +
      "ON_BPS\020F\022\'\n#SERVER_INFO_FIELD_JVM_RECLAI" +
      "MED_BPS\020G\022$\n SERVER_INFO_FIELD_JVM_LAST_" +
      "GC_AT\020H*\235\001\n\020PlayerAdminField\022\"\n\036PLAYER_A" +
      "DMIN_FIELD_UNSPECIFIED\020\000\022\037\n\033PLAYER_ADMIN" +
      "_FIELD_LOCATION\020\001\022 \n\034PLAYER_ADMIN_FIELD_" +
      "INVENTORY\020\002\022\"\n\036PLAYER_ADMIN_FIELD_ENDER_" +
      "CHEST\020\003B\034\n\030com.fendarel.agent.protoP\001b\006p" +
      "roto3"
    };
    // Parses descriptorData and links it against the nine listed descriptors, so references to
    // types defined in other files can resolve. Seven of them come from classes in this package,
    // used without imports, and two come from the library's Duration and Timestamp types. Building
    // the array calls each getDescriptor, which initializes those classes first. If the bytes fail
    // to parse or a referenced type can't be resolved, this call throws and initialization stops
    // here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Rpc.getDescriptor(),
          Common.getDescriptor(),
          Container.getDescriptor(),
          Events.getDescriptor(),
          Luckperms.getDescriptor(),
          Process.getDescriptor(),
          Service.getDescriptor(),
          DurationProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in the order they appear in the serialized
    // data. Each index from 0 to 25 below must match that order. Otherwise a descriptor field and
    // its accessor names would describe different messages.
    internal_static_fendarel_protocol_StringMatcher_descriptor =
      getDescriptor().getMessageType(0);
    // Three names for three fields, matched by position: MatchType goes with field 0 and
    // CaseSensitive with field 2. When accessors are first set up, the library derives method
    // names from these, for example getMatchType from MatchType. A name with no matching method
    // makes that setup fail at run time, not at compile time.
    internal_static_fendarel_protocol_StringMatcher_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_StringMatcher_descriptor,
        new String[] { "MatchType", "Pattern", "CaseSensitive", });
    // Index 1 comes straight after index 0, in the same serialized order.
    internal_static_fendarel_protocol_PathSelector_descriptor =
      getDescriptor().getMessageType(1);
    // Also three names. Path and Mode take the places that Pattern and CaseSensitive hold at index
    // 0, while MatchType stays in position 0.
    internal_static_fendarel_protocol_PathSelector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PathSelector_descriptor,
        new String[] { "MatchType", "Path", "Mode", });
    // Index 2.
    internal_static_fendarel_protocol_GrantConstraints_descriptor =
      getDescriptor().getMessageType(2);
    // Four names, one per field in descriptor order: ExpiresAt is field 0 and MaxRows is field 3.
    // Adding a field to this message means adding its name at the matching position.
    internal_static_fendarel_protocol_GrantConstraints_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_GrantConstraints_descriptor,
        new String[] { "ExpiresAt", "RemainingUses", "MaxBytes", "MaxRows", });
    // Index 3.
    internal_static_fendarel_protocol_AnyScope_descriptor =
      getDescriptor().getMessageType(3);
    // An empty name array: no names means no field or oneof accessors are derived for this
    // message. The table is still built, so the message can be used by reflection the same way as
    // the rest.
    internal_static_fendarel_protocol_AnyScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AnyScope_descriptor,
        new String[] {  });
    internal_static_fendarel_protocol_FileScope_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_FileScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FileScope_descriptor,
        new String[] { "Paths", });
    // Index 5.
    internal_static_fendarel_protocol_CommandScope_descriptor =
      getDescriptor().getMessageType(5);
    // Seven names matched by position to this message's fields. A shorter array would run out of
    // names while the library walks the fields. Reordering the names would attach getters to the
    // wrong fields.
    internal_static_fendarel_protocol_CommandScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_CommandScope_descriptor,
        new String[] { "CommandMatchers", "ExecutableMatchers", "Cwd", "ShellMatchers", "AllowRawTerminal", "AllowInteractive", "AllowReconnect", });
    // Index 6. Like index 5, its table has seven names.
    internal_static_fendarel_protocol_EventScope_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_EventScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EventScope_descriptor,
        new String[] { "Categories", "Types", "IncludePlayerIdentity", "IncludeMessageText", "IncludeCommandText", "IncludeCoordinates", "IncludeDetails", });
    internal_static_fendarel_protocol_ServerInfoScope_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_ServerInfoScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerInfoScope_descriptor,
        new String[] { "Fields", });
    // Index 8. Its three names all map to repeated fields according to the table order; only the
    // descriptor defines their types.
    internal_static_fendarel_protocol_DatabaseScope_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_DatabaseScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_DatabaseScope_descriptor,
        new String[] { "SourceIds", "Schemas", "ObjectNames", });
    internal_static_fendarel_protocol_ProcessScope_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_ProcessScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ProcessScope_descriptor,
        new String[] { "Pids", "Names", "AllowedSignals", });
    // Index 10, whose table has just two names.
    internal_static_fendarel_protocol_ServiceScope_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_ServiceScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServiceScope_descriptor,
        new String[] { "Names", "AllowedActions", });
    // Index 11.
    internal_static_fendarel_protocol_ContainerScope_descriptor =
      getDescriptor().getMessageType(11);
    // Seven names again, the same count as index 5. Each name still has to sit at its field's
    // position in this message's own descriptor.
    internal_static_fendarel_protocol_ContainerScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ContainerScope_descriptor,
        new String[] { "Ids", "Names", "AllowedActions", "ExecCommandMatchers", "Providers", "KubernetesNamespaces", "KubernetesResourceKinds", });
    internal_static_fendarel_protocol_UserScope_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_fendarel_protocol_UserScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_UserScope_descriptor,
        new String[] { "Names", });
    internal_static_fendarel_protocol_PlayerScope_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_PlayerScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerScope_descriptor,
        new String[] { "Uuids", "Names", });
    internal_static_fendarel_protocol_PlayerAdminScope_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_PlayerAdminScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerAdminScope_descriptor,
        new String[] { "Uuids", "Names", "Fields", });
    internal_static_fendarel_protocol_AutomationScope_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_fendarel_protocol_AutomationScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AutomationScope_descriptor,
        new String[] { "Ids", "Names", "AllowShellActions", "AllowWebRequestActions", "AllowGameCommandActions", });
    internal_static_fendarel_protocol_PluginScope_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_PluginScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginScope_descriptor,
        new String[] { "PluginIds", "Providers", "ProviderProjectIds", });
    // Index 17.
    internal_static_fendarel_protocol_AnalyticsScope_descriptor =
      getDescriptor().getMessageType(17);
    // Five names, in field order from SourceDomains to MaxRows.
    internal_static_fendarel_protocol_AnalyticsScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AnalyticsScope_descriptor,
        new String[] { "SourceDomains", "Dimensions", "AllowPii", "MaxRange", "MaxRows", });
    internal_static_fendarel_protocol_LuckPermsScope_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_LuckPermsScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsScope_descriptor,
        new String[] { "HolderTypes", "HolderIds", "GroupNames", "TrackNames", "NodeMatchers", });
    internal_static_fendarel_protocol_VaultScope_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_fendarel_protocol_VaultScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_VaultScope_descriptor,
        new String[] { "Uuids", "Names", });
    internal_static_fendarel_protocol_EssentialsScope_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_fendarel_protocol_EssentialsScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EssentialsScope_descriptor,
        new String[] { "Uuids", "Names", "IncludeHomes", "IncludeJails", "IncludeWarps", });
    internal_static_fendarel_protocol_ChunkyScope_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_fendarel_protocol_ChunkyScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ChunkyScope_descriptor,
        new String[] { "Worlds", "Shapes", "Patterns", });
    // Index 22, the last scope-like message before the grant message at index 23.
    internal_static_fendarel_protocol_FactionsScope_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_fendarel_protocol_FactionsScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_FactionsScope_descriptor,
        new String[] { "PlayerUuids", "PlayerNames", "FactionTags", "Worlds", });
    // Index 23.
    internal_static_fendarel_protocol_AuthorizationGrant_descriptor =
      getDescriptor().getMessageType(23);
    // The first 24 names cover the fields in order, from GrantId through Factions. The library
    // takes any names after all the field names as oneof names, so the trailing Scope gives this
    // message a single oneof accessor. Moving Scope earlier in the list would shift every field
    // name after it by one place.
    internal_static_fendarel_protocol_AuthorizationGrant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AuthorizationGrant_descriptor,
        new String[] { "GrantId", "Effect", "Actions", "Constraints", "Any", "File", "Command", "Event", "ServerInfo", "Database", "Process", "Service", "Container", "User", "Player", "PlayerAdmin", "Automation", "Plugin", "Analytics", "Luckperms", "Vault", "Essentials", "Chunky", "Factions", "Scope", });
    // Index 24.
    internal_static_fendarel_protocol_ActionRestriction_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_fendarel_protocol_ActionRestriction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ActionRestriction_descriptor,
        new String[] { "Actions", "Kind", "Message", });
    // Index 25, the last lookup. After it, every descriptor and table field declared above has
    // been assigned once.
    internal_static_fendarel_protocol_AuthorizationBundle_descriptor =
      getDescriptor().getMessageType(25);
    // Four names, from FullAccess at field 0 to ActionRestrictions at field 3.
    internal_static_fendarel_protocol_AuthorizationBundle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_AuthorizationBundle_descriptor,
        new String[] { "FullAccess", "Revision", "Grants", "ActionRestrictions", });
    // Called on the finished root descriptor only after every lookup and table above exists. This
    // makes feature resolution the final step on this file's descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only makes sure the named class is loaded and initialized.
    Rpc.getDescriptor();
    Common.getDescriptor();
    Container.getDescriptor();
    Events.getDescriptor();
    Luckperms.getDescriptor();
    Process.getDescriptor();
    Service.getDescriptor();
    // As above for the library's own Duration type, where only the initialization side effect
    // matters.
    DurationProto.getDescriptor();
    // Same for the Timestamp type. This is the last statement of class initialization.
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
