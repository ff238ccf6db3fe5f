/*
 * Holds a console command string and an optional nested request-options message, and converts them
 * to and from the protobuf wire format. Values are put together in the nested Builder, which
 * tracks the fields that were set in its own bit mask. buildPartial copies those values into an
 * immutable message and remaps the bits to the message's own mask. Parsing runs through the shared
 * PARSER, which drives Builder.mergeFrom over the input tags and returns a partial message on
 * failure. The command is held as either a String or a UTF-8 ByteString, and each accessor
 * converts lazily and caches the form it produced.
 */
package com.fendarel.agent.proto;

/**
 * <code>com.fendarel.agent.proto.ConsoleExecuteParams</code>
 */
public final class ConsoleExecuteParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConsoleExecuteParams)
    ConsoleExecuteParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the shaded protobuf runtime is compatible with the version given
    // here; an incompatible runtime makes class initialization fail instead of misbehaving later.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConsoleExecuteParams");
  }
  // Use ConsoleExecuteParams.newBuilder() to construct.
  private ConsoleExecuteParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are read here; buildPartial0 copies them into the new instance after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: the command starts empty and request_ stays null, so getRequest
   * falls back to the RequestOptions default.
   */
  private ConsoleExecuteParams() {
    command_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share the same descriptor, held by the Console class.
    return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsoleExecuteParams.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, and it means the request was set. The
   * command has no presence bit; whether it is empty decides if it is written.
   */
  private int bitField0_;
  public static final int COMMAND_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <code>string command = 1;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    // Reads the field once, so the type test and the cast see the same object even if another
    // thread swaps in the cached form.
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip the UTF-8 decode; if bytes are asked for
      // afterwards, getCommandBytes encodes again.
      command_ = s;
      return s;
    }
  }
  /**
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so repeated serialization does not encode
      // the text again.
      command_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // Bit 0x1 here corresponds to bit 0x2 in the Builder; buildPartial0 does the remap.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // Never returns null. An unset request yields the shared default instance, so callers need
    // hasRequest to tell an unset request from one that is set but empty.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 uninitialized; with no required fields, the check
   * below always records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty command is left out of the output, so after parsing, an empty command and an absent
    // one look the same.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(command_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, command_);
    }
    // Tests the presence bit rather than null, so a request set to the default instance is still
    // written as an empty field 90.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Unknown fields are written after the known ones, so fields this class does not recognize
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    @SuppressWarnings("deprecation")
        int size = 0;
    // Must use the same emptiness and presence tests as writeTo; otherwise the memoized size would
    // disagree with the bytes actually written.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(command_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, command_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the size is reused, which holds because the
    // message does not change after it is built.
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
    // Objects of another class go to the base-class comparison instead of being rejected here.
    if (!(obj instanceof ConsoleExecuteParams)) {
      return super.equals(obj);
    }
    ConsoleExecuteParams other = (ConsoleExecuteParams) obj;

    if (!getCommand()
        .equals(other.getCommand())) return false;
    // Presence is compared before values, so an unset request and one set to the default instance
    // are unequal, even though getRequest returns equal objects for both.
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also serves as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
    // on every call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each field number and value. The command is
    // always mixed in and the request only when present, which matches the presence rules in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw only InvalidProtocolBufferException; the stream forms further down can also throw a
   * plain IOException.
   */
  public static ConsoleExecuteParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleExecuteParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleExecuteParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleExecuteParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleExecuteParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsoleExecuteParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsoleExecuteParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser had wrapped, so stream failures
    // reach the caller as the original I/O error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsoleExecuteParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsoleExecuteParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from the same stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsoleExecuteParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsoleExecuteParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConsoleExecuteParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips the merge and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsoleExecuteParams prototype) {
    // Copies only what mergeFrom carries over: a non-empty command, a present request, and the
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is kept so that changes made through this nested builder can be reported upward
    // by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>com.fendarel.agent.proto.ConsoleExecuteParams</code>
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConsoleExecuteParams)
      ConsoleExecuteParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsoleExecuteParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ConsoleExecuteParams.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, the request sub-builder is created now
      // instead of on first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both places where the request may live: the plain value, and the sub-builder, which
      // is disposed and dropped so later edits start fresh.
      super.clear();
      bitField0_ = 0;
      command_ = "";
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
      return Console.internal_static_fendarel_protocol_ConsoleExecuteParams_descriptor;
    }

    @Override
    public ConsoleExecuteParams getDefaultInstanceForType() {
      return ConsoleExecuteParams.getDefaultInstance();
    }

    @Override
    public ConsoleExecuteParams build() {
      // isInitialized always returns true here, so this never throws and acts like buildPartial.
      ConsoleExecuteParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsoleExecuteParams buildPartial() {
      ConsoleExecuteParams result = new ConsoleExecuteParams(this);
      // With no bits set, the result keeps its field initializers: an empty command and a null
      // request.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConsoleExecuteParams result) {
      // In the Builder, bit 0x1 marks the command and bit 0x2 the request; the message keeps only
      // request presence, at 0x1. Example: builder bits 0x3 copy both fields and leave
      // result.bitField0_ at 0x1, while builder bits 0x1 copy only the command and leave it at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.command_ = command_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever of request_ and requestBuilder_ is active; building the
        // sub-builder gives the message its own built instance.
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed path; any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof ConsoleExecuteParams) {
        return mergeFrom((ConsoleExecuteParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsoleExecuteParams other) {
      // Identity check against the shared default, which has nothing to merge.
      if (other == ConsoleExecuteParams.getDefaultInstance()) return this;
      // An empty command never overwrites; only a non-empty one replaces the current value.
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A present request is merged field by field into the current one through mergeRequest, not
      // swapped in whole.
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Reported even when only unknown fields changed, so a parent builder still hears of the
      // change.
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
      // Rejects a null registry before any input is consumed.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 repeats, each read
            // overwrites, so the last one wins; readStringRequireUtf8 rejects invalid UTF-8.
            case 10: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 722 is field 90 with wire type 2 (90 << 3 | 2 = 722). Reading into the
            // sub-builder merges into any request already held, so repeated occurrences combine
            // instead of replacing each other.
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 722
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag closed the enclosing group, so reading of this message stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An IOException that the input wrapped in a protocol exception is rethrown as that
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of any fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for the command and 0x2 for the request, a different layout from
     * the message's mask.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand and cached by the accessors below.
     */
    private Object command_ = "";
    /**
     * <code>string command = 1;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command = 1;</code>
     * @return The bytes for command.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string command = 1;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // A null value is rejected; clearCommand is the way to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string command = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the result's
      // command at its initializer.
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string command = 1;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getCommand decodes them without error.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private RequestOptions request_;
    /**
     * Only one of request_ and requestBuilder_ holds the request at a time: request_ until the
     * sub-builder is created, after which requestBuilder_ holds it and request_ is null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      // Reads from the sub-builder when one exists; otherwise it returns the plain value, or the
      // default instance when no value is held.
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      // Null is rejected on the plain path; when a sub-builder is active, the value is handed to
      // setMessage instead.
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
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        // Merges into the current request only when one is set and is not the shared default;
        // otherwise the incoming value simply becomes the request, with no copy into a fresh
        // builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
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
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Clears the presence bit and both storage places, so getRequest returns the default and the
      // built message leaves out field 90.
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
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Marks the request as present even if the caller never edits the returned builder, so the
      // built message reports hasRequest true and writes field 90.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      // Returns a live view while a sub-builder exists, otherwise the plain value or the default
      // instance.
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> 
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Created on first need and seeded with the current request, so earlier setRequest or
        // mergeRequest values carry over into the sub-builder.
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        // request_ is dropped so the sub-builder is the single place the value lives from here on.
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConsoleExecuteParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ConsoleExecuteParams)
  private static final ConsoleExecuteParams DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty command and no request;
    // newBuilder and the shortcut in mergeFrom both rely on this shared instance.
    DEFAULT_INSTANCE = new ConsoleExecuteParams();
  }

  public static ConsoleExecuteParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ConsoleExecuteParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ConsoleExecuteParams>() {
    @Override
    public ConsoleExecuteParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect the partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception, so callers only ever
        // see InvalidProtocolBufferException from this method.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, keeping the original exception as the cause.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here has no required fields to check
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ConsoleExecuteParams> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ConsoleExecuteParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsoleExecuteParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
