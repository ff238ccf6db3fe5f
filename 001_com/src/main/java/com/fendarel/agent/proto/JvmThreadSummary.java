/*
 * Holds a snapshot of thread counts, two lists of deadlocked thread ids and four capability flags
 * as an immutable protobuf message, with a mutable Builder to assemble it and PARSER to read it
 * from bytes. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives; buildPartial then copies each field
 * whose bit is set in bitField0_ into a new message, sharing the frozen id lists rather than
 * copying them. Output goes through writeTo, which first calls getSerializedSize so that
 * computeSerializedSize_0 stores the packed-list byte lengths it writes as prefixes. Fields
 * holding zero, false or an empty list are left off the wire, so they read back the same as unset
 * fields. Size and hash are memoized in the message, which stays valid because a built message's
 * fields are not changed afterwards.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.JvmThreadSummary}
 */
public final class JvmThreadSummary extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmThreadSummary)
    JvmThreadSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and checks that the protobuf runtime in use accepts the
    // gencode version given in these arguments; an incompatible runtime throws here, so the class
    // fails to initialize before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmThreadSummary");
  }
  // Use JvmThreadSummary.newBuilder() to construct.
  private JvmThreadSummary(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; every field keeps its initializer default here, and
    // buildPartial0 then overwrites the ones the builder marked as set.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, so that instance carries the shared empty lists and the zero
   * and false defaults of every other field.
   */
  private JvmThreadSummary() {
    deadlockedThreadIds_ = emptyLongList();
    monitorDeadlockedThreadIds_ = emptyLongList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Server and is shared by the message and its
    // Builder, which returns the same object.
    return Server.internal_static_fendarel_protocol_JvmThreadSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time it is asked,
    // and returns the already bound table on later calls.
    return Server.internal_static_fendarel_protocol_JvmThreadSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmThreadSummary.class, Builder.class);
  }

  public static final int LIVE_THREAD_COUNT_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar without presence: 0 is both the default and the value read back when the field
   * was never sent, so a reader cannot tell an explicit zero from an absent count. The same holds
   * for the other int fields, and for the booleans with false.
   */
  private int liveThreadCount_ = 0;
  /**
   * <code>int32 live_thread_count = 1;</code>
   * @return The liveThreadCount.
   */
  @Override
  public int getLiveThreadCount() {
    return liveThreadCount_;
  }

  public static final int DAEMON_THREAD_COUNT_FIELD_NUMBER = 2;
  private int daemonThreadCount_ = 0;
  /**
   * <code>int32 daemon_thread_count = 2;</code>
   * @return The daemonThreadCount.
   */
  @Override
  public int getDaemonThreadCount() {
    return daemonThreadCount_;
  }

  public static final int PEAK_THREAD_COUNT_FIELD_NUMBER = 3;
  private int peakThreadCount_ = 0;
  /**
   * <code>int32 peak_thread_count = 3;</code>
   * @return The peakThreadCount.
   */
  @Override
  public int getPeakThreadCount() {
    return peakThreadCount_;
  }

  public static final int TOTAL_STARTED_THREAD_COUNT_FIELD_NUMBER = 4;
  /**
   * Declared int64, so a value above Integer.MAX_VALUE fits; on the wire it is a varint of up to
   * 10 bytes.
   */
  private long totalStartedThreadCount_ = 0L;
  /**
   * <code>int64 total_started_thread_count = 4;</code>
   * @return The totalStartedThreadCount.
   */
  @Override
  public long getTotalStartedThreadCount() {
    return totalStartedThreadCount_;
  }

  public static final int DEADLOCKED_THREAD_IDS_FIELD_NUMBER = 5;
  /**
   * Holds either the shared empty list or a list that Builder.buildPartial0 froze before handing
   * it over, so the list returned by the getters below cannot be changed through this message.
   */
  @SuppressWarnings("serial")
  private Internal.LongList deadlockedThreadIds_ = emptyLongList();
  /**
   * <code>repeated int64 deadlocked_thread_ids = 5;</code>
   * @return A list containing the deadlockedThreadIds.
   */
  @Override
  public List<Long>
      getDeadlockedThreadIdsList() {
    // Returns the frozen list itself, not a copy.
    return deadlockedThreadIds_;
  }
  /**
   * <code>repeated int64 deadlocked_thread_ids = 5;</code>
   * @return The count of deadlockedThreadIds.
   */
  public int getDeadlockedThreadIdsCount() {
    return deadlockedThreadIds_.size();
  }
  /**
   * <code>repeated int64 deadlocked_thread_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The deadlockedThreadIds at the given index.
   */
  public long getDeadlockedThreadIds(int index) {
    // getLong reads the primitive directly, without the Long boxing that going through the
    // List<Long> view costs.
    return deadlockedThreadIds_.getLong(index);
  }
  /**
   * Byte length of the packed payload of field 5, without its tag and length prefix; it is -1
   * until computeSerializedSize_0 runs, and writeTo emits it as the length prefix, so writeTo
   * depends on the size pass having run first.
   */
  private int deadlockedThreadIdsMemoizedSerializedSize = -1;

  public static final int MONITOR_DEADLOCKED_THREAD_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.LongList monitorDeadlockedThreadIds_ = emptyLongList();
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
   * @return A list containing the monitorDeadlockedThreadIds.
   */
  @Override
  public List<Long>
      getMonitorDeadlockedThreadIdsList() {
    return monitorDeadlockedThreadIds_;
  }
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
   * @return The count of monitorDeadlockedThreadIds.
   */
  public int getMonitorDeadlockedThreadIdsCount() {
    return monitorDeadlockedThreadIds_.size();
  }
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The monitorDeadlockedThreadIds at the given index.
   */
  public long getMonitorDeadlockedThreadIds(int index) {
    return monitorDeadlockedThreadIds_.getLong(index);
  }
  /**
   * Same role as deadlockedThreadIdsMemoizedSerializedSize, for the packed payload of field 6.
   */
  private int monitorDeadlockedThreadIdsMemoizedSerializedSize = -1;

  public static final int OBJECT_MONITOR_USAGE_SUPPORTED_FIELD_NUMBER = 7;
  /**
   * Like the other three flags, only true is ever written; false is the default and is omitted
   * from the output.
   */
  private boolean objectMonitorUsageSupported_ = false;
  /**
   * <code>bool object_monitor_usage_supported = 7;</code>
   * @return The objectMonitorUsageSupported.
   */
  @Override
  public boolean getObjectMonitorUsageSupported() {
    return objectMonitorUsageSupported_;
  }

  public static final int SYNCHRONIZER_USAGE_SUPPORTED_FIELD_NUMBER = 8;
  private boolean synchronizerUsageSupported_ = false;
  /**
   * <code>bool synchronizer_usage_supported = 8;</code>
   * @return The synchronizerUsageSupported.
   */
  @Override
  public boolean getSynchronizerUsageSupported() {
    return synchronizerUsageSupported_;
  }

  public static final int THREAD_CONTENTION_MONITORING_SUPPORTED_FIELD_NUMBER = 9;
  private boolean threadContentionMonitoringSupported_ = false;
  /**
   * <code>bool thread_contention_monitoring_supported = 9;</code>
   * @return The threadContentionMonitoringSupported.
   */
  @Override
  public boolean getThreadContentionMonitoringSupported() {
    return threadContentionMonitoringSupported_;
  }

  public static final int THREAD_CPU_TIME_SUPPORTED_FIELD_NUMBER = 10;
  private boolean threadCpuTimeSupported_ = false;
  /**
   * <code>bool thread_cpu_time_supported = 10;</code>
   * @return The threadCpuTimeSupported.
   */
  @Override
  public boolean getThreadCpuTimeSupported() {
    return threadCpuTimeSupported_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 known initialized, 0 known not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing can be missing; the first call records 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: on the first call it runs computeSerializedSize_0, which stores
    // the packed payload lengths written as prefixes below; without it a fresh message would write
    // the initial -1 as a length.
    getSerializedSize();
    // Each scalar is written with its own tag only when non-zero, in field-number order; for
    // example liveThreadCount_ = 5 emits tag byte 0x08 (field 1, varint) and then 0x05.
    if (liveThreadCount_ != 0) {
      output.writeInt32(1, liveThreadCount_);
    }
    if (daemonThreadCount_ != 0) {
      output.writeInt32(2, daemonThreadCount_);
    }
    if (peakThreadCount_ != 0) {
      output.writeInt32(3, peakThreadCount_);
    }
    if (totalStartedThreadCount_ != 0L) {
      output.writeInt64(4, totalStartedThreadCount_);
    }
    // Field 5 is packed: one tag 42, which is field 5 shifted left by three plus wire type 2
    // (length-delimited), then the payload length, then each id as a bare varint. An empty list
    // writes nothing, not even the tag, and the loop below then does no work.
    if (getDeadlockedThreadIdsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(deadlockedThreadIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < deadlockedThreadIds_.size(); i++) {
      output.writeInt64NoTag(deadlockedThreadIds_.getLong(i));
    }
    // Same packed layout for field 6, whose tag 50 is 6 shifted left by three plus wire type 2.
    if (getMonitorDeadlockedThreadIdsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(monitorDeadlockedThreadIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < monitorDeadlockedThreadIds_.size(); i++) {
      output.writeInt64NoTag(monitorDeadlockedThreadIds_.getLong(i));
    }
    if (objectMonitorUsageSupported_ != false) {
      output.writeBool(7, objectMonitorUsageSupported_);
    }
    if (synchronizerUsageSupported_ != false) {
      output.writeBool(8, synchronizerUsageSupported_);
    }
    if (threadContentionMonitoringSupported_ != false) {
      output.writeBool(9, threadContentionMonitoringSupported_);
    }
    if (threadCpuTimeSupported_ != false) {
      output.writeBool(10, threadCpuTimeSupported_);
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not recognize survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every known field using the same skip rules as writeTo, and as a side
   * effect stores the payload lengths of both packed lists; this method and writeTo must stay in
   * step or the length prefixes will not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // A negative int32 is sign-extended to 64 bits on the wire, so liveThreadCount_ = -1 costs 1
    // tag byte plus 10 value bytes, while 5 costs 1 plus 1.
    if (liveThreadCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, liveThreadCount_);
    }
    if (daemonThreadCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, daemonThreadCount_);
    }
    if (peakThreadCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, peakThreadCount_);
    }
    if (totalStartedThreadCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, totalStartedThreadCount_);
    }
    {
      // Worked example: ids [1, 300] give dataSize 1 + 2 = 3, since 300 needs nine bits and so two
      // varint bytes; the field then adds 3 payload bytes, 1 tag byte and 1 byte for the length 3,
      // 5 in all. A negative id always takes 10 payload bytes.
      int dataSize = 0;
      for (int i = 0; i < deadlockedThreadIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deadlockedThreadIds_.getLong(i));
      }
      size += dataSize;
      if (!getDeadlockedThreadIdsList().isEmpty()) {
        // The 1 is the size of tag 42 as a varint, which fits in one byte because it is below 128.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, as 0; writeTo reads it only when the list is non-empty.
      deadlockedThreadIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < monitorDeadlockedThreadIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(monitorDeadlockedThreadIds_.getLong(i));
      }
      size += dataSize;
      if (!getMonitorDeadlockedThreadIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      monitorDeadlockedThreadIdsMemoizedSerializedSize = dataSize;
    }
    if (objectMonitorUsageSupported_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, objectMonitorUsageSupported_);
    }
    if (synchronizerUsageSupported_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, synchronizerUsageSupported_);
    }
    if (threadContentionMonitoringSupported_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, threadContentionMonitoringSupported_);
    }
    if (threadCpuTimeSupported_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, threadCpuTimeSupported_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, held by the superclass, is -1 until first computed; after that the stored sum
    // is returned, which stays correct because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a JvmThreadSummary, null included since instanceof is false for it,
    // is left to the superclass comparison.
    if (!(obj instanceof JvmThreadSummary)) {
      return super.equals(obj);
    }
    JvmThreadSummary other = (JvmThreadSummary) obj;

    // Compares field by field through the getters; the lists compare element by element in order,
    // so [1, 2] differs from [2, 1].
    if (getLiveThreadCount()
        != other.getLiveThreadCount()) return false;
    if (getDaemonThreadCount()
        != other.getDaemonThreadCount()) return false;
    if (getPeakThreadCount()
        != other.getPeakThreadCount()) return false;
    if (getTotalStartedThreadCount()
        != other.getTotalStartedThreadCount()) return false;
    if (!getDeadlockedThreadIdsList()
        .equals(other.getDeadlockedThreadIdsList())) return false;
    if (!getMonitorDeadlockedThreadIdsList()
        .equals(other.getMonitorDeadlockedThreadIdsList())) return false;
    if (getObjectMonitorUsageSupported()
        != other.getObjectMonitorUsageSupported()) return false;
    if (getSynchronizerUsageSupported()
        != other.getSynchronizerUsageSupported()) return false;
    if (getThreadContentionMonitoringSupported()
        != other.getThreadContentionMonitoringSupported()) return false;
    if (getThreadCpuTimeSupported()
        != other.getThreadCpuTimeSupported()) return false;
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is just
    // recomputed on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash; each field then mixes in its field number (times 37) and
    // its value (times 53), so the same value under a different field number changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIVE_THREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveThreadCount();
    hash = (37 * hash) + DAEMON_THREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDaemonThreadCount();
    hash = (37 * hash) + PEAK_THREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPeakThreadCount();
    hash = (37 * hash) + TOTAL_STARTED_THREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalStartedThreadCount());
    // Empty lists add nothing to the hash, while the scalars always do, even at their default of 0
    // or false.
    if (getDeadlockedThreadIdsCount() > 0) {
      hash = (37 * hash) + DEADLOCKED_THREAD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeadlockedThreadIdsList().hashCode();
    }
    if (getMonitorDeadlockedThreadIdsCount() > 0) {
      hash = (37 * hash) + MONITOR_DEADLOCKED_THREAD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getMonitorDeadlockedThreadIdsList().hashCode();
    }
    hash = (37 * hash) + OBJECT_MONITOR_USAGE_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getObjectMonitorUsageSupported());
    hash = (37 * hash) + SYNCHRONIZER_USAGE_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSynchronizerUsageSupported());
    hash = (37 * hash) + THREAD_CONTENTION_MONITORING_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThreadContentionMonitoringSupported());
    hash = (37 * hash) + THREAD_CPU_TIME_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThreadCpuTimeSupported());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload hands off to PARSER; the ByteBuffer, ByteString and byte[] forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static JvmThreadSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that a failure of the stream itself surfaces
   * as a plain IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static JvmThreadSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes as one message, so several messages
   * can sit back to back in one stream; the plain parseFrom(InputStream) instead reads the stream
   * to its end.
   */
  public static JvmThreadSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmThreadSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmThreadSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut below, so the result is a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmThreadSummary prototype) {
    // Acts as an empty builder merged with prototype; prototype's zero, false and empty values are
    // not copied, which changes nothing because the builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so it skips the merge; any other message is merged
    // into a new builder, which marks each of its non-default fields as set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.JvmThreadSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmThreadSummary)
      JvmThreadSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmThreadSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmThreadSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmThreadSummary.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmThreadSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field and drops every set bit, so a following build copies nothing and yields
      // default values; the lists are replaced rather than emptied, leaving any list already
      // shared with a built message untouched.
      super.clear();
      bitField0_ = 0;
      liveThreadCount_ = 0;
      daemonThreadCount_ = 0;
      peakThreadCount_ = 0;
      totalStartedThreadCount_ = 0L;
      deadlockedThreadIds_ = emptyLongList();
      monitorDeadlockedThreadIds_ = emptyLongList();
      objectMonitorUsageSupported_ = false;
      synchronizerUsageSupported_ = false;
      threadContentionMonitoringSupported_ = false;
      threadCpuTimeSupported_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmThreadSummary_descriptor;
    }

    @Override
    public JvmThreadSummary getDefaultInstanceForType() {
      return JvmThreadSummary.getDefaultInstance();
    }

    @Override
    public JvmThreadSummary build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns what buildPartial returned.
      JvmThreadSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmThreadSummary buildPartial() {
      JvmThreadSummary result = new JvmThreadSummary(this);
      // With no bit set the result keeps the defaults from its field initializers, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JvmThreadSummary result) {
      // Copies only the fields whose bit is set. After just setPeakThreadCount(7), for example,
      // bitField0_ is 0x4, so only peakThreadCount_ is copied and the rest stay at 0, false or
      // empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.liveThreadCount_ = liveThreadCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.daemonThreadCount_ = daemonThreadCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.peakThreadCount_ = peakThreadCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalStartedThreadCount_ = totalStartedThreadCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and then shared, not copied, with the message; a later edit to this
        // builder goes through ensureDeadlockedThreadIdsIsMutable, which sees the frozen list and
        // copies it first, so the built message keeps its values.
        deadlockedThreadIds_.makeImmutable();
        result.deadlockedThreadIds_ = deadlockedThreadIds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        monitorDeadlockedThreadIds_.makeImmutable();
        result.monitorDeadlockedThreadIds_ = monitorDeadlockedThreadIds_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.objectMonitorUsageSupported_ = objectMonitorUsageSupported_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.synchronizerUsageSupported_ = synchronizerUsageSupported_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.threadContentionMonitoringSupported_ = threadContentionMonitoringSupported_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.threadCpuTimeSupported_ = threadCpuTimeSupported_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A JvmThreadSummary takes the typed path below; any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof JvmThreadSummary) {
        return mergeFrom((JvmThreadSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmThreadSummary other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // the onChanged call at the end.
      if (other == JvmThreadSummary.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-zero or true, so a merge can never
      // reset a field to 0 or false; merging a live count of 0 into a builder holding 12 leaves
      // 12.
      if (other.getLiveThreadCount() != 0) {
        setLiveThreadCount(other.getLiveThreadCount());
      }
      if (other.getDaemonThreadCount() != 0) {
        setDaemonThreadCount(other.getDaemonThreadCount());
      }
      if (other.getPeakThreadCount() != 0) {
        setPeakThreadCount(other.getPeakThreadCount());
      }
      if (other.getTotalStartedThreadCount() != 0L) {
        setTotalStartedThreadCount(other.getTotalStartedThreadCount());
      }
      // An empty builder list adopts the other list outright after freezing it, avoiding a copy;
      // otherwise the other ids are appended after the existing ones, so [1, 2] merged with [3]
      // gives [1, 2, 3], with duplicates kept.
      if (!other.deadlockedThreadIds_.isEmpty()) {
        if (deadlockedThreadIds_.isEmpty()) {
          deadlockedThreadIds_ = other.deadlockedThreadIds_;
          deadlockedThreadIds_.makeImmutable();
          // The bit is set by hand because this path bypasses ensureDeadlockedThreadIdsIsMutable;
          // without it buildPartial0 would not copy the adopted list.
          bitField0_ |= 0x00000010;
        } else {
          ensureDeadlockedThreadIdsIsMutable();
          deadlockedThreadIds_.addAll(other.deadlockedThreadIds_);
        }
        onChanged();
      }
      if (!other.monitorDeadlockedThreadIds_.isEmpty()) {
        if (monitorDeadlockedThreadIds_.isEmpty()) {
          monitorDeadlockedThreadIds_ = other.monitorDeadlockedThreadIds_;
          monitorDeadlockedThreadIds_.makeImmutable();
          // Set by hand for the same reason as bit 0x10 above, since adopting the list bypasses
          // ensureMonitorDeadlockedThreadIdsIsMutable.
          bitField0_ |= 0x00000020;
        } else {
          ensureMonitorDeadlockedThreadIdsIsMutable();
          monitorDeadlockedThreadIds_.addAll(other.monitorDeadlockedThreadIds_);
        }
        onChanged();
      }
      if (other.getObjectMonitorUsageSupported() != false) {
        setObjectMonitorUsageSupported(other.getObjectMonitorUsageSupported());
      }
      if (other.getSynchronizerUsageSupported() != false) {
        setSynchronizerUsageSupported(other.getSynchronizerUsageSupported());
      }
      if (other.getThreadContentionMonitoringSupported() != false) {
        setThreadContentionMonitoringSupported(other.getThreadContentionMonitoringSupported());
      }
      if (other.getThreadCpuTimeSupported() != false) {
        setThreadCpuTimeSupported(other.getThreadCpuTimeSupported());
      }
      // Unknown fields are merged as well, so bytes parsed into other are not lost.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type; readTag returns
          // 0 at the end of input, which ends the loop. So 8 is field 1 as a varint and 80 is
          // field 10 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once keeps its last value; each read also sets the
              // field's bit, so buildPartial0 copies it even when the value read is 0.
              liveThreadCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              daemonThreadCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              peakThreadCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              totalStartedThreadCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Field 5 is accepted both unpacked, as tag 40 with one id per tag, and packed, as tag
            // 42 below; either way ids are appended, so mixed encodings of the same field
            // concatenate in arrival order.
            case 40: {
              long v = input.readInt64();
              ensureDeadlockedThreadIdsIsMutable();
              deadlockedThreadIds_.addLong(v);
              break;
            } // case 40
            case 42: {
              // Reads the payload length, then pushLimit makes the stream report end of data after
              // that many bytes, so the loop stops exactly at the end of the packed block and
              // popLimit restores the outer limit. A length that runs past the available bytes
              // makes parsing fail with InvalidProtocolBufferException.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDeadlockedThreadIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deadlockedThreadIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // Field 6 follows the same two forms, unpacked tag 48 and packed tag 50.
            case 48: {
              long v = input.readInt64();
              ensureMonitorDeadlockedThreadIdsIsMutable();
              monitorDeadlockedThreadIds_.addLong(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureMonitorDeadlockedThreadIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                monitorDeadlockedThreadIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              // readBool treats any non-zero varint as true, so a sender's 2 reads back as true.
              objectMonitorUsageSupported_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              synchronizerUsageSupported_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              threadContentionMonitoringSupported_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              threadCpuTimeSupported_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Any other tag goes to parseUnknownField, which keeps the field in the unknown field
            // set for later writeTo; a false return means an end-group tag was read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when the parse error only wrapped
        // a stream failure, and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error stay in the
        // builder and any parent builder is notified of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for field 1 up to 0x200 for field 10; a set bit
     * makes buildPartial0 copy that field into the next message, a clear bit leaves the message
     * default.
     */
    private int bitField0_;

    private int liveThreadCount_ ;
    /**
     * <code>int32 live_thread_count = 1;</code>
     * @return The liveThreadCount.
     */
    @Override
    public int getLiveThreadCount() {
      return liveThreadCount_;
    }
    /**
     * <code>int32 live_thread_count = 1;</code>
     * @param value The liveThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveThreadCount(int value) {

      liveThreadCount_ = value;
      // The bit is set even for 0, which builds the same message as leaving it unset because the
      // message default is also 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_thread_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveThreadCount() {
      // Both the bit and the value are reset, so the next build sees field 1 at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      liveThreadCount_ = 0;
      onChanged();
      return this;
    }

    private int daemonThreadCount_ ;
    /**
     * <code>int32 daemon_thread_count = 2;</code>
     * @return The daemonThreadCount.
     */
    @Override
    public int getDaemonThreadCount() {
      return daemonThreadCount_;
    }
    /**
     * <code>int32 daemon_thread_count = 2;</code>
     * @param value The daemonThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDaemonThreadCount(int value) {

      daemonThreadCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 daemon_thread_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaemonThreadCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      daemonThreadCount_ = 0;
      onChanged();
      return this;
    }

    private int peakThreadCount_ ;
    /**
     * <code>int32 peak_thread_count = 3;</code>
     * @return The peakThreadCount.
     */
    @Override
    public int getPeakThreadCount() {
      return peakThreadCount_;
    }
    /**
     * <code>int32 peak_thread_count = 3;</code>
     * @param value The peakThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setPeakThreadCount(int value) {

      peakThreadCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 peak_thread_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeakThreadCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      peakThreadCount_ = 0;
      onChanged();
      return this;
    }

    private long totalStartedThreadCount_ ;
    /**
     * <code>int64 total_started_thread_count = 4;</code>
     * @return The totalStartedThreadCount.
     */
    @Override
    public long getTotalStartedThreadCount() {
      return totalStartedThreadCount_;
    }
    /**
     * <code>int64 total_started_thread_count = 4;</code>
     * @param value The totalStartedThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStartedThreadCount(long value) {

      totalStartedThreadCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_started_thread_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStartedThreadCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalStartedThreadCount_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList deadlockedThreadIds_ = emptyLongList();
    /**
     * Copy-on-write: a frozen list, whether shared with a built message, adopted in mergeFrom or
     * handed out by getDeadlockedThreadIdsList, is replaced by a modifiable copy before any edit.
     * It also sets the field's bit, so every edit path marks the field for buildPartial0.
     */
    private void ensureDeadlockedThreadIdsIsMutable() {
      if (!deadlockedThreadIds_.isModifiable()) {
        deadlockedThreadIds_ = makeMutableCopy(deadlockedThreadIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @return A list containing the deadlockedThreadIds.
     */
    public List<Long>
        getDeadlockedThreadIdsList() {
      // Freezes the list before returning it, so the caller cannot change builder state through
      // it; the next edit copies the list, and the view already returned keeps its values.
      deadlockedThreadIds_.makeImmutable();
      return deadlockedThreadIds_;
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @return The count of deadlockedThreadIds.
     */
    public int getDeadlockedThreadIdsCount() {
      return deadlockedThreadIds_.size();
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The deadlockedThreadIds at the given index.
     */
    public long getDeadlockedThreadIds(int index) {
      return deadlockedThreadIds_.getLong(index);
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The deadlockedThreadIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlockedThreadIds(
        int index, long value) {

      ensureDeadlockedThreadIdsIsMutable();
      deadlockedThreadIds_.setLong(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @param value The deadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeadlockedThreadIds(long value) {

      ensureDeadlockedThreadIdsIsMutable();
      deadlockedThreadIds_.addLong(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @param values The deadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeadlockedThreadIds(
        Iterable<? extends Long> values) {
      ensureDeadlockedThreadIdsIsMutable();
      // The library helper appends each element of values to the list, which the line above made
      // modifiable.
      AbstractMessageLite.Builder.addAll(
          values, deadlockedThreadIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 deadlocked_thread_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlockedThreadIds() {
      // Swaps in the shared empty list instead of emptying the current one, which may be shared
      // with a built message.
      deadlockedThreadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.LongList monitorDeadlockedThreadIds_ = emptyLongList();
    private void ensureMonitorDeadlockedThreadIdsIsMutable() {
      if (!monitorDeadlockedThreadIds_.isModifiable()) {
        monitorDeadlockedThreadIds_ = makeMutableCopy(monitorDeadlockedThreadIds_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @return A list containing the monitorDeadlockedThreadIds.
     */
    public List<Long>
        getMonitorDeadlockedThreadIdsList() {
      // Freezes before returning, with the same copy-on-next-edit effect as
      // getDeadlockedThreadIdsList.
      monitorDeadlockedThreadIds_.makeImmutable();
      return monitorDeadlockedThreadIds_;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @return The count of monitorDeadlockedThreadIds.
     */
    public int getMonitorDeadlockedThreadIdsCount() {
      return monitorDeadlockedThreadIds_.size();
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The monitorDeadlockedThreadIds at the given index.
     */
    public long getMonitorDeadlockedThreadIds(int index) {
      return monitorDeadlockedThreadIds_.getLong(index);
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The monitorDeadlockedThreadIds to set.
     * @return This builder for chaining.
     */
    public Builder setMonitorDeadlockedThreadIds(
        int index, long value) {

      ensureMonitorDeadlockedThreadIdsIsMutable();
      monitorDeadlockedThreadIds_.setLong(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @param value The monitorDeadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addMonitorDeadlockedThreadIds(long value) {

      ensureMonitorDeadlockedThreadIdsIsMutable();
      monitorDeadlockedThreadIds_.addLong(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @param values The monitorDeadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMonitorDeadlockedThreadIds(
        Iterable<? extends Long> values) {
      ensureMonitorDeadlockedThreadIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, monitorDeadlockedThreadIds_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitorDeadlockedThreadIds() {
      // Replaced rather than emptied, as in clearDeadlockedThreadIds, to leave any shared list
      // intact.
      monitorDeadlockedThreadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private boolean objectMonitorUsageSupported_ ;
    /**
     * <code>bool object_monitor_usage_supported = 7;</code>
     * @return The objectMonitorUsageSupported.
     */
    @Override
    public boolean getObjectMonitorUsageSupported() {
      return objectMonitorUsageSupported_;
    }
    /**
     * <code>bool object_monitor_usage_supported = 7;</code>
     * @param value The objectMonitorUsageSupported to set.
     * @return This builder for chaining.
     */
    public Builder setObjectMonitorUsageSupported(boolean value) {

      objectMonitorUsageSupported_ = value;
      // The bit is raised even for false, which builds the same message as leaving the flag unset
      // since false is the default.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool object_monitor_usage_supported = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectMonitorUsageSupported() {
      bitField0_ = (bitField0_ & ~0x00000040);
      objectMonitorUsageSupported_ = false;
      onChanged();
      return this;
    }

    private boolean synchronizerUsageSupported_ ;
    /**
     * <code>bool synchronizer_usage_supported = 8;</code>
     * @return The synchronizerUsageSupported.
     */
    @Override
    public boolean getSynchronizerUsageSupported() {
      return synchronizerUsageSupported_;
    }
    /**
     * <code>bool synchronizer_usage_supported = 8;</code>
     * @param value The synchronizerUsageSupported to set.
     * @return This builder for chaining.
     */
    public Builder setSynchronizerUsageSupported(boolean value) {

      synchronizerUsageSupported_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool synchronizer_usage_supported = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSynchronizerUsageSupported() {
      bitField0_ = (bitField0_ & ~0x00000080);
      synchronizerUsageSupported_ = false;
      onChanged();
      return this;
    }

    private boolean threadContentionMonitoringSupported_ ;
    /**
     * <code>bool thread_contention_monitoring_supported = 9;</code>
     * @return The threadContentionMonitoringSupported.
     */
    @Override
    public boolean getThreadContentionMonitoringSupported() {
      return threadContentionMonitoringSupported_;
    }
    /**
     * <code>bool thread_contention_monitoring_supported = 9;</code>
     * @param value The threadContentionMonitoringSupported to set.
     * @return This builder for chaining.
     */
    public Builder setThreadContentionMonitoringSupported(boolean value) {

      threadContentionMonitoringSupported_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool thread_contention_monitoring_supported = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadContentionMonitoringSupported() {
      bitField0_ = (bitField0_ & ~0x00000100);
      threadContentionMonitoringSupported_ = false;
      onChanged();
      return this;
    }

    private boolean threadCpuTimeSupported_ ;
    /**
     * <code>bool thread_cpu_time_supported = 10;</code>
     * @return The threadCpuTimeSupported.
     */
    @Override
    public boolean getThreadCpuTimeSupported() {
      return threadCpuTimeSupported_;
    }
    /**
     * <code>bool thread_cpu_time_supported = 10;</code>
     * @param value The threadCpuTimeSupported to set.
     * @return This builder for chaining.
     */
    public Builder setThreadCpuTimeSupported(boolean value) {

      threadCpuTimeSupported_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool thread_cpu_time_supported = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadCpuTimeSupported() {
      bitField0_ = (bitField0_ & ~0x00000200);
      threadCpuTimeSupported_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmThreadSummary)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmThreadSummary)
  private static final JvmThreadSummary DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block has run; it backs
    // getDefaultInstance, the newBuilder shortcut and the identity test in Builder.mergeFrom.
    DEFAULT_INSTANCE = new JvmThreadSummary();
  }

  public static JvmThreadSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JvmThreadSummary>
      PARSER = new AbstractParser<JvmThreadSummary>() {
    @Override
    public JvmThreadSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled builder is built and attached to the exception, so a caller
        // can still inspect the fields read before the error; other IOExceptions are wrapped so
        // that this method only throws InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; for this type the two give the same result because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for callers that parse without a message
   * at hand.
   */
  public static Parser<JvmThreadSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmThreadSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmThreadSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
