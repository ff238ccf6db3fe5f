/*
 * Holds a protobuf message with two optional nested-message fields, uuid (field 1) and resume
 * (field 2), whose presence is tracked by bits in bitField0_ rather than by null checks. Instances
 * cannot be changed once made; they are assembled by the nested Builder, and every parseFrom
 * variant goes through PARSER, which feeds a fresh Builder through its tag loop and returns
 * buildPartial. Serialization writes only the fields whose bit is set, in field-number order,
 * followed by any unknown fields kept from parsing. Size and hash are computed once and cached.
 * Inside the Builder, each field lives either in a plain value or in a lazily created
 * SingleFieldBuilder, and once the builder exists it holds the value.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.EssentialsSubscribeParams}
 */
public final class EssentialsSubscribeParams extends GeneratedMessage implements EssentialsSubscribeParamsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the shaded protobuf runtime accepts the version numbers
    // given here; the class name is passed so a failure message can name it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "EssentialsSubscribeParams");
  }
  // Use EssentialsSubscribeParams.newBuilder() to construct.
  private EssentialsSubscribeParams(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which afterwards copies field values and presence bits into
    // the new instance through buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so every
   * getter falls back to the default nested instances.
   */
  private EssentialsSubscribeParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Essentials.internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before it is returned, so
    // reflection-based access works on first use.
    return Essentials.internal_static_fendarel_protocol_EssentialsSubscribeParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EssentialsSubscribeParams.class, EssentialsSubscribeParams.Builder.class);
  }

  /**
   * Presence bits: 0x1 means uuid is set and 0x2 means resume is set; they are copied from the
   * builder in buildPartial0 and never change afterwards.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private Uuid uuid_;
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // A null field yields the shared default Uuid, so callers never see null; use hasUuid to tell
    // "unset" from "set to an empty Uuid".
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    // The message itself implements UuidOrBuilder, so the same fallback object is returned as from
    // getUuid.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  private Cursor resume_;
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Same fallback as getUuid: an unset resume yields the default Cursor rather than null.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This class never stores 0, because it has no required fields to check.
    if (isInitialized == 0) return false;

    // With no required fields the check always succeeds, and the result is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and then unknown fields, so bytes from an
   * unrecognized field survive a parse-and-write round trip. For example, with only resume set,
   * the output is tag 18 (field 2, length-delimited), the length, and the Cursor bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test the same presence bits as writeTo; if one writes a field the other does not count,
   * length prefixes computed from this size go wrong.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message's fields never
    // change after construction.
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
    // For a different message type, the decision falls to the base class equals.
    if (!(obj instanceof EssentialsSubscribeParams)) {
      return super.equals(obj);
    }
    EssentialsSubscribeParams other = (EssentialsSubscribeParams) obj;

    // Presence is compared before values, so a message with uuid unset is not equal to one whose
    // uuid was set to the default Uuid, even though getUuid returns equal objects for both.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but that were
    // parsed from different extra bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet"; a hash that really comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // The field number is mixed in before the value, so the same nested value in a different
      // field gives a different hash.
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EssentialsSubscribeParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static EssentialsSubscribeParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsSubscribeParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsSubscribeParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsSubscribeParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EssentialsSubscribeParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EssentialsSubscribeParams parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // a plain IOException rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsSubscribeParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EssentialsSubscribeParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EssentialsSubscribeParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EssentialsSubscribeParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EssentialsSubscribeParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EssentialsSubscribeParams prototype) {
    // Only the fields set in prototype are carried over, because mergeFrom checks presence for
    // each field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is handed to the base class so that changes in this nested builder can be
    // reported up to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.EssentialsSubscribeParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.EssentialsSubscribeParams)
      EssentialsSubscribeParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Essentials.internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message class uses, bound to the same pair of classes.
      return Essentials.internal_static_fendarel_protocol_EssentialsSubscribeParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EssentialsSubscribeParams.class, EssentialsSubscribeParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.EssentialsSubscribeParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, both nested field builders are created eagerly rather
      // than on first access.
      if (EssentialsSubscribeParams.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits together with the values keeps hasUuid and hasResume consistent with the
      // now-empty fields.
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        // Dispose detaches the nested builder from this builder before the reference is dropped.
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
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
      return Essentials.internal_static_fendarel_protocol_EssentialsSubscribeParams_descriptor;
    }

    @Override
    public EssentialsSubscribeParams getDefaultInstanceForType() {
      return EssentialsSubscribeParams.getDefaultInstance();
    }

    @Override
    public EssentialsSubscribeParams build() {
      EssentialsSubscribeParams result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EssentialsSubscribeParams buildPartial() {
      EssentialsSubscribeParams result = new EssentialsSubscribeParams(this);
      // With no bits set there is nothing to copy, and the result keeps null fields that its
      // getters turn into defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EssentialsSubscribeParams result) {
      // Copies only the fields whose bit is set. For each one it takes the nested builder's built
      // message if a builder exists, or else the plain value. It then ORs the collected bits into
      // the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type is merged through the base class's descriptor-driven path.
      if (other instanceof EssentialsSubscribeParams) {
        return mergeFrom((EssentialsSubscribeParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EssentialsSubscribeParams other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == EssentialsSubscribeParams.getDefaultInstance()) return this;
      // Set fields are merged into the current values rather than replacing them, through
      // mergeUuid and mergeResume.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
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
        throws IOException {
      // A registry is required even though this message declares no extensions; passing null fails
      // at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (wire type 2). A tag of 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so if field 1 appears twice in the input,
              // the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown to the
        // caller instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, copied across in buildPartial0.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * At most one of uuid_ and uuidBuilder_ holds the value: once the field builder is created,
     * uuid_ is set to null.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      // Reads from whichever holder is active, with the default Uuid standing in for an absent
      // plain value.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      // On the plain path, null is rejected here; with a field builder, the value is handed to
      // setMessage instead.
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
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Merges into the current value only when the field is set and holds a real value other
        // than the default. Otherwise value simply replaces it: for example, with the bit clear,
        // uuid_ becomes value directly.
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
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clears the presence bit and both holders, so a later getUuid returns the default again.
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
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks the field as set as soon as the builder is fetched, so even an untouched Uuid
      // builder makes hasUuid true and is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      // Prefers the field builder's view when one exists, so callers see edits that have not been
      // built yet.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // The field builder is seeded with the current value or the default, is linked to this
        // builder for change notices, and starts clean if this builder is clean.
        uuidBuilder_ = new SingleFieldBuilder<>(
                getUuid(),
                getParentForChildren(),
                isClean());
        // The plain value now lives in the field builder; clearing it keeps a single source for
        // getUuid and buildPartial0.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Same single-holder rule as the uuid pair, using presence bit 0x2.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      // Reads from resumeBuilder_ when it exists, or else from resume_, with the default Cursor
      // standing in for null.
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(Cursor value) {
      // Null is rejected on the plain path; with a field builder, the value goes to setMessage.
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // Merges only into a set, non-default Cursor; an unset field is replaced by value
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Builder clearResume() {
      // Clears bit 0x2 and disposes the field builder, returning resume to its unset state.
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Fetching this builder marks resume as set even if nothing is then changed on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits that have not
      // been built yet.
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Created lazily from the current Cursor or the default; resume_ is cleared afterwards so
        // the field builder is the only holder.
        resumeBuilder_ = new SingleFieldBuilder<>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.EssentialsSubscribeParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.EssentialsSubscribeParams)
  private static final EssentialsSubscribeParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance: getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom uses it for a quick identity check.
    DEFAULT_INSTANCE = new EssentialsSubscribeParams();
  }

  public static EssentialsSubscribeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EssentialsSubscribeParams>
      PARSER = new AbstractParser<>() {
    @Override
    public EssentialsSubscribeParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial of what was read so far, so the caller can
      // inspect a partial message from the exception. A missing-field error and a plain
      // IOException are both converted to InvalidProtocolBufferException first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; since this type has no required fields, the partial
      // result is already complete.
      return builder.buildPartial();
    }
  };

  public static Parser<EssentialsSubscribeParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<EssentialsSubscribeParams> getParserForType() {
    return PARSER;
  }

  @Override
  public EssentialsSubscribeParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
