/*
 * Holds an optional int32 page and an optional int32 page_size as an immutable Protocol Buffers
 * message. A mutable Builder assembles it, and a static PARSER reads it from bytes, buffers or
 * streams. Presence of each field is tracked in a bit mask, 0x1 for page and 0x2 for page_size,
 * kept separately by the message and by the Builder. Only set fields are serialized, compared and
 * hashed. Every parseFrom overload goes through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial. The message caches its serialized size
 * and hash code after the first computation, which holds because a built message is never changed.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.NumberedPageRequest}
 */
public final class NumberedPageRequest extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.NumberedPageRequest)
    NumberedPageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the runtime library is compatible with the version
    // numbers given here, before any instance is made.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "NumberedPageRequest");
  }
  // Use NumberedPageRequest.newBuilder() to construct.
  private NumberedPageRequest(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class so it can take state the builder holds, such as unknown
    // fields; field values are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * The only call site is the static block that creates DEFAULT_INSTANCE, so that instance has
   * every field unset and a zero bit mask.
   */
  private NumberedPageRequest() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by Common and shared by the message and its Builder, so both report
    // the same type.
    return Common.internal_static_fendarel_protocol_NumberedPageRequest_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and serves reflective field access for this
    // class and its Builder.
    return Common.internal_static_fendarel_protocol_NumberedPageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NumberedPageRequest.class, NumberedPageRequest.Builder.class);
  }

  /**
   * Bit 0x1 records that page was set and bit 0x2 that page_size was set. An explicit 0 is
   * therefore distinct from an absent value, although both read back as 0.
   */
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private int page_ = 0;
  /**
   * <code>optional int32 page = 1;</code>
   * @return Whether the page field is set.
   */
  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 page = 1;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_ = 0;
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
    // Fields are written in field-number order and only when their bit is set. For example, page =
    // 3 alone gives tag 8 followed by varint 3, two bytes in all. Unknown fields kept from parsing
    // are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, page_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, pageSize_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so the size matches the bytes written. A negative int32 such
   * as page = -1 costs 10 value bytes plus 1 tag byte, because it is sign-extended to 64 bits.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(1, page_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned
    // directly.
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
    // Objects of another type are handed to the base-class comparison rather than answered false
    // here.
    if (!(obj instanceof NumberedPageRequest)) {
      return super.equals(obj);
    }
    NumberedPageRequest other = (NumberedPageRequest) obj;

    // Presence is compared before values, so a message with page set to 0 is not equal to one with
    // page unset.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (getPage()
          != other.getPage()) return false;
    }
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
    // A cached 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field adds its number and its value only when set, so setting page to 0 still changes the
    // hash, in step with equals.
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
    }
    if (hasPageSize()) {
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NumberedPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberedPageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberedPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberedPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberedPageRequest parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberedPageRequest parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberedPageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through the base-class helper so read failures surface as IOException
    // rather than only as InvalidProtocolBufferException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberedPageRequest parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NumberedPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NumberedPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NumberedPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberedPageRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NumberedPageRequest prototype) {
    // Only fields set in prototype are copied; unknown fields are merged as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging
    // an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on so that changes to this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.NumberedPageRequest}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.NumberedPageRequest)
      NumberedPageRequestOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_fendarel_protocol_NumberedPageRequest_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_fendarel_protocol_NumberedPageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumberedPageRequest.class, NumberedPageRequest.Builder.class);
    }

    // Construct using NumberedPageRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits together with the values, so hasPage and hasPageSize return
      // false afterwards.
      bitField0_ = 0;
      page_ = 0;
      pageSize_ = 0;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_fendarel_protocol_NumberedPageRequest_descriptor;
    }

    @java.lang.Override
    public NumberedPageRequest getDefaultInstanceForType() {
      return NumberedPageRequest.getDefaultInstance();
    }

    @java.lang.Override
    public NumberedPageRequest build() {
      // isInitialized is always true for this type because no field is required, so build never
      // throws here and behaves like buildPartial.
      NumberedPageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NumberedPageRequest buildPartial() {
      NumberedPageRequest result = new NumberedPageRequest(this);
      // With no bits set, the new message keeps its default zeros and empty mask, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NumberedPageRequest result) {
      // Copies only the fields whose bit is set and ORs the matching bits into the result. For
      // example, a builder mask of 0x2 with pageSize_ 50 gives a result where getPageSize is 50
      // and hasPage is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.page_ = page_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageSize_ = pageSize_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Other message types go to the generic merge in the base class, which works through the
      // descriptor.
      if (other instanceof NumberedPageRequest) {
        return mergeFrom((NumberedPageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NumberedPageRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == NumberedPageRequest.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder and unset ones leave it alone. For example,
      // this page 2 and size 10, merged with other page 5 only, gives page 5 and size 10.
      if (other.hasPage()) {
        setPage(other.getPage());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
          // field 1 as a varint and 16 is field 2 as a varint, while 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field occurs more than once in the input, each read overwrites the last, so
              // the final value wins.
              page_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept for later writing; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners are told of any fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Kept apart from the message's own mask and copied into it only by buildPartial0.
     */
    private int bitField0_;

    private int page_ ;
    /**
     * <code>optional int32 page = 1;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>optional int32 page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // No range check is made; zero and negative values are stored as given and still mark the
      // field as present.
      page_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Clearing drops the presence bit and resets the value, so a later build omits page from the
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      page_ = 0;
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

      // As with setPage, any int is accepted and the field counts as present from then on.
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
      // After this, page_size is neither written, compared nor hashed until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.NumberedPageRequest)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.NumberedPageRequest)
  private static final NumberedPageRequest DEFAULT_INSTANCE;
  static {
    // Shared by getDefaultInstance, newBuilder and mergeFrom's shortcut; it is never changed after
    // this assignment.
    DEFAULT_INSTANCE = new NumberedPageRequest();
  }

  public static NumberedPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<NumberedPageRequest>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<NumberedPageRequest>() {
    @java.lang.Override
    public NumberedPageRequest parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error, built without checks, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that changes nothing, since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<NumberedPageRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<NumberedPageRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NumberedPageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
