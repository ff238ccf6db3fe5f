package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.fendarel.agent.proto.Permission}
 */
public enum Permission
    implements com.fendarel.agent.shadow.protobuf.ProtocolMessageEnum {
  /**
   * <code>PERMISSION_UNSPECIFIED = 0;</code>
   */
  PERMISSION_UNSPECIFIED(0),
  /**
   * <code>CONSOLE_VIEW = 1;</code>
   */
  CONSOLE_VIEW(1),
  /**
   * <code>CONSOLE_EXECUTE = 2;</code>
   */
  CONSOLE_EXECUTE(2),
  /**
   * <code>CONSOLE_TAB_COMPLETE = 3;</code>
   */
  CONSOLE_TAB_COMPLETE(3),
  /**
   * <code>TERMINAL_VIEW = 4;</code>
   */
  TERMINAL_VIEW(4),
  /**
   * <code>TERMINAL_INTERACT = 5;</code>
   */
  TERMINAL_INTERACT(5),
  /**
   * <code>FILES_VIEW = 10;</code>
   */
  FILES_VIEW(10),
  /**
   * <code>FILES_READ = 11;</code>
   */
  FILES_READ(11),
  /**
   * <code>FILES_WRITE = 12;</code>
   */
  FILES_WRITE(12),
  /**
   * <code>FILES_DELETE = 13;</code>
   */
  FILES_DELETE(13),
  /**
   * <code>FILES_HOST_VIEW = 14;</code>
   */
  FILES_HOST_VIEW(14),
  /**
   * <code>FILES_HOST_WRITE = 15;</code>
   */
  FILES_HOST_WRITE(15),
  /**
   * <code>PLAYERS_VIEW = 20;</code>
   */
  PLAYERS_VIEW(20),
  /**
   * <code>SERVER_VIEW = 30;</code>
   */
  SERVER_VIEW(30),
  /**
   * <code>SYSTEM_VIEW = 31;</code>
   */
  SYSTEM_VIEW(31),
  /**
   * <code>PROCESS_VIEW = 32;</code>
   */
  PROCESS_VIEW(32),
  /**
   * <code>PROCESS_MANAGE = 33;</code>
   */
  PROCESS_MANAGE(33),
  /**
   * <code>USER_VIEW = 34;</code>
   */
  USER_VIEW(34),
  /**
   * <code>USER_MANAGE = 35;</code>
   */
  USER_MANAGE(35),
  /**
   * <code>SERVICE_VIEW = 36;</code>
   */
  SERVICE_VIEW(36),
  /**
   * <code>SERVICE_MANAGE = 37;</code>
   */
  SERVICE_MANAGE(37),
  /**
   * <code>CONTAINER_VIEW = 38;</code>
   */
  CONTAINER_VIEW(38),
  /**
   * <code>CONTAINER_MANAGE = 39;</code>
   */
  CONTAINER_MANAGE(39),
  /**
   * <code>PLAYERDATA_VIEW = 40;</code>
   */
  PLAYERDATA_VIEW(40),
  /**
   * <code>PLAYER_VIEW_LOCATION = 41;</code>
   */
  PLAYER_VIEW_LOCATION(41),
  /**
   * <code>PLAYER_VIEW_INVENTORY = 42;</code>
   */
  PLAYER_VIEW_INVENTORY(42),
  /**
   * <code>PLAYER_VIEW_ENDER_CHEST = 43;</code>
   */
  PLAYER_VIEW_ENDER_CHEST(43),
  /**
   * <code>PLAYER_MODERATE = 44;</code>
   */
  PLAYER_MODERATE(44),
  /**
   * <code>PLAYER_TELEPORT = 45;</code>
   */
  PLAYER_TELEPORT(45),
  /**
   * <code>PLAYER_INVENTORY_CLEAR = 46;</code>
   */
  PLAYER_INVENTORY_CLEAR(46),
  /**
   * <code>PLAYER_INVENTORY_EDIT = 47;</code>
   */
  PLAYER_INVENTORY_EDIT(47),
  /**
   * <code>LUCKPERMS_VIEW = 50;</code>
   */
  LUCKPERMS_VIEW(50),
  /**
   * <code>LUCKPERMS_EDIT = 51;</code>
   */
  LUCKPERMS_EDIT(51),
  /**
   * <code>EVENTS_VIEW = 60;</code>
   */
  EVENTS_VIEW(60),
  /**
   * <code>VAULT_VIEW = 70;</code>
   */
  VAULT_VIEW(70),
  /**
   * <code>ESSENTIALS_VIEW = 71;</code>
   */
  ESSENTIALS_VIEW(71),
  /**
   * <code>CHUNKY_VIEW = 72;</code>
   */
  CHUNKY_VIEW(72),
  /**
   * <code>CHUNKY_CONTROL = 73;</code>
   */
  CHUNKY_CONTROL(73),
  /**
   * <code>FACTIONS_VIEW = 74;</code>
   */
  FACTIONS_VIEW(74),
  /**
   * <code>FOLIA_VIEW = 80;</code>
   */
  FOLIA_VIEW(80),
  /**
   * <code>PLUGINS_VIEW = 90;</code>
   */
  PLUGINS_VIEW(90),
  /**
   * <code>PLUGINS_EDIT = 91;</code>
   */
  PLUGINS_EDIT(91),
  /**
   * <code>DATABASE_VIEW = 100;</code>
   */
  DATABASE_VIEW(100),
  /**
   * <code>DATABASE_EDIT = 101;</code>
   */
  DATABASE_EDIT(101),
  /**
   * <code>DATABASE_ADMIN = 102;</code>
   */
  DATABASE_ADMIN(102),
  /**
   * <code>DATABASE_QUERY_EXPERT = 103;</code>
   */
  DATABASE_QUERY_EXPERT(103),
  /**
   * <code>LOG_HISTORY_VIEW = 110;</code>
   */
  LOG_HISTORY_VIEW(110),
  /**
   * <code>LOG_HISTORY_EXPORT = 111;</code>
   */
  LOG_HISTORY_EXPORT(111),
  /**
   * <code>LOG_CRASH_ARTIFACT_VIEW = 112;</code>
   */
  LOG_CRASH_ARTIFACT_VIEW(112),
  /**
   * <code>FILE_ACCESS_APPROVE = 120;</code>
   */
  FILE_ACCESS_APPROVE(120),
  /**
   * <code>FILE_AUDIT_VIEW = 121;</code>
   */
  FILE_AUDIT_VIEW(121),
  /**
   * <code>SYSTEM_INSPECT = 122;</code>
   */
  SYSTEM_INSPECT(122),
  /**
   * <code>AUTOMATIONS_VIEW = 130;</code>
   */
  AUTOMATIONS_VIEW(130),
  /**
   * <code>AUTOMATIONS_EDIT = 131;</code>
   */
  AUTOMATIONS_EDIT(131),
  /**
   * <code>PLAYER_ANALYTICS_VIEW = 140;</code>
   */
  PLAYER_ANALYTICS_VIEW(140),
  /**
   * Stands for any wire number this enum has no constant for; a proto3 enum field keeps unknown
   * numbers, so parsed messages can carry this. It has no number of its own: getNumber and
   * getValueDescriptor both throw for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks at class load that the protobuf runtime shaded into this agent accepts code generated
    // for 4.35.0; a mismatched runtime fails here, on first use of the enum, not later while
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Permission");
  }

  /**
   * <code>PERMISSION_UNSPECIFIED = 0;</code>
   */
  public static final int PERMISSION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONSOLE_VIEW = 1;</code>
   */
  public static final int CONSOLE_VIEW_VALUE = 1;
  /**
   * <code>CONSOLE_EXECUTE = 2;</code>
   */
  public static final int CONSOLE_EXECUTE_VALUE = 2;
  /**
   * <code>CONSOLE_TAB_COMPLETE = 3;</code>
   */
  public static final int CONSOLE_TAB_COMPLETE_VALUE = 3;
  /**
   * <code>TERMINAL_VIEW = 4;</code>
   */
  public static final int TERMINAL_VIEW_VALUE = 4;
  /**
   * <code>TERMINAL_INTERACT = 5;</code>
   */
  public static final int TERMINAL_INTERACT_VALUE = 5;
  /**
   * <code>FILES_VIEW = 10;</code>
   */
  public static final int FILES_VIEW_VALUE = 10;
  /**
   * <code>FILES_READ = 11;</code>
   */
  public static final int FILES_READ_VALUE = 11;
  /**
   * <code>FILES_WRITE = 12;</code>
   */
  public static final int FILES_WRITE_VALUE = 12;
  /**
   * <code>FILES_DELETE = 13;</code>
   */
  public static final int FILES_DELETE_VALUE = 13;
  /**
   * <code>FILES_HOST_VIEW = 14;</code>
   */
  public static final int FILES_HOST_VIEW_VALUE = 14;
  /**
   * <code>FILES_HOST_WRITE = 15;</code>
   */
  public static final int FILES_HOST_WRITE_VALUE = 15;
  /**
   * <code>PLAYERS_VIEW = 20;</code>
   */
  public static final int PLAYERS_VIEW_VALUE = 20;
  /**
   * <code>SERVER_VIEW = 30;</code>
   */
  public static final int SERVER_VIEW_VALUE = 30;
  /**
   * <code>SYSTEM_VIEW = 31;</code>
   */
  public static final int SYSTEM_VIEW_VALUE = 31;
  /**
   * <code>PROCESS_VIEW = 32;</code>
   */
  public static final int PROCESS_VIEW_VALUE = 32;
  /**
   * <code>PROCESS_MANAGE = 33;</code>
   */
  public static final int PROCESS_MANAGE_VALUE = 33;
  /**
   * <code>USER_VIEW = 34;</code>
   */
  public static final int USER_VIEW_VALUE = 34;
  /**
   * <code>USER_MANAGE = 35;</code>
   */
  public static final int USER_MANAGE_VALUE = 35;
  /**
   * <code>SERVICE_VIEW = 36;</code>
   */
  public static final int SERVICE_VIEW_VALUE = 36;
  /**
   * <code>SERVICE_MANAGE = 37;</code>
   */
  public static final int SERVICE_MANAGE_VALUE = 37;
  /**
   * <code>CONTAINER_VIEW = 38;</code>
   */
  public static final int CONTAINER_VIEW_VALUE = 38;
  /**
   * <code>CONTAINER_MANAGE = 39;</code>
   */
  public static final int CONTAINER_MANAGE_VALUE = 39;
  /**
   * <code>PLAYERDATA_VIEW = 40;</code>
   */
  public static final int PLAYERDATA_VIEW_VALUE = 40;
  /**
   * <code>PLAYER_VIEW_LOCATION = 41;</code>
   */
  public static final int PLAYER_VIEW_LOCATION_VALUE = 41;
  /**
   * <code>PLAYER_VIEW_INVENTORY = 42;</code>
   */
  public static final int PLAYER_VIEW_INVENTORY_VALUE = 42;
  /**
   * <code>PLAYER_VIEW_ENDER_CHEST = 43;</code>
   */
  public static final int PLAYER_VIEW_ENDER_CHEST_VALUE = 43;
  /**
   * <code>PLAYER_MODERATE = 44;</code>
   */
  public static final int PLAYER_MODERATE_VALUE = 44;
  /**
   * <code>PLAYER_TELEPORT = 45;</code>
   */
  public static final int PLAYER_TELEPORT_VALUE = 45;
  /**
   * <code>PLAYER_INVENTORY_CLEAR = 46;</code>
   */
  public static final int PLAYER_INVENTORY_CLEAR_VALUE = 46;
  /**
   * <code>PLAYER_INVENTORY_EDIT = 47;</code>
   */
  public static final int PLAYER_INVENTORY_EDIT_VALUE = 47;
  /**
   * <code>LUCKPERMS_VIEW = 50;</code>
   */
  public static final int LUCKPERMS_VIEW_VALUE = 50;
  /**
   * <code>LUCKPERMS_EDIT = 51;</code>
   */
  public static final int LUCKPERMS_EDIT_VALUE = 51;
  /**
   * <code>EVENTS_VIEW = 60;</code>
   */
  public static final int EVENTS_VIEW_VALUE = 60;
  /**
   * <code>VAULT_VIEW = 70;</code>
   */
  public static final int VAULT_VIEW_VALUE = 70;
  /**
   * <code>ESSENTIALS_VIEW = 71;</code>
   */
  public static final int ESSENTIALS_VIEW_VALUE = 71;
  /**
   * <code>CHUNKY_VIEW = 72;</code>
   */
  public static final int CHUNKY_VIEW_VALUE = 72;
  /**
   * <code>CHUNKY_CONTROL = 73;</code>
   */
  public static final int CHUNKY_CONTROL_VALUE = 73;
  /**
   * <code>FACTIONS_VIEW = 74;</code>
   */
  public static final int FACTIONS_VIEW_VALUE = 74;
  /**
   * <code>FOLIA_VIEW = 80;</code>
   */
  public static final int FOLIA_VIEW_VALUE = 80;
  /**
   * <code>PLUGINS_VIEW = 90;</code>
   */
  public static final int PLUGINS_VIEW_VALUE = 90;
  /**
   * <code>PLUGINS_EDIT = 91;</code>
   */
  public static final int PLUGINS_EDIT_VALUE = 91;
  /**
   * <code>DATABASE_VIEW = 100;</code>
   */
  public static final int DATABASE_VIEW_VALUE = 100;
  /**
   * <code>DATABASE_EDIT = 101;</code>
   */
  public static final int DATABASE_EDIT_VALUE = 101;
  /**
   * <code>DATABASE_ADMIN = 102;</code>
   */
  public static final int DATABASE_ADMIN_VALUE = 102;
  /**
   * <code>DATABASE_QUERY_EXPERT = 103;</code>
   */
  public static final int DATABASE_QUERY_EXPERT_VALUE = 103;
  /**
   * <code>LOG_HISTORY_VIEW = 110;</code>
   */
  public static final int LOG_HISTORY_VIEW_VALUE = 110;
  /**
   * <code>LOG_HISTORY_EXPORT = 111;</code>
   */
  public static final int LOG_HISTORY_EXPORT_VALUE = 111;
  /**
   * <code>LOG_CRASH_ARTIFACT_VIEW = 112;</code>
   */
  public static final int LOG_CRASH_ARTIFACT_VIEW_VALUE = 112;
  /**
   * <code>FILE_ACCESS_APPROVE = 120;</code>
   */
  public static final int FILE_ACCESS_APPROVE_VALUE = 120;
  /**
   * <code>FILE_AUDIT_VIEW = 121;</code>
   */
  public static final int FILE_AUDIT_VIEW_VALUE = 121;
  /**
   * <code>SYSTEM_INSPECT = 122;</code>
   */
  public static final int SYSTEM_INSPECT_VALUE = 122;
  /**
   * <code>AUTOMATIONS_VIEW = 130;</code>
   */
  public static final int AUTOMATIONS_VIEW_VALUE = 130;
  /**
   * <code>AUTOMATIONS_EDIT = 131;</code>
   */
  public static final int AUTOMATIONS_EDIT_VALUE = 131;
  /**
   * <code>PLAYER_ANALYTICS_VIEW = 140;</code>
   */
  public static final int PLAYER_ANALYTICS_VIEW_VALUE = 140;


  /**
   * Returns the wire number, which is not the ordinal: numbers skip ranges (5 to 10, 20 to 30 and
   * so on), so FILES_VIEW has ordinal 6 but number 10. Store or send this value, never ordinal(),
   * or gaps and reordering will change meaning.
   */
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is only a placeholder and must not reach the wire, so asking
    // for it is an error rather than a silent -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Permission valueOf(int value) {
    // Same behaviour as forNumber, including null for unknown numbers; kept only for older
    // callers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Permission forNumber(int value) {
    // Maps a wire number to its constant. The cases must match the declared constants one for one;
    // a constant added without a case here would decode as unknown.
    switch (value) {
      case 0: return PERMISSION_UNSPECIFIED;
      case 1: return CONSOLE_VIEW;
      case 2: return CONSOLE_EXECUTE;
      case 3: return CONSOLE_TAB_COMPLETE;
      case 4: return TERMINAL_VIEW;
      case 5: return TERMINAL_INTERACT;
      case 10: return FILES_VIEW;
      case 11: return FILES_READ;
      case 12: return FILES_WRITE;
      case 13: return FILES_DELETE;
      case 14: return FILES_HOST_VIEW;
      case 15: return FILES_HOST_WRITE;
      case 20: return PLAYERS_VIEW;
      case 30: return SERVER_VIEW;
      case 31: return SYSTEM_VIEW;
      case 32: return PROCESS_VIEW;
      case 33: return PROCESS_MANAGE;
      case 34: return USER_VIEW;
      case 35: return USER_MANAGE;
      case 36: return SERVICE_VIEW;
      case 37: return SERVICE_MANAGE;
      case 38: return CONTAINER_VIEW;
      case 39: return CONTAINER_MANAGE;
      case 40: return PLAYERDATA_VIEW;
      case 41: return PLAYER_VIEW_LOCATION;
      case 42: return PLAYER_VIEW_INVENTORY;
      case 43: return PLAYER_VIEW_ENDER_CHEST;
      case 44: return PLAYER_MODERATE;
      case 45: return PLAYER_TELEPORT;
      case 46: return PLAYER_INVENTORY_CLEAR;
      case 47: return PLAYER_INVENTORY_EDIT;
      case 50: return LUCKPERMS_VIEW;
      case 51: return LUCKPERMS_EDIT;
      case 60: return EVENTS_VIEW;
      case 70: return VAULT_VIEW;
      case 71: return ESSENTIALS_VIEW;
      case 72: return CHUNKY_VIEW;
      case 73: return CHUNKY_CONTROL;
      case 74: return FACTIONS_VIEW;
      case 80: return FOLIA_VIEW;
      case 90: return PLUGINS_VIEW;
      case 91: return PLUGINS_EDIT;
      case 100: return DATABASE_VIEW;
      case 101: return DATABASE_EDIT;
      case 102: return DATABASE_ADMIN;
      case 103: return DATABASE_QUERY_EXPERT;
      case 110: return LOG_HISTORY_VIEW;
      case 111: return LOG_HISTORY_EXPORT;
      case 112: return LOG_CRASH_ARTIFACT_VIEW;
      case 120: return FILE_ACCESS_APPROVE;
      case 121: return FILE_AUDIT_VIEW;
      case 122: return SYSTEM_INSPECT;
      case 130: return AUTOMATIONS_VIEW;
      case 131: return AUTOMATIONS_EDIT;
      case 140: return PLAYER_ANALYTICS_VIEW;
      // Unknown or gap numbers, for example 6 or 141, give null, not UNRECOGNIZED; callers must
      // check for null before use.
      default: return null;
    }
  }

  /**
   * Lookup table the protobuf runtime uses when parsing this enum from the wire; it delegates to
   * forNumber, so the null-on-unknown rule holds here too.
   */
  public static com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<Permission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<
      Permission> internalValueMap =
        new com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<Permission>() {
          public Permission findValueByNumber(int number) {
            return Permission.forNumber(number);
          }
        };

  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the file descriptor, so there is nothing to return for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, which holds only while the constants are declared in
    // the same order as the values in the descriptor, with UNRECOGNIZED kept last.
    return getDescriptor().getValue(ordinal());
  }
  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is enum type 0 of the permissions file, the only top-level enum it declares; adding an
    // enum before it in the schema would shift this index.
    return com.fendarel.agent.proto.Permissions.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final Permission[] VALUES = values();

  public static Permission valueOf(
      com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors from another enum type, since their index would pick an unrelated
    // constant out of VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor built for an unknown number, so it maps to UNRECOGNIZED
    // rather than to an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same rule as getValueDescriptor: descriptor index equals ordinal.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; it is fixed at construction and never changes.
   */
  private final int value;

  private Permission(int value) {
    this.value = value;
  }
}
