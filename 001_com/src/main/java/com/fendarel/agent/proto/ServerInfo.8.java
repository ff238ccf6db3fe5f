package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message carrying server, host and JVM state. Presence of fields is tracked in two bit words,
 * bitField0_ and bitField1_, because there are more than 32 tracked fields; one word alone would
 * overflow.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;

    /**
     * String fields are held as Object so they can hold either a String or its encoded bytes;
     * volatile lets a lazily converted value be seen by other threads without locking.
     */
    private volatile Object name_ = "";

    private volatile Object version_ = "";

    private volatile Object minecraftVersion_ = "";

    private volatile Object serverType_ = "";

    private List<WorldInfo> worlds_;

    private int agentKind_ = 0;

    private Internal.IntList capabilities_ = emptyIntList();

    private List<DiskInfo> disks_;

    private volatile Object defaultShell_ = "";

    private volatile Object hostname_ = "";

    private List<CpuCoreInfo> cpuCores_;

    private List<FileStoreInfo> fileStores_;

    private List<NetworkInterfaceInfo> networkInterfaces_;

    private List<DiskDeviceInfo> diskDevices_;

    private List<ProcessInfo> topProcesses_;

    private volatile Object publicIp_ = "";

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ServerInfoOrBuilder {
        private int bitField0_;
        private int bitField1_;

        private Object name_ = "";

        private Object version_ = "";

        private Object minecraftVersion_ = "";

        private Object serverType_ = "";

        private List<WorldInfo> worlds_ = Collections.emptyList();

        private RepeatedFieldBuilder<WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder> worldsBuilder_;

        private int agentKind_ = 0;

        private Internal.IntList capabilities_ = ServerInfo.emptyIntList();

        private List<DiskInfo> disks_ = Collections.emptyList();

        private RepeatedFieldBuilder<DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> disksBuilder_;

        private Object defaultShell_ = "";

        private Object hostname_ = "";

        private List<CpuCoreInfo> cpuCores_ = Collections.emptyList();

        private RepeatedFieldBuilder<CpuCoreInfo, CpuCoreInfo.Builder, CpuCoreInfoOrBuilder> cpuCoresBuilder_;

        private List<FileStoreInfo> fileStores_ = Collections.emptyList();

        private RepeatedFieldBuilder<FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> fileStoresBuilder_;

        private List<NetworkInterfaceInfo> networkInterfaces_ = Collections.emptyList();

        private RepeatedFieldBuilder<NetworkInterfaceInfo, NetworkInterfaceInfo.Builder, NetworkInterfaceInfoOrBuilder> networkInterfacesBuilder_;

        private List<DiskDeviceInfo> diskDevices_ = Collections.emptyList();

        private RepeatedFieldBuilder<DiskDeviceInfo, DiskDeviceInfo.Builder, DiskDeviceInfoOrBuilder> diskDevicesBuilder_;

        private List<ProcessInfo> topProcesses_ = Collections.emptyList();

        private RepeatedFieldBuilder<ProcessInfo, ProcessInfo.Builder, ProcessInfoOrBuilder> topProcessesBuilder_;

        private Object publicIp_ = "";

        /**
         * Merges other into this builder. Scalar fields with presence are copied only when set in
         * other, implicit-presence fields only when non-default (non-empty string, non-zero
         * number), singular messages are merged recursively, and repeated fields are appended
         * after the existing entries. Merging the default instance returns at once with no change.
         */
        public Builder mergeFrom(ServerInfo other) {
            if (other == ServerInfo.getDefaultInstance())
                return this;
            // Takes the raw name_ from other rather than the String from getName(), so an
            // undecoded byte form moves across without being converted twice.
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
            // Fields tested with has* are copied even when their value is zero or empty, since
            // presence rather than the value decides.
            if (other.hasTps()) {
                setTps(other.getTps());
            }
            if (other.hasMspt()) {
                setMspt(other.getMspt());
            }
            if (other.hasCpuUsage()) {
                setCpuUsage(other.getCpuUsage());
            }
            // Implicit-presence numbers: a value of 0 in other cannot be told apart from unset, so
            // it never overwrites a non-zero value here.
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
            // Message fields are merged field by field into any value already here, not replaced.
            if (other.hasUptime()) {
                mergeUptime(other.getUptime());
            }
            // Repeated field without a field builder: if this list is empty, other's list is
            // shared rather than copied, and the mutable bit 0x00001000 is cleared so the next
            // edit copies the list first. This keeps the shared list from being changed under the
            // other message.
            if (worldsBuilder_ == null) {
                if (!other.worlds_.isEmpty()) {
                    if (worlds_.isEmpty()) {
                        worlds_ = other.worlds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureWorldsIsMutable();
                        worlds_.addAll(other.worlds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.worlds_.isEmpty()) {
                    // A field builder exists but holds nothing: it is dropped and other's list is
                    // shared as above, and a fresh builder is created only when
                    // alwaysUseFieldBuilders demands one. Disposing first keeps a stale builder
                    // from shadowing the newly shared list.
                    if (worldsBuilder_.isEmpty()) {
                        worldsBuilder_.dispose();
                        worldsBuilder_ = null;
                        worlds_ = other.worlds_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        worldsBuilder_ =
                                ServerInfo.alwaysUseFieldBuilders ? internalGetWorldsFieldBuilder() : null;
                    } else {
                        // The builder already has entries, so other's messages are added behind
                        // them in order.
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
            // agentKind_ is compared raw so an enum number this code does not recognise still
            // carries over by value.
            if (other.agentKind_ != 0) {
                setAgentKindValue(other.getAgentKindValue());
            }
            // Capabilities are a packed int list. When this list is empty, other's list is shared
            // and made immutable, and bit 0x00100000 is set; any later add goes through
            // ensureCapabilitiesIsMutable, which copies first. Otherwise values are appended,
            // duplicates included.
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    capabilities_ = other.capabilities_;
                    capabilities_.makeImmutable();
                    bitField0_ |= 0x00100000;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            // Same share-or-append rule as worlds, with mutable bit 0x00200000 in bitField0_.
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
            // defaultShell_ has explicit presence, so an empty but set value in other still
            // replaces this one.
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
            // From here on, presence bits live in bitField1_; hostname uses bit 0x00000004 of that
            // word.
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
            // Same share-or-append rule, tracked by bit 0x00000040 of bitField1_.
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
            // Same share-or-append rule, tracked by bit 0x00000100 of bitField1_.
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
            // Same share-or-append rule, tracked by bit 0x00000200 of bitField1_.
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
            // Same share-or-append rule, tracked by bit 0x00000400 of bitField1_.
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
            // Same share-or-append rule, tracked by bit 0x00001000 of bitField1_.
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
            // publicIp_ is copied as its raw object and marked with bit 0x00008000 of bitField1_.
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
            // Unknown fields from other are kept, so data from a newer schema survives the merge.
            mergeUnknownFields(other.getUnknownFields());
            // Fires even when nothing above changed, so a parent builder is always told about the
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
