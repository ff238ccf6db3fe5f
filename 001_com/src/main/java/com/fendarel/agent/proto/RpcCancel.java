/*
 * Holds one cancellation record: an error code kept as its raw enum number, plus two UTF-8 text
 * fields, message and reason. It comes with a mutable Builder and one shared parser. Data enters
 * through Builder setters or through the parser, which reads wire tags into a fresh Builder.
 * Builder.buildPartial then copies only the fields whose presence bits are set onto a new
 * instance. Each text field is stored as either a String or a ByteString and converted lazily when
 * a getter asks for the other form. Serialization skips default values, and the encoded size and
 * hash code are cached after the first computation.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.RpcCancel}
 */
public final class RpcCancel extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RpcCancel)
        RpcCancelOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. If the protobuf runtime rejects the version stated here,
        // class initialization fails before any instance exists.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "RpcCancel");
    }
  // Use RpcCancel.newBuilder() to construct.
  private RpcCancel(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The three field values are not taken from the builder here; they keep their initializer
    // defaults until Builder.buildPartial0 copies the fields whose presence bits are set.
    super(builder);
  }
  /**
   * Within this class it is only called to create DEFAULT_INSTANCE, so that instance holds code 0
   * and two empty strings.
   */
  private RpcCancel() {
    code_ = 0;
    message_ = "";
    reason_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Rpc.internal_static_fendarel_protocol_RpcCancel_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Rpc.internal_static_fendarel_protocol_RpcCancel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcCancel.class, RpcCancel.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than the enum constant, so a number this ErrorCode has no
   * constant for survives a parse and a re-serialization unchanged.
   */
  private int code_ = 0;
  /**
   * <code>.fendarel.protocol.ErrorCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.fendarel.protocol.ErrorCode code = 1;</code>
   * @return The code.
   */
  @Override public com.fendarel.agent.proto.ErrorCode getCode() {
    com.fendarel.agent.proto.ErrorCode result = com.fendarel.agent.proto.ErrorCode.forNumber(code_);
    // forNumber yields null for a number with no matching constant; that case maps to
    // UNRECOGNIZED, while getCodeValue still returns the original number.
    return result == null ? com.fendarel.agent.proto.ErrorCode.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later getMessage calls skip decoding. A later
      // getMessageBytes call encodes again and swaps the cached form back.
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. For example, "héllo" becomes 6 bytes, because é takes two
      // bytes in UTF-8.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type has no required fields, so the first call
   * stores 1 and every later call returns true.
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
    // Fields with implicit presence are left off the wire when they equal their default, so a code
    // equal to ERROR_CODE_UNSPECIFIED's number, or an empty string, writes nothing.
    if (code_ != com.fendarel.agent.proto.ErrorCode.ERROR_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, code_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(message_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, message_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(reason_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, reason_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class
    // doesn't recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. The cached value stays valid because the field values
    // don't change after buildPartial, and swapping a string between its String and ByteString
    // forms doesn't change its encoded length.
    if (size != -1) return size;

    size = 0;
    // Example: code 5 adds a tag byte and one varint byte, 2 bytes in all. Message "abc" adds a
    // tag byte, a length byte and 3 bytes, 5 in all.
    if (code_ != com.fendarel.agent.proto.ErrorCode.ERROR_CODE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, code_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(message_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, message_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(reason_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, reason_);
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
    if (!(obj instanceof RpcCancel)) {
      // Any other message type goes to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    RpcCancel other = (RpcCancel) obj;

    // Compares raw numbers, so two unknown codes with different numbers are unequal even though
    // getCode returns UNRECOGNIZED for both.
    if (code_ != other.code_) return false;
    // Goes through getMessage so that one side holding a ByteString and the other a String are
    // compared by their decoded text.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. The mix covers the descriptor, then each field number
    // with its value, then the unknown fields, matching the fields equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RpcCancel parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. Only the source type and the
    // optional extension registry differ between them.
    return PARSER.parseFrom(data);
  }
  public static RpcCancel parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCancel parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCancel parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCancel parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCancel parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCancel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream and CodedInputStream variants go through parseWithIOException, so an I/O failure
    // reaches the caller as an IOException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcCancel parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RpcCancel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcCancel parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcCancel parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcCancel parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns an empty Builder
    // with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcCancel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder owned by an enclosing builder; its onChanged calls are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.RpcCancel}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RpcCancel)
      RpcCancelOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpc.internal_static_fendarel_protocol_RpcCancel_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpc.internal_static_fendarel_protocol_RpcCancel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCancel.class, RpcCancel.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.RpcCancel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Ties this builder to the given parent so that its changes are reported upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ records which fields were set since the last clear: 0x1 for code, 0x2 for
      // message, 0x4 for reason.
      bitField0_ = 0;
      code_ = 0;
      message_ = "";
      reason_ = "";
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Rpc.internal_static_fendarel_protocol_RpcCancel_descriptor;
    }

    @Override
    public RpcCancel getDefaultInstanceForType() {
      return RpcCancel.getDefaultInstance();
    }

    @Override
    public RpcCancel build() {
      RpcCancel result = buildPartial();
      // The Builder's isInitialized always returns true, so build never throws for this type and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcCancel buildPartial() {
      RpcCancel result = new RpcCancel(this);
      // With no bits set, the result keeps its initializer defaults. For example, after only
      // setReason, bitField0_ is 0x4 and only reason_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RpcCancel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code_ = code_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the reference as it is, String or ByteString, so no conversion happens while
        // building.
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reason_ = reason_;
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof RpcCancel) {
        return mergeFrom((RpcCancel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcCancel other) {
      // An identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == RpcCancel.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging code 0 with reason "timeout" keeps
      // this builder's code and replaces its reason.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw field, not the decoded value, so whichever form the other message cached
        // is shared.
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are merged in too. onChanged then runs even if no
      // known field changed.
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
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type. 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3
          // (3<<3|2), and 0 means end of input. A repeated tag overwrites the earlier value, so
          // the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              code_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on bytes that aren't valid UTF-8, so a malformed
              // string stops the whole parse.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false return signals an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if one caused the parse error, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so a parent builder still learns about fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int code_ = 0;
    /**
     * <code>.fendarel.protocol.ErrorCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.fendarel.protocol.ErrorCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      // Accepts any int, including numbers with no ErrorCode constant; getCode then returns
      // UNRECOGNIZED while the number is kept.
      code_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.ErrorCode code = 1;</code>
     * @return The code.
     */
    @Override
    public com.fendarel.agent.proto.ErrorCode getCode() {
      com.fendarel.agent.proto.ErrorCode result = com.fendarel.agent.proto.ErrorCode.forNumber(code_);
      return result == null ? com.fendarel.agent.proto.ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.ErrorCode code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.fendarel.agent.proto.ErrorCode value) {
      // A null enum is rejected, because only a constant's number can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.ErrorCode code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      // Clears the presence bit and resets the value to 0, so buildPartial leaves the result at
      // its default code.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Resets to the default instance's value, the empty string, and clears bit 0x2 so
      // buildPartial skips this field.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that aren't valid UTF-8, so a later getMessage can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as message_, with presence bit 0x4.
     */
    private Object reason_ = "";
    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setMessageBytes, so getReason can always decode the stored
      // bytes.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.RpcCancel)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RpcCancel)
  private static final RpcCancel DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all fields hold defaults. It backs
    // newBuilder, getDefaultInstance and the identity shortcut in mergeFrom.
    DEFAULT_INSTANCE = new RpcCancel();
  }

  public static RpcCancel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<RpcCancel>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<RpcCancel>() {
    @Override
    public RpcCancel parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so a caller can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converts this exception into the same exception type as above, with the partial message
        // attached, so callers only see one failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which runs no isInitialized check. The result holds only the fields
      // that were present on the wire.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<RpcCancel> parser() {
    // Exposes the single shared parser, the same object that the parseFrom methods and
    // getParserForType use.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<RpcCancel> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcCancel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
