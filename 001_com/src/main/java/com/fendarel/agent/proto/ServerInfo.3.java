package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;

import java.io.IOException;
import java.util.List;

/**
 * The write order in writeTo must match the size sum in computeSerializedSize_0 and
 * computeSerializedSize_1, field by field, or the length prefix and the bytes written will
 * disagree.
 */
public final class ServerInfo extends
    GeneratedMessage implements
    ServerInfoOrBuilder {
  /**
   * Each bit marks one field with explicit presence. A set bit writes the field even when its
   * value is zero, false or empty, so a zero reading still reaches the wire.
   */
  private int bitField0_;
  /**
   * Holds the bits for the presence fields that come after bit 31 of bitField0_, starting with
   * field 51.
   */
  private int bitField1_;

  private volatile Object name_ = "";

  private volatile Object version_ = "";

  private volatile Object minecraftVersion_ = "";

  private volatile Object serverType_ = "";

  private double tps_ = 0D;

  private double mspt_ = 0D;

  private double cpuUsage_ = 0D;

  private int onlinePlayers_ = 0;

  private int maxPlayers_ = 0;

  private long usedMemory_ = 0L;

  private long maxMemory_ = 0L;
  private List<WorldInfo> worlds_;

  private int agentKind_ = 0;

  private Internal.IntList capabilities_ = emptyIntList();
  /**
   * Byte length of the packed capabilities payload. It is set only by computeSerializedSize_0 and
   * read by writeTo as the length prefix.
   */
  private int capabilitiesMemoizedSerializedSize;
  private List<DiskInfo> disks_;

  private int processCount_ = 0;

  private volatile Object defaultShell_ = "";

  private double loadAverage_ = 0D;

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
  private List<CpuCoreInfo> cpuCores_;

  private long cpuMaxFreq_ = 0L;
  private List<FileStoreInfo> fileStores_;
  private List<NetworkInterfaceInfo> networkInterfaces_;
  private List<DiskDeviceInfo> diskDevices_;
  private List<ProcessInfo> topProcesses_;

  private long openFileDescriptors_ = 0L;

  private long maxFileDescriptors_ = 0L;

  private volatile Object publicIp_ = "";

  private double networkRxBps_ = 0D;

  private double networkTxBps_ = 0D;

  private long jvmProcessIoReadBytes_ = 0L;

  private long jvmProcessIoWriteBytes_ = 0L;

  private double jvmProcessIoReadBps_ = 0D;

  private double jvmProcessIoWriteBps_ = 0D;

  private long jvmHeapLiveAfterGcBytes_ = 0L;

  private double jvmHeapLiveAfterGcRatio_ = 0D;

  private double jvmMemoryPressureRatio_ = 0D;

  private double jvmGcOverheadRatio_ = 0D;

  private double jvmAllocationBps_ = 0D;

  private double jvmReclaimedBps_ = 0D;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the packed capabilities size used below.
    getSerializedSize();
    // Fields 1 to 4 have no presence bit: an empty string is never written, so a reader cannot
    // tell empty from unset.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(5, tps_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(6, mspt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(7, cpuUsage_);
    }
    // Fields 8 to 11 and 21 have no presence bit: zero, or the unspecified enum value, is never
    // written.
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
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getUptime());
    }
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
    if (agentKind_ != AgentKind.AGENT_KIND_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, agentKind_);
    }
    // 178 is the key for field 22 with wire type 2: (22 << 3) | 2 = 178. As a varint it takes two
    // bytes, which is the "size += 2" in the size calculation.
    if (getCapabilitiesList().size() > 0) {
      // Packed tag for field 22 (length-delimited).
      output.writeUInt32NoTag(178);
      // The memoized payload length must match the enum varints written in the loop below. If
      // capabilities_ changes after sizing, the prefix no longer fits the data.
      output.writeUInt32NoTag(capabilitiesMemoizedSerializedSize);
    }
    // When the list is empty, no tag and no length are written, and this loop adds nothing.
    for (int i = 0; i < capabilities_.size(); i++) {
      output.writeEnumNoTag(capabilities_.getInt(i));
    }
    for (int i = 0; i < disks_.size(); i++) {
      output.writeMessage(23, disks_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(24, processCount_);
    }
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
    if (((bitField0_ & 0x40000000) != 0)) {
      GeneratedMessage.writeString(output, 49, publicIp_);
    }
    // 0x80000000 is the sign bit, so this test relies on "!= 0" and not "> 0".
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(50, getPublicIpCheckedAt());
    }
    // Presence bits for fields 51 and up live in bitField1_, starting again at bit 0.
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
    // Field numbers jump from 58 to 67. Fields stay in ascending number order, and the size
    // methods follow the same order.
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
    // Unknown fields from parsing are written last, so they stay in the output.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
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
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getUptime());
    }
    // Repeated messages are written unpacked, each with its own tag, so the tag bytes are added
    // once per element.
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
    if (agentKind_ != AgentKind.AGENT_KIND_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, agentKind_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < capabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(capabilities_.getInt(i));
      }
      size += dataSize;
      if (!getCapabilitiesList().isEmpty()) {
        // Two bytes for the field 22 key 178, then a varint holding the length of dataSize. For
        // example, 3 capabilities each under 128 give dataSize 3, and the total is 2 + 1 + 3 = 6
        // bytes.
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Memoized even when the list is empty (0), so writeTo never reads a stale length after a
      // recompute.
      capabilitiesMemoizedSerializedSize = dataSize;
    }
    // Keys for fields 16 and up are two varint bytes: 16 << 3 = 128 is the first value needing a
    // second byte. Any field up to 2047 still fits in two bytes.
    int count1 = disks_.size();
    for (int i = 0; i < count1; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(disks_.get(i));
    }
    // Two tag bytes per element for fields numbered 16 and above.
    size += 2 * count1;
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(24, processCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(25, defaultShell_);
    }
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
   * Holds the second part of the size sum. Both parts are always added by getSerializedSize, and a
   * new field must go into one of them in field order.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(34, diskUsedBytes_);
    }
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
    int count = cpuCores_.size();
    for (int i = 0; i < count; i++) {
      size += CodedOutputStream
        .computeMessageSizeNoTag(cpuCores_.get(i));
    }
    // Fields 40, 42, 43, 44 and 46 each take a two-byte key per element, for example 40 << 3 | 2 =
    // 322.
    size += 2 * count;
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(41, cpuMaxFreq_);
    }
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
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(50, getPublicIpCheckedAt());
    }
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
    if (((bitField1_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(73, getJvmLastGcAt());
    }
    return size;
  }

  /**
   * Returns the cached size once it has been computed, with -1 meaning not yet computed. Any later
   * field change is not reflected, so writeTo and its size can drift apart.
   */
  @Override
  public int getSerializedSize() {
    // A cached hit skips both size methods, so capabilitiesMemoizedSerializedSize keeps the value
    // from the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    // Unknown fields count toward the total, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
}
