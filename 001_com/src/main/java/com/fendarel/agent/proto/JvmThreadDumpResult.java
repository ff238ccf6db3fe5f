/*
 * Holds one JVM thread dump as a protocol buffer message: an optional capture timestamp, two lists
 * of 64-bit thread ids, and a list of JvmThreadInfoDetail entries. A built message does not
 * change, and getters read its fields directly; writeTo relies on getSerializedSize having first
 * computed and cached the packed byte lengths of both id lists. The nested Builder collects field
 * values and tracks in its own bitField0_ which fields are set or privately owned. buildPartial
 * hands the Builder's lists to a new message after freezing them. Parsing runs through the static
 * PARSER, which feeds bytes to Builder.mergeFrom one tag at a time and attaches the partly read
 * message to any error.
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * JVM thread info dump result
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.JvmThreadDumpResult}
 */
public final class JvmThreadDumpResult extends
        GeneratedMessage implements
        JvmThreadDumpResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve this class; if
    // the runtime rejects it, class initialization fails and the type cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "JvmThreadDumpResult");
  }
  // Use JvmThreadDumpResult.newBuilder() to construct.
  private JvmThreadDumpResult(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, comes from the builder here;
    // Builder.buildPartial assigns this message's own fields right after construction.
    super(builder);
  }
  /**
   * Private and called only to create DEFAULT_INSTANCE; the lists start empty so list getters
   * never return null, while capturedAt_ stays null and getCapturedAt substitutes the default
   * Timestamp.
   */
  private JvmThreadDumpResult() {
    deadlockedThreadIds_ = emptyLongList();
    monitorDeadlockedThreadIds_ = emptyLongList();
    threads_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Server and is shared by the message and Builder;
    // hashCode also mixes it in.
    return Server.internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use, so generic field
    // access by descriptor works on both.
    return Server.internal_static_fendarel_protocol_JvmThreadDumpResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmThreadDumpResult.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is ever set, meaning captured_at is present; buildPartial0 copies
   * no other bit across from the builder.
   */
  private int bitField0_;
  public static final int CAPTURED_AT_FIELD_NUMBER = 1;
  private Timestamp capturedAt_;
  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   * @return Whether the capturedAt field is set.
   */
  @Override
  public boolean hasCapturedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   * @return The capturedAt.
   */
  @Override
  public Timestamp getCapturedAt() {
    // An unset field yields the default Timestamp rather than null, so use hasCapturedAt to tell
    // "absent" from "present but zero".
    return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp captured_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCapturedAtOrBuilder() {
    return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
  }

  public static final int DEADLOCKED_THREAD_IDS_FIELD_NUMBER = 2;
  /**
   * Stays the shared empty list unless the builder's bit 0x2 was set, in which case buildPartial0
   * replaces it with the builder's frozen list.
   */
  private Internal.LongList deadlockedThreadIds_ = emptyLongList();
  /**
   * <pre>
   * Thread IDs involved in standard deadlocks, if any.
   * </pre>
   *
   * <code>repeated int64 deadlocked_thread_ids = 2;</code>
   * @return A list containing the deadlockedThreadIds.
   */
  @Override
  public List<Long>
      getDeadlockedThreadIdsList() {
    return deadlockedThreadIds_;
  }
  /**
   * <pre>
   * Thread IDs involved in standard deadlocks, if any.
   * </pre>
   *
   * <code>repeated int64 deadlocked_thread_ids = 2;</code>
   * @return The count of deadlockedThreadIds.
   */
  public int getDeadlockedThreadIdsCount() {
    return deadlockedThreadIds_.size();
  }
  /**
   * <pre>
   * Thread IDs involved in standard deadlocks, if any.
   * </pre>
   *
   * <code>repeated int64 deadlocked_thread_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The deadlockedThreadIds at the given index.
   */
  @Override
  public long getDeadlockedThreadIds(int index) {
    return deadlockedThreadIds_.getLong(index);
  }
  /**
   * Byte length of the packed id payload for field 2, without tag or length prefix;
   * computeSerializedSize_0 fills it and writeTo reads it, and it is -1 until the first size
   * computation.
   */
  private int deadlockedThreadIdsMemoizedSerializedSize = -1;

  public static final int MONITOR_DEADLOCKED_THREAD_IDS_FIELD_NUMBER = 3;
  private Internal.LongList monitorDeadlockedThreadIds_ = emptyLongList();
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
   * @return A list containing the monitorDeadlockedThreadIds.
   */
  @Override
  public List<Long>
      getMonitorDeadlockedThreadIdsList() {
    return monitorDeadlockedThreadIds_;
  }
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
   * @return The count of monitorDeadlockedThreadIds.
   */
  public int getMonitorDeadlockedThreadIdsCount() {
    return monitorDeadlockedThreadIds_.size();
  }
  /**
   * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The monitorDeadlockedThreadIds at the given index.
   */
  @Override
  public long getMonitorDeadlockedThreadIds(int index) {
    return monitorDeadlockedThreadIds_.getLong(index);
  }
  /**
   * Same cached packed payload length as above, but for field 3; writeTo depends on it being
   * filled by getSerializedSize first.
   */
  private int monitorDeadlockedThreadIdsMemoizedSerializedSize = -1;

  public static final int THREADS_FIELD_NUMBER = 4;
  /**
   * Always an unmodifiable view, an empty list, or the nested builder's built list, so callers of
   * the list getters cannot alter a built message.
   */
  @SuppressWarnings("serial")
  private List<JvmThreadInfoDetail> threads_;
  /**
   * <pre>
   * All threads
   * </pre>
   *
   * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
   */
  @Override
  public List<JvmThreadInfoDetail> getThreadsList() {
    return threads_;
  }
  /**
   * <pre>
   * All threads
   * </pre>
   *
   * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
   */
  @Override
  public List<? extends JvmThreadInfoDetailOrBuilder>
      getThreadsOrBuilderList() {
    return threads_;
  }
  /**
   * <pre>
   * All threads
   * </pre>
   *
   * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
   */
  @Override
  public int getThreadsCount() {
    return threads_.size();
  }
  /**
   * <pre>
   * All threads
   * </pre>
   *
   * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
   */
  @Override
  public JvmThreadInfoDetail getThreads(int index) {
    return threads_.get(index);
  }
  /**
   * <pre>
   * All threads
   * </pre>
   *
   * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
   */
  @Override
  public JvmThreadInfoDetailOrBuilder getThreadsOrBuilder(
      int index) {
    return threads_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; this message has no required
   * fields, so the first call stores 1 and 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills the two cached packed lengths written below; without it
    // the length prefixes could be -1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCapturedAt());
    }
    if (getDeadlockedThreadIdsList().size() > 0) {
      // 18 is the wire tag (2 << 3) | 2, field 2 as a length-delimited packed block; one tag and
      // one byte length precede the bare varints, and an empty list writes nothing because both
      // the header and the loop are skipped.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(deadlockedThreadIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < deadlockedThreadIds_.size(); i++) {
      output.writeInt64NoTag(deadlockedThreadIds_.getLong(i));
    }
    if (getMonitorDeadlockedThreadIdsList().size() > 0) {
      // 26 is (3 << 3) | 2, the packed block for field 3, written the same way as field 2 above.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(monitorDeadlockedThreadIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < monitorDeadlockedThreadIds_.size(); i++) {
      output.writeInt64NoTag(monitorDeadlockedThreadIds_.getLong(i));
    }
    for (int i = 0; i < threads_.size(); i++) {
      // Messages cannot be packed, so each thread becomes its own tagged, length-prefixed entry,
      // written in list order.
      output.writeMessage(4, threads_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message parsed from newer data keeps
    // those bytes when written out again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every known field and, as a side effect, stores the packed payload
   * lengths that writeTo needs.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCapturedAt());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deadlockedThreadIds_.size(); i++) {
        // int64 values are encoded as varints, so small ids take one byte and any negative value
        // takes ten. Example: ids 1 and 300 give 1 + 2 = 3 data bytes, plus 1 tag byte and 1
        // length byte, 5 bytes in all.
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deadlockedThreadIds_.getLong(i));
      }
      size += dataSize;
      if (!getDeadlockedThreadIdsList().isEmpty()) {
        // The single byte of tag 18; the length prefix size is added next.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
    // Stored even when the list is empty (value 0); writeTo skips the header in that case, so the
    // value is not used.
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
    for (int i = 0; i < threads_.size(); i++) {
      // computeMessageSize counts the field tag, the length prefix and the nested message's own
      // size.
      size += CodedOutputStream.computeMessageSize(4, threads_.get(i));
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; fields do not change after build, so the size is computed
    // once and reused by writeTo and callers.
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
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof JvmThreadDumpResult)) {
      return super.equals(obj);
    }
    JvmThreadDumpResult other = (JvmThreadDumpResult) obj;

    // Presence is compared first, so a message with no timestamp differs from one holding an
    // explicit zero timestamp.
    if (hasCapturedAt() != other.hasCapturedAt()) return false;
    if (hasCapturedAt()) {
      if (!getCapturedAt()
          .equals(other.getCapturedAt())) return false;
    }
    // List equality is element by element in order, so the same ids in a different order make the
    // messages unequal.
    if (!getDeadlockedThreadIdsList()
        .equals(other.getDeadlockedThreadIdsList())) return false;
    if (!getMonitorDeadlockedThreadIdsList()
        .equals(other.getMonitorDeadlockedThreadIdsList())) return false;
    if (!getThreadsList()
        .equals(other.getThreadsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet"; a hash that truly comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike; empty repeated fields are skipped, matching equals, where empty lists compare
    // equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCapturedAt()) {
      hash = (37 * hash) + CAPTURED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCapturedAt().hashCode();
    }
    if (getDeadlockedThreadIdsCount() > 0) {
      hash = (37 * hash) + DEADLOCKED_THREAD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDeadlockedThreadIdsList().hashCode();
    }
    if (getMonitorDeadlockedThreadIdsCount() > 0) {
      hash = (37 * hash) + MONITOR_DEADLOCKED_THREAD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getMonitorDeadlockedThreadIdsList().hashCode();
    }
    if (getThreadsCount() > 0) {
      hash = (37 * hash) + THREADS_FIELD_NUMBER;
      hash = (53 * hash) + getThreadsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JvmThreadDumpResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory parse overloads delegate to PARSER and report malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JvmThreadDumpResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadDumpResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadDumpResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadDumpResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadDumpResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadDumpResult parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so that real read failures reach the caller as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadDumpResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JvmThreadDumpResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then just that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmThreadDumpResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JvmThreadDumpResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadDumpResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JvmThreadDumpResult prototype) {
    // Starts empty and merges the prototype in, giving a builder preloaded with its values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * JVM thread info dump result
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.JvmThreadDumpResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      JvmThreadDumpResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_JvmThreadDumpResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmThreadDumpResult.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmThreadDumpResult.newBuilder()
    private Builder() {
      // The public no-parent path; nested field builders are created now only when the superclass
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is false the nested field builders are created lazily, the first time a
      // getXxxBuilder style method asks for one.
      if (JvmThreadDumpResult.alwaysUseFieldBuilders) {
        internalGetCapturedAtFieldBuilder();
        internalGetThreadsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing resets every field and drops nested builders so the builder matches newBuilder()
      // again.
      super.clear();
      bitField0_ = 0;
      capturedAt_ = null;
      if (capturedAtBuilder_ != null) {
        // dispose detaches the nested builder from this one, so edits made through a previously
        // returned Timestamp.Builder no longer affect this builder.
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      deadlockedThreadIds_ = emptyLongList();
      monitorDeadlockedThreadIds_ = emptyLongList();
      if (threadsBuilder_ == null) {
        threads_ = java.util.Collections.emptyList();
      } else {
        // While a nested threads builder exists it alone owns the list and threads_ is kept null.
        threads_ = null;
        threadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmThreadDumpResult_descriptor;
    }

    @Override
    public JvmThreadDumpResult getDefaultInstanceForType() {
      return JvmThreadDumpResult.getDefaultInstance();
    }

    @Override
    public JvmThreadDumpResult build() {
      JvmThreadDumpResult result = buildPartial();
      // isInitialized always returns true for this message, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmThreadDumpResult buildPartial() {
      JvmThreadDumpResult result = new JvmThreadDumpResult(this);
      // Handled outside the bitField0_ test because for threads the bit 0x8 means "this builder
      // owns a private ArrayList", not "field present".
      buildPartialRepeatedFields(result);
      // With no bits set, capturedAt and both id lists stay at the defaults from the message's
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JvmThreadDumpResult result) {
      if (threadsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wrapping and clearing bit 0x8 means the next edit copies into a fresh ArrayList, so
          // the list now shared with the result is not changed.
          threads_ = java.util.Collections.unmodifiableList(threads_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.threads_ = threads_;
      } else {
        // The nested builder builds every element and returns an immutable list of the built
        // messages.
        result.threads_ = threadsBuilder_.build();
      }
    }

    private void buildPartial0(JvmThreadDumpResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only presence bit 0x1 is carried to the message; the list bits matter only inside the
      // builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.capturedAt_ = capturedAtBuilder_ == null
            ? capturedAt_
            : capturedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the shared list makes isModifiable false, so the next builder edit goes through
        // ensureDeadlockedThreadIdsIsMutable and copies it, leaving the built message untouched.
        deadlockedThreadIds_.makeImmutable();
        result.deadlockedThreadIds_ = deadlockedThreadIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        monitorDeadlockedThreadIds_.makeImmutable();
        result.monitorDeadlockedThreadIds_ = monitorDeadlockedThreadIds_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through reflection in the superclass.
      if (other instanceof JvmThreadDumpResult) {
        return mergeFrom((JvmThreadDumpResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JvmThreadDumpResult other) {
      // Merging the default instance adds nothing, so it returns at once; the test is by identity.
      if (other == JvmThreadDumpResult.getDefaultInstance()) return this;
      if (other.hasCapturedAt()) {
        // Merges field by field into any timestamp already held instead of replacing it outright.
        mergeCapturedAt(other.getCapturedAt());
      }
      if (!other.deadlockedThreadIds_.isEmpty()) {
        if (deadlockedThreadIds_.isEmpty()) {
          // The other list is shared rather than copied, and frozen so the first later write
          // copies it. Example: this is empty, other holds [5, 7]; this shares [5, 7], and adding
          // 9 later builds a new [5, 7, 9] while other keeps [5, 7].
          deadlockedThreadIds_ = other.deadlockedThreadIds_;
          deadlockedThreadIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureDeadlockedThreadIdsIsMutable();
          // Appends, so merging concatenates the lists and keeps duplicate ids.
          deadlockedThreadIds_.addAll(other.deadlockedThreadIds_);
        }
        onChanged();
      }
      if (!other.monitorDeadlockedThreadIds_.isEmpty()) {
        if (monitorDeadlockedThreadIds_.isEmpty()) {
          monitorDeadlockedThreadIds_ = other.monitorDeadlockedThreadIds_;
          monitorDeadlockedThreadIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureMonitorDeadlockedThreadIdsIsMutable();
          monitorDeadlockedThreadIds_.addAll(other.monitorDeadlockedThreadIds_);
        }
        onChanged();
      }
      if (threadsBuilder_ == null) {
        if (!other.threads_.isEmpty()) {
          if (threads_.isEmpty()) {
            // Shares the other message's list; clearing bit 0x8 marks it as not owned, so the next
            // edit copies it first.
            threads_ = other.threads_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureThreadsIsMutable();
            threads_.addAll(other.threads_);
          }
          onChanged();
        }
      } else {
        if (!other.threads_.isEmpty()) {
          if (threadsBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the other list shared instead, which avoids
            // wrapping each message in a builder; it is recreated only if the flag forces field
            // builders.
            threadsBuilder_.dispose();
            threadsBuilder_ = null;
            threads_ = other.threads_;
            bitField0_ = (bitField0_ & ~0x00000008);
            threadsBuilder_ =
              JvmThreadDumpResult.alwaysUseFieldBuilders
                 ? internalGetThreadsFieldBuilder() : null;
          } else {
            threadsBuilder_.addAllMessages(other.threads_);
          }
        }
      }
      // Unknown fields of the other message are merged in as well, so bytes this class cannot read
      // survive the merge.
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
      // Rejects a null extension registry up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2; the timestamp is parsed into the nested builder, so a repeated
            // occurrence merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetCapturedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is (2 << 3) | 0, one id written without packing; case 18 reads the packed form,
            // and both forms may appear and are appended in arrival order.
            case 16: {
              long v = input.readInt64();
              ensureDeadlockedThreadIdsIsMutable();
              deadlockedThreadIds_.addLong(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads to the packed block and popLimit restores the outer
              // limit. Example: length 3 with bytes 01 AC 02 yields ids 1 and 300.
              int limit = input.pushLimit(length);
              ensureDeadlockedThreadIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                deadlockedThreadIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // 24 is (3 << 3) | 0, an unpacked id for field 3; case 26 below handles the packed
            // form.
            case 24: {
              long v = input.readInt64();
              ensureMonitorDeadlockedThreadIdsIsMutable();
              monitorDeadlockedThreadIds_.addLong(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureMonitorDeadlockedThreadIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                monitorDeadlockedThreadIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // 34 is (4 << 3) | 2; each occurrence parses one thread and appends it, keeping wire
            // order.
            case 34: {
              JvmThreadInfoDetail m =
                  input.readMessage(
                      JvmThreadInfoDetail.parser(),
                      extensionRegistry);
              if (threadsBuilder_ == null) {
                ensureThreadsIsMutable();
                threads_.add(m);
              } else {
                threadsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is the one thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners also see partially merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 captured_at set; 0x2 and 0x4 the id lists hold data to pass to the
     * message; 0x8 threads_ is a private mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    /**
     * capturedAt_ and capturedAtBuilder_ are never both in use: once the nested builder exists,
     * capturedAt_ is null and the value lives in the builder.
     */
    private Timestamp capturedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> capturedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     * @return Whether the capturedAt field is set.
     */
    public boolean hasCapturedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     * @return The capturedAt.
     */
    public Timestamp getCapturedAt() {
      if (capturedAtBuilder_ == null) {
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
      } else {
        // With a nested builder present the value is built from it, reflecting any edits made
        // through getCapturedAtBuilder.
        return capturedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public Builder setCapturedAt(Timestamp value) {
      if (capturedAtBuilder_ == null) {
        // A null timestamp is rejected with NullPointerException rather than clearing the field;
        // use clearCapturedAt for that.
        if (value == null) {
          throw new NullPointerException();
        }
        capturedAt_ = value;
      } else {
        capturedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public Builder setCapturedAt(
        Timestamp.Builder builderForValue) {
      if (capturedAtBuilder_ == null) {
        capturedAt_ = builderForValue.build();
      } else {
        capturedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public Builder mergeCapturedAt(Timestamp value) {
      if (capturedAtBuilder_ == null) {
        // Merges only into a timestamp that is set and not the default instance; otherwise the
        // incoming value replaces it outright. Example: on an unset field, value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          capturedAt_ != null &&
          capturedAt_ != Timestamp.getDefaultInstance()) {
          // getCapturedAtBuilder moves the current value into a new nested builder, which then
          // merges value field by field.
          getCapturedAtBuilder().mergeFrom(value);
        } else {
          capturedAt_ = value;
        }
      } else {
        capturedAtBuilder_.mergeFrom(value);
      }
      if (capturedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public Builder clearCapturedAt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      capturedAt_ = null;
      if (capturedAtBuilder_ != null) {
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public Timestamp.Builder getCapturedAtBuilder() {
      // Asking for the builder marks the field present even if it is never edited, so an empty
      // timestamp will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCapturedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 1;</code>
     */
    public TimestampOrBuilder getCapturedAtOrBuilder() {
      if (capturedAtBuilder_ != null) {
        return capturedAtBuilder_.getMessageOrBuilder();
      } else {
        return capturedAt_ == null ?
            Timestamp.getDefaultInstance() : capturedAt_;
      }
    }
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetCapturedAtFieldBuilder() {
      if (capturedAtBuilder_ == null) {
        // The nested builder starts from the current value, or the default Timestamp when unset,
        // and reports changes to this builder's parent.
        capturedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCapturedAt(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; nulling capturedAt_ keeps one single source of
        // the value.
        capturedAt_ = null;
      }
      return capturedAtBuilder_;
    }

    private Internal.LongList deadlockedThreadIds_ = emptyLongList();
    private void ensureDeadlockedThreadIdsIsMutable() {
      // isModifiable is false for the shared empty list and for any list frozen by makeImmutable,
      // so writes copy first and never touch a list shared with a message or another builder.
      if (!deadlockedThreadIds_.isModifiable()) {
        deadlockedThreadIds_ = makeMutableCopy(deadlockedThreadIds_);
      }
      // The bit is set on every mutation path, so buildPartial0 passes the list on even when a
      // caller only ensured mutability.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @return A list containing the deadlockedThreadIds.
     */
    public List<Long>
        getDeadlockedThreadIdsList() {
      // Freezes the list before returning it, so callers cannot change builder state through it
      // and the next edit works on a copy.
      deadlockedThreadIds_.makeImmutable();
      return deadlockedThreadIds_;
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @return The count of deadlockedThreadIds.
     */
    public int getDeadlockedThreadIdsCount() {
      return deadlockedThreadIds_.size();
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The deadlockedThreadIds at the given index.
     */
    public long getDeadlockedThreadIds(int index) {
      return deadlockedThreadIds_.getLong(index);
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The deadlockedThreadIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeadlockedThreadIds(
        int index, long value) {

      ensureDeadlockedThreadIdsIsMutable();
      // setLong throws for an index outside 0 to size minus 1; the list does not grow.
      deadlockedThreadIds_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @param value The deadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeadlockedThreadIds(long value) {

      ensureDeadlockedThreadIdsIsMutable();
      deadlockedThreadIds_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @param values The deadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeadlockedThreadIds(
        Iterable<? extends Long> values) {
      ensureDeadlockedThreadIdsIsMutable();
      // The runtime's addAll rejects null elements, so a null in values fails with
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, deadlockedThreadIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Thread IDs involved in standard deadlocks, if any.
     * </pre>
     *
     * <code>repeated int64 deadlocked_thread_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadlockedThreadIds() {
      // Replaced with the shared empty list rather than cleared in place, so a list already handed
      // to a built message stays intact.
      deadlockedThreadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.LongList monitorDeadlockedThreadIds_ = emptyLongList();
    private void ensureMonitorDeadlockedThreadIdsIsMutable() {
      if (!monitorDeadlockedThreadIds_.isModifiable()) {
        monitorDeadlockedThreadIds_ = makeMutableCopy(monitorDeadlockedThreadIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @return A list containing the monitorDeadlockedThreadIds.
     */
    public List<Long>
        getMonitorDeadlockedThreadIdsList() {
      monitorDeadlockedThreadIds_.makeImmutable();
      return monitorDeadlockedThreadIds_;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @return The count of monitorDeadlockedThreadIds.
     */
    public int getMonitorDeadlockedThreadIdsCount() {
      return monitorDeadlockedThreadIds_.size();
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The monitorDeadlockedThreadIds at the given index.
     */
    public long getMonitorDeadlockedThreadIds(int index) {
      return monitorDeadlockedThreadIds_.getLong(index);
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The monitorDeadlockedThreadIds to set.
     * @return This builder for chaining.
     */
    public Builder setMonitorDeadlockedThreadIds(
        int index, long value) {

      ensureMonitorDeadlockedThreadIdsIsMutable();
      monitorDeadlockedThreadIds_.setLong(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @param value The monitorDeadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addMonitorDeadlockedThreadIds(long value) {

      ensureMonitorDeadlockedThreadIdsIsMutable();
      monitorDeadlockedThreadIds_.addLong(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @param values The monitorDeadlockedThreadIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMonitorDeadlockedThreadIds(
        Iterable<? extends Long> values) {
      ensureMonitorDeadlockedThreadIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, monitorDeadlockedThreadIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 monitor_deadlocked_thread_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitorDeadlockedThreadIds() {
      monitorDeadlockedThreadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<JvmThreadInfoDetail> threads_ =
      java.util.Collections.emptyList();
    private void ensureThreadsIsMutable() {
      // Bit 0x8 off means threads_ may be shared or unmodifiable, so it is copied into a new
      // ArrayList once and then owned.
      if (!((bitField0_ & 0x00000008) != 0)) {
        threads_ = new ArrayList<JvmThreadInfoDetail>(threads_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        JvmThreadInfoDetail, JvmThreadInfoDetail.Builder, JvmThreadInfoDetailOrBuilder> threadsBuilder_;

    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public List<JvmThreadInfoDetail> getThreadsList() {
      if (threadsBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list directly.
        return java.util.Collections.unmodifiableList(threads_);
      } else {
        return threadsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public int getThreadsCount() {
      if (threadsBuilder_ == null) {
        return threads_.size();
      } else {
        return threadsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public JvmThreadInfoDetail getThreads(int index) {
      if (threadsBuilder_ == null) {
        return threads_.get(index);
      } else {
        return threadsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder setThreads(
        int index, JvmThreadInfoDetail value) {
      if (threadsBuilder_ == null) {
        // Null elements are refused, since a null thread could not be written.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadsIsMutable();
        threads_.set(index, value);
        onChanged();
      } else {
        threadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder setThreads(
        int index, JvmThreadInfoDetail.Builder builderForValue) {
      if (threadsBuilder_ == null) {
        ensureThreadsIsMutable();
        threads_.set(index, builderForValue.build());
        onChanged();
      } else {
        threadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder addThreads(JvmThreadInfoDetail value) {
      if (threadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadsIsMutable();
        threads_.add(value);
        onChanged();
      } else {
        threadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder addThreads(
        int index, JvmThreadInfoDetail value) {
      if (threadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreadsIsMutable();
        // Inserts at index, shifting later threads; an index outside 0 to size throws
        // IndexOutOfBoundsException.
        threads_.add(index, value);
        onChanged();
      } else {
        threadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder addThreads(
        JvmThreadInfoDetail.Builder builderForValue) {
      if (threadsBuilder_ == null) {
        ensureThreadsIsMutable();
        threads_.add(builderForValue.build());
        onChanged();
      } else {
        threadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder addThreads(
        int index, JvmThreadInfoDetail.Builder builderForValue) {
      if (threadsBuilder_ == null) {
        ensureThreadsIsMutable();
        threads_.add(index, builderForValue.build());
        onChanged();
      } else {
        threadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder addAllThreads(
        Iterable<? extends JvmThreadInfoDetail> values) {
      if (threadsBuilder_ == null) {
        ensureThreadsIsMutable();
        // Null elements in values are rejected by the runtime's addAll.
        AbstractMessageLite.Builder.addAll(
            values, threads_);
        onChanged();
      } else {
        threadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder clearThreads() {
      if (threadsBuilder_ == null) {
        // Replaced with the empty list instead of cleared in place, for the same sharing reason as
        // the id lists.
        threads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        threadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public Builder removeThreads(int index) {
      if (threadsBuilder_ == null) {
        ensureThreadsIsMutable();
        threads_.remove(index);
        onChanged();
      } else {
        threadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public JvmThreadInfoDetail.Builder getThreadsBuilder(
        int index) {
      // Switches the field to nested-builder mode for the rest of this builder's life; later
      // access goes through threadsBuilder_.
      return internalGetThreadsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public JvmThreadInfoDetailOrBuilder getThreadsOrBuilder(
        int index) {
      if (threadsBuilder_ == null) {
        // Without a nested builder the stored message itself serves as the read-only view.
        return threads_.get(index);  } else {
        return threadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public List<? extends JvmThreadInfoDetailOrBuilder>
         getThreadsOrBuilderList() {
      if (threadsBuilder_ != null) {
        return threadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(threads_);
      }
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public JvmThreadInfoDetail.Builder addThreadsBuilder() {
      // Appends a new element builder seeded from the default instance; later edits to it show up
      // when this builder is built.
      return internalGetThreadsFieldBuilder().addBuilder(
          JvmThreadInfoDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public JvmThreadInfoDetail.Builder addThreadsBuilder(
        int index) {
      return internalGetThreadsFieldBuilder().addBuilder(
          index, JvmThreadInfoDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * All threads
     * </pre>
     *
     * <code>repeated .fendarel.protocol.JvmThreadInfoDetail threads = 4;</code>
     */
    public List<JvmThreadInfoDetail.Builder>
         getThreadsBuilderList() {
      return internalGetThreadsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JvmThreadInfoDetail, JvmThreadInfoDetail.Builder, JvmThreadInfoDetailOrBuilder>
        internalGetThreadsFieldBuilder() {
      if (threadsBuilder_ == null) {
        // The ownership bit tells the RepeatedFieldBuilder whether it may modify threads_ directly
        // or must copy it first.
        threadsBuilder_ = new RepeatedFieldBuilder<
            JvmThreadInfoDetail, JvmThreadInfoDetail.Builder, JvmThreadInfoDetailOrBuilder>(
                threads_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here threads_ is null and every read or write of the threads field goes through
        // threadsBuilder_.
        threads_ = null;
      }
      return threadsBuilder_;
    }

  }

  private static final JvmThreadDumpResult DEFAULT_INSTANCE;
  static {
    // The single default instance: no timestamp and all lists empty; getDefaultInstance,
    // newBuilder and mergeFrom's identity check all use it.
    DEFAULT_INSTANCE = new JvmThreadDumpResult();
  }

  public static JvmThreadDumpResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JvmThreadDumpResult>
      PARSER = new AbstractParser<JvmThreadDumpResult>() {
    @Override
    public JvmThreadDumpResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error, with the same partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions are wrapped as protocol errors, keeping the parser's declared
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<JvmThreadDumpResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmThreadDumpResult> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmThreadDumpResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
