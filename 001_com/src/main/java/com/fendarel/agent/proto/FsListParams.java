/*
 * Holds the parameters of a filesystem list call as an immutable message with two optional
 * sub-messages: a locator at field 2 and request options at field 90. Each field's presence is
 * tracked by a bit in bitField0_. Messages come from the nested Builder, either through its
 * setters or by parsing. In parsing, PARSER drives Builder.mergeFrom over the wire tags and then
 * calls buildPartial to copy the set fields into a new message. Getters never return null: an
 * unset field reads as the sub-message's default instance, so hasLocator and hasRequest are the
 * only way to tell unset from empty.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FsListParams}
 */
public final class FsListParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FsListParams)
    FsListParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use matches the version given below, so a
    // mismatched runtime fails here rather than later during parsing or serialization.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FsListParams");
  }
  // Use FsListParams.newBuilder() to construct.
  private FsListParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor captures the builder's shared state; the two field values are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero; DEFAULT_INSTANCE is made this way, so every
   * getter on it returns the sub-message defaults.
   */
  private FsListParams() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Filesystem class, the same object the Builder's getDescriptor
    // returns, so message and builder describe one schema.
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The field accessor table backs reflective access such as getField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.FsListParams.class, com.fendarel.agent.proto.FsListParams.Builder.class);
  }

  /**
   * Presence bits: 0x00000001 means locator was set and 0x00000002 means request was set. Presence
   * must be read from these bits, not from whether the reference is null.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema; they are also mixed into hashCode, so changing one changes
   * every hash value.
   */
  public static final int LOCATOR_FIELD_NUMBER = 2;
  private com.fendarel.agent.proto.FsLocator locator_;
  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   * @return Whether the locator field is set.
   */
  @Override
  public boolean hasLocator() {
    // Presence comes from bit 0 alone, so a locator explicitly set to FsLocator's default instance
    // still counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   * @return The locator.
   */
  @Override
  public com.fendarel.agent.proto.FsLocator getLocator() {
    // An unset locator reads as FsLocator's default instance rather than null, which is why
    // callers must use hasLocator to tell unset from empty.
    return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
  }
  /**
   * <code>.fendarel.protocol.FsLocator locator = 2;</code>
   */
  @Override
  public com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder() {
    return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
  }

  /**
   * Field 90 needs a two-byte varint tag, 722, while locator's tag, 18, fits in one byte.
   */
  public static final int REQUEST_FIELD_NUMBER = 90;
  private com.fendarel.agent.proto.RequestOptions request_;
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public com.fendarel.agent.proto.RequestOptions getRequest() {
    // Like getLocator, this falls back to RequestOptions' default instance when the field is
    // unset.
    return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the check always ends true and stores 1 for later
    // calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 2 then 90, each only when its presence bit is
    // set. Unknown fields kept from parsing follow, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(90, getRequest());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; after the first call the stored sum is returned,
    // which relies on the message not changing once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(90, getRequest());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.fendarel.agent.proto.FsListParams)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.FsListParams other = (com.fendarel.agent.proto.FsListParams) obj;

    // Presence is compared first, so a message with locator set to the default instance differs
    // from one with locator unset, even though getLocator returns equal values for both.
    if (hasLocator() != other.hasLocator()) return false;
    if (hasLocator()) {
      if (!getLocator()
          .equals(other.getLocator())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then unknown fields. With
    // only locator set: hash = 53*(37*(779 + d) + 2) + l, then 29*hash + u, where d, l and u are
    // the descriptor, locator and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocator()) {
      hash = (37 * hash) + LOCATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocator().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; these in-memory overloads throw
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller as an IOException rather than wrapped.
   */
  public static com.fendarel.agent.proto.FsListParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static com.fendarel.agent.proto.FsListParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.FsListParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.FsListParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a bare Builder, skipping a merge of an empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.FsListParams prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default message is copied into the new builder by mergeFrom, so edits to the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder, so an enclosing builder sees edits
    // made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FsListParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FsListParams)
      com.fendarel.agent.proto.FsListParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.FsListParams.class, com.fendarel.agent.proto.FsListParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FsListParams.newBuilder()
    private Builder() {
      // Builders may be created eagerly here, depending on the runtime flag checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created up front instead
      // of on first use of getLocatorBuilder or getRequestBuilder.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocatorFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state: bits cleared, plain values dropped, and each nested field
      // builder disposed and released.
      super.clear();
      bitField0_ = 0;
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Filesystem.internal_static_fendarel_protocol_FsListParams_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.FsListParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.FsListParams.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.FsListParams build() {
      // Because isInitialized is always true for this message, build does not throw here and
      // returns the same result as buildPartial.
      com.fendarel.agent.proto.FsListParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.FsListParams buildPartial() {
      com.fendarel.agent.proto.FsListParams result = new com.fendarel.agent.proto.FsListParams(this);
      // With no presence bits set, buildPartial0 is skipped and the result keeps null fields,
      // which its getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.FsListParams result) {
      // For each set field, the value comes from the nested field builder when one exists, because
      // creating that builder moves the value out of locator_ or request_ and nulls it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.locator_ = locatorBuilder_ == null
            ? locator_
            : locatorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs in only the copied bits, so an unset field keeps bit zero and a null reference in the
      // result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of any other type falls back to the superclass's descriptor-based merge.
      if (other instanceof com.fendarel.agent.proto.FsListParams) {
        return mergeFrom((com.fendarel.agent.proto.FsListParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.FsListParams other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.fendarel.agent.proto.FsListParams.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field through mergeLocator and mergeRequest rather
      // than replaced outright.
      if (other.hasLocator()) {
        mergeLocator(other.getLocator());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType; readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Locator is field 2, length-delimited (wire type 2): 2 << 3 | 2 = 18. It is read
            // straight into the nested builder, so a second occurrence in the input merges into
            // the first.
            case 18: {
              input.readMessage(
                  internalGetLocatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Request is field 90, length-delimited: 90 << 3 | 2 = 722.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 722
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // The change notice runs even when parsing fails, since fields may already be partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x00000001 for
     * locator, 0x00000002 for request.
     */
    private int bitField0_;

    /**
     * The value lives in locator_ or in locatorBuilder_, not both: once the field builder exists
     * it holds the value and locator_ is null.
     */
    private com.fendarel.agent.proto.FsLocator locator_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder, com.fendarel.agent.proto.FsLocatorOrBuilder> locatorBuilder_;
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     * @return Whether the locator field is set.
     */
    public boolean hasLocator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     * @return The locator.
     */
    public com.fendarel.agent.proto.FsLocator getLocator() {
      // Reads through the field builder when it exists, because locator_ is null from then on.
      if (locatorBuilder_ == null) {
        return locator_ == null ? com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
      } else {
        return locatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder setLocator(com.fendarel.agent.proto.FsLocator value) {
      // Null is rejected in this branch; when a field builder exists, the value is handed to its
      // setMessage instead.
      if (locatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locator_ = value;
      } else {
        locatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder setLocator(
        com.fendarel.agent.proto.FsLocator.Builder builderForValue) {
      if (locatorBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        locator_ = builderForValue.build();
      } else {
        locatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder mergeLocator(com.fendarel.agent.proto.FsLocator value) {
      // Merges into the current locator only when it is set and not the default instance;
      // otherwise value simply replaces it. For example, merging into an unset field stores value
      // as is, with no copy.
      if (locatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          locator_ != null &&
          locator_ != com.fendarel.agent.proto.FsLocator.getDefaultInstance()) {
          // getLocatorBuilder creates the field builder, moving locator_ into it, and value is
          // then merged field by field.
          getLocatorBuilder().mergeFrom(value);
        } else {
          locator_ = value;
        }
      } else {
        locatorBuilder_.mergeFrom(value);
      }
      if (locator_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public Builder clearLocator() {
      // Clears the bit and drops both the plain value and any field builder, so the next
      // getLocator returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      locator_ = null;
      if (locatorBuilder_ != null) {
        locatorBuilder_.dispose();
        locatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public com.fendarel.agent.proto.FsLocator.Builder getLocatorBuilder() {
      // Asking for the nested builder marks locator as set even if the caller never edits it, so
      // writeTo then emits an empty locator.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLocatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    public com.fendarel.agent.proto.FsLocatorOrBuilder getLocatorOrBuilder() {
      // Returns the live nested builder's view when present, avoiding a build of the sub-message.
      if (locatorBuilder_ != null) {
        return locatorBuilder_.getMessageOrBuilder();
      } else {
        return locator_ == null ?
            com.fendarel.agent.proto.FsLocator.getDefaultInstance() : locator_;
      }
    }
    /**
     * <code>.fendarel.protocol.FsLocator locator = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder, com.fendarel.agent.proto.FsLocatorOrBuilder> 
        internalGetLocatorFieldBuilder() {
      if (locatorBuilder_ == null) {
        // Created lazily, seeded with the current locator, with this builder as parent so edits
        // made through the nested builder reach this one.
        locatorBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.FsLocator, com.fendarel.agent.proto.FsLocator.Builder, com.fendarel.agent.proto.FsLocatorOrBuilder>(
                getLocator(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value; keeping locator_ as well would leave two copies
        // that could drift apart.
        locator_ = null;
      }
      return locatorBuilder_;
    }

    /**
     * The same ownership rule as for locator applies: the value is in request_ or requestBuilder_,
     * not both.
     */
    private com.fendarel.agent.proto.RequestOptions request_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public com.fendarel.agent.proto.RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(com.fendarel.agent.proto.RequestOptions value) {
      // Null is rejected only when no field builder exists, the same as setLocator.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        com.fendarel.agent.proto.RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // The given builder is built immediately, so its later changes are not seen here.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(com.fendarel.agent.proto.RequestOptions value) {
      // Merges into a set, non-default request; otherwise value replaces it, as in mergeLocator.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          request_ != null &&
          request_ != com.fendarel.agent.proto.RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clearing bit 0x00000002 and releasing the field builder makes getRequest fall back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public com.fendarel.agent.proto.RequestOptions.Builder getRequestBuilder() {
      // Marks request as set as soon as the nested builder is handed out, even if it is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder> 
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Created lazily from the current request, after which request_ is nulled and the field
        // builder holds the value.
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FsListParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FsListParams)
  private static final com.fendarel.agent.proto.FsListParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.FsListParams();
  }

  public static com.fendarel.agent.proto.FsListParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom and then buildPartial, so a parsed message skips the
   * isInitialized check that build performs.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<FsListParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FsListParams>() {
    @Override
    public FsListParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception, so the caller can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped, so they also reach the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that every parseFrom overload uses.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<FsListParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<FsListParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.FsListParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
