/*
 * Holds five optional nested-message parameters (a Uuid, a Duration range, a Timestamp endAt, a
 * Cursor resume and a FieldMask) as an immutable protobuf message, with a mutable Builder to
 * assemble it and a static PARSER to read it from bytes. Presence of each field is tracked by one
 * bit in bitField0_, not by nullness, and that bit decides what writeTo, getSerializedSize, equals
 * and hashCode look at. Building runs Builder setters or mergeFrom, then buildPartial, which
 * copies only the flagged fields into a new instance. Parsing runs PARSER into a fresh Builder's
 * mergeFrom(CodedInputStream), which dispatches on wire tags. Size, hash and initialization
 * results are memoized on the immutable instance.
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
 * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerProfileParams}
 */
public final class AudiencePlayerProfileParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudiencePlayerProfileParams)
    AudiencePlayerProfileParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here, so a mismatched runtime fails here rather than later
    // during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerProfileParams");
  }
  // Use AudiencePlayerProfileParams.newBuilder() to construct.
  private AudiencePlayerProfileParams(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values and presence bits are
    // copied afterwards by Builder.buildPartial0, so a message built this way starts with
    // everything unset.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every field null and bitField0_
   * equal to 0.
   */
  private AudiencePlayerProfileParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Analytics holder class and is shared by this message, its
    // Builder and reflection-based tools.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, so reflective get and set calls work without a manual setup step.
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlayerProfileParams.class, AudiencePlayerProfileParams.Builder.class);
  }

  /**
   * Presence bits: 0x01 uuid, 0x02 range, 0x04 endAt, 0x08 resume, 0x10 fieldMask. A field counts
   * as set only when its bit is on, even if its reference is non-null.
   */
  private int bitField0_;
  /**
   * The field numbers are the ones written by writeTo and used in hashCode; changing one changes
   * the wire format and breaks compatibility with data already written.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  private Uuid uuid_;
  /**
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Tests the presence bit, so a uuid explicitly set to an empty Uuid still reports true and is
    // still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Falls back to the shared default instance, so callers never receive null even when the field
    // is unset; use hasUuid to tell unset from empty.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int RANGE_FIELD_NUMBER = 2;
  private Duration range_;
  /**
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Bit 0x02; the same presence rule as uuid applies to the Duration range.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The range.
   */
  @Override
  public Duration getRange() {
    // An unset range reads as the default Duration rather than null.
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
    // Bit 0x04 marks endAt as present.
    return ((bitField0_ & 0x00000004) != 0);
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

  /**
   * The resume field is a Cursor stored with the same presence and default rules as the other four
   * fields.
   */
  public static final int RESUME_FIELD_NUMBER = 4;
  private Cursor resume_;
  /**
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    // Bit 0x08 marks resume as present.
    return ((bitField0_ & 0x00000008) != 0);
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

  public static final int FIELD_MASK_FIELD_NUMBER = 5;
  private FieldMask fieldMask_;
  /**
   * @return Whether the fieldMask field is set.
   */
  @Override
  public boolean hasFieldMask() {
    // Bit 0x10 marks fieldMask as present.
    return ((bitField0_ & 0x00000010) != 0);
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
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends by caching and returning true; the 0
    // branch is never reached because nothing assigns 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set, in ascending field-number order, as
    // a length-delimited nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRange());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEndAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFieldMask());
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds, for each set field, the tag size plus the length prefix plus the nested message size.
   * Example: with only uuid set and a 16-byte Uuid, this gives 1 tag byte + 1 length byte + 16 =
   * 18.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRange());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEndAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResume());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFieldMask());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because a built message never changes.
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
    // An identity match returns at once and skips every field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AudiencePlayerProfileParams)) {
      // A non-AudiencePlayerProfileParams argument goes to the superclass comparison instead of
      // failing a cast.
      return super.equals(obj);
    }
    AudiencePlayerProfileParams other = (AudiencePlayerProfileParams) obj;

    // Presence is compared before values, so an unset field and a field set to its empty default
    // are not equal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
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
    // Two messages whose known fields match but whose unknown fields differ are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash happens to compute to 0 is recomputed on
    // every call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps different message types with the same field
    // contents from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // Each present field mixes in its field number before its value, so the same value in a
      // different field yields a different hash; absent fields add nothing, which matches equals.
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasEndAt()) {
      hash = (37 * hash) + END_AT_FIELD_NUMBER;
      hash = (53 * hash) + getEndAt().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    if (hasFieldMask()) {
      hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getFieldMask().hashCode();
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudiencePlayerProfileParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerProfileParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerProfileParams parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which reports read failures as IOException
    // rather than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerProfileParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudiencePlayerProfileParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlayerProfileParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlayerProfileParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerProfileParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder, without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlayerProfileParams prototype) {
    // Copies only the fields the prototype marks present, by merging, into the empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is passed on so that edits
    // here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerProfileParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerProfileParams)
      AudiencePlayerProfileParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerProfileParams.class, AudiencePlayerProfileParams.Builder.class);
    }

    // Construct using AudiencePlayerProfileParams.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the alwaysUseFieldBuilders flag is on;
      // otherwise each one is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The nested builders are created in field-number order; nothing here depends on that order.
     */
    private void maybeForceBuilderInitialization() {
      if (AudiencePlayerProfileParams.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetRangeFieldBuilder();
        internalGetEndAtFieldBuilder();
        internalGetResumeFieldBuilder();
        internalGetFieldMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets bits and plain values and disposes each nested builder, detaching it from this
      // Builder so that later edits to a builder a caller still holds no longer reach this one.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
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
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerProfileParams_descriptor;
    }

    @Override
    public AudiencePlayerProfileParams getDefaultInstanceForType() {
      return AudiencePlayerProfileParams.getDefaultInstance();
    }

    @Override
    public AudiencePlayerProfileParams build() {
      // isInitialized always returns true for this type, so the exception branch cannot be taken
      // here; build and buildPartial give the same result.
      AudiencePlayerProfileParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerProfileParams buildPartial() {
      AudiencePlayerProfileParams result = new AudiencePlayerProfileParams(this);
      // When no bit is set, the copy is skipped and the result stays all-unset, like the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the superclass that a message was built, so it can track later changes.
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field from whichever holder has it: the plain value, or the nested
     * builder built into a message. Fields whose bit is off stay null in the result.
     */
    private void buildPartial0(AudiencePlayerProfileParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldMask_ = fieldMaskBuilder_ == null
            ? fieldMask_
            : fieldMaskBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs the bits into the result, so the result's presence matches this Builder exactly for
      // the five fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes to the reflective
      // merge in the superclass.
      if (other instanceof AudiencePlayerProfileParams) {
        return mergeFrom((AudiencePlayerProfileParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerProfileParams other) {
      // Merging the default instance would change nothing, so it returns at once, without calling
      // onChanged.
      if (other == AudiencePlayerProfileParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // A present field is merged into any existing value, not swapped for it; see mergeUuid for
        // how the two cases differ.
        mergeUuid(other.getUuid());
      }
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasEndAt()) {
        mergeEndAt(other.getEndAt());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      if (other.hasFieldMask()) {
        mergeFieldMask(other.getFieldMask());
      }
      // Unknown fields from the other message are added to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always ready to build.
      return true;
    }

    @Override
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
          // readTag returns 0 at end of input, or at the end of a length-limited nested message,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the nested
            // builder, so if uuid appears twice in the input, the two copies are merged rather
            // than the last one winning.
            case 10: {
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, the range, with wire type 2 (2 << 3 | 2).
            case 18: {
              input.readMessage(
                  internalGetRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, endAt (3 << 3 | 2).
            case 26: {
              input.readMessage(
                  internalGetEndAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, resume (4 << 3 | 2).
            case 34: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, fieldMask (5 << 3 | 2).
            case 42: {
              input.readMessage(
                  internalGetFieldMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags, including known field numbers with an unexpected wire type, are
              // stored as unknown fields; a false result means an end-group tag was reached, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException, so callers see
        // the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // In a finally block so change listeners are notified even when parsing stops partway and
        // fields were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's; buildPartial0 copies
     * them.
     */
    private int bitField0_;

    /**
     * For each field, at most one of the plain value and the nested builder holds the data; once
     * the nested builder exists the plain value is set to null and every read goes through the
     * builder.
     */
    private Uuid uuid_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The uuid.
     */
    public Uuid getUuid() {
      // Reads from whichever holder is active, falling back to the default Uuid when neither holds
      // a value.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * With no nested builder, null is rejected here explicitly; with one, the value is handed to
     * it.
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not show up
        // in this field.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when uuid is already present, non-null and not the shared
     * default; otherwise the value simply replaces it. Example: with bit 0x01 off, mergeUuid(x)
     * stores x as it is.
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      // The bit is set only when a plain value ended up stored.
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearUuid() {
      // Clears the bit first, then drops both holders, so later reads return the default Uuid and
      // writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks uuid present even if the caller never edits the returned builder, so an empty Uuid
     * will still be written.
     */
    public Uuid.Builder getUuidBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reads can see edits that have not been
     * built yet.
     */
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      // Created lazily and seeded with the current value; uuid_ is then nulled so the nested
      // builder is the only holder, which the null checks in getUuid and mergeUuid rely on.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private Duration range_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;
    /**
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The range.
     */
    public Duration getRange() {
      // The Duration range is read from the nested builder when one exists, else from range_ or
      // the default.
      if (rangeBuilder_ == null) {
        return range_ == null ? Duration.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing range outright and sets bit 0x02; use mergeRange to combine instead.
     */
    public Builder setRange(Duration value) {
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
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same rule as mergeUuid: merge into an existing non-default range, otherwise replace it.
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
      if (range_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clearing drops both holders and bit 0x02, so the range disappears from the output.
     */
    public Builder clearRange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the builder marks range present even if nothing is changed.
     */
    public Duration.Builder getRangeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRangeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getRangeOrBuilder() {
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            Duration.getDefaultInstance() : range_;
      }
    }
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetRangeFieldBuilder() {
      // Seeded from getRange, so an unset range starts the nested builder from the default
      // Duration.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    private Timestamp endAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;
    /**
     * @return Whether the endAt field is set.
     */
    public boolean hasEndAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The endAt.
     */
    public Timestamp getEndAt() {
      // endAt is read from the nested builder when one exists, else from endAt_ or the default
      // Timestamp.
      if (endAtBuilder_ == null) {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
      } else {
        return endAtBuilder_.getMessage();
      }
    }
    /**
     * Sets endAt and bit 0x04, replacing any earlier value.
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
    /**
     * Merges into an existing non-default endAt, otherwise replaces it.
     */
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
    /**
     * Removes endAt from presence, the plain value and the nested builder together.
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
     * Marks endAt present as soon as the builder is requested.
     */
    public Timestamp.Builder getEndAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEndAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getEndAtOrBuilder() {
      if (endAtBuilder_ != null) {
        return endAtBuilder_.getMessageOrBuilder();
      } else {
        return endAt_ == null ?
            Timestamp.getDefaultInstance() : endAt_;
      }
    }
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
      // On first use the nested builder takes over endAt, and endAt_ becomes null.
      if (endAtBuilder_ == null) {
        endAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndAt(),
                getParentForChildren(),
                isClean());
        endAt_ = null;
      }
      return endAtBuilder_;
    }

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The resume.
     */
    public Cursor getResume() {
      // resume is read from the nested builder when one exists, else from resume_ or the default
      // Cursor.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * Sets resume and bit 0x08, replacing any earlier value.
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
      bitField0_ |= 0x00000008;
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default resume, otherwise replaces it.
     */
    public Builder mergeResume(Cursor value) {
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
     * Unsets resume and disposes its nested builder if one exists.
     */
    public Builder clearResume() {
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
     * Requesting the Cursor builder marks resume present.
     */
    public Cursor.Builder getResumeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // The lazily created resume builder becomes the only holder once made.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    private FieldMask fieldMask_;
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
    /**
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fieldMask.
     */
    public FieldMask getFieldMask() {
      // fieldMask is read from the nested builder when one exists, else from fieldMask_ or the
      // default.
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * Sets fieldMask and bit 0x10, replacing any earlier mask.
     */
    public Builder setFieldMask(FieldMask value) {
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
    public Builder setFieldMask(
        FieldMask.Builder builderForValue) {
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
     * Merging into a present, non-default mask combines the two masks; otherwise the given mask is
     * stored as it is.
     */
    public Builder mergeFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Unsets fieldMask and drops both of its holders.
     */
    public Builder clearFieldMask() {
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
     * Requesting the FieldMask builder marks fieldMask present.
     */
    public FieldMask.Builder getFieldMaskBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFieldMaskFieldBuilder().getBuilder();
    }
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    private SingleFieldBuilder<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        internalGetFieldMaskFieldBuilder() {
      // Seeded from getFieldMask, after which fieldMask_ is nulled.
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ = new SingleFieldBuilder<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getFieldMask(),
                getParentForChildren(),
                isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerProfileParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerProfileParams)
  private static final AudiencePlayerProfileParams DEFAULT_INSTANCE;
  static {
    // Created through the private no-arg constructor, so every field is unset; newBuilder,
    // toBuilder and the mergeFrom short-circuit compare against this one instance.
    DEFAULT_INSTANCE = new AudiencePlayerProfileParams();
  }

  /**
   * Always the same shared instance, so identity checks against it are valid.
   */
  public static AudiencePlayerProfileParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and building without the initialization check.
   */
  private static final Parser<AudiencePlayerProfileParams>
      PARSER = new AbstractParser<AudiencePlayerProfileParams>() {
    @Override
    public AudiencePlayerProfileParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as an unfinished
        // message, so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers catch only one parse exception
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, so callers can parse without going through the static parseFrom
   * methods.
   */
  public static Parser<AudiencePlayerProfileParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudiencePlayerProfileParams> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public AudiencePlayerProfileParams getDefaultInstanceForType() {
    // Returns the shared all-unset instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
