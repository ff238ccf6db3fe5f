/*
 * Holds a request of five optional message fields: a Duration range, a Timestamp end point,
 * audience filters, a resume cursor and a field mask. Presence is tracked by one bit per field in
 * bitField0_, not by null checks. The nested Builder keeps each field either as a plain message
 * reference or, once a nested builder is requested, inside a lazily created SingleFieldBuilder;
 * buildPartial copies whichever one holds the value into a new message along with the presence
 * bits. PARSER fills a fresh Builder tag by tag from the wire. writeTo and getSerializedSize emit
 * only set fields, in field-number order, followed by unknown fields.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceOverviewParams}
 */
public final class AudienceOverviewParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceOverviewParams)
    AudienceOverviewParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the shaded protobuf runtime to confirm that it accepts code
    // of the stated major, minor and patch level; if the check fails, class initialization fails
    // before any instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceOverviewParams");
  }
  // Use AudienceOverviewParams.newBuilder() to construct.
  private AudienceOverviewParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only wires up the superclass state, such as unknown fields; the five field references and
    // bitField0_ are filled afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field reference stays null and bitField0_ stays
   * 0, and each getter on that instance falls back to the field type's default instance.
   */
  private AudienceOverviewParams() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Analytics holder class and drives reflection, hashCode mixing
    // and the accessor table below.
    return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceOverviewParams_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder on first use, so reflective get and set calls can find the accessor methods.
    return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceOverviewParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.AudienceOverviewParams.class, com.fendarel.agent.proto.AudienceOverviewParams.Builder.class);
  }

  /**
   * Presence bits: 0x01 range, 0x02 endAt, 0x04 filters, 0x08 resume and 0x10 fieldMask. For
   * example, a message with only range and resume set has bitField0_ == 0x09.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute Duration's default instance, so callers never
   * see null.
   */
  private com.fendarel.agent.shadow.protobuf.Duration range_;
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return Whether the range field is set.
   */
  @java.lang.Override
  public boolean hasRange() {
    // Reads the presence bit rather than testing range_, so a range explicitly set to a zero
    // Duration still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   * @return The range.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Duration getRange() {
    // When the field is absent this returns the shared default Duration, which is
    // indistinguishable from an explicitly set zero value; use hasRange to tell the two apart.
    return range_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : range_;
  }
  /**
   * <code>.google.protobuf.Duration range = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getRangeOrBuilder() {
    return range_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : range_;
  }

  public static final int END_AT_FIELD_NUMBER = 2;
  private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return Whether the endAt field is set.
   */
  @java.lang.Override
  public boolean hasEndAt() {
    // Bit 0x02 records whether end_at was supplied, independent of whether its value equals the
    // default Timestamp.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   * @return The endAt.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
    // Never null: falls back to the default Timestamp when endAt_ was not set by the builder.
    return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_at = 2;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int FILTERS_FIELD_NUMBER = 3;
  private com.fendarel.agent.proto.AudienceFilters filters_;
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
   * @return Whether the filters field is set.
   */
  @java.lang.Override
  public boolean hasFilters() {
    // Bit 0x04 marks filters as present; callers should test this before treating an empty filters
    // message as absent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
   * @return The filters.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.AudienceFilters getFilters() {
    // Returns the shared empty AudienceFilters when filters_ is null, so chained reads on the
    // result cannot throw a NullPointerException.
    return filters_ == null ? com.fendarel.agent.proto.AudienceFilters.getDefaultInstance() : filters_;
  }
  /**
   * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.AudienceFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? com.fendarel.agent.proto.AudienceFilters.getDefaultInstance() : filters_;
  }

  public static final int RESUME_FIELD_NUMBER = 4;
  private com.fendarel.agent.proto.Cursor resume_;
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   * @return Whether the resume field is set.
   */
  @java.lang.Override
  public boolean hasResume() {
    // Bit 0x08 marks the resume cursor as supplied.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   * @return The resume.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.Cursor getResume() {
    // An absent resume cursor reads as Cursor's default instance, so hasResume is the only way to
    // tell a missing cursor from an empty one.
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>.fendarel.protocol.Cursor resume = 4;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 5;
  private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;
  /**
   * <code>.google.protobuf.FieldMask field_mask = 5;</code>
   * @return Whether the fieldMask field is set.
   */
  @java.lang.Override
  public boolean hasFieldMask() {
    // Bit 0x10 marks the field mask as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 5;</code>
   * @return The fieldMask.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
    // An absent mask reads as an empty FieldMask; hasFieldMask separates the two cases.
    return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 5;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no checks to run, so the first call stores 1 and returns true, and every
    // later call takes the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set;
    // an unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFilters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFieldMask());
    }
    // Unknown fields captured while parsing are written back after the known ones, so a round trip
    // through this class keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each term counts the tag, the varint length prefix and the body of one present sub-message.
   * For example, field 1 with a 6-byte Duration body costs 1 tag byte, 1 length byte and 6 body
   * bytes, 8 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(3, getFilters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(5, getFieldMask());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the superclass, holds -1 until the first computation; caching
    // is sound because a built message is never changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit avoids comparing all five sub-messages against itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.AudienceOverviewParams)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.AudienceOverviewParams other = (com.fendarel.agent.proto.AudienceOverviewParams) obj;

    // Presence is compared before value, so a message with range set to a zero Duration differs
    // from one with range unset, although both getters return equal values.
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a message whose mixed hash happens to be
    // 0 recomputes on every call but still returns the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then for each present field its field number and value hash,
    // then unknown fields. Only present fields contribute, which keeps the hash consistent with
    // equals.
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

  /**
   * The parseFrom overloads over byte sources delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which lets genuine I/O errors from the
   * stream reach the caller as IOException rather than as a protocol error.
   */
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream.
   */
  public static com.fendarel.agent.proto.AudienceOverviewParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.AudienceOverviewParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.AudienceOverviewParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance, toBuilder takes its shortcut and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.AudienceOverviewParams prototype) {
    // The prototype is merged rather than copied field by field, so each present sub-message goes
    // through the matching mergeX method on an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so edits made through a nested
    // builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceOverviewParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceOverviewParams)
      com.fendarel.agent.proto.AudienceOverviewParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceOverviewParams_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceOverviewParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.AudienceOverviewParams.class, com.fendarel.agent.proto.AudienceOverviewParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceOverviewParams.newBuilder()
    private Builder() {
      // With no parent, the builder starts empty; field builders are created up front only when
      // the runtime flag below asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets alwaysUseFieldBuilders, every field is switched to builder mode
      // immediately instead of on first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetFiltersFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and both storage paths of each field; disposing a field builder
      // detaches it from this builder so later edits through a stale reference no longer notify
      // it.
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
      return com.fendarel.agent.proto.Analytics.internal_static_fendarel_protocol_AudienceOverviewParams_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AudienceOverviewParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.AudienceOverviewParams.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AudienceOverviewParams build() {
      // isInitialized on this type always succeeds, so build returns the same result as
      // buildPartial and never throws here.
      com.fendarel.agent.proto.AudienceOverviewParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.AudienceOverviewParams buildPartial() {
      com.fendarel.agent.proto.AudienceOverviewParams result = new com.fendarel.agent.proto.AudienceOverviewParams(this);
      // With no presence bits set there is nothing to copy, and the result keeps the null
      // references and zero bits of an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was built from the current state; later edits must not
      // alter the message already returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.AudienceOverviewParams result) {
      // For each set bit the value is taken from the field builder if one exists, otherwise from
      // the plain reference, and the bit is carried into the result. A builder with bits 0x05
      // yields a message with range and filters set and bitField0_ == 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result's bits start at 0, so OR-ing here gives exactly the builder's present fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other Message is merged by the
      // superclass through descriptors and reflection.
      if (other instanceof com.fendarel.agent.proto.AudienceOverviewParams) {
        return mergeFrom((com.fendarel.agent.proto.AudienceOverviewParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.AudienceOverviewParams other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.fendarel.agent.proto.AudienceOverviewParams.getDefaultInstance()) return this;
      // Only fields present in other are touched; each goes through its mergeX method, which
      // merges into an existing non-default value or otherwise replaces it.
      if (other.hasRange()) {
        mergeRange(other.getRange());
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
      // Unknown fields from other are added to this builder's set so they survive into the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this type carries a requirement, so the builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits and combined with wire type 2,
            // length-delimited: 8 | 2 = 10. The later cases follow the same rule, for example
            // field 5 gives 40 | 2 = 42.
            case 10: {
              // The bytes are merged into the field builder, so if field 1 appears twice on the
              // wire, the second occurrence merges into the first instead of replacing it.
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
            case 26: {
              input.readMessage(
                  internalGetFiltersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFieldMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a protocol exception is rethrown in its original form, so
        // the caller can tell stream errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as a change and reach
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    /**
     * At most one of range_ and rangeBuilder_ holds the value: once the field builder exists,
     * range_ is set to null and the builder owns the data.
     */
    private com.fendarel.agent.shadow.protobuf.Duration range_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> rangeBuilder_;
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
    public com.fendarel.agent.shadow.protobuf.Duration getRange() {
      // Reads from whichever storage path is active, falling back to the default Duration when
      // neither holds a value.
      if (rangeBuilder_ == null) {
        return range_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(com.fendarel.agent.shadow.protobuf.Duration value) {
      // Null is rejected on the plain path; on the builder path the value is handed straight to
      // the field builder.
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
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder setRange(
        com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue are not seen by
      // this field.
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
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public Builder mergeRange(com.fendarel.agent.shadow.protobuf.Duration value) {
      if (rangeBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance; otherwise
        // the incoming value simply replaces it. For example, with range unset, mergeRange(d) just
        // stores d.
        if (((bitField0_ & 0x00000001) != 0) &&
          range_ != null &&
          range_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
          // Switching to builder mode here lets the merge edit a copy, leaving the original range_
          // message, which may be shared, unchanged.
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      // range_ is non-null here after the plain path has stored a value, and only then are the bit
      // and the change notification applied.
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
      // Clears the bit and both storage paths, so hasRange returns false and getRange returns the
      // default again.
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
    public com.fendarel.agent.shadow.protobuf.Duration.Builder getRangeBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the built message will carry an empty Duration for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getRangeOrBuilder() {
      // Gives a read view without forcing builder mode, unlike getRangeBuilder, which creates the
      // field builder and sets the bit.
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : range_;
      }
    }
    /**
     * <code>.google.protobuf.Duration range = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetRangeFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, and passes isClean so the
      // child knows whether it must notify this builder on its first change.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference keeps the rule that only one storage path holds the value.
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Same two-path storage as range: endAt_ is null whenever endAtBuilder_ exists.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> endAtBuilder_;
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
    public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder setEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Plain path rejects null before storing; presence bit 0x02 is set either way.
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
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public Builder setEndAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      // Builds the passed builder immediately; the stored Timestamp is a snapshot.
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
    public Builder mergeEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (endAtBuilder_ == null) {
        // An existing non-default end time is merged into through a nested builder; an unset or
        // default one is replaced outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          endAt_ != null &&
          endAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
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
      // Resets bit 0x02 and drops both the plain value and any detached field builder.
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
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getEndAtBuilder() {
      // Marks end_at present as a side effect, even before any edit to the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      // Created on first use from the current end time; endAt_ is then cleared so the builder
      // holds the only copy.
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    /**
     * Same two-path storage for filters, with presence bit 0x04.
     */
    private com.fendarel.agent.proto.AudienceFilters filters_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.AudienceFilters, com.fendarel.agent.proto.AudienceFilters.Builder, com.fendarel.agent.proto.AudienceFiltersOrBuilder> filtersBuilder_;
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     * @return The filters.
     */
    public com.fendarel.agent.proto.AudienceFilters getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? com.fendarel.agent.proto.AudienceFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public Builder setFilters(com.fendarel.agent.proto.AudienceFilters value) {
      // The null check only guards the plain path; the stored AudienceFilters is used as given.
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
      } else {
        filtersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public Builder setFilters(
        com.fendarel.agent.proto.AudienceFilters.Builder builderForValue) {
      // Snapshot taken from builderForValue at call time.
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public Builder mergeFilters(com.fendarel.agent.proto.AudienceFilters value) {
      if (filtersBuilder_ == null) {
        // Merges field by field only into filters that are already present and not the shared
        // empty instance; otherwise the incoming filters replace them.
        if (((bitField0_ & 0x00000004) != 0) &&
          filters_ != null &&
          filters_ != com.fendarel.agent.proto.AudienceFilters.getDefaultInstance()) {
          getFiltersBuilder().mergeFrom(value);
        } else {
          filters_ = value;
        }
      } else {
        filtersBuilder_.mergeFrom(value);
      }
      if (filters_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public Builder clearFilters() {
      // After clearing, hasFilters returns false and getFilters returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public com.fendarel.agent.proto.AudienceFilters.Builder getFiltersBuilder() {
      // Obtaining this builder sets bit 0x04, so an untouched builder still yields an empty
      // filters message on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFiltersFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    public com.fendarel.agent.proto.AudienceFiltersOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            com.fendarel.agent.proto.AudienceFilters.getDefaultInstance() : filters_;
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceFilters filters = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.AudienceFilters, com.fendarel.agent.proto.AudienceFilters.Builder, com.fendarel.agent.proto.AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder() {
      // Lazily wraps the current filters in a field builder and releases filters_.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.AudienceFilters, com.fendarel.agent.proto.AudienceFilters.Builder, com.fendarel.agent.proto.AudienceFiltersOrBuilder>(
                getFilters(),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Same two-path storage for the resume cursor, with presence bit 0x08.
     */
    private com.fendarel.agent.proto.Cursor resume_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder> resumeBuilder_;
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
    public com.fendarel.agent.proto.Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder setResume(com.fendarel.agent.proto.Cursor value) {
      // Stores the cursor directly when no field builder exists; null is refused there.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public Builder setResume(
        com.fendarel.agent.proto.Cursor.Builder builderForValue) {
      // The cursor is built from builderForValue immediately, not linked to it.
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
    public Builder mergeResume(com.fendarel.agent.proto.Cursor value) {
      if (resumeBuilder_ == null) {
        // A present, non-default cursor is merged into; an absent one is replaced by value.
        if (((bitField0_ & 0x00000008) != 0) &&
          resume_ != null &&
          resume_ != com.fendarel.agent.proto.Cursor.getDefaultInstance()) {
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
      // Removes the resume cursor entirely, returning hasResume to false.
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
    public com.fendarel.agent.proto.Cursor.Builder getResumeBuilder() {
      // Sets bit 0x08 before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    public com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            com.fendarel.agent.proto.Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>.fendarel.protocol.Cursor resume = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Seeds the field builder from the current cursor, then clears resume_ so only the builder
      // holds it.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Cursor, com.fendarel.agent.proto.Cursor.Builder, com.fendarel.agent.proto.CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    /**
     * Same two-path storage for the field mask, with presence bit 0x10.
     */
    private com.fendarel.agent.shadow.protobuf.FieldMask fieldMask_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return The fieldMask.
     */
    public com.fendarel.agent.shadow.protobuf.FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public Builder setFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
      // Direct store on the plain path after the null check; the bit is set on both paths.
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldMask_ = value;
      } else {
        fieldMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public Builder setFieldMask(
        com.fendarel.agent.shadow.protobuf.FieldMask.Builder builderForValue) {
      // Builds a snapshot of the given FieldMask builder.
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = builderForValue.build();
      } else {
        fieldMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public Builder mergeFieldMask(com.fendarel.agent.shadow.protobuf.FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        // Merges into an existing non-default mask through its builder; otherwise the given mask
        // replaces the current one.
        if (((bitField0_ & 0x00000010) != 0) &&
          fieldMask_ != null &&
          fieldMask_ != com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance()) {
          getFieldMaskBuilder().mergeFrom(value);
        } else {
          fieldMask_ = value;
        }
      } else {
        fieldMaskBuilder_.mergeFrom(value);
      }
      if (fieldMask_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public Builder clearFieldMask() {
      // Clears bit 0x10 and both storage paths for the mask.
      bitField0_ = (bitField0_ & ~0x00000010);
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.FieldMask.Builder getFieldMaskBuilder() {
      // Marks the mask present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            com.fendarel.agent.shadow.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
      // Lazily creates the mask's field builder from the current value and clears fieldMask_.
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.FieldMask, com.fendarel.agent.shadow.protobuf.FieldMask.Builder, com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder>(
                getFieldMask(),
                getParentForChildren(),
                isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceOverviewParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceOverviewParams)
  private static final com.fendarel.agent.proto.AudienceOverviewParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the merge shortcut; it
    // is created once during class initialization.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.AudienceOverviewParams();
  }

  /**
   * Every call returns the same object, which is why mergeFrom can test for it with == instead of
   * equals.
   */
  public static com.fendarel.agent.proto.AudienceOverviewParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceOverviewParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceOverviewParams>() {
    @java.lang.Override
    public AudienceOverviewParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so the caller can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception so every parse failure reaches the caller as the
        // same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, carrying the same partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the isInitialized check, which always passes for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<AudienceOverviewParams> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<AudienceOverviewParams> getParserForType() {
    // Instance-level access to the shared parser, for code that holds a message but not its class.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.AudienceOverviewParams getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so the instance and static paths return the same
    // object.
    return DEFAULT_INSTANCE;
  }

}
