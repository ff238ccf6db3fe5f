/*
 * Holds an RPC call-start message with two string fields, a service and a method name, and an
 * optional nested RpcPayload, and converts it to and from the protobuf wire format. Instances come
 * from the nested Builder or from PARSER, which reads input into a fresh Builder through its
 * stream-reading mergeFrom and then calls buildPartial. Both the message and the Builder hold each
 * string as either a String or a ByteString, convert it on first access and cache the converted
 * form in the same field. Payload presence is tracked with bit flags whose layout differs between
 * Builder and message, and buildPartial0 translates one into the other. Serialized size and hash
 * code are memoized after the first computation, which relies on the fields not changing after the
 * message is built.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.RpcCallStart}
 */
public final class RpcCallStart extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.RpcCallStart)
    RpcCallStartOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the runtime library to check the version numbers
    // passed here; if the runtime rejects them, class initialization fails and every later use of
    // the class fails with it.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "RpcCallStart");
  }
  // Use RpcCallStart.newBuilder() to construct.
  private RpcCallStart(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: both strings are empty and payload_ stays null, so on the default
   * hasPayload is false and getPayload returns RpcPayload's default.
   */
  private RpcCallStart() {
    rpcService_ = "";
    rpcMethod_ = "";
  }

  /**
   * The descriptor comes from the Rpc holder class and is shared by the message and its Builder.
   */
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Rpc.internal_static_fendarel_protocol_RpcCallStart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on the first call, and reuses
    // them on later calls.
    return Rpc.internal_static_fendarel_protocol_RpcCallStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcCallStart.class, Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it records that payload was set; the strings
   * need no bit because an empty string counts as absent.
   */
  private int bitField0_;
  public static final int RPC_SERVICE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and either form is valid at any time; volatile so
   * that a cached conversion stored by one thread is seen by others as a complete reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object rpcService_ = "";
  /**
   * <code>string rpc_service = 1;</code>
   */
  @Override
  public java.lang.String getRpcService() {
    // A cached String is returned directly; otherwise the ByteString is decoded once and the
    // String is stored back, so later calls skip the decoding.
    java.lang.Object ref = rpcService_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rpcService_ = s;
      return s;
    }
  }
  /**
   * <code>string rpc_service = 1;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getRpcServiceBytes() {
    // Mirrors getRpcService: a String is encoded to UTF-8 once and the ByteString is cached in the
    // same field, so calls that alternate between the two getters switch the cached form each
    // time.
    java.lang.Object ref = rpcService_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rpcService_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RPC_METHOD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object rpcMethod_ = "";
  /**
   * <code>string rpc_method = 2;</code>
   */
  @Override
  public java.lang.String getRpcMethod() {
    // Same lazy String and ByteString caching as rpc_service, applied to rpc_method.
    java.lang.Object ref = rpcMethod_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rpcMethod_ = s;
      return s;
    }
  }
  /**
   * <code>string rpc_method = 2;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getRpcMethodBytes() {
    java.lang.Object ref = rpcMethod_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rpcMethod_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * Stays null until a payload is built in; the getters substitute the default instance, and
   * hasPayload reads the bit instead of testing for null.
   */
  private RpcPayload payload_;
  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    // Reads the message-side bit 0x1, which buildPartial0 sets from the Builder's bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   * @return The payload.
   */
  @Override
  public RpcPayload getPayload() {
    // Never returns null: an unset payload reads as RpcPayload's default instance, so callers need
    // hasPayload to tell an unset payload from an empty one.
    return payload_ == null ? RpcPayload.getDefaultInstance() : payload_;
  }
  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   */
  @Override
  public RpcPayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? RpcPayload.getDefaultInstance() : payload_;
  }

  /**
   * -1 means not computed yet, 0 false and 1 true; with no required fields the check always ends
   * at true and caches 1.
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
    // Fields are written in field-number order and empty strings are skipped, so a message with
    // empty strings and no payload writes only its unknown fields, which may be zero bytes.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(rpcService_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, rpcService_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(rpcMethod_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, rpcMethod_);
    }
    // The payload is written whenever its bit is set, even when it equals the default, so an
    // explicitly set empty payload still goes out as tag 26 followed by length 0, two bytes in
    // all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPayload());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip of parsing and writing again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call stores the total and later calls return it
    // at once.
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
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(rpcService_)) {
      // Each non-empty string costs a one-byte tag, a length varint and its UTF-8 bytes; for
      // example a service of "Echo" adds 1 + 1 + 4 = 6 bytes.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, rpcService_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(rpcMethod_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, rpcMethod_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted under the same bit test that writeTo uses, so the computed size matches the bytes
      // written: tag, length varint and the nested message's own size.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(3, getPayload());
    }
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Strings are compared by decoded text, so a field held as a String equals one held as a
    // ByteString with the same text; payloads are compared only when both sides have one, so a set
    // but empty payload differs from an unset one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcCallStart)) {
      return super.equals(obj);
    }
    RpcCallStart other = (RpcCallStart) obj;

    if (!getRpcService()
        .equals(other.getRpcService())) return false;
    if (!getRpcMethod()
        .equals(other.getRpcMethod())) return false;
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, with distinct primes, each field's number and value, so
    // equal messages hash equally and the same value under another field changes the result;
    // strings are hashed by decoded text to stay consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RPC_SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + getRpcService().hashCode();
    hash = (37 * hash) + RPC_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getRpcMethod().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report bad input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException, so plain read failures come out as IOException.
   */
  public static RpcCallStart parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCallStart parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCallStart parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCallStart parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCallStart parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCallStart parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCallStart parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcCallStart parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static RpcCallStart parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcCallStart parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcCallStart parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RpcCallStart parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a new Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcCallStart prototype) {
    // Copies the prototype by merging it into an empty Builder, so only non-empty strings, a
    // present payload and the unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Gives a Builder attached to a parent, so that changes made in this nested Builder mark the
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.RpcCallStart}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.RpcCallStart)
      RpcCallStartOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpc.internal_static_fendarel_protocol_RpcCallStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rpc.internal_static_fendarel_protocol_RpcCallStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCallStart.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.RpcCallStart.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the payload field builder is created
      // at once instead of on first need.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; the payload field builder is disposed before it is dropped,
      // which detaches it from this Builder.
      super.clear();
      bitField0_ = 0;
      rpcService_ = "";
      rpcMethod_ = "";
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Rpc.internal_static_fendarel_protocol_RpcCallStart_descriptor;
    }

    @Override
    public RpcCallStart getDefaultInstanceForType() {
      return RpcCallStart.getDefaultInstance();
    }

    @Override
    public RpcCallStart build() {
      // On this message isInitialized always ends true, so the check never throws here and build
      // gives the same result as buildPartial.
      RpcCallStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcCallStart buildPartial() {
      RpcCallStart result = new RpcCallStart(this);
      // With no bits set, the new message keeps the defaults from its field initializers, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RpcCallStart result) {
      // Builder bits are 0x1 for service, 0x2 for method and 0x4 for payload, and the message
      // tracks only payload, so Builder bit 0x4 becomes message bit 0x1; for example Builder bits
      // 0x5 give a message with the service copied, an empty method and bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw object is handed over in the form it is held in, String or ByteString, without
        // conversion.
        result.rpcService_ = rpcService_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rpcMethod_ = rpcMethod_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current payload, and payload_ is null, so the
        // value is built from the field builder.
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below; any other Message is
      // merged by the base class through reflection.
      if (other instanceof RpcCallStart) {
        return mergeFrom((RpcCallStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcCallStart other) {
      // Merging the default instance changes nothing; the test is by identity.
      if (other == RpcCallStart.getDefaultInstance()) return this;
      // A non-empty string in other overwrites the value here, while an empty one leaves it
      // untouched, so a merge can never clear a string.
      if (!other.getRpcService().isEmpty()) {
        rpcService_ = other.rpcService_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRpcMethod().isEmpty()) {
        rpcMethod_ = other.rpcMethod_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A present payload is merged field by field into the existing one instead of replacing it;
      // see mergePayload.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // The unknown fields of both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The extension registry must not be null, even though the fields here include no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as length-delimited; the bytes must be valid UTF-8 or
            // reading fails, and if field 1 appears again the later value overwrites the earlier
            // one.
            case 10: {
              rpcService_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the rpc_method string, read the same way as rpc_service, with the
            // last occurrence kept.
            case 18: {
              rpcMethod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2; the nested message is read straight into the payload field
            // builder, so repeated occurrences of field 3 are merged together instead of the last
            // one replacing the rest.
            case 26: {
              input.readMessage(
                  internalGetPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags that are not recognized are kept as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends the loop for this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that exception is rethrown, so read failures
        // are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners see the fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 rpc_service, 0x2 rpc_method and 0x4 payload; setters and parsing
     * set the string bits even for empty values.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as in the message, but not volatile.
     */
    private java.lang.Object rpcService_ = "";
    /**
     * <code>string rpc_service = 1;</code>
     */
    public java.lang.String getRpcService() {
      java.lang.Object ref = rpcService_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rpcService_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rpc_service = 1;</code>
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getRpcServiceBytes() {
      java.lang.Object ref = rpcService_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rpcService_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rpc_service = 1;</code>
     */
    public Builder setRpcService(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still leaves
      // an empty value out.
      if (value == null) { throw new NullPointerException(); }
      rpcService_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string rpc_service = 1;</code>
     */
    public Builder clearRpcService() {
      rpcService_ = getDefaultInstance().getRpcService();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string rpc_service = 1;</code>
     */
    public Builder setRpcServiceBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so this setter cannot store text that
      // fails to decode.
      checkByteStringIsUtf8(value);
      rpcService_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object rpcMethod_ = "";
    /**
     * <code>string rpc_method = 2;</code>
     */
    public java.lang.String getRpcMethod() {
      java.lang.Object ref = rpcMethod_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rpcMethod_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rpc_method = 2;</code>
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getRpcMethodBytes() {
      java.lang.Object ref = rpcMethod_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rpcMethod_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rpc_method = 2;</code>
     */
    public Builder setRpcMethod(
        java.lang.String value) {
      // Same rules as setRpcService: null is rejected, and an empty string sets the bit but is
      // still left out when written.
      if (value == null) { throw new NullPointerException(); }
      rpcMethod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string rpc_method = 2;</code>
     */
    public Builder clearRpcMethod() {
      rpcMethod_ = getDefaultInstance().getRpcMethod();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string rpc_method = 2;</code>
     */
    public Builder setRpcMethodBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rpcMethod_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Once payloadBuilder_ exists it holds the value, and payload_ stays null until clearPayload
     * or clear drops the field builder.
     */
    private RpcPayload payload_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RpcPayload, RpcPayload.Builder, RpcPayloadOrBuilder> payloadBuilder_;
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      // Reads the Builder's own bit 0x4, which differs from the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     * @return The payload.
     */
    public RpcPayload getPayload() {
      // Reads through the field builder when one exists, since payload_ is null in that state.
      if (payloadBuilder_ == null) {
        return payload_ == null ? RpcPayload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public Builder setPayload(RpcPayload value) {
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public Builder setPayload(
        RpcPayload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not change this field.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public Builder mergePayload(RpcPayload value) {
      // Merges only into a payload that is set and is not the default instance by identity;
      // otherwise the incoming value is stored as it is. The merge goes through getPayloadBuilder,
      // which creates the field builder and moves the current value into it.
      if (payloadBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          payload_ != null &&
          payload_ != RpcPayload.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public RpcPayload.Builder getPayloadBuilder() {
      // The payload is marked as set before a mutable builder is handed out, because the caller
      // may edit it in place and those edits must reach the built message even if nothing else is
      // set.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    public RpcPayloadOrBuilder getPayloadOrBuilder() {
      // Returns the field builder's current view when one exists, otherwise the stored value or
      // the default instance; the result is never null.
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            RpcPayload.getDefaultInstance() : payload_;
      }
    }
    /**
     * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RpcPayload, RpcPayload.Builder, RpcPayloadOrBuilder>
        internalGetPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Created on first need and seeded from getPayload, which is the default instance when
        // nothing is set; isClean passes whether this Builder is unchanged so far.
        payloadBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            RpcPayload, RpcPayload.Builder, RpcPayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the payload value, and the other methods
        // check payloadBuilder_ before payload_.
        payload_ = null;
      }
      return payloadBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.RpcCallStart)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.RpcCallStart)
  private static final RpcCallStart DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: empty strings, no payload and no bits set.
    DEFAULT_INSTANCE = new RpcCallStart();
  }

  public static RpcCallStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which reads into a fresh Builder through
   * mergeFrom(CodedInputStream, ExtensionRegistryLite).
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<RpcCallStart>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<RpcCallStart>() {
    @Override
    public RpcCallStart parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries the fields read so far as an unfinished message,
        // and plain IOExceptions are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is done here; since every instance of this
      // message counts as initialized, no check is skipped that could fail.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<RpcCallStart> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<RpcCallStart> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcCallStart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
