/*
 * Holds an immutable paging request made of a 64-bit offset and an optional 32-bit page size, and
 * converts it to and from the protobuf wire format. A mutable Builder collects field values and
 * presence bits, and buildPartial copies them into a new message. The PARSER drives
 * Builder.mergeFrom over a CodedInputStream, and each static parseFrom overload delegates to it.
 * The offset has no presence bit and counts as absent when zero, while the page size carries an
 * explicit presence bit, so zero and unset are distinct. Serialized size and hash code are
 * computed once and cached on the message.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.OffsetPageRequest}
 */
public final class OffsetPageRequest extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.OffsetPageRequest)
        OffsetPageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OffsetPageRequest.newBuilder() to construct.
  private OffsetPageRequest(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial0 copies them into the new
    // object after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which is left with offset 0, page size 0 and no presence
   * bits.
   */
  private OffsetPageRequest() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Common class and is shared by the static accessor, the instance
    // accessor and the Builder.
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based access by field name works.
    return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.OffsetPageRequest.class, com.fendarel.agent.proto.OffsetPageRequest.Builder.class);
  }

  /**
   * Bit 0x1 records whether page_size was set; offset has no bit because a zero offset is treated
   * as absent.
   */
  private int bitField0_;
  public static final int OFFSET_FIELD_NUMBER = 1;
  private long offset_ = 0L;
  /**
   * <code>int64 offset = 1;</code>
   * @return The offset.
   */
  @java.lang.Override
  public long getOffset() {
    return offset_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_ = 0;
  /**
   * <code>optional int32 page_size = 2;</code>
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always settles on 1.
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
    // A zero offset is skipped entirely, so a reader cannot tell it from an unset one.
    if (offset_ != 0L) {
      output.writeInt64(1, offset_);
    }
    // page_size is written whenever its bit is set, even with value 0, which keeps the
    // set-but-zero case on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, pageSize_);
    }
    // Unknown fields kept from parsing are written after the known fields so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * These conditions must stay in step with writeTo, or the cached size no longer matches the
   * bytes written. Example: offset 300 costs a 1-byte tag plus a 2-byte varint, so 3 bytes.
   */
  private int computeSerializedSize_0() {
    int size_0 = 0;
    if (offset_ != 0L) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(1, offset_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size_0 += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    return size_0;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; later calls return the cached total, which stays
    // valid because the message has no setters.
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
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.fendarel.agent.proto.OffsetPageRequest)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.OffsetPageRequest other = (com.fendarel.agent.proto.OffsetPageRequest) obj;

    if (getOffset()
        != other.getOffset()) return false;
    // Presence is compared before the value, so a message with page_size set to 0 is not equal to
    // one where it is unset, even though both getters return 0.
    if (hasPageSize() != other.hasPageSize()) return false;
    if (hasPageSize()) {
      if (getPageSize()
          != other.getPageSize()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; if the computed hash happened to be 0, it would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The offset is mixed in unconditionally, matching equals, which also compares it regardless
    // of value.
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getOffset());
    // page_size contributes only when present, so messages that are equal under equals always hash
    // alike.
    if (hasPageSize()) {
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException; the stream
   * overloads below go through parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.fendarel.agent.proto.OffsetPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.OffsetPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.OffsetPageRequest prototype) {
    // The prototype is merged onto an empty builder, so only a set page_size and a nonzero offset
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped in favour of a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.OffsetPageRequest}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.OffsetPageRequest)
      com.fendarel.agent.proto.OffsetPageRequestOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.OffsetPageRequest.class, com.fendarel.agent.proto.OffsetPageRequest.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.OffsetPageRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every presence bit and value goes back to its default; super.clear handles the state kept
      // by the base class.
      bitField0_ = 0;
      offset_ = 0L;
      pageSize_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Common.internal_static_fendarel_protocol_OffsetPageRequest_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.OffsetPageRequest getDefaultInstanceForType() {
      return com.fendarel.agent.proto.OffsetPageRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.OffsetPageRequest build() {
      // isInitialized on the result always returns true here, so build never throws and behaves
      // like buildPartial.
      com.fendarel.agent.proto.OffsetPageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.OffsetPageRequest buildPartial() {
      com.fendarel.agent.proto.OffsetPageRequest result = new com.fendarel.agent.proto.OffsetPageRequest(this);
      // When no bit is set, the result keeps its field defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.OffsetPageRequest result) {
      // Builder bits differ from message bits: builder 0x1 is offset and 0x2 is page_size, while
      // the message has only 0x1, for page_size. Example: builder bits 0x3 copy both values and
      // give the result bits 0x1; builder bits 0x1 copy only the offset and leave the result bits
      // at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offset_ = offset_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageSize_ = pageSize_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bit already on the result, though a freshly constructed result starts at
      // 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.OffsetPageRequest) {
        // Same-type messages take the typed path below; other message types are left to the
        // superclass merge.
        return mergeFrom((com.fendarel.agent.proto.OffsetPageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.OffsetPageRequest other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == com.fendarel.agent.proto.OffsetPageRequest.getDefaultInstance()) return this;
      // A zero offset in other never overwrites this builder's offset. For example, builder offset
      // 5 merged with other offset 0 stays 5, but other offset 7 replaces it.
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      // page_size is copied whenever other has it set, including the value 0.
      if (other.hasPageSize()) {
        setPageSize(other.getPageSize());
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
      // A null registry is rejected up front rather than failing partway through the loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type: 8 is field 1 as
          // a varint and 16 is field 2 as a varint. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              offset_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags, including known field numbers with an unexpected wire type, go
              // to the superclass; a false return signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, the underlying one is rethrown so callers see the
        // real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, laid out differently from the message's; buildPartial0 maps
     * one to the other.
     */
    private int bitField0_;

    private long offset_ ;
    /**
     * <code>int64 offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Setting 0 still marks the bit, but the built message cannot tell a zero offset from an
      // unset one.
      offset_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Clears both the bit and the value, so buildPartial no longer copies an offset.
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int is accepted, including zero and negatives; no range check is made.
      pageSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // After clearing, hasPageSize turns false and the built message leaves page_size out of
      // writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000002);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.OffsetPageRequest)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.OffsetPageRequest)
  private static final com.fendarel.agent.proto.OffsetPageRequest DEFAULT_INSTANCE;
  static {
    // The runtime version check runs before DEFAULT_INSTANCE is created, so an incompatible
    // runtime fails class initialization before any instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "OffsetPageRequest");
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.OffsetPageRequest();
  }

  public static com.fendarel.agent.proto.OffsetPageRequest getDefaultInstance() {
    // One shared empty instance; several methods compare against it by reference to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<OffsetPageRequest>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<OffsetPageRequest>() {
    @java.lang.Override
    public OffsetPageRequest parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder so fields can be gathered before an immutable message
      // is produced.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far through buildPartial, letting callers
        // inspect a partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would add.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<OffsetPageRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<OffsetPageRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.OffsetPageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
