/*
 * Defines an immutable Protocol Buffers message with seven optional fields (two durations, a
 * timestamp, a 32-bit limit, a filter set, a resume cursor and a field mask) and a mutable Builder
 * that assembles it. Each field's presence is tracked by its own bit in bitField0_, so
 * has-methods, serialization, equality and hashing skip unset fields, and an explicitly set zero
 * or default value still counts as present. Instances come either from the Builder's build methods
 * or from PARSER, which feeds wire bytes through Builder.mergeFrom and then buildPartial. The
 * message caches its serialized size and hash code, which is sound because its fields are only
 * written during construction, while the Builder keeps each nested message either as a plain value
 * or inside a lazily created SingleFieldBuilder.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceSourcesParams}
 */
public final class AudienceSourcesParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSourcesParams)
    AudienceSourcesParamsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class was written against; an incompatible runtime is rejected here, so class
    // initialization fails before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
        35,
        /* patch= */ 0, /* suffix= */ "", "AudienceSourcesParams");
  }

  // Use AudienceSourcesParams.newBuilder() to construct.
  private AudienceSourcesParams(GeneratedMessage.Builder<?> builder) {
    // Only base state such as the unknown fields comes from the builder here; field values and
    // presence bits are copied afterwards by Builder.buildPartial0, so a result built from a
    // builder with no bits set keeps every field null.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: every message field stays null and bitField0_ stays 0,
   * so every getter returns its type's default and every has-method returns false.
   */
  private AudienceSourcesParams() {}

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor object is owned by the Analytics class; hashCode mixes its hash in, and
    // reflection-based code uses it to look up fields by name or number.
    return Analytics.internal_static_fendarel_protocol_AudienceSourcesParams_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and to Builder the first time any caller
    // needs them, then returns the same table on later calls.
    return Analytics.internal_static_fendarel_protocol_AudienceSourcesParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSourcesParams.class,
            Builder.class);
  }

  /**
   * Presence bits shared by every has-method, writeTo, getSerializedSize, equals and hashCode: bit
   * 0x01 is range, 0x02 interval, 0x04 end_at, 0x08 limit, 0x10 filters, 0x20 resume and 0x40
   * field_mask.
   */
  private int bitField0_;
  public static final int RANGE_FIELD_NUMBER = 1;
  /**
   * Stays null when range was never set; the getters below substitute Duration's default instance,
   * so callers never see null.
   */
  private Duration range_;

  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   */
  @Override
  public boolean hasRange() {
    // Presence comes from the bit, not from a null test, so a range explicitly set to a zero
    // Duration still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   */
  @Override
  public Duration getRange() {
    // Returns the shared default Duration when the field is unset, so callers must use hasRange to
    // tell "unset" apart from "set to zero length".
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  /**
   * <code>optional .google.protobuf.Duration range = 1;</code>
   */
  @Override
  public DurationOrBuilder getRangeOrBuilder() {
    // The immutable message serves as its own read-only OrBuilder view, so this returns the same
    // object as getRange.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private Duration interval_;

  /**
   * <code>optional .google.protobuf.Duration interval = 2;</code>
   */
  @Override
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .google.protobuf.Duration interval = 2;</code>
   */
  @Override
  public Duration getInterval() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }

  /**
   * <code>optional .google.protobuf.Duration interval = 2;</code>
   */
  @Override
  public DurationOrBuilder getIntervalOrBuilder() {
    return interval_ == null ? Duration.getDefaultInstance() : interval_;
  }

  public static final int END_AT_FIELD_NUMBER = 3;
  private Timestamp endAt_;

  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   */
  @Override
  public boolean hasEndAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  /**
   * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
   */
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * Starts at 0 and keeps that value when the field is absent on the wire, so 0 alone cannot
   * signal whether a limit was supplied.
   */
  private int limit_ = 0;

  /**
   * <code>optional int32 limit = 4;</code>
   */
  @Override
  public boolean hasLimit() {
    // Lets callers tell an explicit limit of 0 from no limit at all; for example, a message parsed
    // from bytes that carried field 4 with value 0 returns true here, while an empty message
    // returns false.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional int32 limit = 4;</code>
   */
  @Override
  public int getLimit() {
    // Returns 0 when unset; check hasLimit first if 0 is a meaningful value.
    return limit_;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  /**
   * Follows the same null-means-unset pattern as range_; getFilters falls back to the
   * AudienceFilters default instance.
   */
  private AudienceFilters filters_;

  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
   */
  @Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
   */
  @Override
  public AudienceFilters getFilters() {
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }

  /**
   * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
   */
  @Override
  public AudienceFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }

  public static final int RESUME_FIELD_NUMBER = 6;
  /**
   * Null until set; getResume substitutes the default Cursor, so an absent cursor and an empty
   * cursor read alike except through hasResume.
   */
  private Cursor resume_;

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 7;
  /**
   * Null until set; an absent mask and an empty mask differ only through hasFieldMask, since
   * getFieldMask returns the empty default in both cases.
   */
  private FieldMask fieldMask_;

  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
   */
  @Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
   */
  @Override
  public FieldMask getFieldMask() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
   */
  @Override
  public FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized; in
   * this class only -1 and 1 are ever assigned.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message declares nothing that must be checked, so the first call caches 1 and every
    // later call returns true from the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending field-number order and only when their presence bit is set; each
    // nested message is written with its tag and a length prefix.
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
      // A non-negative limit costs one tag byte plus its varint, while a negative int32 is
      // sign-extended to ten varint bytes on the wire.
      output.writeInt32(4, limit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFilters());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getResume());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getFieldMask());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // recognize survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo condition for condition; if the two disagree, length prefixes computed by
   * enclosing messages would no longer match the bytes actually written.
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
      // For limit = 5 this adds 2: one tag byte (field 4, varint) and one value byte. For limit =
      // -1 it adds 11, because the value takes ten bytes.
      size += CodedOutputStream.computeInt32Size(4, limit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFilters());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getResume());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getFieldMask());
    }

    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1)  {
      return size;
    }

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because the message is not changed after construction; the Builder
    // produces new instances rather than altering this one.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; two distinct instances with equal contents still reach the
    // field-by-field comparison below.
    if (obj == this) {
      return true;
    }
    // An object that is not an AudienceSourcesParams goes to the superclass comparison, which
    // handles other Message implementations.
    if (!(obj instanceof AudienceSourcesParams other)) {
      return super.equals(obj);
    }

    // Presence is compared before values, so an unset range and a range explicitly set to the
    // default Duration are unequal even though both getters return the same value.
    if (hasRange() != other.hasRange()) {
      return false;
    }
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) {
        return false;
      }
    }
    if (hasInterval() != other.hasInterval()) {
      return false;
    }
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) {
        return false;
      }
    }
    if (hasEndAt() != other.hasEndAt()) {
      return false;
    }
    if (hasEndAt()) {
      if (!getEndAt()
          .equals(other.getEndAt())) {
        return false;
      }
    }
    if (hasLimit() != other.hasLimit()) {
      return false;
    }
    if (hasLimit()) {
      // The limit is compared by value only when both sides have it; two unset limits are equal
      // regardless of the stored field.
      if (getLimit()
          != other.getLimit()) {
        return false;
      }
    }
    if (hasFilters() != other.hasFilters()) {
      return false;
    }
    if (hasFilters()) {
      if (!getFilters()
          .equals(other.getFilters())) {
        return false;
      }
    }
    if (hasResume() != other.hasResume()) {
      return false;
    }
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) {
        return false;
      }
    }
    if (hasFieldMask() != other.hasFieldMask()) {
      return false;
    }
    if (hasFieldMask()) {
      if (!getFieldMask()
          .equals(other.getFieldMask())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A 0 in memoizedHashCode means not yet computed; a computed hash that happens to be 0 is
    // therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with identical field
    // contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRange()) {
      // Each present field first mixes in its field number and then its value, so the same value
      // in a different field produces a different hash; unset fields add nothing, matching equals.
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
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // The int limit is mixed in directly as its value instead of through a hashCode call.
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static AudienceSourcesParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourcesParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSourcesParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourcesParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSourcesParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSourcesParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which rethrows an I/O failure from the
   * stream as a plain IOException rather than wrapping it in a protocol error.
   */
  public static AudienceSourcesParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSourcesParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; a stream already at its end yields null instead of an empty message.
   */
  public static AudienceSourcesParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceSourcesParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, consuming until the stream ends, so the
   * input must not contain anything after this message.
   */
  public static AudienceSourcesParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSourcesParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is the usual
    // starting point for constructing a message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSourcesParams prototype) {
    // Starts empty and merges the prototype, so the new builder holds a copy of every field the
    // prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other instance is
    // merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent link lets edits made
    // here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceSourcesParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSourcesParams)
      AudienceSourcesParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the Builder for reflective
      // callers.
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSourcesParams.class,
              Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceSourcesParams.newBuilder()
    private Builder() {
      // For a top-level builder there is no parent to notify, so only the optional eager creation
      // of nested field builders happens here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The superclass stores the parent so onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, all six nested-message fields get their SingleFieldBuilder
      // up front; limit has none because it is a plain int.
      if (AudienceSourcesParams.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetIntervalFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetFiltersFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; each nested field then drops both its plain value
      // and its SingleFieldBuilder, and dispose detaches that builder from this one so later
      // changes to it no longer report here.
      super.clear();
      bitField0_ = 0;
      range_ = null;
      if (rangeBuilder_ != null) {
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
      // The plain int is reset to the same 0 that the message uses for an absent limit.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSourcesParams_descriptor;
    }

    @Override
    public AudienceSourcesParams getDefaultInstanceForType() {
      return AudienceSourcesParams.getDefaultInstance();
    }

    @Override
    public AudienceSourcesParams build() {
      // The isInitialized check cannot fail for this type, so build returns the same result as
      // buildPartial.
      AudienceSourcesParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceSourcesParams buildPartial() {
      AudienceSourcesParams result = new AudienceSourcesParams(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps all fields null, reading
      // exactly like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceSourcesParams result) {
      // The builder's bits are copied into a local so the loop reads a consistent snapshot while
      // filling the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and is built into an immutable
        // message; otherwise the stored value is shared directly.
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
        // A scalar needs no building; the plain int is copied as is.
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result starts with no bits set, so this OR effectively copies exactly the presence
      // bits that were handled above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-aware merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof AudienceSourcesParams o) {
        return mergeFrom(o);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSourcesParams other) {
      // Merging the default instance would change nothing, so the method returns early, also
      // skipping onChanged.
      if (other == AudienceSourcesParams.getDefaultInstance()) {
        return this;
      }
      if (other.hasRange()) {
        // Nested messages merge rather than replace; for a Duration, an existing seconds = 5
        // merged with a value holding only nanos = 7 ends as seconds = 5 and nanos = 7.
        mergeRange(other.getRange());
      }
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      if (other.hasLimit()) {
        // A scalar cannot merge, so a limit present in other overwrites the one here; an absent
        // limit in other leaves this one untouched.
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
      // Unknown fields from other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With nothing to check, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front even though no case below uses extensions, so callers
      // must pass at least an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); reading into the field's builder
            // means a repeated occurrence merges into the earlier one rather than replacing it.
            case 10: {
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns, so a read that throws leaves the
              // presence bit unchanged.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0 (varint); if the field appears twice, the later value
            // wins.
            case 32: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetFiltersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetFieldMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any tag not handled above, including a known field number arriving with an
            // unexpected wire type, is kept as an unknown field so it can be written back out
            // unchanged.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message without treating it as an error.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that merely wrap an underlying I/O failure are rethrown as that I/O
        // exception; other protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies bit for
     * bit.
     */
    private int bitField0_;

    /**
     * Each nested field lives in one of two places: the plain value below, or the
     * SingleFieldBuilder once one has been created, at which point the plain value is cleared and
     * the builder becomes the only source of truth.
     */
    private Duration range_;
    private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public Duration getRange() {
      // Reads from whichever of the two storage places is active, falling back to the default
      // Duration when neither holds a value.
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
      // The explicit null check covers only the plain-value path; with a nested builder the value
      // is handed to setMessage instead.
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
    public Builder setRange(Duration.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this field.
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
      if (rangeBuilder_ == null) {
        // Merges into the existing value only when one is present and not the shared default;
        // otherwise the incoming value simply replaces the field, since merging into an empty
        // message gives the same result.
        if (((bitField0_ & 0x00000001) != 0)
          && range_ != null
          && range_ != Duration.getDefaultInstance()) {
          // getRangeBuilder switches this field to builder storage, so range_ is null after this
          // call.
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      // Sets the presence bit when the merge left a plain value stored.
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
      // Clearing both the bit and the storage returns the field to its unset state, reading as the
      // default Duration again.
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
      // The presence bit is set as soon as a builder is requested, so a range becomes present even
      // if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Duration range = 1;</code>
     */
    public DurationOrBuilder getRangeOrBuilder() {
      // While a nested builder exists it is returned as the view, so callers see its live, not yet
      // built, contents.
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
      // Created on first need, seeded with the current value, linked to this builder for change
      // notification and given this builder's clean state.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilder<>(
            getRange(),
            getParentForChildren(),
            isClean());
        // The plain value is dropped so that only the nested builder holds the range from here on.
        range_ = null;
      }
      return rangeBuilder_;
    }

    private Duration interval_;
    private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public Duration getInterval() {
      // Reads the nested builder when one exists, otherwise the plain value, with Duration's
      // default as the last fallback.
      if (intervalBuilder_ == null) {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public Builder setInterval(Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        // Building the passed builder here stores an independent snapshot of its current contents.
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public Builder mergeInterval(Duration value) {
      if (intervalBuilder_ == null) {
        // Same rule as for range: merge into an existing non-default interval, otherwise adopt the
        // incoming value outright.
        if (((bitField0_ & 0x00000002) != 0)
          && interval_ != null
          && interval_ != Duration.getDefaultInstance()) {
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
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public Builder clearInterval() {
      // Leaves interval unset, so hasInterval returns false and getInterval returns the default
      // Duration.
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
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    public Duration.Builder getIntervalBuilder() {
      // Marks interval present before returning the builder, so an untouched builder still yields
      // a present, empty interval.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Duration interval = 2;</code>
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
     * <code>optional .google.protobuf.Duration interval = 2;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        // Seeds the nested builder from getInterval, which may be the default Duration when
        // nothing was set yet.
        intervalBuilder_ = new SingleFieldBuilder<>(
            getInterval(),
            getParentForChildren(),
            isClean());
        interval_ = null;
      }
      return intervalBuilder_;
    }

    private Timestamp endAt_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        // An unset end_at reads as Timestamp's default value; only hasEndAt shows whether one was
        // supplied.
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder setEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The stored Timestamp is shared, not copied, which works because Timestamp messages are
        // immutable.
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
    public Builder setEndAt(Timestamp.Builder builderForValue) {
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
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder mergeEndAt(Timestamp value) {
      if (endAtBuilder_ == null) {
        // An existing non-default end_at is merged field by field; otherwise the incoming
        // Timestamp replaces it.
        if (((bitField0_ & 0x00000004) != 0)
          && endAt_ != null
          && endAt_ != Timestamp.getDefaultInstance()) {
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
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    public Builder clearEndAt() {
      // Clearing end_at drops the bit, the plain value and any nested builder together.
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
    public Timestamp.Builder getEndAtBuilder() {
      // Requesting the builder alone is enough to make end_at present in the next built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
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
     * <code>optional .google.protobuf.Timestamp end_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        // After this runs, endAt_ stays null and every read goes through endAtBuilder_.
        endAtBuilder_ = new SingleFieldBuilder<>(
            getEndAt(),
            getParentForChildren(),
            isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    /**
     * Plain int storage; unlike the message fields above, limit never needs a nested builder.
     */
    private int limit_;

    /**
     * <code>optional int32 limit = 4;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 limit = 4;</code>
     */
    public int getLimit() {
      return limit_;
    }

    /**
     * <code>optional int32 limit = 4;</code>
     */
    public Builder setLimit(int value) {

      // Any int is accepted, including 0 and negative numbers; setting 0 still marks the field
      // present.
      limit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 limit = 4;</code>
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the value to 0 as well as the bit, so a later getLimit matches a freshly created
      // builder.
      limit_ = 0;
      onChanged();
      return this;
    }

    private AudienceFilters filters_;
    /**
     * Same two-place storage as the other nested fields: filters_ until a builder is created,
     * filtersBuilder_ afterwards.
     */
    private SingleFieldBuilder<AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder> filtersBuilder_;

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public AudienceFilters getFilters() {
      if (filtersBuilder_ == null) {
        // Falls back to the AudienceFilters default instance, so callers never receive null.
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public Builder setFilters(AudienceFilters.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        // The snapshot is taken now; later edits to builderForValue are not seen here.
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public Builder mergeFilters(AudienceFilters value) {
      if (filtersBuilder_ == null) {
        // Merge into existing filters only when they are present and not the shared default;
        // otherwise adopt the incoming value.
        if (((bitField0_ & 0x00000010) != 0)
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public Builder clearFilters() {
      // Drops the bit and both storage places, returning filters to unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    public AudienceFilters.Builder getFiltersBuilder() {
      // Marks filters present immediately, even if the returned builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFiltersFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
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
     * <code>optional .fendarel.protocol.AudienceFilters filters = 5;</code>
     */
    private SingleFieldBuilder<
        AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // Seeds the nested builder with the current filters and links it to this builder for
        // change notification.
        filtersBuilder_ = new SingleFieldBuilder<>(
            getFilters(),
            getParentForChildren(),
            isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    private Cursor resume_;
    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        // Without a nested builder, an unset cursor reads as the Cursor default instance.
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Cursor directly after the null check.
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder setResume(Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // An existing non-default cursor is merged with the incoming one; otherwise the incoming
        // cursor replaces it.
        if (((bitField0_ & 0x00000020) != 0)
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Builder clearResume() {
      // Clears the resume bit and both storage places, so later reads fall back to the default
      // Cursor.
      bitField0_ = (bitField0_ & ~0x00000020);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Requesting a resume builder makes the field present in the next built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 6;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Created on first need; resume_ is cleared right after so only the builder holds the
        // cursor.
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    private FieldMask fieldMask_;
    private SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        // An absent mask reads as the default FieldMask; use hasFieldMask to tell it from an
        // explicitly empty mask.
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public Builder setFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The mask message is stored as given, without copying.
        fieldMask_ = value;
      } else {
        fieldMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public Builder setFieldMask(FieldMask.Builder builderForValue) {
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = builderForValue.build();
      } else {
        fieldMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public Builder mergeFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        // An existing non-default mask is merged with the incoming one through the nested builder;
        // otherwise the incoming mask replaces it.
        if (((bitField0_ & 0x00000040) != 0)
          && fieldMask_ != null
          && fieldMask_ != FieldMask.getDefaultInstance()) {
          getFieldMaskBuilder().mergeFrom(value);
        } else {
          fieldMask_ = value;
        }
      } else {
        fieldMaskBuilder_.mergeFrom(value);
      }
      if (fieldMask_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public Builder clearFieldMask() {
      // Clearing removes presence as well as any value or nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    public FieldMask.Builder getFieldMaskBuilder() {
      // The mask becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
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
     * <code>optional .google.protobuf.FieldMask field_mask = 7;</code>
     */
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
      if (fieldMaskBuilder_ == null) {
        // Seeds the nested builder from getFieldMask and then drops fieldMask_, leaving the
        // builder as the only storage.
        fieldMaskBuilder_ = new SingleFieldBuilder<>(
            getFieldMask(),
            getParentForChildren(),
            isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceSourcesParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSourcesParams)
  private static final AudienceSourcesParams DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every field is unset; newBuilder, the merge
    // shortcut and the default-instance getters all compare against this one shared object.
    DEFAULT_INSTANCE = new AudienceSourcesParams();
  }

  public static AudienceSourcesParams getDefaultInstance() {
    // Returns the same shared instance on every call, so identity comparison against it is
    // reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceSourcesParams>
      PARSER = new AbstractParser<>() {
    @Override
    public AudienceSourcesParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partially parsed message is attached to the exception, so callers
        // can inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol error so every parse failure reaches callers as the same
        // exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the shown isInitialized has nothing to check
      // in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceSourcesParams> parser() {
    // Exposes the shared, stateless parser; each call into it uses its own fresh builder.
    return PARSER;
  }

  @Override
  public Parser<AudienceSourcesParams> getParserForType() {
    // The same shared parser, reached through an instance for code that only holds a Message.
    return PARSER;
  }

  @Override
  public AudienceSourcesParams getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message without a static reference to
    // this class.
    return DEFAULT_INSTANCE;
  }

}
