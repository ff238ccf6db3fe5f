/*
 * Protobuf message carrying one string id, with a nested Builder that creates instances and a
 * static PARSER that decodes them. Callers get a Builder through newBuilder or toBuilder and set
 * the id. buildPartial then copies only the fields whose presence bit is set onto a new message.
 * Decoding takes the same route: PARSER makes a Builder, feeds tags into its stream mergeFrom and
 * returns buildPartial, attaching the partial message to any failure. Both classes hold id as
 * either a String or a UTF-8 ByteString and switch to whichever form a getter last asked for.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectParams}
 */
public final class ContainerInspectParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerInspectParams)
    ContainerInspectParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs before any instance exists and checks that the linked protobuf runtime accepts code
    // generated at this level; a rejection surfaces as a failure to initialize the class.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerInspectParams");
  }
  // Use ContainerInspectParams.newBuilder() to construct.
  private ContainerInspectParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; id_ keeps its empty default
    // until buildPartial0 copies the builder's value in.
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE static block calls this, producing the shared empty message.
   */
  private ContainerInspectParams() {
    id_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_descriptor;
  }

  @java.lang.Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ContainerInspectParams.class, com.fendarel.agent.proto.ContainerInspectParams.Builder.class);
  }

  /**
   * Field number 1 appears on the wire inside tag 10 and is mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; getId and getIdBytes replace it with the form they produce,
   * and volatile lets other threads see that cached reference without locking.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // If the value is already decoded it is returned directly. Otherwise it came from parsing or
    // setIdBytes, and both of those reject bytes that are not valid UTF-8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads may decode at once; each stores an equal String, so either stored value gives
      // the same result.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // Mirror of getId: the String is encoded once and the bytes are kept, so repeated getIdBytes
    // calls skip re-encoding.
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit presence: an empty id writes nothing, so after a round trip an empty id and a
    // never-set id look the same.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    // Unknown fields gathered while parsing are written back after the known ones, so they survive
    // a decode-encode round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message's fields do not change after
    // build, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      size = computeSerializedSize_0();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; an empty id
      // adds 0.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.ContainerInspectParams)) {
      // For an object of another type, the comparison falls back to the base class's
      // descriptor-driven check.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ContainerInspectParams other = (com.fendarel.agent.proto.ContainerInspectParams) obj;

    // Compares decoded Strings, so a copy holding a String and one holding a ByteString with the
    // same text are equal; unknown fields must also match.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that truly comes out 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is folded in with its own prime multiplier; mixing in the descriptor and field
    // number ties the hash to this type and field, not only to the text.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException directly, while the stream forms go through
   * parseWithIOException, so underlying read errors reach the caller as IOException.
   */
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream; a stream already at its end yields null.
   */
  public static com.fendarel.agent.proto.ContainerInspectParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ContainerInspectParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ContainerInspectParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, since toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ContainerInspectParams prototype) {
    // Copies the prototype's non-empty id and its unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent learns of later
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerInspectParams)
      com.fendarel.agent.proto.ContainerInspectParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ContainerInspectParams.class, com.fendarel.agent.proto.ContainerInspectParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerInspectParams.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears the presence mask along with the value, so a following buildPartial skips copying
      // and the result keeps the empty default.
      bitField0_ = 0;
      id_ = "";
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_ContainerInspectParams_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ContainerInspectParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ContainerInspectParams.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ContainerInspectParams build() {
      com.fendarel.agent.proto.ContainerInspectParams result = buildPartial();
      // isInitialized always returns true for this type, so this throw is never reached and build
      // matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.ContainerInspectParams buildPartial() {
      com.fendarel.agent.proto.ContainerInspectParams result = new com.fendarel.agent.proto.ContainerInspectParams(this);
      // With no bits set the result already holds the default id, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ContainerInspectParams result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 means id was set, parsed or merged since the last clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw reference, String or ByteString, without converting it.
        result.id_ = id_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.ContainerInspectParams) {
        // Messages of the same type take the field-by-field path; other types use the base class's
        // reflective merge.
        return mergeFrom((com.fendarel.agent.proto.ContainerInspectParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ContainerInspectParams other) {
      // Identity check: merging the shared empty instance changes nothing.
      if (other == com.fendarel.agent.proto.ContainerInspectParams.getDefaultInstance()) return this;
      // Proto3 merge keeps the current id unless the other one is non-empty. Example: this "a"
      // with other "" stays "a"; with other "b" it becomes "b".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged in, not replaced, and listeners are notified even when only
      // these changed.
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              // Rejects bytes that are not valid UTF-8, which lets getId decode later without
              // checking.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Stores fields this type does not define in the builder's unknown set; false
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for builder fields; only bit 0x1, the id, is used.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's id_.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; clearId is the way back to the default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id and drops the presence bit, so buildPartial skips
      // copying it.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, keeping the same guarantee the parser gives.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerInspectParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerInspectParams)
  private static final com.fendarel.agent.proto.ContainerInspectParams DEFAULT_INSTANCE;
  static {
    // Created after the version check above; toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ContainerInspectParams();
  }

  public static com.fendarel.agent.proto.ContainerInspectParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ContainerInspectParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ContainerInspectParams>() {
    @java.lang.Override
    public ContainerInspectParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh Builder; each failure path attaches whatever was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ContainerInspectParams> parser() {
    // Exposes the shared parser for generic code that needs a Parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<ContainerInspectParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.ContainerInspectParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
