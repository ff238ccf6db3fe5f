/*
 * Builds and holds the protobuf descriptors for the player-admin message types at class load, then
 * exposes them to the message classes in this package. The static initializer first checks the
 * bundled protobuf runtime, then parses the serialized file descriptor in descriptorData against
 * the descriptors of its four dependency files. Next it looks up each message type by position and
 * pairs it with a FieldAccessorTable that protobuf reflection uses to reach the fields. Last, it
 * resolves features and re-reads the file's options with a registry that knows Rpc.rpcAction. All
 * of this state is static, written once during class initialization and only read afterwards.
 */
package com.fendarel.agent.proto;

/**
 * Holds only static members. The JVM runs its two static blocks in source order the first time any
 * member is touched, so the version check always runs before the descriptor is built.
 */
public final class Playeradmin extends
    com.fendarel.agent.shadow.protobuf.GeneratedFile {
  /**
   * The private constructor means no instances are ever made; every member is reached through the
   * class.
   */
  private Playeradmin() {}
  static {
    // Checks the runtime under com.fendarel.agent.shadow.protobuf against the major, minor, patch
    // and suffix values passed here. If they are incompatible, this throws during class
    // initialization, and every later use of the class then fails with NoClassDefFoundError rather
    // than producing a partly built descriptor.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Playeradmin");
  }
  /**
   * Adds nothing, because the body is empty. Callers can still invoke it the same way they would
   * for files that do contribute extensions.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload with a widening cast, which is legal because ExtensionRegistry
   * extends ExtensionRegistryLite. Both overloads therefore behave the same way.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the field assigned in the static block below. Any outside call first triggers class
   * initialization, so callers never see it unset; the one call made from inside that block comes
   * only after the assignment.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by internalBuildGeneratedFileFrom, and then updated in place by
   * internalUpdateFileDescriptor at the end of the static block.
   */
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a pair of fields: its Descriptor, fetched by index from the file
   * descriptor, and a FieldAccessorTable built from that Descriptor and a list of names. The
   * message classes in this package read both pairs, so renaming a field here breaks them.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_InventorySlot_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_InventorySlot_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_InventoryView_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_InventoryView_fieldAccessorTable;
  /**
   * This Descriptor comes from index 2, and its table carries two names.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerAdminProfileParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerAdminProfile_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerAdminProfile_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerKickParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerKickParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerBanParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerBanParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerPardonParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerPardonParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerTeleportParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerTeleportParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerClearInventoryParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerHealParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerHealParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerFeedParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerFeedParams_fieldAccessorTable;
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerSetInventorySlotParams_fieldAccessorTable;
  /**
   * This is the last pair; its Descriptor comes from index 12, the highest index used below.
   */
  static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor;
  static final 
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_fendarel_protocol_PlayerAdminProfileEvent_fieldAccessorTable;
  static {
    // Holds the serialized file descriptor, split into string pieces that are joined back together
    // before parsing. Each char carries one byte. Editing a single character by hand corrupts the
    // lengths encoded inside the data, so the array should only change as a whole.
    String[] descriptorData = {
      "\n fendarel/agent/playeradmin.proto\022\021fend" +
      "arel.protocol\032\025fendarel/common.proto\032\022fe" +
      "ndarel/rpc.proto\032\033google/protobuf/empty." +
      "proto\032 google/protobuf/field_mask.proto\"" +
      "\220\001\n\rInventorySlot\022\014\n\004slot\030\001 \001(\005\022\021\n\titem_" +
      "type\030\002 \001(\t\022\016\n\006amount\030\003 \001(\005\022\031\n\014display_na" +
      "me\030\004 \001(\tH\000\210\001\001\022\025\n\010nbt_json\030\005 \001(\tH\001\210\001\001B\017\n\r" +
      "_display_nameB\013\n\t_nbt_json\"@\n\rInventoryV" +
      "iew\022/\n\005slots\030\001 \003(\0132 .fendarel.protocol.I" +
      "nventorySlot\"\205\001\n\030PlayerAdminProfileParam" +
      "s\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol.Uuid" +
      "\0223\n\nfield_mask\030\002 \001(\0132\032.google.protobuf.F" +
      "ieldMaskH\000\210\001\001B\r\n\013_field_mask\"\236\003\n\022PlayerA" +
      "dminProfile\022%\n\004uuid\030\001 \001(\0132\027.fendarel.pro" +
      "tocol.Uuid\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\016\n\006online\030" +
      "\003 \001(\010\0227\n\010location\030\004 \001(\0132 .fendarel.proto" +
      "col.WorldLocationH\001\210\001\001\0228\n\tinventory\030\005 \001(" +
      "\0132 .fendarel.protocol.InventoryViewH\002\210\001\001" +
      "\022:\n\013ender_chest\030\006 \001(\0132 .fendarel.protoco" +
      "l.InventoryViewH\003\210\001\001\0228\n\010identity\030\007 \001(\0132!" +
      ".fendarel.protocol.PlayerIdentityH\004\210\001\001B\007" +
      "\n\005_nameB\013\n\t_locationB\014\n\n_inventoryB\016\n\014_e" +
      "nder_chestB\013\n\t_identityJ\004\010\010\020\tR\016world_loc" +
      "ation\"\236\001\n\020PlayerKickParams\022%\n\004uuid\030\001 \001(\013" +
      "2\027.fendarel.protocol.Uuid\022\023\n\006reason\030\002 \001(" +
      "\tH\000\210\001\001\0227\n\007request\030Z \001(\0132!.fendarel.proto" +
      "col.RequestOptionsH\001\210\001\001B\t\n\007_reasonB\n\n\010_r" +
      "equest\"\235\001\n\017PlayerBanParams\022%\n\004uuid\030\001 \001(\013" +
      "2\027.fendarel.protocol.Uuid\022\023\n\006reason\030\002 \001(" +
      "\tH\000\210\001\001\0227\n\007request\030Z \001(\0132!.fendarel.proto" +
      "col.RequestOptionsH\001\210\001\001B\t\n\007_reasonB\n\n\010_r" +
      "equest\"\200\001\n\022PlayerPardonParams\022%\n\004uuid\030\001 " +
      "\001(\0132\027.fendarel.protocol.Uuid\0227\n\007request\030" +
      "Z \001(\0132!.fendarel.protocol.RequestOptions" +
      "H\000\210\001\001B\n\n\010_request\"\371\001\n\024PlayerTeleportPara" +
      "ms\022%\n\004uuid\030\001 \001(\0132\027.fendarel.protocol.Uui" +
      "d\0225\n\013destination\030\010 \001(\0132 .fendarel.protoc" +
      "ol.WorldLocation\0227\n\007request\030Z \001(\0132!.fend" +
      "arel.protocol.RequestOptionsH\000\210\001\001B\n\n\010_re" +
      "questJ\004\010\002\020\003J\004\010\003\020\004J\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020" +
      "\010R\005worldR\001xR\001yR\001zR\003yawR\005pitch\"\210\001\n\032Player" +
      "ClearInventoryParams\022%\n\004uuid\030\001 \001(\0132\027.fen" +
      "darel.protocol.Uuid\0227\n\007request\030Z \001(\0132!.f" +
      "endarel.protocol.RequestOptionsH\000\210\001\001B\n\n\010" +
      "_request\"~\n\020PlayerHealParams\022%\n\004uuid\030\001 \001" +
      "(\0132\027.fendarel.protocol.Uuid\0227\n\007request\030Z" +
      " \001(\0132!.fendarel.protocol.RequestOptionsH" +
      "\000\210\001\001B\n\n\010_request\"~\n\020PlayerFeedParams\022%\n\004" +
      "uuid\030\001 \001(\0132\027.fendarel.protocol.Uuid\0227\n\007r" +
      "equest\030Z \001(\0132!.fendarel.protocol.Request" +
      "OptionsH\000\210\001\001B\n\n\010_request\"\266\002\n\034PlayerSetIn" +
      "ventorySlotParams\022%\n\004uuid\030\001 \001(\0132\027.fendar" +
      "el.protocol.Uuid\0228\n\006target\030\002 \001(\0162(.fenda" +
      "rel.protocol.PlayerInventoryTarget\022\014\n\004sl" +
      "ot\030\003 \001(\005\022\026\n\titem_type\030\004 \001(\tH\000\210\001\001\022\023\n\006amou" +
      "nt\030\005 \001(\005H\001\210\001\001\022\022\n\005clear\030\006 \001(\010H\002\210\001\001\0227\n\007req" +
      "uest\030Z \001(\0132!.fendarel.protocol.RequestOp" +
      "tionsH\003\210\001\001B\014\n\n_item_typeB\t\n\007_amountB\010\n\006_" +
      "clearB\n\n\010_request\"\303\001\n\027PlayerAdminProfile" +
      "Event\022/\n\004meta\030\001 \001(\0132!.fendarel.protocol." +
      "StreamRevision\0229\n\010snapshot\030\002 \001(\0132%.fenda" +
      "rel.protocol.PlayerAdminProfileH\000\0223\n\007con" +
      "trol\030\004 \001(\0132 .fendarel.protocol.StreamCon" +
      "trolH\000B\007\n\005event*\213\001\n\025PlayerInventoryTarge" +
      "t\022\'\n#PLAYER_INVENTORY_TARGET_UNSPECIFIED" +
      "\020\000\022 \n\034PLAYER_INVENTORY_TARGET_MAIN\020\001\022\'\n#" +
      "PLAYER_INVENTORY_TARGET_ENDER_CHEST\020\0022\210\007" +
      "\n\022PlayerAdminService\022t\n\020SubscribeProfile" +
      "\022+.fendarel.protocol.PlayerAdminProfileP" +
      "arams\032*.fendarel.protocol.PlayerAdminPro" +
      "fileEvent\"\005\210\265\030\241\0010\001\022W\n\004Kick\022#.fendarel.pr" +
      "otocol.PlayerKickParams\032#.fendarel.proto" +
      "col.OperationOutcome\"\005\210\265\030\242\001\022U\n\003Ban\022\".fen" +
      "darel.protocol.PlayerBanParams\032#.fendare" +
      "l.protocol.OperationOutcome\"\005\210\265\030\243\001\022[\n\006Pa" +
      "rdon\022%.fendarel.protocol.PlayerPardonPar" +
      "ams\032#.fendarel.protocol.OperationOutcome" +
      "\"\005\210\265\030\244\001\022_\n\010Teleport\022\'.fendarel.protocol." +
      "PlayerTeleportParams\032#.fendarel.protocol" +
      ".OperationOutcome\"\005\210\265\030\245\001\022k\n\016ClearInvento" +
      "ry\022-.fendarel.protocol.PlayerClearInvent" +
      "oryParams\032#.fendarel.protocol.OperationO" +
      "utcome\"\005\210\265\030\246\001\022W\n\004Heal\022#.fendarel.protoco" +
      "l.PlayerHealParams\032#.fendarel.protocol.O" +
      "perationOutcome\"\005\210\265\030\250\001\022W\n\004Feed\022#.fendare" +
      "l.protocol.PlayerFeedParams\032#.fendarel.p" +
      "rotocol.OperationOutcome\"\005\210\265\030\251\001\022o\n\020SetIn" +
      "ventorySlot\022/.fendarel.protocol.PlayerSe" +
      "tInventorySlotParams\032#.fendarel.protocol" +
      ".OperationOutcome\"\005\210\265\030\247\001B\034\n\030com.fendarel" +
      ".agent.protoP\001b\006proto3"
    };
    // Parses the joined bytes and links them to the dependency descriptors passed in the array.
    // Every file this data imports must be present in that array, or building fails and the class
    // cannot initialize.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
          com.fendarel.agent.proto.Common.getDescriptor(),
          com.fendarel.agent.proto.Rpc.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor(),
          com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor(),
        });
    // getMessageType(i) returns the i-th message in declaration order inside descriptorData. These
    // indices, 0 through 12, must follow that order exactly; if a type were inserted earlier,
    // every later index would point at the wrong message.
    internal_static_fendarel_protocol_InventorySlot_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the field names in camel case, in field order. Protobuf reflection looks up
    // accessors from them, so "ItemType" leads to getItemType, setItemType and the other accessors
    // for that field. A name missing from this list, or in the wrong place, makes reflection fail
    // or read the wrong member.
    internal_static_fendarel_protocol_InventorySlot_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_InventorySlot_descriptor,
        new String[] { "Slot", "ItemType", "Amount", "DisplayName", "NbtJson", });
    // A single name is needed here, because this type has a single field.
    internal_static_fendarel_protocol_InventoryView_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_fendarel_protocol_InventoryView_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_InventoryView_descriptor,
        new String[] { "Slots", });
    internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_fendarel_protocol_PlayerAdminProfileParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerAdminProfileParams_descriptor,
        new String[] { "Uuid", "FieldMask", });
    internal_static_fendarel_protocol_PlayerAdminProfile_descriptor =
      getDescriptor().getMessageType(3);
    // Seven names map to seven fields. Optional fields such as Name are listed only once here,
    // with no separate entry for their presence.
    internal_static_fendarel_protocol_PlayerAdminProfile_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerAdminProfile_descriptor,
        new String[] { "Uuid", "Name", "Online", "Location", "Inventory", "EnderChest", "Identity", });
    internal_static_fendarel_protocol_PlayerKickParams_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_fendarel_protocol_PlayerKickParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerKickParams_descriptor,
        new String[] { "Uuid", "Reason", "Request", });
    // Uses the same three names as the kick table above. The two descriptors still differ, so each
    // table stays bound to its own message type.
    internal_static_fendarel_protocol_PlayerBanParams_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_fendarel_protocol_PlayerBanParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerBanParams_descriptor,
        new String[] { "Uuid", "Reason", "Request", });
    internal_static_fendarel_protocol_PlayerPardonParams_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_fendarel_protocol_PlayerPardonParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerPardonParams_descriptor,
        new String[] { "Uuid", "Request", });
    // Lists three names even though the teleport params interface shown earlier exposes uuid,
    // destination and request. The names here must match those accessors, so getDestination
    // becomes "Destination".
    internal_static_fendarel_protocol_PlayerTeleportParams_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_fendarel_protocol_PlayerTeleportParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerTeleportParams_descriptor,
        new String[] { "Uuid", "Destination", "Request", });
    // The clear-inventory, heal and feed tables each list only Uuid and Request, with indices 8, 9
    // and 10 in turn.
    internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_fendarel_protocol_PlayerClearInventoryParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerClearInventoryParams_descriptor,
        new String[] { "Uuid", "Request", });
    internal_static_fendarel_protocol_PlayerHealParams_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_fendarel_protocol_PlayerHealParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerHealParams_descriptor,
        new String[] { "Uuid", "Request", });
    internal_static_fendarel_protocol_PlayerFeedParams_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_fendarel_protocol_PlayerFeedParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerFeedParams_descriptor,
        new String[] { "Uuid", "Request", });
    internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor =
      getDescriptor().getMessageType(11);
    // This table is one of the two widest, at seven names. Target is an enum field, so its
    // accessors deal in enum values, while Slot and Amount are ints.
    internal_static_fendarel_protocol_PlayerSetInventorySlotParams_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor,
        new String[] { "Uuid", "Target", "Slot", "ItemType", "Amount", "Clear", "Request", });
    internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor =
      getDescriptor().getMessageType(12);
    // Four names are listed, but the earlier tables show that the list holds field names followed
    // by oneof names. Following that layout, the three fields come first and the fourth entry,
    // Event, names a oneof; dropping it would break reflection over that oneof.
    internal_static_fendarel_protocol_PlayerAdminProfileEvent_fieldAccessorTable = new
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_fendarel_protocol_PlayerAdminProfileEvent_descriptor,
        new String[] { "Meta", "Snapshot", "Control", "Event", });
    // Resolves feature settings for the file and all of its types in one pass and freezes them.
    // This happens after every lookup above has been made.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these four calls returns a descriptor that was already built, because the array
    // above used the same ones. What they do is make sure those dependency classes are initialized
    // before options are re-read.
    com.fendarel.agent.proto.Common.getDescriptor();
    com.fendarel.agent.proto.Rpc.getDescriptor();
    com.fendarel.agent.shadow.protobuf.EmptyProto.getDescriptor();
    com.fendarel.agent.shadow.protobuf.FieldMaskProto.getDescriptor();
    // Creates a new registry that holds only the extension added next, so that option re-parsing
    // sees exactly that one extension.
    com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry =
        com.fendarel.agent.shadow.protobuf.ExtensionRegistry.newInstance();
    // Registers Rpc.rpcAction. Without this, any option value for that extension inside the
    // descriptor would stay an unknown field rather than a typed value.
    registry.add(com.fendarel.agent.proto.Rpc.rpcAction);
    // Re-parses the options in the descriptor with the registry, so that
    // getExtension(Rpc.rpcAction) on those options returns the typed value. This must run after
    // the descriptor is built, since it updates that same object.
    com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
