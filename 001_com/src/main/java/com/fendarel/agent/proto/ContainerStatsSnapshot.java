package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Snapshot of container resource usage. */
public final class ContainerStatsSnapshot extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerStatsSnapshot)
    ContainerStatsSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails then if the linked protobuf runtime cannot support code
    // generated for the stated version. This stops a mismatch from showing up later as odd parse
    // behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerStatsSnapshot");
  }
  // Use ContainerStatsSnapshot.newBuilder() to construct.
  private ContainerStatsSnapshot(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ContainerStatsSnapshot() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerStatsSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use. Reflection-based access through the
    // superclass depends on this call.
    return Container.internal_static_fendarel_protocol_ContainerStatsSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerStatsSnapshot.class, Builder.class);
  }

  /**
   * One bit per optional field, in field-number order: bit 0x1 is field 1, up to bit 0x1000 for
   * field 13. Any new field needs its own bit here and in the Builder.
   */
  private int bitField0_;
  public static final int CPU_PERCENT_FIELD_NUMBER = 1;
  /**
   * The value stays 0 when the field is absent. Only hasCpuPercent tells an unset field apart from
   * an explicit zero.
   */
  private double cpuPercent_ = 0D;
  /**
   * <pre>
   * cpu_percent is the container CPU usage share.
   * </pre>
   *
   * <code>optional double cpu_percent = 1;</code>
   * @return Whether the cpuPercent field is set.
   */
  @Override
  public boolean hasCpuPercent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * cpu_percent is the container CPU usage share.
   * </pre>
   *
   * <code>optional double cpu_percent = 1;</code>
   * @return The cpuPercent.
   */
  @Override
  public double getCpuPercent() {
    return cpuPercent_;
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 2;
  private long memoryUsage_ = 0L;
  /**
   * <pre>
   * memory_usage is the in-use container memory.
   * </pre>
   *
   * <code>optional int64 memory_usage = 2;</code>
   * @return Whether the memoryUsage field is set.
   */
  @Override
  public boolean hasMemoryUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * memory_usage is the in-use container memory.
   * </pre>
   *
   * <code>optional int64 memory_usage = 2;</code>
   * @return The memoryUsage.
   */
  @Override
  public long getMemoryUsage() {
    return memoryUsage_;
  }

  public static final int MEMORY_LIMIT_FIELD_NUMBER = 3;
  private long memoryLimit_ = 0L;
  /**
   * <pre>
   * memory_limit is the container memory limit.
   * </pre>
   *
   * <code>optional int64 memory_limit = 3;</code>
   * @return Whether the memoryLimit field is set.
   */
  @Override
  public boolean hasMemoryLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * memory_limit is the container memory limit.
   * </pre>
   *
   * <code>optional int64 memory_limit = 3;</code>
   * @return The memoryLimit.
   */
  @Override
  public long getMemoryLimit() {
    return memoryLimit_;
  }

  public static final int MEMORY_PERCENT_FIELD_NUMBER = 4;
  private double memoryPercent_ = 0D;
  /**
   * <pre>
   * memory_percent is the memory usage share.
   * </pre>
   *
   * <code>optional double memory_percent = 4;</code>
   * @return Whether the memoryPercent field is set.
   */
  @Override
  public boolean hasMemoryPercent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * memory_percent is the memory usage share.
   * </pre>
   *
   * <code>optional double memory_percent = 4;</code>
   * @return The memoryPercent.
   */
  @Override
  public double getMemoryPercent() {
    return memoryPercent_;
  }

  public static final int NETWORK_RX_BYTES_FIELD_NUMBER = 5;
  private long networkRxBytes_ = 0L;
  /**
   * <pre>
   * network_rx_bytes / network_tx_bytes are network traffic byte counters.
   * </pre>
   *
   * <code>optional int64 network_rx_bytes = 5;</code>
   * @return Whether the networkRxBytes field is set.
   */
  @Override
  public boolean hasNetworkRxBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * network_rx_bytes / network_tx_bytes are network traffic byte counters.
   * </pre>
   *
   * <code>optional int64 network_rx_bytes = 5;</code>
   * @return The networkRxBytes.
   */
  @Override
  public long getNetworkRxBytes() {
    return networkRxBytes_;
  }

  public static final int NETWORK_TX_BYTES_FIELD_NUMBER = 6;
  private long networkTxBytes_ = 0L;
  /**
   * <code>optional int64 network_tx_bytes = 6;</code>
   * @return Whether the networkTxBytes field is set.
   */
  @Override
  public boolean hasNetworkTxBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 network_tx_bytes = 6;</code>
   * @return The networkTxBytes.
   */
  @Override
  public long getNetworkTxBytes() {
    return networkTxBytes_;
  }

  public static final int BLOCK_READ_BYTES_FIELD_NUMBER = 7;
  private long blockReadBytes_ = 0L;
  /**
   * <code>optional int64 block_read_bytes = 7;</code>
   * @return Whether the blockReadBytes field is set.
   */
  @Override
  public boolean hasBlockReadBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 block_read_bytes = 7;</code>
   * @return The blockReadBytes.
   */
  @Override
  public long getBlockReadBytes() {
    return blockReadBytes_;
  }

  public static final int BLOCK_WRITE_BYTES_FIELD_NUMBER = 8;
  private long blockWriteBytes_ = 0L;
  /**
   * <code>optional int64 block_write_bytes = 8;</code>
   * @return Whether the blockWriteBytes field is set.
   */
  @Override
  public boolean hasBlockWriteBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 block_write_bytes = 8;</code>
   * @return The blockWriteBytes.
   */
  @Override
  public long getBlockWriteBytes() {
    return blockWriteBytes_;
  }

  public static final int PIDS_FIELD_NUMBER = 9;
  private long pids_ = 0L;
  /**
   * <pre>
   * pids is the container's process count.
   * </pre>
   *
   * <code>optional int64 pids = 9;</code>
   * @return Whether the pids field is set.
   */
  @Override
  public boolean hasPids() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * pids is the container's process count.
   * </pre>
   *
   * <code>optional int64 pids = 9;</code>
   * @return The pids.
   */
  @Override
  public long getPids() {
    return pids_;
  }

  public static final int NETWORK_RX_BPS_FIELD_NUMBER = 10;
  private double networkRxBps_ = 0D;
  /**
   * <pre>
   * network_rx_bps / network_tx_bps are network throughput rates.
   * </pre>
   *
   * <code>optional double network_rx_bps = 10;</code>
   * @return Whether the networkRxBps field is set.
   */
  @Override
  public boolean hasNetworkRxBps() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * network_rx_bps / network_tx_bps are network throughput rates.
   * </pre>
   *
   * <code>optional double network_rx_bps = 10;</code>
   * @return The networkRxBps.
   */
  @Override
  public double getNetworkRxBps() {
    return networkRxBps_;
  }

  public static final int NETWORK_TX_BPS_FIELD_NUMBER = 11;
  private double networkTxBps_ = 0D;
  /**
   * <code>optional double network_tx_bps = 11;</code>
   * @return Whether the networkTxBps field is set.
   */
  @Override
  public boolean hasNetworkTxBps() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double network_tx_bps = 11;</code>
   * @return The networkTxBps.
   */
  @Override
  public double getNetworkTxBps() {
    return networkTxBps_;
  }

  public static final int BLOCK_READ_BPS_FIELD_NUMBER = 12;
  private double blockReadBps_ = 0D;
  /**
   * <code>optional double block_read_bps = 12;</code>
   * @return Whether the blockReadBps field is set.
   */
  @Override
  public boolean hasBlockReadBps() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double block_read_bps = 12;</code>
   * @return The blockReadBps.
   */
  @Override
  public double getBlockReadBps() {
    return blockReadBps_;
  }

  public static final int BLOCK_WRITE_BPS_FIELD_NUMBER = 13;
  private double blockWriteBps_ = 0D;
  /**
   * <code>optional double block_write_bps = 13;</code>
   * @return Whether the blockWriteBps field is set.
   */
  @Override
  public boolean hasBlockWriteBps() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double block_write_bps = 13;</code>
   * @return The blockWriteBps.
   */
  @Override
  public double getBlockWriteBps() {
    return blockWriteBps_;
  }

  /**
   * -1 means not yet checked, 0 means not initialized, and 1 means initialized. With no required
   * fields, only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call just caches the result as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written only when their presence bit is set, in ascending field-number order, so
    // an explicitly set zero is still sent while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, cpuPercent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, memoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, memoryLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(4, memoryPercent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, networkRxBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, networkTxBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, blockReadBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, blockWriteBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, pids_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(10, networkRxBps_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(11, networkTxBps_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(12, blockReadBps_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(13, blockWriteBps_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // parse-and-reserialize round trip through this class.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each double costs 9 bytes: one tag byte plus 8 fixed bytes. An int64 is a varint, so 0 costs 2
   * bytes, 300 costs 3, and any negative value costs 11 because it is sign-extended to 10 varint
   * bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeDoubleSize(1, cpuPercent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, memoryUsage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(3, memoryLimit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(4, memoryPercent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, networkRxBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, networkTxBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, blockReadBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, blockWriteBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt64Size(9, pids_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeDoubleSize(10, networkRxBps_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeDoubleSize(11, networkTxBps_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeDoubleSize(12, blockReadBps_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(13, blockWriteBps_);
    }
    return size;
  }

  /**
   * Uses -1 as the "not yet computed" marker, so a message with no fields set caches a real size
   * of 0. The cache is valid only because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type is left to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ContainerStatsSnapshot)) {
      return super.equals(obj);
    }
    ContainerStatsSnapshot other = (ContainerStatsSnapshot) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default value make the two messages unequal.
    if (hasCpuPercent() != other.hasCpuPercent()) return false;
    if (hasCpuPercent()) {
      // Doubles are compared by bit pattern, not with ==. Two NaN values with the same bits are
      // equal, and 0.0 is not equal to -0.0. This keeps equals consistent with hashCode.
      if (java.lang.Double.doubleToLongBits(getCpuPercent())
          != java.lang.Double.doubleToLongBits(
              other.getCpuPercent())) return false;
    }
    if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
    if (hasMemoryUsage()) {
      if (getMemoryUsage()
          != other.getMemoryUsage()) return false;
    }
    if (hasMemoryLimit() != other.hasMemoryLimit()) return false;
    if (hasMemoryLimit()) {
      if (getMemoryLimit()
          != other.getMemoryLimit()) return false;
    }
    if (hasMemoryPercent() != other.hasMemoryPercent()) return false;
    if (hasMemoryPercent()) {
      if (java.lang.Double.doubleToLongBits(getMemoryPercent())
          != java.lang.Double.doubleToLongBits(
              other.getMemoryPercent())) return false;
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
    if (hasBlockReadBytes() != other.hasBlockReadBytes()) return false;
    if (hasBlockReadBytes()) {
      if (getBlockReadBytes()
          != other.getBlockReadBytes()) return false;
    }
    if (hasBlockWriteBytes() != other.hasBlockWriteBytes()) return false;
    if (hasBlockWriteBytes()) {
      if (getBlockWriteBytes()
          != other.getBlockWriteBytes()) return false;
    }
    if (hasPids() != other.hasPids()) return false;
    if (hasPids()) {
      if (getPids()
          != other.getPids()) return false;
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
    if (hasBlockReadBps() != other.hasBlockReadBps()) return false;
    if (hasBlockReadBps()) {
      if (java.lang.Double.doubleToLongBits(getBlockReadBps())
          != java.lang.Double.doubleToLongBits(
              other.getBlockReadBps())) return false;
    }
    if (hasBlockWriteBps() != other.hasBlockWriteBps()) return false;
    if (hasBlockWriteBps()) {
      if (java.lang.Double.doubleToLongBits(getBlockWriteBps())
          != java.lang.Double.doubleToLongBits(
              other.getBlockWriteBps())) return false;
    }
    // Unknown fields take part in equality, so two snapshots with identical known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 marks the hash as not yet computed. A message whose hash really is 0 recomputes it on every
   * call, which is correct but not cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is part of the hash, so messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number as well as the value keeps equal values in different fields from
    // hashing the same. Doubles are hashed through their bits to match equals.
    if (hasCpuPercent()) {
      hash = (37 * hash) + CPU_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCpuPercent()));
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryUsage());
    }
    if (hasMemoryLimit()) {
      hash = (37 * hash) + MEMORY_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryLimit());
    }
    if (hasMemoryPercent()) {
      hash = (37 * hash) + MEMORY_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMemoryPercent()));
    }
    if (hasNetworkRxBytes()) {
      hash = (37 * hash) + NETWORK_RX_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNetworkRxBytes());
    }
    if (hasNetworkTxBytes()) {
      hash = (37 * hash) + NETWORK_TX_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNetworkTxBytes());
    }
    if (hasBlockReadBytes()) {
      hash = (37 * hash) + BLOCK_READ_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockReadBytes());
    }
    if (hasBlockWriteBytes()) {
      hash = (37 * hash) + BLOCK_WRITE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockWriteBytes());
    }
    if (hasPids()) {
      hash = (37 * hash) + PIDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPids());
    }
    if (hasNetworkRxBps()) {
      hash = (37 * hash) + NETWORK_RX_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getNetworkRxBps()));
    }
    if (hasNetworkTxBps()) {
      hash = (37 * hash) + NETWORK_TX_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getNetworkTxBps()));
    }
    if (hasBlockReadBps()) {
      hash = (37 * hash) + BLOCK_READ_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBlockReadBps()));
    }
    if (hasBlockWriteBps()) {
      hash = (37 * hash) + BLOCK_WRITE_BPS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBlockWriteBps()));
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerStatsSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStatsSnapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerStatsSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStatsSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerStatsSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStatsSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants also throw plain IOException for stream failures, not only
   * InvalidProtocolBufferException.
   */
  public static ContainerStatsSnapshot parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContainerStatsSnapshot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * snapshots can follow each other on one stream.
   */
  public static ContainerStatsSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ContainerStatsSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerStatsSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ContainerStatsSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the shared empty default, so a fresh builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerStatsSnapshot prototype) {
    // Fields set in prototype are copied. Unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with the default instance avoids a pointless field-by-field merge of
    // an all-unset message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made with a parent report their changes to that parent through onChanged. This lets
   * nested builders invalidate the parent's cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Snapshot of container resource usage.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ContainerStatsSnapshot}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerStatsSnapshot)
      ContainerStatsSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerStatsSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerStatsSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerStatsSnapshot.class, Builder.class);
    }

    // Construct using ContainerStatsSnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and the whole presence mask, so afterwards every has-method returns false
     * and every getter returns zero.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      cpuPercent_ = 0D;
      memoryUsage_ = 0L;
      memoryLimit_ = 0L;
      memoryPercent_ = 0D;
      networkRxBytes_ = 0L;
      networkTxBytes_ = 0L;
      blockReadBytes_ = 0L;
      blockWriteBytes_ = 0L;
      pids_ = 0L;
      networkRxBps_ = 0D;
      networkTxBps_ = 0D;
      blockReadBps_ = 0D;
      blockWriteBps_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerStatsSnapshot_descriptor;
    }

    @Override
    public ContainerStatsSnapshot getDefaultInstanceForType() {
      return ContainerStatsSnapshot.getDefaultInstance();
    }

    /**
     * isInitialized is always true here because there are no required fields, so build never
     * throws in practice and acts like buildPartial.
     */
    @Override
    public ContainerStatsSnapshot build() {
      ContainerStatsSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerStatsSnapshot buildPartial() {
      ContainerStatsSnapshot result = new ContainerStatsSnapshot(this);
      // When no field was set, the copy is skipped and the result keeps every default value and a
      // zero presence mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass mark the builder as built. Later edits on the builder cannot
      // change the returned message.
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set in the builder are copied, together with their bits.
     * Unset fields keep the message defaults, so has-methods on the result match the builder
     * exactly.
     */
    private void buildPartial0(ContainerStatsSnapshot result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cpuPercent_ = cpuPercent_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memoryUsage_ = memoryUsage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memoryLimit_ = memoryLimit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memoryPercent_ = memoryPercent_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.networkRxBytes_ = networkRxBytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.networkTxBytes_ = networkTxBytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.blockReadBytes_ = blockReadBytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.blockWriteBytes_ = blockWriteBytes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pids_ = pids_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.networkRxBps_ = networkRxBps_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.networkTxBps_ = networkTxBps_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.blockReadBps_ = blockReadBps_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.blockWriteBps_ = blockWriteBps_;
        to_bitField0_ |= 0x00001000;
      }
      // Bits are ORed in, not assigned, so presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path. Anything else goes through the reflective
      // descriptor-based merge in the superclass.
      if (other instanceof ContainerStatsSnapshot) {
        return mergeFrom((ContainerStatsSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder. Absent fields leave the current values
     * alone, so merging cannot clear a field.
     */
    public Builder mergeFrom(ContainerStatsSnapshot other) {
      // The shared default instance has nothing set, so merging it is a no-op and returns at once.
      if (other == ContainerStatsSnapshot.getDefaultInstance()) return this;
      if (other.hasCpuPercent()) {
        setCpuPercent(other.getCpuPercent());
      }
      if (other.hasMemoryUsage()) {
        setMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasMemoryLimit()) {
        setMemoryLimit(other.getMemoryLimit());
      }
      if (other.hasMemoryPercent()) {
        setMemoryPercent(other.getMemoryPercent());
      }
      if (other.hasNetworkRxBytes()) {
        setNetworkRxBytes(other.getNetworkRxBytes());
      }
      if (other.hasNetworkTxBytes()) {
        setNetworkTxBytes(other.getNetworkTxBytes());
      }
      if (other.hasBlockReadBytes()) {
        setBlockReadBytes(other.getBlockReadBytes());
      }
      if (other.hasBlockWriteBytes()) {
        setBlockWriteBytes(other.getBlockWriteBytes());
      }
      if (other.hasPids()) {
        setPids(other.getPids());
      }
      if (other.hasNetworkRxBps()) {
        setNetworkRxBps(other.getNetworkRxBps());
      }
      if (other.hasNetworkTxBps()) {
        setNetworkTxBps(other.getNetworkTxBps());
      }
      if (other.hasBlockReadBps()) {
        setBlockReadBps(other.getBlockReadBps());
      }
      if (other.hasBlockWriteBps()) {
        setBlockWriteBps(other.getBlockWriteBps());
      }
      // Unknown fields are appended to, not replaced, so data from both sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {

      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is never consulted for this message, but a null registry is still rejected so
      // misuse fails early.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, since no valid field has number 0. It is
            // the normal exit from this loop.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. Doubles use wire type 1 (fixed 64-bit),
            // so field 1 gives 9 and field 13 gives 105. Int64 fields use wire type 0 (varint), so
            // field 2 gives 16 and field 9 gives 72.
            case 9: {
              // If a field appears more than once in the input, the last value read wins. This is
              // the usual merge rule for scalar fields.
              cpuPercent_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 16: {
              memoryUsage_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              memoryLimit_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 33: {
              memoryPercent_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 40: {
              networkRxBytes_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              networkTxBytes_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              blockReadBytes_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              blockWriteBytes_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              pids_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              networkRxBps_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              networkTxBps_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              blockReadBps_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              blockWriteBps_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field rather than rejected. A false return means an end-group tag
            // closed an enclosing group, so parsing stops here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own presence mask with the same bit layout as the message.
     * buildPartial0 copies bits one to one, so the two layouts must stay identical.
     */
    private int bitField0_;

    private double cpuPercent_ ;
    /**
     * <pre>
     * cpu_percent is the container CPU usage share.
     * </pre>
     *
     * <code>optional double cpu_percent = 1;</code>
     * @return Whether the cpuPercent field is set.
     */
    @Override
    public boolean hasCpuPercent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * cpu_percent is the container CPU usage share.
     * </pre>
     *
     * <code>optional double cpu_percent = 1;</code>
     * @return The cpuPercent.
     */
    @Override
    public double getCpuPercent() {
      return cpuPercent_;
    }
    /**
     * <pre>
     * cpu_percent is the container CPU usage share.
     * </pre>
     *
     * <code>optional double cpu_percent = 1;</code>
     * @param value The cpuPercent to set.
     * @return This builder for chaining.
     */
    public Builder setCpuPercent(double value) {

      // The setter sets the presence bit even when the value is 0 or 0.0, so an explicit zero is
      // serialized and reported by hasCpuPercent.
      cpuPercent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cpu_percent is the container CPU usage share.
     * </pre>
     *
     * <code>optional double cpu_percent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuPercent() {
      // Clearing drops the presence bit and restores the default value, so the field is no longer
      // serialized and compares like a never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      cpuPercent_ = 0D;
      onChanged();
      return this;
    }

    private long memoryUsage_ ;
    /**
     * <pre>
     * memory_usage is the in-use container memory.
     * </pre>
     *
     * <code>optional int64 memory_usage = 2;</code>
     * @return Whether the memoryUsage field is set.
     */
    @Override
    public boolean hasMemoryUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * memory_usage is the in-use container memory.
     * </pre>
     *
     * <code>optional int64 memory_usage = 2;</code>
     * @return The memoryUsage.
     */
    @Override
    public long getMemoryUsage() {
      return memoryUsage_;
    }
    /**
     * <pre>
     * memory_usage is the in-use container memory.
     * </pre>
     *
     * <code>optional int64 memory_usage = 2;</code>
     * @param value The memoryUsage to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsage(long value) {

      memoryUsage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * memory_usage is the in-use container memory.
     * </pre>
     *
     * <code>optional int64 memory_usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memoryUsage_ = 0L;
      onChanged();
      return this;
    }

    private long memoryLimit_ ;
    /**
     * <pre>
     * memory_limit is the container memory limit.
     * </pre>
     *
     * <code>optional int64 memory_limit = 3;</code>
     * @return Whether the memoryLimit field is set.
     */
    @Override
    public boolean hasMemoryLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * memory_limit is the container memory limit.
     * </pre>
     *
     * <code>optional int64 memory_limit = 3;</code>
     * @return The memoryLimit.
     */
    @Override
    public long getMemoryLimit() {
      return memoryLimit_;
    }
    /**
     * <pre>
     * memory_limit is the container memory limit.
     * </pre>
     *
     * <code>optional int64 memory_limit = 3;</code>
     * @param value The memoryLimit to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimit(long value) {

      memoryLimit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * memory_limit is the container memory limit.
     * </pre>
     *
     * <code>optional int64 memory_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLimit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memoryLimit_ = 0L;
      onChanged();
      return this;
    }

    private double memoryPercent_ ;
    /**
     * <pre>
     * memory_percent is the memory usage share.
     * </pre>
     *
     * <code>optional double memory_percent = 4;</code>
     * @return Whether the memoryPercent field is set.
     */
    @Override
    public boolean hasMemoryPercent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * memory_percent is the memory usage share.
     * </pre>
     *
     * <code>optional double memory_percent = 4;</code>
     * @return The memoryPercent.
     */
    @Override
    public double getMemoryPercent() {
      return memoryPercent_;
    }
    /**
     * <pre>
     * memory_percent is the memory usage share.
     * </pre>
     *
     * <code>optional double memory_percent = 4;</code>
     * @param value The memoryPercent to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryPercent(double value) {

      memoryPercent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * memory_percent is the memory usage share.
     * </pre>
     *
     * <code>optional double memory_percent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryPercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memoryPercent_ = 0D;
      onChanged();
      return this;
    }

    private long networkRxBytes_ ;
    /**
     * <pre>
     * network_rx_bytes / network_tx_bytes are network traffic byte counters.
     * </pre>
     *
     * <code>optional int64 network_rx_bytes = 5;</code>
     * @return Whether the networkRxBytes field is set.
     */
    @Override
    public boolean hasNetworkRxBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * network_rx_bytes / network_tx_bytes are network traffic byte counters.
     * </pre>
     *
     * <code>optional int64 network_rx_bytes = 5;</code>
     * @return The networkRxBytes.
     */
    @Override
    public long getNetworkRxBytes() {
      return networkRxBytes_;
    }
    /**
     * <pre>
     * network_rx_bytes / network_tx_bytes are network traffic byte counters.
     * </pre>
     *
     * <code>optional int64 network_rx_bytes = 5;</code>
     * @param value The networkRxBytes to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkRxBytes(long value) {

      networkRxBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * network_rx_bytes / network_tx_bytes are network traffic byte counters.
     * </pre>
     *
     * <code>optional int64 network_rx_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkRxBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      networkRxBytes_ = 0L;
      onChanged();
      return this;
    }

    private long networkTxBytes_ ;
    /**
     * <code>optional int64 network_tx_bytes = 6;</code>
     * @return Whether the networkTxBytes field is set.
     */
    @Override
    public boolean hasNetworkTxBytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 network_tx_bytes = 6;</code>
     * @return The networkTxBytes.
     */
    @Override
    public long getNetworkTxBytes() {
      return networkTxBytes_;
    }
    /**
     * <code>optional int64 network_tx_bytes = 6;</code>
     * @param value The networkTxBytes to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkTxBytes(long value) {

      networkTxBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 network_tx_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkTxBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      networkTxBytes_ = 0L;
      onChanged();
      return this;
    }

    private long blockReadBytes_ ;
    /**
     * <code>optional int64 block_read_bytes = 7;</code>
     * @return Whether the blockReadBytes field is set.
     */
    @Override
    public boolean hasBlockReadBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 block_read_bytes = 7;</code>
     * @return The blockReadBytes.
     */
    @Override
    public long getBlockReadBytes() {
      return blockReadBytes_;
    }
    /**
     * <code>optional int64 block_read_bytes = 7;</code>
     * @param value The blockReadBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReadBytes(long value) {

      blockReadBytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 block_read_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockReadBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      blockReadBytes_ = 0L;
      onChanged();
      return this;
    }

    private long blockWriteBytes_ ;
    /**
     * <code>optional int64 block_write_bytes = 8;</code>
     * @return Whether the blockWriteBytes field is set.
     */
    @Override
    public boolean hasBlockWriteBytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 block_write_bytes = 8;</code>
     * @return The blockWriteBytes.
     */
    @Override
    public long getBlockWriteBytes() {
      return blockWriteBytes_;
    }
    /**
     * <code>optional int64 block_write_bytes = 8;</code>
     * @param value The blockWriteBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockWriteBytes(long value) {

      blockWriteBytes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 block_write_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockWriteBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      blockWriteBytes_ = 0L;
      onChanged();
      return this;
    }

    private long pids_ ;
    /**
     * <pre>
     * pids is the container's process count.
     * </pre>
     *
     * <code>optional int64 pids = 9;</code>
     * @return Whether the pids field is set.
     */
    @Override
    public boolean hasPids() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * pids is the container's process count.
     * </pre>
     *
     * <code>optional int64 pids = 9;</code>
     * @return The pids.
     */
    @Override
    public long getPids() {
      return pids_;
    }
    /**
     * <pre>
     * pids is the container's process count.
     * </pre>
     *
     * <code>optional int64 pids = 9;</code>
     * @param value The pids to set.
     * @return This builder for chaining.
     */
    public Builder setPids(long value) {

      pids_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pids is the container's process count.
     * </pre>
     *
     * <code>optional int64 pids = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPids() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pids_ = 0L;
      onChanged();
      return this;
    }

    private double networkRxBps_ ;
    /**
     * <pre>
     * network_rx_bps / network_tx_bps are network throughput rates.
     * </pre>
     *
     * <code>optional double network_rx_bps = 10;</code>
     * @return Whether the networkRxBps field is set.
     */
    @Override
    public boolean hasNetworkRxBps() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * network_rx_bps / network_tx_bps are network throughput rates.
     * </pre>
     *
     * <code>optional double network_rx_bps = 10;</code>
     * @return The networkRxBps.
     */
    @Override
    public double getNetworkRxBps() {
      return networkRxBps_;
    }
    /**
     * <pre>
     * network_rx_bps / network_tx_bps are network throughput rates.
     * </pre>
     *
     * <code>optional double network_rx_bps = 10;</code>
     * @param value The networkRxBps to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkRxBps(double value) {

      networkRxBps_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * network_rx_bps / network_tx_bps are network throughput rates.
     * </pre>
     *
     * <code>optional double network_rx_bps = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkRxBps() {
      bitField0_ = (bitField0_ & ~0x00000200);
      networkRxBps_ = 0D;
      onChanged();
      return this;
    }

    private double networkTxBps_ ;
    /**
     * <code>optional double network_tx_bps = 11;</code>
     * @return Whether the networkTxBps field is set.
     */
    @Override
    public boolean hasNetworkTxBps() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double network_tx_bps = 11;</code>
     * @return The networkTxBps.
     */
    @Override
    public double getNetworkTxBps() {
      return networkTxBps_;
    }
    /**
     * <code>optional double network_tx_bps = 11;</code>
     * @param value The networkTxBps to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkTxBps(double value) {

      networkTxBps_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double network_tx_bps = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkTxBps() {
      bitField0_ = (bitField0_ & ~0x00000400);
      networkTxBps_ = 0D;
      onChanged();
      return this;
    }

    private double blockReadBps_ ;
    /**
     * <code>optional double block_read_bps = 12;</code>
     * @return Whether the blockReadBps field is set.
     */
    @Override
    public boolean hasBlockReadBps() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double block_read_bps = 12;</code>
     * @return The blockReadBps.
     */
    @Override
    public double getBlockReadBps() {
      return blockReadBps_;
    }
    /**
     * <code>optional double block_read_bps = 12;</code>
     * @param value The blockReadBps to set.
     * @return This builder for chaining.
     */
    public Builder setBlockReadBps(double value) {

      blockReadBps_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional double block_read_bps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockReadBps() {
      bitField0_ = (bitField0_ & ~0x00000800);
      blockReadBps_ = 0D;
      onChanged();
      return this;
    }

    private double blockWriteBps_ ;
    /**
     * <code>optional double block_write_bps = 13;</code>
     * @return Whether the blockWriteBps field is set.
     */
    @Override
    public boolean hasBlockWriteBps() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional double block_write_bps = 13;</code>
     * @return The blockWriteBps.
     */
    @Override
    public double getBlockWriteBps() {
      return blockWriteBps_;
    }
    /**
     * <code>optional double block_write_bps = 13;</code>
     * @param value The blockWriteBps to set.
     * @return This builder for chaining.
     */
    public Builder setBlockWriteBps(double value) {

      blockWriteBps_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double block_write_bps = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockWriteBps() {
      bitField0_ = (bitField0_ & ~0x00001000);
      blockWriteBps_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerStatsSnapshot)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerStatsSnapshot)
  private static final ContainerStatsSnapshot DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field is unset and
    // every presence bit is zero. newBuilder and toBuilder depend on this.
    DEFAULT_INSTANCE = new ContainerStatsSnapshot();
  }

  public static ContainerStatsSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerStatsSnapshot>
      PARSER = new AbstractParser<ContainerStatsSnapshot>() {
    @Override
    public ContainerStatsSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so parsing the same bytes always gives a fresh, independent
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed input, the fields read so far are attached to the exception as a partial
        // message, so callers can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot happen for this message because there are no required fields, but it is mapped to
        // the same partial-message exception type anyway.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this parser only ever throws
        // InvalidProtocolBufferException, still carrying the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is harmless here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerStatsSnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerStatsSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerStatsSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
