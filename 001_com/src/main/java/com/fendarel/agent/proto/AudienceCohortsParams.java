/*
 * Holds an immutable set of cohort query parameters and converts them to and from the protobuf
 * wire format. The fields are a grain enum plus five optional fields: a period count, an end
 * timestamp, filters, a resume cursor and a field mask. Values are filled in only through the
 * nested Builder, whose buildPartial copies its fields into a fresh message and translates its
 * presence bits to the message's layout. Parsing runs through PARSER, which feeds a new Builder
 * through its stream mergeFrom. The message records presence of the five optional fields in
 * bitField0_, and writeTo, the size computation, equals and hashCode all test those same bits, so
 * any change to one must be made in all of them.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortsParams}
 */
public final class AudienceCohortsParams extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceCohortsParams)
    AudienceCohortsParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AudienceCohortsParams.newBuilder() to construct.
  private AudienceCohortsParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns them through buildPartial0
    // after this constructor returns, so a message built with nothing set keeps its zero and null
    // defaults.
    super(builder);
  }
  /**
   * Called only from the static block to create DEFAULT_INSTANCE, so that shared instance has
   * grain 0, every reference null and no presence bit set.
   */
  private AudienceCohortsParams() {
    grain_ = 0;
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in Analytics; hashCode mixes it in first, and reflective access
    // looks up fields through it.
    return Analytics.internal_static_fendarel_protocol_AudienceCohortsParams_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and pairs this class with its Builder, so
    // reflective get, set and has calls reach the matching methods on each side.
    return Analytics
        .internal_static_fendarel_protocol_AudienceCohortsParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceCohortsParams.class, AudienceCohortsParams.Builder.class);
  }

  /**
   * Message presence bits: 0x01 periods, 0x02 endAt, 0x04 filters, 0x08 resume, 0x10 fieldMask.
   * grain has no bit because its presence is judged by a non-default number. The Builder uses a
   * layout shifted one place left, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int GRAIN_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, kept even when it matches no known AudienceCohortGrain
   * constant.
   */
  private int grain_ = 0;
  /**
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
   *
   * @return The enum numeric value on the wire for grain.
   */
  @java.lang.Override
  public int getGrainValue() {
    return grain_;
  }
  /**
   * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
   *
   * @return The grain.
   */
  @java.lang.Override
  public AudienceCohortGrain getGrain() {
    // A number that forNumber does not know maps to UNRECOGNIZED instead of null. getGrainValue
    // still returns the raw number, so an unknown value survives a parse and re-serialize
    // unchanged.
    AudienceCohortGrain result = AudienceCohortGrain.forNumber(grain_);
    return result == null ? AudienceCohortGrain.UNRECOGNIZED : result;
  }

  public static final int PERIODS_FIELD_NUMBER = 2;
  /**
   * Stays 0 when absent, so only hasPeriods tells an explicit 0 from no value at all.
   */
  private int periods_ = 0;
  /**
   * <code>optional int32 periods = 2;</code>
   *
   * @return Whether the periods field is set.
   */
  @java.lang.Override
  public boolean hasPeriods() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 periods = 2;</code>
   *
   * @return The periods.
   */
  @java.lang.Override
  public int getPeriods() {
    return periods_;
  }

  public static final int END_AT_FIELD_NUMBER = 3;
  /**
   * Null when unset. The getters below substitute the shared default Timestamp, so callers never
   * receive null, but they must use hasEndAt to tell a default value from an absent one.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   *
   * @return Whether the endAt field is set.
   */
  @java.lang.Override
  public boolean hasEndAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   *
   * @return The endAt.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
    return endAt_ == null
        ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()
        : endAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null
        ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()
        : endAt_;
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  /**
   * Follows the same convention as endAt_: null when unset, with presence in message bit 0x04.
   */
  private AudienceFilters filters_;
  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
   *
   * @return Whether the filters field is set.
   */
  @java.lang.Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
   *
   * @return The filters.
   */
  @java.lang.Override
  public AudienceFilters getFilters() {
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
   * Null when unset; presence is in message bit 0x08.
   */
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
   *
   * @return Whether the resume field is set.
   */
  @java.lang.Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
   *
   * @return The resume.
   */
  @java.lang.Override
  public Cursor getResume() {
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
   * Null when unset; presence is in message bit 0x10.
   */
  private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   *
   * @return Whether the fieldMask field is set.
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   *
   * @return The fieldMask.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
    return fieldMask_ == null
        ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
        : fieldMask_;
  }
  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null
        ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
        : fieldMask_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // grain is written only when it differs from the unspecified constant's number, so such a
    // message emits no bytes for field 1. Fields go out in ascending field-number order, and
    // unknown fields kept from an earlier parse are appended unchanged at the end.
    if (grain_ != AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, grain_);
    }
    // periods is written whenever its presence bit is set, even with value 0, so an explicit zero
    // is still present after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, periods_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getEndAt never returns null, so this call does not fail; only the bit check above decides
      // whether any bytes are emitted.
      output.writeMessage(3, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFilters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getFieldMask());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * This must test exactly the same conditions as writeTo. If the two diverge, getSerializedSize
   * reports a length that does not match the bytes actually written, and length-prefixed output
   * breaks.
   */
  private int computeSerializedSize_0() {
    int size_ = 0;
    if (grain_ != AudienceCohortGrain.AUDIENCE_COHORT_GRAIN_UNSPECIFIED.getNumber()) {
      // Worked example: grain number 2 costs a one-byte tag plus a one-byte varint, 2 bytes in
      // total.
      size_ += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeEnumSize(1, grain_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked example: periods 300 costs a one-byte tag and a two-byte varint, 3 bytes in total.
      // A negative int32 is sign-extended to a ten-byte varint, so it costs 11 bytes with the tag.
      size_ += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeInt32Size(2, periods_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each embedded message costs its tag, a varint holding its length, and its own serialized
      // size.
      size_ +=
          com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(
              3, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size_ +=
          com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(
              4, getFilters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size_ +=
          com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(
              5, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size_ +=
          com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(
              6, getFieldMask());
    }
    return size_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Caching is valid because a built
    // message's fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted here because writeTo appends them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is passed to the superclass comparison rather than rejected on the
    // spot.
    if (!(obj instanceof AudienceCohortsParams)) {
      return super.equals(obj);
    }
    AudienceCohortsParams other = (AudienceCohortsParams) obj;

    // grain is compared by raw number, so two different unrecognized numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (grain_ != other.grain_) return false;
    // For each optional field, presence must match first, and values are compared only when both
    // sides have the field. An unset periods and an explicit 0 are therefore unequal.
    if (hasPeriods() != other.hasPeriods()) return false;
    if (hasPeriods()) {
      if (getPeriods() != other.getPeriods()) return false;
    }
    if (hasEndAt() != other.hasEndAt()) return false;
    if (hasEndAt()) {
      if (!getEndAt().equals(other.getEndAt())) return false;
    }
    if (hasFilters() != other.hasFilters()) return false;
    if (hasFilters()) {
      if (!getFilters().equals(other.getFilters())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume().equals(other.getResume())) return false;
    }
    if (hasFieldMask() != other.hasFieldMask()) return false;
    if (hasFieldMask()) {
      if (!getFieldMask().equals(other.getFieldMask())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that genuinely works out to 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each present field's number and value using fixed
    // multipliers, then the unknown fields. It covers the same fields that equals compares, so
    // equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GRAIN_FIELD_NUMBER;
    // grain is mixed in unconditionally because it has no presence bit, unlike the optional fields
    // below.
    hash = (53 * hash) + grain_;
    if (hasPeriods()) {
      hash = (37 * hash) + PERIODS_FIELD_NUMBER;
      hash = (53 * hash) + getPeriods();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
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

  public static AudienceCohortsParams parseFrom(java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms throw
    // InvalidProtocolBufferException on malformed input, carrying whatever was decoded before the
    // error.
    return PARSER.parseFrom(data);
  }

  public static AudienceCohortsParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AudienceCohortsParams parseFrom(com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AudienceCohortsParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AudienceCohortsParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AudienceCohortsParams parseFrom(
      byte[] data, com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AudienceCohortsParams parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream reaches the
    // caller as the declared IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static AudienceCohortsParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceCohortsParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream. It returns null when the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceCohortsParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceCohortsParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static AudienceCohortsParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity shortcut and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AudienceCohortsParams prototype) {
    // The Builder starts empty and then merges prototype, so prototype's set scalars, sub-messages
    // and unknown fields are all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told through
    // onChanged that its cached value is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortsParams}
   */
  public static final class Builder
      extends com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceCohortsParams)
      AudienceCohortsParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceCohortsParams_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics
          .internal_static_fendarel_protocol_AudienceCohortsParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceCohortsParams.class, Builder.class);
    }

    // Construct using AudienceCohortsParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is on, all four sub-builders are created immediately. Otherwise each
      // field stays a plain reference until a sub-builder is first requested.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEndAtFieldBuilder();
        internalGetFiltersFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting all bits at once drops presence of every field, grain included.
      bitField0_ = 0;
      grain_ = 0;
      periods_ = 0;
      endAt_ = null;
      if (endAtBuilder_ != null) {
        // Disposing detaches the sub-builder before it is dropped, so edits made through a nested
        // builder handed out earlier stop notifying this one.
        endAtBuilder_.dispose();
        endAtBuilder_ = null;
      }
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
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceCohortsParams_descriptor;
    }

    @java.lang.Override
    public AudienceCohortsParams getDefaultInstanceForType() {
      return AudienceCohortsParams.getDefaultInstance();
    }

    @java.lang.Override
    public AudienceCohortsParams build() {
      AudienceCohortsParams result = buildPartial();
      // isInitialized returns true for every instance of this type, so no exception is thrown
      // here; build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AudienceCohortsParams buildPartial() {
      AudienceCohortsParams result = new AudienceCohortsParams(this);
      // When nothing is set, the copy is skipped and the new message keeps its zero and null
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceCohortsParams result) {
      // Builder bits sit one place left of the message's because the builder also tracks grain at
      // 0x01. Example: builder bits 0x06 (periods and endAt) become message bits 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // grain is copied only if it was set on this builder; the message itself keeps no bit for
        // it.
        result.grain_ = grain_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.periods_ = periods_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a sub-builder exists, it holds the value and endAt_ is null, so the sub-builder is
        // built. Otherwise the plain reference is handed to the message as it is.
        result.endAt_ = endAtBuilder_ == null ? endAt_ : endAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filters_ = filtersBuilder_ == null ? filters_ : filtersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resume_ = resumeBuilder_ == null ? resume_ : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null ? fieldMask_ : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // A fresh message starts with bits 0, so after this OR its bits equal to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed path. Any other Message is merged
      // reflectively by the superclass through the descriptor.
      if (other instanceof AudienceCohortsParams) {
        return mergeFrom((AudienceCohortsParams) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceCohortsParams other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // called.
      if (other == AudienceCohortsParams.getDefaultInstance()) return this;
      // grain is taken only when the incoming number is nonzero, so merging a message whose grain
      // is 0 never resets a grain already set here.
      if (other.grain_ != 0) {
        setGrainValue(other.getGrainValue());
      }
      if (other.hasPeriods()) {
        // Scalars overwrite existing values, while the sub-messages below are merged field by
        // field into any value already present.
        setPeriods(other.getPeriods());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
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
      // Unknown fields from other are merged in after the known fields.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left by three, OR the wire type. So 8 is field 1 as a varint, 16 is field 2 as
          // a varint, and 26, 34, 42 and 50 are fields 3 to 6 as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // The number is stored raw even if the enum does not know it, and the presence bit
                // is set even for 0.
                grain_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                // An encoded 0 still sets the presence bit, so it reads back as an explicit zero.
                periods_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                // Parsing goes into the sub-builder, so a second occurrence of field 3 in the
                // input merges into what was read before instead of replacing it.
                input.readMessage(internalGetEndAtFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(internalGetFiltersFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(internalGetResumeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    internalGetFieldMaskFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            default:
              {
                // Unrecognized tags are kept as unknown fields. A false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown;
        // otherwise the parse error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so fields read before the error stay in the builder and any
        // parent is told it changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x01 grain, 0x02 periods, 0x04 endAt, 0x08 filters, 0x10 resume, 0x20
     * fieldMask.
     */
    private int bitField0_;

    private int grain_ = 0;
    /**
     * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
     *
     * @return The enum numeric value on the wire for grain.
     */
    @java.lang.Override
    public int getGrainValue() {
      return grain_;
    }
    /**
     * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
     *
     * @param value The enum numeric value on the wire for grain to set.
     * @return This builder for chaining.
     */
    public Builder setGrainValue(int value) {
      // Any int is accepted, including numbers with no matching constant; getGrain then reports
      // UNRECOGNIZED while the raw number is still serialized.
      grain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
     *
     * @return The grain.
     */
    @java.lang.Override
    public AudienceCohortGrain getGrain() {
      AudienceCohortGrain result = AudienceCohortGrain.forNumber(grain_);
      return result == null ? AudienceCohortGrain.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
     *
     * @param value The grain to set.
     * @return This builder for chaining.
     */
    public Builder setGrain(AudienceCohortGrain value) {
      // A null enum is refused; use clearGrain to drop the value instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      grain_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceCohortGrain grain = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGrain() {
      // With the bit cleared, buildPartial0 skips grain and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      grain_ = 0;
      onChanged();
      return this;
    }

    private int periods_;
    /**
     * <code>optional int32 periods = 2;</code>
     *
     * @return Whether the periods field is set.
     */
    @java.lang.Override
    public boolean hasPeriods() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 periods = 2;</code>
     *
     * @return The periods.
     */
    @java.lang.Override
    public int getPeriods() {
      return periods_;
    }
    /**
     * <code>optional int32 periods = 2;</code>
     *
     * @param value The periods to set.
     * @return This builder for chaining.
     */
    public Builder setPeriods(int value) {

      // 0 is accepted as an explicit value; presence comes from the bit, not from the number.
      periods_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 periods = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeriods() {
      bitField0_ = (bitField0_ & ~0x00000002);
      periods_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of endAt_ and endAtBuilder_ carries the value. Once the sub-builder exists,
     * endAt_ is null and every read and write goes through the sub-builder.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp,
            com.fendarel.agent.shadow.protobuf.Timestamp.Builder,
            com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        endAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     *
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     *
     * @return The endAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        return endAt_ == null
            ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()
            : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Without a sub-builder, null is refused here; with one, the check is left to setMessage.
      if (endAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endAt_ = value;
      } else {
        endAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (endAtBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        endAt_ = builderForValue.build();
      } else {
        endAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder mergeEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (endAtBuilder_ == null) {
        // An existing non-default value gets the incoming fields merged into it. An unset or
        // default value is simply replaced by the incoming reference.
        if (((bitField0_ & 0x00000004) != 0)
            && endAt_ != null
            && endAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          // getEndAtBuilder sets the presence bit and moves the current value into a sub-builder,
          // which nulls endAt_.
          getEndAtBuilder().mergeFrom(value);
        } else {
          endAt_ = value;
        }
      } else {
        endAtBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain reference holds the value; the getEndAtBuilder
      // path above sets the bit itself.
      if (endAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder clearEndAt() {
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
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getEndAtBuilder() {
      // The bit is set before any value is supplied, so just calling this makes hasEndAt true, and
      // an empty Timestamp is written if nothing else is set.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
      // When a sub-builder exists, this returns its live view instead of building a message.
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null
            ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()
            : endAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp,
            com.fendarel.agent.shadow.protobuf.Timestamp.Builder,
            com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        // The sub-builder is seeded with the current value, or with the default instance when
        // unset, and receives this builder as parent together with its current clean state.
        endAtBuilder_ =
            new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp,
                com.fendarel.agent.shadow.protobuf.Timestamp.Builder,
                com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getEndAt(), getParentForChildren(), isClean());
        // endAt_ is dropped so the sub-builder becomes the only holder of the value from now on.
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    /**
     * Uses the same plain-reference or sub-builder scheme as endAt, with builder bit 0x08, which
     * maps to message bit 0x04.
     */
    private AudienceFilters filters_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        filtersBuilder_;
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     *
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     *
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
    public Builder setFilters(AudienceFilters.Builder builderForValue) {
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
        if (((bitField0_ & 0x00000008) != 0)
            && filters_ != null
            && filters_ != AudienceFilters.getDefaultInstance()) {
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
      // As with getEndAtBuilder, calling this alone marks filters present.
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
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        filtersBuilder_ =
            new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>(
                getFilters(), getParentForChildren(), isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Uses the same scheme as endAt, with builder bit 0x10, which maps to message bit 0x08.
     */
    private Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>
        resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     *
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     *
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
    public Builder setResume(Cursor.Builder builderForValue) {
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
        if (((bitField0_ & 0x00000010) != 0)
            && resume_ != null
            && resume_ != Cursor.getDefaultInstance()) {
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
      // Calling this alone marks resume present, even if nothing is ever set on the returned
      // builder.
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
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        resumeBuilder_ =
            new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(), getParentForChildren(), isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    /**
     * Uses the same scheme as endAt, with builder bit 0x20, which buildPartial0 maps to message
     * bit 0x10.
     */
    private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.FieldMask,
            com.fendarel.agent.shadow.protobuf.FieldMask.Builder,
            com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>
        fieldMaskBuilder_;
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     *
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     *
     * @return The fieldMask.
     */
    public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null
            ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
            : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public Builder setFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
    public Builder setFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask.Builder builderForValue) {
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
    public Builder mergeFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && fieldMask_ != null
            && fieldMask_
                != com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()) {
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
    public com.fendarel.agent.shadow.protobuf.FieldMask.Builder getFieldMaskBuilder() {
      // Calling this alone marks fieldMask present, so an empty mask is written.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null
            ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()
            : fieldMask_;
      }
    }
    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 6;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.FieldMask,
            com.fendarel.agent.shadow.protobuf.FieldMask.Builder,
            com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ =
            new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.FieldMask,
                com.fendarel.agent.shadow.protobuf.FieldMask.Builder,
                com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>(
                getFieldMask(), getParentForChildren(), isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceCohortsParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceCohortsParams)
  private static final AudienceCohortsParams DEFAULT_INSTANCE;

  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created. If it throws, class
    // initialization fails and the type cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AudienceCohortsParams");
    // DEFAULT_INSTANCE is the shared empty message behind getDefaultInstance, newBuilder and the
    // identity shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AudienceCohortsParams();
  }

  public static AudienceCohortsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceCohortsParams> PARSER =
      new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceCohortsParams>() {
        @java.lang.Override
        public AudienceCohortsParams parsePartialFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
          // The message is finished with buildPartial, so parsing itself runs no initialization
          // check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the partly read message, so callers can inspect what was
            // decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O error is wrapped as a parse error, still carrying the partial message.
            throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.fendarel.agent.shadow.protobuf.Parser<AudienceCohortsParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<AudienceCohortsParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AudienceCohortsParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
