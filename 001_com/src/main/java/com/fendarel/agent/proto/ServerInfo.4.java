package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;

public final class ServerInfo extends
    GeneratedMessage implements
    ServerInfoOrBuilder {

  private int agentKind_ = 0;

  private Internal.IntList capabilities_ = emptyIntList();

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object is always equal to itself; this skips the field-by-field walk below.
    if (obj == this) {
     return true;
    }
    // A non-ServerInfo argument is not rejected here: it is passed to the superclass comparison,
    // so equality with other message types is whatever GeneratedMessage decides.
    if (!(obj instanceof com.fendarel.agent.proto.ServerInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ServerInfo other = (com.fendarel.agent.proto.ServerInfo) obj;

    // String fields have no presence check and compare by content; an unset string and an empty
    // one are the same.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getMinecraftVersion()
        .equals(other.getMinecraftVersion())) return false;
    if (!getServerType()
        .equals(other.getServerType())) return false;
    // Presence is compared before value, so a field set explicitly to its default is not equal to
    // the same field left unset, even though both getters return the same value.
    if (hasTps() != other.hasTps()) return false;
    if (hasTps()) {
      // Doubles are compared by their raw bits, not with ==, so two NaN values count as equal and
      // 0.0 differs from -0.0, which keeps equals consistent with a bit-based hashCode.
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
    // These fields carry no presence flag, so an unset field and a field holding its zero default
    // are treated as the same value.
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
      // Nested message fields are checked for presence first and then compared with their own
      // equals, so the comparison goes down through every nested level.
      if (!getUptime()
          .equals(other.getUptime())) return false;
    }
    // Repeated fields are compared as whole lists, so order matters and an empty list equals an
    // unset one.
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
    // The raw stored number is compared rather than a mapped value, so two messages holding the
    // same number, including one that maps to no known constant, compare equal.
    if (agentKind_ != other.agentKind_) return false;
    // The capability list is compared element by element in order; the same numbers in a different
    // order make the messages unequal.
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
    // This is the last typed field; a field added to ServerInfo needs a matching check here, or
    // two messages that differ only in that field would compare equal.
    if (hasJvmLastGcAt() != other.hasJvmLastGcAt()) return false;
    if (hasJvmLastGcAt()) {
      if (!getJvmLastGcAt()
          .equals(other.getJvmLastGcAt())) return false;
    }
    // Unknown fields are part of equality, so two messages whose known fields all match still
    // differ if they were parsed from input carrying different unrecognised data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
