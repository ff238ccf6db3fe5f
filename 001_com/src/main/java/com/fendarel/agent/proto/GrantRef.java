/*
 * Holds an immutable message with a single optional Uuid id (field 1), plus a mutable Builder that
 * assembles it. Builder state lives in bitField0_ (presence) and either id_ or a lazily created
 * nested field builder, never both at once; buildPartial copies whichever holds the value into a
 * new message. Parsing goes through PARSER, which makes a fresh Builder, runs its tag loop and
 * then calls buildPartial. Serialization writes field 1 only when its presence bit is set, then
 * any unknown fields, and the message caches its size and hash code after the first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.GrantRef}
 */
public final class GrantRef extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.GrantRef)
    GrantRefOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists; the runtime's check rejects a protobuf
    // runtime incompatible with the version numbers given here, so a mismatch fails early instead
    // of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "GrantRef");
  }
  // Use GrantRef.newBuilder() to construct.
  private GrantRef(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and it fills id_ and bitField0_ on the new instance
    // afterwards, so right after this line the message still reads as empty.
    super(builder);
  }
  /**
   * In the shown code only DEFAULT_INSTANCE uses this; it leaves id_ null and bitField0_ zero, so
   * hasId is false and getId yields the Uuid default.
   */
  private GrantRef() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_GrantRef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is wired to this class and its Builder lazily on first reflective
    // use, which is why the call sits here and not in a static block.
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_GrantRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.GrantRef.class, com.fendarel.agent.proto.GrantRef.Builder.class);
  }

  /**
   * Bit 0x1 is the presence flag for id; presence is judged from this bit, not from whether id_ is
   * null.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.Uuid id_;
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  @Override
  public com.fendarel.agent.proto.Uuid getId() {
    // Never returns null; an unset id reads as the Uuid default instance, so only hasId can tell
    // an absent id from one explicitly set to the default.
    return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   */
  @Override
  public com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder() {
    return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset id writes nothing at all, so the empty message serializes to zero bytes plus any
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Fields that were unknown during parsing are written back after the known ones, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag, a varint length and the body; for example, if the Uuid serializes
      // to 18 bytes this adds 1 tag byte + 1 length byte + 18 = 20.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.GrantRef)) {
      // A non-GrantRef argument falls back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.GrantRef other = (com.fendarel.agent.proto.GrantRef) obj;

    // Presence must match before values are compared, so an unset id and an id explicitly set to
    // the Uuid default are not equal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same id but different unknown
    // data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that truly works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in only when id is present, so a set id contributes differently
      // from an absent one, in line with equals.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.GrantRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to the shared PARSER; the in-memory forms throw
    // InvalidProtocolBufferException on malformed bytes, while the stream forms go through
    // parseWithIOException so underlying I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.GrantRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing several messages on
    // one stream; it returns null when the stream is already at end before the prefix.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.GrantRef parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.GrantRef parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.GrantRef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the base class when this builder changes, letting an
    // enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.GrantRef}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.GrantRef)
      com.fendarel.agent.proto.GrantRefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_GrantRef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_GrantRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.GrantRef.class, com.fendarel.agent.proto.GrantRef.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.GrantRef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is on, the nested id builder is created eagerly instead of on
      // first use.
      if (com.fendarel.agent.proto.GrantRef.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops the nested builder; dispose detaches it from this builder so it
      // no longer reports changes here.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_GrantRef_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.GrantRef getDefaultInstanceForType() {
      return com.fendarel.agent.proto.GrantRef.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.GrantRef build() {
      com.fendarel.agent.proto.GrantRef result = buildPartial();
      // isInitialized on the result always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.GrantRef buildPartial() {
      com.fendarel.agent.proto.GrantRef result = new com.fendarel.agent.proto.GrantRef(this);
      // With no presence bits set there is nothing to copy, and the result keeps a null id_ and
      // zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.GrantRef result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists, id_ has been nulled, so the value must be built from
        // idBuilder_.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.GrantRef) {
        // A GrantRef takes the typed fast path below; any other message type goes to the base
        // class's reflective merge.
        return mergeFrom((com.fendarel.agent.proto.GrantRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.GrantRef other) {
      // Identity check only: merging the shared empty instance is a no-op, while an equal but
      // distinct empty message still runs the merge below.
      if (other == com.fendarel.agent.proto.GrantRef.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Merges into the existing id rather than replacing it, so fields of other's Uuid are
        // combined with any id already held here.
        mergeId(other.getId());
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1 * 8 + 2 =
            // 10. Reading into the nested builder means a repeated field 1 merges into the earlier
            // value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group tag
              // was reached, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.fendarel.agent.proto.Uuid id_;
    /**
     * Created lazily; once it exists it owns the id value and id_ stays null, and every accessor
     * below checks which of the two holds the value.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> idBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     * @return The id.
     */
    public com.fendarel.agent.proto.Uuid getId() {
      if (idBuilder_ == null) {
        return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(com.fendarel.agent.proto.Uuid value) {
      if (idBuilder_ == null) {
        // The direct path rejects null here, before the presence bit is set, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The value is built at call time; later edits to builderForValue are not seen by this
        // builder.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder mergeId(com.fendarel.agent.proto.Uuid value) {
      if (idBuilder_ == null) {
        // Merges only into an existing non-default id; when id is unset or holds the default,
        // value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder clearId() {
      // Clearing the bit alone would hide the value, but id_ and the nested builder are dropped
      // too so stale data can't reappear through buildPartial.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getIdBuilder() {
      // Asking for the builder marks id present even if the caller never edits it, so the built
      // message will have hasId true and serialize an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder() {
      // Returns the live view from the nested builder when one exists, otherwise the plain value
      // or the Uuid default, never null.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The nested builder is seeded with the current value through getId, so an unset id starts
        // from the Uuid default; it reports changes to this builder as its parent.
        idBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Clearing id_ keeps the invariant that only one of id_ and idBuilder_ holds the value.
        id_ = null;
      }
      return idBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.GrantRef)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.GrantRef)
  private static final com.fendarel.agent.proto.GrantRef DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and compared against by identity in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.GrantRef();
  }

  public static com.fendarel.agent.proto.GrantRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<GrantRef>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<GrantRef>() {
    @Override
    public GrantRef parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so callers can
        // inspect fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the same parse exception type, keeping a single
        // failure type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here it can't fail anyway because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER instance that the static parseFrom methods and getParserForType
   * use.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<GrantRef> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<GrantRef> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.GrantRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
