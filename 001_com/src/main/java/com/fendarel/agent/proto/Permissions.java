/*
 * Holds the descriptor for the whole proto file, from which Permission.getDescriptor takes the
 * enum type at index 0. Static blocks run in the order they appear: first the runtime version
 * check, then the descriptor is built from serialized data and its features resolved. Nothing here
 * registers extensions.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf code generated from {@code fendarel/permissions.proto}
 */
public final class Permissions extends GeneratedFile {
  /**
   * Private so the class is never instantiated; it exposes only static members.
   */
  private Permissions() {}
  static {
    // Runs at class load, so an incompatible protobuf runtime throws here and the class fails to
    // initialize before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Permissions");
  }
  /**
   * Empty body: registering adds nothing to the registry because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.fendarel.agent.shadow.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload above instead of calling this method again, which would
    // recurse forever.
    registerAllExtensions(
        (com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the same instance on every call; it is set once in the static block below.
   */
  public static com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are joined at compile time.
    // Permission.getValueDescriptor looks values up by enum ordinal, so the value order here must
    // match the declared order of the Permission constants.
    java.lang.String[] descriptorData = {
      "\n\032fendarel/permissions.proto\022\021fendarel.p" +
      "rotocol*\211\t\n\nPermission\022\032\n\026PERMISSION_UNS" +
      "PECIFIED\020\000\022\020\n\014CONSOLE_VIEW\020\001\022\023\n\017CONSOLE_" +
      "EXECUTE\020\002\022\030\n\024CONSOLE_TAB_COMPLETE\020\003\022\021\n\rT" +
      "ERMINAL_VIEW\020\004\022\025\n\021TERMINAL_INTERACT\020\005\022\016\n" +
      "\nFILES_VIEW\020\n\022\016\n\nFILES_READ\020\013\022\017\n\013FILES_W" +
      "RITE\020\014\022\020\n\014FILES_DELETE\020\r\022\023\n\017FILES_HOST_V" +
      "IEW\020\016\022\024\n\020FILES_HOST_WRITE\020\017\022\020\n\014PLAYERS_V" +
      "IEW\020\024\022\017\n\013SERVER_VIEW\020\036\022\017\n\013SYSTEM_VIEW\020\037\022" +
      "\020\n\014PROCESS_VIEW\020 \022\022\n\016PROCESS_MANAGE\020!\022\r\n" +
      "\tUSER_VIEW\020\"\022\017\n\013USER_MANAGE\020#\022\020\n\014SERVICE" +
      "_VIEW\020$\022\022\n\016SERVICE_MANAGE\020%\022\022\n\016CONTAINER" +
      "_VIEW\020&\022\024\n\020CONTAINER_MANAGE\020\'\022\023\n\017PLAYERD" +
      "ATA_VIEW\020(\022\030\n\024PLAYER_VIEW_LOCATION\020)\022\031\n\025" +
      "PLAYER_VIEW_INVENTORY\020*\022\033\n\027PLAYER_VIEW_E" +
      "NDER_CHEST\020+\022\023\n\017PLAYER_MODERATE\020,\022\023\n\017PLA" +
      "YER_TELEPORT\020-\022\032\n\026PLAYER_INVENTORY_CLEAR" +
      "\020.\022\031\n\025PLAYER_INVENTORY_EDIT\020/\022\022\n\016LUCKPER" +
      "MS_VIEW\0202\022\022\n\016LUCKPERMS_EDIT\0203\022\017\n\013EVENTS_" +
      "VIEW\020<\022\016\n\nVAULT_VIEW\020F\022\023\n\017ESSENTIALS_VIE" +
      "W\020G\022\017\n\013CHUNKY_VIEW\020H\022\022\n\016CHUNKY_CONTROL\020I" +
      "\022\021\n\rFACTIONS_VIEW\020J\022\016\n\nFOLIA_VIEW\020P\022\020\n\014P" +
      "LUGINS_VIEW\020Z\022\020\n\014PLUGINS_EDIT\020[\022\021\n\rDATAB" +
      "ASE_VIEW\020d\022\021\n\rDATABASE_EDIT\020e\022\022\n\016DATABAS" +
      "E_ADMIN\020f\022\031\n\025DATABASE_QUERY_EXPERT\020g\022\024\n\020" +
      "LOG_HISTORY_VIEW\020n\022\026\n\022LOG_HISTORY_EXPORT" +
      "\020o\022\033\n\027LOG_CRASH_ARTIFACT_VIEW\020p\022\027\n\023FILE_" +
      "ACCESS_APPROVE\020x\022\023\n\017FILE_AUDIT_VIEW\020y\022\022\n" +
      "\016SYSTEM_INSPECT\020z\022\025\n\020AUTOMATIONS_VIEW\020\202\001" +
      "\022\025\n\020AUTOMATIONS_EDIT\020\203\001\022\032\n\025PLAYER_ANALYT" +
      "ICS_VIEW\020\214\001B\034\n\030com.fendarel.agent.protoP" +
      "\001b\006proto3"
    };
    // The empty dependency array means the descriptor is resolved against no other proto files.
    descriptor = com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.fendarel.agent.shadow.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature resolution happens once here, before getDescriptor can hand the descriptor to any
    // caller.
    descriptor.resolveAllFeaturesImmutable();
  }
}
