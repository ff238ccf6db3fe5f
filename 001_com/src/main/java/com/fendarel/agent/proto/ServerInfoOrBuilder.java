package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ServerInfo message and its builder, so code that only reads fields
 * can accept either. Fields with a has method track presence: when has returns false, the getter
 * returns the type default (0, 0.0, false or an empty string) rather than null, so a zero reading
 * and an absent one look the same unless has is checked first. Fields without a has method, like
 * onlinePlayers or usedMemory, cannot tell unset apart from zero.
 */
public interface ServerInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The version.
     */
    String getVersion();
    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return The minecraftVersion.
     */
    String getMinecraftVersion();
    /**
     * @return The bytes for minecraftVersion.
     */
    ByteString
    getMinecraftVersionBytes();

    /**
     * @return The serverType.
     */
    String getServerType();
    /**
     * @return The bytes for serverType.
     */
    ByteString
    getServerTypeBytes();

    /**
     * @return Whether the tps field is set.
     */
    boolean hasTps();
    /**
     * @return The tps.
     */
    double getTps();

    /**
     * @return Whether the mspt field is set.
     */
    boolean hasMspt();
    /**
     * @return The mspt.
     */
    double getMspt();

    /**
     * @return Whether the cpuUsage field is set.
     */
    boolean hasCpuUsage();
    /**
     * @return The cpuUsage.
     */
    double getCpuUsage();

    /**
     * @return The onlinePlayers.
     */
    int getOnlinePlayers();

    /**
     * @return The maxPlayers.
     */
    int getMaxPlayers();

    /**
     * @return The usedMemory.
     */
    long getUsedMemory();

    /**
     * @return The maxMemory.
     */
    long getMaxMemory();

    /**
     * @return Whether the uptime field is set.
     */
    boolean hasUptime();
    /**
     * @return The uptime.
     */
    Duration getUptime();
    /**
     * Returns the stored message or a live builder view without building it. When uptime is unset,
     * getUptime returns the default Duration instance, never null.
     */
    DurationOrBuilder getUptimeOrBuilder();

    /**
     * Repeated field. When nothing was added, the list is empty, not null. The indexed getters
     * take an index from 0 to getWorldsCount() minus 1, and anything outside that range throws.
     */
    List<WorldInfo>
    getWorldsList();
    /**
     * Equivalent to getWorldsList().get(index), but avoids building the whole list.
     */
    WorldInfo getWorlds(int index);
    int getWorldsCount();
    /**
     * May expose builders rather than built messages, so callers should only read through it and
     * must not keep it as a snapshot.
     */
    List<? extends WorldInfoOrBuilder>
    getWorldsOrBuilderList();
    WorldInfoOrBuilder getWorldsOrBuilder(
            int index);

    /**
     * @return Whether the osInfo field is set.
     */
    boolean hasOsInfo();
    /**
     * @return The osInfo.
     */
    OsInfo getOsInfo();
    /**
     * Like the other OrBuilder accessors, this avoids forcing a nested builder to build; an unset
     * field reads as the default instance.
     */
    OsInfoOrBuilder getOsInfoOrBuilder();

    /**
     * @return Whether the javaInfo field is set.
     */
    boolean hasJavaInfo();
    /**
     * @return The javaInfo.
     */
    JavaInfo getJavaInfo();
    /**
     * Check hasJavaInfo first; an unset field returns the default instance, not null.
     */
    JavaInfoOrBuilder getJavaInfoOrBuilder();

    /**
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * @return The userInfo.
     */
    UserInfo getUserInfo();
    /**
     * Check hasUserInfo first; an unset field returns the default instance, not null.
     */
    UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * @return Whether the buildInfo field is set.
     */
    boolean hasBuildInfo();
    /**
     * @return The buildInfo.
     */
    BuildInfoMsg getBuildInfo();
    /**
     * Check hasBuildInfo first; an unset field returns the default instance, not null.
     */
    BuildInfoMsgOrBuilder getBuildInfoOrBuilder();

    /**
     * @return Whether the environmentInfo field is set.
     */
    boolean hasEnvironmentInfo();
    /**
     * @return The environmentInfo.
     */
    EnvironmentInfo getEnvironmentInfo();
    /**
     * Check hasEnvironmentInfo first; an unset field returns the default instance, not null.
     */
    EnvironmentInfoOrBuilder getEnvironmentInfoOrBuilder();

    /**
     * @return Whether the platformInfo field is set.
     */
    boolean hasPlatformInfo();
    /**
     * @return The platformInfo.
     */
    PlatformInfo getPlatformInfo();
    /**
     * Check hasPlatformInfo first; an unset field returns the default instance, not null.
     */
    PlatformInfoOrBuilder getPlatformInfoOrBuilder();

    /**
     * @return The enum numeric value on the wire for agentKind.
     */
    int getAgentKindValue();
    /**
     * @return The agentKind.
     */
    AgentKind getAgentKind();

    /**
     * @return A list containing the capabilities.
     */
    List<Capability>
    getCapabilitiesList();
    /**
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();
    /**
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    Capability getCapabilities(int index);
    /**
     * @return A list containing the enum numeric values on the wire for capabilities.
     */
    List<Integer>
    getCapabilitiesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of capabilities at the given index.
     */
    int getCapabilitiesValue(int index);

    /**
     * Empty when no disks were added. Indices run from 0 to getDisksCount() minus 1.
     */
    List<DiskInfo>
    getDisksList();
    /**
     * Throws for any index outside 0 to getDisksCount() minus 1.
     */
    DiskInfo getDisks(int index);
    int getDisksCount();
    /**
     * Read-only use; the elements may be live builders.
     */
    List<? extends DiskInfoOrBuilder>
    getDisksOrBuilderList();
    DiskInfoOrBuilder getDisksOrBuilder(
            int index);

    /**
     * @return Whether the processCount field is set.
     */
    boolean hasProcessCount();
    /**
     * @return The processCount.
     */
    int getProcessCount();

    /**
     * @return Whether the defaultShell field is set.
     */
    boolean hasDefaultShell();
    /**
     * @return The defaultShell.
     */
    String getDefaultShell();
    /**
     * @return The bytes for defaultShell.
     */
    ByteString
    getDefaultShellBytes();

    /**
     * @return Whether the loadAverage field is set.
     */
    boolean hasLoadAverage();
    /**
     * @return The loadAverage.
     */
    double getLoadAverage();

    /**
     * @return Whether the systemTotalMemory field is set.
     */
    boolean hasSystemTotalMemory();
    /**
     * @return The systemTotalMemory.
     */
    long getSystemTotalMemory();

    /**
     * @return Whether the systemUsedMemory field is set.
     */
    boolean hasSystemUsedMemory();
    /**
     * @return The systemUsedMemory.
     */
    long getSystemUsedMemory();

    /**
     * @return Whether the swapTotal field is set.
     */
    boolean hasSwapTotal();
    /**
     * @return The swapTotal.
     */
    long getSwapTotal();

    /**
     * @return Whether the swapUsed field is set.
     */
    boolean hasSwapUsed();
    /**
     * @return The swapUsed.
     */
    long getSwapUsed();

    /**
     * @return Whether the networkRxBytes field is set.
     */
    boolean hasNetworkRxBytes();
    /**
     * @return The networkRxBytes.
     */
    long getNetworkRxBytes();

    /**
     * @return Whether the networkTxBytes field is set.
     */
    boolean hasNetworkTxBytes();
    /**
     * @return The networkTxBytes.
     */
    long getNetworkTxBytes();

    /**
     * @return Whether the diskTotalBytes field is set.
     */
    boolean hasDiskTotalBytes();
    /**
     * @return The diskTotalBytes.
     */
    long getDiskTotalBytes();

    /**
     * @return Whether the diskUsedBytes field is set.
     */
    boolean hasDiskUsedBytes();
    /**
     * @return The diskUsedBytes.
     */
    long getDiskUsedBytes();

    /**
     * @return Whether the elevated field is set.
     */
    boolean hasElevated();
    /**
     * @return The elevated.
     */
    boolean getElevated();

    /**
     * @return Whether the hostname field is set.
     */
    boolean hasHostname();
    /**
     * @return The hostname.
     */
    String getHostname();
    /**
     * @return The bytes for hostname.
     */
    ByteString
    getHostnameBytes();

    /**
     * @return Whether the bootedAt field is set.
     */
    boolean hasBootedAt();
    /**
     * @return The bootedAt.
     */
    Timestamp getBootedAt();
    /**
     * Unset reads as the default Timestamp, so check hasBootedAt before treating the value as a
     * real boot time.
     */
    TimestampOrBuilder getBootedAtOrBuilder();

    /**
     * @return Whether the hostUptime field is set.
     */
    boolean hasHostUptime();
    /**
     * @return The hostUptime.
     */
    Duration getHostUptime();
    /**
     * Separate from uptime above; each has its own presence flag, and either may be set without
     * the other.
     */
    DurationOrBuilder getHostUptimeOrBuilder();

    /**
     * @return Whether the cpuTicks field is set.
     */
    boolean hasCpuTicks();
    /**
     * @return The cpuTicks.
     */
    CpuTicks getCpuTicks();
    /**
     * Check hasCpuTicks first; an unset field returns the default instance.
     */
    CpuTicksOrBuilder getCpuTicksOrBuilder();

    /**
     * Empty, not null, when no per-core entries were added.
     */
    List<CpuCoreInfo>
    getCpuCoresList();
    CpuCoreInfo getCpuCores(int index);
    int getCpuCoresCount();
    List<? extends CpuCoreInfoOrBuilder>
    getCpuCoresOrBuilderList();
    CpuCoreInfoOrBuilder getCpuCoresOrBuilder(
            int index);

    /**
     * @return Whether the cpuMaxFreq field is set.
     */
    boolean hasCpuMaxFreq();
    /**
     * @return The cpuMaxFreq.
     */
    long getCpuMaxFreq();

    /**
     * Empty, not null, when no file stores were added. The indexed accessors share the usual 0 to
     * count minus 1 bound.
     */
    List<FileStoreInfo>
    getFileStoresList();
    FileStoreInfo getFileStores(int index);
    int getFileStoresCount();
    List<? extends FileStoreInfoOrBuilder>
    getFileStoresOrBuilderList();
    FileStoreInfoOrBuilder getFileStoresOrBuilder(
            int index);

    /**
     * Empty, not null, when no interfaces were added. Indices run from 0 to
     * getNetworkInterfacesCount() minus 1.
     */
    List<NetworkInterfaceInfo>
    getNetworkInterfacesList();
    NetworkInterfaceInfo getNetworkInterfaces(int index);
    int getNetworkInterfacesCount();
    List<? extends NetworkInterfaceInfoOrBuilder>
    getNetworkInterfacesOrBuilderList();
    NetworkInterfaceInfoOrBuilder getNetworkInterfacesOrBuilder(
            int index);

    /**
     * Empty, not null, when no disk devices were added. This list is separate from getDisksList.
     */
    List<DiskDeviceInfo>
    getDiskDevicesList();
    DiskDeviceInfo getDiskDevices(int index);
    int getDiskDevicesCount();
    List<? extends DiskDeviceInfoOrBuilder>
    getDiskDevicesOrBuilderList();
    DiskDeviceInfoOrBuilder getDiskDevicesOrBuilder(
            int index);

    /**
     * @return Whether the sensors field is set.
     */
    boolean hasSensors();
    /**
     * @return The sensors.
     */
    SensorInfo getSensors();
    /**
     * Check hasSensors first; an unset field returns the default instance.
     */
    SensorInfoOrBuilder getSensorsOrBuilder();

    /**
     * Empty, not null, when no process entries were added. Indices run from 0 to
     * getTopProcessesCount() minus 1.
     */
    List<ProcessInfo>
    getTopProcessesList();
    ProcessInfo getTopProcesses(int index);
    int getTopProcessesCount();
    List<? extends ProcessInfoOrBuilder>
    getTopProcessesOrBuilderList();
    ProcessInfoOrBuilder getTopProcessesOrBuilder(
            int index);

    /**
     * @return Whether the openFileDescriptors field is set.
     */
    boolean hasOpenFileDescriptors();
    /**
     * @return The openFileDescriptors.
     */
    long getOpenFileDescriptors();

    /**
     * @return Whether the maxFileDescriptors field is set.
     */
    boolean hasMaxFileDescriptors();
    /**
     * @return The maxFileDescriptors.
     */
    long getMaxFileDescriptors();

    /**
     * @return Whether the publicIp field is set.
     */
    boolean hasPublicIp();
    /**
     * @return The publicIp.
     */
    String getPublicIp();
    /**
     * @return The bytes for publicIp.
     */
    ByteString
    getPublicIpBytes();

    /**
     * @return Whether the publicIpCheckedAt field is set.
     */
    boolean hasPublicIpCheckedAt();
    /**
     * @return The publicIpCheckedAt.
     */
    Timestamp getPublicIpCheckedAt();
    /**
     * Unset reads as the default Timestamp, so check hasPublicIpCheckedAt before using it.
     */
    TimestampOrBuilder getPublicIpCheckedAtOrBuilder();

    /**
     * @return Whether the serverStartedAt field is set.
     */
    boolean hasServerStartedAt();
    /**
     * @return The serverStartedAt.
     */
    Timestamp getServerStartedAt();
    /**
     * Unset reads as the default Timestamp, so check hasServerStartedAt before using it.
     */
    TimestampOrBuilder getServerStartedAtOrBuilder();

    /**
     * @return Whether the networkRxBps field is set.
     */
    boolean hasNetworkRxBps();
    /**
     * @return The networkRxBps.
     */
    double getNetworkRxBps();

    /**
     * @return Whether the networkTxBps field is set.
     */
    boolean hasNetworkTxBps();
    /**
     * @return The networkTxBps.
     */
    double getNetworkTxBps();

    /**
     * @return Whether the updater field is set.
     */
    boolean hasUpdater();
    /**
     * @return The updater.
     */
    UpdaterStatus getUpdater();
    /**
     * Check hasUpdater first; an unset field returns the default instance.
     */
    UpdaterStatusOrBuilder getUpdaterOrBuilder();

    /**
     * @return Whether the jvmProcessIoReadBytes field is set.
     */
    boolean hasJvmProcessIoReadBytes();
    /**
     * @return The jvmProcessIoReadBytes.
     */
    long getJvmProcessIoReadBytes();

    /**
     * @return Whether the jvmProcessIoWriteBytes field is set.
     */
    boolean hasJvmProcessIoWriteBytes();
    /**
     * @return The jvmProcessIoWriteBytes.
     */
    long getJvmProcessIoWriteBytes();

    /**
     * @return Whether the jvmProcessIoReadBps field is set.
     */
    boolean hasJvmProcessIoReadBps();
    /**
     * @return The jvmProcessIoReadBps.
     */
    double getJvmProcessIoReadBps();

    /**
     * @return Whether the jvmProcessIoWriteBps field is set.
     */
    boolean hasJvmProcessIoWriteBps();
    /**
     * @return The jvmProcessIoWriteBps.
     */
    double getJvmProcessIoWriteBps();

    /**
     * @return Whether the jvmHeapLiveAfterGcBytes field is set.
     */
    boolean hasJvmHeapLiveAfterGcBytes();
    /**
     * @return The jvmHeapLiveAfterGcBytes.
     */
    long getJvmHeapLiveAfterGcBytes();

    /**
     * @return Whether the jvmHeapLiveAfterGcRatio field is set.
     */
    boolean hasJvmHeapLiveAfterGcRatio();
    /**
     * @return The jvmHeapLiveAfterGcRatio.
     */
    double getJvmHeapLiveAfterGcRatio();

    /**
     * @return Whether the jvmMemoryPressureRatio field is set.
     */
    boolean hasJvmMemoryPressureRatio();
    /**
     * @return The jvmMemoryPressureRatio.
     */
    double getJvmMemoryPressureRatio();

    /**
     * @return Whether the jvmGcOverheadRatio field is set.
     */
    boolean hasJvmGcOverheadRatio();
    /**
     * @return The jvmGcOverheadRatio.
     */
    double getJvmGcOverheadRatio();

    /**
     * @return Whether the jvmAllocationBps field is set.
     */
    boolean hasJvmAllocationBps();
    /**
     * @return The jvmAllocationBps.
     */
    double getJvmAllocationBps();

    /**
     * @return Whether the jvmReclaimedBps field is set.
     */
    boolean hasJvmReclaimedBps();
    /**
     * @return The jvmReclaimedBps.
     */
    double getJvmReclaimedBps();

    /**
     * @return Whether the jvmLastGcAt field is set.
     */
    boolean hasJvmLastGcAt();
    /**
     * @return The jvmLastGcAt.
     */
    Timestamp getJvmLastGcAt();
    /**
     * Unset reads as the default Timestamp, so check hasJvmLastGcAt before treating it as a real
     * collection time.
     */
    TimestampOrBuilder getJvmLastGcAtOrBuilder();
}
