/*
 * Maps capability numbers, as carried in protobuf messages, to enum constants and back, and links
 * each constant to its entry in a protobuf enum descriptor. Each constant stores its wire number,
 * which getNumber returns, while forNumber maps a number back through an explicit switch; the
 * runtime reaches that same lookup through internalValueMap. The descriptor methods resolve the
 * enum type from the Server descriptor and find entries by position, so the declaration order of
 * the constants must match the descriptor's value order. UNRECOGNIZED is declared last and has no
 * wire number or descriptor entry, so getNumber and getValueDescriptor reject it.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.ProtocolMessageEnum;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code Capability}
 */
public enum Capability
        implements ProtocolMessageEnum {
    /**
     * CAPABILITY_UNSPECIFIED = 0;
     */
    CAPABILITY_UNSPECIFIED(0),
    /**
     * CAPABILITY_FILESYSTEM = 1;
     */
    CAPABILITY_FILESYSTEM(1),
    /**
     * CAPABILITY_TERMINAL = 2;
     */
    CAPABILITY_TERMINAL(2),
    /**
     * CAPABILITY_SYSTEM_METRICS = 3;
     */
    CAPABILITY_SYSTEM_METRICS(3),
    /**
     * CAPABILITY_PROCESSES = 4;
     */
    CAPABILITY_PROCESSES(4),
    /**
     * CAPABILITY_USERS = 5;
     */
    CAPABILITY_USERS(5),
    /**
     * CAPABILITY_SERVICES = 6;
     */
    CAPABILITY_SERVICES(6),
    /**
     * CAPABILITY_DOCKER = 8;
     */
    CAPABILITY_DOCKER(8),
    /**
     * CAPABILITY_PODMAN = 9;
     */
    CAPABILITY_PODMAN(9),
    /**
     * CAPABILITY_KUBERNETES = 10;
     */
    CAPABILITY_KUBERNETES(10),
    /**
     * CAPABILITY_MINECRAFT_CONSOLE = 20;
     */
    CAPABILITY_MINECRAFT_CONSOLE(20),
    /**
     * CAPABILITY_PLAYERS = 21;
     */
    CAPABILITY_PLAYERS(21),
    /**
     * CAPABILITY_PLUGINS = 22;
     */
    CAPABILITY_PLUGINS(22),
    /**
     * CAPABILITY_EVENTS = 23;
     */
    CAPABILITY_EVENTS(23),
    /**
     * CAPABILITY_LUCKPERMS_PERMISSIONS = 24;
     */
    CAPABILITY_LUCKPERMS_PERMISSIONS(24),
    /**
     * CAPABILITY_VAULT_ECONOMY = 25;
     */
    CAPABILITY_VAULT_ECONOMY(25),
    /**
     * CAPABILITY_FOLIA_REGIONS = 26;
     */
    CAPABILITY_FOLIA_REGIONS(26),
    /**
     * CAPABILITY_PLAYERDATA_PROFILES = 27;
     */
    CAPABILITY_PLAYERDATA_PROFILES(27),
    /**
     * CAPABILITY_CONSOLE_HISTORY = 28;
     */
    CAPABILITY_CONSOLE_HISTORY(28),
    /**
     * CAPABILITY_DATABASES = 29;
     */
    CAPABILITY_DATABASES(29),
    /**
     * CAPABILITY_FILE_ACL = 30;
     */
    CAPABILITY_FILE_ACL(30),
    /**
     * CAPABILITY_PLAYER_ADMIN = 31;
     */
    CAPABILITY_PLAYER_ADMIN(31),
    /**
     * CAPABILITY_PLAYER_ANALYTICS = 32;
     */
    CAPABILITY_PLAYER_ANALYTICS(32),
    /**
     * CAPABILITY_SOURCE_ATTRIBUTION = 33;
     */
    CAPABILITY_SOURCE_ATTRIBUTION(33),
    /**
     * CAPABILITY_ESSENTIALSX = 34;
     */
    CAPABILITY_ESSENTIALSX(34),
    /**
     * CAPABILITY_CHUNKY_TASKS = 35;
     */
    CAPABILITY_CHUNKY_TASKS(35),
    /**
     * CAPABILITY_FACTIONSUUID = 36;
     */
    CAPABILITY_FACTIONSUUID(36),
    /**
     * CAPABILITY_AUDIENCE_PII = 37;
     */
    CAPABILITY_AUDIENCE_PII(37),
    /**
     * Carries -1, not a real wire number; forNumber never returns it, and only valueOf with a
     * descriptor index of -1 produces it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once when the enum class initializes; if the protobuf runtime rejects these version
        // figures, initialization fails and no constant of this enum can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "Capability");
    }

    /**
     * CAPABILITY_UNSPECIFIED = 0;
     */
    public static final int CAPABILITY_UNSPECIFIED_VALUE = 0;
    /**
     * CAPABILITY_FILESYSTEM = 1;
     */
    public static final int CAPABILITY_FILESYSTEM_VALUE = 1;
    /**
     * CAPABILITY_TERMINAL = 2;
     */
    public static final int CAPABILITY_TERMINAL_VALUE = 2;
    /**
     * CAPABILITY_SYSTEM_METRICS = 3;
     */
    public static final int CAPABILITY_SYSTEM_METRICS_VALUE = 3;
    /**
     * CAPABILITY_PROCESSES = 4;
     */
    public static final int CAPABILITY_PROCESSES_VALUE = 4;
    /**
     * CAPABILITY_USERS = 5;
     */
    public static final int CAPABILITY_USERS_VALUE = 5;
    /**
     * CAPABILITY_SERVICES = 6;
     */
    public static final int CAPABILITY_SERVICES_VALUE = 6;
    /**
     * CAPABILITY_DOCKER = 8;
     */
    public static final int CAPABILITY_DOCKER_VALUE = 8;
    /**
     * CAPABILITY_PODMAN = 9;
     */
    public static final int CAPABILITY_PODMAN_VALUE = 9;
    /**
     * CAPABILITY_KUBERNETES = 10;
     */
    public static final int CAPABILITY_KUBERNETES_VALUE = 10;
    /**
     * CAPABILITY_MINECRAFT_CONSOLE = 20;
     */
    public static final int CAPABILITY_MINECRAFT_CONSOLE_VALUE = 20;
    /**
     * CAPABILITY_PLAYERS = 21;
     */
    public static final int CAPABILITY_PLAYERS_VALUE = 21;
    /**
     * CAPABILITY_PLUGINS = 22;
     */
    public static final int CAPABILITY_PLUGINS_VALUE = 22;
    /**
     * CAPABILITY_EVENTS = 23;
     */
    public static final int CAPABILITY_EVENTS_VALUE = 23;
    /**
     * CAPABILITY_LUCKPERMS_PERMISSIONS = 24;
     */
    public static final int CAPABILITY_LUCKPERMS_PERMISSIONS_VALUE = 24;
    /**
     * CAPABILITY_VAULT_ECONOMY = 25;
     */
    public static final int CAPABILITY_VAULT_ECONOMY_VALUE = 25;
    /**
     * CAPABILITY_FOLIA_REGIONS = 26;
     */
    public static final int CAPABILITY_FOLIA_REGIONS_VALUE = 26;
    /**
     * CAPABILITY_PLAYERDATA_PROFILES = 27;
     */
    public static final int CAPABILITY_PLAYERDATA_PROFILES_VALUE = 27;
    /**
     * CAPABILITY_CONSOLE_HISTORY = 28;
     */
    public static final int CAPABILITY_CONSOLE_HISTORY_VALUE = 28;
    /**
     * CAPABILITY_DATABASES = 29;
     */
    public static final int CAPABILITY_DATABASES_VALUE = 29;
    /**
     * CAPABILITY_FILE_ACL = 30;
     */
    public static final int CAPABILITY_FILE_ACL_VALUE = 30;
    /**
     * CAPABILITY_PLAYER_ADMIN = 31;
     */
    public static final int CAPABILITY_PLAYER_ADMIN_VALUE = 31;
    /**
     * CAPABILITY_PLAYER_ANALYTICS = 32;
     */
    public static final int CAPABILITY_PLAYER_ANALYTICS_VALUE = 32;
    /**
     * CAPABILITY_SOURCE_ATTRIBUTION = 33;
     */
    public static final int CAPABILITY_SOURCE_ATTRIBUTION_VALUE = 33;
    /**
     * CAPABILITY_ESSENTIALSX = 34;
     */
    public static final int CAPABILITY_ESSENTIALSX_VALUE = 34;
    /**
     * CAPABILITY_CHUNKY_TASKS = 35;
     */
    public static final int CAPABILITY_CHUNKY_TASKS_VALUE = 35;
    /**
     * CAPABILITY_FACTIONSUUID = 36;
     */
    public static final int CAPABILITY_FACTIONSUUID_VALUE = 36;
    /**
     * CAPABILITY_AUDIENCE_PII = 37;
     */
    public static final int CAPABILITY_AUDIENCE_PII_VALUE = 37;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is refused because its stored -1 is not a wire value; for example
        // CAPABILITY_DOCKER.getNumber() returns 8, while UNRECOGNIZED.getNumber() throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Capability valueOf(int value) {
        // Delegates to forNumber, so an unknown number yields null here too, never UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Capability forNumber(int value) {
        // Numbers not listed fall to the default and give null: 7 (the gap between 6 and 8), 11
        // through 19, anything above 37, and every negative number including -1, so callers must
        // check for null.
        switch (value) {
            case 0:
                return CAPABILITY_UNSPECIFIED;
            case 1:
                return CAPABILITY_FILESYSTEM;
            case 2:
                return CAPABILITY_TERMINAL;
            case 3:
                return CAPABILITY_SYSTEM_METRICS;
            case 4:
                return CAPABILITY_PROCESSES;
            case 5:
                return CAPABILITY_USERS;
            case 6:
                return CAPABILITY_SERVICES;
            case 8:
                return CAPABILITY_DOCKER;
            case 9:
                return CAPABILITY_PODMAN;
            case 10:
                return CAPABILITY_KUBERNETES;
            case 20:
                return CAPABILITY_MINECRAFT_CONSOLE;
            case 21:
                return CAPABILITY_PLAYERS;
            case 22:
                return CAPABILITY_PLUGINS;
            case 23:
                return CAPABILITY_EVENTS;
            case 24:
                return CAPABILITY_LUCKPERMS_PERMISSIONS;
            case 25:
                return CAPABILITY_VAULT_ECONOMY;
            case 26:
                return CAPABILITY_FOLIA_REGIONS;
            case 27:
                return CAPABILITY_PLAYERDATA_PROFILES;
            case 28:
                return CAPABILITY_CONSOLE_HISTORY;
            case 29:
                return CAPABILITY_DATABASES;
            case 30:
                return CAPABILITY_FILE_ACL;
            case 31:
                return CAPABILITY_PLAYER_ADMIN;
            case 32:
                return CAPABILITY_PLAYER_ANALYTICS;
            case 33:
                return CAPABILITY_SOURCE_ATTRIBUTION;
            case 34:
                return CAPABILITY_ESSENTIALSX;
            case 35:
                return CAPABILITY_CHUNKY_TASKS;
            case 36:
                return CAPABILITY_FACTIONSUUID;
            case 37:
                return CAPABILITY_AUDIENCE_PII;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Capability>
    internalGetValueMap() {
        // Returns the single shared map built once in the static field below.
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Capability> internalValueMap =
            new Internal.EnumLiteMap<Capability>() {
                // Forwards to forNumber, so the runtime receives null for any number without a
                // constant.
                public Capability findValueByNumber(int number) {
                    return Capability.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED is last in declaration order and the descriptor has no entry at its
        // ordinal, so looking it up is refused here rather than failing inside getValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, not by wire number: CAPABILITY_DOCKER has ordinal 7 but number 8, so
        // descriptor entry 7 is read; reordering or inserting constants anywhere but at their
        // matching descriptor position would return the wrong entry.
        return getDescriptor().getValue(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor
    getDescriptor() {
        // Picks the enum type at position 5 of the Server descriptor; this index must match where
        // Capability sits among that descriptor's enum types.
        return Server.getDescriptor().getEnumType(5);
    }

    /**
     * Caches values() once, since each call to values() returns a new copy of the array; the last
     * slot holds UNRECOGNIZED.
     */
    private static final Capability[] VALUES = values();

    public static Capability valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a descriptor for any other enum type is rejected
        // before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED instead
        // of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on descriptor index equalling ordinal: index 10 gives VALUES[10], which is
        // CAPABILITY_MINECRAFT_CONSOLE with wire number 20.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given in each constant's declaration; for UNRECOGNIZED this is -1,
     * which getNumber never exposes.
     */
    private final int value;

    private Capability(int value) {
        // Assigned once per constant during class initialization and never changed afterwards.
        this.value = value;
    }
}
