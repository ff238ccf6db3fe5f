/*
 * Holds an immutable protobuf message with an activity type string, a duration range, an end
 * timestamp, an int32 limit, audience filters, a resume cursor and a field mask. It also holds the
 * mutable Builder that assembles the message and the parser that decodes it from the wire. Parsing
 * goes through PARSER, which creates a Builder, feeds wire tags to the Builder's stream mergeFrom
 * and then seals the result with buildPartial. Both classes track field presence in a bitField0_
 * int, but the builder reserves bit 0x1 for the string and the message does not, so buildPartial0
 * shifts every other bit down one position. Serialization, size and hashing read the message's
 * presence bits, and the size and hash are cached after they are first computed.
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

/**
 * After construction an instance changes only through caches: the stored form of the string, the
 * serialized size, the initialization flag and the hash code.
 */
public final class AudienceActivitySubjectsParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceActivitySubjectsParams)
    AudienceActivitySubjectsParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that this generated code fits the protobuf runtime on the classpath; a
    // mismatch makes class initialization fail, so no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceActivitySubjectsParams");
  }
  // Use AudienceActivitySubjectsParams.newBuilder() to construct.
  private AudienceActivitySubjectsParams(GeneratedMessage.Builder<?> builder) {
    // Only fields whose builder presence bits are set get copied in, by Builder.buildPartial0
    // after this constructor returns; the rest keep their field-initializer defaults.
    super(builder);
  }
  private AudienceActivitySubjectsParams() {
    // Used only to create DEFAULT_INSTANCE, whose string is empty and whose message fields are
    // null, so each getter falls back to the nested type's default instance.
    activityType_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is set up lazily on first use and bound to both this class and its
    // Builder.
    return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceActivitySubjectsParams.class, AudienceActivitySubjectsParams.Builder.class);
  }

  /**
   * Message presence bits: 0x1 range, 0x2 endAt, 0x4 limit, 0x8 filters, 0x10 resume, 0x20
   * fieldMask. activityType has no bit; it counts as absent when it is empty.
   */
  private int bitField0_;
  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object activityType_ = "";
  /**
   * <code>string activity_type = 1;</code>
   * @return The activityType.
   */
  @Override
  public String getActivityType() {
    // Decodes with toStringUtf8 and does not validate; bytes that reach this field through the
    // parser were already checked by readStringRequireUtf8.
    Object ref = activityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      activityType_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_type = 1;</code>
   * @return The bytes for activityType.
   */
  @Override
  public ByteString
      getActivityTypeBytes() {
    // Stores the encoded bytes so that repeated serialization does not re-encode. A later
    // getActivityType call sees a ByteString, decodes it, and puts a String back in its place.
    Object ref = activityType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      activityType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RANGE_FIELD_NUMBER = 2;
  private Duration range_;
  /**
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Presence is explicit: a range set to a zero Duration still reports true and is still
    // serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The range.
   */
  @Override
  public Duration getRange() {
    // Never returns null; an absent range reads as the default Duration, so callers must use
    // hasRange to tell an absent range from a zero one.
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }
  @Override
  public DurationOrBuilder getRangeOrBuilder() {
    return range_ == null ? Duration.getDefaultInstance() : range_;
  }

  public static final int END_AT_FIELD_NUMBER = 3;
  private Timestamp endAt_;
  /**
   * @return Whether the endAt field is set.
   */
  @Override
  public boolean hasEndAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The endAt.
   */
  @Override
  public Timestamp getEndAt() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }
  @Override
  public TimestampOrBuilder getEndAtOrBuilder() {
    return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * getLimit returns 0 when limit is absent, so hasLimit is the only way to tell an explicit 0
   * from no limit.
   */
  private int limit_ = 0;
  /**
   * <code>int32 limit = 4;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>int32 limit = 4;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private AudienceFilters filters_;
  /**
   * @return Whether the filters field is set.
   */
  @Override
  public boolean hasFilters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The filters.
   */
  @Override
  public AudienceFilters getFilters() {
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }
  @Override
  public AudienceFiltersOrBuilder getFiltersOrBuilder() {
    return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
  }

  public static final int RESUME_FIELD_NUMBER = 6;
  private Cursor resume_;
  /**
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 7;
  private FieldMask fieldMask_;
  /**
   * @return Whether the fieldMask field is set.
   */
  @Override
  public boolean hasFieldMask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The fieldMask.
   */
  @Override
  public FieldMask getFieldMask() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }
  @Override
  public FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Nothing here
   * ever assigns 0, because the message has no required fields, so the check always ends true.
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
    // The string is written only when non-empty (proto3 implicit presence), so an empty
    // activityType adds no bytes. All other fields are guarded by their presence bits and written
    // in field-number order.
    if (!isStringEmpty(activityType_)) {
      writeString(output, 1, activityType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // limit is written whenever present, including 0; a negative value takes ten bytes because
      // int32 varints are sign-extended to 64 bits.
      output.writeInt32(4, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getFilters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getResume());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getFieldMask());
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo condition for condition, because getSerializedSize uses it to size output
   * before writing. Example: activityType "click" alone costs 1 tag byte + 1 length byte + 5 data
   * bytes = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(activityType_)) {
      size += computeStringSize(1, activityType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEndAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, limit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFilters());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getResume());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getFieldMask());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is valid because the message does not change
    // after it is built.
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
    // Objects of any other type go to the superclass's generic comparison.
    if (!(obj instanceof AudienceActivitySubjectsParams)) {
      return super.equals(obj);
    }
    AudienceActivitySubjectsParams other = (AudienceActivitySubjectsParams) obj;

    // activityType is compared by text with no presence check, so an unset string equals an
    // explicitly empty one.
    if (!getActivityType()
        .equals(other.getActivityType())) return false;
    // Presence must match before values are compared, so a range set to the zero Duration is not
    // equal to an absent range, even though both read as the default.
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
      // limit is compared as an int only when both sides have it.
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
    // Unknown fields are part of equality, so two messages that differ only in unrecognized wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every call
    // instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is folded in first, so the hash depends on the message type as well as on the
    // field values. Each present field then adds its number (times 37) and its value (times 53),
    // so the same value in different fields contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // activityType is always hashed, which matches equals comparing it without a presence check.
    hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getActivityType().hashCode();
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
    // Unknown fields are mixed in last, which keeps the hash consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudienceActivitySubjectsParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input; the stream overloads below go through
    // GeneratedMessage helpers and declare IOException for read failures.
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceActivitySubjectsParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; it returns null if the stream ends before a prefix.
   */
  public static AudienceActivitySubjectsParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceActivitySubjectsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceActivitySubjectsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceActivitySubjectsParams prototype) {
    // Merges the prototype into an empty builder, so merge rules apply: an empty activityType in
    // the prototype stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy; any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // knows its nested content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceActivitySubjectsParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceActivitySubjectsParams)
      AudienceActivitySubjectsParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceActivitySubjectsParams.class, AudienceActivitySubjectsParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceActivitySubjectsParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
      // otherwise they appear on the first getXxxBuilder call or when a nested field is parsed.
      if (AudienceActivitySubjectsParams.alwaysUseFieldBuilders) {
        internalGetRangeFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetFiltersFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and drops all presence bits; active nested builders are
      // disposed so they are detached from this builder.
      super.clear();
      bitField0_ = 0;
      activityType_ = "";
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceActivitySubjectsParams_descriptor;
    }

    @Override
    public AudienceActivitySubjectsParams getDefaultInstanceForType() {
      return AudienceActivitySubjectsParams.getDefaultInstance();
    }

    @Override
    public AudienceActivitySubjectsParams build() {
      // The initialization check always passes here, so build returns the same result as
      // buildPartial.
      AudienceActivitySubjectsParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceActivitySubjectsParams buildPartial() {
      AudienceActivitySubjectsParams result = new AudienceActivitySubjectsParams(this);
      // With no bits set there is nothing to copy, and the result keeps the empty string and null
      // message fields of a fresh instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceActivitySubjectsParams result) {
      // Translates builder bits to message bits: builder bit 0x1 (activityType) has no message
      // counterpart, and each other builder bit maps to half its value. Example: a builder with
      // range (0x2) and limit (0x8) set has bitField0_ 0xA and produces a message with bits 0x1 |
      // 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString is shared as it is; both are immutable.
        result.activityType_ = activityType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // An active field builder is built into an immutable Duration; otherwise the plain
        // reference is shared with the message.
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endAt_ = endAtBuilder_ == null
            ? endAt_
            : endAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed, field-aware merge; anything else falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof AudienceActivitySubjectsParams) {
        return mergeFrom((AudienceActivitySubjectsParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceActivitySubjectsParams other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == AudienceActivitySubjectsParams.getDefaultInstance()) return this;
      // An empty string in other cannot be told apart from an unset one and never overwrites a
      // value already here. The stored form is copied without conversion.
      if (!other.getActivityType().isEmpty()) {
        activityType_ = other.activityType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRange()) {
        // Message fields merge recursively instead of being replaced, while limit, a scalar, is
        // overwritten whenever other has it.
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
      // Unknown fields from other are added to this builder's own.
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
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 10 =
          // (1<<3)|2 is the length-delimited string and 32 = (4<<3)|0 is the varint limit; 18, 26,
          // 42, 50 and 58 are the length-delimited fields 2, 3, 5, 6 and 7. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here, which is why the getters
              // can decode without checking. A repeated occurrence replaces the earlier value.
              activityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges each occurrence into what is already there,
              // so a range sent twice yields the merge of both.
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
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
            case 32: {
              // When limit appears more than once, the last occurrence wins.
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
            default: {
              // Unrecognized fields are stored with this builder so writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so callers see the original I/O failure instead of a
        // protobuf error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error were already applied to
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 activityType, 0x2 range, 0x4 endAt, 0x8 limit, 0x10 filters, 0x20
     * resume, 0x40 fieldMask. Every field except the string sits one bit position higher than in
     * the message.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; protobuf builders are not meant for concurrent
     * use.
     */
    private Object activityType_ = "";
    /**
     * <code>string activity_type = 1;</code>
     * @return The activityType.
     */
    @Override
    public String getActivityType() {
      Object ref = activityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activity_type = 1;</code>
     * @return The bytes for activityType.
     */
    @Override
    public ByteString
        getActivityTypeBytes() {
      Object ref = activityType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        activityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activity_type = 1;</code>
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(
        String value) {
      // Null is rejected; to reset the field, pass an empty string or call clearActivityType.
      if (value == null) { throw new NullPointerException(); }
      activityType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      // The default instance's string is empty, so this stores "" and clears bit 0x1;
      // buildPartial0 then leaves the message's string at its own empty default.
      activityType_ = getDefaultInstance().getActivityType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string activity_type = 1;</code>
     * @param value The bytes for activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping this path in step with what the parser
      // accepts.
      checkByteStringIsUtf8(value);
      activityType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Duration range_;
    /**
     * Once rangeBuilder_ exists it holds the value and range_ stays null, so each accessor checks
     * the builder first.
     */
    private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
    /**
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The range.
     */
    @Override
    public Duration getRange() {
      if (rangeBuilder_ == null) {
        return range_ == null ? Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    public Builder setRange(Duration value) {
      // Replaces the whole value, unlike mergeRange.
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setRange(
        Duration.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges only when a non-default range is already present; otherwise value simply replaces the
     * reference. Example: with a range of 5 seconds set, merging a Duration that carries only 100
     * nanos gives 5 seconds and 100 nanos; with no range set, range becomes that Duration as
     * given.
     */
    public Builder mergeRange(Duration value) {
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          range_ != null &&
          range_ != Duration.getDefaultInstance()) {
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      // The bit is set only when range_ holds a reference; on the field-builder path range_ is
      // null, so the bit keeps the value it had before.
      if (range_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearRange() {
      // Clearing drops both the plain value and any field builder, so a Duration.Builder obtained
      // earlier from getRangeBuilder no longer affects this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Duration.Builder getRangeBuilder() {
      // Marks range present before returning its builder, so just asking for it makes hasRange
      // true, and an empty Duration is serialized if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    @Override
    public DurationOrBuilder getRangeOrBuilder() {
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            Duration.getDefaultInstance() : range_;
      }
    }
    private SingleFieldBuilder<Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
      // Created lazily and seeded with the current value or the default; range_ is then nulled so
      // the field builder alone holds the value. isClean tells it whether its changes must be
      // reported to this builder.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilder<>(
            getRange(),
            getParentForChildren(),
            isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * endAt, filters, resume and fieldMask follow the same scheme as range, a plain reference plus
     * a lazily created field builder, using bits 0x4, 0x10, 0x20 and 0x40.
     */
    private Timestamp endAt_;
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * @return Whether the endAt field is set.
     */
    @Override
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The endAt.
     */
    @Override
    public Timestamp getEndAt() {
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    public Builder setEndAt(Timestamp value) {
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
    public Builder mergeEndAt(Timestamp value) {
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
    public Timestamp.Builder getEndAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getEndAtOrBuilder() {
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null ?
            Timestamp.getDefaultInstance() : endAt_;
      }
    }
    private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new SingleFieldBuilder<>(
            getEndAt(),
            getParentForChildren(),
            isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    private int limit_;
    /**
     * <code>int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Any int32 is accepted, including negative values and 0, and the presence bit is set either
      // way.
      limit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting to 0 keeps getLimit consistent with an absent field.
      limit_ = 0;
      onChanged();
      return this;
    }

    private AudienceFilters filters_;
    private SingleFieldBuilder<AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder> filtersBuilder_;
    /**
     * @return Whether the filters field is set.
     */
    @Override
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The filters.
     */
    @Override
    public AudienceFilters getFilters() {
      if (filtersBuilder_ == null) {
        return filters_ == null ? AudienceFilters.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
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
    public Builder setFilters(
        AudienceFilters.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * How two filters combine is decided by AudienceFilters' own merge; this method only chooses
     * between merging and replacing.
     */
    public Builder mergeFilters(AudienceFilters value) {
      if (filtersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearFilters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AudienceFilters.Builder getFiltersBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFiltersFieldBuilder().getBuilder();
    }
    @Override
    public AudienceFiltersOrBuilder getFiltersOrBuilder() {
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            AudienceFilters.getDefaultInstance() : filters_;
      }
    }
    private SingleFieldBuilder<AudienceFilters, AudienceFilters.Builder, AudienceFiltersOrBuilder>
        internalGetFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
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
     * @return Whether the resume field is set.
     */
    @Override
    public boolean hasResume() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The resume.
     */
    @Override
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          // getResumeBuilder switches this field to the field-builder path, after which resume_
          // stays null.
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
    public Builder clearResume() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Cursor.Builder getResumeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    @Override
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    private SingleFieldBuilder<Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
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
     * @return Whether the fieldMask field is set.
     */
    @Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The fieldMask.
     */
    @Override
    public FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    public Builder setFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldMask_ = value;
      } else {
        fieldMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setFieldMask(
        FieldMask.Builder builderForValue) {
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
     * FieldMask paths is a repeated field, so merging appends the other mask's paths to those
     * already present instead of replacing them.
     */
    public Builder mergeFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearFieldMask() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fieldMask_ = null;
      if (fieldMaskBuilder_ != null) {
        fieldMaskBuilder_.dispose();
        fieldMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public FieldMask.Builder getFieldMaskBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }
    @Override
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    private SingleFieldBuilder<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ = new SingleFieldBuilder<>(
            getFieldMask(),
            getParentForChildren(),
            isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceActivitySubjectsParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceActivitySubjectsParams)
  private static final AudienceActivitySubjectsParams DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor; newBuilder, toBuilder, mergeFrom and clearActivityType
    // all compare against or read from this single instance.
    DEFAULT_INSTANCE = new AudienceActivitySubjectsParams();
  }

  public static AudienceActivitySubjectsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceActivitySubjectsParams>
      PARSER = new AbstractParser<AudienceActivitySubjectsParams>() {
    @Override
    public AudienceActivitySubjectsParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each call means parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed before the error as an unfinished message, which
        // can be read from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which loses nothing because the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceActivitySubjectsParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudienceActivitySubjectsParams> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceActivitySubjectsParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
