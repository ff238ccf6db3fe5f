/*
 * Holds an immutable protobuf message with two optional Timestamp fields, start_at (field 1) and
 * end_at (field 2), plus a mutable Builder that assembles it. Bits 0x1 and 0x2 of bitField0_
 * record whether each field is present, and the getters return the Timestamp default instance when
 * a field is absent. Parsing goes through PARSER: it creates a Builder, Builder.mergeFrom reads
 * tags from the stream, and buildPartial copies the present fields into a new TimeRange.
 * Serialization writes only the present fields and then any unknown fields, and the message caches
 * its size and hash because it never changes after it is built.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code com.fendarel.agent.proto.TimeRange}
 */
public final class TimeRange extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TimeRange)
    TimeRangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check the version numbers
    // passed here against its own before the class is used.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TimeRange");
  }
  // Use TimeRange.newBuilder() to construct.
  private TimeRange(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial0 then assigns the field
    // values and presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null, bitField0_ stays 0, and hasStartAt
   * and hasEndAt both return false.
   */
  private TimeRange() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_fendarel_protocol_TimeRange_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized on first use, not when
    // the class loads.
    return Common.internal_static_fendarel_protocol_TimeRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeRange.class, Builder.class);
  }

  /**
   * Bit 0x1 marks start_at present and bit 0x2 marks end_at present; only Builder.buildPartial0
   * sets them.
   */
  private int bitField0_;
  public static final int START_AT_FIELD_NUMBER = 1;
  private Timestamp startAt_;
  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   * @return Whether the startAt field is set.
   */
  @Override
  public boolean hasStartAt() {
    // Presence comes from the bit, not the value, so a start_at explicitly set to an all-default
    // Timestamp still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   * @return The startAt.
   */
  @Override
  public Timestamp getStartAt() {
    // Never returns null; an absent field reads as the default Timestamp, so callers must use
    // hasStartAt to tell absent from default.
    return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getStartAtOrBuilder() {
    return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
  }

  public static final int END_AT_FIELD_NUMBER = 2;
  private Timestamp endAt_;
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return Whether the endAt field is set.
   */
  @Override
  public boolean hasEndAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return The endAt.
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing needs checking and the result is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndAt());
    }
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each present field adds its tag, a length varint and the Timestamp body. A start_at holding an
   * empty Timestamp adds 1 tag byte, 1 length byte and 0 body bytes, so 2 bytes; with both fields
   * absent the sum is 0.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getStartAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getEndAt());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the message cannot
    // change.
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
    if (!(obj instanceof TimeRange)) {
      // Objects that are not TimeRange fall back to the superclass comparison.
      return super.equals(obj);
    }
    TimeRange other = (TimeRange) obj;

    // Presence must match as well as value, so an absent start_at is not equal to one set to the
    // default Timestamp.
    if (hasStartAt() != other.hasStartAt()) return false;
    if (hasStartAt()) {
      if (!getStartAt()
          .equals(other.getStartAt())) return false;
    }
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching field data from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartAt()) {
      // Mixing in the field number makes a range with only start_at = T hash differently from one
      // with only end_at = T.
      hash = (37 * hash) + START_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartAt().hashCode();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER; a malformed input raises
    // InvalidProtocolBufferException carrying the part read so far.
    return PARSER.parseFrom(data);
  }
  public static TimeRange parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRange parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeRange parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRange parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeRange parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that stream read errors surface as
    // IOException instead of staying wrapped.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TimeRange parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a single stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TimeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeRange parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TimeRange parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, with no fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeRange prototype) {
    // Copies only the fields present in prototype; absent ones stay absent in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which lets it be nested inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TimeRange}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TimeRange)
      TimeRangeOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_TimeRange_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_TimeRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeRange.class, Builder.class);
    }

    // Construct using TimeRange.newBuilder()
    private Builder() {
      // Normally does nothing; the field builders are created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, both nested field builders are created eagerly instead of on
      // first access.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStartAtFieldBuilder();
        internalGetEndAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears presence and drops both the plain values and any nested builders, so a later build
      // yields an empty range.
      super.clear();
      bitField0_ = 0;
      startAt_ = null;
      if (startAtBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through a builder
        // a caller still holds no longer mark this one changed.
        startAtBuilder_.dispose();
        startAtBuilder_ = null;
      }
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_TimeRange_descriptor;
    }

    @Override
    public TimeRange getDefaultInstanceForType() {
      return TimeRange.getDefaultInstance();
    }

    @Override
    public TimeRange build() {
      // Since isInitialized is always true for this type, the exception branch is never taken
      // here.
      TimeRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeRange buildPartial() {
      TimeRange result = new TimeRange(this);
      // With no bits set there is nothing to copy, and the result keeps null fields and zero
      // presence bits like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TimeRange result) {
      // Only present fields are copied. For example, with bitField0_ = 0x2 only end_at is assigned
      // and the result's bits become 0x2. A field held in a nested builder is snapshotted with
      // build().
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startAt_ = startAtBuilder_ == null
            ? startAt_
            : startAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Any other message type goes through the superclass's field-by-field merge.
      if (other instanceof TimeRange) {
        return mergeFrom((TimeRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeRange other) {
      // Identity check on the default instance skips a merge that would change nothing.
      if (other == TimeRange.getDefaultInstance()) return this;
      if (other.hasStartAt()) {
        // Merges into the current start_at rather than replacing it, so Timestamp subfields set in
        // other overwrite and the rest are kept.
        mergeStartAt(other.getStartAt());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      // Unknown fields are combined as well, so nothing from other is dropped.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag is field number shifted left by 3 plus wire type 2 (length-delimited): 1 << 3 |
            // 2 = 10 for start_at and 2 << 3 | 2 = 18 for end_at.
            case 10: {
              // Reading into the nested builder means that, if start_at appears twice in the
              // input, the second copy merges into the first rather than replacing it.
              input.readMessage(
                  internalGetStartAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap a stream IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so the parent sees fields that were filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 for start_at, 0x2 for end_at.
     */
    private int bitField0_;

    private Timestamp startAt_;
    /**
     * Only one of startAt_ and startAtBuilder_ holds the value at a time; once the nested builder
     * exists, startAt_ is nulled and the builder owns the value.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     * @return Whether the startAt field is set.
     */
    public boolean hasStartAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     * @return The startAt.
     */
    public Timestamp getStartAt() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Timestamp when neither has one.
      if (startAtBuilder_ == null) {
        return startAt_ == null ? Timestamp.getDefaultInstance() : startAt_;
      } else {
        return startAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public Builder setStartAt(Timestamp value) {
      if (startAtBuilder_ == null) {
        // Null is rejected on this path, so startAt_ stays null only when the field is absent.
        if (value == null) {
          throw new NullPointerException();
        }
        startAt_ = value;
      } else {
        startAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public Builder setStartAt(
        Timestamp.Builder builderForValue) {
      if (startAtBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue do not reach this builder.
        startAt_ = builderForValue.build();
      } else {
        startAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public Builder mergeStartAt(Timestamp value) {
      if (startAtBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value simply replaces
        // it. For example, on a fresh builder mergeStartAt(t) stores t unchanged.
        if (((bitField0_ & 0x00000001) != 0) &&
          startAt_ != null &&
          startAt_ != Timestamp.getDefaultInstance()) {
          // getStartAtBuilder moves the current value into a nested builder, which then merges
          // value field by field.
          getStartAtBuilder().mergeFrom(value);
        } else {
          startAt_ = value;
        }
      } else {
        startAtBuilder_.mergeFrom(value);
      }
      if (startAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public Builder clearStartAt() {
      // Clears the presence bit and both holders, so getStartAt returns the default Timestamp
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      startAt_ = null;
      if (startAtBuilder_ != null) {
        startAtBuilder_.dispose();
        startAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public Timestamp.Builder getStartAtBuilder() {
      // Marks the field present at once, so even if the caller never edits the returned builder,
      // start_at is written as an empty Timestamp (2 bytes).
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetStartAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    public TimestampOrBuilder getStartAtOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits made
      // through it.
      if (startAtBuilder_ != null) {
        return startAtBuilder_.getMessageOrBuilder();
      } else {
        return startAt_ == null ?
            Timestamp.getDefaultInstance() : startAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartAtFieldBuilder() {
      // Created lazily and seeded with the current value; startAt_ is then nulled so the nested
      // builder is the only holder.
      if (startAtBuilder_ == null) {
        startAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartAt(),
                getParentForChildren(),
                isClean());
        startAt_ = null;
      }
      return startAtBuilder_;
    }

    private Timestamp endAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      // Same two-holder lookup as getStartAt, for end_at under bit 0x2.
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder setEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // Same null rejection as setStartAt; endAt_ stays null only when end_at is absent.
        if (value == null) {
          throw new NullPointerException();
        }
        endAt_ = value;
      } else {
        endAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder setEndAt(
        Timestamp.Builder builderForValue) {
      if (endAtBuilder_ == null) {
        endAt_ = builderForValue.build();
      } else {
        endAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // Same rule as mergeStartAt: merge into a present non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder clearEndAt() {
      // Clears bit 0x2 and releases both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Timestamp.Builder getEndAtBuilder() {
      // As with start_at, requesting the builder makes end_at present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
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
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      // Lazily moves the current end_at value into a nested builder and nulls endAt_ so only one
      // holder remains.
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TimeRange)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TimeRange)
  private static final TimeRange DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields present; newBuilder and the getters' fallbacks rely on
    // it.
    DEFAULT_INSTANCE = new TimeRange();
  }

  public static TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<TimeRange>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<TimeRange>() {
    @Override
    public TimeRange parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so this method throws only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because the type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<TimeRange> parser() {
    // Exposes the same shared instance used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<TimeRange> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
