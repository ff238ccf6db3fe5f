package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one server status report. Scalars declared with presence track it in
 * bitField0_; plain scalars, lists and the enum do not, so an unset plain value reads as zero, an
 * empty list or the first enum value.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {

    /**
     * Volatile so that a cached String or ByteString swapped in by one thread is seen whole by
     * others. The swap is idempotent, so a race only repeats the conversion.
     */
    private volatile Object minecraftVersion_ = "";
    private volatile Object serverType_ = "";
    private double tps_;
    public static final int MSPT_FIELD_NUMBER = 6;
    private double mspt_;
    public static final int CPU_USAGE_FIELD_NUMBER = 7;
    private double cpuUsage_;
    public static final int ONLINE_PLAYERS_FIELD_NUMBER = 8;
    private int onlinePlayers_;
    public static final int MAX_PLAYERS_FIELD_NUMBER = 9;
    private int maxPlayers_;
    public static final int USED_MEMORY_FIELD_NUMBER = 10;
    private long usedMemory_;
    public static final int MAX_MEMORY_FIELD_NUMBER = 11;
    private long maxMemory_;
    public static final int UPTIME_FIELD_NUMBER = 12;
    private Duration uptime_;
    public static final int WORLDS_FIELD_NUMBER = 13;
    private List<WorldInfo> worlds_;
    public static final int OS_INFO_FIELD_NUMBER = 15;
    private OsInfo osInfo_;
    public static final int JAVA_INFO_FIELD_NUMBER = 16;
    private JavaInfo javaInfo_;
    public static final int USER_INFO_FIELD_NUMBER = 17;
    private UserInfo userInfo_;
    public static final int BUILD_INFO_FIELD_NUMBER = 18;
    private BuildInfoMsg buildInfo_;
    public static final int ENVIRONMENT_INFO_FIELD_NUMBER = 19;
    private EnvironmentInfo environmentInfo_;
    public static final int PLATFORM_INFO_FIELD_NUMBER = 20;
    private PlatformInfo platformInfo_;
    public static final int AGENT_KIND_FIELD_NUMBER = 21;
    private int agentKind_;
    public static final int CAPABILITIES_FIELD_NUMBER = 22;
    /**
     * This is a cached byte size for the packed capabilities list and not field data. It follows
     * the CAPABILITIES constant only by declaration order.
     */
    private int capabilitiesMemoizedSerializedSize;
    public static final int DISKS_FIELD_NUMBER = 23;
    private List<DiskInfo> disks_;
    public static final int PROCESS_COUNT_FIELD_NUMBER = 24;
    private int processCount_;
    public static final int DEFAULT_SHELL_FIELD_NUMBER = 25;
    private volatile Object defaultShell_ = "";
    public static final int LOAD_AVERAGE_FIELD_NUMBER = 26;
    private double loadAverage_;
    public static final int SYSTEM_TOTAL_MEMORY_FIELD_NUMBER = 27;
    private long systemTotalMemory_;
    public static final int SYSTEM_USED_MEMORY_FIELD_NUMBER = 28;
    private long systemUsedMemory_;
    public static final int SWAP_TOTAL_FIELD_NUMBER = 29;
    private long swapTotal_;
    public static final int SWAP_USED_FIELD_NUMBER = 30;
    private long swapUsed_;
    public static final int NETWORK_RX_BYTES_FIELD_NUMBER = 31;
    private long networkRxBytes_;
    public static final int NETWORK_TX_BYTES_FIELD_NUMBER = 32;
    private long networkTxBytes_;
    public static final int DISK_TOTAL_BYTES_FIELD_NUMBER = 33;
    private long diskTotalBytes_;
    public static final int DISK_USED_BYTES_FIELD_NUMBER = 34;
    private long diskUsedBytes_;
    public static final int ELEVATED_FIELD_NUMBER = 35;
    private boolean elevated_;
    public static final int HOSTNAME_FIELD_NUMBER = 36;
    private volatile Object hostname_ = "";
    public static final int BOOTED_AT_FIELD_NUMBER = 37;
    private Timestamp bootedAt_;
    public static final int HOST_UPTIME_FIELD_NUMBER = 38;
    private Duration hostUptime_;
    public static final int CPU_TICKS_FIELD_NUMBER = 39;
    private CpuTicks cpuTicks_;
    public static final int CPU_CORES_FIELD_NUMBER = 40;
    private List<CpuCoreInfo> cpuCores_;
    public static final int CPU_MAX_FREQ_FIELD_NUMBER = 41;
    private long cpuMaxFreq_;
    public static final int FILE_STORES_FIELD_NUMBER = 42;
    private List<FileStoreInfo> fileStores_;
    public static final int NETWORK_INTERFACES_FIELD_NUMBER = 43;
    private List<NetworkInterfaceInfo> networkInterfaces_;
    public static final int DISK_DEVICES_FIELD_NUMBER = 44;
    private List<DiskDeviceInfo> diskDevices_;
    public static final int SENSORS_FIELD_NUMBER = 45;
    private SensorInfo sensors_;
    public static final int TOP_PROCESSES_FIELD_NUMBER = 46;
    private List<ProcessInfo> topProcesses_;
    /**
     * The constant is named OPEN_FILE_DESCRIPTORS but the next field is publicIp_. Go by the field
     * when matching accessors to wire numbers.
     */
    public static final int OPEN_FILE_DESCRIPTORS_FIELD_NUMBER = 47;
    private volatile Object publicIp_ = "";
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for optional scalars and submessages, one bit each, assigned in declaration
     * order. Examples: 0x1 is tps, 0x8 is uptime, 0x10 is osInfo, and 0x04000000 is cpuMaxFreq.
     * Reordering or inserting a field shifts every later mask.
     */
    private int bitField0_;
    private int bitField1_;
    public static final int NAME_FIELD_NUMBER = 1;

    @Override
    public String getName() {
        // A string field holds either a String or a ByteString. The first String read decodes the
        // bytes as UTF-8 and caches the String back into the field, so later reads skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString getNameBytes() {
        // This is the mirror of getName: a cached String is encoded once to a UTF-8 ByteString and
        // stored, so the field flips between the two forms depending on which getter ran last.
        // Both forms carry the same text.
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

    private ServerInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every string to "" and every repeated field to a shared empty list, so getters never
     * return null for these fields even on an instance that was never filled.
     */
    private ServerInfo() {
        name_ = "";
        version_ = "";
        minecraftVersion_ = "";
        serverType_ = "";
        worlds_ = Collections.emptyList();
        agentKind_ = 0;
        // The enum list is stored as raw ints. Values unknown to Capability survive here and are
        // only mapped at read time by capabilities_converter_.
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

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_ServerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use. It must name this class and its
        // Builder so reflection-based access can find the generated accessors.
        return Server.internal_static_fendarel_protocol_ServerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerInfo.class, Builder.class);
    }

    private volatile Object name_ = "";
    public static final int VERSION_FIELD_NUMBER = 2;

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

    private volatile Object version_ = "";
    public static final int MINECRAFT_VERSION_FIELD_NUMBER = 3;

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

    public static final int SERVER_TYPE_FIELD_NUMBER = 4;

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

    public static final int TPS_FIELD_NUMBER = 5;

    @Override
    public boolean hasTps() {
        // hasTps separates "not reported" from a real 0.0. getTps returns 0.0 in both cases, so
        // callers that care must check has first.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getTps() {
        return tps_;
    }

    @Override
    public boolean hasMspt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getMspt() {
        return mspt_;
    }

    @Override
    public boolean hasCpuUsage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }

    /**
     * This field has no presence bit, so 0 here cannot be told apart from an unset value.
     */
    @Override
    public int getOnlinePlayers() {
        return onlinePlayers_;
    }

    @Override
    public int getMaxPlayers() {
        return maxPlayers_;
    }

    @Override
    public long getUsedMemory() {
        return usedMemory_;
    }

    @Override
    public long getMaxMemory() {
        return maxMemory_;
    }

    @Override
    public boolean hasUptime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Duration getUptime() {
        // An unset submessage is stored as null but reads as the shared default instance, so the
        // getter never returns null. Use hasUptime to tell unset apart from an explicitly empty
        // Duration.
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
    }
    @Override
    public DurationOrBuilder getUptimeOrBuilder() {
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
    }

    /**
     * Returns the stored list directly. After construction it is expected to be immutable, so
     * callers must not modify it.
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
    @Override
    public WorldInfo getWorlds(int index) {
        // Index bounds are not checked here. An out-of-range index throws from List.get.
        return worlds_.get(index);
    }
    @Override
    public WorldInfoOrBuilder getWorldsOrBuilder(
            int index) {
        return worlds_.get(index);
    }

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

    @Override
    public int getAgentKindValue() {
        return agentKind_;
    }
    @Override
    public AgentKind getAgentKind() {
        // forNumber returns null for numbers this build does not know. Those are reported as
        // UNRECOGNIZED, while getAgentKindValue still exposes the raw number.
        AgentKind result = AgentKind.forNumber(agentKind_);
        return result == null ? AgentKind.UNRECOGNIZED : result;
    }

    @SuppressWarnings({"serial", "unused"})
    private com.fendarel.agent.shadow.protobuf.Internal.IntList capabilities_ = emptyIntList();
    private static final com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter
            .IntConverter<Capability> capabilities_converter_;
    @Override
    public List<Capability> getCapabilitiesList() {
        // Builds a new view on each call that converts the raw ints lazily through the converter,
        // without copying them. Prefer getCapabilitiesValueList when the raw numbers are needed.
        return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<Capability>(capabilities_, capabilities_converter_);
    }
    @Override
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }
    @Override
    public Capability getCapabilities(int index) {
        // The converter decides what an unknown number maps to. The raw value stays available
        // through getCapabilitiesValue.
        return capabilities_converter_.convert(capabilities_.getInt(index));
    }
    @Override
    public List<Integer>
    getCapabilitiesValueList() {
        // Exposes the raw int list itself, including numbers with no Capability constant.
        return capabilities_;
    }
    @Override
    public int getCapabilitiesValue(int index) {
        return capabilities_.getInt(index);
    }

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
     * The process count has a presence bit, so 0 processes is distinguishable from an unreported
     * count. The same applies to the memory, swap, network and disk totals below.
     */
    @Override
    public boolean hasProcessCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public int getProcessCount() {
        return processCount_;
    }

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

    @Override
    public boolean hasLoadAverage() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public double getLoadAverage() {
        return loadAverage_;
    }

    @Override
    public boolean hasSystemTotalMemory() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public long getSystemTotalMemory() {
        return systemTotalMemory_;
    }

    @Override
    public boolean hasSystemUsedMemory() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public long getSystemUsedMemory() {
        return systemUsedMemory_;
    }

    @Override
    public boolean hasSwapTotal() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public long getSwapTotal() {
        return swapTotal_;
    }

    @Override
    public boolean hasSwapUsed() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public long getSwapUsed() {
        return swapUsed_;
    }

    @Override
    public boolean hasNetworkRxBytes() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public long getNetworkRxBytes() {
        return networkRxBytes_;
    }

    @Override
    public boolean hasNetworkTxBytes() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public long getNetworkTxBytes() {
        return networkTxBytes_;
    }

    @Override
    public boolean hasDiskTotalBytes() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public long getDiskTotalBytes() {
        return diskTotalBytes_;
    }

    @Override
    public boolean hasDiskUsedBytes() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public long getDiskUsedBytes() {
        return diskUsedBytes_;
    }

    /**
     * Presence matters here because getElevated returns false both when the flag was reported
     * false and when it was never sent.
     */
    @Override
    public boolean hasElevated() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getElevated() {
        return elevated_;
    }

    /**
     * Hostname tracks presence, so hasHostname can be false even when getHostname returns "". Name
     * and version, by contrast, have no presence bit.
     */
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

    @Override
    public boolean hasBootedAt() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public Timestamp getBootedAt() {
        // The default Timestamp is returned when unset, so check hasBootedAt before treating the
        // value as a boot time.
        return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
    }
    @Override
    public TimestampOrBuilder getBootedAtOrBuilder() {
        return bootedAt_ == null ? Timestamp.getDefaultInstance() : bootedAt_;
    }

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
     * A value of 0 from getCpuMaxFreq is only meaningful when hasCpuMaxFreq is true.
     */
    @Override
    public boolean hasCpuMaxFreq() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public long getCpuMaxFreq() {
        return cpuMaxFreq_;
    }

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

}
