/*
 * Holds an immutable protobuf message with two optional nested-message fields, uuid (field 1) and
 * resume (field 2), plus any unknown fields, and converts it to and from the protobuf wire format.
 * Whether each field is set is tracked by bits in bitField0_, so getters can fall back to default
 * instances while the has-methods still report whether a value was really set. Apart from the
 * shared default instance, messages are created through the nested Builder: setters and merges
 * fill the builder, and buildPartial copies the set fields and their bits into a new message.
 * Parsing runs the same path, with PARSER creating a builder, reading tags in Builder.mergeFrom
 * and building a partial result, which every static parseFrom overload reaches. Serialized size
 * and hash code are cached after the first computation, which relies on the message not changing
 * once built.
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
 * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerParams}
 */
public final class FactionsPlayerParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsPlayerParams)
    FactionsPlayerParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime against the version numbers given
    // here; a mismatch throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsPlayerParams");
  }
  // Use FactionsPlayerParams.newBuilder() to construct.
  private FactionsPlayerParams(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields from the builder through the superclass; field values and their
    // bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves both fields null and no bit set.
   */
  private FactionsPlayerParams() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with Builder and initialized once for both classes; later calls
    // return it as is.
    return Factions.internal_static_fendarel_protocol_FactionsPlayerParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsPlayerParams.class, Builder.class);
  }

  /**
   * Bit 0x1 marks uuid as set and bit 0x2 marks resume as set; only Builder.buildPartial0 writes
   * it, before the message is handed out.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null when unset; read it through getUuid, which substitutes the default instance.
   */
  private Uuid uuid_;
  /**
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Never returns null: an unset field reads as Uuid's default instance, so only hasUuid tells
    // an unset field from one set to that default.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int RESUME_FIELD_NUMBER = 2;
  /**
   * Null when unset, like uuid_, with presence kept in bit 0x2.
   */
  private Cursor resume_;
  /**
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // Like getUuid, an unset field reads as Cursor's default instance rather than null.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call then
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResume());
    }
    // Unknown fields go out last, so tags this class does not recognize survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 is the result of an earlier call; the message cannot change after it
    // is built, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the field tag, the length prefix and the nested message's own
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResume());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is not rejected here; it is handed to the superclass comparison.
    if (!(obj instanceof FactionsPlayerParams)) {
      return super.equals(obj);
    }
    FactionsPlayerParams other = (FactionsPlayerParams) obj;

    // Presence is compared first, so a uuid set to its default instance does not equal an unset
    // uuid even though both getters return the same value.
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
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different unrecognized data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so messages of different types with matching fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // Only set fields contribute, each as its field number and then its value's hash, which
      // keeps the hash consistent with equals skipping unset fields.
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

  public static FactionsPlayerParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the whole input to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayerParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayerParams parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
    // as a plain IOException rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FactionsPlayerParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsPlayerParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsPlayerParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsPlayerParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FactionsPlayerParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsPlayerParams prototype) {
    // Only the prototype's set fields are merged in; nested messages are merged field by field,
    // not replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh builder is enough and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes to this builder, which is how a builder nested in another
    // builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsPlayerParams)
      FactionsPlayerParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayerParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayerParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsPlayerParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FactionsPlayerParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both nested field builders are created at once rather than
      // on first use.
      if (FactionsPlayerParams.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetResumeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain values and any nested builders; dispose detaches a nested builder so
      // edits through an old reference no longer mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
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
      return Factions.internal_static_fendarel_protocol_FactionsPlayerParams_descriptor;
    }

    @Override
    public FactionsPlayerParams getDefaultInstanceForType() {
      return FactionsPlayerParams.getDefaultInstance();
    }

    @Override
    public FactionsPlayerParams build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message as buildPartial.
      FactionsPlayerParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsPlayerParams buildPartial() {
      FactionsPlayerParams result = new FactionsPlayerParams(this);
      // With no bits set, nothing is copied and the result keeps null fields, reading just like
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsPlayerParams result) {
      // Copies each set field from its nested builder when one exists, because creating that
      // builder nulled the plain field; for example bitField0_ = 0x2 copies only resume and leaves
      // result.bitField0_ at 0x2.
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
      // Bits are collected locally and ORed in once, so the result's bits match exactly the fields
      // copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-aware merge below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof FactionsPlayerParams) {
        return mergeFrom((FactionsPlayerParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsPlayerParams other) {
      // The default instance has nothing set, so merging it would change nothing and skips
      // onChanged.
      if (other == FactionsPlayerParams.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // mergeUuid merges into an existing value instead of replacing it, matching protobuf's
        // rule for nested messages.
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
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type 2, since (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the nested builder means a second field 1 in the same input merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field so it is written back out later; a
              // false return ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the parse exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because some fields may already have been filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, copied over by buildPartial0.
     */
    private int bitField0_;

    /**
     * At most one of uuid_ and uuidBuilder_ holds the value: once the nested builder exists, uuid_
     * is nulled and the builder is the source.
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
      // Reads from the nested builder when one exists, since uuid_ was nulled when it was created.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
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
        // Builds a snapshot of the given builder; later edits to that builder are not seen here.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeUuid(Uuid value) {
      // Merges into an existing value only when it is set and not the default instance; otherwise
      // the argument is stored as is, so merging into an unset field acts like a set.
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          // getUuidBuilder moves the current value into a new nested builder and nulls uuid_
          // before the merge happens there.
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      // uuid_ is non-null only where a plain value was stored; when the value lives in the nested
      // builder it is null at this point.
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearUuid() {
      // Clearing the bit alone would let getUuid still return the old value, so the value and any
      // nested builder are dropped as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Uuid.Builder getUuidBuilder() {
      // Marks uuid as set even if the caller never edits the returned builder, so it is then
      // written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        // With a nested builder present, the view reflects its live state instead of a built
        // snapshot.
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      // Created on first use and seeded with the current value or the default, taking over from
      // uuid_, which is nulled so the two can never disagree.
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
     * Follows the same scheme as uuid_, using bit 0x2 and resumeBuilder_.
     */
    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The resume.
     */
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
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeResume(Cursor value) {
      if (resumeBuilder_ == null) {
        // As in mergeUuid, an unset or default value is replaced by the argument, and a real value
        // is merged field by field through the nested builder.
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
    public Builder clearResume() {
      // As in clearUuid, both the bit and any stored value or nested builder go, so getResume
      // falls back to the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Cursor.Builder getResumeBuilder() {
      // Like getUuidBuilder, merely asking for the builder marks resume as set.
      bitField0_ |= 0x00000002;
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
      if (resumeBuilder_ == null) {
        // Seeded from getResume, so an unset field starts as an empty builder; resume_ is nulled
        // because the builder now holds the value.
        resumeBuilder_ = new SingleFieldBuilder<
            Cursor, Cursor.Builder, CursorOrBuilder>(
                getResume(),
                getParentForChildren(),
                isClean());
        resume_ = null;
      }
      return resumeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsPlayerParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsPlayerParams)
  private static final FactionsPlayerParams DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no bits set, used as the starting point for newBuilder and as the
    // fallback in getters.
    DEFAULT_INSTANCE = new FactionsPlayerParams();
  }

  public static FactionsPlayerParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsPlayerParams>
      PARSER = new AbstractParser<FactionsPlayerParams>() {
    @Override
    public FactionsPlayerParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches whatever was read so far as the unfinished message, so callers
      // can inspect partial data through the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into the parser's exception type so that parsePartialFrom
        // throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsPlayerParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<FactionsPlayerParams> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsPlayerParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
