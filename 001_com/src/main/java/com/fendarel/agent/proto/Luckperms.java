/*
 * Builds the protocol buffer schema for the agent's LuckPerms messages as one FileDescriptor,
 * once, when the class is first initialized. The first static block checks the bundled runtime's
 * version. The second parses embedded serialized data, linked against four dependency descriptors,
 * and then looks up each of thirty-four message types by position. Each type is paired with a
 * FieldAccessorTable that maps property names for reflective access. An extension registry holding
 * Rpc.rpcAction is then applied to the finished descriptor, and every descriptor and table is a
 * static final shared across the package.
 */
package com.fendarel.agent.proto;

/**
 * Final and never instantiated. Everything it offers is reached through static members: the public
 * getDescriptor and extension hooks, plus package-private descriptor and table fields read by
 * other classes in com.fendarel.agent.proto.
 */
public final class Luckperms extends com.fendarel.agent.shadow.protobuf.GeneratedFile {
  /**
   * Private so no instance can be created outside the class, and none is created inside it.
   */
  private Luckperms() {}
  static {
    // Runs before the descriptor block further down, because static initializers execute in
    // textual order. An incompatible bundled runtime therefore stops class initialization before
    // any parsing starts. The numbers state the code level this class targets, and the final
    // string names the file the check is about.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Luckperms");
  }
  /**
   * The empty body means a registry passed here leaves this call exactly as it came in. Callers
   * can still invoke it uniformly for every schema file without first checking which files carry
   * extensions.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, so holders of either registry kind can use the same method
   * name. The effect is identical to the overload above, which adds nothing.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // The cast to the Lite type is what selects the other overload. Without it, this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 of the parsed file. It is assigned once in the static
   * block below and never changes afterward. Being package-private lets other classes in
   * com.fendarel.agent.proto read it without a public accessor.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsLookupParams_descriptor;
  /**
   * Reflection helper for the descriptor above. It can only be built once that descriptor exists,
   * which is why both are assigned together in the static block rather than initialized at their
   * declarations.
   */
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsLookupParams_fieldAccessorTable;
  /**
   * Taken from position 1 of the parsed file and paired with the table declared after it.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsLookupResult_fieldAccessorTable;
  /**
   * Taken from position 2; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsSubscribeParams_fieldAccessorTable;
  /**
   * Taken from position 3; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsContext_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsContext_fieldAccessorTable;
  /**
   * Taken from position 4; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsNode_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsNode_fieldAccessorTable;
  /**
   * Taken from position 5; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsGroup_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsGroup_fieldAccessorTable;
  /**
   * Taken from position 6; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUser_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUser_fieldAccessorTable;
  /**
   * Taken from position 7; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTrack_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTrack_fieldAccessorTable;
  /**
   * Taken from position 8; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserSummary_fieldAccessorTable;
  /**
   * Taken from position 9; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsEditorData_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsEditorData_fieldAccessorTable;
  /**
   * Taken from position 10. This message has no properties, yet it still gets a table.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsGroupsParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsGroupsParams_fieldAccessorTable;
  /**
   * Taken from position 11; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsGroupsResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsGroupsResult_fieldAccessorTable;
  /**
   * Taken from position 12. This is another message without properties.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTracksParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTracksParams_fieldAccessorTable;
  /**
   * Taken from position 13; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTracksResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTracksResult_fieldAccessorTable;
  /**
   * Taken from position 14; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserParams_fieldAccessorTable;
  /**
   * Taken from position 15; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserResult_fieldAccessorTable;
  /**
   * Taken from position 16; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsPermissionEntry_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsPermissionEntry_fieldAccessorTable;
  /**
   * Taken from position 17; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsMetaEntry_fieldAccessorTable;
  /**
   * Taken from position 18; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsPriorityValue_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsPriorityValue_fieldAccessorTable;
  /**
   * Taken from position 19, the message with the longest property list in this file.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsResolvedUser_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsResolvedUser_fieldAccessorTable;
  /**
   * Taken from position 20; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsResolvedUserResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsResolvedUserResult_fieldAccessorTable;
  /**
   * Taken from position 21. This message has no properties.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserSearchParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserSearchParams_fieldAccessorTable;
  /**
   * Taken from position 22; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserSearchResult_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserSearchResult_fieldAccessorTable;
  /**
   * Taken from position 23; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsNodeAddParams_fieldAccessorTable;
  /**
   * Taken from position 24; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_fieldAccessorTable;
  /**
   * Taken from position 25; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsGroupCreateParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsGroupCreateParams_fieldAccessorTable;
  /**
   * Taken from position 26; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsGroupDeleteParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsGroupDeleteParams_fieldAccessorTable;
  /**
   * Taken from position 27; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTrackCreateParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTrackCreateParams_fieldAccessorTable;
  /**
   * Taken from position 28; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTrackDeleteParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTrackDeleteParams_fieldAccessorTable;
  /**
   * Taken from position 29; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsTrackUpdateParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsTrackUpdateParams_fieldAccessorTable;
  /**
   * Taken from position 30; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_fieldAccessorTable;
  /**
   * Taken from position 31; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsLookupEvent_fieldAccessorTable;
  /**
   * Taken from position 32; its table follows.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsUserEvent_fieldAccessorTable;
  /**
   * Taken from position 33, the last message looked up.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor;
  static final
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_LuckPermsEditorEvent_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block below. Because the field is final and
   * assigned once, every call yields the same instance. The static block itself calls this method,
   * but only after the assignment.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Every message descriptor and accessor table in this class is derived from this one object.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The quoted pieces are joined at compile time into a single array element that holds the
    // serialized schema with escaped bytes. Any edit to it must keep the message order that the
    // position lookups below depend on.
    java.lang.String[] descriptorData = {
      "\n\036fendarel/agent/luckperms.proto\022\021fendar" +
      "el.protocol\032\025fendarel/common.proto\032\022fend" +
      "arel/rpc.proto\032\033google/protobuf/empty.pr" +
      "oto\032\037google/protobuf/timestamp.proto\")\n\025" +
      "LuckPermsLookupParams\022\020\n\010username\030\001 \001(\t\"" +
      "\275\001\n\025LuckPermsLookupResult\022\r\n\005found\030\001 \001(\010" +
      "\022\025\n\010username\030\002 \001(\tH\000\210\001\001\022*\n\004uuid\030\003 \001(\0132\027." +
      "fendarel.protocol.UuidH\001\210\001\001\022\032\n\rprimary_g" +
      "roup\030\004 \001(\tH\002\210\001\001\022\016\n\006groups\030\005 \003(\tB\013\n\t_user" +
      "nameB\007\n\005_uuidB\020\n\016_primary_group\"g\n\030LuckP" +
      "ermsSubscribeParams\022\020\n\010username\030\001 \001(\t\022.\n" +
      "\006resume\030\002 \001(\0132\031.fendarel.protocol.Cursor" +
      "H\000\210\001\001B\t\n\007_resume\".\n\020LuckPermsContext\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\332\001\n\rLuckPermsNo" +
      "de\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010\0222\n\004type\030\003" +
      " \001(\0162$.fendarel.protocol.LuckPermsNodeTy" +
      "pe\0225\n\010contexts\030\004 \003(\0132#.fendarel.protocol" +
      ".LuckPermsContext\0223\n\nexpires_at\030\005 \001(\0132\032." +
      "google.protobuf.TimestampH\000\210\001\001B\r\n\013_expir" +
      "es_at\"\233\001\n\016LuckPermsGroup\022\014\n\004name\030\001 \001(\t\022\031" +
      "\n\014display_name\030\002 \001(\tH\000\210\001\001\022\023\n\006weight\030\003 \001(" +
      "\005H\001\210\001\001\022/\n\005nodes\030\004 \003(\0132 .fendarel.protoco" +
      "l.LuckPermsNodeB\017\n\r_display_nameB\t\n\007_wei" +
      "ght\"\242\001\n\rLuckPermsUser\022%\n\004uuid\030\001 \001(\0132\027.fe" +
      "ndarel.protocol.Uuid\022\025\n\010username\030\002 \001(\tH\000" +
      "\210\001\001\022\025\n\rprimary_group\030\003 \001(\t\022/\n\005nodes\030\004 \003(" +
      "\0132 .fendarel.protocol.LuckPermsNodeB\013\n\t_" +
      "username\".\n\016LuckPermsTrack\022\014\n\004name\030\001 \001(\t" +
      "\022\016\n\006groups\030\002 \003(\t\"x\n\024LuckPermsUserSummary" +
      "\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol.Uuid\022" +
      "\025\n\010username\030\002 \001(\tH\000\210\001\001\022\025\n\rprimary_group\030" +
      "\003 \001(\tB\013\n\t_username\"{\n\023LuckPermsEditorDat" +
      "a\0221\n\006groups\030\001 \003(\0132!.fendarel.protocol.Lu" +
      "ckPermsGroup\0221\n\006tracks\030\002 \003(\0132!.fendarel." +
      "protocol.LuckPermsTrack\"\027\n\025LuckPermsGrou" +
      "psParams\"J\n\025LuckPermsGroupsResult\0221\n\006gro" +
      "ups\030\001 \003(\0132!.fendarel.protocol.LuckPermsG" +
      "roup\"\027\n\025LuckPermsTracksParams\"J\n\025LuckPer" +
      "msTracksResult\0221\n\006tracks\030\001 \003(\0132!.fendare" +
      "l.protocol.LuckPermsTrack\"w\n\023LuckPermsUs" +
      "erParams\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protoc" +
      "ol.Uuid\022.\n\006resume\030\002 \001(\0132\031.fendarel.proto" +
      "col.CursorH\000\210\001\001B\t\n\007_resume\"b\n\023LuckPermsU" +
      "serResult\022\r\n\005found\030\001 \001(\010\0223\n\004user\030\002 \001(\0132 " +
      ".fendarel.protocol.LuckPermsUserH\000\210\001\001B\007\n" +
      "\005_user\"=\n\030LuckPermsPermissionEntry\022\022\n\npe" +
      "rmission\030\001 \001(\t\022\r\n\005value\030\002 \001(\010\"1\n\022LuckPer" +
      "msMetaEntry\022\013\n\003key\030\001 \001(\t\022\016\n\006values\030\002 \003(\t" +
      "\"9\n\026LuckPermsPriorityValue\022\020\n\010priority\030\001" +
      " \001(\005\022\r\n\005value\030\002 \001(\t\"\230\005\n\025LuckPermsResolve" +
      "dUser\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol." +
      "Uuid\022\025\n\010username\030\002 \001(\tH\000\210\001\001\022\025\n\rprimary_g" +
      "roup\030\003 \001(\t\0225\n\010contexts\030\004 \003(\0132#.fendarel." +
      "protocol.LuckPermsContext\022/\n\005nodes\030\005 \003(\013" +
      "2 .fendarel.protocol.LuckPermsNode\022@\n\013pe" +
      "rmissions\030\006 \003(\0132+.fendarel.protocol.Luck" +
      "PermsPermissionEntry\0221\n\006groups\030\007 \003(\0132!.f" +
      "endarel.protocol.LuckPermsGroup\0221\n\006track" +
      "s\030\010 \003(\0132!.fendarel.protocol.LuckPermsTra" +
      "ck\0223\n\004meta\030\t \003(\0132%.fendarel.protocol.Luc" +
      "kPermsMetaEntry\022\023\n\006prefix\030\n \001(\tH\001\210\001\001\022\023\n\006" +
      "suffix\030\013 \001(\tH\002\210\001\001\022\023\n\006weight\030\014 \001(\005H\003\210\001\001\022;" +
      "\n\010prefixes\030\r \003(\0132).fendarel.protocol.Luc" +
      "kPermsPriorityValue\022;\n\010suffixes\030\016 \003(\0132)." +
      "fendarel.protocol.LuckPermsPriorityValue" +
      "B\013\n\t_usernameB\t\n\007_prefixB\t\n\007_suffixB\t\n\007_" +
      "weight\"r\n\033LuckPermsResolvedUserResult\022\r\n" +
      "\005found\030\001 \001(\010\022;\n\004user\030\002 \001(\0132(.fendarel.pr" +
      "otocol.LuckPermsResolvedUserH\000\210\001\001B\007\n\005_us" +
      "er\"\033\n\031LuckPermsUserSearchParams\"~\n\031LuckP" +
      "ermsUserSearchResult\0226\n\005users\030\001 \003(\0132\'.fe" +
      "ndarel.protocol.LuckPermsUserSummary\022)\n\004" +
      "page\030\002 \001(\0132\033.fendarel.protocol.PageInfo\"" +
      "\335\001\n\026LuckPermsNodeAddParams\022;\n\013holder_typ" +
      "e\030\001 \001(\0162&.fendarel.protocol.LuckPermsHol" +
      "derType\022\021\n\tholder_id\030\002 \001(\t\022.\n\004node\030\003 \001(\013" +
      "2 .fendarel.protocol.LuckPermsNode\0227\n\007re" +
      "quest\030Z \001(\0132!.fendarel.protocol.RequestO" +
      "ptionsH\000\210\001\001B\n\n\010_request\"\340\001\n\031LuckPermsNod" +
      "eRemoveParams\022;\n\013holder_type\030\001 \001(\0162&.fen" +
      "darel.protocol.LuckPermsHolderType\022\021\n\tho" +
      "lder_id\030\002 \001(\t\022.\n\004node\030\003 \001(\0132 .fendarel.p" +
      "rotocol.LuckPermsNode\0227\n\007request\030Z \001(\0132!" +
      ".fendarel.protocol.RequestOptionsH\000\210\001\001B\n" +
      "\n\010_request\"o\n\032LuckPermsGroupCreateParams" +
      "\022\014\n\004name\030\001 \001(\t\0227\n\007request\030Z \001(\0132!.fendar" +
      "el.protocol.RequestOptionsH\000\210\001\001B\n\n\010_requ" +
      "est\"o\n\032LuckPermsGroupDeleteParams\022\014\n\004nam" +
      "e\030\001 \001(\t\0227\n\007request\030Z \001(\0132!.fendarel.prot" +
      "ocol.RequestOptionsH\000\210\001\001B\n\n\010_request\"o\n\032" +
      "LuckPermsTrackCreateParams\022\014\n\004name\030\001 \001(\t" +
      "\0227\n\007request\030Z \001(\0132!.fendarel.protocol.Re" +
      "questOptionsH\000\210\001\001B\n\n\010_request\"o\n\032LuckPer" +
      "msTrackDeleteParams\022\014\n\004name\030\001 \001(\t\0227\n\007req" +
      "uest\030Z \001(\0132!.fendarel.protocol.RequestOp" +
      "tionsH\000\210\001\001B\n\n\010_request\"\177\n\032LuckPermsTrack" +
      "UpdateParams\022\014\n\004name\030\001 \001(\t\022\016\n\006groups\030\002 \003" +
      "(\t\0227\n\007request\030Z \001(\0132!.fendarel.protocol." +
      "RequestOptionsH\000\210\001\001B\n\n\010_request\"[\n\036LuckP" +
      "ermsEditorSubscribeParams\022.\n\006resume\030\001 \001(" +
      "\0132\031.fendarel.protocol.CursorH\000\210\001\001B\t\n\007_re" +
      "sume\"\303\001\n\024LuckPermsLookupEvent\022/\n\004meta\030\001 " +
      "\001(\0132!.fendarel.protocol.StreamRevision\022<" +
      "\n\010snapshot\030\002 \001(\0132(.fendarel.protocol.Luc" +
      "kPermsLookupResultH\000\0223\n\007control\030\004 \001(\0132 ." +
      "fendarel.protocol.StreamControlH\000B\007\n\005eve" +
      "nt\"\277\001\n\022LuckPermsUserEvent\022/\n\004meta\030\001 \001(\0132" +
      "!.fendarel.protocol.StreamRevision\022:\n\010sn" +
      "apshot\030\002 \001(\0132&.fendarel.protocol.LuckPer" +
      "msUserResultH\000\0223\n\007control\030\004 \001(\0132 .fendar" +
      "el.protocol.StreamControlH\000B\007\n\005event\"\301\001\n" +
      "\024LuckPermsEditorEvent\022/\n\004meta\030\001 \001(\0132!.fe" +
      "ndarel.protocol.StreamRevision\022:\n\010snapsh" +
      "ot\030\002 \001(\0132&.fendarel.protocol.LuckPermsEd" +
      "itorDataH\000\0223\n\007control\030\004 \001(\0132 .fendarel.p" +
      "rotocol.StreamControlH\000B\007\n\005event*\317\002\n\021Luc" +
      "kPermsNodeType\022#\n\037LUCKPERMS_NODE_TYPE_UN" +
      "SPECIFIED\020\000\022\"\n\036LUCKPERMS_NODE_TYPE_PERMI" +
      "SSION\020\001\022(\n$LUCKPERMS_NODE_TYPE_REGEX_PER" +
      "MISSION\020\002\022#\n\037LUCKPERMS_NODE_TYPE_INHERIT" +
      "ANCE\020\003\022\036\n\032LUCKPERMS_NODE_TYPE_PREFIX\020\004\022\036" +
      "\n\032LUCKPERMS_NODE_TYPE_SUFFIX\020\005\022\034\n\030LUCKPE" +
      "RMS_NODE_TYPE_META\020\006\022\036\n\032LUCKPERMS_NODE_T" +
      "YPE_WEIGHT\020\007\022$\n LUCKPERMS_NODE_TYPE_DISP" +
      "LAY_NAME\020\010*}\n\023LuckPermsHolderType\022%\n!LUC" +
      "KPERMS_HOLDER_TYPE_UNSPECIFIED\020\000\022\036\n\032LUCK" +
      "PERMS_HOLDER_TYPE_USER\020\001\022\037\n\033LUCKPERMS_HO" +
      "LDER_TYPE_GROUP\020\0022\241\t\n\020LuckPermsService\022i" +
      "\n\tSubscribe\022+.fendarel.protocol.LuckPerm" +
      "sSubscribeParams\032\'.fendarel.protocol.Luc" +
      "kPermsLookupEvent\"\004\210\265\030Q0\001\022f\n\rSubscribeUs" +
      "er\022&.fendarel.protocol.LuckPermsUserPara" +
      "ms\032%.fendarel.protocol.LuckPermsUserEven" +
      "t\"\004\210\265\030T0\001\022n\n\nUserSearch\022,.fendarel.proto" +
      "col.LuckPermsUserSearchParams\032,.fendarel" +
      ".protocol.LuckPermsUserSearchResult\"\004\210\265\030" +
      "U\022_\n\007NodeAdd\022).fendarel.protocol.LuckPer" +
      "msNodeAddParams\032#.fendarel.protocol.Oper" +
      "ationOutcome\"\004\210\265\030V\022e\n\nNodeRemove\022,.fenda" +
      "rel.protocol.LuckPermsNodeRemoveParams\032#" +
      ".fendarel.protocol.OperationOutcome\"\004\210\265\030" +
      "W\022g\n\013GroupCreate\022-.fendarel.protocol.Luc" +
      "kPermsGroupCreateParams\032#.fendarel.proto" +
      "col.OperationOutcome\"\004\210\265\030X\022g\n\013GroupDelet" +
      "e\022-.fendarel.protocol.LuckPermsGroupDele" +
      "teParams\032#.fendarel.protocol.OperationOu" +
      "tcome\"\004\210\265\030Y\022g\n\013TrackCreate\022-.fendarel.pr" +
      "otocol.LuckPermsTrackCreateParams\032#.fend" +
      "arel.protocol.OperationOutcome\"\004\210\265\030e\022g\n\013" +
      "TrackDelete\022-.fendarel.protocol.LuckPerm" +
      "sTrackDeleteParams\032#.fendarel.protocol.O" +
      "perationOutcome\"\004\210\265\030f\022g\n\013TrackUpdate\022-.f" +
      "endarel.protocol.LuckPermsTrackUpdatePar" +
      "ams\032#.fendarel.protocol.OperationOutcome" +
      "\"\004\210\265\030g\022u\n\017SubscribeEditor\0221.fendarel.pro" +
      "tocol.LuckPermsEditorSubscribeParams\032\'.f" +
      "endarel.protocol.LuckPermsEditorEvent\"\004\210" +
      "\265\030h0\001B\034\n\030com.fendarel.agent.protoP\001b\006pro" +
      "to3"
    };
    // Parses the data and links it with the four descriptors in the array, which the parsed data
    // names as its imports. Evaluating those getDescriptor calls also initializes the dependency
    // classes first. This step must precede every lookup below, since they read the result through
    // getDescriptor and would otherwise get null.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // Positions count message types in the order they appear in the parsed data, starting at 0.
    // Inserting or reordering a message there without shifting every later index would attach each
    // descriptor to the wrong name.
    internal_static_fendarel_protocol_LuckPermsLookupParams_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the message's field order and become accessor method names on the message
    // and builder classes. A misspelled or missing entry fails once the table resolves its
    // accessors. Here a single property is exposed.
    internal_static_fendarel_protocol_LuckPermsLookupParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsLookupParams_descriptor,
        new java.lang.String[] { "Username", });
    // Second message in the data, so it sits at index 1.
    internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor =
      getDescriptor().getMessageType(1);
    // Five properties, beginning with the flag Found and ending with the repeated Groups list.
    internal_static_fendarel_protocol_LuckPermsLookupResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsLookupResult_descriptor,
        new java.lang.String[] { "Found", "Username", "Uuid", "PrimaryGroup", "Groups", });
    // Third message; the index advances by one for each message.
    internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor =
      getDescriptor().getMessageType(2);
    // Two properties. Resume is the property shared with the two other subscription parameter
    // messages further down.
    internal_static_fendarel_protocol_LuckPermsSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsSubscribeParams_descriptor,
        new java.lang.String[] { "Username", "Resume", });
    // Position 3 holds the context pair.
    internal_static_fendarel_protocol_LuckPermsContext_descriptor =
      getDescriptor().getMessageType(3);
    // A plain two-property pair. The node and resolved-user messages reuse it through their
    // Contexts property.
    internal_static_fendarel_protocol_LuckPermsContext_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsContext_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 4 holds the node message.
    internal_static_fendarel_protocol_LuckPermsNode_descriptor =
      getDescriptor().getMessageType(4);
    // Five properties. Key, Value, Type and ExpiresAt describe a single node, and Contexts is the
    // property that holds its context pairs.
    internal_static_fendarel_protocol_LuckPermsNode_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsNode_descriptor,
        new java.lang.String[] { "Key", "Value", "Type", "Contexts", "ExpiresAt", });
    // Position 5 holds the group message.
    internal_static_fendarel_protocol_LuckPermsGroup_descriptor =
      getDescriptor().getMessageType(5);
    // Four properties. The last, Nodes, carries the group's nodes, and the same name appears in
    // the user and resolved-user tables.
    internal_static_fendarel_protocol_LuckPermsGroup_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsGroup_descriptor,
        new java.lang.String[] { "Name", "DisplayName", "Weight", "Nodes", });
    // Position 6 holds the user message.
    internal_static_fendarel_protocol_LuckPermsUser_descriptor =
      getDescriptor().getMessageType(6);
    // The first three names match the summary table further down. This table adds Nodes as a
    // fourth property.
    internal_static_fendarel_protocol_LuckPermsUser_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUser_descriptor,
        new java.lang.String[] { "Uuid", "Username", "PrimaryGroup", "Nodes", });
    // Position 7 holds the track message.
    internal_static_fendarel_protocol_LuckPermsTrack_descriptor =
      getDescriptor().getMessageType(7);
    // Two properties: a Name and the Groups it lists.
    internal_static_fendarel_protocol_LuckPermsTrack_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTrack_descriptor,
        new java.lang.String[] { "Name", "Groups", });
    // Position 8 holds the summary message.
    internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor =
      getDescriptor().getMessageType(8);
    // The same three leading properties as the user table, without Nodes. The search result
    // exposes a list of these summaries through Users.
    internal_static_fendarel_protocol_LuckPermsUserSummary_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserSummary_descriptor,
        new java.lang.String[] { "Uuid", "Username", "PrimaryGroup", });
    // Position 9 holds the editor data message.
    internal_static_fendarel_protocol_LuckPermsEditorData_descriptor =
      getDescriptor().getMessageType(9);
    // Two properties, Groups and Tracks. The same pair reappears inside the resolved-user table.
    internal_static_fendarel_protocol_LuckPermsEditorData_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsEditorData_descriptor,
        new java.lang.String[] { "Groups", "Tracks", });
    // Position 10; the lookup is still needed even though the message has no fields.
    internal_static_fendarel_protocol_LuckPermsGroupsParams_descriptor =
      getDescriptor().getMessageType(10);
    // An empty name array gives a table with no accessors. Its reflective use still works, it
    // simply exposes nothing.
    internal_static_fendarel_protocol_LuckPermsGroupsParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsGroupsParams_descriptor,
        new java.lang.String[] { });
    // Position 11 holds the groups result.
    internal_static_fendarel_protocol_LuckPermsGroupsResult_descriptor =
      getDescriptor().getMessageType(11);
    // A single list property, Groups, which the group lookup responses use.
    internal_static_fendarel_protocol_LuckPermsGroupsResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsGroupsResult_descriptor,
        new java.lang.String[] { "Groups", });
    // Position 12; another message without fields.
    internal_static_fendarel_protocol_LuckPermsTracksParams_descriptor =
      getDescriptor().getMessageType(12);
    // Also an empty table, mirroring the group parameters at position 10.
    internal_static_fendarel_protocol_LuckPermsTracksParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTracksParams_descriptor,
        new java.lang.String[] { });
    // Position 13 holds the tracks result.
    internal_static_fendarel_protocol_LuckPermsTracksResult_descriptor =
      getDescriptor().getMessageType(13);
    // A single list property, Tracks, mirroring the groups result.
    internal_static_fendarel_protocol_LuckPermsTracksResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTracksResult_descriptor,
        new java.lang.String[] { "Tracks", });
    // Position 14 holds the user parameters.
    internal_static_fendarel_protocol_LuckPermsUserParams_descriptor =
      getDescriptor().getMessageType(14);
    // Two properties: Uuid, and the Resume property seen in the subscription parameters.
    internal_static_fendarel_protocol_LuckPermsUserParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserParams_descriptor,
        new java.lang.String[] { "Uuid", "Resume", });
    // Position 15 holds the user result.
    internal_static_fendarel_protocol_LuckPermsUserResult_descriptor =
      getDescriptor().getMessageType(15);
    // Two properties, Found and User. The same shape is repeated for the resolved-user result at
    // position 20.
    internal_static_fendarel_protocol_LuckPermsUserResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserResult_descriptor,
        new java.lang.String[] { "Found", "User", });
    // Position 16 holds the permission entry.
    internal_static_fendarel_protocol_LuckPermsPermissionEntry_descriptor =
      getDescriptor().getMessageType(16);
    // Two properties that pair a Permission name with its Value.
    internal_static_fendarel_protocol_LuckPermsPermissionEntry_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsPermissionEntry_descriptor,
        new java.lang.String[] { "Permission", "Value", });
    // Position 17 holds the meta entry.
    internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor =
      getDescriptor().getMessageType(17);
    // Key with a plural Values, unlike the context pair's single Value.
    internal_static_fendarel_protocol_LuckPermsMetaEntry_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsMetaEntry_descriptor,
        new java.lang.String[] { "Key", "Values", });
    // Position 18 holds the priority value.
    internal_static_fendarel_protocol_LuckPermsPriorityValue_descriptor =
      getDescriptor().getMessageType(18);
    // Priority and Value. The resolved-user table lists these entries under both Prefixes and
    // Suffixes.
    internal_static_fendarel_protocol_LuckPermsPriorityValue_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsPriorityValue_descriptor,
        new java.lang.String[] { "Priority", "Value", });
    // Position 19 holds the resolved user.
    internal_static_fendarel_protocol_LuckPermsResolvedUser_descriptor =
      getDescriptor().getMessageType(19);
    // Fourteen properties. The first three match the user summary. Contexts, Nodes, Permissions,
    // Groups, Tracks and Meta hold collections, Prefix, Suffix and Weight are single values, and
    // Prefixes and Suffixes are lists of priority values.
    internal_static_fendarel_protocol_LuckPermsResolvedUser_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsResolvedUser_descriptor,
        new java.lang.String[] { "Uuid", "Username", "PrimaryGroup", "Contexts", "Nodes", "Permissions", "Groups", "Tracks", "Meta", "Prefix", "Suffix", "Weight", "Prefixes", "Suffixes", });
    // Position 20 holds the resolved-user result.
    internal_static_fendarel_protocol_LuckPermsResolvedUserResult_descriptor =
      getDescriptor().getMessageType(20);
    // Found and User, the same names as the user result at position 15 but tied to a different
    // descriptor.
    internal_static_fendarel_protocol_LuckPermsResolvedUserResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsResolvedUserResult_descriptor,
        new java.lang.String[] { "Found", "User", });
    // Position 21; this message has no fields.
    internal_static_fendarel_protocol_LuckPermsUserSearchParams_descriptor =
      getDescriptor().getMessageType(21);
    // An empty table, like those at positions 10 and 12.
    internal_static_fendarel_protocol_LuckPermsUserSearchParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserSearchParams_descriptor,
        new java.lang.String[] { });
    // Position 22 holds the search result.
    internal_static_fendarel_protocol_LuckPermsUserSearchResult_descriptor =
      getDescriptor().getMessageType(22);
    // Users holds the summaries, and Page is a separate property alongside them.
    internal_static_fendarel_protocol_LuckPermsUserSearchResult_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserSearchResult_descriptor,
        new java.lang.String[] { "Users", "Page", });
    // Position 23 holds the node-add parameters.
    internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor =
      getDescriptor().getMessageType(23);
    // Four properties that name the holder by type and id, give the Node, and carry a Request
    // property that the other change parameters also end with.
    internal_static_fendarel_protocol_LuckPermsNodeAddParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor,
        new java.lang.String[] { "HolderType", "HolderId", "Node", "Request", });
    // Position 24 holds the node-remove parameters.
    internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor =
      getDescriptor().getMessageType(24);
    // Identical names to the add parameters. Only the descriptor differs, so each accessor is
    // resolved against its own message classes.
    internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsNodeRemoveParams_descriptor,
        new java.lang.String[] { "HolderType", "HolderId", "Node", "Request", });
    // Position 25 holds the group-create parameters.
    internal_static_fendarel_protocol_LuckPermsGroupCreateParams_descriptor =
      getDescriptor().getMessageType(25);
    // Name plus the shared Request property. Positions 26 to 28 use the same two-property form.
    internal_static_fendarel_protocol_LuckPermsGroupCreateParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsGroupCreateParams_descriptor,
        new java.lang.String[] { "Name", "Request", });
    // Position 26 holds the group-delete parameters.
    internal_static_fendarel_protocol_LuckPermsGroupDeleteParams_descriptor =
      getDescriptor().getMessageType(26);
    // The same two names as the create table just above.
    internal_static_fendarel_protocol_LuckPermsGroupDeleteParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsGroupDeleteParams_descriptor,
        new java.lang.String[] { "Name", "Request", });
    // Position 27 holds the track-create parameters.
    internal_static_fendarel_protocol_LuckPermsTrackCreateParams_descriptor =
      getDescriptor().getMessageType(27);
    // Again Name and Request, bound to this message's own descriptor.
    internal_static_fendarel_protocol_LuckPermsTrackCreateParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTrackCreateParams_descriptor,
        new java.lang.String[] { "Name", "Request", });
    // Position 28 holds the track-delete parameters.
    internal_static_fendarel_protocol_LuckPermsTrackDeleteParams_descriptor =
      getDescriptor().getMessageType(28);
    // The last of the four two-property change parameter tables.
    internal_static_fendarel_protocol_LuckPermsTrackDeleteParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTrackDeleteParams_descriptor,
        new java.lang.String[] { "Name", "Request", });
    // Position 29 holds the track-update parameters.
    internal_static_fendarel_protocol_LuckPermsTrackUpdateParams_descriptor =
      getDescriptor().getMessageType(29);
    // Adds Groups between Name and Request, so this table has three entries instead of two.
    internal_static_fendarel_protocol_LuckPermsTrackUpdateParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsTrackUpdateParams_descriptor,
        new java.lang.String[] { "Name", "Groups", "Request", });
    // Position 30 holds the editor subscription parameters.
    internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor =
      getDescriptor().getMessageType(30);
    // A single Resume property, the same name used by the other two subscription parameter tables.
    internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsEditorSubscribeParams_descriptor,
        new java.lang.String[] { "Resume", });
    // Position 31 is the first of three event messages that end the list.
    internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor =
      getDescriptor().getMessageType(31);
    // Four entries: Meta, Snapshot and Control, then Event. The same four names repeat for the
    // next two events.
    internal_static_fendarel_protocol_LuckPermsLookupEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsLookupEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
    // Position 32 holds the user event.
    internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor =
      getDescriptor().getMessageType(32);
    // The same four names as the lookup event. Each still binds to this message's own classes
    // through its descriptor.
    internal_static_fendarel_protocol_LuckPermsUserEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsUserEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
    // Position 33 is the last index used. A message added after it would need both a new index and
    // a new field pair.
    internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor =
      getDescriptor().getMessageType(33);
    // The final table, with the same four names as the other two events.
    internal_static_fendarel_protocol_LuckPermsEditorEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves the feature settings of the file and every element in it, then makes them
    // immutable, so later reads do not change them.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These four calls only ensure the dependency classes are
    // initialized before the registry below is built, which the argument list of the parse step
    // has already done once.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // A fresh registry local to this block. It exists only to carry the extension needed to
    // reinterpret this file's options.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    // Adds the extension held by Rpc. Only options covered by extensions in the registry become
    // typed values in the update that follows; any others stay unknown fields.
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-reads the options of this descriptor and everything nested in it against the registry.
    // Code that inspects the rpcAction option through these descriptors then sees a parsed value.
    // It runs after every lookup and table assignment above.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
