/*
 * Defines an immutable protobuf message whose only field is an optional Uuid named id (field 1),
 * plus a Builder that assembles it and a PARSER that reads it from the wire format. Presence of id
 * is tracked by bit 0x1 of bitField0_, not by id_ being non-null. Parsing runs through
 * Builder.mergeFrom, which reads tags into the builder before buildPartial copies the set fields
 * into a new message. The builder holds id either as a plain Uuid in id_ or, once one is
 * requested, in a nested field builder. The message caches its serialized size and hash code
 * because its fields are not changed after buildPartial0 fills them.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.TransferRef}
 */
public final class TransferRef extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TransferRef)
    TransferRefOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; the check throws if the shaded protobuf runtime cannot serve
    // this message class, so an incompatibility shows up before any instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransferRef");
  }
  // Use TransferRef.newBuilder() to construct.
  private TransferRef(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: bitField0_ stays 0 and id_ stays null, so hasId() is
   * false and getId() returns the Uuid default.
   */
  private TransferRef() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_TransferRef_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_TransferRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.TransferRef.class, com.fendarel.agent.proto.TransferRef.Builder.class);
  }

  /**
   * Presence bits copied from the builder in buildPartial0; only bit 0x1 (id) is used.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.Uuid id_;
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.Uuid getId() {
    // Never returns null: an unset id yields the Uuid default instance, so callers must use
    // hasId() to tell an unset id from an empty Uuid.
    return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder() {
    return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
  }

  /**
   * Cache where -1 means not yet computed, 0 false and 1 true; with no required fields the check
   * ends at true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Unknown fields kept from parsing are written after the known field, so a parse and
    // reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested Uuid's size; with id unset nothing is
      // added, so the default instance's size comes only from its unknown fields.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a TransferRef goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.fendarel.agent.proto.TransferRef other)) {
      return super.equals(obj);
    }

    // Presence is compared first, so a message with id unset and one with id set to an empty Uuid
    // are not equal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero field means not yet computed; the hash is then built from the descriptor, the id
    // (only when set) and the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently; the field number is added only when id is set, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.TransferRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so a failure of the stream itself surfaces as a
    // plain IOException rather than a protocol exception.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.TransferRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages written one after
    // another can be read from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.TransferRef parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TransferRef parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.TransferRef prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are merged into a fresh builder, so editing the builder never changes
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, which matters when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TransferRef}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TransferRef)
      com.fendarel.agent.proto.TransferRefOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_TransferRef_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_TransferRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.TransferRef.class, com.fendarel.agent.proto.TransferRef.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TransferRef.newBuilder()
    private Builder() {
      // The id field builder is created eagerly only if the library flag alwaysUseFieldBuilders is
      // on; otherwise idBuilder_ stays null until needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so later edits through an old
        // reference do not notify this builder.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_TransferRef_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TransferRef getDefaultInstanceForType() {
      return com.fendarel.agent.proto.TransferRef.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TransferRef build() {
      com.fendarel.agent.proto.TransferRef result = buildPartial();
      // isInitialized always returns true here, so this never throws and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TransferRef buildPartial() {
      com.fendarel.agent.proto.TransferRef result = new com.fendarel.agent.proto.TransferRef(this);
      // Skips copying when no field is set, leaving id_ null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.TransferRef result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Reads from whichever store owns the value: once idBuilder_ exists id_ has been nulled,
        // so the nested builder must be built.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs the copied bits into the result's bits, which start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A TransferRef goes to the typed merge; any other Message is merged by the superclass
      // through its descriptor.
      if (other instanceof com.fendarel.agent.proto.TransferRef) {
        return mergeFrom((com.fendarel.agent.proto.TransferRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.TransferRef other) {
      // Identity check against the default instance: there is nothing to merge, so this returns
      // early without calling onChanged.
      if (other == com.fendarel.agent.proto.TransferRef.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Merges rather than replaces, so Uuid fields set in other overwrite the current ones and
        // fields it leaves unset are kept.
        mergeId(other.getId());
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a tag is the field number shifted left by 3 OR
          // the wire type, so 10 is (1 << 3) | 2, field 1 as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 occurs twice on the wire the second
              // occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, since fields read before the failure stay merged
        // in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.fendarel.agent.proto.Uuid id_;
    /**
     * Created lazily by internalGetIdFieldBuilder; while it is non-null it owns the id value and
     * id_ is null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> idBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.Uuid getId() {
      // Reads from the nested builder when it exists; otherwise falls back to id_ or the Uuid
      // default.
      if (idBuilder_ == null) {
        return id_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(com.fendarel.agent.proto.Uuid value) {
      if (idBuilder_ == null) {
        // In plain mode a null value is rejected here; in builder mode the value goes to the
        // nested builder.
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
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder mergeId(com.fendarel.agent.proto.Uuid value) {
      if (idBuilder_ == null) {
        // Merges only when an id is already set and is neither null nor the Uuid default;
        // otherwise value is taken as is. Example: with id unset, mergeId(u) just stores u in id_.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          // getIdBuilder switches to builder mode, seeding the nested builder with the current id
          // before value is merged into it.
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
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears the presence bit and both stores, so getId() afterwards returns the Uuid default.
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
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getIdBuilder() {
      // Marks id as set even if the caller never edits the returned builder, so an empty Uuid will
      // be written as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The new builder is seeded with getId() (the Uuid default when unset), reports changes to
        // this builder's parent and starts with this builder's clean state.
        idBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // After the switch the nested builder is the only store, which is why getId and
        // buildPartial0 check idBuilder_ first.
        id_ = null;
      }
      return idBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TransferRef)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TransferRef)
  private static final com.fendarel.agent.proto.TransferRef DEFAULT_INSTANCE;
  static {
    // Has no fields set; newBuilder starts from it and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.TransferRef();
  }

  public static com.fendarel.agent.proto.TransferRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<TransferRef>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<TransferRef>() {
    @java.lang.Override
    public TransferRef parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a builder so partial data survives failures: each catch attaches
      // buildPartial() to the exception, where callers can read it as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the protocol exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would apply.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<TransferRef> parser() {
    // The same PARSER instance is returned by parser() and getParserForType().
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<TransferRef> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.TransferRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
