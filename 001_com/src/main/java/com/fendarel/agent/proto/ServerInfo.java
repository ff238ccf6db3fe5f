/*
 * Holds one status snapshot as an immutable protobuf message, together with the mutable Builder
 * that assembles it from setters, merges or wire bytes. Data reaches a message three ways: through
 * Builder setters, through Builder.mergeFrom over a CodedInputStream (driven by PARSER and every
 * parseFrom overload), or through mergeFrom of another ServerInfo. buildPartial then copies the
 * builder's fields into a new ServerInfo and translates the builder's presence bits into the
 * message's own, differently packed bitField0_ and bitField1_. On output, getSerializedSize sums
 * the field sizes and memoizes the packed capabilities length, which is why writeTo calls it
 * before writing anything. Strings are stored as String or ByteString and converted lazily, nested
 * messages live either directly or inside a field builder, and repeated lists are shared
 * copy-on-write between builder and message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class was generated for, so a mismatch fails at class
        // initialisation instead of later during parsing or serialisation.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "ServerInfo");
    }
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * every declared field keeps its initializer value until buildPartialRepeatedFields,
     * buildPartial0 and buildPartial1 overwrite the ones the builder marked as set.
     */
    private ServerInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the shared default instance. Repeated fields start as immutable empty lists and
     * strings start as empty strings, so getters on the default instance never see null. Optional
     * scalar and message fields are left at zero or null, and their presence bits stay clear.
     */
    private ServerInfo() {
        name_ = "";
        version_ = "";
        minecraftVersion_ = "";
        serverType_ = "";
        worlds_ = Collections.emptyList();
        agentKind_ = 0;
        capabilities_ = emptyIntList();
        disks_ = Collections.emptyList();
        defaultShell_ = "";
        hostname_ = "";
        cpuCores_ = Collections.emptyList();
        fileStores_ = Collections.emptyList();
        networkInterfaces_ = Collections.emptyList();
        diskDevices_ = Collections.emptyList();
        topProcesses_ = Collections.emptyList();
        publicIp_ = "";
    }

    /**
     * Returns the static descriptor for this message type, which the Server class supplies.
     * Reflection-based code such as text formatting and the field accessor table uses it to find
     * fields by number or name.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. Generic calls like getField or setField on a Descriptor go through this table, not
     * through the typed getters below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Server.internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerInfo.class, Builder.class);
    }

    /**
     * Presence bits for optional fields in the built message, packed densely in field order: bit
     * 0x1 is tps, 0x2 mspt, 0x4 cpuUsage, 0x8 uptime, and so on up to 0x80000000 for
     * publicIpCheckedAt. The Builder uses a different layout, and buildPartial0 and buildPartial1
     * translate between the two.
     */
    private int bitField0_;
    /**
     * Continues the message's presence bits once bitField0_ has run out of room: 0x1 is
     * serverStartedAt, 0x2 networkRxBps, and so on up to 0x4000 for jvmLastGcAt. Higher bits are
     * unused in the message.
     */
    private int bitField1_;
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString. Parsing stores the decoded String, and getNameBytes
     * swaps in the encoded form. The field is volatile so a conversion cached by one thread is
     * published whole to readers on other threads.
     */
    private volatile java.lang.Object name_ = "";

    @Override
    public String getName() {
        // Reads the volatile field once into a local so the type test and the cast see the same
        // object, even if another thread is caching the other form at the same moment.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the UTF-8 decoding. This does not
            // change the message's value, because both forms stand for the same text.
            name_ = s;
            return s;
        }
    }
    /**
     * Returns the UTF-8 bytes of name. The first call encodes the String and caches the ByteString
     * in place of it, so writeTo and computeStringSize can later reuse the bytes without encoding
     * again.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }
    public static final int VERSION_FIELD_NUMBER = 2;

    /**
     * Same lazy String or ByteString holder as name_, for wire field 2. It is written only when
     * non-empty, because the field has no presence bit.
     */
    private volatile Object version_ = "";

    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }
    /**
     * Field 3, handled exactly like name. An empty string and an unset field are indistinguishable
     * on the wire and in equals.
     */
    public static final int MINECRAFT_VERSION_FIELD_NUMBER = 3;

    private volatile Object minecraftVersion_ = "";

    @Override
    public String getMinecraftVersion() {
        Object ref = minecraftVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            minecraftVersion_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getMinecraftVersionBytes() {
        Object ref = minecraftVersion_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            minecraftVersion_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 uses implicit presence like the three strings above it. The message keeps no
     * has-bit, so serializing "" writes nothing for it.
     */
    public static final int SERVER_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object serverType_ = "";

    @Override
    public String getServerType() {
        Object ref = serverType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            serverType_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getServerTypeBytes() {
        Object ref = serverType_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverType_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5 is an optional double tracked by bit 0x1 of bitField0_. Unlike the implicit-presence
     * fields, a set value of 0.0 is still written, as tag 41 followed by eight bytes.
     */
    public static final int TPS_FIELD_NUMBER = 5;
    private double tps_;

    /**
     * Reports whether tps was explicitly set. getTps returns 0.0 both when unset and when set to
     * zero, so callers that must tell those apart need this check.
     */
    @Override
    public boolean hasTps() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getTps() {
        return tps_;
    }
    /**
     * Optional double for field 6, presence bit 0x2. It is written with tag 49 (6 shifted left 3,
     * OR'd with wire type 1) plus eight fixed bytes.
     */
    public static final int MSPT_FIELD_NUMBER = 6;
    private double mspt_;

    @Override
    public boolean hasMspt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getMspt() {
        return mspt_;
    }
    /**
     * Optional double for field 7, presence bit 0x4, tag 57. Serialization, equals and hashCode
     * all look at it only when that bit is set.
     */
    public static final int CPU_USAGE_FIELD_NUMBER = 7;
    private double cpuUsage_;

    @Override
    public boolean hasCpuUsage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }
    /**
     * Field 8 has no has-method: it uses implicit presence, so a value of 0 is not serialized and
     * reads back as 0. A negative value is written as a ten-byte varint because int32 is
     * sign-extended on the wire.
     */
    public static final int ONLINE_PLAYERS_FIELD_NUMBER = 8;
    private int onlinePlayers_;

    @Override
    public int getOnlinePlayers() {
        return onlinePlayers_;
    }
    /**
     * Implicit-presence int32 for field 9 with tag 72. It is compared and hashed whether or not it
     * was ever set.
     */
    public static final int MAX_PLAYERS_FIELD_NUMBER = 9;
    private int maxPlayers_;

    @Override
    public int getMaxPlayers() {
        return maxPlayers_;
    }
    /**
     * Implicit-presence int64 for field 10 with tag 80. For example, 1073741824 needs a five-byte
     * varint (31 significant bits, seven per byte), which makes six bytes with the tag.
     */
    public static final int USED_MEMORY_FIELD_NUMBER = 10;
    private long usedMemory_;

    @Override
    public long getUsedMemory() {
        return usedMemory_;
    }
    /**
     * Implicit-presence int64 for field 11 with tag 88. It is skipped on output when it is 0L.
     */
    public static final int MAX_MEMORY_FIELD_NUMBER = 11;
    private long maxMemory_;

    @Override
    public long getMaxMemory() {
        return maxMemory_;
    }
    /**
     * Null until a builder supplies a value. Presence is tracked separately by bit 0x8, and the
     * getters fall back to the Duration default instance so callers never receive null.
     */
    public static final int UPTIME_FIELD_NUMBER = 12;
    private Duration uptime_;

    @Override
    public boolean hasUptime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns the shared Duration default instance when no value is stored. Callers must use
     * hasUptime to tell an unset field from a zero-length duration.
     */
    @Override
    public Duration getUptime() {
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
    }
    @Override
    public DurationOrBuilder getUptimeOrBuilder() {
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
    }
    /**
     * Field 13 is a repeated WorldInfo list with no presence bit. An empty list means absent, and
     * each element is written as its own tag-106 record.
     */
    public static final int WORLDS_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private java.util.List<WorldInfo> worlds_;

    /**
     * Returns the list stored by the builder directly. Builder.buildPartialRepeatedFields always
     * stores an unmodifiable or builder-produced list, so callers cannot change the message
     * through it.
     */
    @Override
    public List<WorldInfo> getWorldsList() {
        return worlds_;
    }
    @Override
    public List<? extends WorldInfoOrBuilder>
    getWorldsOrBuilderList() {
        return worlds_;
    }
    @Override
    public int getWorldsCount() {
        return worlds_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside zero to size minus one, as
     * java.util.List.get does.
     */
    @Override
    public WorldInfo getWorlds(int index) {
        return worlds_.get(index);
    }
    @Override
    public WorldInfoOrBuilder getWorldsOrBuilder(
            int index) {
        return worlds_.get(index);
    }
    /**
     * Field 15, since field 14 does not appear in this message. Presence bit 0x10; the tag is 122,
     * which still fits in one byte.
     */
    public static final int OS_INFO_FIELD_NUMBER = 15;
    private OsInfo osInfo_;

    @Override
    public boolean hasOsInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public OsInfo getOsInfo() {
        return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
    }
    @Override
    public OsInfoOrBuilder getOsInfoOrBuilder() {
        return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
    }
    /**
     * Field 16 is the first whose tag needs two bytes: 16 shifted left 3, OR'd with wire type 2,
     * gives 130, which is at least 128. Presence bit 0x20.
     */
    public static final int JAVA_INFO_FIELD_NUMBER = 16;
    private JavaInfo javaInfo_;

    @Override
    public boolean hasJavaInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public JavaInfo getJavaInfo() {
        return javaInfo_ == null ? JavaInfo.getDefaultInstance() : javaInfo_;
    }
    @Override
    public JavaInfoOrBuilder getJavaInfoOrBuilder() {
        return javaInfo_ == null ? JavaInfo.getDefaultInstance() : javaInfo_;
    }
    /**
     * Optional nested message for field 17, presence bit 0x40, tag 138. The getter substitutes the
     * default instance when the field is null.
     */
    public static final int USER_INFO_FIELD_NUMBER = 17;
    private UserInfo userInfo_;

    @Override
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * Optional nested message for field 18, presence bit 0x80, tag 146.
     */
    public static final int BUILD_INFO_FIELD_NUMBER = 18;
    private BuildInfoMsg buildInfo_;

    @Override
    public boolean hasBuildInfo() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public BuildInfoMsg getBuildInfo() {
        return buildInfo_ == null ? BuildInfoMsg.getDefaultInstance() : buildInfo_;
    }
    @Override
    public BuildInfoMsgOrBuilder getBuildInfoOrBuilder() {
        return buildInfo_ == null ? BuildInfoMsg.getDefaultInstance() : buildInfo_;
    }
    /**
     * Optional nested message for field 19, presence bit 0x100, tag 154.
     */
    public static final int ENVIRONMENT_INFO_FIELD_NUMBER = 19;
    private EnvironmentInfo environmentInfo_;

    @Override
    public boolean hasEnvironmentInfo() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public EnvironmentInfo getEnvironmentInfo() {
        return environmentInfo_ == null ? EnvironmentInfo.getDefaultInstance() : environmentInfo_;
    }
    @Override
    public EnvironmentInfoOrBuilder getEnvironmentInfoOrBuilder() {
        return environmentInfo_ == null ? EnvironmentInfo.getDefaultInstance() : environmentInfo_;
    }
    /**
     * Optional nested message for field 20, presence bit 0x200, tag 162.
     */
    public static final int PLATFORM_INFO_FIELD_NUMBER = 20;
    private PlatformInfo platformInfo_;

    @Override
    public boolean hasPlatformInfo() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public PlatformInfo getPlatformInfo() {
        return platformInfo_ == null ? PlatformInfo.getDefaultInstance() : platformInfo_;
    }
    @Override
    public PlatformInfoOrBuilder getPlatformInfoOrBuilder() {
        return platformInfo_ == null ? PlatformInfo.getDefaultInstance() : platformInfo_;
    }
    /**
     * Stores the raw enum number, not the enum constant, so numbers unknown to this version
     * survive a parse-then-serialize round trip unchanged.
     */
    public static final int AGENT_KIND_FIELD_NUMBER = 21;
    private int agentKind_;

    @Override
    public int getAgentKindValue() {
        return agentKind_;
    }
    /**
     * Maps the stored number to the enum. A number with no matching constant becomes UNRECOGNIZED,
     * while getAgentKindValue still returns the original number.
     */
    @Override
    public AgentKind getAgentKind() {
        AgentKind result = AgentKind.forNumber(agentKind_);
        return result == null ? AgentKind.UNRECOGNIZED : result;
    }
    /**
     * Field 22 is a repeated enum that is written packed: one tag 178, one length, then the varint
     * numbers back to back.
     */
    public static final int CAPABILITIES_FIELD_NUMBER = 22;

  /**
   * Primitive int list holding raw enum numbers, including ones unknown to this version. The
   * message gets it from the builder only after makeImmutable has frozen it.
   */
  private com.fendarel.agent.shadow.protobuf.Internal.IntList capabilities_ = emptyIntList();
    // Maps raw enum numbers to Capability, falling back to UNRECOGNIZED.
    private static final Internal.IntListAdapter.IntConverter<Capability> capabilities_converter_ =
            new Internal.IntListAdapter.IntConverter<Capability>() {
                @Override
                public Capability convert(int from) {
              Capability result = Capability.forNumber(from);
              return result == null ? Capability.UNRECOGNIZED : result;
            }
            };
    /**
     * Wraps the raw list in a converting view on each call and copies nothing, so each element is
     * converted when it is read. The underlying IntList is immutable, so the view cannot be used
     * to change it.
     */
    @Override
    public List<Capability> getCapabilitiesList() {
        return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<Capability>(capabilities_, capabilities_converter_);
    }
    @Override
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }
    @Override
    public Capability getCapabilities(int index) {
        return capabilities_converter_.convert(capabilities_.getInt(index));
    }
    /**
     * Exposes the raw numbers directly, without conversion. Use this list to see values that
     * getCapabilitiesList shows as UNRECOGNIZED.
     */
    @Override
    public List<Integer>
    getCapabilitiesValueList() {
        return capabilities_;
    }
    @Override
    public int getCapabilitiesValue(int index) {
        return capabilities_.getInt(index);
    }
    /**
     * Byte length of the packed enum data alone, without tag or length prefix.
     * computeSerializedSize_0 writes it and writeTo reads it, so it is only valid after
     * getSerializedSize has run.
     */
    private int capabilitiesMemoizedSerializedSize;
    /**
     * Repeated field 23. Its tag, 186, takes two bytes, which is why the size code adds 2 per
     * element here where field 13 adds 1.
     */
    public static final int DISKS_FIELD_NUMBER = 23;
    private List<DiskInfo> disks_;

    @Override
    public List<DiskInfo> getDisksList() {
        return disks_;
    }
    @Override
    public List<? extends DiskInfoOrBuilder>
    getDisksOrBuilderList() {
        return disks_;
    }
    @Override
    public int getDisksCount() {
        return disks_.size();
    }
    @Override
    public DiskInfo getDisks(int index) {
        return disks_.get(index);
    }
    @Override
    public DiskInfoOrBuilder getDisksOrBuilder(
            int index) {
        return disks_.get(index);
    }
    /**
     * Optional int32 for field 24, presence bit 0x400. Unlike onlinePlayers, a set value of 0 is
     * still written.
     */
    public static final int PROCESS_COUNT_FIELD_NUMBER = 24;
    private int processCount_;

    @Override
    public boolean hasProcessCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getProcessCount() {
        return processCount_;
    }
    /**
     * Optional string for field 25. It is written whenever bit 0x800 is set, even when the string
     * is empty, unlike the implicit-presence strings 1 to 4.
     */
    public static final int DEFAULT_SHELL_FIELD_NUMBER = 25;

    private volatile Object defaultShell_ = "";

    @Override
    public boolean hasDefaultShell() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public String getDefaultShell() {
        Object ref = defaultShell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultShell_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getDefaultShellBytes() {
        Object ref = defaultShell_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultShell_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }
    /**
     * Optional double for field 26 with presence bit 0x1000. Its tag, 209, is two bytes, so a
     * present value costs ten bytes in total.
     */
    public static final int LOAD_AVERAGE_FIELD_NUMBER = 26;
    private double loadAverage_;

    @Override
    public boolean hasLoadAverage() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public double getLoadAverage() {
        return loadAverage_;
    }
    /**
     * Optional int64 for field 27, presence bit 0x2000, tag 216.
     */
    public static final int SYSTEM_TOTAL_MEMORY_FIELD_NUMBER = 27;
    private long systemTotalMemory_;

    @Override
    public boolean hasSystemTotalMemory() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public long getSystemTotalMemory() {
        return systemTotalMemory_;
    }
    /**
     * Optional int64 for field 28, presence bit 0x4000, tag 224.
     */
    public static final int SYSTEM_USED_MEMORY_FIELD_NUMBER = 28;
    private long systemUsedMemory_;

    @Override
    public boolean hasSystemUsedMemory() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public long getSystemUsedMemory() {
        return systemUsedMemory_;
    }
    /**
     * Optional int64 for field 29, presence bit 0x8000, tag 232.
     */
    public static final int SWAP_TOTAL_FIELD_NUMBER = 29;
    private long swapTotal_;

    @Override
    public boolean hasSwapTotal() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public long getSwapTotal() {
        return swapTotal_;
    }
    /**
     * Optional int64 for field 30, presence bit 0x10000, tag 240.
     */
    public static final int SWAP_USED_FIELD_NUMBER = 30;
    private long swapUsed_;

    @Override
    public boolean hasSwapUsed() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public long getSwapUsed() {
        return swapUsed_;
    }
    /**
     * Optional int64 for field 31, presence bit 0x20000, tag 248.
     */
    public static final int NETWORK_RX_BYTES_FIELD_NUMBER = 31;
    private long networkRxBytes_;

    @Override
    public boolean hasNetworkRxBytes() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public long getNetworkRxBytes() {
        return networkRxBytes_;
    }
    /**
     * Optional int64 for field 32, presence bit 0x40000, tag 256.
     */
    public static final int NETWORK_TX_BYTES_FIELD_NUMBER = 32;
    private long networkTxBytes_;

    @Override
    public boolean hasNetworkTxBytes() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public long getNetworkTxBytes() {
        return networkTxBytes_;
    }
    /**
     * Optional int64 for field 33, presence bit 0x80000, tag 264. It is the last field sized in
     * computeSerializedSize_0; the rest are sized in computeSerializedSize_1.
     */
    public static final int DISK_TOTAL_BYTES_FIELD_NUMBER = 33;
    private long diskTotalBytes_;

    @Override
    public boolean hasDiskTotalBytes() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public long getDiskTotalBytes() {
        return diskTotalBytes_;
    }
    /**
     * Optional int64 for field 34, presence bit 0x100000, tag 272.
     */
    public static final int DISK_USED_BYTES_FIELD_NUMBER = 34;
    private long diskUsedBytes_;

    @Override
    public boolean hasDiskUsedBytes() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public long getDiskUsedBytes() {
        return diskUsedBytes_;
    }
    /**
     * Optional bool for field 35 with presence bit 0x200000. A set false is still written, as a
     * two-byte tag 280 plus one byte, three bytes in total.
     */
    public static final int ELEVATED_FIELD_NUMBER = 35;
    private boolean elevated_;

    @Override
    public boolean hasElevated() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getElevated() {
        return elevated_;
    }
    /**
     * Optional string for field 36, presence bit 0x400000. It uses the same lazy String or
     * ByteString caching as the other string fields.
     */
    public static final int HOSTNAME_FIELD_NUMBER = 36;

    private volatile Object hostname_ = "";

    @Override
    public boolean hasHostname() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public String getHostname() {
        Object ref = hostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            hostname_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getHostnameBytes() {
        Object ref = hostname_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            hostname_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }
    /**
     * Optional Timestamp for field 37, presence bit 0x800000. The getters return the Timestamp
     * default instance when it is unset.
     */
    public static final int BOOTED_AT_FIELD_NUMBER = 37;
    private Timestamp bootedAt_;

    @Override
    public boolean hasBootedAt() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public Timestamp getBootedAt() {
        return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
    }
    @Override
    public TimestampOrBuilder getBootedAtOrBuilder() {
        return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
    }
    /**
     * Optional Duration for field 38, presence bit 0x1000000, tag 306.
     */
    public static final int HOST_UPTIME_FIELD_NUMBER = 38;
    private Duration hostUptime_;

    @Override
    public boolean hasHostUptime() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public Duration getHostUptime() {
        return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
    }
    @Override
    public DurationOrBuilder getHostUptimeOrBuilder() {
        return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
    }
    /**
     * Optional nested message for field 39, presence bit 0x2000000, tag 314.
     */
    public static final int CPU_TICKS_FIELD_NUMBER = 39;
    private CpuTicks cpuTicks_;

    @Override
    public boolean hasCpuTicks() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public CpuTicks getCpuTicks() {
        return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
    }
    @Override
    public CpuTicksOrBuilder getCpuTicksOrBuilder() {
        return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
    }
    /**
     * Repeated field 40, written as one tag-322 record per element. As with the other lists, no
     * presence bit exists and empty means absent.
     */
    public static final int CPU_CORES_FIELD_NUMBER = 40;
    private List<CpuCoreInfo> cpuCores_;

    @Override
    public List<CpuCoreInfo> getCpuCoresList() {
        return cpuCores_;
    }
    @Override
    public List<? extends CpuCoreInfoOrBuilder>
    getCpuCoresOrBuilderList() {
        return cpuCores_;
    }
    @Override
    public int getCpuCoresCount() {
        return cpuCores_.size();
    }
    @Override
    public CpuCoreInfo getCpuCores(int index) {
        return cpuCores_.get(index);
    }
    @Override
    public CpuCoreInfoOrBuilder getCpuCoresOrBuilder(
            int index) {
        return cpuCores_.get(index);
    }
    /**
     * Optional int64 for field 41, presence bit 0x4000000, tag 328.
     */
    public static final int CPU_MAX_FREQ_FIELD_NUMBER = 41;
    private long cpuMaxFreq_;

    @Override
    public boolean hasCpuMaxFreq() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public long getCpuMaxFreq() {
        return cpuMaxFreq_;
    }
    /**
     * Repeated field 42, one tag-338 record per element, in list order.
     */
    public static final int FILE_STORES_FIELD_NUMBER = 42;

    @SuppressWarnings("serial")
    private List<FileStoreInfo> fileStores_;

    @Override
    public List<FileStoreInfo> getFileStoresList() {
        return fileStores_;
    }
    @Override
    public List<? extends FileStoreInfoOrBuilder>
    getFileStoresOrBuilderList() {
        return fileStores_;
    }
    @Override
    public int getFileStoresCount() {
        return fileStores_.size();
    }
    @Override
    public FileStoreInfo getFileStores(int index) {
        return fileStores_.get(index);
    }
    @Override
    public FileStoreInfoOrBuilder getFileStoresOrBuilder(
            int index) {
        return fileStores_.get(index);
    }
    /**
     * Repeated field 43, one tag-346 record per element.
     */
    public static final int NETWORK_INTERFACES_FIELD_NUMBER = 43;

    @SuppressWarnings("serial")
    private java.util.List<NetworkInterfaceInfo> networkInterfaces_;
    @Override
    public java.util.List<NetworkInterfaceInfo> getNetworkInterfacesList() {
        return networkInterfaces_;
    }
    @Override
    public java.util.List<? extends NetworkInterfaceInfoOrBuilder> 
            getNetworkInterfacesOrBuilderList() {
        return networkInterfaces_;
    }
    @Override
    public int getNetworkInterfacesCount() {
        return networkInterfaces_.size();
    }
    @Override
    public NetworkInterfaceInfo getNetworkInterfaces(int index) {
        return networkInterfaces_.get(index);
    }
    @Override
    public NetworkInterfaceInfoOrBuilder getNetworkInterfacesOrBuilder(
            int index) {
        return networkInterfaces_.get(index);
    }
    /**
     * Repeated field 44, one tag-354 record per element.
     */
    public static final int DISK_DEVICES_FIELD_NUMBER = 44;

    @SuppressWarnings("serial")
    private java.util.List<DiskDeviceInfo> diskDevices_;
    @Override
    public java.util.List<DiskDeviceInfo> getDiskDevicesList() {
        return diskDevices_;
    }
    @Override
    public java.util.List<? extends DiskDeviceInfoOrBuilder> 
            getDiskDevicesOrBuilderList() {
        return diskDevices_;
    }
    @Override
    public int getDiskDevicesCount() {
        return diskDevices_.size();
    }
    @Override
    public DiskDeviceInfo getDiskDevices(int index) {
        return diskDevices_.get(index);
    }
    @Override
    public DiskDeviceInfoOrBuilder getDiskDevicesOrBuilder(
            int index) {
        return diskDevices_.get(index);
    }
    /**
     * Optional nested message for field 45, presence bit 0x8000000, tag 362.
     */
    public static final int SENSORS_FIELD_NUMBER = 45;
    private SensorInfo sensors_;
    @Override
    public boolean hasSensors() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public SensorInfo getSensors() {
        return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
    }
    @Override
    public SensorInfoOrBuilder getSensorsOrBuilder() {
        return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
    }
    /**
     * Repeated field 46, one tag-370 record per element, kept in the order added.
     */
    public static final int TOP_PROCESSES_FIELD_NUMBER = 46;

    @SuppressWarnings("serial")
    private java.util.List<ProcessInfo> topProcesses_;
    @Override
    public java.util.List<ProcessInfo> getTopProcessesList() {
        return topProcesses_;
    }
    @Override
    public java.util.List<? extends ProcessInfoOrBuilder> 
            getTopProcessesOrBuilderList() {
        return topProcesses_;
    }
    @Override
    public int getTopProcessesCount() {
        return topProcesses_.size();
    }
    @Override
    public ProcessInfo getTopProcesses(int index) {
        return topProcesses_.get(index);
    }
    @Override
    public ProcessInfoOrBuilder getTopProcessesOrBuilder(
            int index) {
        return topProcesses_.get(index);
    }
    /**
     * Optional int64 for field 47, presence bit 0x10000000, tag 376. The explicit 0L initializer
     * matches the Java default.
     */
    public static final int OPEN_FILE_DESCRIPTORS_FIELD_NUMBER = 47;

    private long openFileDescriptors_ = 0L;
    @Override
    public boolean hasOpenFileDescriptors() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public long getOpenFileDescriptors() {
        return openFileDescriptors_;
    }

    /**
     * Optional int64 for field 48, presence bit 0x20000000, tag 384.
     */
    public static final int MAX_FILE_DESCRIPTORS_FIELD_NUMBER = 48;
    private long maxFileDescriptors_ = 0L;
    @Override
    public boolean hasMaxFileDescriptors() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public long getMaxFileDescriptors() {
        return maxFileDescriptors_;
    }

    /**
     * Optional string for field 49, presence bit 0x40000000. Like the other strings it flips
     * between String and ByteString as the two getters are called.
     */
    public static final int PUBLIC_IP_FIELD_NUMBER = 49;
    private volatile Object publicIp_ = "";
    @Override
    public boolean hasPublicIp() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public String getPublicIp() {
        Object ref = publicIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            publicIp_ = s;
            return s;
        }
    }
    @Override
    public ByteString
            getPublicIpBytes() {
        Object ref = publicIp_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            publicIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Optional Timestamp for field 50. Its presence bit, 0x80000000, is the sign bit of
     * bitField0_, so the test compares with != 0 and never with > 0.
     */
    public static final int PUBLIC_IP_CHECKED_AT_FIELD_NUMBER = 50;

    private Timestamp publicIpCheckedAt_;
    @Override
    public boolean hasPublicIpCheckedAt() {
        return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public Timestamp getPublicIpCheckedAt() {
        return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance() : publicIpCheckedAt_;
    }
    @Override
    public TimestampOrBuilder getPublicIpCheckedAtOrBuilder() {
        return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance() : publicIpCheckedAt_;
    }

    /**
     * Field 51 is the first field tracked in bitField1_, at bit 0x1, because every bit of
     * bitField0_ is already in use.
     */
    public static final int SERVER_STARTED_AT_FIELD_NUMBER = 51;
    @SuppressWarnings("serial")
    private Timestamp serverStartedAt_;
    @Override
    public boolean hasServerStartedAt() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public Timestamp getServerStartedAt() {
        return serverStartedAt_ == null ? Timestamp.getDefaultInstance() : serverStartedAt_;
    }
    @Override
    public TimestampOrBuilder getServerStartedAtOrBuilder() {
        return serverStartedAt_ == null ?
            Timestamp.getDefaultInstance() : serverStartedAt_;
    }

    /**
     * Optional double for field 52, bitField1_ bit 0x2. Its tag, 417, is two bytes, so ten bytes
     * in total when present.
     */
    public static final int NETWORK_RX_BPS_FIELD_NUMBER = 52;
    private double networkRxBps_ = 0D;
    @Override
    public boolean hasNetworkRxBps() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public double getNetworkRxBps() {
        return networkRxBps_;
    }

    /**
     * Optional double for field 53, bitField1_ bit 0x4, tag 425.
     */
    public static final int NETWORK_TX_BPS_FIELD_NUMBER = 53;
    private double networkTxBps_ = 0D;
    @Override
    public boolean hasNetworkTxBps() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public double getNetworkTxBps() {
        return networkTxBps_;
    }

    /**
     * Optional nested message for field 54, bitField1_ bit 0x8, tag 434.
     */
    public static final int UPDATER_FIELD_NUMBER = 54;
    private UpdaterStatus updater_;
    @Override
    public boolean hasUpdater() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public UpdaterStatus getUpdater() {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
    }
    @Override
    public UpdaterStatusOrBuilder getUpdaterOrBuilder() {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
    }

    /**
     * Optional int64 for field 55, bitField1_ bit 0x10, tag 440.
     */
    public static final int JVM_PROCESS_IO_READ_BYTES_FIELD_NUMBER = 55;
    private long jvmProcessIoReadBytes_ = 0L;
    @Override
    public boolean hasJvmProcessIoReadBytes() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public long getJvmProcessIoReadBytes() {
        return jvmProcessIoReadBytes_;
    }

    /**
     * Optional int64 for field 56, bitField1_ bit 0x20, tag 448.
     */
    public static final int JVM_PROCESS_IO_WRITE_BYTES_FIELD_NUMBER = 56;
    private long jvmProcessIoWriteBytes_ = 0L;
    @Override
    public boolean hasJvmProcessIoWriteBytes() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public long getJvmProcessIoWriteBytes() {
        return jvmProcessIoWriteBytes_;
    }

    /**
     * Optional double for field 57, bitField1_ bit 0x40, tag 457.
     */
    public static final int JVM_PROCESS_IO_READ_BPS_FIELD_NUMBER = 57;
    private double jvmProcessIoReadBps_ = 0D;
    @Override
    public boolean hasJvmProcessIoReadBps() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public double getJvmProcessIoReadBps() {
        return jvmProcessIoReadBps_;
    }

    /**
     * Optional double for field 58, bitField1_ bit 0x80, tag 465.
     */
    public static final int JVM_PROCESS_IO_WRITE_BPS_FIELD_NUMBER = 58;
    private double jvmProcessIoWriteBps_ = 0D;
    @Override
    public boolean hasJvmProcessIoWriteBps() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public double getJvmProcessIoWriteBps() {
        return jvmProcessIoWriteBps_;
    }

    /**
     * Field numbers jump from 58 to 67, but the presence bits keep counting densely: this one uses
     * bitField1_ bit 0x100. Its tag is 67 shifted left 3, which is 536, still two bytes.
     */
    public static final int JVM_HEAP_LIVE_AFTER_GC_BYTES_FIELD_NUMBER = 67;
    private long jvmHeapLiveAfterGcBytes_ = 0L;
    @Override
    public boolean hasJvmHeapLiveAfterGcBytes() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public long getJvmHeapLiveAfterGcBytes() {
        return jvmHeapLiveAfterGcBytes_;
    }

    /**
     * Optional double for field 68, bitField1_ bit 0x200, tag 545.
     */
    public static final int JVM_HEAP_LIVE_AFTER_GC_RATIO_FIELD_NUMBER = 68;
    private double jvmHeapLiveAfterGcRatio_ = 0D;
    @Override
    public boolean hasJvmHeapLiveAfterGcRatio() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public double getJvmHeapLiveAfterGcRatio() {
        return jvmHeapLiveAfterGcRatio_;
    }

    /**
     * Optional double for field 69, bitField1_ bit 0x400, tag 553.
     */
    public static final int JVM_MEMORY_PRESSURE_RATIO_FIELD_NUMBER = 69;
    private double jvmMemoryPressureRatio_ = 0D;
    @Override
    public boolean hasJvmMemoryPressureRatio() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public double getJvmMemoryPressureRatio() {
        return jvmMemoryPressureRatio_;
    }

    /**
     * Optional double for field 70, bitField1_ bit 0x800, tag 561.
     */
    public static final int JVM_GC_OVERHEAD_RATIO_FIELD_NUMBER = 70;
    private double jvmGcOverheadRatio_ = 0D;
    @Override
    public boolean hasJvmGcOverheadRatio() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public double getJvmGcOverheadRatio() {
        return jvmGcOverheadRatio_;
    }

    /**
     * Optional double for field 71, bitField1_ bit 0x1000, tag 569.
     */
    public static final int JVM_ALLOCATION_BPS_FIELD_NUMBER = 71;
    private double jvmAllocationBps_ = 0D;
    @Override
    public boolean hasJvmAllocationBps() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public double getJvmAllocationBps() {
        return jvmAllocationBps_;
    }

    /**
     * Optional double for field 72, bitField1_ bit 0x2000, tag 577.
     */
    public static final int JVM_RECLAIMED_BPS_FIELD_NUMBER = 72;
    private double jvmReclaimedBps_ = 0D;
    @Override
    public boolean hasJvmReclaimedBps() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public double getJvmReclaimedBps() {
        return jvmReclaimedBps_;
    }

    /**
     * Optional Timestamp for field 73, bitField1_ bit 0x4000, tag 586. It is the highest-numbered
     * field and is written last, just before the unknown fields.
     */
    public static final int JVM_LAST_GC_AT_FIELD_NUMBER = 73;
    @SuppressWarnings("serial")
    private Timestamp jvmLastGcAt_;
    @Override
    public boolean hasJvmLastGcAt() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public Timestamp getJvmLastGcAt() {
        return jvmLastGcAt_ == null ? Timestamp.getDefaultInstance() : jvmLastGcAt_;
    }
    @Override
    public TimestampOrBuilder getJvmLastGcAtOrBuilder() {
        return jvmLastGcAt_ == null
            ? Timestamp.getDefaultInstance()
            : jvmLastGcAt_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

  /**
   * Writes fields in ascending field-number order, using the same presence rules as the size
   * computation. If the two disagree, the length prefix a parent message writes for this one will
   * not match the bytes produced here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the packed capabilities size used below.
    getSerializedSize();
    // Fields 1 to 4 have no presence bit, so an empty value is skipped. writeString accepts either
    // stored form and writes a ByteString without encoding again.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 2, version_);
    }
    if (!GeneratedMessage.isStringEmpty(minecraftVersion_)) {
      GeneratedMessage.writeString(output, 3, minecraftVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(serverType_)) {
      GeneratedMessage.writeString(output, 4, serverType_);
    }
    // Optional fields are tested by message bit, not by value, so a tps explicitly set to 0.0 is
    // still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(5, tps_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(6, mspt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(7, cpuUsage_);
    }
    // Implicit-presence integers are emitted only when non-zero; a zero reads back as the default,
    // so nothing is lost.
    if (onlinePlayers_ != 0) {
      output.writeInt32(8, onlinePlayers_);
    }
    if (maxPlayers_ != 0) {
      output.writeInt32(9, maxPlayers_);
    }
    if (usedMemory_ != 0L) {
      output.writeInt64(10, usedMemory_);
    }
    if (maxMemory_ != 0L) {
      output.writeInt64(11, maxMemory_);
    }
    // Goes through the getter, not the raw field. The bit guarantees the field is set, and
    // writeMessage writes the tag, the nested message's length, then its bytes.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getUptime());
    }
    // Each element becomes its own tag-106 record. An empty list writes nothing and reads back
    // empty.
    for (int i = 0; i < worlds_.size(); i++) {
      output.writeMessage(13, worlds_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getOsInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getJavaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getUserInfo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(18, getBuildInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(19, getEnvironmentInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(20, getPlatformInfo());
    }
    // Skips the enum when it equals the unspecified constant's number. Any other raw number,
    // including one unknown to this version, is written as is.
    if (agentKind_ != AgentKind.AGENT_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, agentKind_);
    }
    // A size greater than zero means the packed record is written. The length written next comes
    // from capabilitiesMemoizedSerializedSize, which the getSerializedSize call at the top of
    // writeTo has just set.
    if (getCapabilitiesList().size() > 0) {
      // Packed tag for field 22 (length-delimited).
      output.writeUInt32NoTag(178);
      output.writeUInt32NoTag(capabilitiesMemoizedSerializedSize);
    }
    // Writes each raw number as a bare varint inside the packed record. For an empty list the loop
    // does nothing, matching the skipped tag and length above.
    for (int i = 0; i < capabilities_.size(); i++) {
      output.writeEnumNoTag(capabilities_.getInt(i));
    }
    // Field 23 elements, each a separate tag-186 record. Field 22 comes first, so the output stays
    // in field-number order.
    for (int i = 0; i < disks_.size(); i++) {
      output.writeMessage(23, disks_.get(i));
    }
    // From here the optional fields are tested by their message bits, 0x400 for processCount
    // onward. A bit left clear means the field is absent from the output.
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(24, processCount_);
    }
    // Written whenever its bit is set, even if empty, because field 25 has explicit presence.
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 25, defaultShell_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(26, loadAverage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(27, systemTotalMemory_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(28, systemUsedMemory_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(29, swapTotal_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(30, swapUsed_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(31, networkRxBytes_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt64(32, networkTxBytes_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt64(33, diskTotalBytes_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt64(34, diskUsedBytes_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(35, elevated_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessage.writeString(output, 36, hostname_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(37, getBootedAt());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeMessage(38, getHostUptime());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(39, getCpuTicks());
    }
    // Repeated field 40 sits between optional fields 39 and 41 so that numeric order is kept.
    for (int i = 0; i < cpuCores_.size(); i++) {
      output.writeMessage(40, cpuCores_.get(i));
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt64(41, cpuMaxFreq_);
    }
    for (int i = 0; i < fileStores_.size(); i++) {
      output.writeMessage(42, fileStores_.get(i));
    }
    for (int i = 0; i < networkInterfaces_.size(); i++) {
      output.writeMessage(43, networkInterfaces_.get(i));
    }
    for (int i = 0; i < diskDevices_.size(); i++) {
      output.writeMessage(44, diskDevices_.get(i));
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeMessage(45, getSensors());
    }
    for (int i = 0; i < topProcesses_.size(); i++) {
      output.writeMessage(46, topProcesses_.get(i));
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt64(47, openFileDescriptors_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt64(48, maxFileDescriptors_);
    }
    // Bit 0x40000000 guards the optional string. The next test uses 0x80000000, the sign bit.
    if (((bitField0_ & 0x40000000) != 0)) {
      GeneratedMessage.writeString(output, 49, publicIp_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(50, getPublicIpCheckedAt());
    }
    // Switches to bitField1_ at field 51, matching the split in the getters and in
    // computeSerializedSize_1.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeMessage(51, getServerStartedAt());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeDouble(52, networkRxBps_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeDouble(53, networkTxBps_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeMessage(54, getUpdater());
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeInt64(55, jvmProcessIoReadBytes_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeInt64(56, jvmProcessIoWriteBytes_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeDouble(57, jvmProcessIoReadBps_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeDouble(58, jvmProcessIoWriteBps_);
    }
    // Fields 67 to 73 follow 58 directly because no fields with numbers between them appear in
    // this message.
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeInt64(67, jvmHeapLiveAfterGcBytes_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeDouble(68, jvmHeapLiveAfterGcRatio_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeDouble(69, jvmMemoryPressureRatio_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeDouble(70, jvmGcOverheadRatio_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      output.writeDouble(71, jvmAllocationBps_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeDouble(72, jvmReclaimedBps_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeMessage(73, getJvmLastGcAt());
    }
    // Appends unknown fields kept from parsing, so data from fields this version does not know
    // survives a round trip after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * First half of the size sum, covering fields 1 to 33. It also memoizes the capabilities data
   * length that writeTo needs, so it must run before writeTo emits field 22.
   * computeSerializedSize_1 covers the rest.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, "abc"
    // on field 1 is 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(2, version_);
    }
    if (!GeneratedMessage.isStringEmpty(minecraftVersion_)) {
      size += GeneratedMessage.computeStringSize(3, minecraftVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(serverType_)) {
      size += GeneratedMessage.computeStringSize(4, serverType_);
    }
    // A double always costs eight bytes plus its tag, so a present tps adds 9 bytes: one tag byte
    // because tag 41 is below 128.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(5, tps_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(6, mspt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(7, cpuUsage_);
    }
    // Must mirror writeTo: skipped when zero. A value of 20 costs 2 bytes (tag 64 plus one varint
    // byte), and a negative value costs 11.
    if (onlinePlayers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, onlinePlayers_);
    }
    if (maxPlayers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, maxPlayers_);
    }
    if (usedMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, usedMemory_);
    }
    if (maxMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, maxMemory_);
    }
    // computeMessageSize adds the tag, the nested message's own serialized size and the varint
    // holding that size.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getUptime());
    }
    // computeMessageSizeNoTag counts each element's length prefix and body. The tag bytes are
    // added afterwards for all elements in one step, since every element shares the same one-byte
    // tag.
    int count = worlds_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(worlds_.get(i));
    }
    // One tag byte per element for field 13.
    size += 1 * count;
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getOsInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(16, getJavaInfo());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(17, getUserInfo());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getBuildInfo());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(19, getEnvironmentInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(20, getPlatformInfo());
    }
    // Uses the same unspecified-value test as writeTo, so both agree on whether field 21 is
    // emitted.
    if (agentKind_ != AgentKind.AGENT_KIND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, agentKind_);
    }
    {
      // Sums the varint sizes of the raw enum numbers. For example, [1, 3, 200] costs 1 + 1 + 2 =
      // 4 bytes, since 200 needs two varint bytes.
      int dataSize = 0;
      for (int i = 0; i < capabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(capabilities_.getInt(i));
      }
      // The data bytes are added even when the list is empty, where dataSize is 0 and adds
      // nothing.
      size += dataSize;
      // Adds 2 bytes for tag 178 and then the size of the length varint. For the 4-byte example
      // above the record costs 2 + 1 + 4 = 7 bytes.
      if (!getCapabilitiesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which must write this length before the elements. Only the data length
      // is kept, without the tag and prefix bytes.
      capabilitiesMemoizedSerializedSize = dataSize;
    }
    // Field 23 elements. The element count is added twice at the end of this block because tag 186
    // takes two varint bytes.
    int count1 = disks_.size();
    for (int i = 0; i < count1; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(disks_.get(i));
    }
    // Two tag bytes per element for fields numbered 16 and above.
    size += 2 * count1;
    // Optional int32 sized only when bit 0x400 is set, matching writeTo.
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(24, processCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(25, defaultShell_);
    }
    // A present loadAverage costs 10 bytes: a two-byte tag and eight data bytes.
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(26, loadAverage_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(27, systemTotalMemory_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(28, systemUsedMemory_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(29, swapTotal_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(30, swapUsed_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(31, networkRxBytes_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(32, networkTxBytes_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(33, diskTotalBytes_);
    }
    return size;
  }

  /**
   * Second half of the size sum, covering fields 34 to 73 in the same order writeTo uses. It keeps
   * no memoized state of its own.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(34, diskUsedBytes_);
    }
    // A bool costs its two-byte tag plus one byte, three bytes whenever the bit is set.
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(35, elevated_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(36, hostname_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(37, getBootedAt());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(38, getHostUptime());
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(39, getCpuTicks());
    }
    // Field 40's tag is 322, two bytes, hence the 2 * count added after the loop. An empty list
    // adds 0.
    int count = cpuCores_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(cpuCores_.get(i));
    }
    size += 2 * count;
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(41, cpuMaxFreq_);
    }
    // The same two-bytes-per-element accounting applies to fields 42, 43, 44 and 46, since all
    // their tags are between 128 and 16383.
    int count1 = fileStores_.size();
    for (int i = 0; i < count1; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(fileStores_.get(i));
    }
    size += 2 * count1;
    int count2 = networkInterfaces_.size();
    for (int i = 0; i < count2; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(networkInterfaces_.get(i));
    }
    size += 2 * count2;
    int count3 = diskDevices_.size();
    for (int i = 0; i < count3; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(diskDevices_.get(i));
    }
    size += 2 * count3;
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(45, getSensors());
    }
    int count4 = topProcesses_.size();
    for (int i = 0; i < count4; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(topProcesses_.get(i));
    }
    size += 2 * count4;
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(47, openFileDescriptors_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(48, maxFileDescriptors_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += GeneratedMessage.computeStringSize(49, publicIp_);
    }
    // The sign-bit test, 0x80000000, is written with != 0, so the negative int that results from
    // the AND is still treated as set.
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(50, getPublicIpCheckedAt());
    }
    // bitField1_ begins here, in step with the getters and writeTo.
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(51, getServerStartedAt());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(52, networkRxBps_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(53, networkTxBps_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(54, getUpdater());
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(55, jvmProcessIoReadBytes_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(56, jvmProcessIoWriteBytes_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(57, jvmProcessIoReadBps_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(58, jvmProcessIoWriteBps_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(67, jvmHeapLiveAfterGcBytes_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(68, jvmHeapLiveAfterGcRatio_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(69, jvmMemoryPressureRatio_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(70, jvmGcOverheadRatio_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(71, jvmAllocationBps_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(72, jvmReclaimedBps_);
    }
    // Field 73's two-byte tag plus the nested Timestamp's length prefix and body.
    if (((bitField1_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(73, getJvmLastGcAt());
    }
    return size;
  }

  /**
   * memoizedSize starts at -1 in the base class. The first call computes and caches the size, and
   * later calls return the cache, which is safe because the message cannot change after it is
   * built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Both halves run on every first call. The call to computeSerializedSize_0 is what refreshes
    // capabilitiesMemoizedSerializedSize for writeTo.
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    // Unknown fields kept from parsing count toward the size, because writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with the same presence rules serialization uses. Fields whose presence
   * bits differ make the messages unequal even when both getters return the same default.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different Message carrying the same data, falls back to the
    // superclass comparison and does not use the typed checks below.
    if (!(obj instanceof com.fendarel.agent.proto.ServerInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ServerInfo other = (com.fendarel.agent.proto.ServerInfo) obj;

    // Implicit-presence strings compare by content, so an unset name and an empty name are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getMinecraftVersion()
        .equals(other.getMinecraftVersion())) return false;
    if (!getServerType()
        .equals(other.getServerType())) return false;
    // Presence must match first, so a tps set to 0.0 is not equal to an unset tps even though both
    // getters return 0.0.
    if (hasTps() != other.hasTps()) return false;
    if (hasTps()) {
      // Compares bit patterns, not numeric values. NaN therefore equals NaN, while 0.0 and -0.0
      // differ, unlike the == operator.
      if (java.lang.Double.doubleToLongBits(getTps())
          != java.lang.Double.doubleToLongBits(
              other.getTps())) return false;
    }
    if (hasMspt() != other.hasMspt()) return false;
    if (hasMspt()) {
      if (java.lang.Double.doubleToLongBits(getMspt())
          != java.lang.Double.doubleToLongBits(
              other.getMspt())) return false;
    }
    if (hasCpuUsage() != other.hasCpuUsage()) return false;
    if (hasCpuUsage()) {
      if (java.lang.Double.doubleToLongBits(getCpuUsage())
          != java.lang.Double.doubleToLongBits(
              other.getCpuUsage())) return false;
    }
    // Implicit-presence integers are compared directly, with no presence check.
    if (getOnlinePlayers()
        != other.getOnlinePlayers()) return false;
    if (getMaxPlayers()
        != other.getMaxPlayers()) return false;
    if (getUsedMemory()
        != other.getUsedMemory()) return false;
    if (getMaxMemory()
        != other.getMaxMemory()) return false;
    if (hasUptime() != other.hasUptime()) return false;
    if (hasUptime()) {
      if (!getUptime()
          .equals(other.getUptime())) return false;
    }
    // List equality compares size, order and each element's equals, so two lists with the same
    // elements in a different order are unequal.
    if (!getWorldsList()
        .equals(other.getWorldsList())) return false;
    if (hasOsInfo() != other.hasOsInfo()) return false;
    if (hasOsInfo()) {
      if (!getOsInfo()
          .equals(other.getOsInfo())) return false;
    }
    if (hasJavaInfo() != other.hasJavaInfo()) return false;
    if (hasJavaInfo()) {
      if (!getJavaInfo()
          .equals(other.getJavaInfo())) return false;
    }
    if (hasUserInfo() != other.hasUserInfo()) return false;
    if (hasUserInfo()) {
      if (!getUserInfo()
          .equals(other.getUserInfo())) return false;
    }
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    if (hasEnvironmentInfo() != other.hasEnvironmentInfo()) return false;
    if (hasEnvironmentInfo()) {
      if (!getEnvironmentInfo()
          .equals(other.getEnvironmentInfo())) return false;
    }
    if (hasPlatformInfo() != other.hasPlatformInfo()) return false;
    if (hasPlatformInfo()) {
      if (!getPlatformInfo()
          .equals(other.getPlatformInfo())) return false;
    }
    // Compares raw numbers, so two unknown but different enum numbers count as unequal even though
    // both read as UNRECOGNIZED.
    if (agentKind_ != other.agentKind_) return false;
    // Compares the raw int lists element by element in order, again on numbers rather than
    // converted constants.
    if (!capabilities_.equals(other.capabilities_)) return false;
    if (!getDisksList()
        .equals(other.getDisksList())) return false;
    if (hasProcessCount() != other.hasProcessCount()) return false;
    if (hasProcessCount()) {
      if (getProcessCount()
          != other.getProcessCount()) return false;
    }
    if (hasDefaultShell() != other.hasDefaultShell()) return false;
    if (hasDefaultShell()) {
      if (!getDefaultShell()
          .equals(other.getDefaultShell())) return false;
    }
    if (hasLoadAverage() != other.hasLoadAverage()) return false;
    if (hasLoadAverage()) {
      if (java.lang.Double.doubleToLongBits(getLoadAverage())
          != java.lang.Double.doubleToLongBits(
              other.getLoadAverage())) return false;
    }
    if (hasSystemTotalMemory() != other.hasSystemTotalMemory()) return false;
    if (hasSystemTotalMemory()) {
      if (getSystemTotalMemory()
          != other.getSystemTotalMemory()) return false;
    }
    if (hasSystemUsedMemory() != other.hasSystemUsedMemory()) return false;
    if (hasSystemUsedMemory()) {
      if (getSystemUsedMemory()
          != other.getSystemUsedMemory()) return false;
    }
    if (hasSwapTotal() != other.hasSwapTotal()) return false;
    if (hasSwapTotal()) {
      if (getSwapTotal()
          != other.getSwapTotal()) return false;
    }
    if (hasSwapUsed() != other.hasSwapUsed()) return false;
    if (hasSwapUsed()) {
      if (getSwapUsed()
          != other.getSwapUsed()) return false;
    }
    if (hasNetworkRxBytes() != other.hasNetworkRxBytes()) return false;
    if (hasNetworkRxBytes()) {
      if (getNetworkRxBytes()
          != other.getNetworkRxBytes()) return false;
    }
    if (hasNetworkTxBytes() != other.hasNetworkTxBytes()) return false;
    if (hasNetworkTxBytes()) {
      if (getNetworkTxBytes()
          != other.getNetworkTxBytes()) return false;
    }
    if (hasDiskTotalBytes() != other.hasDiskTotalBytes()) return false;
    if (hasDiskTotalBytes()) {
      if (getDiskTotalBytes()
          != other.getDiskTotalBytes()) return false;
    }
    if (hasDiskUsedBytes() != other.hasDiskUsedBytes()) return false;
    if (hasDiskUsedBytes()) {
      if (getDiskUsedBytes()
          != other.getDiskUsedBytes()) return false;
    }
    if (hasElevated() != other.hasElevated()) return false;
    if (hasElevated()) {
      if (getElevated()
          != other.getElevated()) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasBootedAt() != other.hasBootedAt()) return false;
    if (hasBootedAt()) {
      if (!getBootedAt()
          .equals(other.getBootedAt())) return false;
    }
    if (hasHostUptime() != other.hasHostUptime()) return false;
    if (hasHostUptime()) {
      if (!getHostUptime()
          .equals(other.getHostUptime())) return false;
    }
    if (hasCpuTicks() != other.hasCpuTicks()) return false;
    if (hasCpuTicks()) {
      if (!getCpuTicks()
          .equals(other.getCpuTicks())) return false;
    }
    if (!getCpuCoresList()
        .equals(other.getCpuCoresList())) return false;
    if (hasCpuMaxFreq() != other.hasCpuMaxFreq()) return false;
    if (hasCpuMaxFreq()) {
      if (getCpuMaxFreq()
          != other.getCpuMaxFreq()) return false;
    }
    if (!getFileStoresList()
        .equals(other.getFileStoresList())) return false;
    if (!getNetworkInterfacesList()
        .equals(other.getNetworkInterfacesList())) return false;
    if (!getDiskDevicesList()
        .equals(other.getDiskDevicesList())) return false;
    if (hasSensors() != other.hasSensors()) return false;
    if (hasSensors()) {
      if (!getSensors()
          .equals(other.getSensors())) return false;
    }
    if (!getTopProcessesList()
        .equals(other.getTopProcessesList())) return false;
    if (hasOpenFileDescriptors() != other.hasOpenFileDescriptors()) return false;
    if (hasOpenFileDescriptors()) {
      if (getOpenFileDescriptors()
          != other.getOpenFileDescriptors()) return false;
    }
    if (hasMaxFileDescriptors() != other.hasMaxFileDescriptors()) return false;
    if (hasMaxFileDescriptors()) {
      if (getMaxFileDescriptors()
          != other.getMaxFileDescriptors()) return false;
    }
    if (hasPublicIp() != other.hasPublicIp()) return false;
    if (hasPublicIp()) {
      if (!getPublicIp()
          .equals(other.getPublicIp())) return false;
    }
    if (hasPublicIpCheckedAt() != other.hasPublicIpCheckedAt()) return false;
    if (hasPublicIpCheckedAt()) {
      if (!getPublicIpCheckedAt()
          .equals(other.getPublicIpCheckedAt())) return false;
    }
    if (hasServerStartedAt() != other.hasServerStartedAt()) return false;
    if (hasServerStartedAt()) {
      if (!getServerStartedAt()
          .equals(other.getServerStartedAt())) return false;
    }
    if (hasNetworkRxBps() != other.hasNetworkRxBps()) return false;
    if (hasNetworkRxBps()) {
      if (java.lang.Double.doubleToLongBits(getNetworkRxBps())
          != java.lang.Double.doubleToLongBits(
              other.getNetworkRxBps())) return false;
    }
    if (hasNetworkTxBps() != other.hasNetworkTxBps()) return false;
    if (hasNetworkTxBps()) {
      if (java.lang.Double.doubleToLongBits(getNetworkTxBps())
          != java.lang.Double.doubleToLongBits(
              other.getNetworkTxBps())) return false;
    }
    if (hasUpdater() != other.hasUpdater()) return false;
    if (hasUpdater()) {
      if (!getUpdater()
          .equals(other.getUpdater())) return false;
    }
    if (hasJvmProcessIoReadBytes() != other.hasJvmProcessIoReadBytes()) return false;
    if (hasJvmProcessIoReadBytes()) {
      if (getJvmProcessIoReadBytes()
          != other.getJvmProcessIoReadBytes()) return false;
    }
    if (hasJvmProcessIoWriteBytes() != other.hasJvmProcessIoWriteBytes()) return false;
    if (hasJvmProcessIoWriteBytes()) {
      if (getJvmProcessIoWriteBytes()
          != other.getJvmProcessIoWriteBytes()) return false;
    }
    if (hasJvmProcessIoReadBps() != other.hasJvmProcessIoReadBps()) return false;
    if (hasJvmProcessIoReadBps()) {
      if (java.lang.Double.doubleToLongBits(getJvmProcessIoReadBps())
          != java.lang.Double.doubleToLongBits(
              other.getJvmProcessIoReadBps())) return false;
    }
    if (hasJvmProcessIoWriteBps() != other.hasJvmProcessIoWriteBps()) return false;
    if (hasJvmProcessIoWriteBps()) {
      if (java.lang.Double.doubleToLongBits(getJvmProcessIoWriteBps())
          != java.lang.Double.doubleToLongBits(
              other.getJvmProcessIoWriteBps())) return false;
    }
    if (hasJvmHeapLiveAfterGcBytes() != other.hasJvmHeapLiveAfterGcBytes()) return false;
    if (hasJvmHeapLiveAfterGcBytes()) {
      if (getJvmHeapLiveAfterGcBytes()
          != other.getJvmHeapLiveAfterGcBytes()) return false;
    }
    if (hasJvmHeapLiveAfterGcRatio() != other.hasJvmHeapLiveAfterGcRatio()) return false;
    if (hasJvmHeapLiveAfterGcRatio()) {
      if (java.lang.Double.doubleToLongBits(getJvmHeapLiveAfterGcRatio())
          != java.lang.Double.doubleToLongBits(
              other.getJvmHeapLiveAfterGcRatio())) return false;
    }
    if (hasJvmMemoryPressureRatio() != other.hasJvmMemoryPressureRatio()) return false;
    if (hasJvmMemoryPressureRatio()) {
      if (java.lang.Double.doubleToLongBits(getJvmMemoryPressureRatio())
          != java.lang.Double.doubleToLongBits(
              other.getJvmMemoryPressureRatio())) return false;
    }
    if (hasJvmGcOverheadRatio() != other.hasJvmGcOverheadRatio()) return false;
    if (hasJvmGcOverheadRatio()) {
      if (java.lang.Double.doubleToLongBits(getJvmGcOverheadRatio())
          != java.lang.Double.doubleToLongBits(
              other.getJvmGcOverheadRatio())) return false;
    }
    if (hasJvmAllocationBps() != other.hasJvmAllocationBps()) return false;
    if (hasJvmAllocationBps()) {
      if (java.lang.Double.doubleToLongBits(getJvmAllocationBps())
          != java.lang.Double.doubleToLongBits(
              other.getJvmAllocationBps())) return false;
    }
    if (hasJvmReclaimedBps() != other.hasJvmReclaimedBps()) return false;
    if (hasJvmReclaimedBps()) {
      if (java.lang.Double.doubleToLongBits(getJvmReclaimedBps())
          != java.lang.Double.doubleToLongBits(
              other.getJvmReclaimedBps())) return false;
    }
    if (hasJvmLastGcAt() != other.hasJvmLastGcAt()) return false;
    if (hasJvmLastGcAt()) {
      if (!getJvmLastGcAt()
          .equals(other.getJvmLastGcAt())) return false;
    }
    // Unknown fields also take part, so two messages parsed from bytes that differ only in fields
    // unknown to this version are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really works out to
     * 0 is computed again on every call but still gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field mixes in the field
        // number (37 * hash + n) before the value (53 * hash + valueHash). Equal values in
        // different fields therefore still change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMinecraftVersion().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getServerType().hashCode();
        // Optional fields contribute only when present, matching equals, so equal messages always
        // hash alike.
        if (hasTps()) {
            hash = (37 * hash) + 5;
            // Hashes the double's bit pattern, which agrees with equals treating NaN as equal to
            // itself.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTps()));
        }
        if (hasMspt()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMspt()));
        }
        if (hasCpuUsage()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCpuUsage()));
        }
        // Implicit-presence fields are mixed in unconditionally, even when zero, which matches
        // equals comparing them directly.
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getOnlinePlayers();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getMaxPlayers();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashLong(
                getUsedMemory());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashLong(
                getMaxMemory());
        if (hasUptime()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getUptime().hashCode();
        }
        // Empty lists are skipped, so an unset list and an explicitly cleared one hash the same,
        // consistent with equals treating them as equal.
        if (getWorldsCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getWorldsList().hashCode();
        }
        if (hasOsInfo()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getOsInfo().hashCode();
        }
        if (hasJavaInfo()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getJavaInfo().hashCode();
        }
        if (hasUserInfo()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasBuildInfo()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getBuildInfo().hashCode();
        }
        if (hasEnvironmentInfo()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getEnvironmentInfo().hashCode();
        }
        if (hasPlatformInfo()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getPlatformInfo().hashCode();
        }
        // Mixes in the raw enum number, in line with equals comparing raw numbers.
        hash = (37 * hash) + 21;
        hash = (53 * hash) + agentKind_;
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + capabilities_.hashCode();
        }
        if (getDisksCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getDisksList().hashCode();
        }
        if (hasProcessCount()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getProcessCount();
        }
        if (hasDefaultShell()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getDefaultShell().hashCode();
        }
        if (hasLoadAverage()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLoadAverage()));
        }
        if (hasSystemTotalMemory()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + Internal.hashLong(
                    getSystemTotalMemory());
        }
        if (hasSystemUsedMemory()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + Internal.hashLong(
                    getSystemUsedMemory());
        }
        if (hasSwapTotal()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + Internal.hashLong(
                    getSwapTotal());
        }
        if (hasSwapUsed()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + Internal.hashLong(
                    getSwapUsed());
        }
        if (hasNetworkRxBytes()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + Internal.hashLong(
                    getNetworkRxBytes());
        }
        if (hasNetworkTxBytes()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + Internal.hashLong(
                    getNetworkTxBytes());
        }
        if (hasDiskTotalBytes()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + Internal.hashLong(
                    getDiskTotalBytes());
        }
        if (hasDiskUsedBytes()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + Internal.hashLong(
                    getDiskUsedBytes());
        }
        if (hasElevated()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + Internal.hashBoolean(
                    getElevated());
        }
        if (hasHostname()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getHostname().hashCode();
        }
        if (hasBootedAt()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getBootedAt().hashCode();
        }
        if (hasHostUptime()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getHostUptime().hashCode();
        }
        if (hasCpuTicks()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getCpuTicks().hashCode();
        }
        if (getCpuCoresCount() > 0) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getCpuCoresList().hashCode();
        }
        if (hasCpuMaxFreq()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + Internal.hashLong(
                    getCpuMaxFreq());
        }
        if (getFileStoresCount() > 0) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getFileStoresList().hashCode();
        }
        if (getNetworkInterfacesCount() > 0) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getNetworkInterfacesList().hashCode();
        }
        if (getDiskDevicesCount() > 0) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getDiskDevicesList().hashCode();
        }
        if (hasSensors()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getSensors().hashCode();
        }
        if (getTopProcessesCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getTopProcessesList().hashCode();
        }
        if (hasOpenFileDescriptors()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + Internal.hashLong(
                    getOpenFileDescriptors());
        }
        if (hasMaxFileDescriptors()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxFileDescriptors());
        }
        if (hasPublicIp()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getPublicIp().hashCode();
        }
        if (hasPublicIpCheckedAt()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getPublicIpCheckedAt().hashCode();
        }
        if (hasServerStartedAt()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getServerStartedAt().hashCode();
        }
        if (hasNetworkRxBps()) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNetworkRxBps()));
        }
        if (hasNetworkTxBps()) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNetworkTxBps()));
        }
        if (hasUpdater()) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getUpdater().hashCode();
        }
        if (hasJvmProcessIoReadBytes()) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmProcessIoReadBytes());
        }
        if (hasJvmProcessIoWriteBytes()) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmProcessIoWriteBytes());
        }
        if (hasJvmProcessIoReadBps()) {
            hash = (37 * hash) + 57;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmProcessIoReadBps()));
        }
        if (hasJvmProcessIoWriteBps()) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmProcessIoWriteBps()));
        }
        if (hasJvmHeapLiveAfterGcBytes()) {
            hash = (37 * hash) + 67;
            hash = (53 * hash) + Internal.hashLong(
                    getJvmHeapLiveAfterGcBytes());
        }
        if (hasJvmHeapLiveAfterGcRatio()) {
            hash = (37 * hash) + 68;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmHeapLiveAfterGcRatio()));
        }
        if (hasJvmMemoryPressureRatio()) {
            hash = (37 * hash) + 69;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmMemoryPressureRatio()));
        }
        if (hasJvmGcOverheadRatio()) {
            hash = (37 * hash) + 70;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmGcOverheadRatio()));
        }
        if (hasJvmAllocationBps()) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmAllocationBps()));
        }
        if (hasJvmReclaimedBps()) {
            hash = (37 * hash) + 72;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getJvmReclaimedBps()));
        }
        if (hasJvmLastGcAt()) {
            hash = (37 * hash) + 73;
            hash = (53 * hash) + getJvmLastGcAt().hashCode();
        }
        // Unknown fields contribute last, with multiplier 29, before the hash is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException, which carries whatever had been parsed so far.
     */
    public static ServerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form, with the registry passed through to nested message parsing.
     */
    public static ServerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString, using the same PARSER and error handling as the other overloads.
     */
    public static ServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array. Any trailing garbage makes the parse fail and is not ignored.
     */
    public static ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end. parseWithIOException lets a stream's own IOException surface
     * as is, instead of wrapping it as a protocol error.
     */
    public static ServerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ServerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream that the caller has already positioned. It reads until tag 0
     * or an end-group tag.
     */
    public static ServerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, and toBuilder turns that case into a
     * plain new Builder with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields with mergeFrom, so lists are shared copy-on-write and nested
     * messages are merged into empty fields.
     */
    public static Builder newBuilder(ServerInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Shortcut for the default instance, which has no fields to copy. For any other message the
     * result is a builder whose buildPartial yields an equal message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder: parent receives
     * change notifications from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerInfo)
            ServerInfoOrBuilder {

        /**
         * The descriptor is shared with the message class, since both describe the same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerInfo.class, Builder.class);
        }

        /**
         * Plain builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested in a parent builder. super(parent) wires up the change notifications
         * that onChanged sends upward.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, creates every nested and repeated
         * field builder at once, so the builder-backed code paths are taken from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (ServerInfo.alwaysUseFieldBuilders) {
                internalGetUptimeFieldBuilder();
                internalGetWorldsFieldBuilder();
                internalGetOsInfoFieldBuilder();
                internalGetJavaInfoFieldBuilder();
                internalGetUserInfoFieldBuilder();
                internalGetBuildInfoFieldBuilder();
                internalGetEnvironmentInfoFieldBuilder();
                internalGetPlatformInfoFieldBuilder();
                internalGetDisksFieldBuilder();
                internalGetBootedAtFieldBuilder();
                internalGetHostUptimeFieldBuilder();
                internalGetCpuTicksFieldBuilder();
                internalGetCpuCoresFieldBuilder();
                internalGetFileStoresFieldBuilder();
                internalGetNetworkInterfacesFieldBuilder();
                internalGetDiskDevicesFieldBuilder();
                internalGetSensorsFieldBuilder();
                internalGetTopProcessesFieldBuilder();
                internalGetPublicIpCheckedAtFieldBuilder();
                internalGetServerStartedAtFieldBuilder();
                internalGetUpdaterFieldBuilder();
                internalGetJvmLastGcAtFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears both bit words. Nested field builders are
         * disposed, while repeated field builders are cleared and kept, because they own the list
         * storage.
         */
        @Override
        public ServerInfo.Builder clear() {
            super.clear();
            // Zeroing both words clears every presence bit and every list-mutability bit together.
            // The list-specific clears below only cover lists whose builders stay in place.
            bitField0_ = 0;
            bitField1_ = 0;
            name_ = "";
            version_ = "";
            minecraftVersion_ = "";
            serverType_ = "";
            tps_ = 0.0;
            mspt_ = 0.0;
            cpuUsage_ = 0.0;
            onlinePlayers_ = 0;
            maxPlayers_ = 0;
            usedMemory_ = 0L;
            maxMemory_ = 0L;
            // Drops the value and disposes the field builder, which detaches it from this parent
            // so later edits through an old handle no longer mark this builder as changed.
            uptime_ = null;
            if (uptimeBuilder_ != null) {
                uptimeBuilder_.dispose();
                uptimeBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared immutable empty list. With
            // one, the builder is cleared and worlds_ stays null, because the builder now owns the
            // elements.
            if (worldsBuilder_ == null) {
                worlds_ = Collections.emptyList();
            } else {
                worlds_ = null;
                worldsBuilder_.clear();
            }
            bitField0_ &= ~0x1000;
            osInfo_ = null;
            if (osInfoBuilder_ != null) {
                osInfoBuilder_.dispose();
                osInfoBuilder_ = null;
            }
            javaInfo_ = null;
            if (javaInfoBuilder_ != null) {
                javaInfoBuilder_.dispose();
                javaInfoBuilder_ = null;
            }
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            buildInfo_ = null;
            if (buildInfoBuilder_ != null) {
                buildInfoBuilder_.dispose();
                buildInfoBuilder_ = null;
            }
            environmentInfo_ = null;
            if (environmentInfoBuilder_ != null) {
                environmentInfoBuilder_.dispose();
                environmentInfoBuilder_ = null;
            }
            platformInfo_ = null;
            if (platformInfoBuilder_ != null) {
                platformInfoBuilder_.dispose();
                platformInfoBuilder_ = null;
            }
            agentKind_ = 0;
            // Back to the shared immutable empty int list. The next add copies it into a mutable
            // list first.
            capabilities_ = ServerInfo.emptyIntList();
            if (disksBuilder_ == null) {
                disks_ = Collections.emptyList();
            } else {
                disks_ = null;
                disksBuilder_.clear();
            }
            bitField0_ &= ~0x200000;
            processCount_ = 0;
            defaultShell_ = "";
            loadAverage_ = 0.0;
            systemTotalMemory_ = 0L;
            systemUsedMemory_ = 0L;
            swapTotal_ = 0L;
            swapUsed_ = 0L;
            networkRxBytes_ = 0L;
            networkTxBytes_ = 0L;
            diskTotalBytes_ = 0L;
            diskUsedBytes_ = 0L;
            elevated_ = false;
            hostname_ = "";
            bootedAt_ = null;
            if (bootedAtBuilder_ != null) {
                bootedAtBuilder_.dispose();
                bootedAtBuilder_ = null;
            }
            hostUptime_ = null;
            if (hostUptimeBuilder_ != null) {
                hostUptimeBuilder_.dispose();
                hostUptimeBuilder_ = null;
            }
            cpuTicks_ = null;
            if (cpuTicksBuilder_ != null) {
                cpuTicksBuilder_.dispose();
                cpuTicksBuilder_ = null;
            }
            if (cpuCoresBuilder_ == null) {
                cpuCores_ = Collections.emptyList();
            } else {
                cpuCores_ = null;
                cpuCoresBuilder_.clear();
            }
            bitField1_ &= ~0x40;
            cpuMaxFreq_ = 0L;
            if (fileStoresBuilder_ == null) {
                fileStores_ = Collections.emptyList();
            } else {
                fileStores_ = null;
                fileStoresBuilder_.clear();
            }
            bitField1_ &= ~0x100;
            if (networkInterfacesBuilder_ == null) {
                networkInterfaces_ = Collections.emptyList();
            } else {
                networkInterfaces_ = null;
                networkInterfacesBuilder_.clear();
            }
            bitField1_ &= ~0x200;
            if (diskDevicesBuilder_ == null) {
                diskDevices_ = Collections.emptyList();
            } else {
                diskDevices_ = null;
                diskDevicesBuilder_.clear();
            }
            bitField1_ &= ~0x400;
            sensors_ = null;
            if (sensorsBuilder_ != null) {
                sensorsBuilder_.dispose();
                sensorsBuilder_ = null;
            }
            if (topProcessesBuilder_ == null) {
                topProcesses_ = Collections.emptyList();
            } else {
                topProcesses_ = null;
                topProcessesBuilder_.clear();
            }
            bitField1_ &= ~0x1000;
            openFileDescriptors_ = 0L;
            maxFileDescriptors_ = 0L;
            publicIp_ = "";
            publicIpCheckedAt_ = null;
            if (publicIpCheckedAtBuilder_ != null) {
                publicIpCheckedAtBuilder_.dispose();
                publicIpCheckedAtBuilder_ = null;
            }
            serverStartedAt_ = null;
            if (serverStartedAtBuilder_ != null) {
                serverStartedAtBuilder_.dispose();
                serverStartedAtBuilder_ = null;
            }
            networkRxBps_ = 0.0;
            networkTxBps_ = 0.0;
            updater_ = null;
            if (updaterBuilder_ != null) {
                updaterBuilder_.dispose();
                updaterBuilder_ = null;
            }
            jvmProcessIoReadBytes_ = 0L;
            jvmProcessIoWriteBytes_ = 0L;
            jvmProcessIoReadBps_ = 0.0;
            jvmProcessIoWriteBps_ = 0.0;
            jvmHeapLiveAfterGcBytes_ = 0L;
            jvmHeapLiveAfterGcRatio_ = 0.0;
            jvmMemoryPressureRatio_ = 0.0;
            jvmGcOverheadRatio_ = 0.0;
            jvmAllocationBps_ = 0.0;
            jvmReclaimedBps_ = 0.0;
            jvmLastGcAt_ = null;
            if (jvmLastGcAtBuilder_ != null) {
                jvmLastGcAtBuilder_.dispose();
                jvmLastGcAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
        }

        @Override
        public ServerInfo getDefaultInstanceForType() {
            return ServerInfo.getDefaultInstance();
        }

        /**
         * Checks isInitialized and throws if it fails. With no required fields the check always
         * passes, so this returns what buildPartial returns.
         */
        @Override
        public ServerInfo build() {
            ServerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and then fills it. Lists are handed over first, and each bit-word
         * copy runs only when that word has any bit set.
         */
        @Override
        public ServerInfo buildPartial() {
            ServerInfo result = new ServerInfo(this);
            buildPartialRepeatedFields(result);
            // Skips all the per-field tests when nothing tracked in bitField0_ is set. The result
            // then keeps its initializer defaults for those fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks the builder as built, so the next change notification goes back to the parent
            // builder if there is one.
            onBuilt();
            return result;
        }

        // Hands the repeated fields to the message, freezing plain lists first.
        private void buildPartialRepeatedFields(ServerInfo result) {
            if (worldsBuilder_ == null) {
                // The message must not share a list the builder can still change, so a mutable
                // list is frozen and the mutability bit cleared. The next builder edit then copies
                // it afresh.
                if ((bitField0_ & 0x1000) != 0) {
                    worlds_ = Collections.unmodifiableList(worlds_);
                    bitField0_ &= ~0x1000;
                }
                // The frozen or already-immutable list is shared with the message, not copied.
                result.worlds_ = worlds_;
            } else {
                // The field builder builds each element and returns an immutable list for the
                // message.
                result.worlds_ = worldsBuilder_.build();
            }
            if (disksBuilder_ == null) {
                if ((bitField0_ & 0x200000) != 0) {
                    disks_ = Collections.unmodifiableList(disks_);
                    bitField0_ &= ~0x200000;
                }
                result.disks_ = disks_;
            } else {
                result.disks_ = disksBuilder_.build();
            }
            if (cpuCoresBuilder_ == null) {
                if ((bitField1_ & 0x40) != 0) {
                    cpuCores_ = Collections.unmodifiableList(cpuCores_);
                    bitField1_ &= ~0x40;
                }
                result.cpuCores_ = cpuCores_;
            } else {
                result.cpuCores_ = cpuCoresBuilder_.build();
            }
            if (fileStoresBuilder_ == null) {
                if ((bitField1_ & 0x100) != 0) {
                    fileStores_ = Collections.unmodifiableList(fileStores_);
                    bitField1_ &= ~0x100;
                }
                result.fileStores_ = fileStores_;
            } else {
                result.fileStores_ = fileStoresBuilder_.build();
            }
            if (networkInterfacesBuilder_ == null) {
                if ((bitField1_ & 0x200) != 0) {
                    networkInterfaces_ = Collections.unmodifiableList(networkInterfaces_);
                    bitField1_ &= ~0x200;
                }
                result.networkInterfaces_ = networkInterfaces_;
            } else {
                result.networkInterfaces_ = networkInterfacesBuilder_.build();
            }
            if (diskDevicesBuilder_ == null) {
                if ((bitField1_ & 0x400) != 0) {
                    diskDevices_ = Collections.unmodifiableList(diskDevices_);
                    bitField1_ &= ~0x400;
                }
                result.diskDevices_ = diskDevices_;
            } else {
                result.diskDevices_ = diskDevicesBuilder_.build();
            }
            if (topProcessesBuilder_ == null) {
                if ((bitField1_ & 0x1000) != 0) {
                    topProcesses_ = Collections.unmodifiableList(topProcesses_);
                    bitField1_ &= ~0x1000;
                }
                result.topProcesses_ = topProcesses_;
            } else {
                result.topProcesses_ = topProcessesBuilder_.build();
            }
        }

        // Copies the fields tracked in bitField0_ and maps their presence bits onto the message's bits.
        private void buildPartial0(ServerInfo result) {
            int from_bitField0_ = bitField0_;
            // Strings keep no message bit; they are copied only when the builder marked them set,
            // and otherwise the message keeps "". The raw String or ByteString object is shared as
            // is.
            if ((from_bitField0_ & 1) != 0) {
                result.name_ = name_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.version_ = version_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.minecraftVersion_ = minecraftVersion_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.serverType_ = serverType_;
            }
            // Collects the message-layout presence bits that correspond to the builder bits found
            // below.
            int to_bitField0_ = 0;
            // Builder bit 0x10 becomes message bit 0x1, because the message has no bits for the
            // four implicit strings that come before it in the builder.
            if ((from_bitField0_ & 0x10) != 0) {
                result.tps_ = tps_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.mspt_ = mspt_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.cpuUsage_ = cpuUsage_;
                to_bitField0_ |= 4;
            }
            // Implicit-presence scalars are copied only when the builder bit is set but set no
            // message bit, since the message tests their values, not bits.
            if ((from_bitField0_ & 0x80) != 0) {
                result.onlinePlayers_ = onlinePlayers_;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.maxPlayers_ = maxPlayers_;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.usedMemory_ = usedMemory_;
            }
            if ((from_bitField0_ & 0x400) != 0) {
                result.maxMemory_ = maxMemory_;
            }
            if ((from_bitField0_ & 0x800) != 0) {
                // Takes the field builder's current build if it exists, otherwise the stored
                // value. Builder bit 0x800 becomes message bit 0x8.
                result.uptime_ = uptimeBuilder_ == null ? uptime_ : uptimeBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                result.osInfo_ = osInfoBuilder_ == null ? osInfo_ : osInfoBuilder_.build();
                to_bitField0_ |= 0x10;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                result.javaInfo_ = javaInfoBuilder_ == null ? javaInfo_ : javaInfoBuilder_.build();
                to_bitField0_ |= 0x20;
            }
            if ((from_bitField0_ & 0x8000) != 0) {
                result.userInfo_ = userInfoBuilder_ == null ? userInfo_ : userInfoBuilder_.build();
                to_bitField0_ |= 0x40;
            }
            if ((from_bitField0_ & 0x10000) != 0) {
                result.buildInfo_ = buildInfoBuilder_ == null ? buildInfo_ : buildInfoBuilder_.build();
                to_bitField0_ |= 0x80;
            }
            if ((from_bitField0_ & 0x20000) != 0) {
                result.environmentInfo_ = environmentInfoBuilder_ == null ? environmentInfo_
                        : environmentInfoBuilder_.build();
                to_bitField0_ |= 0x100;
            }
            if ((from_bitField0_ & 0x40000) != 0) {
                result.platformInfo_ = platformInfoBuilder_ == null ? platformInfo_ : platformInfoBuilder_.build();
                to_bitField0_ |= 0x200;
            }
            // Copies the raw number and, like the other implicit-presence fields, sets no message
            // bit.
            if ((from_bitField0_ & 0x80000) != 0) {
                result.agentKind_ = agentKind_;
            }
            // Freezes the builder's list before sharing it. Later builder edits see that it cannot
            // be modified and copy it first.
            if ((from_bitField0_ & 0x100000) != 0) {
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            // Builder bits 0x1000, 0x100000 and 0x200000 have no message counterpart (list
            // mutability or implicit presence), so processCount's builder bit 0x400000 lands on
            // message bit 0x400.
            if ((from_bitField0_ & 0x400000) != 0) {
                result.processCount_ = processCount_;
                to_bitField0_ |= 0x400;
            }
            if ((from_bitField0_ & 0x800000) != 0) {
                result.defaultShell_ = defaultShell_;
                to_bitField0_ |= 0x800;
            }
            if ((from_bitField0_ & 0x1000000) != 0) {
                result.loadAverage_ = loadAverage_;
                to_bitField0_ |= 0x1000;
            }
            if ((from_bitField0_ & 0x2000000) != 0) {
                result.systemTotalMemory_ = systemTotalMemory_;
                to_bitField0_ |= 0x2000;
            }
            if ((from_bitField0_ & 0x4000000) != 0) {
                result.systemUsedMemory_ = systemUsedMemory_;
                to_bitField0_ |= 0x4000;
            }
            if ((from_bitField0_ & 0x8000000) != 0) {
                result.swapTotal_ = swapTotal_;
                to_bitField0_ |= 0x8000;
            }
            if ((from_bitField0_ & 0x10000000) != 0) {
                result.swapUsed_ = swapUsed_;
                to_bitField0_ |= 0x10000;
            }
            if ((from_bitField0_ & 0x20000000) != 0) {
                result.networkRxBytes_ = networkRxBytes_;
                to_bitField0_ |= 0x20000;
            }
            if ((from_bitField0_ & 0x40000000) != 0) {
                result.networkTxBytes_ = networkTxBytes_;
                to_bitField0_ |= 0x40000;
            }
            // The builder's top bit, 0x80000000 for diskTotalBytes, becomes message bit 0x80000.
            if ((from_bitField0_ & 0x80000000) != 0) {
                result.diskTotalBytes_ = diskTotalBytes_;
                to_bitField0_ |= 0x80000;
            }
            // ORs the bits in rather than assigning them, so bits set earlier on the result are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        // Copies the fields tracked in bitField1_ into result and maps their presence bits onto the message's bit fields.
        private void buildPartial1(ServerInfo result) {
            int from_bitField1_ = this.bitField1_;
            int to_bitField0_ = 0;
            // Builder bitField1_ bit 0x1 (diskUsedBytes) maps to message bitField0_ bit 0x100000
            // (1048576), because the message packs these fields into the rest of its first word.
            if ((from_bitField1_ & 1) != 0) {
                result.diskUsedBytes_ = this.diskUsedBytes_;
                to_bitField0_ |= 1048576;
            }
            if ((from_bitField1_ & 2) != 0) {
                result.elevated_ = this.elevated_;
                to_bitField0_ |= 2097152;
            }
            if ((from_bitField1_ & 4) != 0) {
                result.hostname_ = this.hostname_;
                to_bitField0_ |= 4194304;
            }
            if ((from_bitField1_ & 8) != 0) {
                result.bootedAt_ = this.bootedAtBuilder_ == null ? this.bootedAt_ : this.bootedAtBuilder_.build();
                to_bitField0_ |= 8388608;
            }
            if ((from_bitField1_ & 16) != 0) {
                result.hostUptime_ = this.hostUptimeBuilder_ == null ? this.hostUptime_ : this.hostUptimeBuilder_.build();
                to_bitField0_ |= 16777216;
            }
            if ((from_bitField1_ & 32) != 0) {
                result.cpuTicks_ = this.cpuTicksBuilder_ == null ? this.cpuTicks_ : this.cpuTicksBuilder_.build();
                to_bitField0_ |= 33554432;
            }
            // Builder bit 0x40 of bitField1_ only marks the cpuCores list as mutable and was
            // handled with the lists, so cpuMaxFreq's bit 0x80 comes next and becomes message bit
            // 0x4000000.
            if ((from_bitField1_ & 128) != 0) {
                result.cpuMaxFreq_ = this.cpuMaxFreq_;
                to_bitField0_ |= 67108864;
            }
            // Builder bit 0x800 becomes message bit 0x8000000. Bits 0x100, 0x200, 0x400 and 0x1000
            // belong to lists and are skipped here.
            if ((from_bitField1_ & 2048) != 0) {
                result.sensors_ = this.sensorsBuilder_ == null ? this.sensors_ : this.sensorsBuilder_.build();
                to_bitField0_ |= 134217728;
            }
            if ((from_bitField1_ & 8192) != 0) {
                result.openFileDescriptors_ = this.openFileDescriptors_;
                to_bitField0_ |= 268435456;
            }
            if ((from_bitField1_ & 16384) != 0) {
                result.maxFileDescriptors_ = this.maxFileDescriptors_;
                to_bitField0_ |= 0x20000000;
            }
            if ((from_bitField1_ & 32768) != 0) {
                result.publicIp_ = this.publicIp_;
                to_bitField0_ |= 0x40000000;
            }
            if ((from_bitField1_ & 65536) != 0) {
                result.publicIpCheckedAt_ = this.publicIpCheckedAtBuilder_ == null ? this.publicIpCheckedAt_ : this.publicIpCheckedAtBuilder_.build();
                // Integer.MIN_VALUE is 0x80000000, the message's top bit in bitField0_, for
                // publicIpCheckedAt.
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            // The message's second word starts here. Builder bit 0x20000 (serverStartedAt) becomes
            // message bit 0x1 of bitField1_.
            int to_bitField1_ = 0;
            if ((from_bitField1_ & 131072) != 0) {
                result.serverStartedAt_ = this.serverStartedAtBuilder_ == null ? this.serverStartedAt_ : this.serverStartedAtBuilder_.build();
                to_bitField1_ |= 1;
            }
            if ((from_bitField1_ & 262144) != 0) {
                result.networkRxBps_ = this.networkRxBps_;
                to_bitField1_ |= 2;
            }
            if ((from_bitField1_ & 524288) != 0) {
                result.networkTxBps_ = this.networkTxBps_;
                to_bitField1_ |= 4;
            }
            if ((from_bitField1_ & 1048576) != 0) {
                result.updater_ = this.updaterBuilder_ == null ? this.updater_ : this.updaterBuilder_.build();
                to_bitField1_ |= 8;
            }
            if ((from_bitField1_ & 2097152) != 0) {
                result.jvmProcessIoReadBytes_ = this.jvmProcessIoReadBytes_;
                to_bitField1_ |= 16;
            }
            if ((from_bitField1_ & 4194304) != 0) {
                result.jvmProcessIoWriteBytes_ = this.jvmProcessIoWriteBytes_;
                to_bitField1_ |= 32;
            }
            if ((from_bitField1_ & 8388608) != 0) {
                result.jvmProcessIoReadBps_ = this.jvmProcessIoReadBps_;
                to_bitField1_ |= 64;
            }
            if ((from_bitField1_ & 16777216) != 0) {
                result.jvmProcessIoWriteBps_ = this.jvmProcessIoWriteBps_;
                to_bitField1_ |= 128;
            }
            if ((from_bitField1_ & 33554432) != 0) {
                result.jvmHeapLiveAfterGcBytes_ = this.jvmHeapLiveAfterGcBytes_;
                to_bitField1_ |= 256;
            }
            if ((from_bitField1_ & 67108864) != 0) {
                result.jvmHeapLiveAfterGcRatio_ = this.jvmHeapLiveAfterGcRatio_;
                to_bitField1_ |= 512;
            }
            if ((from_bitField1_ & 134217728) != 0) {
                result.jvmMemoryPressureRatio_ = this.jvmMemoryPressureRatio_;
                to_bitField1_ |= 1024;
            }
            if ((from_bitField1_ & 268435456) != 0) {
                result.jvmGcOverheadRatio_ = this.jvmGcOverheadRatio_;
                to_bitField1_ |= 2048;
            }
            if ((from_bitField1_ & 0x20000000) != 0) {
                result.jvmAllocationBps_ = this.jvmAllocationBps_;
                to_bitField1_ |= 4096;
            }
            if ((from_bitField1_ & 0x40000000) != 0) {
                result.jvmReclaimedBps_ = this.jvmReclaimedBps_;
                to_bitField1_ |= 8192;
            }
            // Integer.MIN_VALUE is the builder's top bit, 0x80000000, for jvmLastGcAt. It maps to
            // message bit 0x4000.
            if ((from_bitField1_ & Integer.MIN_VALUE) != 0) {
                result.jvmLastGcAt_ = this.jvmLastGcAtBuilder_ == null ? this.jvmLastGcAt_ : this.jvmLastGcAtBuilder_.build();
                to_bitField1_ |= 16384;
            }
            // Both words are OR'd in last, after every field value has been copied.
            result.bitField0_ |= to_bitField0_;
            result.bitField1_ |= to_bitField1_;
        }

        /**
         * A ServerInfo goes to the typed merge. Any other Message goes through the reflective
         * superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ServerInfo) {
                return this.mergeFrom((ServerInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: implicit-presence fields are overwritten only when other holds a
         * non-default value, optional scalars when other has them set, nested messages are merged
         * recursively, and lists are appended.
         */
        public Builder mergeFrom(ServerInfo other) {
            // Merging the default instance changes nothing, so the method returns early without
            // notifying the parent.
            if (other == ServerInfo.getDefaultInstance())
                return this;
            // Tests the decoded value for emptiness but copies the raw object, so a cached
            // ByteString is shared as is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getMinecraftVersion().isEmpty()) {
                minecraftVersion_ = other.minecraftVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getServerType().isEmpty()) {
                serverType_ = other.serverType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Goes through setTps so the builder bit is set and onChanged fires, exactly as if the
            // caller had set the value.
            if (other.hasTps()) {
                setTps(other.getTps());
            }
            if (other.hasMspt()) {
                setMspt(other.getMspt());
            }
            if (other.hasCpuUsage()) {
                setCpuUsage(other.getCpuUsage());
            }
            // An explicit 0 in other is indistinguishable from unset and does not overwrite a
            // non-zero value here.
            if (other.getOnlinePlayers() != 0) {
                setOnlinePlayers(other.getOnlinePlayers());
            }
            if (other.getMaxPlayers() != 0) {
                setMaxPlayers(other.getMaxPlayers());
            }
            if (other.getUsedMemory() != 0L) {
                setUsedMemory(other.getUsedMemory());
            }
            if (other.getMaxMemory() != 0L) {
                setMaxMemory(other.getMaxMemory());
            }
            // Merges field by field into any existing value instead of replacing it; see
            // mergeUptime for when it simply stores the value.
            if (other.hasUptime()) {
                mergeUptime(other.getUptime());
            }
            // Without a field builder, an empty local list simply takes other's immutable list. A
            // non-empty one is made mutable and extended, with other's elements after the local
            // ones.
            if (worldsBuilder_ == null) {
                if (!other.worlds_.isEmpty()) {
                    if (worlds_.isEmpty()) {
                        worlds_ = other.worlds_;
                        // The shared list belongs to the other message, so the mutability bit is
                        // cleared to make the next edit copy it first.
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureWorldsIsMutable();
                        worlds_.addAll(other.worlds_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is still empty, the builder is thrown away and the
                // list shared directly, which is cheaper than adding elements one by one. A
                // builder is re-created only when the runtime flag demands one.
                if (!other.worlds_.isEmpty()) {
                    if (worldsBuilder_.isEmpty()) {
                        worldsBuilder_.dispose();
                        worldsBuilder_ = null;
                        worlds_ = other.worlds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        worldsBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetWorldsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        worldsBuilder_.addAllMessages(other.worlds_);
                    }
                }
            }
            if (other.hasOsInfo()) {
                mergeOsInfo(other.getOsInfo());
            }
            if (other.hasJavaInfo()) {
                mergeJavaInfo(other.getJavaInfo());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasBuildInfo()) {
                mergeBuildInfo(other.getBuildInfo());
            }
            if (other.hasEnvironmentInfo()) {
                mergeEnvironmentInfo(other.getEnvironmentInfo());
            }
            if (other.hasPlatformInfo()) {
                mergePlatformInfo(other.getPlatformInfo());
            }
            // Tests the raw number, so an unknown non-zero number from other is still copied,
            // through the Value setter.
            if (other.agentKind_ != 0) {
                setAgentKindValue(other.getAgentKindValue());
            }
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    // Shares other's list and makes sure it is frozen, so a later local edit
                    // copies it instead of changing other.
                    capabilities_ = other.capabilities_;
                    capabilities_.makeImmutable();
                    // Sets the builder bit so buildPartial0 hands the list to the built message.
                    bitField0_ |= 0x00100000;
                } else {
                    // Otherwise copies the local list if needed and appends other's raw numbers
                    // after the existing ones.
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            if (disksBuilder_ == null) {
                if (!other.disks_.isEmpty()) {
                    if (disks_.isEmpty()) {
                        disks_ = other.disks_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureDisksIsMutable();
                        disks_.addAll(other.disks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.disks_.isEmpty()) {
                    if (disksBuilder_.isEmpty()) {
                        disksBuilder_.dispose();
                        disksBuilder_ = null;
                        disks_ = other.disks_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        disksBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetDisksFieldBuilder() : null;
                    } else {
                        disksBuilder_.addAllMessages(other.disks_);
                    }
                }
            }
            if (other.hasProcessCount()) {
                setProcessCount(other.getProcessCount());
            }
            // Copies the raw String or ByteString object and sets builder bit 0x800000. An
            // explicitly set empty string is carried over too.
            if (other.hasDefaultShell()) {
                defaultShell_ = other.defaultShell_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.hasLoadAverage()) {
                setLoadAverage(other.getLoadAverage());
            }
            if (other.hasSystemTotalMemory()) {
                setSystemTotalMemory(other.getSystemTotalMemory());
            }
            if (other.hasSystemUsedMemory()) {
                setSystemUsedMemory(other.getSystemUsedMemory());
            }
            if (other.hasSwapTotal()) {
                setSwapTotal(other.getSwapTotal());
            }
            if (other.hasSwapUsed()) {
                setSwapUsed(other.getSwapUsed());
            }
            if (other.hasNetworkRxBytes()) {
                setNetworkRxBytes(other.getNetworkRxBytes());
            }
            if (other.hasNetworkTxBytes()) {
                setNetworkTxBytes(other.getNetworkTxBytes());
            }
            if (other.hasDiskTotalBytes()) {
                setDiskTotalBytes(other.getDiskTotalBytes());
            }
            if (other.hasDiskUsedBytes()) {
                setDiskUsedBytes(other.getDiskUsedBytes());
            }
            if (other.hasElevated()) {
                setElevated(other.getElevated());
            }
            // Builder bit 0x4 of bitField1_ marks hostname, matching the setter and the parser.
            if (other.hasHostname()) {
                hostname_ = other.hostname_;
                bitField1_ |= 0x00000004;
                onChanged();
            }
            if (other.hasBootedAt()) {
                mergeBootedAt(other.getBootedAt());
            }
            if (other.hasHostUptime()) {
                mergeHostUptime(other.getHostUptime());
            }
            if (other.hasCpuTicks()) {
                mergeCpuTicks(other.getCpuTicks());
            }
            // The same sharing and appending rules as worlds, using builder bit 0x40 of bitField1_
            // as the mutability flag.
            if (cpuCoresBuilder_ == null) {
                if (!other.cpuCores_.isEmpty()) {
                    if (cpuCores_.isEmpty()) {
                        cpuCores_ = other.cpuCores_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureCpuCoresIsMutable();
                        cpuCores_.addAll(other.cpuCores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cpuCores_.isEmpty()) {
                    if (cpuCoresBuilder_.isEmpty()) {
                        cpuCoresBuilder_.dispose();
                        cpuCoresBuilder_ = null;
                        cpuCores_ = other.cpuCores_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                        cpuCoresBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetCpuCoresFieldBuilder() : null;
                    } else {
                        cpuCoresBuilder_.addAllMessages(other.cpuCores_);
                    }
                }
            }
            if (other.hasCpuMaxFreq()) {
                setCpuMaxFreq(other.getCpuMaxFreq());
            }
            // Same list merge, with mutability bit 0x100 of bitField1_.
            if (fileStoresBuilder_ == null) {
                if (!other.fileStores_.isEmpty()) {
                    if (fileStores_.isEmpty()) {
                        fileStores_ = other.fileStores_;
                        bitField1_ = (bitField1_ & ~0x00000100);
                    } else {
                        ensureFileStoresIsMutable();
                        fileStores_.addAll(other.fileStores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileStores_.isEmpty()) {
                    if (fileStoresBuilder_.isEmpty()) {
                        fileStoresBuilder_.dispose();
                        fileStoresBuilder_ = null;
                        fileStores_ = other.fileStores_;
                        bitField1_ = (bitField1_ & ~0x00000100);
                        fileStoresBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetFileStoresFieldBuilder() : null;
                    } else {
                        fileStoresBuilder_.addAllMessages(other.fileStores_);
                    }
                }
            }
            // Same list merge, with mutability bit 0x200 of bitField1_.
            if (networkInterfacesBuilder_ == null) {
                if (!other.networkInterfaces_.isEmpty()) {
                    if (networkInterfaces_.isEmpty()) {
                        networkInterfaces_ = other.networkInterfaces_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensureNetworkInterfacesIsMutable();
                        networkInterfaces_.addAll(other.networkInterfaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkInterfaces_.isEmpty()) {
                    if (networkInterfacesBuilder_.isEmpty()) {
                        networkInterfacesBuilder_.dispose();
                        networkInterfacesBuilder_ = null;
                        networkInterfaces_ = other.networkInterfaces_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                        networkInterfacesBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetNetworkInterfacesFieldBuilder()
                                        : null;
                    } else {
                        networkInterfacesBuilder_.addAllMessages(other.networkInterfaces_);
                    }
                }
            }
            // Same list merge, with mutability bit 0x400 of bitField1_.
            if (diskDevicesBuilder_ == null) {
                if (!other.diskDevices_.isEmpty()) {
                    if (diskDevices_.isEmpty()) {
                        diskDevices_ = other.diskDevices_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                    } else {
                        ensureDiskDevicesIsMutable();
                        diskDevices_.addAll(other.diskDevices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.diskDevices_.isEmpty()) {
                    if (diskDevicesBuilder_.isEmpty()) {
                        diskDevicesBuilder_.dispose();
                        diskDevicesBuilder_ = null;
                        diskDevices_ = other.diskDevices_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                        diskDevicesBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetDiskDevicesFieldBuilder() : null;
                    } else {
                        diskDevicesBuilder_.addAllMessages(other.diskDevices_);
                    }
                }
            }
            if (other.hasSensors()) {
                mergeSensors(other.getSensors());
            }
            // Same list merge, with mutability bit 0x1000 of bitField1_.
            if (topProcessesBuilder_ == null) {
                if (!other.topProcesses_.isEmpty()) {
                    if (topProcesses_.isEmpty()) {
                        topProcesses_ = other.topProcesses_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                    } else {
                        ensureTopProcessesIsMutable();
                        topProcesses_.addAll(other.topProcesses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topProcesses_.isEmpty()) {
                    if (topProcessesBuilder_.isEmpty()) {
                        topProcessesBuilder_.dispose();
                        topProcessesBuilder_ = null;
                        topProcesses_ = other.topProcesses_;
                        bitField1_ = (bitField1_ & ~0x00001000);
                        topProcessesBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetTopProcessesFieldBuilder() : null;
                    } else {
                        topProcessesBuilder_.addAllMessages(other.topProcesses_);
                    }
                }
            }
            if (other.hasOpenFileDescriptors()) {
                setOpenFileDescriptors(other.getOpenFileDescriptors());
            }
            if (other.hasMaxFileDescriptors()) {
                setMaxFileDescriptors(other.getMaxFileDescriptors());
            }
            // Copies the raw object and sets builder bit 0x8000, as setPublicIp does.
            if (other.hasPublicIp()) {
                publicIp_ = other.publicIp_;
                bitField1_ |= 0x00008000;
                onChanged();
            }
            if (other.hasPublicIpCheckedAt()) {
                mergePublicIpCheckedAt(other.getPublicIpCheckedAt());
            }
            if (other.hasServerStartedAt()) {
                mergeServerStartedAt(other.getServerStartedAt());
            }
            if (other.hasNetworkRxBps()) {
                setNetworkRxBps(other.getNetworkRxBps());
            }
            if (other.hasNetworkTxBps()) {
                setNetworkTxBps(other.getNetworkTxBps());
            }
            if (other.hasUpdater()) {
                mergeUpdater(other.getUpdater());
            }
            if (other.hasJvmProcessIoReadBytes()) {
                setJvmProcessIoReadBytes(other.getJvmProcessIoReadBytes());
            }
            if (other.hasJvmProcessIoWriteBytes()) {
                setJvmProcessIoWriteBytes(other.getJvmProcessIoWriteBytes());
            }
            if (other.hasJvmProcessIoReadBps()) {
                setJvmProcessIoReadBps(other.getJvmProcessIoReadBps());
            }
            if (other.hasJvmProcessIoWriteBps()) {
                setJvmProcessIoWriteBps(other.getJvmProcessIoWriteBps());
            }
            if (other.hasJvmHeapLiveAfterGcBytes()) {
                setJvmHeapLiveAfterGcBytes(other.getJvmHeapLiveAfterGcBytes());
            }
            if (other.hasJvmHeapLiveAfterGcRatio()) {
                setJvmHeapLiveAfterGcRatio(other.getJvmHeapLiveAfterGcRatio());
            }
            if (other.hasJvmMemoryPressureRatio()) {
                setJvmMemoryPressureRatio(other.getJvmMemoryPressureRatio());
            }
            if (other.hasJvmGcOverheadRatio()) {
                setJvmGcOverheadRatio(other.getJvmGcOverheadRatio());
            }
            if (other.hasJvmAllocationBps()) {
                setJvmAllocationBps(other.getJvmAllocationBps());
            }
            if (other.hasJvmReclaimedBps()) {
                setJvmReclaimedBps(other.getJvmReclaimedBps());
            }
            if (other.hasJvmLastGcAt()) {
                mergeJvmLastGcAt(other.getJvmLastGcAt());
            }
            // Other's unknown fields are merged into this builder's, so fields this version does
            // not know still survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until the end of input or an end-group tag. A field that occurs
         * more than once keeps the last scalar value, merges nested messages, and appends list
         * elements.
         */
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front. Callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left 3, OR'd with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown or unexpected tags, including a known field number with the
                        // wrong wire type, are kept as unknown fields. false means an end-group
                        // tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Invalid UTF-8
                        // throws, and no bytes are stored for it.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            minecraftVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            serverType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 41 is field 5 with wire type 1, an eight-byte double, and it sets
                        // builder bit 0x10.
                        case 41: {
                            tps_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            mspt_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // Tag 64 is field 8 with wire type 0 (varint). Builder bit 0x80 is set
                        // even if the value read is 0.
                        case 64: {
                            onlinePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            maxPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            usedMemory_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            maxMemory_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Parses into the field builder's nested builder, so a second tag-98
                        // record merges into the first instead of replacing it.
                        case 98: {
                            input.readMessage(
                                    internalGetUptimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Parses each tag-106 record into its own WorldInfo and appends it to
                        // whichever storage is active.
                        case 106: {
                            com.fendarel.agent.proto.WorldInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.WorldInfo.parser(),
                                            extensionRegistry);
                            if (worldsBuilder_ == null) {
                                ensureWorldsIsMutable();
                                worlds_.add(m);
                            } else {
                                worldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        // Tag 122 is field 15. Tags for fields 1 to 15 fit in one byte; from field
                        // 16 on, as in the next case, they need two.
                        case 122: {
                            input.readMessage(
                                    internalGetOsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetJavaInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetUserInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetBuildInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetEnvironmentInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetPlatformInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 162
                        // Tag 168 is field 21 as a varint. The raw number is stored even when this
                        // version has no matching constant.
                        case 168: {
                            agentKind_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 168
                        // Tag 176 is field 22 as a single unpacked varint. Accepting it lets the
                        // reader handle writers that do not pack the list.
                        case 176: {
                            int tmpRaw = input.readEnum();
                            ensureCapabilitiesIsMutable();
                            capabilities_.addInt(tmpRaw);
                            break;
                        } // case 176
                        // Tag 178 is field 22 packed. pushLimit bounds the reads to the stated
                        // length, so the loop stops after exactly that many bytes and popLimit
                        // restores the outer limit.
                        case 178: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCapabilitiesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                // The loop reads until no bytes remain before the limit. A length
                                // that cuts a varint in half makes readEnum fail with a parse
                                // error.
                                capabilities_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 178
                        // Tag 186 is field 23, whose two-byte tag is 186 encoded as 0xBA 0x01.
                        case 186: {
                            com.fendarel.agent.proto.DiskInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.DiskInfo.parser(),
                                            extensionRegistry);
                            if (disksBuilder_ == null) {
                                ensureDisksIsMutable();
                                disks_.add(m);
                            } else {
                                disksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        case 192: {
                            processCount_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 192
                        case 202: {
                            defaultShell_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 202
                        // Tag 209 is field 26 with wire type 1: 26 × 8 + 1.
                        case 209: {
                            loadAverage_ = input.readDouble();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 209
                        case 216: {
                            systemTotalMemory_ = input.readInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 216
                        case 224: {
                            systemUsedMemory_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 224
                        case 232: {
                            swapTotal_ = input.readInt64();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 232
                        case 240: {
                            swapUsed_ = input.readInt64();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 240
                        case 248: {
                            networkRxBytes_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 248
                        case 256: {
                            networkTxBytes_ = input.readInt64();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 256
                        case 264: {
                            diskTotalBytes_ = input.readInt64();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 264
                        // Tag 272 is field 34. Field 33 used the builder's last bit in bitField0_,
                        // so from here the builder's bits go into bitField1_.
                        case 272: {
                            diskUsedBytes_ = input.readInt64();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 272
                        case 280: {
                            elevated_ = input.readBool();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 280
                        case 290: {
                            hostname_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(
                                    internalGetBootedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(
                                    internalGetHostUptimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(
                                    internalGetCpuTicksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 314
                        case 322: {
                            com.fendarel.agent.proto.CpuCoreInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.CpuCoreInfo.parser(),
                                            extensionRegistry);
                            if (cpuCoresBuilder_ == null) {
                                ensureCpuCoresIsMutable();
                                cpuCores_.add(m);
                            } else {
                                cpuCoresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 322
                        // Builder bit 0x80 of bitField1_ skips over 0x40, which is reserved for
                        // cpuCores list mutability.
                        case 328: {
                            cpuMaxFreq_ = input.readInt64();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 328
                        case 338: {
                            com.fendarel.agent.proto.FileStoreInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.FileStoreInfo.parser(),
                                            extensionRegistry);
                            if (fileStoresBuilder_ == null) {
                                ensureFileStoresIsMutable();
                                fileStores_.add(m);
                            } else {
                                fileStoresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 338
                        case 346: {
                            com.fendarel.agent.proto.NetworkInterfaceInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.NetworkInterfaceInfo.parser(),
                                            extensionRegistry);
                            if (networkInterfacesBuilder_ == null) {
                                ensureNetworkInterfacesIsMutable();
                                networkInterfaces_.add(m);
                            } else {
                                networkInterfacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 346
                        case 354: {
                            com.fendarel.agent.proto.DiskDeviceInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.DiskDeviceInfo.parser(),
                                            extensionRegistry);
                            if (diskDevicesBuilder_ == null) {
                                ensureDiskDevicesIsMutable();
                                diskDevices_.add(m);
                            } else {
                                diskDevicesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 354
                        case 362: {
                            input.readMessage(
                                    internalGetSensorsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 362
                        case 370: {
                            com.fendarel.agent.proto.ProcessInfo m =
                                    input.readMessage(
                                            com.fendarel.agent.proto.ProcessInfo.parser(),
                                            extensionRegistry);
                            if (topProcessesBuilder_ == null) {
                                ensureTopProcessesIsMutable();
                                topProcesses_.add(m);
                            } else {
                                topProcessesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 370
                        // Tag 376 is field 47 as a varint: 47 × 8.
                        case 376: {
                            openFileDescriptors_ = input.readInt64();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 376
                        case 384: {
                            maxFileDescriptors_ = input.readInt64();
                            bitField1_ |= 0x00004000;
                            break;
                        } // case 384
                        case 394: {
                            publicIp_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 394
                        case 402: {
                            input.readMessage(
                                    internalGetPublicIpCheckedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 402
                        case 410: {
                            input.readMessage(
                                    internalGetServerStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00020000;
                            break;
                        } // case 410
                        // Tag 417 is field 52 with wire type 1: 52 × 8 + 1.
                        case 417: {
                            networkRxBps_ = input.readDouble();
                            bitField1_ |= 0x00040000;
                            break;
                        } // case 417
                        case 425: {
                            networkTxBps_ = input.readDouble();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 425
                        case 434: {
                            input.readMessage(
                                    internalGetUpdaterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00100000;
                            break;
                        } // case 434
                        case 440: {
                            jvmProcessIoReadBytes_ = input.readInt64();
                            bitField1_ |= 0x00200000;
                            break;
                        } // case 440
                        case 448: {
                            jvmProcessIoWriteBytes_ = input.readInt64();
                            bitField1_ |= 0x00400000;
                            break;
                        } // case 448
                        case 457: {
                            jvmProcessIoReadBps_ = input.readDouble();
                            bitField1_ |= 0x00800000;
                            break;
                        } // case 457
                        case 465: {
                            jvmProcessIoWriteBps_ = input.readDouble();
                            bitField1_ |= 0x01000000;
                            break;
                        } // case 465
                        // Tag 536 is field 67 as a varint: 67 × 8. It sets builder bit 0x2000000.
                        case 536: {
                            jvmHeapLiveAfterGcBytes_ = input.readInt64();
                            bitField1_ |= 0x02000000;
                            break;
                        } // case 536
                        case 545: {
                            jvmHeapLiveAfterGcRatio_ = input.readDouble();
                            bitField1_ |= 0x04000000;
                            break;
                        } // case 545
                        case 553: {
                            jvmMemoryPressureRatio_ = input.readDouble();
                            bitField1_ |= 0x08000000;
                            break;
                        } // case 553
                        case 561: {
                            jvmGcOverheadRatio_ = input.readDouble();
                            bitField1_ |= 0x10000000;
                            break;
                        } // case 561
                        case 569: {
                            jvmAllocationBps_ = input.readDouble();
                            bitField1_ |= 0x20000000;
                            break;
                        } // case 569
                        case 577: {
                            jvmReclaimedBps_ = input.readDouble();
                            bitField1_ |= 0x40000000;
                            break;
                        } // case 577
                        // Tag 586 is field 73, length-delimited: 73 × 8 + 2. It sets the builder's
                        // top bit, 0x80000000.
                        case 586: {
                            input.readMessage(
                                    internalGetJvmLastGcAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x80000000;
                            break;
                        } // case 586
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error was caused by an I/O failure, the original IOException is
                // rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent is told about whatever fields were
                // already read into this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and mutability bits in a layout of their own: every field, including
         * implicit-presence strings and list mutability flags, has a bit. bitField0_ covers fields
         * 1 to 33 and bitField1_ the rest.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Not volatile, unlike the message field, because a builder is not meant to be shared
         * between threads.
         */
        private Object name_ = "";

        /**
         * Decodes a ByteString stored by setNameBytes and caches the String for later calls.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Encodes and caches the bytes form. A later getName turns the cache back into a String.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Rejects null. Sets builder bit 0x1 even for "", but writeTo still skips an empty name
         * because field 1 has implicit presence.
         */
        public Builder setName(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves the
         * message's own "" in place.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them and throws IllegalArgumentException for
         * invalid input, so a parser on the receiving end will accept them.
         */
        public Builder setNameBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object version_ = "";

        public java.lang.String getVersion() {
            java.lang.Object ref = version_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.fendarel.agent.shadow.protobuf.ByteString getVersionBytes() {
            java.lang.Object ref = version_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Same contract as setName for field 2, with builder bit 0x2.
         */
        public Builder setVersion(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to "" and clears builder bit 0x2.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, like setNameBytes.
         */
        public Builder setVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object minecraftVersion_ = "";

        public java.lang.String getMinecraftVersion() {
            java.lang.Object ref = minecraftVersion_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                minecraftVersion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.fendarel.agent.shadow.protobuf.ByteString getMinecraftVersionBytes() {
            java.lang.Object ref = minecraftVersion_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                minecraftVersion_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }

        /**
         * Same contract as setName for field 3, with builder bit 0x4.
         */
        public Builder setMinecraftVersion(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            minecraftVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Resets to "" and clears builder bit 0x4.
         */
        public Builder clearMinecraftVersion() {
            minecraftVersion_ = getDefaultInstance().getMinecraftVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setMinecraftVersionBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            minecraftVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

    /**
     * Builder copy of the field-4 string, with bit 0x8. It holds a String or a ByteString, like
     * the others.
     */
    private Object serverType_ = "";

        public java.lang.String getServerType() {
            java.lang.Object ref = serverType_;
            if (!(ref instanceof java.lang.String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                serverType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
    /**
     * @return The bytes for serverType.
     */
    @Override
    public ByteString
        getServerTypeBytes() {
      Object ref = serverType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerType(
        String value) {
      // Null is rejected before anything changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException(); }
      serverType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerType() {
      serverType_ = getDefaultInstance().getServerType();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

        /**
         * Builder value for tps. It is meaningful only while builder bit 0x10 is set, which
         * buildPartial0 maps to message bit 0x1.
         */
        private double tps_;
    /**
     * @return Whether the tps field is set.
     */
    @Override
    public boolean hasTps() {
      // Tests the builder's bit 0x10, not the message's 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The tps.
     */
    @Override
    public double getTps() {
      return tps_;
    }
    /**
     * @param value The tps to set.
     * @return This builder for chaining.
     */
    public Builder setTps(double value) {

      // Setting any value, 0.0 included, marks the field present so it is serialized.
      tps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTps() {
      // Clears the bit and zeroes the value, so the built message reports hasTps false.
      bitField0_ = (bitField0_ & ~0x00000010);
      tps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Builder value for mspt, present while bit 0x20 is set.
         */
        private double mspt_;
    /**
     * @return Whether the mspt field is set.
     */
    @Override
    public boolean hasMspt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The mspt.
     */
    @Override
    public double getMspt() {
      return mspt_;
    }
    /**
     * @param value The mspt to set.
     * @return This builder for chaining.
     */
    public Builder setMspt(double value) {

      mspt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMspt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mspt_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Builder value for cpuUsage, present while bit 0x40 is set.
         */
        private double cpuUsage_;
    /**
     * @return Whether the cpuUsage field is set.
     */
    @Override
    public boolean hasCpuUsage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
      return cpuUsage_;
    }
    /**
     * @param value The cpuUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsage(double value) {

      cpuUsage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCpuUsage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cpuUsage_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Implicit-presence field: builder bit 0x80 only decides whether buildPartial0 copies it,
         * and the message writes it only when it is non-zero.
         */
        private int onlinePlayers_;
    /**
     * @return The onlinePlayers.
     */
    @Override
    public int getOnlinePlayers() {
      return onlinePlayers_;
    }
    /**
     * @param value The onlinePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setOnlinePlayers(int value) {

      // Sets bit 0x80 so buildPartial0 copies the value. A 0 set here still leads to nothing being
      // written.
      onlinePlayers_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnlinePlayers() {
      // The message keeps its own 0 once the bit is cleared.
      bitField0_ = (bitField0_ & ~0x00000080);
      onlinePlayers_ = 0;
      onChanged();
      return this;
    }
        /**
         * Implicit-presence builder field using bit 0x100.
         */
        private int maxPlayers_;
    /**
     * @return The maxPlayers.
     */
    @Override
    public int getMaxPlayers() {
      return maxPlayers_;
    }
    /**
     * @param value The maxPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayers(int value) {

      maxPlayers_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayers() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxPlayers_ = 0;
      onChanged();
      return this;
    }
        /**
         * Implicit-presence builder field using bit 0x200.
         */
        private long usedMemory_;
    /**
     * @return The usedMemory.
     */
    @Override
    public long getUsedMemory() {
      return usedMemory_;
    }
    /**
     * @param value The usedMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMemory(long value) {

      usedMemory_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsedMemory() {
      bitField0_ = (bitField0_ & ~0x00000200);
      usedMemory_ = 0L;
      onChanged();
      return this;
    }
        /**
         * Implicit-presence builder field using bit 0x400.
         */
        private long maxMemory_;
    /**
     * @return The maxMemory.
     */
    @Override
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(long value) {

      maxMemory_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }
        /**
         * The value is held in uptime_ until a field builder is created. From then on
         * uptimeBuilder_ owns it and uptime_ stays null, so code must check the builder first.
         */
        private Duration uptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> uptimeBuilder_;
    /**
     * @return Whether the uptime field is set.
     */
    @Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The uptime.
     */
    @Override
    public Duration getUptime() {
      // Reads from whichever holder is active. It falls back to the default instance, never null.
      if (uptimeBuilder_ == null) {
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
      } else {
        return uptimeBuilder_.getMessage();
      }
    }
    /**
     * The null check covers only the path without a field builder; with one, the value goes to
     * SingleFieldBuilder.setMessage. Either way builder bit 0x800 is set.
     */
    public Builder setUptime(Duration value) {
      if (uptimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uptime_ = value;
      } else {
        uptimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Builds the supplied builder at once, so later changes to that builder do not affect this
     * field.
     */
    public Builder setUptime(
        Duration.Builder builderForValue) {
      if (uptimeBuilder_ == null) {
        uptime_ = builderForValue.build();
      } else {
        uptimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * When a non-default value is already present, merges the argument into it field by field.
     * Otherwise the argument replaces the value.
     */
    public Builder mergeUptime(Duration value) {
      if (uptimeBuilder_ == null) {
        // Tests the bit, non-null and not-default together. A stored default instance is replaced
        // instead of merged, which gives the same result more cheaply.
        if (((bitField0_ & 0x00000800) != 0) &&
          uptime_ != null &&
          uptime_ != Duration.getDefaultInstance()) {
          // getUptimeBuilder creates the field builder and moves the value into it, so from here
          // the field builder holds the merged state.
          getUptimeBuilder().mergeFrom(value);
        } else {
          uptime_ = value;
        }
      } else {
        uptimeBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only when a value was stored directly. The field-builder path
      // relies on getUptimeBuilder having set the bit already.
      if (uptime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit and value and disposes the field builder, so nested builders handed out earlier
     * no longer report changes to this builder.
     */
    public Builder clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uptime_ = null;
      if (uptimeBuilder_ != null) {
        uptimeBuilder_.dispose();
        uptimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning the builder. Simply asking for the nested builder
     * makes the field serialized, even as an empty message.
     */
    public Duration.Builder getUptimeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetUptimeFieldBuilder().getBuilder();
    }
    @Override
    public DurationOrBuilder getUptimeOrBuilder() {
      if (uptimeBuilder_ != null) {
        return uptimeBuilder_.getMessageOrBuilder();
      } else {
        return uptime_ == null ?
            Duration.getDefaultInstance() : uptime_;
      }
    }
    /**
     * Created lazily from the current value. uptime_ is then nulled so that only the field builder
     * holds the state, and getParentForChildren routes nested changes back to this builder.
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetUptimeFieldBuilder() {
      if (uptimeBuilder_ == null) {
        uptimeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getUptime(),
                getParentForChildren(),
                isClean());
        uptime_ = null;
      }
      return uptimeBuilder_;
    }

        /**
         * Starts as the shared immutable empty list. Builder bit 0x1000 records whether it has
         * been replaced by a private mutable copy.
         */
        private List<WorldInfo> worlds_ = Collections.emptyList();
    /**
     * Copies on the first write. The copy is taken from a list that may be shared with a built
     * message, so that message never sees the change.
     */
    private void ensureWorldsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        worlds_ = new java.util.ArrayList<WorldInfo>(worlds_);
         bitField0_ |= 0x00001000;
      }
    }

        /**
         * Once created, this owns the elements and worlds_ is null. Every accessor checks it
         * first.
         */
        private RepeatedFieldBuilder<WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder> worldsBuilder_;

    /**
     * Wraps the plain list so callers cannot modify it behind the builder's back.
     */
    @Override
    public java.util.List<WorldInfo> getWorldsList() {
      if (worldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(worlds_);
      } else {
        return worldsBuilder_.getMessageList();
      }
    }
    @Override
    public int getWorldsCount() {
      if (worldsBuilder_ == null) {
        return worlds_.size();
      } else {
        return worldsBuilder_.getCount();
      }
    }
    @Override
    public WorldInfo getWorlds(int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);
      } else {
        return worldsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element. The index must already exist, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setWorlds(
        int index, WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.set(index, value);
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the supplied builder at once, so later edits to it do not reach this list.
     */
    public Builder setWorlds(
        int index, WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.set(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Rejects null before the copy-on-write step, so a failed call leaves the list untouched.
     */
    public Builder addWorlds(WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. index may equal the current size to
     * append.
     */
    public Builder addWorlds(
        int index, WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(index, value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWorlds(
        WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWorlds(
        int index, WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the elements into the mutable list. The plain-list path makes the list mutable before
     * adding.
     */
    public Builder addAllWorlds(
        Iterable<? extends WorldInfo> values) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, worlds_);
        onChanged();
      } else {
        worldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the mutability bit, so the next add copies
     * again.
     */
    public Builder clearWorlds() {
      if (worldsBuilder_ == null) {
        worlds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        worldsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element and shifts later ones left. An invalid index throws.
     */
    public Builder removeWorlds(int index) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.remove(index);
        onChanged();
      } else {
        worldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field into field-builder mode for good. From then on, edits to the returned
     * element builder go into this builder's list.
     */
    public WorldInfo.Builder getWorldsBuilder(
        int index) {
      return internalGetWorldsFieldBuilder().getBuilder(index);
    }
    @Override
    public WorldInfoOrBuilder getWorldsOrBuilder(
        int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);
      } else {
        return worldsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends WorldInfoOrBuilder>
         getWorldsOrBuilderList() {
      if (worldsBuilder_ != null) {
        return worldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(worlds_);
      }
    }
    /**
     * Appends a default element and returns its builder for in-place editing.
     */
    public WorldInfo.Builder addWorldsBuilder() {
      return internalGetWorldsFieldBuilder().addBuilder(
          WorldInfo.getDefaultInstance());
    }
    public WorldInfo.Builder addWorldsBuilder(
        int index) {
      return internalGetWorldsFieldBuilder().addBuilder(
          index, WorldInfo.getDefaultInstance());
    }
    public java.util.List<WorldInfo.Builder>
         getWorldsBuilderList() {
      return internalGetWorldsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether it is privately owned, so the field builder knows it
     * must copy a shared list before changing it. worlds_ is then nulled.
     */
    private RepeatedFieldBuilder<
        WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder>
        internalGetWorldsFieldBuilder() {
      if (worldsBuilder_ == null) {
        worldsBuilder_ = new RepeatedFieldBuilder<
            WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder>(
                worlds_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        worlds_ = null;
      }
      return worldsBuilder_;
    }

        /**
         * Value and field builder for the field-15 message, with presence in builder bit 0x2000,
         * which buildPartial0 maps to message bit 0x10.
         */
        private OsInfo osInfo_;
        private SingleFieldBuilder<OsInfo, OsInfo.Builder, OsInfoOrBuilder> osInfoBuilder_;
    /**
     * @return Whether the osInfo field is set.
     */
    @Override
    public boolean hasOsInfo() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The osInfo.
     */
    @Override
    public OsInfo getOsInfo() {
      if (osInfoBuilder_ == null) {
        return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
      } else {
        return osInfoBuilder_.getMessage();
      }
    }
    /**
     * Same contract as setUptime, for builder bit 0x2000.
     */
    public Builder setOsInfo(OsInfo value) {
      if (osInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        osInfo_ = value;
      } else {
        osInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setOsInfo(
        OsInfo.Builder builderForValue) {
      if (osInfoBuilder_ == null) {
        osInfo_ = builderForValue.build();
      } else {
        osInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Merges into a present, non-default value; otherwise stores the argument as is.
     */
    public Builder mergeOsInfo(OsInfo value) {
      if (osInfoBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          osInfo_ != null &&
          osInfo_ != OsInfo.getDefaultInstance()) {
          getOsInfoBuilder().mergeFrom(value);
        } else {
          osInfo_ = value;
        }
      } else {
        osInfoBuilder_.mergeFrom(value);
      }
      if (osInfo_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit, drops the value and disposes any field builder.
     */
    public Builder clearOsInfo() {
      bitField0_ = (bitField0_ & ~0x00002000);
      osInfo_ = null;
      if (osInfoBuilder_ != null) {
        osInfoBuilder_.dispose();
        osInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder.
     */
    public OsInfo.Builder getOsInfoBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetOsInfoFieldBuilder().getBuilder();
    }
    @Override
    public OsInfoOrBuilder getOsInfoOrBuilder() {
      if (osInfoBuilder_ != null) {
        return osInfoBuilder_.getMessageOrBuilder();
      } else {
        return osInfo_ == null ?
            OsInfo.getDefaultInstance() : osInfo_;
      }
    }
    /**
     * Moves the value into a new field builder once, and nulls osInfo_ so only one holder stays
     * live.
     */
    private SingleFieldBuilder<
        OsInfo, OsInfo.Builder, OsInfoOrBuilder>
        internalGetOsInfoFieldBuilder() {
      if (osInfoBuilder_ == null) {
        osInfoBuilder_ = new SingleFieldBuilder<
            OsInfo, OsInfo.Builder, OsInfoOrBuilder>(
                getOsInfo(),
                getParentForChildren(),
                isClean());
        osInfo_ = null;
      }
      return osInfoBuilder_;
    }

        /**
         * Value and field builder for the field-16 message, with presence in builder bit 0x4000,
         * which becomes message bit 0x20.
         */
        private JavaInfo javaInfo_;
        private SingleFieldBuilder<JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder> javaInfoBuilder_;
    /**
     * @return Whether the javaInfo field is set.
     */
    @Override
    public boolean hasJavaInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The javaInfo.
     */
    @Override
    public JavaInfo getJavaInfo() {
      if (javaInfoBuilder_ == null) {
        return javaInfo_ == null ? JavaInfo.getDefaultInstance() : javaInfo_;
      } else {
        return javaInfoBuilder_.getMessage();
      }
    }
    public Builder setJavaInfo(JavaInfo value) {
      if (javaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        javaInfo_ = value;
      } else {
        javaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setJavaInfo(
        JavaInfo.Builder builderForValue) {
      if (javaInfoBuilder_ == null) {
        javaInfo_ = builderForValue.build();
      } else {
        javaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Field-by-field merge into a present value, otherwise replacement, as for mergeOsInfo.
     */
    public Builder mergeJavaInfo(JavaInfo value) {
      if (javaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          javaInfo_ != null &&
          javaInfo_ != JavaInfo.getDefaultInstance()) {
          getJavaInfoBuilder().mergeFrom(value);
        } else {
          javaInfo_ = value;
        }
      } else {
        javaInfoBuilder_.mergeFrom(value);
      }
      if (javaInfo_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearJavaInfo() {
      bitField0_ = (bitField0_ & ~0x00004000);
      javaInfo_ = null;
      if (javaInfoBuilder_ != null) {
        javaInfoBuilder_.dispose();
        javaInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JavaInfo.Builder getJavaInfoBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetJavaInfoFieldBuilder().getBuilder();
    }
    @Override
    public JavaInfoOrBuilder getJavaInfoOrBuilder() {
      if (javaInfoBuilder_ != null) {
        return javaInfoBuilder_.getMessageOrBuilder();
      } else {
        return javaInfo_ == null ?
            JavaInfo.getDefaultInstance() : javaInfo_;
      }
    }
    /**
     * Creates the field builder lazily and transfers ownership of the value to it.
     */
    private SingleFieldBuilder<
        JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder>
        internalGetJavaInfoFieldBuilder() {
      if (javaInfoBuilder_ == null) {
        javaInfoBuilder_ = new SingleFieldBuilder<
            JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder>(
                getJavaInfo(),
                getParentForChildren(),
                isClean());
        javaInfo_ = null;
      }
      return javaInfoBuilder_;
    }

        /**
         * Value and field builder for the field-17 message, with builder bit 0x8000, which becomes
         * message bit 0x40.
         */
        private UserInfo userInfo_;
        private SingleFieldBuilder<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The userInfo.
     */
    @Override
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
      } else {
        userInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        userInfo_ = builderForValue.build();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Field-by-field merge into a present value, otherwise replacement.
     */
    public ServerInfo.Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          userInfo_ != null &&
          userInfo_ != UserInfo.getDefaultInstance()) {
          getUserInfoBuilder().mergeFrom(value);
        } else {
          userInfo_ = value;
        }
      } else {
        userInfoBuilder_.mergeFrom(value);
      }
      if (userInfo_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearUserInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      userInfo_ = null;
      if (userInfoBuilder_ != null) {
        userInfoBuilder_.dispose();
        userInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public UserInfo.Builder getUserInfoBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetUserInfoFieldBuilder().getBuilder();
    }

    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }

    /**
     * Creates the field builder lazily from the current value and then nulls userInfo_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        internalGetUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
            getUserInfo(),
            getParentForChildren(),
            isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

        /**
         * Value and field builder for the field-18 message, with builder bit 0x10000, which
         * becomes message bit 0x80.
         */
        private BuildInfoMsg buildInfo_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder> buildInfoBuilder_;

    @Override
    public boolean hasBuildInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public BuildInfoMsg getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfoMsg.getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }

    public ServerInfo.Builder setBuildInfo(BuildInfoMsg value) {
      if (buildInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildInfo_ = value;
      } else {
        buildInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setBuildInfo(
        BuildInfoMsg.Builder builderForValue) {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = builderForValue.build();
      } else {
        buildInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Field-by-field merge into a present value, otherwise replacement.
     */
    public ServerInfo.Builder mergeBuildInfo(BuildInfoMsg value) {
      if (buildInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          buildInfo_ != null &&
          buildInfo_ != BuildInfoMsg.getDefaultInstance()) {
          getBuildInfoBuilder().mergeFrom(value);
        } else {
          buildInfo_ = value;
        }
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }
      if (buildInfo_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearBuildInfo() {
      bitField0_ = (bitField0_ & ~0x00010000);
      buildInfo_ = null;
      if (buildInfoBuilder_ != null) {
        buildInfoBuilder_.dispose();
        buildInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public BuildInfoMsg.Builder getBuildInfoBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetBuildInfoFieldBuilder().getBuilder();
    }

    @Override
    public BuildInfoMsgOrBuilder getBuildInfoOrBuilder() {
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ?
            BuildInfoMsg.getDefaultInstance() : buildInfo_;
      }
    }

    /**
     * Creates the field builder lazily from the current value and then nulls buildInfo_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder>
        internalGetBuildInfoFieldBuilder() {
      if (buildInfoBuilder_ == null) {
        buildInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder>(
            getBuildInfo(),
            getParentForChildren(),
            isClean());
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }

        /**
         * Value and field builder for the field-19 message, with builder bit 0x20000, which
         * becomes message bit 0x100.
         */
        private EnvironmentInfo environmentInfo_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder> environmentInfoBuilder_;

    @Override
    public boolean hasEnvironmentInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public EnvironmentInfo getEnvironmentInfo() {
      if (environmentInfoBuilder_ == null) {
        return environmentInfo_ == null ? EnvironmentInfo.getDefaultInstance() : environmentInfo_;
      } else {
        return environmentInfoBuilder_.getMessage();
      }
    }

    public ServerInfo.Builder setEnvironmentInfo(EnvironmentInfo value) {
      if (environmentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentInfo_ = value;
      } else {
        environmentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setEnvironmentInfo(
        EnvironmentInfo.Builder builderForValue) {
      if (environmentInfoBuilder_ == null) {
        environmentInfo_ = builderForValue.build();
      } else {
        environmentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Field-by-field merge into a present value, otherwise replacement.
     */
    public ServerInfo.Builder mergeEnvironmentInfo(EnvironmentInfo value) {
      if (environmentInfoBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          environmentInfo_ != null &&
          environmentInfo_ != EnvironmentInfo.getDefaultInstance()) {
          getEnvironmentInfoBuilder().mergeFrom(value);
        } else {
          environmentInfo_ = value;
        }
      } else {
        environmentInfoBuilder_.mergeFrom(value);
      }
      if (environmentInfo_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearEnvironmentInfo() {
      bitField0_ = (bitField0_ & ~0x00020000);
      environmentInfo_ = null;
      if (environmentInfoBuilder_ != null) {
        environmentInfoBuilder_.dispose();
        environmentInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public EnvironmentInfo.Builder getEnvironmentInfoBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetEnvironmentInfoFieldBuilder().getBuilder();
    }

    @Override
    public EnvironmentInfoOrBuilder getEnvironmentInfoOrBuilder() {
      if (environmentInfoBuilder_ != null) {
        return environmentInfoBuilder_.getMessageOrBuilder();
      } else {
        return environmentInfo_ == null ?
            EnvironmentInfo.getDefaultInstance() : environmentInfo_;
      }
    }

    /**
     * Creates the field builder lazily from the current value and then nulls environmentInfo_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder>
        internalGetEnvironmentInfoFieldBuilder() {
      if (environmentInfoBuilder_ == null) {
        environmentInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder>(
            getEnvironmentInfo(),
            getParentForChildren(),
            isClean());
        environmentInfo_ = null;
      }
      return environmentInfoBuilder_;
    }

        /**
         * Value for the field-20 message, with builder bit 0x40000, which becomes message bit
         * 0x200.
         */
        private PlatformInfo platformInfo_;

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder> platformInfoBuilder_;

    @Override
    public boolean hasPlatformInfo() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public PlatformInfo getPlatformInfo() {
      if (platformInfoBuilder_ == null) {
        return platformInfo_ == null ? PlatformInfo.getDefaultInstance() : platformInfo_;
      } else {
        return platformInfoBuilder_.getMessage();
      }
    }

    public ServerInfo.Builder setPlatformInfo(PlatformInfo value) {
      if (platformInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platformInfo_ = value;
      } else {
        platformInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setPlatformInfo(
        PlatformInfo.Builder builderForValue) {
      if (platformInfoBuilder_ == null) {
        platformInfo_ = builderForValue.build();
      } else {
        platformInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Field-by-field merge into a present value, otherwise replacement.
     */
    public ServerInfo.Builder mergePlatformInfo(PlatformInfo value) {
      if (platformInfoBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          platformInfo_ != null &&
          platformInfo_ != PlatformInfo.getDefaultInstance()) {
          getPlatformInfoBuilder().mergeFrom(value);
        } else {
          platformInfo_ = value;
        }
      } else {
        platformInfoBuilder_.mergeFrom(value);
      }
      if (platformInfo_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearPlatformInfo() {
      bitField0_ = (bitField0_ & ~0x00040000);
      platformInfo_ = null;
      if (platformInfoBuilder_ != null) {
        platformInfoBuilder_.dispose();
        platformInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public PlatformInfo.Builder getPlatformInfoBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPlatformInfoFieldBuilder().getBuilder();
    }

    @Override
    public PlatformInfoOrBuilder getPlatformInfoOrBuilder() {
      if (platformInfoBuilder_ != null) {
        return platformInfoBuilder_.getMessageOrBuilder();
      } else {
        return platformInfo_ == null ?
            PlatformInfo.getDefaultInstance() : platformInfo_;
      }
    }

    /**
     * Creates the field builder lazily from the current value and then nulls platformInfo_.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder>
        internalGetPlatformInfoFieldBuilder() {
      if (platformInfoBuilder_ == null) {
        platformInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder>(
            getPlatformInfo(),
            getParentForChildren(),
            isClean());
        platformInfo_ = null;
      }
      return platformInfoBuilder_;
    }

        /**
         * Raw enum number. Builder bit 0x80000 only controls whether buildPartial0 copies it,
         * since the message has no bit for it.
         */
        private int agentKind_ = 0;

    @Override
    public int getAgentKindValue() {
      return agentKind_;
    }

    /**
     * Accepts any int, including numbers with no constant, which later read back as UNRECOGNIZED
     * through getAgentKind.
     */
    public ServerInfo.Builder setAgentKindValue(int value) {
      agentKind_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    @Override
    public AgentKind getAgentKind() {
      AgentKind result = AgentKind.forNumber(agentKind_);
      return result == null ? AgentKind.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw, because that
     * constant has no wire number.
     */
    public ServerInfo.Builder setAgentKind(AgentKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      agentKind_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and clears bit 0x80000. Zero is not written, since writeTo skips the unspecified
     * value.
     */
    public ServerInfo.Builder clearAgentKind() {
      bitField0_ = (bitField0_ & ~0x00080000);
      agentKind_ = 0;
      onChanged();
      return this;
    }

        /**
         * Starts as the shared immutable empty list. Unlike the message lists, mutability is
         * judged by isModifiable, not by a bit.
         */
        private Internal.IntList capabilities_ = ServerInfo.emptyIntList();

    /**
     * Copies a frozen list before the first write and always sets bit 0x100000, which tells
     * buildPartial0 to copy the list into the message.
     */
    private void ensureCapabilitiesIsMutable() {
      if (!capabilities_.isModifiable()) {
        capabilities_ = makeMutableCopy(capabilities_);
      }
      bitField0_ |= 0x00100000;
    }

    /**
     * A converting view on each call; unknown numbers read as UNRECOGNIZED.
     */
    @Override
    public java.util.List<Capability> getCapabilitiesList() {
      return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<Capability>(capabilities_, capabilities_converter_);
    }

    @Override
    public int getCapabilitiesCount() {
      return capabilities_.size();
    }

    @Override
    public Capability getCapabilities(int index) {
      return capabilities_converter_.convert(capabilities_.getInt(index));
    }

    /**
     * Replaces the number at index. UNRECOGNIZED cannot be stored this way, because it has no
     * number.
     */
    public ServerInfo.Builder setCapabilities(
        int index, Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilitiesIsMutable();
      capabilities_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    public ServerInfo.Builder addCapabilities(Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilitiesIsMutable();
      capabilities_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Adds numbers one by one. A null element throws partway through, and the numbers added before
     * it stay in the list.
     */
    public ServerInfo.Builder addAllCapabilities(
        java.lang.Iterable<? extends Capability> values) {
      ensureCapabilitiesIsMutable();
      for (Capability value : values) {
        capabilities_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0x100000, so buildPartial0 leaves the
     * message's empty list in place.
     */
    public ServerInfo.Builder clearCapabilities() {
      capabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     * Freezes the list before exposing it, so callers cannot change it. The next builder edit then
     * copies it before writing.
     */
    @Override
    @SuppressWarnings("ConstantValue")
    public java.util.List<java.lang.Integer>
    getCapabilitiesValueList() {
      capabilities_.makeImmutable();
      return capabilities_;
    }

    @Override
    public int getCapabilitiesValue(int index) {
      return capabilities_.getInt(index);
    }

    /**
     * Writes a raw number with no validation, which is the way to store numbers this version does
     * not know.
     */
    public ServerInfo.Builder setCapabilitiesValue(int index, int value) {
      ensureCapabilitiesIsMutable();
      capabilities_.setInt(index, value);
      onChanged();
      return this;
    }

    public ServerInfo.Builder addCapabilitiesValue(int value) {
      ensureCapabilitiesIsMutable();
      capabilities_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * Unboxes each Integer, so a null element throws NullPointerException, and the numbers added
     * before it remain.
     */
    public ServerInfo.Builder addAllCapabilitiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCapabilitiesIsMutable();
      for (int value : values) {
        capabilities_.addInt(value);
      }
      onChanged();
      return this;
    }
        /**
         * Copy-on-write list for field 23. Builder bit 0x200000 marks a private mutable copy.
         */
        private List<DiskInfo> disks_ = Collections.emptyList();

    /**
     * Copies the possibly shared list once, then sets the bit so later edits change it in place.
     */
    private void ensureDisksIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        disks_ = new java.util.ArrayList<DiskInfo>(disks_);
        bitField0_ |= 0x00200000;
      }
    }

        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> disksBuilder_;

    @Override
    public java.util.List<DiskInfo> getDisksList() {
      if (disksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(disks_);
      } else {
        return disksBuilder_.getMessageList();
      }
    }

    @Override
    public int getDisksCount() {
      if (disksBuilder_ == null) {
        return disks_.size();
      } else {
        return disksBuilder_.getCount();
      }
    }

    @Override
    public DiskInfo getDisks(int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an element in place after rejecting null. The index must already exist.
     */
    public ServerInfo.Builder setDisks(int index, DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.set(index, value);
        onChanged();
      } else {
        disksBuilder_.setMessage(index, value);
      }
      return this;
    }

    public ServerInfo.Builder setDisks(
        int index, DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.set(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after rejecting null, making the list mutable first.
     */
    public ServerInfo.Builder addDisks(DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(value);
        onChanged();
      } else {
        disksBuilder_.addMessage(value);
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        int index, DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(index, value);
        onChanged();
      } else {
        disksBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        int index, DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the given elements in after the existing ones.
     */
    public ServerInfo.Builder addAllDisks(
        java.lang.Iterable<? extends DiskInfo> values) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, disks_);
        onChanged();
      } else {
        disksBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0x200000.
     */
    public ServerInfo.Builder clearDisks() {
      if (disksBuilder_ == null) {
        disks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        disksBuilder_.clear();
      }
      return this;
    }

    public ServerInfo.Builder removeDisks(int index) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.remove(index);
        onChanged();
      } else {
        disksBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the disks field into field-builder mode and returns the element's builder for
     * in-place editing.
     */
    public DiskInfo.Builder getDisksBuilder(
        int index) {
      return internalGetDisksFieldBuilder().getBuilder(index);
    }

    @Override
    public DiskInfoOrBuilder getDisksOrBuilder(
        int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends DiskInfoOrBuilder>
    getDisksOrBuilderList() {
      if (disksBuilder_ != null) {
        return disksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(disks_);
      }
    }

    public DiskInfo.Builder addDisksBuilder() {
      return internalGetDisksFieldBuilder().addBuilder(
          DiskInfo.getDefaultInstance());
    }

    public DiskInfo.Builder addDisksBuilder(
        int index) {
      return internalGetDisksFieldBuilder().addBuilder(
          index, DiskInfo.getDefaultInstance());
    }

    public java.util.List<DiskInfo.Builder>
    getDisksBuilderList() {
      return internalGetDisksFieldBuilder().getBuilderList();
    }

        /**
         * Hands the list and its mutability flag to a new field builder, then nulls disks_ so the
         * field builder is the only owner.
         */
        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> internalGetDisksFieldBuilder() {
            if (disksBuilder_ == null) {
                disksBuilder_ = new RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder>(
                        disks_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                disks_ = null;
            }
            return disksBuilder_;
        }
        /**
         * Optional int32, builder bit 0x400000, which becomes message bit 0x400.
         */
        private int processCount_;

        @Override
        public boolean hasProcessCount() {
            return (bitField0_ & 0x00400000) != 0;
        }

        @Override
        public int getProcessCount() {
            return processCount_;
        }

        /**
         * Marks the field present even for 0, so the built message writes it.
         */
        public Builder setProcessCount(int value) {

            processCount_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearProcessCount() {
            bitField0_ = (bitField0_ & ~0x00400000);
            processCount_ = 0;
            onChanged();
            return this;
        }

        // String fields hold either a String or a ByteString and cache whichever form was last requested.
        private Object defaultShell_ = "";

        /**
         * Builder bit 0x800000, which buildPartial0 maps to message bit 0x800.
         */
        @Override
        public boolean hasDefaultShell() {
            return (bitField0_ & 0x00800000) != 0;
        }

        /**
         * Decodes and caches a stored ByteString, exactly as the name getters do.
         */
        @Override
        public String getDefaultShell() {
            Object ref = defaultShell_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultShell_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDefaultShellBytes() {
            Object ref = defaultShell_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultShell_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null. An explicit "" is still present and will be written, because field 25 has
         * explicit presence.
         */
        public Builder setDefaultShell(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            defaultShell_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears the bit, so the field is omitted from the built message.
         */
        public Builder clearDefaultShell() {
            defaultShell_ = ServerInfo.getDefaultInstance().getDefaultShell();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the bytes are stored, as with setNameBytes.
         */
        public Builder setDefaultShellBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ServerInfo.checkByteStringIsUtf8(value);
            defaultShell_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * Optional double, builder bit 0x1000000, which becomes message bit 0x1000.
         */
        private double loadAverage_;

        @Override
        public boolean hasLoadAverage() {
            return (bitField0_ & 0x01000000) != 0;
        }

        @Override
        public double getLoadAverage() {
            return loadAverage_;
        }

        public Builder setLoadAverage(double value) {
            loadAverage_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearLoadAverage() {
            bitField0_ = (bitField0_ & ~0x01000000);
            loadAverage_ = 0.0;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x2000000, which becomes message bit 0x2000.
         */
        private long systemTotalMemory_;

        @Override
        public boolean hasSystemTotalMemory() {
            return (bitField0_ & 0x02000000) != 0;
        }

        @Override
        public long getSystemTotalMemory() {
            return systemTotalMemory_;
        }

        public Builder setSystemTotalMemory(long value) {
            systemTotalMemory_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearSystemTotalMemory() {
            bitField0_ = (bitField0_ & ~0x02000000);
            systemTotalMemory_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x4000000, which becomes message bit 0x4000.
         */
        private long systemUsedMemory_;

        @Override
        public boolean hasSystemUsedMemory() {
            return (bitField0_ & 0x04000000) != 0;
        }

        @Override
        public long getSystemUsedMemory() {
            return systemUsedMemory_;
        }

        public Builder setSystemUsedMemory(long value) {
            systemUsedMemory_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearSystemUsedMemory() {
            bitField0_ = (bitField0_ & ~0x04000000);
            systemUsedMemory_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x8000000, which becomes message bit 0x8000.
         */
        private long swapTotal_;

        @Override
        public boolean hasSwapTotal() {
            return (bitField0_ & 0x08000000) != 0;
        }

        @Override
        public long getSwapTotal() {
            return swapTotal_;
        }

        public Builder setSwapTotal(long value) {
            swapTotal_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearSwapTotal() {
            bitField0_ = (bitField0_ & ~0x08000000);
            swapTotal_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x10000000, which becomes message bit 0x10000.
         */
        private long swapUsed_;

        @Override
        public boolean hasSwapUsed() {
            return (bitField0_ & 0x10000000) != 0;
        }

        @Override
        public long getSwapUsed() {
            return swapUsed_;
        }

        public Builder setSwapUsed(long value) {
            swapUsed_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearSwapUsed() {
            bitField0_ = (bitField0_ & ~0x10000000);
            swapUsed_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x20000000, which becomes message bit 0x20000.
         */
        private long networkRxBytes_;

        @Override
        public boolean hasNetworkRxBytes() {
            return (bitField0_ & 0x20000000) != 0;
        }

        @Override
        public long getNetworkRxBytes() {
            return networkRxBytes_;
        }

        public Builder setNetworkRxBytes(long value) {
            networkRxBytes_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearNetworkRxBytes() {
            bitField0_ = (bitField0_ & ~0x20000000);
            networkRxBytes_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x40000000, which becomes message bit 0x40000.
         */
        private long networkTxBytes_;

        @Override
        public boolean hasNetworkTxBytes() {
            return (bitField0_ & 0x40000000) != 0;
        }

        @Override
        public long getNetworkTxBytes() {
            return networkTxBytes_;
        }

        public Builder setNetworkTxBytes(long value) {
            networkTxBytes_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder clearNetworkTxBytes() {
            bitField0_ = (bitField0_ & ~0x40000000);
            networkTxBytes_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64 using the builder's top bit, 0x80000000, which becomes message bit
         * 0x80000. This fills bitField0_.
         */
        private long diskTotalBytes_;

        @Override
        public boolean hasDiskTotalBytes() {
            return (bitField0_ & 0x80000000) != 0;
        }

        @Override
        public long getDiskTotalBytes() {
            return diskTotalBytes_;
        }

        public Builder setDiskTotalBytes(long value) {
            diskTotalBytes_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder clearDiskTotalBytes() {
            bitField0_ = (bitField0_ & ~0x80000000);
            diskTotalBytes_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Builder bitField1_ bit 0x1, which buildPartial1 maps to message bitField0_ bit 0x100000.
         */
        private long diskUsedBytes_;

        // bitField0_ is full; the remaining presence bits continue in bitField1_.
        @Override
        public boolean hasDiskUsedBytes() {
            return (bitField1_ & 0x00000001) != 0;
        }

        @Override
        public long getDiskUsedBytes() {
            return diskUsedBytes_;
        }

        public Builder setDiskUsedBytes(long value) {
            diskUsedBytes_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearDiskUsedBytes() {
            bitField1_ = (bitField1_ & ~0x00000001);
            diskUsedBytes_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional bool, builder bitField1_ bit 0x2, which becomes message bit 0x200000. An
         * explicit false is still written.
         */
        private boolean elevated_;

        @Override
        public boolean hasElevated() {
            return (bitField1_ & 0x00000002) != 0;
        }

        @Override
        public boolean getElevated() {
            return elevated_;
        }

        public Builder setElevated(boolean value) {
            elevated_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearElevated() {
            bitField1_ = (bitField1_ & ~0x00000002);
            elevated_ = false;
            onChanged();
            return this;
        }
        /**
         * Optional string, builder bitField1_ bit 0x4, which becomes message bit 0x400000.
         */
        private Object hostname_ = "";

        @Override
        public boolean hasHostname() {
            return (bitField1_ & 0x00000004) != 0;
        }

        @Override
        public String getHostname() {
            Object ref = hostname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostname_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getHostnameBytes() {
            Object ref = hostname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hostname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null. Any other value, "" included, marks the field present.
         */
        public Builder setHostname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hostname_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearHostname() {
            hostname_ = ServerInfo.getDefaultInstance().getHostname();
            bitField1_ = (bitField1_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, so the built message never holds bytes that fail to decode.
         */
        public Builder setHostnameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ServerInfo.checkByteStringIsUtf8(value);
            hostname_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Value and field builder for the field-37 Timestamp, builder bit 0x8, which becomes
         * message bit 0x800000.
         */
        private Timestamp bootedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> bootedAtBuilder_;

        @Override
        public boolean hasBootedAt() {
            return (bitField1_ & 0x00000008) != 0;
        }

        @Override
        public Timestamp getBootedAt() {
            if (bootedAtBuilder_ == null) {
                return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
            }
            return bootedAtBuilder_.getMessage();
        }

        public Builder setBootedAt(Timestamp value) {
            if (bootedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bootedAt_ = value;
            } else {
                bootedAtBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setBootedAt(Timestamp.Builder builderForValue) {
            if (bootedAtBuilder_ == null) {
                bootedAt_ = builderForValue.build();
            } else {
                bootedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default Timestamp field by field. Otherwise stores the
         * argument.
         */
        public Builder mergeBootedAt(Timestamp value) {
            if (bootedAtBuilder_ == null) {
                if ((bitField1_ & 0x00000008) != 0 && bootedAt_ != null
                        && bootedAt_ != Timestamp.getDefaultInstance()) {
                    getBootedAtBuilder().mergeFrom(value);
                } else {
                    bootedAt_ = value;
                }
            } else {
                bootedAtBuilder_.mergeFrom(value);
            }
            if (bootedAt_ != null) {
                bitField1_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, drops the value and disposes the field builder.
         */
        public Builder clearBootedAt() {
            bitField1_ = (bitField1_ & ~0x00000008);
            bootedAt_ = null;
            if (bootedAtBuilder_ != null) {
                bootedAtBuilder_.dispose();
                bootedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getBootedAtBuilder() {
            bitField1_ |= 0x00000008;
            onChanged();
            return internalGetBootedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getBootedAtOrBuilder() {
            if (bootedAtBuilder_ != null) {
                return bootedAtBuilder_.getMessageOrBuilder();
            }
            return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
        }

        /**
         * Moves the value into a new field builder and nulls bootedAt_, so one holder owns it.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetBootedAtFieldBuilder() {
            if (bootedAtBuilder_ == null) {
                bootedAtBuilder_ = new SingleFieldBuilder<>(getBootedAt(), getParentForChildren(), isClean());
                bootedAt_ = null;
            }
            return bootedAtBuilder_;
        }
        /**
         * Value and field builder for the field-38 Duration, builder bit 0x10, which becomes
         * message bit 0x1000000.
         */
        private Duration hostUptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> hostUptimeBuilder_;

        @Override
        public boolean hasHostUptime() {
            return (bitField1_ & 0x00000010) != 0;
        }

        @Override
        public Duration getHostUptime() {
            if (hostUptimeBuilder_ == null) {
                return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
            }
            return hostUptimeBuilder_.getMessage();
        }

        public Builder setHostUptime(Duration value) {
            if (hostUptimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostUptime_ = value;
            } else {
                hostUptimeBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setHostUptime(Duration.Builder builderForValue) {
            if (hostUptimeBuilder_ == null) {
                hostUptime_ = builderForValue.build();
            } else {
                hostUptimeBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into a present value, otherwise replaces it, as for mergeBootedAt.
         */
        public Builder mergeHostUptime(Duration value) {
            if (hostUptimeBuilder_ == null) {
                if ((bitField1_ & 0x00000010) != 0 && hostUptime_ != null
                        && hostUptime_ != Duration.getDefaultInstance()) {
                    getHostUptimeBuilder().mergeFrom(value);
                } else {
                    hostUptime_ = value;
                }
            } else {
                hostUptimeBuilder_.mergeFrom(value);
            }
            if (hostUptime_ != null) {
                bitField1_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearHostUptime() {
            bitField1_ = (bitField1_ & ~0x00000010);
            hostUptime_ = null;
            if (hostUptimeBuilder_ != null) {
                hostUptimeBuilder_.dispose();
                hostUptimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getHostUptimeBuilder() {
            bitField1_ |= 0x00000010;
            onChanged();
            return internalGetHostUptimeFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getHostUptimeOrBuilder() {
            if (hostUptimeBuilder_ != null) {
                return hostUptimeBuilder_.getMessageOrBuilder();
            }
            return hostUptime_ == null ? Duration.getDefaultInstance() : hostUptime_;
        }

        /**
         * Creates the field builder lazily and transfers the value to it.
         */
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> internalGetHostUptimeFieldBuilder() {
            if (hostUptimeBuilder_ == null) {
                hostUptimeBuilder_ = new SingleFieldBuilder<>(getHostUptime(), getParentForChildren(), isClean());
                hostUptime_ = null;
            }
            return hostUptimeBuilder_;
        }
        /**
         * Value and field builder for the field-39 message, builder bit 0x20, which becomes
         * message bit 0x2000000.
         */
        private CpuTicks cpuTicks_;
        private SingleFieldBuilder<CpuTicks, CpuTicks.Builder, CpuTicksOrBuilder> cpuTicksBuilder_;

        @Override
        public boolean hasCpuTicks() {
            return (bitField1_ & 0x00000020) != 0;
        }

        @Override
        public CpuTicks getCpuTicks() {
            if (cpuTicksBuilder_ == null) {
                return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
            }
            return cpuTicksBuilder_.getMessage();
        }

        public Builder setCpuTicks(CpuTicks value) {
            if (cpuTicksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cpuTicks_ = value;
            } else {
                cpuTicksBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setCpuTicks(CpuTicks.Builder builderForValue) {
            if (cpuTicksBuilder_ == null) {
                cpuTicks_ = builderForValue.build();
            } else {
                cpuTicksBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value; otherwise stores the argument.
         */
        public Builder mergeCpuTicks(CpuTicks value) {
            if (cpuTicksBuilder_ == null) {
                if ((bitField1_ & 0x00000020) != 0 && cpuTicks_ != null
                        && cpuTicks_ != CpuTicks.getDefaultInstance()) {
                    getCpuTicksBuilder().mergeFrom(value);
                } else {
                    cpuTicks_ = value;
                }
            } else {
                cpuTicksBuilder_.mergeFrom(value);
            }
            if (cpuTicks_ != null) {
                bitField1_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearCpuTicks() {
            bitField1_ = (bitField1_ & ~0x00000020);
            cpuTicks_ = null;
            if (cpuTicksBuilder_ != null) {
                cpuTicksBuilder_.dispose();
                cpuTicksBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CpuTicks.Builder getCpuTicksBuilder() {
            bitField1_ |= 0x00000020;
            onChanged();
            return internalGetCpuTicksFieldBuilder().getBuilder();
        }

        @Override
        public CpuTicksOrBuilder getCpuTicksOrBuilder() {
            if (cpuTicksBuilder_ != null) {
                return cpuTicksBuilder_.getMessageOrBuilder();
            }
            return cpuTicks_ == null ? CpuTicks.getDefaultInstance() : cpuTicks_;
        }

        /**
         * Creates the field builder lazily and transfers the value to it.
         */
        private SingleFieldBuilder<CpuTicks, CpuTicks.Builder, CpuTicksOrBuilder> internalGetCpuTicksFieldBuilder() {
            if (cpuTicksBuilder_ == null) {
                cpuTicksBuilder_ = new SingleFieldBuilder<>(getCpuTicks(), getParentForChildren(), isClean());
                cpuTicks_ = null;
            }
            return cpuTicksBuilder_;
        }

        private java.util.List<com.fendarel.agent.proto.CpuCoreInfo> cpuCores_ =
                java.util.Collections.emptyList();

        // Copy-on-write: the shared empty/immutable list is replaced by a private copy before the first edit.
        private void ensureCpuCoresIsMutable() {
            // Builder bit 0x40 of bitField1_ is the mutability flag only; buildPartial1 skips it
            // as a presence bit.
            if ((bitField1_ & 0x00000040) == 0) {
                cpuCores_ = new ArrayList<>(cpuCores_);
                bitField1_ |= 0x00000040;
            }
        }

        /**
         * Once created, it owns the cpuCores elements and cpuCores_ stays null.
         */
        private RepeatedFieldBuilder<CpuCoreInfo, CpuCoreInfo.Builder, CpuCoreInfoOrBuilder> cpuCoresBuilder_;

        @Override
        public List<CpuCoreInfo> getCpuCoresList() {
            if (cpuCoresBuilder_ == null) {
                return Collections.unmodifiableList(cpuCores_);
            }
            return cpuCoresBuilder_.getMessageList();
        }

        @Override
        public int getCpuCoresCount() {
            if (cpuCoresBuilder_ == null) {
                return cpuCores_.size();
            }
            return cpuCoresBuilder_.getCount();
        }

        public com.fendarel.agent.proto.CpuCoreInfo getCpuCores(int index) {
          if (cpuCoresBuilder_ == null) {
            return cpuCores_.get(index);
          } else {
            return cpuCoresBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces an element in place. Null is rejected only on the plain-list path, before any
         * copy is made.
         */
        public Builder setCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCpuCoresIsMutable();
            cpuCores_.set(index, value);
            onChanged();
          } else {
            cpuCoresBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.set(index, builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addCpuCores(com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCpuCoresIsMutable();
            cpuCores_.add(value);
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo value) {
          if (cpuCoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureCpuCoresIsMutable();
            cpuCores_.add(index, value);
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addCpuCores(
            com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.add(builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addCpuCores(
            int index, com.fendarel.agent.proto.CpuCoreInfo.Builder builderForValue) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.add(index, builderForValue.build());
            onChanged();
          } else {
            cpuCoresBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllCpuCores(
            java.lang.Iterable<? extends com.fendarel.agent.proto.CpuCoreInfo> values) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, cpuCores_);
            onChanged();
          } else {
            cpuCoresBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears mutability bit 0x40.
         */
        public Builder clearCpuCores() {
          if (cpuCoresBuilder_ == null) {
            cpuCores_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000040);
            onChanged();
          } else {
            cpuCoresBuilder_.clear();
          }
          return this;
        }
        public Builder removeCpuCores(int index) {
          if (cpuCoresBuilder_ == null) {
            ensureCpuCoresIsMutable();
            cpuCores_.remove(index);
            onChanged();
          } else {
            cpuCoresBuilder_.remove(index);
          }
          return this;
        }
        public com.fendarel.agent.proto.CpuCoreInfo.Builder getCpuCoresBuilder(
            int index) {
          return internalGetCpuCoresFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.CpuCoreInfoOrBuilder getCpuCoresOrBuilder(
            int index) {
          if (cpuCoresBuilder_ == null) {
            return cpuCores_.get(index);  } else {
            return cpuCoresBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.fendarel.agent.proto.CpuCoreInfoOrBuilder>
             getCpuCoresOrBuilderList() {
          if (cpuCoresBuilder_ != null) {
            return cpuCoresBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(cpuCores_);
          }
        }
        public com.fendarel.agent.proto.CpuCoreInfo.Builder addCpuCoresBuilder() {
          return internalGetCpuCoresFieldBuilder().addBuilder(
              com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.CpuCoreInfo.Builder addCpuCoresBuilder(
            int index) {
          return internalGetCpuCoresFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.CpuCoreInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.CpuCoreInfo.Builder>
             getCpuCoresBuilderList() {
          return internalGetCpuCoresFieldBuilder().getBuilderList();
        }
        /**
         * Passes the mutability flag, bit 0x40, so the field builder copies a shared list before
         * writing to it.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            com.fendarel.agent.proto.CpuCoreInfo, com.fendarel.agent.proto.CpuCoreInfo.Builder, com.fendarel.agent.proto.CpuCoreInfoOrBuilder>
            internalGetCpuCoresFieldBuilder() {
          if (cpuCoresBuilder_ == null) {
            cpuCoresBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.CpuCoreInfo, com.fendarel.agent.proto.CpuCoreInfo.Builder, com.fendarel.agent.proto.CpuCoreInfoOrBuilder>(
                    cpuCores_,
                    ((bitField1_ & 0x00000040) == 0x00000040),
                    getParentForChildren(),
                    isClean());
            cpuCores_ = null;
          }
          return cpuCoresBuilder_;
        }

        /**
         * Optional int64, builder bitField1_ bit 0x80, which becomes message bit 0x4000000.
         */
        private long cpuMaxFreq_ ;
        public boolean hasCpuMaxFreq() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        public long getCpuMaxFreq() {
          return cpuMaxFreq_;
        }
        /**
         * Sets the bit before the value. Nothing reads in between, so the order has no visible
         * effect.
         */
        public Builder setCpuMaxFreq(long value) {
          bitField1_ |= 0x00000080;
          cpuMaxFreq_ = value;
          onChanged();
          return this;
        }
        public Builder clearCpuMaxFreq() {
          bitField1_ = (bitField1_ & ~0x00000080);
          cpuMaxFreq_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Copy-on-write list for field 42, with mutability bit 0x100 of bitField1_.
         */
        private List<FileStoreInfo> fileStores_ = Collections.emptyList();
        private void ensureFileStoresIsMutable() {
          if (!((bitField1_ & 0x00000100) == 0x00000100)) {
            fileStores_ = new java.util.ArrayList<com.fendarel.agent.proto.FileStoreInfo>(fileStores_);
            bitField1_ |= 0x00000100;
           }
        }

        private RepeatedFieldBuilder<FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> fileStoresBuilder_;

        public java.util.List<com.fendarel.agent.proto.FileStoreInfo> getFileStoresList() {
          if (fileStoresBuilder_ == null) {
            return java.util.Collections.unmodifiableList(fileStores_);
          } else {
            return fileStoresBuilder_.getMessageList();
          }
        }
        public int getFileStoresCount() {
          if (fileStoresBuilder_ == null) {
            return fileStores_.size();
          } else {
            return fileStoresBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.FileStoreInfo getFileStores(int index) {
          if (fileStoresBuilder_ == null) {
            return fileStores_.get(index);
          } else {
            return fileStoresBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces an element in place after rejecting null.
         */
        public Builder setFileStores(int index, com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.set(index, value);
            onChanged();
          } else {
            fileStoresBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setFileStores(
            int index, com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.set(index, builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addFileStores(com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.add(value);
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addFileStores(int index, com.fendarel.agent.proto.FileStoreInfo value) {
          if (fileStoresBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFileStoresIsMutable();
            fileStores_.add(index, value);
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addFileStores(
            com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.add(builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addFileStores(
            int index, com.fendarel.agent.proto.FileStoreInfo.Builder builderForValue) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.add(index, builderForValue.build());
            onChanged();
          } else {
            fileStoresBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllFileStores(
            java.lang.Iterable<? extends com.fendarel.agent.proto.FileStoreInfo> values) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            AbstractMessageLite.Builder.addAll(values, fileStores_);
            onChanged();
          } else {
            fileStoresBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears bit 0x100.
         */
        public Builder clearFileStores() {
          if (fileStoresBuilder_ == null) {
            fileStores_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
          } else {
            fileStoresBuilder_.clear();
          }
          return this;
        }
        public Builder removeFileStores(int index) {
          if (fileStoresBuilder_ == null) {
            ensureFileStoresIsMutable();
            fileStores_.remove(index);
            onChanged();
          } else {
            fileStoresBuilder_.remove(index);
          }
          return this;
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder getFileStoresBuilder(
            int index) {
          return internalGetFileStoresFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.FileStoreInfoOrBuilder getFileStoresOrBuilder(
            int index) {
          if (fileStoresBuilder_ == null) {
            return fileStores_.get(index);
          } else {
            return fileStoresBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.fendarel.agent.proto.FileStoreInfoOrBuilder>
             getFileStoresOrBuilderList() {
          if (fileStoresBuilder_ != null) {
            return fileStoresBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(fileStores_);
          }
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder addFileStoresBuilder() {
          return internalGetFileStoresFieldBuilder().addBuilder(
              com.fendarel.agent.proto.FileStoreInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.FileStoreInfo.Builder addFileStoresBuilder(
            int index) {
          return internalGetFileStoresFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.FileStoreInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.FileStoreInfo.Builder>
             getFileStoresBuilderList() {
          return internalGetFileStoresFieldBuilder().getBuilderList();
        }
        /**
         * Transfers the list and its mutability flag to a new field builder.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.FileStoreInfo, com.fendarel.agent.proto.FileStoreInfo.Builder, com.fendarel.agent.proto.FileStoreInfoOrBuilder>
                internalGetFileStoresFieldBuilder() {
          if (fileStoresBuilder_ == null) {
            fileStoresBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    com.fendarel.agent.proto.FileStoreInfo, com.fendarel.agent.proto.FileStoreInfo.Builder, com.fendarel.agent.proto.FileStoreInfoOrBuilder>(
                        fileStores_,
                        ((bitField1_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
            fileStores_ = null;
          }
          return fileStoresBuilder_;
        }

        /**
         * Copy-on-write list for field 43, with mutability bit 0x200 of bitField1_.
         */
        private List<NetworkInterfaceInfo> networkInterfaces_ = Collections.emptyList();
        private void ensureNetworkInterfacesIsMutable() {
          if (!((bitField1_ & 0x00000200) == 0x00000200)) {
            networkInterfaces_ = new java.util.ArrayList<com.fendarel.agent.proto.NetworkInterfaceInfo>(networkInterfaces_);
            bitField1_ |= 0x00000200;
           }
        }

        private RepeatedFieldBuilder<NetworkInterfaceInfo, NetworkInterfaceInfo.Builder, NetworkInterfaceInfoOrBuilder> networkInterfacesBuilder_;

        public java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo> getNetworkInterfacesList() {
          if (networkInterfacesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(networkInterfaces_);
          } else {
            return networkInterfacesBuilder_.getMessageList();
          }
        }
        public int getNetworkInterfacesCount() {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.size();
          } else {
            return networkInterfacesBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo getNetworkInterfaces(int index) {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.get(index);
          } else {
            return networkInterfacesBuilder_.getMessage(index);
          }
        }
        public Builder setNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.set(index, value);
            onChanged();
          } else {
            networkInterfacesBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.set(index, builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addNetworkInterfaces(com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(value);
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo value) {
          if (networkInterfacesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(index, value);
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addNetworkInterfaces(
            int index, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder builderForValue) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.add(index, builderForValue.build());
            onChanged();
          } else {
            networkInterfacesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllNetworkInterfaces(
            java.lang.Iterable<? extends com.fendarel.agent.proto.NetworkInterfaceInfo> values) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            AbstractMessageLite.Builder.addAll(values, networkInterfaces_);
            onChanged();
          } else {
            networkInterfacesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Goes back to the shared empty list and clears bit 0x200.
         */
        public Builder clearNetworkInterfaces() {
          if (networkInterfacesBuilder_ == null) {
            networkInterfaces_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x00000200);
            onChanged();
          } else {
            networkInterfacesBuilder_.clear();
          }
          return this;
        }
        public Builder removeNetworkInterfaces(int index) {
          if (networkInterfacesBuilder_ == null) {
            ensureNetworkInterfacesIsMutable();
            networkInterfaces_.remove(index);
            onChanged();
          } else {
            networkInterfacesBuilder_.remove(index);
          }
          return this;
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder getNetworkInterfacesBuilder(
            int index) {
          return internalGetNetworkInterfacesFieldBuilder().getBuilder(index);
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder getNetworkInterfacesOrBuilder(
            int index) {
          if (networkInterfacesBuilder_ == null) {
            return networkInterfaces_.get(index);  } else {
            return networkInterfacesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>
             getNetworkInterfacesOrBuilderList() {
          if (networkInterfacesBuilder_ != null) {
            return networkInterfacesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(networkInterfaces_);
          }
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder addNetworkInterfacesBuilder() {
          return internalGetNetworkInterfacesFieldBuilder().addBuilder(
              com.fendarel.agent.proto.NetworkInterfaceInfo.getDefaultInstance());
        }
        public com.fendarel.agent.proto.NetworkInterfaceInfo.Builder addNetworkInterfacesBuilder(
            int index) {
          return internalGetNetworkInterfacesFieldBuilder().addBuilder(
              index, com.fendarel.agent.proto.NetworkInterfaceInfo.getDefaultInstance());
        }
        public java.util.List<com.fendarel.agent.proto.NetworkInterfaceInfo.Builder>
             getNetworkInterfacesBuilderList() {
          return internalGetNetworkInterfacesFieldBuilder().getBuilderList();
        }
        /**
         * Transfers the list and its mutability flag to a new field builder.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                com.fendarel.agent.proto.NetworkInterfaceInfo, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder, com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>
                internalGetNetworkInterfacesFieldBuilder() {
          if (networkInterfacesBuilder_ == null) {
            networkInterfacesBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    com.fendarel.agent.proto.NetworkInterfaceInfo, com.fendarel.agent.proto.NetworkInterfaceInfo.Builder, com.fendarel.agent.proto.NetworkInterfaceInfoOrBuilder>(
                        networkInterfaces_,
                        ((bitField1_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
            networkInterfaces_ = null;
          }
          return networkInterfacesBuilder_;
        }
        /**
         * Copy-on-write list for field 44, with mutability bit 0x400 of bitField1_.
         */
        private List<DiskDeviceInfo> diskDevices_ = Collections
                .emptyList();
        private void ensureDiskDevicesIsMutable() {
          if (!((bitField1_ & 0x00000400) == 0x00000400)) {
            diskDevices_ = new java.util.ArrayList<com.fendarel.agent.proto.DiskDeviceInfo>(diskDevices_);
            bitField1_ |= 0x00000400;
           }
        }

        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder> diskDevicesBuilder_;

        public java.util.List<com.fendarel.agent.proto.DiskDeviceInfo> getDiskDevicesList() {
          if (diskDevicesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(diskDevices_);
          } else {
            return diskDevicesBuilder_.getMessageList();
          }
        }
        public int getDiskDevicesCount() {
          if (diskDevicesBuilder_ == null) {
            return diskDevices_.size();
          } else {
            return diskDevicesBuilder_.getCount();
          }
        }
        public com.fendarel.agent.proto.DiskDeviceInfo getDiskDevices(int index) {
          if (diskDevicesBuilder_ == null) {
            return diskDevices_.get(index);
          } else {
            return diskDevicesBuilder_.getMessage(index);
          }
        }

        public Builder setDiskDevices(int index, DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.set(index, value);
                onChanged();
            } else {
                diskDevicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDiskDevices(int index, DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.set(index, builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDiskDevices(DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.add(value);
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDiskDevices(int index, DiskDeviceInfo value)
        {
            if (diskDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDiskDevicesIsMutable();
                diskDevices_.add(index, value);
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDiskDevices(DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.add(builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDiskDevices(int index, DiskDeviceInfo.Builder builderForValue)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.add(index, builderForValue.build());
                onChanged();
            } else {
                diskDevicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDiskDevices(Iterable<? extends DiskDeviceInfo> values)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                AbstractMessageLite.Builder.addAll(values, diskDevices_);
                onChanged();
            } else {
                diskDevicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x400.
         */
        public Builder clearDiskDevices()
        {
            if (diskDevicesBuilder_ == null) {
                diskDevices_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
                onChanged();
            } else {
                diskDevicesBuilder_.clear();
            }
            return this;
        }

        public Builder removeDiskDevices(int index)
        {
            if (diskDevicesBuilder_ == null) {
                ensureDiskDevicesIsMutable();
                diskDevices_.remove(index);
                onChanged();
            } else {
                diskDevicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for this list and returns the element's builder. Edits to it
         * change the element inside this builder.
         */
        public DiskDeviceInfo.Builder getDiskDevicesBuilder(int index)
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder().getBuilder(index);
        }

        @Override
        public DiskDeviceInfoOrBuilder getDiskDevicesOrBuilder(int index)
        {
            if (diskDevicesBuilder_ == null) {
                return diskDevices_.get(index);
            } else {
                return diskDevicesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DiskDeviceInfoOrBuilder> getDiskDevicesOrBuilderList()
        {
            if (diskDevicesBuilder_ != null) {
                return diskDevicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(diskDevices_);
            }
        }

        public DiskDeviceInfo.Builder addDiskDevicesBuilder()
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder()
                    .addBuilder(DiskDeviceInfo.getDefaultInstance());
        }

        public DiskDeviceInfo.Builder addDiskDevicesBuilder(int index)
        {
            return (DiskDeviceInfo.Builder) internalGetDiskDevicesFieldBuilder()
                    .addBuilder(index, DiskDeviceInfo.getDefaultInstance());
        }

        public List<DiskDeviceInfo.Builder> getDiskDevicesBuilderList()
        {
            return internalGetDiskDevicesFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the list and its mutability flag to a new field builder, then nulls
         * diskDevices_.
         */
        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder> internalGetDiskDevicesFieldBuilder()
        {
            if (diskDevicesBuilder_ == null) {
                diskDevicesBuilder_ = new RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder>(
                        diskDevices_, ((bitField1_ & 0x00000400) != 0), getParentForChildren(),
                        isClean());
                diskDevices_ = null;
            }
            return diskDevicesBuilder_;
        }
        /**
         * Value and field builder for the field-45 message, builder bit 0x800, which becomes
         * message bit 0x8000000.
         */
        private com.fendarel.agent.proto.SensorInfo sensors_;
        private SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder> sensorsBuilder_;

        @Override
        public boolean hasSensors()
        {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @Override
        public SensorInfo getSensors()
        {
            if (sensorsBuilder_ == null) {
                return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
            } else {
                return sensorsBuilder_.getMessage();
            }
        }

        public Builder setSensors(SensorInfo value)
        {
            if (sensorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sensors_ = value;
            } else {
                sensorsBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setSensors(SensorInfo.Builder builderForValue)
        {
            if (sensorsBuilder_ == null) {
                sensors_ = builderForValue.build();
            } else {
                sensorsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value; otherwise stores the argument.
         */
        public Builder mergeSensors(SensorInfo value)
        {
            if (sensorsBuilder_ == null) {
                if (((bitField1_ & 0x00000800) != 0) && sensors_ != null && sensors_ != SensorInfo
                        .getDefaultInstance()) {
                    getSensorsBuilder().mergeFrom(value);
                } else {
                    sensors_ = value;
                }
            } else {
                sensorsBuilder_.mergeFrom(value);
            }
            if (sensors_ != null) {
                bitField1_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        public Builder clearSensors()
        {
            bitField1_ = (bitField1_ & ~0x00000800);
            sensors_ = null;
            if (sensorsBuilder_ != null) {
                sensorsBuilder_.dispose();
                sensorsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder.
         */
        public SensorInfo.Builder getSensorsBuilder()
        {
            bitField1_ |= 0x00000800;
            onChanged();
            return (SensorInfo.Builder) internalGetSensorsFieldBuilder().getBuilder();
        }

        @Override
        public SensorInfoOrBuilder getSensorsOrBuilder()
        {
            if (sensorsBuilder_ != null) {
                return sensorsBuilder_.getMessageOrBuilder();
            } else {
                return sensors_ == null ? SensorInfo.getDefaultInstance() : sensors_;
            }
        }

        /**
         * Creates the field builder lazily and transfers ownership of the value.
         */
        private SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder> internalGetSensorsFieldBuilder()
        {
            if (sensorsBuilder_ == null) {
                sensorsBuilder_ = new SingleFieldBuilder<SensorInfo, SensorInfo.Builder, SensorInfoOrBuilder>(
                        getSensors(), getParentForChildren(), isClean());
                sensors_ = null;
            }
            return sensorsBuilder_;
        }

        /**
         * Copy-on-write list for field 46, with mutability bit 0x1000 of bitField1_.
         */
        private List<ProcessInfo> topProcesses_ = Collections.emptyList();

        private void ensureTopProcessesIsMutable()
        {
            // Copies only when bit 0x1000 is clear, that is when the list may still be shared.
            if ((bitField1_ & 0x00001000) == 0) {
                topProcesses_ = new ArrayList<ProcessInfo>(topProcesses_);
                bitField1_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> topProcessesBuilder_;

        @Override
        public List<ProcessInfo> getTopProcessesList()
        {
            if (topProcessesBuilder_ == null) {
                return Collections.unmodifiableList(topProcesses_);
            } else {
                return topProcessesBuilder_.getMessageList();
            }
        }

        @Override
        public int getTopProcessesCount()
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.size();
            } else {
                return topProcessesBuilder_.getCount();
            }
        }

        @Override
        public ProcessInfo getTopProcesses(int index)
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.get(index);
            } else {
                return topProcessesBuilder_.getMessage(index);
            }
        }

        public Builder setTopProcesses(int index, ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.set(index, value);
                onChanged();
            } else {
                topProcessesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTopProcesses(int index, ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTopProcesses(ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.add(value);
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTopProcesses(int index, ProcessInfo value)
        {
            if (topProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopProcessesIsMutable();
                topProcesses_.add(index, value);
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTopProcesses(ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.add(builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTopProcesses(int index, ProcessInfo.Builder builderForValue)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                topProcessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTopProcesses(Iterable<? extends ProcessInfo> values)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                AbstractMessageLite.Builder.addAll(values, topProcesses_);
                onChanged();
            } else {
                topProcessesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1000.
         */
        public Builder clearTopProcesses()
        {
            if (topProcessesBuilder_ == null) {
                topProcesses_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00001000);
                onChanged();
            } else {
                topProcessesBuilder_.clear();
            }
            return this;
        }

        public Builder removeTopProcesses(int index)
        {
            if (topProcessesBuilder_ == null) {
                ensureTopProcessesIsMutable();
                topProcesses_.remove(index);
                onChanged();
            } else {
                topProcessesBuilder_.remove(index);
            }
            return this;
        }

        public ProcessInfo.Builder getTopProcessesBuilder(int index)
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder().getBuilder(index);
        }

        @Override
        public ProcessInfoOrBuilder getTopProcessesOrBuilder(int index)
        {
            if (topProcessesBuilder_ == null) {
                return topProcesses_.get(index);
            } else {
                return topProcessesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProcessInfoOrBuilder> getTopProcessesOrBuilderList()
        {
            if (topProcessesBuilder_ != null) {
                return topProcessesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topProcesses_);
            }
        }

        public ProcessInfo.Builder addTopProcessesBuilder()
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder()
                    .addBuilder(ProcessInfo.getDefaultInstance());
        }

        public ProcessInfo.Builder addTopProcessesBuilder(int index)
        {
            return (ProcessInfo.Builder) internalGetTopProcessesFieldBuilder()
                    .addBuilder(index, ProcessInfo.getDefaultInstance());
        }

        public List<ProcessInfo.Builder> getTopProcessesBuilderList()
        {
            return internalGetTopProcessesFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the list and its mutability flag to a new field builder, then nulls
         * topProcesses_.
         */
        private RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> internalGetTopProcessesFieldBuilder()
        {
            if (topProcessesBuilder_ == null) {
                topProcessesBuilder_ = new RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder>(
                        topProcesses_, ((bitField1_ & 0x00001000) != 0), getParentForChildren(),
                        isClean());
                topProcesses_ = null;
            }
            return topProcessesBuilder_;
        }
        /**
         * Optional int64, builder bitField1_ bit 0x2000, which becomes message bit 0x10000000.
         */
        private long openFileDescriptors_;

        @Override
        public boolean hasOpenFileDescriptors()
        {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public long getOpenFileDescriptors()
        {
            return openFileDescriptors_;
        }

        public Builder setOpenFileDescriptors(long value)
        {
            openFileDescriptors_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearOpenFileDescriptors()
        {
            bitField1_ = (bitField1_ & ~0x00002000);
            openFileDescriptors_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional int64, builder bit 0x4000, which becomes message bit 0x20000000.
         */
        private long maxFileDescriptors_;

        @Override
        public boolean hasMaxFileDescriptors()
        {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public long getMaxFileDescriptors()
        {
            return maxFileDescriptors_;
        }

        public Builder setMaxFileDescriptors(long value)
        {
            maxFileDescriptors_ = value;
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearMaxFileDescriptors()
        {
            bitField1_ = (bitField1_ & ~0x00004000);
            maxFileDescriptors_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Optional string, builder bit 0x8000, which becomes message bit 0x40000000.
         */
        private Object publicIp_ = "";

        @Override
        public boolean hasPublicIp()
        {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public String getPublicIp()
        {
            Object ref = publicIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publicIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPublicIpBytes()
        {
            Object ref = publicIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                publicIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. Any accepted value marks field 49 present.
         */
        public Builder setPublicIp(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            publicIp_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearPublicIp()
        {
            publicIp_ = ServerInfo.getDefaultInstance().getPublicIp();
            bitField1_ = (bitField1_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing, as the other bytes setters do.
         */
        public Builder setPublicIpBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ServerInfo.checkByteStringIsUtf8(value);
            publicIp_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * Value and field builder for the field-50 Timestamp, builder bit 0x10000, which becomes
         * message bit 0x80000000.
         */
        private Timestamp publicIpCheckedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> publicIpCheckedAtBuilder_;

        @Override
        public boolean hasPublicIpCheckedAt()
        {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public Timestamp getPublicIpCheckedAt()
        {
            if (publicIpCheckedAtBuilder_ == null) {
                return publicIpCheckedAt_ == null ? Timestamp.getDefaultInstance()
                        : publicIpCheckedAt_;
            } else {
                return publicIpCheckedAtBuilder_.getMessage();
            }
        }

        public Builder setPublicIpCheckedAt(Timestamp value)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicIpCheckedAt_ = value;
            } else {
                publicIpCheckedAtBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder setPublicIpCheckedAt(Timestamp.Builder builderForValue)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                publicIpCheckedAt_ = builderForValue.build();
            } else {
                publicIpCheckedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value; otherwise stores the argument.
         */
        public Builder mergePublicIpCheckedAt(Timestamp value)
        {
            if (publicIpCheckedAtBuilder_ == null) {
                if (((bitField1_ & 0x00010000) != 0) && publicIpCheckedAt_ != null && publicIpCheckedAt_ != Timestamp
                        .getDefaultInstance()) {
                    getPublicIpCheckedAtBuilder().mergeFrom(value);
                } else {
                    publicIpCheckedAt_ = value;
                }
            } else {
                publicIpCheckedAtBuilder_.mergeFrom(value);
            }
            if (publicIpCheckedAt_ != null) {
                bitField1_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

    public Builder clearPublicIpCheckedAt() {
      bitField1_ = (bitField1_ & ~0x00010000);
      publicIpCheckedAt_ = null;
      if (publicIpCheckedAtBuilder_ != null) {
        publicIpCheckedAtBuilder_.dispose();
        publicIpCheckedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getPublicIpCheckedAtBuilder() {
      bitField1_ |= 0x00010000;
      onChanged();
      return internalGetPublicIpCheckedAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getPublicIpCheckedAtOrBuilder() {
      if (publicIpCheckedAtBuilder_ != null) {
        return publicIpCheckedAtBuilder_.getMessageOrBuilder();
      } else {
        return publicIpCheckedAt_ == null ?
            Timestamp.getDefaultInstance() : publicIpCheckedAt_;
      }
    }

    /**
     * Creates the field builder lazily from the current value and then nulls publicIpCheckedAt_.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPublicIpCheckedAtFieldBuilder() {
      if (publicIpCheckedAtBuilder_ == null) {
        publicIpCheckedAtBuilder_ = new SingleFieldBuilder<>(
            getPublicIpCheckedAt(),
            getParentForChildren(),
            isClean());
        publicIpCheckedAt_ = null;
      }
      return publicIpCheckedAtBuilder_;
    }
        /**
         * Value and field builder for the field-51 Timestamp, builder bit 0x20000, which becomes
         * message bitField1_ bit 0x1.
         */
        private Timestamp serverStartedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> serverStartedAtBuilder_;

    @Override
    public boolean hasServerStartedAt() {
      return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public Timestamp getServerStartedAt() {
      if (serverStartedAtBuilder_ == null) {
        return serverStartedAt_ == null ? Timestamp.getDefaultInstance() : serverStartedAt_;
      } else {
        return serverStartedAtBuilder_.getMessage();
      }
    }

    public Builder setServerStartedAt(Timestamp value) {
      if (serverStartedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverStartedAt_ = value;
      } else {
        serverStartedAtBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder setServerStartedAt(Timestamp.Builder builderForValue) {
      if (serverStartedAtBuilder_ == null) {
        serverStartedAt_ = builderForValue.build();
      } else {
        serverStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default value; otherwise stores the argument.
     */
    public Builder mergeServerStartedAt(Timestamp value) {
      if (serverStartedAtBuilder_ == null) {
        if (((bitField1_ & 0x00020000) != 0) &&
          serverStartedAt_ != null &&
          serverStartedAt_ != Timestamp.getDefaultInstance()) {
          getServerStartedAtBuilder().mergeFrom(value);
        } else {
          serverStartedAt_ = value;
        }
      } else {
        serverStartedAtBuilder_.mergeFrom(value);
      }
      if (serverStartedAt_ != null) {
        bitField1_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    public Builder clearServerStartedAt() {
      bitField1_ = (bitField1_ & ~0x00020000);
      serverStartedAt_ = null;
      if (serverStartedAtBuilder_ != null) {
        serverStartedAtBuilder_.dispose();
        serverStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getServerStartedAtBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return internalGetServerStartedAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getServerStartedAtOrBuilder() {
      if (serverStartedAtBuilder_ != null) {
        return serverStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return serverStartedAt_ == null ?
            Timestamp.getDefaultInstance() : serverStartedAt_;
      }
    }

    /**
     * Creates the field builder lazily and transfers ownership of the value.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetServerStartedAtFieldBuilder() {
      if (serverStartedAtBuilder_ == null) {
        serverStartedAtBuilder_ = new SingleFieldBuilder<>(
            getServerStartedAt(),
            getParentForChildren(),
            isClean());
        serverStartedAt_ = null;
      }
      return serverStartedAtBuilder_;
    }
        /**
         * Optional double, builder bit 0x40000, which becomes message bitField1_ bit 0x2.
         */
        private double networkRxBps_;

    @Override
    public boolean hasNetworkRxBps() {
      return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public double getNetworkRxBps() {
      return networkRxBps_;
    }

    public Builder setNetworkRxBps(double value) {
      networkRxBps_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder clearNetworkRxBps() {
      bitField1_ = (bitField1_ & ~0x00040000);
      networkRxBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x80000, which becomes message bitField1_ bit 0x4.
         */
        private double networkTxBps_;

    @Override
    public boolean hasNetworkTxBps() {
      return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public double getNetworkTxBps() {
      return networkTxBps_;
    }

    public Builder setNetworkTxBps(double value) {
      networkTxBps_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder clearNetworkTxBps() {
      bitField1_ = (bitField1_ & ~0x00080000);
      networkTxBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Value and field builder for the field-54 message, builder bit 0x100000, which becomes
         * message bitField1_ bit 0x8.
         */
        private UpdaterStatus updater_;
        private SingleFieldBuilder<UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder> updaterBuilder_;

    @Override
    public boolean hasUpdater() {
      return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public UpdaterStatus getUpdater() {
      if (updaterBuilder_ == null) {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
      } else {
        return updaterBuilder_.getMessage();
      }
    }

    public Builder setUpdater(UpdaterStatus value) {
      if (updaterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updater_ = value;
      } else {
        updaterBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    public Builder setUpdater(UpdaterStatus.Builder builderForValue) {
      if (updaterBuilder_ == null) {
        updater_ = builderForValue.build();
      } else {
        updaterBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default value; otherwise stores the argument.
     */
    public Builder mergeUpdater(UpdaterStatus value) {
      if (updaterBuilder_ == null) {
        if (((bitField1_ & 0x00100000) != 0) &&
          updater_ != null &&
          updater_ != UpdaterStatus.getDefaultInstance()) {
          getUpdaterBuilder().mergeFrom(value);
        } else {
          updater_ = value;
        }
      } else {
        updaterBuilder_.mergeFrom(value);
      }
      if (updater_ != null) {
        bitField1_ |= 0x00100000;
        onChanged();
      }
      return this;
    }

    public Builder clearUpdater() {
      bitField1_ = (bitField1_ & ~0x00100000);
      updater_ = null;
      if (updaterBuilder_ != null) {
        updaterBuilder_.dispose();
        updaterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public UpdaterStatus.Builder getUpdaterBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return internalGetUpdaterFieldBuilder().getBuilder();
    }

    @Override
    public UpdaterStatusOrBuilder getUpdaterOrBuilder() {
      if (updaterBuilder_ != null) {
        return updaterBuilder_.getMessageOrBuilder();
      } else {
        return updater_ == null ?
            UpdaterStatus.getDefaultInstance() : updater_;
      }
    }

    /**
     * Creates the field builder lazily and transfers ownership of the value.
     */
    private SingleFieldBuilder<
        UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder>
        internalGetUpdaterFieldBuilder() {
      if (updaterBuilder_ == null) {
        updaterBuilder_ = new SingleFieldBuilder<>(
            getUpdater(),
            getParentForChildren(),
            isClean());
        updater_ = null;
      }
      return updaterBuilder_;
    }
        /**
         * Optional int64, builder bit 0x200000, which becomes message bitField1_ bit 0x10.
         */
        private long jvmProcessIoReadBytes_;

    @Override
    public boolean hasJvmProcessIoReadBytes() {
      return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public long getJvmProcessIoReadBytes() {
      return jvmProcessIoReadBytes_;
    }

    public Builder setJvmProcessIoReadBytes(long value) {
      jvmProcessIoReadBytes_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoReadBytes() {
      bitField1_ = (bitField1_ & ~0x00200000);
      jvmProcessIoReadBytes_ = 0L;
      onChanged();
      return this;
    }
        /**
         * Optional int64, builder bit 0x400000, which becomes message bit 0x20.
         */
        private long jvmProcessIoWriteBytes_;

    @Override
    public boolean hasJvmProcessIoWriteBytes() {
      return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public long getJvmProcessIoWriteBytes() {
      return jvmProcessIoWriteBytes_;
    }

    public Builder setJvmProcessIoWriteBytes(long value) {
      jvmProcessIoWriteBytes_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoWriteBytes() {
      bitField1_ = (bitField1_ & ~0x00400000);
      jvmProcessIoWriteBytes_ = 0L;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x800000, which becomes message bit 0x40.
         */
        private double jvmProcessIoReadBps_;

    @Override
    public boolean hasJvmProcessIoReadBps() {
      return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public double getJvmProcessIoReadBps() {
      return jvmProcessIoReadBps_;
    }

    public Builder setJvmProcessIoReadBps(double value) {
      jvmProcessIoReadBps_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoReadBps() {
      bitField1_ = (bitField1_ & ~0x00800000);
      jvmProcessIoReadBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x1000000, which becomes message bit 0x80.
         */
        private double jvmProcessIoWriteBps_;

    @Override
    public boolean hasJvmProcessIoWriteBps() {
      return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public double getJvmProcessIoWriteBps() {
      return jvmProcessIoWriteBps_;
    }

    public Builder setJvmProcessIoWriteBps(double value) {
      jvmProcessIoWriteBps_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoWriteBps() {
      bitField1_ = (bitField1_ & ~0x01000000);
      jvmProcessIoWriteBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional int64 for field 67, builder bit 0x2000000, which becomes message bit 0x100.
         */
        private long jvmHeapLiveAfterGcBytes_;

    @Override
    public boolean hasJvmHeapLiveAfterGcBytes() {
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public long getJvmHeapLiveAfterGcBytes() {
      return jvmHeapLiveAfterGcBytes_;
    }

    public Builder setJvmHeapLiveAfterGcBytes(long value) {
      jvmHeapLiveAfterGcBytes_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearJvmHeapLiveAfterGcBytes() {
      bitField1_ = (bitField1_ & ~0x02000000);
      jvmHeapLiveAfterGcBytes_ = 0L;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x4000000, which becomes message bit 0x200.
         */
        private double jvmHeapLiveAfterGcRatio_;

    @Override
    public boolean hasJvmHeapLiveAfterGcRatio() {
      return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public double getJvmHeapLiveAfterGcRatio() {
      return jvmHeapLiveAfterGcRatio_;
    }

    public Builder setJvmHeapLiveAfterGcRatio(double value) {
      jvmHeapLiveAfterGcRatio_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearJvmHeapLiveAfterGcRatio() {
      bitField1_ = (bitField1_ & ~0x04000000);
      jvmHeapLiveAfterGcRatio_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x8000000, which becomes message bit 0x400.
         */
        private double jvmMemoryPressureRatio_;

    @Override
    public boolean hasJvmMemoryPressureRatio() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public double getJvmMemoryPressureRatio() {
      return jvmMemoryPressureRatio_;
    }

    public Builder setJvmMemoryPressureRatio(double value) {
      jvmMemoryPressureRatio_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearJvmMemoryPressureRatio() {
      bitField1_ = (bitField1_ & ~0x08000000);
      jvmMemoryPressureRatio_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x10000000, which becomes message bit 0x800.
         */
        private double jvmGcOverheadRatio_;

    @Override
    public boolean hasJvmGcOverheadRatio() {
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public double getJvmGcOverheadRatio() {
      return jvmGcOverheadRatio_;
    }

    public Builder setJvmGcOverheadRatio(double value) {
      jvmGcOverheadRatio_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder clearJvmGcOverheadRatio() {
      bitField1_ = (bitField1_ & ~0x10000000);
      jvmGcOverheadRatio_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x20000000, which becomes message bit 0x1000.
         */
        private double jvmAllocationBps_;

    @Override
    public boolean hasJvmAllocationBps() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public double getJvmAllocationBps() {
      return jvmAllocationBps_;
    }

    public Builder setJvmAllocationBps(double value) {
      jvmAllocationBps_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearJvmAllocationBps() {
      bitField1_ = (bitField1_ & ~0x20000000);
      jvmAllocationBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Optional double, builder bit 0x40000000, which becomes message bit 0x2000.
         */
        private double jvmReclaimedBps_;

    @Override
    public boolean hasJvmReclaimedBps() {
      return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public double getJvmReclaimedBps() {
      return jvmReclaimedBps_;
    }

    public Builder setJvmReclaimedBps(double value) {
      jvmReclaimedBps_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearJvmReclaimedBps() {
      bitField1_ = (bitField1_ & ~0x40000000);
      jvmReclaimedBps_ = 0D;
      onChanged();
      return this;
    }
        /**
         * Value and field builder for field 73, using the builder's top bit, 0x80000000, which
         * becomes message bitField1_ bit 0x4000.
         */
        private Timestamp jvmLastGcAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> jvmLastGcAtBuilder_;

    @Override
    public boolean hasJvmLastGcAt() {
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public Timestamp getJvmLastGcAt() {
      if (jvmLastGcAtBuilder_ == null) {
        return jvmLastGcAt_ == null ? Timestamp.getDefaultInstance() : jvmLastGcAt_;
      } else {
        return jvmLastGcAtBuilder_.getMessage();
      }
    }

    public Builder setJvmLastGcAt(Timestamp value) {
      if (jvmLastGcAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jvmLastGcAt_ = value;
      } else {
        jvmLastGcAtBuilder_.setMessage(value);
      }
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder setJvmLastGcAt(Timestamp.Builder builderForValue) {
      if (jvmLastGcAtBuilder_ == null) {
        jvmLastGcAt_ = builderForValue.build();
      } else {
        jvmLastGcAtBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default Timestamp; otherwise stores the argument.
     */
    public Builder mergeJvmLastGcAt(Timestamp value) {
      if (jvmLastGcAtBuilder_ == null) {
        if (((bitField1_ & 0x80000000) != 0) &&
          jvmLastGcAt_ != null &&
          jvmLastGcAt_ != Timestamp.getDefaultInstance()) {
          getJvmLastGcAtBuilder().mergeFrom(value);
        } else {
          jvmLastGcAt_ = value;
        }
      } else {
        jvmLastGcAtBuilder_.mergeFrom(value);
      }
      if (jvmLastGcAt_ != null) {
        bitField1_ |= 0x80000000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the top bit, drops the value and disposes the field builder.
     */
    public Builder clearJvmLastGcAt() {
      bitField1_ = (bitField1_ & ~0x80000000);
      jvmLastGcAt_ = null;
      if (jvmLastGcAtBuilder_ != null) {
        jvmLastGcAtBuilder_.dispose();
        jvmLastGcAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getJvmLastGcAtBuilder() {
      bitField1_ |= 0x80000000;
      onChanged();
      return internalGetJvmLastGcAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getJvmLastGcAtOrBuilder() {
      if (jvmLastGcAtBuilder_ != null) {
        return jvmLastGcAtBuilder_.getMessageOrBuilder();
      } else {
        return jvmLastGcAt_ == null ?
            Timestamp.getDefaultInstance() : jvmLastGcAt_;
      }
    }

    /**
     * Creates the field builder lazily and then nulls jvmLastGcAt_, so only one holder stays live.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetJvmLastGcAtFieldBuilder() {
      if (jvmLastGcAtBuilder_ == null) {
        jvmLastGcAtBuilder_ = new SingleFieldBuilder<>(
            getJvmLastGcAt(),
            getParentForChildren(),
            isClean());
        jvmLastGcAt_ = null;
      }
      return jvmLastGcAtBuilder_;
    }
    }

  /**
   * The single default instance. newBuilder, toBuilder and mergeFrom recognise it by identity, and
   * every unset nested-field getter of this type returns it.
   */
  private static final ServerInfo DEFAULT_INSTANCE;

static {
        // Built in a static block after the version check, using the no-argument constructor that
        // fills in empty strings and lists.
        DEFAULT_INSTANCE = new ServerInfo();
    }

  public static ServerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * The shared parser behind every parseFrom overload. It builds into a fresh Builder and
     * returns buildPartial, so the build-time initialization check never runs.
     */
    private static final Parser<ServerInfo> PARSER =
            new AbstractParser<ServerInfo>() {
        @Override
        public ServerInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder on each call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, attaches whatever had been parsed so far, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would be reported as a protocol error carrying the
                // partial message. This message declares none, so the check never fails.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again carrying the
                // partial result.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // A clean parse ends here. Fields absent from the input keep their defaults.
            return builder.buildPartial();
        }
    };

  /**
   * Exposes the shared parser so nested parsing, such as readMessage in other builders, can parse
   * this type directly.
   */
  public static Parser<ServerInfo> parser() {
    return PARSER;
  }

  /**
   * Same parser as parser(), returned through the generic Message interface.
   */
  @Override
  public Parser<ServerInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code get the default instance without knowing the concrete class.
   */
  @Override
  public ServerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
