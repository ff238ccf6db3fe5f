/*
 * Maps the numeric codes of server-information fields to named constants and back, for use with
 * the shaded protobuf runtime bundled under the agent's own package. All number-to-constant
 * lookups funnel into forNumber: the deprecated valueOf(int) and the internalValueMap lookup
 * object both delegate to it. Descriptor lookups go the other way, through the enum descriptor
 * held by Authorization, and index it by each constant's ordinal. That makes the declaration order
 * a rule: the Java order must match the descriptor's value order. UNRECOGNIZED sits outside the
 * numbered range, and both getNumber and getValueDescriptor throw when called on it.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

public enum ServerInfoField
    implements com.fendarel.agent.shadow.protobuf.ProtocolMessageEnum {
  /**
   * Each constructor argument is the number written on the wire, and 0 is the unspecified default.
   * The entries run without gaps from 0 to 72 in declaration order, so each ordinal equals its
   * number. A new entry needs the constant, a matching _VALUE int and a forNumber case, placed in
   * the same relative order as in the descriptor.
   */
  SERVER_INFO_FIELD_UNSPECIFIED(0),
  SERVER_INFO_FIELD_NAME(1),
  SERVER_INFO_FIELD_VERSION(2),
  SERVER_INFO_FIELD_MINECRAFT_VERSION(3),
  SERVER_INFO_FIELD_SERVER_TYPE(4),
  SERVER_INFO_FIELD_TPS(5),
  SERVER_INFO_FIELD_MSPT(6),
  SERVER_INFO_FIELD_CPU_USAGE(7),
  SERVER_INFO_FIELD_ONLINE_PLAYERS(8),
  SERVER_INFO_FIELD_MAX_PLAYERS(9),
  SERVER_INFO_FIELD_USED_MEMORY(10),
  SERVER_INFO_FIELD_MAX_MEMORY(11),
  SERVER_INFO_FIELD_UPTIME(12),
  SERVER_INFO_FIELD_WORLDS(13),
  SERVER_INFO_FIELD_OS_INFO(14),
  SERVER_INFO_FIELD_JAVA_INFO(15),
  SERVER_INFO_FIELD_USER_INFO(16),
  SERVER_INFO_FIELD_BUILD_INFO(17),
  SERVER_INFO_FIELD_ENVIRONMENT_INFO(18),
  SERVER_INFO_FIELD_PLATFORM_INFO(19),
  SERVER_INFO_FIELD_AGENT_KIND(20),
  SERVER_INFO_FIELD_CAPABILITIES(21),
  SERVER_INFO_FIELD_DISKS(22),
  SERVER_INFO_FIELD_PROCESS_COUNT(23),
  SERVER_INFO_FIELD_DEFAULT_SHELL(24),
  SERVER_INFO_FIELD_LOAD_AVERAGE(25),
  SERVER_INFO_FIELD_SYSTEM_TOTAL_MEMORY(26),
  SERVER_INFO_FIELD_SYSTEM_USED_MEMORY(27),
  SERVER_INFO_FIELD_SWAP_TOTAL(28),
  SERVER_INFO_FIELD_SWAP_USED(29),
  SERVER_INFO_FIELD_NETWORK_RX_BYTES(30),
  SERVER_INFO_FIELD_NETWORK_TX_BYTES(31),
  SERVER_INFO_FIELD_DISK_TOTAL_BYTES(32),
  SERVER_INFO_FIELD_DISK_USED_BYTES(33),
  SERVER_INFO_FIELD_ELEVATED(34),
  SERVER_INFO_FIELD_HOSTNAME(35),
  SERVER_INFO_FIELD_BOOTED_AT(36),
  SERVER_INFO_FIELD_HOST_UPTIME(37),
  SERVER_INFO_FIELD_CPU_TICKS(38),
  SERVER_INFO_FIELD_CPU_CORES(39),
  SERVER_INFO_FIELD_CPU_MAX_FREQ(40),
  SERVER_INFO_FIELD_FILE_STORES(41),
  SERVER_INFO_FIELD_NETWORK_INTERFACES(42),
  SERVER_INFO_FIELD_DISK_DEVICES(43),
  SERVER_INFO_FIELD_SENSORS(44),
  SERVER_INFO_FIELD_TOP_PROCESSES(45),
  SERVER_INFO_FIELD_OPEN_FILE_DESCRIPTORS(46),
  SERVER_INFO_FIELD_MAX_FILE_DESCRIPTORS(47),
  SERVER_INFO_FIELD_PUBLIC_IP(48),
  SERVER_INFO_FIELD_PUBLIC_IP_CHECKED_AT(49),
  SERVER_INFO_FIELD_SERVER_STARTED_AT(50),
  SERVER_INFO_FIELD_NETWORK_RX_BPS(51),
  SERVER_INFO_FIELD_NETWORK_TX_BPS(52),
  SERVER_INFO_FIELD_UPDATER(53),
  SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BYTES(54),
  SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BYTES(55),
  SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BPS(56),
  SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BPS(57),
  SERVER_INFO_FIELD_JVM_FILE_READ_BYTES(58),
  SERVER_INFO_FIELD_JVM_FILE_WRITE_BYTES(59),
  SERVER_INFO_FIELD_JVM_FILE_READ_BPS(60),
  SERVER_INFO_FIELD_JVM_FILE_WRITE_BPS(61),
  SERVER_INFO_FIELD_JVM_SOCKET_READ_BYTES(62),
  SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BYTES(63),
  SERVER_INFO_FIELD_JVM_SOCKET_READ_BPS(64),
  SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BPS(65),
  SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_BYTES(66),
  SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_RATIO(67),
  SERVER_INFO_FIELD_JVM_MEMORY_PRESSURE_RATIO(68),
  SERVER_INFO_FIELD_JVM_GC_OVERHEAD_RATIO(69),
  SERVER_INFO_FIELD_JVM_ALLOCATION_BPS(70),
  SERVER_INFO_FIELD_JVM_RECLAIMED_BPS(71),
  SERVER_INFO_FIELD_JVM_LAST_GC_AT(72),
  /**
   * UNRECOGNIZED carries -1 and is never returned by forNumber. Within this enum, only
   * valueOf(EnumValueDescriptor) produces it, for a descriptor whose index is -1. It is declared
   * last, so its ordinal, 73, follows every numbered entry.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // This runs once, when the class is initialised, and asks the runtime to confirm it is
    // compatible with the version this code declares. The runtime's version check throws when they
    // are incompatible. A mismatch therefore surfaces on first use of the enum rather than later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerInfoField");
  }

  /**
   * These int copies of each entry's number are compile-time constants, so they can serve as
   * switch case labels where an enum value cannot. They must stay equal to the matching
   * constructor arguments, because nothing in this class checks that they agree.
   */
  public static final int SERVER_INFO_FIELD_UNSPECIFIED_VALUE = 0;
  public static final int SERVER_INFO_FIELD_NAME_VALUE = 1;
  public static final int SERVER_INFO_FIELD_VERSION_VALUE = 2;
  public static final int SERVER_INFO_FIELD_MINECRAFT_VERSION_VALUE = 3;
  public static final int SERVER_INFO_FIELD_SERVER_TYPE_VALUE = 4;
  public static final int SERVER_INFO_FIELD_TPS_VALUE = 5;
  public static final int SERVER_INFO_FIELD_MSPT_VALUE = 6;
  public static final int SERVER_INFO_FIELD_CPU_USAGE_VALUE = 7;
  public static final int SERVER_INFO_FIELD_ONLINE_PLAYERS_VALUE = 8;
  public static final int SERVER_INFO_FIELD_MAX_PLAYERS_VALUE = 9;
  public static final int SERVER_INFO_FIELD_USED_MEMORY_VALUE = 10;
  public static final int SERVER_INFO_FIELD_MAX_MEMORY_VALUE = 11;
  public static final int SERVER_INFO_FIELD_UPTIME_VALUE = 12;
  public static final int SERVER_INFO_FIELD_WORLDS_VALUE = 13;
  public static final int SERVER_INFO_FIELD_OS_INFO_VALUE = 14;
  public static final int SERVER_INFO_FIELD_JAVA_INFO_VALUE = 15;
  public static final int SERVER_INFO_FIELD_USER_INFO_VALUE = 16;
  public static final int SERVER_INFO_FIELD_BUILD_INFO_VALUE = 17;
  public static final int SERVER_INFO_FIELD_ENVIRONMENT_INFO_VALUE = 18;
  public static final int SERVER_INFO_FIELD_PLATFORM_INFO_VALUE = 19;
  public static final int SERVER_INFO_FIELD_AGENT_KIND_VALUE = 20;
  public static final int SERVER_INFO_FIELD_CAPABILITIES_VALUE = 21;
  public static final int SERVER_INFO_FIELD_DISKS_VALUE = 22;
  public static final int SERVER_INFO_FIELD_PROCESS_COUNT_VALUE = 23;
  public static final int SERVER_INFO_FIELD_DEFAULT_SHELL_VALUE = 24;
  public static final int SERVER_INFO_FIELD_LOAD_AVERAGE_VALUE = 25;
  public static final int SERVER_INFO_FIELD_SYSTEM_TOTAL_MEMORY_VALUE = 26;
  public static final int SERVER_INFO_FIELD_SYSTEM_USED_MEMORY_VALUE = 27;
  public static final int SERVER_INFO_FIELD_SWAP_TOTAL_VALUE = 28;
  public static final int SERVER_INFO_FIELD_SWAP_USED_VALUE = 29;
  public static final int SERVER_INFO_FIELD_NETWORK_RX_BYTES_VALUE = 30;
  public static final int SERVER_INFO_FIELD_NETWORK_TX_BYTES_VALUE = 31;
  public static final int SERVER_INFO_FIELD_DISK_TOTAL_BYTES_VALUE = 32;
  public static final int SERVER_INFO_FIELD_DISK_USED_BYTES_VALUE = 33;
  public static final int SERVER_INFO_FIELD_ELEVATED_VALUE = 34;
  public static final int SERVER_INFO_FIELD_HOSTNAME_VALUE = 35;
  public static final int SERVER_INFO_FIELD_BOOTED_AT_VALUE = 36;
  public static final int SERVER_INFO_FIELD_HOST_UPTIME_VALUE = 37;
  public static final int SERVER_INFO_FIELD_CPU_TICKS_VALUE = 38;
  public static final int SERVER_INFO_FIELD_CPU_CORES_VALUE = 39;
  public static final int SERVER_INFO_FIELD_CPU_MAX_FREQ_VALUE = 40;
  public static final int SERVER_INFO_FIELD_FILE_STORES_VALUE = 41;
  public static final int SERVER_INFO_FIELD_NETWORK_INTERFACES_VALUE = 42;
  public static final int SERVER_INFO_FIELD_DISK_DEVICES_VALUE = 43;
  public static final int SERVER_INFO_FIELD_SENSORS_VALUE = 44;
  public static final int SERVER_INFO_FIELD_TOP_PROCESSES_VALUE = 45;
  public static final int SERVER_INFO_FIELD_OPEN_FILE_DESCRIPTORS_VALUE = 46;
  public static final int SERVER_INFO_FIELD_MAX_FILE_DESCRIPTORS_VALUE = 47;
  public static final int SERVER_INFO_FIELD_PUBLIC_IP_VALUE = 48;
  public static final int SERVER_INFO_FIELD_PUBLIC_IP_CHECKED_AT_VALUE = 49;
  public static final int SERVER_INFO_FIELD_SERVER_STARTED_AT_VALUE = 50;
  public static final int SERVER_INFO_FIELD_NETWORK_RX_BPS_VALUE = 51;
  public static final int SERVER_INFO_FIELD_NETWORK_TX_BPS_VALUE = 52;
  public static final int SERVER_INFO_FIELD_UPDATER_VALUE = 53;
  public static final int SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BYTES_VALUE = 54;
  public static final int SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BYTES_VALUE = 55;
  public static final int SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BPS_VALUE = 56;
  public static final int SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BPS_VALUE = 57;
  public static final int SERVER_INFO_FIELD_JVM_FILE_READ_BYTES_VALUE = 58;
  public static final int SERVER_INFO_FIELD_JVM_FILE_WRITE_BYTES_VALUE = 59;
  public static final int SERVER_INFO_FIELD_JVM_FILE_READ_BPS_VALUE = 60;
  public static final int SERVER_INFO_FIELD_JVM_FILE_WRITE_BPS_VALUE = 61;
  public static final int SERVER_INFO_FIELD_JVM_SOCKET_READ_BYTES_VALUE = 62;
  public static final int SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BYTES_VALUE = 63;
  public static final int SERVER_INFO_FIELD_JVM_SOCKET_READ_BPS_VALUE = 64;
  public static final int SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BPS_VALUE = 65;
  public static final int SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_BYTES_VALUE = 66;
  public static final int SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_RATIO_VALUE = 67;
  public static final int SERVER_INFO_FIELD_JVM_MEMORY_PRESSURE_RATIO_VALUE = 68;
  public static final int SERVER_INFO_FIELD_JVM_GC_OVERHEAD_RATIO_VALUE = 69;
  public static final int SERVER_INFO_FIELD_JVM_ALLOCATION_BPS_VALUE = 70;
  public static final int SERVER_INFO_FIELD_JVM_RECLAIMED_BPS_VALUE = 71;
  public static final int SERVER_INFO_FIELD_JVM_LAST_GC_AT_VALUE = 72;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds no real wire number, so asking for one is refused instead of leaking its
    // -1 into an encoded message.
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
  public static ServerInfoField valueOf(int value) {
    // This only forwards to forNumber, so it shares the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServerInfoField forNumber(int value) {
    // This is a direct lookup by number. For example, forNumber(5) returns SERVER_INFO_FIELD_TPS,
    // and forNumber(72) returns SERVER_INFO_FIELD_JVM_LAST_GC_AT. Any number outside 0 to 72,
    // including -1 and 73, falls to the default and yields null rather than UNRECOGNIZED. Callers
    // must handle null themselves.
    switch (value) {
      case 0: return SERVER_INFO_FIELD_UNSPECIFIED;
      case 1: return SERVER_INFO_FIELD_NAME;
      case 2: return SERVER_INFO_FIELD_VERSION;
      case 3: return SERVER_INFO_FIELD_MINECRAFT_VERSION;
      case 4: return SERVER_INFO_FIELD_SERVER_TYPE;
      case 5: return SERVER_INFO_FIELD_TPS;
      case 6: return SERVER_INFO_FIELD_MSPT;
      case 7: return SERVER_INFO_FIELD_CPU_USAGE;
      case 8: return SERVER_INFO_FIELD_ONLINE_PLAYERS;
      case 9: return SERVER_INFO_FIELD_MAX_PLAYERS;
      case 10: return SERVER_INFO_FIELD_USED_MEMORY;
      case 11: return SERVER_INFO_FIELD_MAX_MEMORY;
      case 12: return SERVER_INFO_FIELD_UPTIME;
      case 13: return SERVER_INFO_FIELD_WORLDS;
      case 14: return SERVER_INFO_FIELD_OS_INFO;
      case 15: return SERVER_INFO_FIELD_JAVA_INFO;
      case 16: return SERVER_INFO_FIELD_USER_INFO;
      case 17: return SERVER_INFO_FIELD_BUILD_INFO;
      case 18: return SERVER_INFO_FIELD_ENVIRONMENT_INFO;
      case 19: return SERVER_INFO_FIELD_PLATFORM_INFO;
      case 20: return SERVER_INFO_FIELD_AGENT_KIND;
      case 21: return SERVER_INFO_FIELD_CAPABILITIES;
      case 22: return SERVER_INFO_FIELD_DISKS;
      case 23: return SERVER_INFO_FIELD_PROCESS_COUNT;
      case 24: return SERVER_INFO_FIELD_DEFAULT_SHELL;
      case 25: return SERVER_INFO_FIELD_LOAD_AVERAGE;
      case 26: return SERVER_INFO_FIELD_SYSTEM_TOTAL_MEMORY;
      case 27: return SERVER_INFO_FIELD_SYSTEM_USED_MEMORY;
      case 28: return SERVER_INFO_FIELD_SWAP_TOTAL;
      case 29: return SERVER_INFO_FIELD_SWAP_USED;
      case 30: return SERVER_INFO_FIELD_NETWORK_RX_BYTES;
      case 31: return SERVER_INFO_FIELD_NETWORK_TX_BYTES;
      case 32: return SERVER_INFO_FIELD_DISK_TOTAL_BYTES;
      case 33: return SERVER_INFO_FIELD_DISK_USED_BYTES;
      case 34: return SERVER_INFO_FIELD_ELEVATED;
      case 35: return SERVER_INFO_FIELD_HOSTNAME;
      case 36: return SERVER_INFO_FIELD_BOOTED_AT;
      case 37: return SERVER_INFO_FIELD_HOST_UPTIME;
      case 38: return SERVER_INFO_FIELD_CPU_TICKS;
      case 39: return SERVER_INFO_FIELD_CPU_CORES;
      case 40: return SERVER_INFO_FIELD_CPU_MAX_FREQ;
      case 41: return SERVER_INFO_FIELD_FILE_STORES;
      case 42: return SERVER_INFO_FIELD_NETWORK_INTERFACES;
      case 43: return SERVER_INFO_FIELD_DISK_DEVICES;
      case 44: return SERVER_INFO_FIELD_SENSORS;
      case 45: return SERVER_INFO_FIELD_TOP_PROCESSES;
      case 46: return SERVER_INFO_FIELD_OPEN_FILE_DESCRIPTORS;
      case 47: return SERVER_INFO_FIELD_MAX_FILE_DESCRIPTORS;
      case 48: return SERVER_INFO_FIELD_PUBLIC_IP;
      case 49: return SERVER_INFO_FIELD_PUBLIC_IP_CHECKED_AT;
      case 50: return SERVER_INFO_FIELD_SERVER_STARTED_AT;
      case 51: return SERVER_INFO_FIELD_NETWORK_RX_BPS;
      case 52: return SERVER_INFO_FIELD_NETWORK_TX_BPS;
      case 53: return SERVER_INFO_FIELD_UPDATER;
      case 54: return SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BYTES;
      case 55: return SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BYTES;
      case 56: return SERVER_INFO_FIELD_JVM_PROCESS_IO_READ_BPS;
      case 57: return SERVER_INFO_FIELD_JVM_PROCESS_IO_WRITE_BPS;
      case 58: return SERVER_INFO_FIELD_JVM_FILE_READ_BYTES;
      case 59: return SERVER_INFO_FIELD_JVM_FILE_WRITE_BYTES;
      case 60: return SERVER_INFO_FIELD_JVM_FILE_READ_BPS;
      case 61: return SERVER_INFO_FIELD_JVM_FILE_WRITE_BPS;
      case 62: return SERVER_INFO_FIELD_JVM_SOCKET_READ_BYTES;
      case 63: return SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BYTES;
      case 64: return SERVER_INFO_FIELD_JVM_SOCKET_READ_BPS;
      case 65: return SERVER_INFO_FIELD_JVM_SOCKET_WRITE_BPS;
      case 66: return SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_BYTES;
      case 67: return SERVER_INFO_FIELD_JVM_HEAP_LIVE_AFTER_GC_RATIO;
      case 68: return SERVER_INFO_FIELD_JVM_MEMORY_PRESSURE_RATIO;
      case 69: return SERVER_INFO_FIELD_JVM_GC_OVERHEAD_RATIO;
      case 70: return SERVER_INFO_FIELD_JVM_ALLOCATION_BPS;
      case 71: return SERVER_INFO_FIELD_JVM_RECLAIMED_BPS;
      case 72: return SERVER_INFO_FIELD_JVM_LAST_GC_AT;
      default: return null;
    }
  }

  /**
   * This exposes the shared lookup object through the runtime's EnumLiteMap interface. Its results
   * are the same as those of forNumber, including null for unknown numbers.
   */
  public static com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<ServerInfoField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The single anonymous instance here keeps no state of its own. Each lookup delegates to
   * forNumber, so any change to the switch applies here automatically.
   */
  private static final com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<
      ServerInfoField> internalValueMap =
        new com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<ServerInfoField>() {
          @java.lang.Override
          public ServerInfoField findValueByNumber(int number) {
            return ServerInfoField.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected before indexing. Otherwise its ordinal would be used to index the
    // descriptor, which does not list it as a value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor value is found by position, not by number. SERVER_INFO_FIELD_TPS has ordinal
    // 5, so this reads value 5 of the enum descriptor. Reordering the constants would silently
    // return the wrong descriptor.
    return getDescriptor().getValue(ordinal());
  }
  @java.lang.Override
  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum descriptor is taken by position from the file descriptor that Authorization
    // exposes. It is the fifth enum type there, at index 4. Its index shifts if enum types
    // declared before it in that file are added or removed.
    return com.fendarel.agent.proto.Authorization.getDescriptor().getEnumType(4);
  }

  /**
   * Java's values() returns a fresh array on every call. Caching it once lets
   * valueOf(EnumValueDescriptor) index it without copying.
   */
  private static final ServerInfoField[] VALUES = values();

  public static ServerInfoField valueOf(
      com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check uses reference identity. A descriptor from another enum type is rejected even if
    // its index is in range, so another enum's values cannot be mapped onto this one.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED instead
    // of causing an out-of-range array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This relies on the descriptor index equalling the ordinal. For example, index 13 returns
    // SERVER_INFO_FIELD_WORLDS.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number passed to the constructor. For UNRECOGNIZED it is -1, which
   * getNumber never hands out.
   */
  private final int value;

  private ServerInfoField(int value) {
    this.value = value;
  }
}
