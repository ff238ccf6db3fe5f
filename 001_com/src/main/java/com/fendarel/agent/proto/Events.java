/*
 * Builds the protobuf schema for the agent's event protocol once, during class initialization, and
 * hands it out through getDescriptor(). The first static block checks the bundled protobuf runtime
 * against the version recorded here. The second rebuilds the FileDescriptor from a serialized byte
 * string plus the descriptors of the files it imports, then binds a Descriptor and a reflective
 * FieldAccessorTable for the message types at positions 0 through 24. Last, it reparses the file's
 * options against a registry that holds Rpc.rpcAction. Every field is static final and written
 * exactly once, so the class holds no mutable state after loading.
 */
package com.fendarel.agent.proto;

/**
 * The class is final and its constructor private, so it serves only as a namespace for static
 * schema members. Anything that touches a static member triggers both static blocks below, in text
 * order.
 */
public final class Events extends com.fendarel.agent.shadow.protobuf.GeneratedFile {
  /**
   * No instance is ever created; without this the compiler would add a public no-argument
   * constructor.
   */
  private Events() {}
  static {
    // Java runs static initializers in source order, so this version check runs before the
    // descriptor is built. If the runtime is incompatible with the recorded major, minor and patch
    // values, the call throws, class initialization fails, and every later use of this class fails
    // as well. The last argument names this file in the error text.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Events");
  }
  /**
   * The body is empty, so this overload adds nothing to the registry it receives. It is public so
   * callers can register every generated file the same way, whether or not that file declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry, which is a subclass of the lite one, so one registry
   * can serve both kinds of callers.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // The cast is what makes the call reach the lite overload. Without it, overload resolution
    // would choose this same method, because it is the most specific match for an
    // ExtensionRegistry, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets two package-private static finals: its Descriptor and its
   * FieldAccessorTable. The second static block assigns both, and Java requires each blank final
   * to be assigned exactly once there, or the class does not compile. The names follow the
   * internal_static_<package>_<Message> pattern.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_EventsSubscribeParams_descriptor;
  /**
   * A FieldAccessorTable pairs camel-case field names with reflective getters and setters. The
   * protobuf runtime binds those methods only when ensureFieldAccessorsInitialized is called on
   * the table, not when the table is constructed.
   */
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EventsSubscribeParams_fieldAccessorTable;
  /**
   * This pair belongs to the message at position 1, whose accessor table lists the single name
   * "Events".
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_EventsSubscribeData_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EventsSubscribeData_fieldAccessorTable;
  /**
   * This pair belongs to the message at position 2, which has the largest accessor table in the
   * file, with 27 names.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ServerEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ServerEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerJoinEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerJoinEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerLeaveEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerLeaveEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerChatEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerChatEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerCommandEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerCommandEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerDeathEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerDeathEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerDamageEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerDamageEvent_fieldAccessorTable;
  /**
   * This pair belongs to the message at position 9, whose table lists 13 names, covering both
   * separate coordinates and location fields.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerTeleportEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerGameModeChangeEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerAdvancementEvent_fieldAccessorTable;
  /**
   * The item-pickup pair at position 12 and the item-drop pair at position 13 get identical name
   * lists. Only the position passed to getMessageType tells them apart, so swapping the two
   * indexes would silently bind each table to the other message.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerItemPickupEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerItemDropEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerInteractEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerInteractEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_BlockBreakEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BlockBreakEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_BlockPlaceEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BlockPlaceEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_BlockExplodeEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_BlockExplodeEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_EntitySpawnEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EntitySpawnEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_EntityDeathEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EntityDeathEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_CreatureBreedEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_CreatureBreedEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_WeatherChangeEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_WeatherChangeEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_ExplosionEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_ExplosionEvent_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PluginToggleEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PluginToggleEvent_fieldAccessorTable;
  /**
   * This last pair belongs to the message at position 24, the highest index used in the static
   * block.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_EventsSubscribeEvent_fieldAccessorTable;

  /**
   * Returns the one FileDescriptor shared by every user of this schema. Because it is assigned
   * inside static initialization, any caller from outside the class sees the fully built and
   * option-updated instance.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is a blank final, assigned only by the build call in the static block. The static block
   * also reads it back through getDescriptor() right after that assignment.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds the serialized descriptor of the schema file. Adjacent string literals
    // joined with + are compile-time constants, so they merge into a single String element. The
    // runtime turns each char back into one byte, so the octal escapes stand for raw bytes, and
    // length prefixes inside the data cover the bytes that follow. Editing any fragment by hand
    // shifts those lengths and makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\033fendarel/agent/events.proto\022\021fendarel." +
      "protocol\032\025fendarel/common.proto\032\022fendare" +
      "l/rpc.proto\032\033google/protobuf/empty.proto" +
      "\032\037google/protobuf/timestamp.proto\"\210\001\n\025Ev" +
      "entsSubscribeParams\0224\n\ncategories\030\001 \003(\0162" +
      " .fendarel.protocol.EventCategory\022.\n\006res" +
      "ume\030\002 \001(\0132\031.fendarel.protocol.CursorH\000\210\001" +
      "\001B\t\n\007_resume\"E\n\023EventsSubscribeData\022.\n\006e" +
      "vents\030\001 \003(\0132\036.fendarel.protocol.ServerEv" +
      "ent\"\241\014\n\013ServerEvent\022#\n\002id\030\001 \001(\0132\027.fendar" +
      "el.protocol.Uuid\022/\n\013occurred_at\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\022*\n\004type\030\003 \001(\0162" +
      "\034.fendarel.protocol.EventType\0222\n\010categor" +
      "y\030\004 \001(\0162 .fendarel.protocol.EventCategor" +
      "y\022\017\n\007summary\030\005 \001(\t\0229\n\013player_join\030\n \001(\0132" +
      "\".fendarel.protocol.PlayerJoinEventH\000\022;\n" +
      "\014player_leave\030\013 \001(\0132#.fendarel.protocol." +
      "PlayerLeaveEventH\000\0229\n\013player_chat\030\014 \001(\0132" +
      "\".fendarel.protocol.PlayerChatEventH\000\022?\n" +
      "\016player_command\030\r \001(\0132%.fendarel.protoco" +
      "l.PlayerCommandEventH\000\022;\n\014player_death\030\016" +
      " \001(\0132#.fendarel.protocol.PlayerDeathEven" +
      "tH\000\022=\n\rplayer_damage\030\017 \001(\0132$.fendarel.pr" +
      "otocol.PlayerDamageEventH\000\022A\n\017player_tel" +
      "eport\030\020 \001(\0132&.fendarel.protocol.PlayerTe" +
      "leportEventH\000\022O\n\027player_game_mode_change" +
      "\030\021 \001(\0132,.fendarel.protocol.PlayerGameMod" +
      "eChangeEventH\000\022G\n\022player_advancement\030\022 \001" +
      "(\0132).fendarel.protocol.PlayerAdvancement" +
      "EventH\000\022F\n\022player_item_pickup\030\023 \001(\0132(.fe" +
      "ndarel.protocol.PlayerItemPickupEventH\000\022" +
      "B\n\020player_item_drop\030\024 \001(\0132&.fendarel.pro" +
      "tocol.PlayerItemDropEventH\000\022A\n\017player_in" +
      "teract\030\025 \001(\0132&.fendarel.protocol.PlayerI" +
      "nteractEventH\000\0229\n\013block_break\030\036 \001(\0132\".fe" +
      "ndarel.protocol.BlockBreakEventH\000\0229\n\013blo" +
      "ck_place\030\037 \001(\0132\".fendarel.protocol.Block" +
      "PlaceEventH\000\022=\n\rblock_explode\030  \001(\0132$.fe" +
      "ndarel.protocol.BlockExplodeEventH\000\022;\n\014e" +
      "ntity_spawn\030( \001(\0132#.fendarel.protocol.En" +
      "titySpawnEventH\000\022;\n\014entity_death\030) \001(\0132#" +
      ".fendarel.protocol.EntityDeathEventH\000\022?\n" +
      "\016creature_breed\030* \001(\0132%.fendarel.protoco" +
      "l.CreatureBreedEventH\000\022?\n\016weather_change" +
      "\0302 \001(\0132%.fendarel.protocol.WeatherChange" +
      "EventH\000\0226\n\texplosion\0303 \001(\0132!.fendarel.pr" +
      "otocol.ExplosionEventH\000\022=\n\rplugin_toggle" +
      "\030< \001(\0132$.fendarel.protocol.PluginToggleE" +
      "ventH\000B\007\n\005event\"\217\001\n\017PlayerJoinEvent\022\016\n\006p" +
      "layer\030\001 \001(\t\022%\n\004uuid\030\002 \001(\0132\027.fendarel.pro" +
      "tocol.Uuid\0228\n\010identity\030\003 \001(\0132!.fendarel." +
      "protocol.PlayerIdentityH\000\210\001\001B\013\n\t_identit" +
      "y\"\240\001\n\020PlayerLeaveEvent\022\016\n\006player\030\001 \001(\t\022%" +
      "\n\004uuid\030\002 \001(\0132\027.fendarel.protocol.Uuid\022\016\n" +
      "\006reason\030\003 \001(\t\0228\n\010identity\030\004 \001(\0132!.fendar" +
      "el.protocol.PlayerIdentityH\000\210\001\001B\013\n\t_iden" +
      "tity\"y\n\017PlayerChatEvent\022\016\n\006player\030\001 \001(\t\022" +
      "\017\n\007message\030\002 \001(\t\0228\n\010identity\030\003 \001(\0132!.fen" +
      "darel.protocol.PlayerIdentityH\000\210\001\001B\013\n\t_i" +
      "dentity\"|\n\022PlayerCommandEvent\022\016\n\006player\030" +
      "\001 \001(\t\022\017\n\007command\030\002 \001(\t\0228\n\010identity\030\003 \001(\013" +
      "2!.fendarel.protocol.PlayerIdentityH\000\210\001\001" +
      "B\013\n\t_identity\"\225\002\n\020PlayerDeathEvent\022\016\n\006pl" +
      "ayer\030\001 \001(\t\022\025\n\rdeath_message\030\002 \001(\t\022\023\n\006kil" +
      "ler\030\003 \001(\tH\000\210\001\001\022\023\n\006weapon\030\004 \001(\tH\001\210\001\001\0228\n\010i" +
      "dentity\030\005 \001(\0132!.fendarel.protocol.Player" +
      "IdentityH\002\210\001\001\022?\n\017killer_identity\030\006 \001(\0132!" +
      ".fendarel.protocol.PlayerIdentityH\003\210\001\001B\t" +
      "\n\007_killerB\t\n\007_weaponB\013\n\t_identityB\022\n\020_ki" +
      "ller_identity\"\242\002\n\021PlayerDamageEvent\022\016\n\006p" +
      "layer\030\001 \001(\t\022\r\n\005cause\030\002 \001(\t\022\024\n\007damager\030\003 " +
      "\001(\tH\000\210\001\001\022\016\n\006amount\030\004 \001(\001\022\023\n\006weapon\030\005 \001(\t" +
      "H\001\210\001\001\0228\n\010identity\030\006 \001(\0132!.fendarel.proto" +
      "col.PlayerIdentityH\002\210\001\001\022@\n\020damager_ident" +
      "ity\030\007 \001(\0132!.fendarel.protocol.PlayerIden" +
      "tityH\003\210\001\001B\n\n\010_damagerB\t\n\007_weaponB\013\n\t_ide" +
      "ntityB\023\n\021_damager_identity\"\227\003\n\023PlayerTel" +
      "eportEvent\022\016\n\006player\030\001 \001(\t\022\022\n\nfrom_world" +
      "\030\002 \001(\t\022\016\n\006from_x\030\003 \001(\003\022\016\n\006from_y\030\004 \001(\003\022\016" +
      "\n\006from_z\030\005 \001(\003\022\020\n\010to_world\030\006 \001(\t\022\014\n\004to_x" +
      "\030\007 \001(\003\022\014\n\004to_y\030\010 \001(\003\022\014\n\004to_z\030\t \001(\003\022\r\n\005ca" +
      "use\030\n \001(\t\0228\n\010identity\030\013 \001(\0132!.fendarel.p" +
      "rotocol.PlayerIdentityH\000\210\001\001\022<\n\rfrom_loca" +
      "tion\030\014 \001(\0132 .fendarel.protocol.WorldLoca" +
      "tionH\001\210\001\001\022:\n\013to_location\030\r \001(\0132 .fendare" +
      "l.protocol.WorldLocationH\002\210\001\001B\013\n\t_identi" +
      "tyB\020\n\016_from_locationB\016\n\014_to_location\"\226\001\n" +
      "\031PlayerGameModeChangeEvent\022\016\n\006player\030\001 \001" +
      "(\t\022\020\n\010old_mode\030\002 \001(\t\022\020\n\010new_mode\030\003 \001(\t\0228" +
      "\n\010identity\030\004 \001(\0132!.fendarel.protocol.Pla" +
      "yerIdentityH\000\210\001\001B\013\n\t_identity\"\204\001\n\026Player" +
      "AdvancementEvent\022\016\n\006player\030\001 \001(\t\022\023\n\013adva" +
      "ncement\030\002 \001(\t\0228\n\010identity\030\003 \001(\0132!.fendar" +
      "el.protocol.PlayerIdentityH\000\210\001\001B\013\n\t_iden" +
      "tity\"\214\001\n\025PlayerItemPickupEvent\022\016\n\006player" +
      "\030\001 \001(\t\022\014\n\004item\030\002 \001(\t\022\016\n\006amount\030\003 \001(\005\0228\n\010" +
      "identity\030\004 \001(\0132!.fendarel.protocol.Playe" +
      "rIdentityH\000\210\001\001B\013\n\t_identity\"\212\001\n\023PlayerIt" +
      "emDropEvent\022\016\n\006player\030\001 \001(\t\022\014\n\004item\030\002 \001(" +
      "\t\022\016\n\006amount\030\003 \001(\005\0228\n\010identity\030\004 \001(\0132!.fe" +
      "ndarel.protocol.PlayerIdentityH\000\210\001\001B\013\n\t_" +
      "identity\"\234\001\n\023PlayerInteractEvent\022\016\n\006play" +
      "er\030\001 \001(\t\022\016\n\006action\030\002 \001(\t\022\023\n\006target\030\003 \001(\t" +
      "H\000\210\001\001\0228\n\010identity\030\004 \001(\0132!.fendarel.proto" +
      "col.PlayerIdentityH\001\210\001\001B\t\n\007_targetB\013\n\t_i" +
      "dentity\"\211\002\n\017BlockBreakEvent\022\016\n\006player\030\001 " +
      "\001(\t\022\r\n\005block\030\002 \001(\t\022\t\n\001x\030\003 \001(\003\022\t\n\001y\030\004 \001(\003" +
      "\022\t\n\001z\030\005 \001(\003\022\r\n\005world\030\006 \001(\t\022\021\n\004tool\030\007 \001(\t" +
      "H\000\210\001\001\0228\n\010identity\030\010 \001(\0132!.fendarel.proto" +
      "col.PlayerIdentityH\001\210\001\001\0227\n\010location\030\t \001(" +
      "\0132 .fendarel.protocol.WorldLocationH\002\210\001\001" +
      "B\007\n\005_toolB\013\n\t_identityB\013\n\t_location\"\355\001\n\017" +
      "BlockPlaceEvent\022\016\n\006player\030\001 \001(\t\022\r\n\005block" +
      "\030\002 \001(\t\022\t\n\001x\030\003 \001(\003\022\t\n\001y\030\004 \001(\003\022\t\n\001z\030\005 \001(\003\022" +
      "\r\n\005world\030\006 \001(\t\0228\n\010identity\030\007 \001(\0132!.fenda" +
      "rel.protocol.PlayerIdentityH\000\210\001\001\0227\n\010loca" +
      "tion\030\010 \001(\0132 .fendarel.protocol.WorldLoca" +
      "tionH\001\210\001\001B\013\n\t_identityB\013\n\t_location\"\231\001\n\021" +
      "BlockExplodeEvent\022\t\n\001x\030\001 \001(\003\022\t\n\001y\030\002 \001(\003\022" +
      "\t\n\001z\030\003 \001(\003\022\r\n\005world\030\004 \001(\t\022\016\n\006source\030\005 \001(" +
      "\t\0227\n\010location\030\006 \001(\0132 .fendarel.protocol." +
      "WorldLocationH\000\210\001\001B\013\n\t_location\"\255\001\n\020Enti" +
      "tySpawnEvent\022\023\n\013entity_type\030\001 \001(\t\022\t\n\001x\030\002" +
      " \001(\003\022\t\n\001y\030\003 \001(\003\022\t\n\001z\030\004 \001(\003\022\r\n\005world\030\005 \001(" +
      "\t\022\016\n\006reason\030\006 \001(\t\0227\n\010location\030\007 \001(\0132 .fe" +
      "ndarel.protocol.WorldLocationH\000\210\001\001B\013\n\t_l" +
      "ocation\"\222\002\n\020EntityDeathEvent\022\023\n\013entity_t" +
      "ype\030\001 \001(\t\022\t\n\001x\030\002 \001(\003\022\t\n\001y\030\003 \001(\003\022\t\n\001z\030\004 \001" +
      "(\003\022\r\n\005world\030\005 \001(\t\022\023\n\006killer\030\006 \001(\tH\000\210\001\001\0227" +
      "\n\010location\030\007 \001(\0132 .fendarel.protocol.Wor" +
      "ldLocationH\001\210\001\001\022?\n\017killer_identity\030\010 \001(\013" +
      "2!.fendarel.protocol.PlayerIdentityH\002\210\001\001" +
      "B\t\n\007_killerB\013\n\t_locationB\022\n\020_killer_iden" +
      "tity\"\301\001\n\022CreatureBreedEvent\022\023\n\013entity_ty" +
      "pe\030\001 \001(\t\022\t\n\001x\030\002 \001(\003\022\t\n\001y\030\003 \001(\003\022\t\n\001z\030\004 \001(" +
      "\003\022\r\n\005world\030\005 \001(\t\022\017\n\007parent1\030\006 \001(\t\022\017\n\007par" +
      "ent2\030\007 \001(\t\0227\n\010location\030\010 \001(\0132 .fendarel." +
      "protocol.WorldLocationH\000\210\001\001B\013\n\t_location" +
      "\"8\n\022WeatherChangeEvent\022\r\n\005world\030\001 \001(\t\022\023\n" +
      "\013new_weather\030\002 \001(\t\"\226\001\n\016ExplosionEvent\022\t\n" +
      "\001x\030\001 \001(\003\022\t\n\001y\030\002 \001(\003\022\t\n\001z\030\003 \001(\003\022\r\n\005world\030" +
      "\004 \001(\t\022\016\n\006source\030\005 \001(\t\0227\n\010location\030\006 \001(\0132" +
      " .fendarel.protocol.WorldLocationH\000\210\001\001B\013" +
      "\n\t_location\"9\n\021PluginToggleEvent\022\023\n\013plug" +
      "in_name\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\"\361\001\n\024Event" +
      "sSubscribeEvent\022/\n\004meta\030\001 \001(\0132!.fendarel" +
      ".protocol.StreamRevision\022:\n\010snapshot\030\002 \001" +
      "(\0132&.fendarel.protocol.EventsSubscribeDa" +
      "taH\000\022.\n\004item\030\003 \001(\0132\036.fendarel.protocol.S" +
      "erverEventH\000\0223\n\007control\030\004 \001(\0132 .fendarel" +
      ".protocol.StreamControlH\000B\007\n\005event*\264\001\n\rE" +
      "ventCategory\022\036\n\032EVENT_CATEGORY_UNSPECIFI" +
      "ED\020\000\022\031\n\025EVENT_CATEGORY_PLAYER\020\001\022\030\n\024EVENT" +
      "_CATEGORY_BLOCK\020\002\022\031\n\025EVENT_CATEGORY_ENTI" +
      "TY\020\003\022\030\n\024EVENT_CATEGORY_WORLD\020\004\022\031\n\025EVENT_" +
      "CATEGORY_SERVER\020\005*\253\005\n\tEventType\022\032\n\026EVENT" +
      "_TYPE_UNSPECIFIED\020\000\022\032\n\026EVENT_TYPE_PLAYER" +
      "_JOIN\020\001\022\033\n\027EVENT_TYPE_PLAYER_LEAVE\020\002\022\032\n\026" +
      "EVENT_TYPE_PLAYER_CHAT\020\003\022\035\n\031EVENT_TYPE_P" +
      "LAYER_COMMAND\020\004\022\033\n\027EVENT_TYPE_PLAYER_DEA" +
      "TH\020\005\022\034\n\030EVENT_TYPE_PLAYER_DAMAGE\020\006\022\036\n\032EV" +
      "ENT_TYPE_PLAYER_TELEPORT\020\007\022&\n\"EVENT_TYPE" +
      "_PLAYER_GAME_MODE_CHANGE\020\010\022!\n\035EVENT_TYPE" +
      "_PLAYER_ADVANCEMENT\020\t\022!\n\035EVENT_TYPE_PLAY" +
      "ER_ITEM_PICKUP\020\n\022\037\n\033EVENT_TYPE_PLAYER_IT" +
      "EM_DROP\020\013\022\036\n\032EVENT_TYPE_PLAYER_INTERACT\020" +
      "\014\022\032\n\026EVENT_TYPE_BLOCK_BREAK\020\r\022\032\n\026EVENT_T" +
      "YPE_BLOCK_PLACE\020\016\022\034\n\030EVENT_TYPE_BLOCK_EX" +
      "PLODE\020\017\022\033\n\027EVENT_TYPE_ENTITY_SPAWN\020\020\022\033\n\027" +
      "EVENT_TYPE_ENTITY_DEATH\020\021\022\035\n\031EVENT_TYPE_" +
      "CREATURE_BREED\020\022\022\035\n\031EVENT_TYPE_WEATHER_C" +
      "HANGE\020\023\022\030\n\024EVENT_TYPE_EXPLOSION\020\024\022\034\n\030EVE" +
      "NT_TYPE_PLUGIN_TOGGLE\020\0252w\n\rEventsService" +
      "\022f\n\tSubscribe\022(.fendarel.protocol.Events" +
      "SubscribeParams\032\'.fendarel.protocol.Even" +
      "tsSubscribeEvent\"\004\210\265\030Z0\001B\034\n\030com.fendarel" +
      ".agent.protoP\001b\006proto3"
    };
    // Parses the byte string and resolves every type reference against the dependency array.
    // Evaluating the array first calls getDescriptor() on each imported file's class, which forces
    // that class to initialize and build its own descriptor before this one. The array must list
    // the imported files in the same order as the serialized data, or the build throws and this
    // class fails to initialize.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType takes the zero-based position of a top-level message in the file, not a field
    // number. Each index here must match the position of the message named in the field. A wrong
    // index would bind another message's descriptor, and the reflective lookup of the accessor
    // names would fail later.
    internal_static_fendarel_protocol_EventsSubscribeParams_descriptor =
      getDescriptor().getMessageType(0);
    // The table pairs names with fields by index. For example, "Categories" goes with the
    // message's first field and "Resume" with its second, so the list must follow the field
    // declaration order. Any names past the field count are read as oneof names, in oneof order.
    internal_static_fendarel_protocol_EventsSubscribeParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EventsSubscribeParams_descriptor,
        new java.lang.String[] { "Categories", "Resume", });
    internal_static_fendarel_protocol_EventsSubscribeData_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_EventsSubscribeData_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EventsSubscribeData_descriptor,
        new java.lang.String[] { "Events", });
    // Position 2 is bound third, following the same order as the message list in the serialized
    // data.
    internal_static_fendarel_protocol_ServerEvent_descriptor =
      getDescriptor().getMessageType(2);
    // The list has 27 names: 26 field names, from "Id" through "PluginToggle", followed by
    // "Event". Under the index rule for accessor tables, a name beyond the message's field count
    // is taken as a oneof name, not a field.
    internal_static_fendarel_protocol_ServerEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ServerEvent_descriptor,
        new java.lang.String[] { "Id", "OccurredAt", "Type", "Category", "Summary", "PlayerJoin", "PlayerLeave", "PlayerChat", "PlayerCommand", "PlayerDeath", "PlayerDamage", "PlayerTeleport", "PlayerGameModeChange", "PlayerAdvancement", "PlayerItemPickup", "PlayerItemDrop", "PlayerInteract", "BlockBreak", "BlockPlace", "BlockExplode", "EntitySpawn", "EntityDeath", "CreatureBreed", "WeatherChange", "Explosion", "PluginToggle", "Event", });
    internal_static_fendarel_protocol_PlayerJoinEvent_descriptor =
      getDescriptor().getMessageType(3);
    // From here on, each table follows the same rule: one camel-case name per field in declaration
    // order. A name such as "Uuid" maps to methods like getUuid on the message class.
    internal_static_fendarel_protocol_PlayerJoinEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerJoinEvent_descriptor,
        new java.lang.String[] { "Player", "Uuid", "Identity", });
    internal_static_fendarel_protocol_PlayerLeaveEvent_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_PlayerLeaveEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerLeaveEvent_descriptor,
        new java.lang.String[] { "Player", "Uuid", "Reason", "Identity", });
    internal_static_fendarel_protocol_PlayerChatEvent_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_PlayerChatEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerChatEvent_descriptor,
        new java.lang.String[] { "Player", "Message", "Identity", });
    internal_static_fendarel_protocol_PlayerCommandEvent_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_PlayerCommandEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerCommandEvent_descriptor,
        new java.lang.String[] { "Player", "Command", "Identity", });
    internal_static_fendarel_protocol_PlayerDeathEvent_descriptor =
      getDescriptor().getMessageType(7);
    // This table has six names, from "Player" to "KillerIdentity". Adding a field to the schema
    // without adding its name in the matching slot shifts every later name onto the wrong field.
    internal_static_fendarel_protocol_PlayerDeathEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDeathEvent_descriptor,
        new java.lang.String[] { "Player", "DeathMessage", "Killer", "Weapon", "Identity", "KillerIdentity", });
    internal_static_fendarel_protocol_PlayerDamageEvent_descriptor =
      getDescriptor().getMessageType(8);
    // This table has seven names, and "Amount" sits in the fourth slot, so it pairs with the
    // message's fourth field.
    internal_static_fendarel_protocol_PlayerDamageEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerDamageEvent_descriptor,
        new java.lang.String[] { "Player", "Cause", "Damager", "Amount", "Weapon", "Identity", "DamagerIdentity", });
    internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor =
      getDescriptor().getMessageType(9);
    // This table has 13 names. "FromX" through "ToZ" sit between the world and cause names, and
    // the two location names come last, so the order of this list has to match the field order
    // exactly.
    internal_static_fendarel_protocol_PlayerTeleportEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerTeleportEvent_descriptor,
        new java.lang.String[] { "Player", "FromWorld", "FromX", "FromY", "FromZ", "ToWorld", "ToX", "ToY", "ToZ", "Cause", "Identity", "FromLocation", "ToLocation", });
    internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_PlayerGameModeChangeEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor,
        new java.lang.String[] { "Player", "OldMode", "NewMode", "Identity", });
    internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_fendarel_protocol_PlayerAdvancementEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerAdvancementEvent_descriptor,
        new java.lang.String[] { "Player", "Advancement", "Identity", });
    internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor =
      getDescriptor().getMessageType(12);
    // The list is identical to the drop event's table at position 13. Only the descriptor passed
    // in as the first argument distinguishes them.
    internal_static_fendarel_protocol_PlayerItemPickupEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor,
        new java.lang.String[] { "Player", "Item", "Amount", "Identity", });
    internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_fendarel_protocol_PlayerItemDropEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor,
        new java.lang.String[] { "Player", "Item", "Amount", "Identity", });
    internal_static_fendarel_protocol_PlayerInteractEvent_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_fendarel_protocol_PlayerInteractEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerInteractEvent_descriptor,
        new java.lang.String[] { "Player", "Action", "Target", "Identity", });
    internal_static_fendarel_protocol_BlockBreakEvent_descriptor =
      getDescriptor().getMessageType(15);
    // This table has nine names. "X", "Y" and "Z" are single letters taken unchanged from the
    // field names.
    internal_static_fendarel_protocol_BlockBreakEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BlockBreakEvent_descriptor,
        new java.lang.String[] { "Player", "Block", "X", "Y", "Z", "World", "Tool", "Identity", "Location", });
    internal_static_fendarel_protocol_BlockPlaceEvent_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_fendarel_protocol_BlockPlaceEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BlockPlaceEvent_descriptor,
        new java.lang.String[] { "Player", "Block", "X", "Y", "Z", "World", "Identity", "Location", });
    // The block-explode table at position 17 and the explosion table at position 22 use the same
    // six names, with separate descriptors.
    internal_static_fendarel_protocol_BlockExplodeEvent_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_fendarel_protocol_BlockExplodeEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_BlockExplodeEvent_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "World", "Source", "Location", });
    internal_static_fendarel_protocol_EntitySpawnEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_fendarel_protocol_EntitySpawnEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EntitySpawnEvent_descriptor,
        new java.lang.String[] { "EntityType", "X", "Y", "Z", "World", "Reason", "Location", });
    internal_static_fendarel_protocol_EntityDeathEvent_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_fendarel_protocol_EntityDeathEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EntityDeathEvent_descriptor,
        new java.lang.String[] { "EntityType", "X", "Y", "Z", "World", "Killer", "Location", "KillerIdentity", });
    internal_static_fendarel_protocol_CreatureBreedEvent_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_fendarel_protocol_CreatureBreedEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_CreatureBreedEvent_descriptor,
        new java.lang.String[] { "EntityType", "X", "Y", "Z", "World", "Parent1", "Parent2", "Location", });
    internal_static_fendarel_protocol_WeatherChangeEvent_descriptor =
      getDescriptor().getMessageType(21);
    // This table has only two names, "World" and "NewWeather", so it binds exactly two entries.
    internal_static_fendarel_protocol_WeatherChangeEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_WeatherChangeEvent_descriptor,
        new java.lang.String[] { "World", "NewWeather", });
    internal_static_fendarel_protocol_ExplosionEvent_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_fendarel_protocol_ExplosionEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_ExplosionEvent_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "World", "Source", "Location", });
    internal_static_fendarel_protocol_PluginToggleEvent_descriptor =
      getDescriptor().getMessageType(23);
    // This table has two names, and "Enabled" sits in the second slot, so it pairs with the
    // message's second field.
    internal_static_fendarel_protocol_PluginToggleEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PluginToggleEvent_descriptor,
        new java.lang.String[] { "PluginName", "Enabled", });
    // Index 24 is the last position bound. A message added after it in the schema would need its
    // own descriptor and table fields, plus a binding at index 25.
    internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor =
      getDescriptor().getMessageType(24);
    // This table has five names. The last, "Event", also ends the table at position 2, and the
    // index rule decides whether each one is read as a field or a oneof.
    internal_static_fendarel_protocol_EventsSubscribeEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_EventsSubscribeEvent_descriptor,
        new java.lang.String[] { "Meta", "Snapshot", "Item", "Control", "Event", });
    // Resolves the feature settings of every element in the file now and fixes them. This runs
    // after all descriptor and table fields are assigned and before the options are reparsed
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // The returned values are discarded. Each call only ensures that the imported file's class has
    // finished static initialization, which already happened when the dependency array was
    // evaluated.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.TimestampProto.getDescriptor();
    // The registry is a local variable. It is used only for the option reparse below and is not
    // kept afterwards.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
      // Registers the rpcAction extension from Rpc. Options in this file's descriptor that carry
      // it can then be parsed as that typed extension instead of being kept as unknown fields.
      registry.add(com.fendarel.agent.proto.Rpc.rpcAction);

    // Reparses the option messages inside the already built descriptor using the registry above,
    // so it must come after the registry is filled. It is the final step of class initialization,
    // and getDescriptor() returns this updated descriptor from then on.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
