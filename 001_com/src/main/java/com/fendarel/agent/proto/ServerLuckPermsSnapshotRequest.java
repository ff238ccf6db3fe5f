/*
 * Defines an immutable request message with four fields: a request id, an authorization bundle,
 * and a one-of target that holds either a username string or a Uuid. Callers fill a nested
 * Builder, and buildPartial copies the presence bits, submessages and one-of state into a fresh
 * message. Parsing runs through PARSER, which creates a builder, feeds it to the tag loop in the
 * builder's stream mergeFrom and returns buildPartial's result, attaching a partial message on
 * failure. The message and its builder share two conventions: bitField0_ bit 0x1 marks request_id
 * and bit 0x2 marks authorization, while targetCase_ holds 0, 3 or 4 to say which target_ value is
 * live. The message caches its serialized size and hash code after the first computation.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest}
 */
public final class ServerLuckPermsSnapshotRequest extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)
    ServerLuckPermsSnapshotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerLuckPermsSnapshotRequest.newBuilder() to construct.
  private ServerLuckPermsSnapshotRequest(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not read here; buildPartial0 and buildPartialOneofs copy them
    // into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used by the static initializer to create DEFAULT_INSTANCE, so every field stays null or zero
   * and each getter falls back to its default.
   */
  private ServerLuckPermsSnapshotRequest() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use, so
    // descriptor-based get and set calls can find the fields.
    return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerLuckPermsSnapshotRequest.class, ServerLuckPermsSnapshotRequest.Builder.class);
  }

  /**
   * Holds the field number of the one-of member that is set: 0 for none, 3 for username, 4 for
   * uuid. target_ is read according to this value, as a String or ByteString for 3 and as a Uuid
   * for 4.
   */
  private int targetCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object target_;
  /**
   * Maps the one-of field numbers to constants, with TARGET_NOT_SET standing for 0.
   */
  public enum TargetCase
      implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    USERNAME(3),
    UUID(4),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3, 4 or 0 returns null, for example 5. Every assignment to targetCase_
     * in this class uses 0, 3 or 4, so getTargetCase gets a constant.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 3: return USERNAME;
        case 4: return UUID;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase
  getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  /**
   * Presence bits for the two plain submessage fields: 0x1 for request_id and 0x2 for
   * authorization. The one-of members use targetCase_ instead.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.fendarel.agent.proto.Uuid requestId_;
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence comes from the bit and not from a null check, because getRequestId hides null
    // behind the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public com.fendarel.agent.proto.Uuid getRequestId() {
    // Never returns null: an unset field yields Uuid's shared default instance, so callers must
    // use hasRequestId to tell unset from default.
    return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid request_id = 1;</code>
   */
  @Override
  public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  private com.fendarel.agent.proto.AuthorizationBundle authorization_;
  /**
   * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
   * @return Whether the authorization field is set.
   */
  @Override
  public boolean hasAuthorization() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
   * @return The authorization.
   */
  @Override
  public com.fendarel.agent.proto.AuthorizationBundle getAuthorization() {
    return authorization_ == null ? com.fendarel.agent.proto.AuthorizationBundle.getDefaultInstance() : authorization_;
  }
  /**
   * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
   */
  @Override
  public com.fendarel.agent.proto.AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
    return authorization_ == null ? com.fendarel.agent.proto.AuthorizationBundle.getDefaultInstance() : authorization_;
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  /**
   * <code>string username = 3;</code>
   * @return Whether the username field is set.
   */
  public boolean hasUsername() {
    // True whenever username is the chosen member, including when it is an empty string.
    return targetCase_ == 3;
  }
  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  @Override
  public java.lang.String getUsername() {
    // Starts from "" so that when uuid or nothing is set, the method returns an empty string
    // instead of casting a Uuid.
    java.lang.Object ref = "";
    if (targetCase_ == 3) {
      ref = target_;
    }
    // target_ holds a String when set from a String or parsed from the wire, and a ByteString
    // after setUsernameBytes or getUsernameBytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String back into target_, so later calls return it
      // directly. The targetCase_ check keeps the "" placeholder path from writing into target_.
      java.lang.String s = bs.toStringUtf8();
      if (targetCase_ == 3) {
        target_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes() {
    java.lang.Object ref = "";
    if (targetCase_ == 3) {
      ref = target_;
    }
    // Mirrors getUsername in the other direction: it encodes the String to UTF-8 bytes and caches
    // them in target_. When username is not set, ref is "", so this branch returns empty bytes
    // without caching.
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (targetCase_ == 3) {
        target_ = b;
      }
      return b;
    } else {
      // Reached only when username is set and already stored as a ByteString.
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int UUID_FIELD_NUMBER = 4;
  /**
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return targetCase_ == 4;
  }
  /**
   * @return The uuid.
   */
  @Override
  public com.fendarel.agent.proto.Uuid getUuid() {
    // The cast holds because targetCase_ becomes 4 only alongside a Uuid value in target_.
    if (targetCase_ == 4) {
       return (com.fendarel.agent.proto.Uuid) target_;
    }
    return com.fendarel.agent.proto.Uuid.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 4;</code>
   */
  @Override
  public com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder() {
    if (targetCase_ == 4) {
       return (com.fendarel.agent.proto.Uuid) target_;
    }
    return com.fendarel.agent.proto.Uuid.getDefaultInstance();
  }

  /**
   * Caches the validity result: -1 means not computed, 0 false, 1 true. Nothing in isInitialized
   * can fail, so the first call stores 1.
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
    // Fields are written in ascending field-number order and unknown fields last. Presence bits
    // decide what is written, so a submessage set to its default instance is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAuthorization());
    }
    if (targetCase_ == 3) {
      // writeString accepts target_ as either a String or a ByteString, so no conversion is forced
      // here.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, target_);
    }
    if (targetCase_ == 4) {
      output.writeMessage(4, (com.fendarel.agent.proto.Uuid) target_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo. If the two drift apart, length prefixes
   * computed from this size will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getAuthorization());
    }
    if (targetCase_ == 3) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, target_);
    }
    if (targetCase_ == 4) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.fendarel.agent.proto.Uuid) target_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message cannot change after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest other = (com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest) obj;

    // Presence is compared before values, so a field set to its default instance differs from an
    // unset field even though both getters return the same object.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasAuthorization() != other.hasAuthorization()) return false;
    if (hasAuthorization()) {
      if (!getAuthorization()
          .equals(other.getAuthorization())) return false;
    }
    // The chosen member must match before values are compared. A username on one side and a uuid
    // on the other is unequal even if both are empty.
    if (!getTargetCase().equals(other.getTargetCase())) return false;
    switch (targetCase_) {
      case 3:
        // Usernames are compared as decoded Strings, so one side holding a String and the other a
        // ByteString with the same UTF-8 text still compares equal.
        if (!getUsername()
            .equals(other.getUsername())) return false;
        break;
      case 4:
        if (!getUuid()
            .equals(other.getUuid())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to work out to 0 is recomputed on every call,
    // though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19*h+d. Each set field then adds 37*h+number
    // followed by 53*h+valueHash, and unknown fields finish with 29*h. For example, with username
    // "a" the step after the descriptor is h=(37*h+3), then h=53*h+97, since "a".hashCode() is 97.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAuthorization()) {
      hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorization().hashCode();
    }
    switch (targetCase_) {
      case 3:
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands the bytes to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a read failure surfaces as an IOException
    // and is not wrapped as a parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, because toBuilder
    // skips the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets a
    // nested builder mark the enclosing one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)
      com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.class, com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first getXBuilder call or when parsing
      // reaches a submessage. This call creates them up front only when alwaysUseFieldBuilders is
      // set, and it leaves the uuid builder lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.alwaysUseFieldBuilders) {
        internalGetRequestIdFieldBuilder();
        internalGetAuthorizationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all state. The request_id and authorization field builders are disposed and dropped
      // so that a later use starts from scratch.
      super.clear();
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      authorization_ = null;
      if (authorizationBuilder_ != null) {
        authorizationBuilder_.dispose();
        authorizationBuilder_ = null;
      }
      // The uuid field builder is kept and emptied instead of dropped. Resetting targetCase_ right
      // after makes getUuid return the default instance regardless of that builder's contents.
      if (uuidBuilder_ != null) {
        uuidBuilder_.clear();
      }
      targetCase_ = 0;
      target_ = null;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_ServerLuckPermsSnapshotRequest_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest build() {
      com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest result = buildPartial();
      // isInitialized always returns true here, because the message has no required fields, so
      // build never throws and matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest buildPartial() {
      com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest result = new com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest(this);
      // When no presence bit is set there is nothing to copy for fields 1 and 2, and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest result) {
      // to_bitField0_ collects only the bits of fields actually copied and is then ORed into the
      // result, so the result's presence bits match the values it received.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value and requestId_ has been set to null, so
        // the value must come from requestIdBuilder_.build().
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.authorization_ = authorizationBuilder_ == null
            ? authorization_
            : authorizationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest result) {
      // The one-of value is copied by reference. While the uuid builder is active, the builder's
      // own target_ is null, so the Uuid has to be built from uuidBuilder_.
      result.targetCase_ = targetCase_;
      result.target_ = this.target_;
      if (targetCase_ == 4 &&
          uuidBuilder_ != null) {
        result.target_ = uuidBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge. Any other message type
      // goes through the superclass's descriptor-based merge.
      if (other instanceof com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest) {
        return mergeFrom((com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without firing
      // onChanged.
      if (other == com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.getDefaultInstance()) return this;
      // Submessages present in other are merged into the current values field by field, not
      // substituted wholesale.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAuthorization()) {
        mergeAuthorization(other.getAuthorization());
      }
      switch (other.getTargetCase()) {
        case USERNAME: {
          targetCase_ = 3;
          // Takes other's stored username object, String or ByteString, as is, without decoding.
          // Whatever target was set before, including a uuid, is replaced.
          target_ = other.target_;
          onChanged();
          break;
        }
        case UUID: {
          // mergeUuid combines with an existing uuid only when uuid is already the chosen member.
          // Otherwise it replaces the current target.
          mergeUuid(other.getUuid());
          break;
        }
        case TARGET_NOT_SET: {
          break;
        }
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and 0 means end of input. For example,
          // field 1 with length-delimited wire type 2 gives (1<<3)|2 = 10, and fields 2, 3 and 4
          // give 18, 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a second occurrence of field 1 on the wire merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAuthorizationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              targetCase_ = 3;
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. When a later field 3
              // or 4 arrives, it replaces this target, so the last target on the wire wins.
              target_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              // internalGetUuidFieldBuilder switches the one-of to uuid and, when uuid was not the
              // current member and no builder existed yet, seeds the builder with the default
              // instance before the message bytes are merged in.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields and written back out by writeTo. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped as a parse error is unwrapped again, so stream failures
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that fields may
        // already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state, with the same 0/3/4 meaning and value types as the message
     * fields of the same names.
     */
    private int targetCase_ = 0;
    private java.lang.Object target_;
    public TargetCase
        getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    /**
     * Clears whichever member is set. An existing uuidBuilder_ is left alone, but with targetCase_
     * at 0 its contents are ignored by getUuid and buildPartialOneofs.
     */
    public Builder clearTarget() {
      targetCase_ = 0;
      target_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Only one of requestId_ and requestIdBuilder_ carries the value at a time: once the field
     * builder is created, requestId_ is set to null and the builder owns the value.
     */
    private com.fendarel.agent.proto.Uuid requestId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> requestIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    public com.fendarel.agent.proto.Uuid getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(com.fendarel.agent.proto.Uuid value) {
      // A null value is rejected in the direct path before any state changes. When a field builder
      // exists, setMessage receives the value instead.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder setRequestId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this message.
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder mergeRequestId(com.fendarel.agent.proto.Uuid value) {
      if (requestIdBuilder_ == null) {
        // A field that is already set to a non-default value is merged field by field through its
        // builder. Otherwise the value is simply stored. For example, with request_id unset,
        // mergeRequestId(x) leaves requestId_ pointing at x.
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      if (requestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clears the bit and both storage forms, so hasRequestId turns false and getRequestId
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getRequestIdBuilder() {
      // Marks the field present before returning the builder, because the caller may fill it in
      // afterwards. Merely calling this makes hasRequestId true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
      // The field builder is created from the current value and requestId_ is then set to null, so
      // from here on every read and write goes through requestIdBuilder_.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Storage for authorization, following the same single-owner rule as request_id: either
     * authorization_ or authorizationBuilder_ holds the value.
     */
    private com.fendarel.agent.proto.AuthorizationBundle authorization_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.AuthorizationBundle, com.fendarel.agent.proto.AuthorizationBundle.Builder, com.fendarel.agent.proto.AuthorizationBundleOrBuilder> authorizationBuilder_;
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     * @return Whether the authorization field is set.
     */
    public boolean hasAuthorization() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     * @return The authorization.
     */
    public com.fendarel.agent.proto.AuthorizationBundle getAuthorization() {
      if (authorizationBuilder_ == null) {
        return authorization_ == null ? com.fendarel.agent.proto.AuthorizationBundle.getDefaultInstance() : authorization_;
      } else {
        return authorizationBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public Builder setAuthorization(com.fendarel.agent.proto.AuthorizationBundle value) {
      if (authorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorization_ = value;
      } else {
        authorizationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public Builder setAuthorization(
        com.fendarel.agent.proto.AuthorizationBundle.Builder builderForValue) {
      if (authorizationBuilder_ == null) {
        authorization_ = builderForValue.build();
      } else {
        authorizationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public Builder mergeAuthorization(com.fendarel.agent.proto.AuthorizationBundle value) {
      if (authorizationBuilder_ == null) {
        // As with request_id, an already set non-default value is merged field by field and
        // anything else is replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          authorization_ != null &&
          authorization_ != com.fendarel.agent.proto.AuthorizationBundle.getDefaultInstance()) {
          getAuthorizationBuilder().mergeFrom(value);
        } else {
          authorization_ = value;
        }
      } else {
        authorizationBuilder_.mergeFrom(value);
      }
      if (authorization_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authorization_ = null;
      if (authorizationBuilder_ != null) {
        authorizationBuilder_.dispose();
        authorizationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public com.fendarel.agent.proto.AuthorizationBundle.Builder getAuthorizationBuilder() {
      // Marks authorization present as soon as its builder is handed out, even if the caller never
      // changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAuthorizationFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    public com.fendarel.agent.proto.AuthorizationBundleOrBuilder getAuthorizationOrBuilder() {
      if (authorizationBuilder_ != null) {
        return authorizationBuilder_.getMessageOrBuilder();
      } else {
        return authorization_ == null ?
            com.fendarel.agent.proto.AuthorizationBundle.getDefaultInstance() : authorization_;
      }
    }
    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.AuthorizationBundle, com.fendarel.agent.proto.AuthorizationBundle.Builder, com.fendarel.agent.proto.AuthorizationBundleOrBuilder>
        internalGetAuthorizationFieldBuilder() {
      if (authorizationBuilder_ == null) {
        // Seeds the builder from the current value, which may be the default instance, and then
        // sets authorization_ to null so the builder becomes the sole owner.
        authorizationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.AuthorizationBundle, com.fendarel.agent.proto.AuthorizationBundle.Builder, com.fendarel.agent.proto.AuthorizationBundleOrBuilder>(
                getAuthorization(),
                getParentForChildren(),
                isClean());
        authorization_ = null;
      }
      return authorizationBuilder_;
    }

    /**
     * <code>string username = 3;</code>
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
      return targetCase_ == 3;
    }
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public java.lang.String getUsername() {
      // Follows the same lazy conversion as the message's getUsername: bytes are decoded once and
      // the String is cached in target_ while username remains the chosen member.
      java.lang.Object ref = "";
      if (targetCase_ == 3) {
        ref = target_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (targetCase_ == 3) {
          target_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUsernameBytes() {
      java.lang.Object ref = "";
      if (targetCase_ == 3) {
        ref = target_;
      }
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (targetCase_ == 3) {
          target_ = b;
        }
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      // Null is rejected before targetCase_ changes, so a failed call leaves the builder's
      // previous target intact.
      if (value == null) { throw new NullPointerException(); }
      targetCase_ = 3;
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      // Acts only when username is the chosen member. A set uuid is left untouched.
      if (targetCase_ == 3) {
        targetCase_ = 0;
        target_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored, which keeps the same rule the parser
      // applies with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      targetCase_ = 3;
      target_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetUuidFieldBuilder. While it is active, target_ is null and the
     * uuid content lives in this builder.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> uuidBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
      return targetCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     * @return The uuid.
     */
    @Override
    public com.fendarel.agent.proto.Uuid getUuid() {
      // Whether or not the field builder exists, a uuid is returned only when targetCase_ is 4.
      // Otherwise the default instance is returned, so this method never returns null.
      if (uuidBuilder_ == null) {
        if (targetCase_ == 4) {
          return (com.fendarel.agent.proto.Uuid) target_;
        }
        return com.fendarel.agent.proto.Uuid.getDefaultInstance();
      } else {
        if (targetCase_ == 4) {
          return uuidBuilder_.getMessage();
        }
        return com.fendarel.agent.proto.Uuid.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    public Builder setUuid(com.fendarel.agent.proto.Uuid value) {
      // The direct path calls onChanged itself, while the builder path relies on setMessage to
      // report the change. Both paths then switch the one-of to uuid, dropping any username.
      if (uuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        uuidBuilder_.setMessage(value);
      }
      targetCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    public Builder setUuid(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    public Builder mergeUuid(com.fendarel.agent.proto.Uuid value) {
      if (uuidBuilder_ == null) {
        // An existing non-default uuid is merged field by field into a new Uuid. Anything else,
        // such as a username target, is replaced. For example, with username "a" set, mergeUuid(x)
        // leaves target_ equal to x and targetCase_ at 4.
        if (targetCase_ == 4 &&
            target_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          target_ = com.fendarel.agent.proto.Uuid.newBuilder((com.fendarel.agent.proto.Uuid) target_)
              .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a current uuid is merged, and otherwise setMessage replaces
        // whatever stale content the builder still holds.
        if (targetCase_ == 4) {
          uuidBuilder_.mergeFrom(value);
        } else {
          uuidBuilder_.setMessage(value);
        }
      }
      targetCase_ = 4;
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    public Builder clearUuid() {
      if (uuidBuilder_ == null) {
        // The field builder is not disposed here. It is cleared for reuse, and in that path no
        // onChanged call is made here.
        if (targetCase_ == 4) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 4) {
          targetCase_ = 0;
          target_ = null;
        }
        uuidBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getUuidBuilder() {
      // Handing out the uuid builder also makes uuid the chosen member, so any username set before
      // is dropped.
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder() {
      // Reads through the field builder only while uuid is the chosen member. Otherwise it uses
      // target_ or falls back to the default instance.
      if ((targetCase_ == 4) && (uuidBuilder_ != null)) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 4) {
          return (com.fendarel.agent.proto.Uuid) target_;
        }
        return com.fendarel.agent.proto.Uuid.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // When uuid is not the current member, target_ may hold a username or null, so it is
        // replaced with the default instance before being handed to the builder as its starting
        // value.
        if (!(targetCase_ == 4)) {
          target_ = com.fendarel.agent.proto.Uuid.getDefaultInstance();
        }
        uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                (com.fendarel.agent.proto.Uuid) target_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the uuid, so target_ is set to null. Every call, even one
        // only fetching the builder, leaves targetCase_ at 4 and calls onChanged.
        target_ = null;
      }
      targetCase_ = 4;
      onChanged();
      return uuidBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest)
  private static final com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest DEFAULT_INSTANCE;
  static {
    // At class initialization, checks that the protobuf runtime in use is compatible with the
    // versions this class names, before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "ServerLuckPermsSnapshotRequest");
    // The shared empty message returned by getDefaultInstance. Builders compare against it by
    // identity to skip merges and choose a starting value.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest();
  }

  public static com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload and behind parser()
   * and getParserForType.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<ServerLuckPermsSnapshotRequest>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ServerLuckPermsSnapshotRequest>() {
    @Override
    public ServerLuckPermsSnapshotRequest parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a fresh builder, so the message is built only after the tag loop in
      // mergeFrom has finished or failed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a parse error carrying the partial message, so
        // callers only have to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields, so there is
      // nothing for build's check to reject.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ServerLuckPermsSnapshotRequest> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ServerLuckPermsSnapshotRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
