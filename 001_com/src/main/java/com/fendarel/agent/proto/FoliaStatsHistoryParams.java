/*
 * Carries four optional message-valued parameters: two Durations (range and interval), a Timestamp
 * (end_at) and a Cursor (resume). Each is tracked by one presence bit in bitField0_. Instances are
 * immutable and come from the nested Builder, either through its setters or through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. Serialization, size,
 * equality and hashing all walk the four fields in field-number order and skip fields whose bit is
 * clear. Size and hash are cached after their first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FoliaStatsHistoryParams}
 */
public final class FoliaStatsHistoryParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FoliaStatsHistoryParams)
    FoliaStatsHistoryParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with public-domain release 4.35.0; if this check throws, the class cannot
    // initialize and no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FoliaStatsHistoryParams");
  }
  // Use FoliaStatsHistoryParams.newBuilder() to construct.
  private FoliaStatsHistoryParams(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 then copies in the set message fields and their bits.
    super(builder);
  }
  /**
   * In the shown code this is only used to create DEFAULT_INSTANCE, which has no field bits and
   * every reference null.
   */
  private FoliaStatsHistoryParams() {
  }

  /**
   * The same descriptor object is returned by the message and by its Builder, so reflection over
   * either one sees the same four fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
    // first time it is needed; later calls reuse that binding.
    return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FoliaStatsHistoryParams.class, FoliaStatsHistoryParams.Builder.class);
  }

  /**
   * Bit 0x1 marks range, 0x2 interval, 0x4 end_at and 0x8 resume. On a built message only
   * buildPartial0 writes these bits, and nothing clears them afterwards.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Stays null when range is absent; the getters below return Duration's default instance instead,
   * so callers never get null.
   */
  private Duration range_;
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Presence comes from the bit, not from a null check, so a range explicitly set to a zero
    // Duration still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return The range.
   */
  @Override
  public Duration getRange() {
    // When the field is unset, this returns the default Duration (zero seconds and nanos), which
    // can't be told apart from an explicit zero without hasRange.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   */
  @Override
  public DurationOrBuilder getRangeOrBuilder() {
    // An immutable Duration is its own OrBuilder view, so this returns the same object as
    // getRange.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private Duration interval_;
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return Whether the interval field is set.
   */
  @Override
  public boolean hasInterval() {
    // Bit 0x2 follows the same rule as range: a set-but-default interval still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   * @return The interval.
   */
  @Override
  public Duration getInterval() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }
  /**
   * <code>.google.protobuf.Duration interval = 2;</code>
   */
  @Override
  public DurationOrBuilder getIntervalOrBuilder() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }

  public static final int END_AT_FIELD_NUMBER = 3;
  private Timestamp endAt_;
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return Whether the endAt field is set.
   */
  @Override
  public boolean hasEndAt() {
    // Bit 0x4 marks end_at. An unset end_at reads as the default Timestamp, so callers that treat
    // an absent end differently must test this first.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   * @return The endAt.
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int RESUME_FIELD_NUMBER = 4;
  private Cursor resume_;
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Bit 0x8 marks resume. The Cursor type is used only through its default instance, builder and
    // OrBuilder view.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   * This message has no required fields, so only the value 1 is ever stored.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number, each as a tag, a length prefix and the nested
    // message body. Absent fields add no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInterval());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEndAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResume());
    }
    // Unknown fields kept from parsing are written last, so bytes this class doesn't understand
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums only the known fields. computeMessageSize counts the tag, the length varint and the body;
   * for example, a range whose body is 3 bytes adds 1 + 1 + 3 = 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInterval());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEndAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message doesn't change after it is built, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // The unknown-field bytes are added to the known-field total so that the result matches
    // exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass comparison instead of returning false right
    // away.
    if (!(obj instanceof FoliaStatsHistoryParams)) {
      return super.equals(obj);
    }
    FoliaStatsHistoryParams other = (FoliaStatsHistoryParams) obj;

    // Presence is compared before values, so an unset range and a range explicitly set to a zero
    // Duration are unequal even though both getters return equal objects.
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) return false;
    }
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) return false;
    }
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A real hash that happens to be 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the result is 29 * (19 * 41 + d) + u, where d is the descriptor hash and
    // u the unknown-field hash. Each present field mixes in its field number (times 37) before its
    // value (times 53), so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasInterval()) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FoliaStatsHistoryParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to the shared PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, with the fields read so far attached by PARSER.
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FoliaStatsHistoryParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FoliaStatsHistoryParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FoliaStatsHistoryParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FoliaStatsHistoryParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so failures while reading the stream
    // reach the caller as IOException rather than only as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FoliaStatsHistoryParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FoliaStatsHistoryParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to share one stream. In the protobuf runtime this returns null when the stream is already at
    // its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FoliaStatsHistoryParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FoliaStatsHistoryParams parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FoliaStatsHistoryParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance always takes the new Builder() branch, so this returns an
    // empty builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FoliaStatsHistoryParams prototype) {
    // Only fields set in the prototype are merged in, together with its unknown fields. Fields the
    // prototype lacks stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a useless merge of a message that has
    // nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FoliaStatsHistoryParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaStatsHistoryParams)
      FoliaStatsHistoryParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FoliaStatsHistoryParams.class, FoliaStatsHistoryParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FoliaStatsHistoryParams.newBuilder()
    private Builder() {
      // The no-parent builder used by newBuilder has nothing to notify, so this only eagerly
      // creates field builders when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch inherited from GeneratedMessage. When it is on,
      // all four nested builders are created up front instead of on first use.
      if (FoliaStatsHistoryParams.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetIntervalFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and the base-class state before the four fields are reset below.
      super.clear();
      bitField0_ = 0;
      range_ = null;
      if (rangeBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so edits
        // made later through an old reference no longer notify this builder.
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryParams_descriptor;
    }

    @Override
    public FoliaStatsHistoryParams getDefaultInstanceForType() {
      return FoliaStatsHistoryParams.getDefaultInstance();
    }

    @Override
    public FoliaStatsHistoryParams build() {
      FoliaStatsHistoryParams result = buildPartial();
      // No field is required and isInitialized returns true, so in this class build and
      // buildPartial yield the same message and this exception branch is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FoliaStatsHistoryParams buildPartial() {
      FoliaStatsHistoryParams result = new FoliaStatsHistoryParams(this);
      // When no bit is set, the copy is skipped and the result keeps all fields null, equal in
      // content to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state, which affects
      // how later edits are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * For each set bit it copies either the plain value or a build of the nested builder,
     * whichever currently holds the field. For example, builder bits 0x5 copy range and end_at and
     * leave result.bitField0_ at 0x5.
     */
    private void buildPartial0(FoliaStatsHistoryParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.interval_ = intervalBuilder_ == null
            ? interval_
            : intervalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed into the result so that only fields actually copied above are marked
      // present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof FoliaStatsHistoryParams) {
        return mergeFrom((FoliaStatsHistoryParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FoliaStatsHistoryParams other) {
      // The shared default instance has no fields set, so the method returns without touching
      // state or calling onChanged.
      if (other == FoliaStatsHistoryParams.getDefaultInstance()) return this;
      if (other.hasRange()) {
        // Uses merge rather than set, so a range already held here is combined with the incoming
        // one instead of being replaced.
        mergeRange(other.getRange());
      }
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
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
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even when the input holds no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input (or of the current length-limited section),
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Parsing into
            // the existing nested builder means a repeated occurrence of field 1 merges into the
            // value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, so field 2 (interval).
            case 18: {
              input.readMessage(
                  internalGetIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, so field 3 (end_at).
            case 26: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, so field 4 (resume).
            case 34: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields already merged before an error are still
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. Setters, merges and getXBuilder set the bits;
     * clear and clearX reset them.
     */
    private int bitField0_;

    /**
     * At most one of range_ and rangeBuilder_ holds the value at a time. Once
     * internalGetRangeFieldBuilder creates the builder, range_ is set to null and every read goes
     * through rangeBuilder_.
     */
    private Duration range_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     * @return The range.
     */
    public Duration getRange() {
      // Reads from whichever of the two holders is active, so callers see the current value
      // whether or not a nested builder exists.
      if (rangeBuilder_ == null) {
        return range_ == null ? Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(Duration value) {
      if (rangeBuilder_ == null) {
        // In the plain-field path a null value is rejected here, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default Duration, so the field is written on
      // serialization and hasRange reports true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(
        Duration.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue don't reach
        // this field.
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder mergeRange(Duration value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming Duration is stored as is. For example, a current value of seconds=5 merged with
      // nanos=7 gives seconds=5, nanos=7.
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          range_ != null &&
          range_ != Duration.getDefaultInstance()) {
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      if (range_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder clearRange() {
      // Clearing the bit and dropping both holders returns range to the unset state, so the next
      // build leaves it out.
      bitField0_ = (bitField0_ & ~0x00000001);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Duration.Builder getRangeBuilder() {
      // The bit is set before any edit, so merely asking for this builder makes range present in
      // the next build, holding the default Duration if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public DurationOrBuilder getRangeOrBuilder() {
      // While a nested builder is active this returns its live view, which reflects later edits
      // through that builder.
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            Duration.getDefaultInstance() : range_;
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        // The nested builder starts from the current value (or the default) and uses this builder
        // as its parent. isClean tells it whether changes must be reported right away.
        rangeBuilder_ = new SingleFieldBuilder<>(
                getRange(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the one-holder rule, so getRange and buildPartial0 read
        // only the nested builder from now on.
        range_ = null;
      }
      return rangeBuilder_;
    }

    private Duration interval_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     * @return The interval.
     */
    public Duration getInterval() {
      // Interval uses the same two-holder scheme as range, with bit 0x2 and intervalBuilder_ as
      // the live holder once created.
      if (intervalBuilder_ == null) {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder setInterval(Duration value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interval_ = value;
      } else {
        intervalBuilder_.setMessage(value);
      }
      // Setting the default Duration still marks interval present, so it is serialized as an empty
      // nested message.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder setInterval(
        Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder mergeInterval(Duration value) {
      // Only an existing non-default interval is merged into; an unset or default interval is
      // simply replaced by the value.
      if (intervalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          interval_ != null &&
          interval_ != Duration.getDefaultInstance()) {
          getIntervalBuilder().mergeFrom(value);
        } else {
          interval_ = value;
        }
      } else {
        intervalBuilder_.mergeFrom(value);
      }
      if (interval_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Builder clearInterval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public Duration.Builder getIntervalBuilder() {
      // Like getRangeBuilder, calling this marks interval present even if the returned builder is
      // never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    public DurationOrBuilder getIntervalOrBuilder() {
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ?
            Duration.getDefaultInstance() : interval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration interval = 2;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        intervalBuilder_ = new SingleFieldBuilder<>(
                getInterval(),
                getParentForChildren(),
                isClean());
        // After this line interval_ stays null until clear or clearInterval disposes the nested
        // builder.
        interval_ = null;
      }
      return intervalBuilder_;
    }

    private Timestamp endAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      // An unset end_at reads as the default Timestamp (seconds and nanos both zero) whichever
      // holder is active.
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endAt_ = value;
      } else {
        endAtBuilder_.setMessage(value);
      }
      // Marks end_at present whatever the Timestamp's value, including the zero default.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(
        Timestamp.Builder builderForValue) {
      if (endAtBuilder_ == null) {
        endAt_ = builderForValue.build();
      } else {
        endAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      // With a non-default end_at of seconds=100 already held, merging a Timestamp carrying only
      // nanos=5 gives seconds=100, nanos=5; with end_at unset, the incoming value is stored
      // directly.
      if (endAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          endAt_ != null &&
          endAt_ != Timestamp.getDefaultInstance()) {
          getEndAtBuilder().mergeFrom(value);
        } else {
          endAt_ = value;
        }
      } else {
        endAtBuilder_.mergeFrom(value);
      }
      if (endAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder clearEndAt() {
      // Resets only bit 0x4; the other three fields and their bits stay as they were.
      bitField0_ = (bitField0_ & ~0x00000004);
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public Timestamp.Builder getEndAtBuilder() {
      // Marks end_at present immediately, the same way getRangeBuilder does for range.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    public TimestampOrBuilder getEndAtOrBuilder() {
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null ?
            Timestamp.getDefaultInstance() : endAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new SingleFieldBuilder<>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        // From here endAtBuilder_ is the sole holder of end_at until it is disposed.
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Resume follows the same holder rule with bit 0x8. When nothing is set, the Cursor default
      // instance is returned.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      // The bit is set even for a default Cursor, so resume is then serialized and hasResume
      // reports true.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder mergeResume(Cursor value) {
      // Merges into an existing non-default Cursor through its builder; otherwise the given Cursor
      // becomes the stored value.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      if (resume_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder clearResume() {
      // Clears bit 0x8 and disposes any nested Cursor builder so that it no longer reports to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the Cursor builder marks resume present before any field of it is changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
                getResume(),
                getParentForChildren(),
                isClean());
        // Keeps the one-holder rule for resume, as the other three fields do.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaStatsHistoryParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaStatsHistoryParams)
  private static final FoliaStatsHistoryParams DEFAULT_INSTANCE;
  static {
    // The default instance has every bit clear and every field null. newBuilder uses it as the
    // starting point, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new FoliaStatsHistoryParams();
  }

  public static FoliaStatsHistoryParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FoliaStatsHistoryParams>
      PARSER = new AbstractParser<FoliaStatsHistoryParams>() {
    @Override
    public FoliaStatsHistoryParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing leaks between calls that share
      // this PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, so callers can
        // inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error; it cannot happen for
        // this message because isInitialized always returns true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a protocol error, still carrying the fields read so
        // far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since no field
      // is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance as getParserForType, so either can be used to read
   * this message type.
   */
  public static Parser<FoliaStatsHistoryParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FoliaStatsHistoryParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FoliaStatsHistoryParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
