/*
 * Holds a protocol-buffer message with two optional sub-messages: a Uuid in field 1 and a Cursor
 * in field 2. Each field's presence is tracked by its own bit in bitField0_, both in the immutable
 * message and in its Builder. Bytes arrive through the static parseFrom overloads and PARSER,
 * which fill a Builder via mergeFrom(CodedInputStream, ...) and then call buildPartial. Messages
 * go back out through writeTo, whose length getSerializedSize caches. Builder edits are copied
 * into a new message in buildPartial0. Inside the Builder, each field's value sits either in the
 * plain field or in a lazily created SingleFieldBuilder, never in both at once.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserParams}
 */
public final class LuckPermsUserParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsUserParams)
        LuckPermsUserParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the bundled protobuf runtime accepts the major, minor and
    // patch numbers listed. An incompatible runtime makes the check throw, so the class fails to
    // initialize and no message of this type can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "LuckPermsUserParams");
  }
  // Use LuckPermsUserParams.newBuilder() to construct.
  private LuckPermsUserParams(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; buildPartial0 copies the field values and presence bits in
    // after construction.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance has both fields null and bitField0_ equal to
   * zero.
   */
  private LuckPermsUserParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsUserParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors lazily on first use and returns the same table on later
    // calls.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsUserParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckPermsUserParams.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks uuid as set and 0x2 marks resume as set. The getters never test these
   * bits; only the has methods, writeTo, size, equals and hashCode do.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Stays null while unset; getUuid and getUuidOrBuilder substitute Uuid's default instance, so
   * callers never receive null.
   */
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
    // Returns the default instance when unset, so use hasUuid to tell an unset field from one set
    // to an empty Uuid.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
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
    // Same null-to-default rule as getUuid, applied to the Cursor field.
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
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields kept from parsing are written last, so bytes this class cannot interpret survive a
    // parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message never changes, so the first computed size is
    // cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * computeMessageSize adds the tag, the varint length prefix and the nested body. For example, a
   * 16-byte Uuid body in field 1 costs 1 tag byte, 1 length byte and 16 body bytes, 18 in all.
   */
  private int computeSerializedSize_0() {
    int __size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      __size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      __size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getResume());
    }
    return __size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison instead of failing immediately.
    if (!(obj instanceof LuckPermsUserParams)) {
      return super.equals(obj);
    }
    LuckPermsUserParams other = (LuckPermsUserParams) obj;

    // Presence must match before values are compared, so an unset uuid never equals a uuid set to
    // an empty Uuid, even though both getters return equal defaults.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first. Each present field then adds its field number and its
    // value hash, each step using its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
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

  /**
   * Every parseFrom overload delegates to PARSER. The parse fails with
   * InvalidProtocolBufferException on malformed input and carries the partly read message with it.
   */
  public static LuckPermsUserParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsUserParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsUserParams parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream failure,
    // so the caller sees the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsUserParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LuckPermsUserParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream, one after another.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LuckPermsUserParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckPermsUserParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsUserParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without any
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckPermsUserParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing builder drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsUserParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsUserParams)
      LuckPermsUserParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckPermsUserParams.class, LuckPermsUserParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsUserParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builders are created at construction
      // instead of on first use.
      if (LuckPermsUserParams.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      // dispose detaches the nested builder from this parent before the reference is dropped, so
      // later changes to it no longer reach this builder.
      if (uuidBuilder_ != null) {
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
      return Luckperms.internal_static_fendarel_protocol_LuckPermsUserParams_descriptor;
    }

    @Override
    public LuckPermsUserParams getDefaultInstanceForType() {
      return LuckPermsUserParams.getDefaultInstance();
    }

    @Override
    public LuckPermsUserParams build() {
      // isInitialized on the built message is always true because the message has no required
      // fields, so build never throws here and returns what buildPartial returns.
      LuckPermsUserParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LuckPermsUserParams buildPartial() {
      LuckPermsUserParams result = new LuckPermsUserParams(this);
      // When no presence bit is set, copying is skipped and the result keeps the null fields and
      // zero bits of an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LuckPermsUserParams result) {
      // For each set bit, the value comes from the nested builder when one exists, built at this
      // moment; otherwise the plain field is used. Only the bits actually copied are raised on the
      // result.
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
      // A message of this exact type takes the typed path below; any other Message goes to the
      // base class's reflective merge.
      if (other instanceof LuckPermsUserParams) {
        return mergeFrom((LuckPermsUserParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckPermsUserParams other) {
      // Merging the shared default instance changes nothing, so the method returns before any work
      // or onChanged call.
      if (other == LuckPermsUserParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // Sub-messages are merged, not replaced: fields set in other.getUuid() overwrite matching
        // fields here and leave the rest in place.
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the enclosing length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited uuid. The sub-message is
            // merged into the nested builder, so a repeated occurrence combines with the earlier
            // one.
            case 10: {
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (field 2 << 3) | wire type 2, a length-delimited resume, handled the same
            // way as uuid.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored in the unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself, so stream failures are not reported as
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's: 0x1 for uuid and 0x2 for
     * resume.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * At most one of uuid_ and uuidBuilder_ holds the value. Once the nested builder exists, uuid_
     * is set to null, and every read goes through the builder.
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
      // Reads from the nested builder when it exists, because uuid_ has been cleared at that
      // point.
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
      if (uuidBuilder_ == null) {
        // The null check guards only the plain-field path; on the builder path the value goes
        // straight to setMessage.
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
        // The given builder is built immediately, so later edits to it do not reach this field.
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
        // Field-by-field merge applies only when uuid is already set to a non-default value;
        // otherwise the incoming value simply replaces uuid_. For example, with uuid unset,
        // mergeUuid(x) stores x as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          // getUuidBuilder raises the presence bit and moves the current value into a nested
          // builder, leaving uuid_ null, and the merge then happens there.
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
      // Clearing the bit and dropping both holders makes hasUuid false and getUuid return the
      // default again.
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
      // Calling this alone marks uuid as present, so an untouched result still makes hasUuid true
      // and writes an empty Uuid sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      // Returns the live nested builder when one exists, so what it shows can change as that
      // builder is edited.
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
      // Created on first need and seeded with the current value or the default. Clearing uuid_
      // afterwards keeps the rule that only one holder is ever set.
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

    /**
     * Follows the same single-holder rule as uuid_: null once resumeBuilder_ exists.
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
      // Same null rule as setUuid: only the plain-field path checks for null.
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
        // Same merge rule as mergeUuid: merge into an existing non-default Cursor, otherwise
        // replace it.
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
      // As with getUuidBuilder, merely calling this marks resume as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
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
     * <code>optional .fendarel.protocol.Cursor resume = 2;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      if (resumeBuilder_ == null) {
        // Seeded with the current resume or the default; resume_ is then cleared so the nested
        // builder is the only holder.
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }
  }

  // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsUserParams)
  private static final LuckPermsUserParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance used by getDefaultInstance, newBuilder and the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new LuckPermsUserParams();
  }

  public static LuckPermsUserParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LuckPermsUserParams>
      PARSER = new AbstractParser<LuckPermsUserParams>() {
    // Parses without checking initialization. On any failure, the fields read so far are built and
    // attached to the exception so callers can inspect them.
    @Override
    public LuckPermsUserParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that the parseFrom overloads use.
   */
  public static Parser<LuckPermsUserParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<LuckPermsUserParams> getParserForType() {
    return PARSER;
  }

  @Override
  public LuckPermsUserParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
