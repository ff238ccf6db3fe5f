/*
 * Defines an immutable protobuf message with six optional fields (a Duration range, a Timestamp
 * endAt, an int32 limit, an AudienceFilters filters, a Cursor resume and a FieldMask fieldMask),
 * plus a mutable Builder that assembles it. One bit per field in bitField0_ records presence, from
 * 0x01 for field 1 up to 0x20 for field 6. Getters, writeTo, size, equals and hashCode all test
 * that bit rather than nullness. Every static parseFrom overload hands off to PARSER, which runs
 * the Builder's tag loop and then buildPartial to copy the set fields into a new message. The
 * shared DEFAULT_INSTANCE has no bits set; it seeds newBuilder and stands in for absent nested
 * values.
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
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.35.0
public final class AudienceSegmentsParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSegmentsParams)
    AudienceSegmentsParamsOrBuilder {
  /**
   * Fixed Java serialization id for this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against major 4,
    // minor 35, patch 0; an incompatible runtime makes the library throw here, so the class fails
    // to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceSegmentsParams");
  }
  // Use AudienceSegmentsParams.newBuilder() to construct.
  private AudienceSegmentsParams(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared fields are copied in
    // afterwards by Builder.buildPartial0, so a message straight from this constructor has no
    // presence bits set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: bitField0_ stays 0 and all message references stay null,
   * so every has* method returns false and every getter returns a default.
   */
  private AudienceSegmentsParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Analytics and shared by the message and its
    // Builder, so both report the same type.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // paths such as the base-class mergeFrom(Message) fallback depend on this table.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSegmentsParams.class, AudienceSegmentsParams.Builder.class);
  }

  /**
   * Presence bits: 0x01 range, 0x02 endAt, 0x04 limit, 0x08 filters, 0x10 resume, 0x20 fieldMask;
   * in this class only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute Duration's default instance,
   * so callers never see null.
   */
  private Duration range_;
  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   * @return Whether the range field is set.
   */
  @java.lang.Override
  public boolean hasRange() {
    // Presence comes from the bit, not from the value: a range explicitly set to a zero Duration
    // still reports true here even though it equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   * @return The range.
   */
  @java.lang.Override
  public Duration getRange() {
    // An unset range reads as zero seconds and zero nanos, which cannot be told apart from an
    // explicit zero without hasRange.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }
  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getRangeOrBuilder() {
    // Returns the same stored message as getRange; a built message has no nested builder, so the
    // read-only view is the value itself.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  public static final int END_AT_FIELD_NUMBER = 2;
  private Timestamp endAt_;
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
   * @return Whether the endAt field is set.
   */
  @java.lang.Override
  public boolean hasEndAt() {
    // Bit 0x02; true for any explicitly set Timestamp, including one with zero seconds and nanos.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
   * @return The endAt.
   */
  @java.lang.Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Zero when unset, so getLimit alone cannot distinguish "no limit given" from "limit of 0".
   */
  private int limit_ = 0;
  /**
   * <code>optional int32 limit = 3;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    // The only way to tell an explicit limit of 0 from an absent one; both give getLimit() == 0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 limit = 3;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    // Any int32 value is possible here, including negatives, because nothing in this class checks
    // the range.
    return limit_;
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  /**
   * Nested message reference; null until set, and getFilters substitutes AudienceFilters' default
   * instance.
   */
  private AudienceFilters filters_;
  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
   * @return Whether the filters field is set.
   */
  @java.lang.Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
   * @return The filters.
   */
  @java.lang.Override
  public AudienceFilters getFilters() {
    // Never null; an absent filters field reads as the empty default AudienceFilters.
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }
  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
   */
  @java.lang.Override
  public AudienceFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }

  public static final int RESUME_FIELD_NUMBER = 5;
  /**
   * Nested Cursor reference; null until set.
   */
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
   * @return Whether the resume field is set.
   */
  @java.lang.Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
   * @return The resume.
   */
  @java.lang.Override
  public Cursor getResume() {
    // Never null; hasResume is needed to tell a missing cursor from an empty one.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
   */
  @java.lang.Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 6;
  /**
   * Nested FieldMask reference; null until set.
   */
  private FieldMask fieldMask_;
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   * @return Whether the fieldMask field is set.
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   * @return The fieldMask.
   */
  @java.lang.Override
  public FieldMask getFieldMask() {
    // An unset mask reads as a FieldMask with no paths, which is indistinguishable from an
    // explicit empty mask except through hasFieldMask.
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   */
  @java.lang.Override
  public FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks precede this, so the first call stores 1; nothing here
    // ever stores 0, and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order and only when their presence bit is set, so an
    // explicit limit of 0 is written while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative limit is sign-extended to a 10-byte varint; for example -1 costs 1 tag byte
      // plus 10 value bytes.
      output.writeInt32(3, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getFilters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getResume());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getFieldMask());
    }
    // Unknown fields kept from parsing are written after the known fields, so data from a newer
    // schema survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same bits as writeTo, because the size becomes the length prefix when
   * this message is nested or delimited. Example: limit 100 costs 1 tag byte plus 1 varint byte,
   * giving 2; a range of 60 seconds encodes as 2 bytes inside, so computeMessageSize adds 1 tag
   * byte and 1 length byte, giving 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getFilters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getResume());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getFieldMask());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message has no setters, so its
    // fields don't change after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check returns early and skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AudienceSegmentsParams)) {
      // For objects of another type the base class decides, comparing by descriptor and field
      // values.
      return super.equals(obj);
    }
    AudienceSegmentsParams other = (AudienceSegmentsParams) obj;

    // Presence is compared before value. A message with limit explicitly 0 is therefore not equal
    // to one without limit, even though getLimit returns 0 for both.
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) return false;
    }
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasFilters() != other.hasFilters()) return false;
    if (hasFilters()) {
      if (!getFilters()
          .equals(other.getFilters())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (hasFieldMask() != other.hasFieldMask()) return false;
    if (hasFieldMask()) {
      if (!getFieldMask()
          .equals(other.getFieldMask())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as exactly 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field folds in its field number
    // (times 37) and its value (times 53). The same value in different fields therefore hashes
    // differently, and absent fields contribute nothing, which matches equals. Example with only
    // limit=5 set: h = 41*19 + descHash, then h = 37*h + 3, then h = 53*h + 5, then unknown
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    if (hasFilters()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFilters().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    if (hasFieldMask()) {
      hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getFieldMask().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudienceSegmentsParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsParams parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
    // as a plain IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSegmentsParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream written with delimited writes.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AudienceSegmentsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSegmentsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSegmentsParams prototype) {
    // Equivalent to an empty builder followed by mergeFrom(prototype): nested fields are merged
    // and limit is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceSegmentsParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSegmentsParams)
      AudienceSegmentsParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor, so reflection on the builder and on
      // built messages agrees.
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSegmentsParams.class, AudienceSegmentsParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceSegmentsParams.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on the first get*Builder call or the
      // first parsed occurrence of a field.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, all five nested-message builders
      // are created up front; limit is a scalar and has none.
      if (AudienceSegmentsParams.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetFiltersFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values, and disposes each nested builder, detaching it from this
      // parent so that editing a previously returned sub-builder no longer affects this one.
      super.clear();
      bitField0_ = 0;
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      endAt_ = null;
      if (endAtBuilder_ != null) {
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
      limit_ = 0;
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsParams_descriptor;
    }

    @java.lang.Override
    public AudienceSegmentsParams getDefaultInstanceForType() {
      return AudienceSegmentsParams.getDefaultInstance();
    }

    @java.lang.Override
    public AudienceSegmentsParams build() {
      // isInitialized always returns true here, so build and buildPartial yield the same message
      // and the exception branch cannot be reached.
      AudienceSegmentsParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AudienceSegmentsParams buildPartial() {
      // The constructor takes the unknown fields. When no presence bit is set, buildPartial0 is
      // skipped and the result keeps null references and a zero limit, reading like the default
      // instance.
      AudienceSegmentsParams result = new AudienceSegmentsParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been built, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceSegmentsParams result) {
      // Copies only the fields whose bits are set, taking a nested value from its field builder
      // when one exists and otherwise the stored reference. Example: after setLimit(10) and
      // getRangeBuilder(), the from-bits are 0x05, so the result gets the built range and limit
      // 10, and its bits become 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once rangeBuilder_ exists, range_ has been nulled, so the built value from the builder
        // is the only source.
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR-ed into a fresh message whose bits start at 0, so the result's presence matches this
      // builder's exactly.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message is merged reflectively by
      // field descriptor in the base class.
      if (other instanceof AudienceSegmentsParams) {
        return mergeFrom((AudienceSegmentsParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSegmentsParams other) {
      // Merging the default instance changes nothing, so it returns immediately without even
      // calling onChanged.
      if (other == AudienceSegmentsParams.getDefaultInstance()) return this;
      // Nested fields are merged recursively, limit is overwritten whenever the other message has
      // it, and unknown fields are combined. Example: this has limit 5; if the other has limit
      // explicitly 0, the result is 0 with its bit set; if the other lacks limit, 5 stays.
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      if (other.hasFieldMask()) {
        mergeFieldMask(other.getFieldMask());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type: 10 is
          // field 1 with length-delimited type 2, 24 is field 3 as a varint (3<<3|0), and 50 is
          // field 6 (6<<3|2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the nested builder means that a field appearing twice in the input is
              // merged into the earlier value rather than replacing it.
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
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
            case 24: {
              // A scalar read plainly overwrites, so with repeated limit tags the last one wins.
              limit_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetFiltersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetFieldMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Anything unmatched, including limit sent with the wrong wire type (tag 26), is
              // stored as an unknown field rather than as limit; a false result means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's; buildPartial0 copies them
     * across.
     */
    private int bitField0_;

    private Duration range_;
    /**
     * Invariant: at most one of range_ and rangeBuilder_ holds the value; once the nested builder
     * exists, range_ is null and every read goes through the builder.
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     * @return The range.
     */
    public Duration getRange() {
      // Reads from whichever of the two holders is active, falling back to the default Duration
      // when neither has a value.
      if (rangeBuilder_ == null) {
        return range_ == null ? Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(Duration value) {
      // The explicit null check applies only without a nested builder; with one, the value is
      // handed to it instead.
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(
        Duration.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue are not
      // reflected here.
      if (rangeBuilder_ == null) {
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Builder mergeRange(Duration value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming message is stored by reference. Example: unset, then merging {seconds:5} stores
      // that object; merging {nanos:7} afterwards yields {seconds:5, nanos:7}.
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          range_ != null &&
          range_ != Duration.getDefaultInstance()) {
          // getRangeBuilder sets the presence bit and switches storage to the nested builder,
          // leaving range_ null.
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      // In the getRangeBuilder path the bit was already set there, because range_ is now null and
      // this check does not fire.
      if (range_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Builder clearRange() {
      // Clearing both holders and disposing the builder means a later getRangeBuilder starts again
      // from the default Duration.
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
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Duration.Builder getRangeBuilder() {
      // Marks the field present even if the caller never edits the builder, so the built message
      // then writes an empty range: 1 tag byte plus a zero length byte, 2 bytes in total.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public DurationOrBuilder getRangeOrBuilder() {
      // Returns a live read-only view without building, so it reflects later edits made through
      // the nested builder.
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            Duration.getDefaultInstance() : range_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
    internalGetRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        // Seeds the nested builder with the current value and registers this builder as its parent
        // for change notifications; the isClean flag passes along whether this builder has
        // unreported changes.
        rangeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the sole holder, keeping the invariant the getters
        // rely on.
        range_ = null;
      }
      return rangeBuilder_;
    }

    private Timestamp endAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        // An unset endAt reads as a Timestamp with zero seconds and zero nanos.
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder setEndAt(Timestamp value) {
      // Replaces any earlier endAt wholesale, unlike mergeEndAt, which combines field by field.
      if (endAtBuilder_ == null) {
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
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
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
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // Only an already present, non-default endAt is merged into; an unset or default one is
        // simply replaced by the argument.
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
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder clearEndAt() {
      // Resets presence so that writeTo and equals treat endAt as absent again.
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
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    public Timestamp.Builder getEndAtBuilder() {
      // Like getRangeBuilder, this makes endAt present even if nothing is changed through the
      // returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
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
     * <code>optional .google.protobuf.Timestamp end_at = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        // Lazy creation as for range; endAt_ is nulled right after so that only the builder holds
        // the value.
        endAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    /**
     * Starts at Java's default 0; hasLimit tells an explicit 0 from this default.
     */
    private int limit_ ;
    /**
     * <code>optional int32 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // No range check: zero and negative values are accepted and the presence bit is set in every
      // case.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears the bit and restores 0, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as range_: null once filtersBuilder_ exists.
     */
    private AudienceFilters filters_;
    private SingleFieldBuilder<
        AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder> filtersBuilder_;
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     * @return The filters.
     */
    public AudienceFilters getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public Builder setFilters(AudienceFilters value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the value is an immutable message, so later changes elsewhere
        // cannot alter it.
        filters_ = value;
      } else {
        filtersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public Builder setFilters(
        AudienceFilters.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public Builder mergeFilters(AudienceFilters value) {
      if (filtersBuilder_ == null) {
        // Combines field by field with existing non-default filters; otherwise the argument
        // replaces whatever was there.
        if (((bitField0_ & 0x00000008) != 0) &&
          filters_ != null &&
          filters_ != AudienceFilters.getDefaultInstance()) {
          getFiltersBuilder().mergeFrom(value);
        } else {
          filters_ = value;
        }
      } else {
        filtersBuilder_.mergeFrom(value);
      }
      if (filters_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public Builder clearFilters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public AudienceFilters.Builder getFiltersBuilder() {
      // Marks filters present before returning the mutable nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFiltersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    public AudienceFiltersOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            AudienceFilters.getDefaultInstance() : filters_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    private SingleFieldBuilder<
        AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
    internalGetFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // Seeded from getFilters, which yields the default AudienceFilters when nothing was set.
        filtersBuilder_ = new SingleFieldBuilder<
            AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>(
                getFilters(),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Cursor value; null once resumeBuilder_ holds it.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier cursor completely rather than merging.
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // A cursor is merged into only when one is already present and not the default; otherwise
        // the argument is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    public Builder clearResume() {
      // After clearing, the built message omits field 5 and hasResume reports false.
      bitField0_ = (bitField0_ & ~0x00000010);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Makes resume present even if the returned builder is left untouched.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
    internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // The nested builder takes over the value and resume_ is nulled.
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    /**
     * FieldMask value; null once fieldMaskBuilder_ holds it.
     */
    private FieldMask fieldMask_;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     * @return The fieldMask.
     */
    public FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public Builder setFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole mask; to add paths to an existing mask use mergeFieldMask.
        fieldMask_ = value;
      } else {
        fieldMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public Builder setFieldMask(
        FieldMask.Builder builderForValue) {
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = builderForValue.build();
      } else {
        fieldMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public Builder mergeFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        // When a non-empty mask is already present, merging appends the incoming paths, because
        // paths is a repeated field. Example: ["a"] merged with ["b"] becomes ["a","b"].
        if (((bitField0_ & 0x00000020) != 0) &&
          fieldMask_ != null &&
          fieldMask_ != FieldMask.getDefaultInstance()) {
          getFieldMaskBuilder().mergeFrom(value);
        } else {
          fieldMask_ = value;
        }
      } else {
        fieldMaskBuilder_.mergeFrom(value);
      }
      if (fieldMask_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public Builder clearFieldMask() {
      // Clears presence, so field 6 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000020);
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public FieldMask.Builder getFieldMaskBuilder() {
      // Makes fieldMask present, so it is written as an empty mask even if no paths are added.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
    internalGetFieldMaskFieldBuilder() {
      if (fieldMaskBuilder_ == null) {
        // Same lazy creation as the other nested fields; fieldMask_ is nulled just after.
        fieldMaskBuilder_ = new SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getFieldMask(),
                getParentForChildren(),
                isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceSegmentsParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSegmentsParams)
  private static final AudienceSegmentsParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance compared by identity in mergeFrom and toBuilder; built with the
    // no-argument constructor, so it has no bits set.
    DEFAULT_INSTANCE = new AudienceSegmentsParams();
  }

  public static AudienceSegmentsParams getDefaultInstance() {
    // Every caller gets this one instance; it has no setters, so sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceSegmentsParams>
      PARSER = new AbstractParser<AudienceSegmentsParams>() {
    @java.lang.Override
    public AudienceSegmentsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see which fields
        // were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's single checked exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check would always pass here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceSegmentsParams> parser() {
    // Returns the shared static parser; it is safe to reuse because each call creates its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AudienceSegmentsParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AudienceSegmentsParams getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
