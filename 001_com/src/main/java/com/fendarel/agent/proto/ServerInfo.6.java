package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

public final class ServerInfo extends
        GeneratedMessage implements
        ServerInfoOrBuilder {
    /**
     * Presence bits of the built message. Their layout differs from the builder's: only fields
     * with tracked presence get a bit here, in a denser order.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Declared as Object so the field can hold either a String or its encoded bytes. Reads convert
     * as needed, and "" means unset.
     */
    private volatile Object name_ = "";

    private volatile Object version_ = "";

    private volatile Object minecraftVersion_ = "";

    private volatile Object serverType_ = "";

    private double tps_ = 0.0;

    private double mspt_ = 0.0;

    private double cpuUsage_ = 0.0;

    private int onlinePlayers_ = 0;

    private int maxPlayers_ = 0;

    private long usedMemory_ = 0L;

    private long maxMemory_ = 0L;
    private Duration uptime_;
    private List<WorldInfo> worlds_;
    private OsInfo osInfo_;
    private JavaInfo javaInfo_;
    private UserInfo userInfo_;
    private BuildInfoMsg buildInfo_;
    private EnvironmentInfo environmentInfo_;
    private PlatformInfo platformInfo_;

    private int agentKind_ = 0;

    /**
     * Shared with the builder once frozen by makeImmutable, so this list must never be modified in
     * place.
     */
    private Internal.IntList capabilities_ = emptyIntList();
    private List<DiskInfo> disks_;

    private int processCount_ = 0;

    private volatile Object defaultShell_ = "";

    private double loadAverage_ = 0.0;

    private long systemTotalMemory_ = 0L;

    private long systemUsedMemory_ = 0L;

    private long swapTotal_ = 0L;

    private long swapUsed_ = 0L;

    private long networkRxBytes_ = 0L;

    private long networkTxBytes_ = 0L;

    private long diskTotalBytes_ = 0L;

    private long diskUsedBytes_ = 0L;

    private boolean elevated_ = false;

    private volatile Object hostname_ = "";
    private Timestamp bootedAt_;
    private Duration hostUptime_;
    private CpuTicks cpuTicks_;
    private List<CpuCoreInfo> cpuCores_;

    private long cpuMaxFreq_ = 0L;
    private List<FileStoreInfo> fileStores_;
    private List<NetworkInterfaceInfo> networkInterfaces_;
    private List<DiskDeviceInfo> diskDevices_;
    private SensorInfo sensors_;
    private List<ProcessInfo> topProcesses_;

    private long openFileDescriptors_ = 0L;

    private long maxFileDescriptors_ = 0L;

    private volatile Object publicIp_ = "";
    private Timestamp publicIpCheckedAt_;
    private Timestamp serverStartedAt_;

    private double networkRxBps_ = 0.0;

    private double networkTxBps_ = 0.0;
    private UpdaterStatus updater_;

    private long jvmProcessIoReadBytes_ = 0L;

    private long jvmProcessIoWriteBytes_ = 0L;

    private double jvmProcessIoReadBps_ = 0.0;

    private double jvmProcessIoWriteBps_ = 0.0;

    private long jvmHeapLiveAfterGcBytes_ = 0L;

    private double jvmHeapLiveAfterGcRatio_ = 0.0;

    private double jvmMemoryPressureRatio_ = 0.0;

    private double jvmGcOverheadRatio_ = 0.0;

    private double jvmAllocationBps_ = 0.0;

    private double jvmReclaimedBps_ = 0.0;
    private Timestamp jvmLastGcAt_;

    public static final class Builder extends
            GeneratedMessage.Builder<ServerInfo.Builder> implements
            ServerInfoOrBuilder {
        /**
         * Builder bits record every field that was assigned. Bits 0x1000 and 0x200000, and the
         * list bits in bitField1_, mean something different: the builder holds its own mutable
         * copy of that list.
         */
        private int bitField0_;
        private int bitField1_;

        private Object name_ = "";

        private Object version_ = "";

        private Object minecraftVersion_ = "";

        private Object serverType_ = "";

        private double tps_;
        private double mspt_;
        private double cpuUsage_;
        private int onlinePlayers_;
        private int maxPlayers_;
        private long usedMemory_;
        private long maxMemory_;
        /**
         * Starts as the shared immutable empty list. A private mutable copy is made, and its bit
         * set, only when a list is first edited.
         */
        private List<WorldInfo> worlds_ = Collections.emptyList();

        private RepeatedFieldBuilder<WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder> worldsBuilder_;

        private int agentKind_ = 0;

        private Internal.IntList capabilities_ = ServerInfo.emptyIntList();

        private Duration uptime_;
        private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> uptimeBuilder_;

        private OsInfo osInfo_;
        private SingleFieldBuilder<OsInfo, OsInfo.Builder, OsInfoOrBuilder> osInfoBuilder_;

        private JavaInfo javaInfo_;
        private SingleFieldBuilder<JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder> javaInfoBuilder_;

        private UserInfo userInfo_;
        private SingleFieldBuilder<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        private BuildInfoMsg buildInfo_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder> buildInfoBuilder_;

        private EnvironmentInfo environmentInfo_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder> environmentInfoBuilder_;

        private PlatformInfo platformInfo_;

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder> platformInfoBuilder_;

        @Override
        public ServerInfo.Builder clear() {
            // The base state is reset first. After that, every field goes back to its default, so
            // a reused builder carries nothing over from earlier values.
            super.clear();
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
            uptime_ = null;
            // Disposing detaches the nested builder from this one, so later edits to it can no
            // longer mark this builder dirty. Nulling it makes the next access create a fresh
            // builder.
            if (uptimeBuilder_ != null) {
                uptimeBuilder_.dispose();
                uptimeBuilder_ = null;
            }
            // A list builder that already exists is emptied rather than dropped, so its handles
            // stay attached. Without one, the shared empty list is enough.
            if (worldsBuilder_ == null) {
                worlds_ = Collections.emptyList();
            } else {
                worlds_ = null;
                worldsBuilder_.clear();
            }
            // Clearing the ownership bit forces a copy on the next edit, so the empty list is
            // never mutated.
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
            // Replaced rather than cleared, because the old list may already be frozen and shared
            // with a built message.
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
         * Unlike buildPartial, this rejects a message that is missing required parts, by throwing
         * the uninitialized-message exception.
         */
        @Override
        public ServerInfo build() {
            ServerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerInfo buildPartial() {
            ServerInfo result = new ServerInfo(this);
            // This must run before the bitField0_ and bitField1_ checks below. It clears the
            // list-ownership bits, so a builder whose only set bits were list bits skips both copy
            // passes.
            buildPartialRepeatedFields(result);
            // Skipping when no bit is set is safe, because the message already starts with default
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks the builder as built, so later edits through nested builders notify the parent
            // again.
            onBuilt();
            return result;
        }

        // Hands the repeated fields to the message, freezing plain lists first.
        private void buildPartialRepeatedFields(ServerInfo result) {
            if (worldsBuilder_ == null) {
                if ((bitField0_ & 0x1000) != 0) {
                    // Wrapping happens only when the builder owns a mutable copy. Otherwise the
                    // list is already the immutable empty list or one taken from a built message.
                    worlds_ = Collections.unmodifiableList(worlds_);
                    bitField0_ &= ~0x1000;
                }
                result.worlds_ = worlds_;
            } else {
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
            // The string fields and the plain int and long fields such as onlinePlayers_ get no
            // message bit. They count as present only when they differ from the default.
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
            // Message presence bits are collected here and ORed into result at the end.
            int to_bitField0_ = 0;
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
                // A nested builder, if one exists, takes precedence over the stored value, because
                // edits may have gone through it since the value was set.
                result.uptime_ = uptimeBuilder_ == null ? uptime_ : uptimeBuilder_.build();
                to_bitField0_ |= 8;
            }
            // Bit 0x1000 is skipped in this sequence. It marks ownership of worlds_, not presence,
            // and is handled in buildPartialRepeatedFields.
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
            if ((from_bitField0_ & 0x80000) != 0) {
                result.agentKind_ = agentKind_;
            }
            if ((from_bitField0_ & 0x100000) != 0) {
                // The list is frozen in place and shared, not copied. The builder must replace it
                // before any later edit, and clear() does this by assigning a fresh empty list.
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            // Bit 0x200000 is skipped here for the same reason as 0x1000: it belongs to disks_.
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
            // 0x80000000 is the sign bit of the int. The test uses != 0 rather than > 0, so it
            // still works on a negative value.
            if ((from_bitField0_ & 0x80000000) != 0) {
                result.diskTotalBytes_ = diskTotalBytes_;
                to_bitField0_ |= 0x80000;
            }
            // ORed rather than assigned, so any bits already set on result are kept.
            result.bitField0_ |= to_bitField0_;
        }
    }
}
