/*
 * Defines Leave, an immutable protobuf message with two optional Uuid fields, server_id (field 1)
 * and session_id (field 2), along with its mutable Builder and its PARSER. Presence is tracked by
 * bits in bitField0_, not by null checks, and those bits decide what writeTo, getSerializedSize,
 * equals and hashCode see. Parsing runs from each static parseFrom into PARSER, which fills a
 * fresh Builder through Builder.mergeFrom and then calls buildPartial to copy the set fields into
 * a new Leave. Serialized size and hash are cached on the message, because a built Leave never
 * changes.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.Leave}
 */
public final class Leave extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Leave)
    LeaveOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use is compatible
    // with this class; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Leave");
  }
  // Use Leave.newBuilder() to construct.
  private Leave(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The two Uuid fields and
    // bitField0_ are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way: both fields stay null and bitField0_ stays zero, so
   * it reports neither field as present.
   */
  private Leave() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_Leave_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_Leave_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound to Leave and Builder on first use, not at class load.
    return Signaling.internal_static_fendarel_protocol_Leave_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Leave.class, Builder.class);
  }

  /**
   * Bit 0x1 marks server_id as present and bit 0x2 marks session_id as present; these bits, not
   * nullness, decide presence for serialization, equality and hashing.
   */
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  private Uuid serverId_;
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  @java.lang.Override
  public boolean hasServerId() {
    // Presence comes from the bit alone, so a server_id explicitly set to an empty Uuid still
    // counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public Uuid getServerId() {
    // Never returns null: an unset field reads as Uuid's default instance, so callers need
    // hasServerId to tell "unset" apart from "set but empty".
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getServerIdOrBuilder() {
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private Uuid sessionId_;
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    // Uses bit 0x2 in the same way that hasServerId uses bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public Uuid getSessionId() {
    // The same null-to-default fallback as getServerId, here for field 2.
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet computed, 0 means false, 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Leave has no required fields, so the first call always ends here and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set; unknown fields kept
    // from parsing are written last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionId());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag, length prefix and body size for each present field; a message with no bits set
   * contributes 0 here.
   */
  private int computeSerializedSize_0() {
    int computedSize = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      computedSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      computedSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getSessionId());
    }
    return computedSize;
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache is valid because the fields never change after construction; -1 means not computed
    // yet.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Leave)) {
      // Objects that are not a Leave are handed to the base-class equality.
      return super.equals(obj);
    }
    Leave other = (Leave) obj;

    // Presence is compared before values: a Leave with server_id unset is not equal to one holding
    // an empty Uuid, even though both getters return equal defaults.
    if (hasServerId() != other.hasServerId()) return false;
    if (hasServerId()) {
      if (!getServerId()
          .equals(other.getServerId())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that actually works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps the hash of a Leave apart from that of another message type
    // with the same field content.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerId()) {
      // The field number is mixed in before the value, so the same Uuid held in server_id instead
      // of session_id changes the hash.
      hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    // Unknown fields go into the hash to match their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static Leave parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Leave parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Leave parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Leave parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Leave parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Leave parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Leave parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Leave parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Leave parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read one after another from the same stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Leave parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Leave parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already-open CodedInputStream; parsing stops at end of input or at an end-group
    // tag.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Leave parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so a new builder starts with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Leave prototype) {
    // The prototype is copied by merging, so only its present fields and its unknown fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when Leave sits inside another message's builder; that parent is passed in so it can be
    // told about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Leave}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Leave)
      LeaveOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_Leave_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_Leave_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Leave.class, Builder.class);
    }

    // Construct using Leave.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, both nested builders are created here at once;
      // otherwise each is created the first time it is needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Leave.alwaysUseFieldBuilders) {
        internalGetServerIdFieldBuilder();
        internalGetSessionIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines after it reset the presence bits and both
      // storage forms of each field.
      super.clear();
      bitField0_ = 0;
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so a Uuid.Builder handed out
        // earlier no longer reports changes here.
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_Leave_descriptor;
    }

    @java.lang.Override
    public Leave getDefaultInstanceForType() {
      return Leave.getDefaultInstance();
    }

    @java.lang.Override
    public Leave build() {
      Leave result = buildPartial();
      // Leave's isInitialized always returns true, so this never throws, and build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Leave buildPartial() {
      Leave result = new Leave(this);
      // When no bit is set, the copy is skipped, leaving the result with null fields and zero
      // bits, which the getters read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Leave result) {
      // Only fields whose bit is set are copied, and each copied field also sets its bit on the
      // result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built into an immutable Uuid at this moment; otherwise the
        // stored Uuid is shared as it is.
        result.serverId_ = serverIdBuilder_ == null
            ? serverId_
            : serverIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A Leave takes the typed merge; any other message type goes to the base class's
      // descriptor-driven merge.
      if (other instanceof Leave) {
        return mergeFrom((Leave)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Leave other) {
      // This is an identity check only: an empty Leave that is not the default instance still runs
      // the rest of the method, with no effect on the fields.
      if (other == Leave.getDefaultInstance()) return this;
      // Only present fields are merged, and a set Uuid is merged into the existing value rather
      // than replacing it.
      if (other.hasServerId()) {
        mergeServerId(other.getServerId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Leave has no required fields, so a builder is always buildable.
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
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR'd
          // with the wire type, so 10 = (1 << 3) | 2 is field 1, length-delimited, and 18 = (2 <<
          // 3) | 2 is field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that if field 1 occurs twice in the input,
              // the second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  internalGetServerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already applied are still reported to a parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Each field lives in exactly one of two forms: a plain Uuid here, or, once a nested builder
     * has been requested, serverIdBuilder_, with serverId_ set to null.
     */
    private Uuid serverId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     * @return Whether the serverId field is set.
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     * @return The serverId.
     */
    public Uuid getServerId() {
      // The nested builder is checked first, because serverId_ is null once the nested builder
      // exists.
      if (serverIdBuilder_ == null) {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
      } else {
        return serverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(Uuid value) {
      // Null is rejected here only when there is no nested builder; otherwise the value is passed
      // to the nested builder's setMessage.
      if (serverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverId_ = value;
      } else {
        serverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(
        Uuid.Builder builderForValue) {
      if (serverIdBuilder_ == null) {
        // The given builder is built right away, so changing it later does not affect this field.
        serverId_ = builderForValue.build();
      } else {
        serverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder mergeServerId(Uuid value) {
      // When the field is set and holds a non-default Uuid, value is merged into it through a
      // nested builder. Otherwise value simply replaces it; for example, when server_id is unset,
      // value is stored as is.
      if (serverIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          serverId_ != null &&
          serverId_ != Uuid.getDefaultInstance()) {
          getServerIdBuilder().mergeFrom(value);
        } else {
          serverId_ = value;
        }
      } else {
        serverIdBuilder_.mergeFrom(value);
      }
      if (serverId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder clearServerId() {
      // Clears the presence bit and discards both storage forms, so hasServerId becomes false and
      // getServerId returns the default.
      bitField0_ &= ~0x00000001;
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Uuid.Builder getServerIdBuilder() {
      // Requesting the nested builder marks the field present even if nothing is written to it, so
      // the field is then serialized as an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public UuidOrBuilder getServerIdOrBuilder() {
      if (serverIdBuilder_ != null) {
        // Returns the live builder view, which reflects later edits to that builder.
        return serverIdBuilder_.getMessageOrBuilder();
      } else {
        return serverId_ == null ?
            Uuid.getDefaultInstance() : serverId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
      if (serverIdBuilder_ == null) {
        // The nested builder is seeded with the current value, or with the default when unset, and
        // isClean tells it whether this builder already has unreported changes.
        serverIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getServerId(),
                getParentForChildren(),
                isClean());
        // The plain form is dropped so the nested builder is the only holder of the value.
        serverId_ = null;
      }
      return serverIdBuilder_;
    }

    private Uuid sessionId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      // Uses bit 0x2, in the same way the server_id methods use bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     * @return The sessionId.
     */
    public Uuid getSessionId() {
      // As with server_id, the nested builder takes precedence once it exists.
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // Null is rejected only on the plain path; with a nested builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
      } else {
        sessionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(
        Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // Built immediately, so later changes to builderForValue are not seen here.
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder mergeSessionId(Uuid value) {
      if (sessionIdBuilder_ == null) {
        // The same merge rule as mergeServerId: merge into an existing non-default Uuid, otherwise
        // replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          sessionId_ != null &&
          sessionId_ != Uuid.getDefaultInstance()) {
          getSessionIdBuilder().mergeFrom(value);
        } else {
          sessionId_ = value;
        }
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }
      if (sessionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder clearSessionId() {
      // Clears bit 0x2 and both storage forms of session_id.
      bitField0_ &= ~0x00000002;
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      // As with server_id, asking for this builder marks session_id as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        // Returns the live nested-builder view when one exists.
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // Seeded with the current session_id, or with the default when unset; the plain field is
        // then nulled.
        sessionIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getSessionId(),
                getParentForChildren(),
                isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Leave)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Leave)
  private static final Leave DEFAULT_INSTANCE;
  static {
    // This single shared instance is what the identity checks in toBuilder and mergeFrom(Leave)
    // compare against.
    DEFAULT_INSTANCE = new Leave();
  }

  public static Leave getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<Leave>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<Leave>() {
    @java.lang.Override
    public Leave parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the part of the message read so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that callers of PARSER see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for Leave, which has no required fields, the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<Leave> parser() {
    // Exposes the same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<Leave> getParserForType() {
    // Returns the shared PARSER, which is not tied to this instance.
    return PARSER;
  }

  @java.lang.Override
  public Leave getDefaultInstanceForType() {
    // Every Leave reports the shared empty DEFAULT_INSTANCE as its default.
    return DEFAULT_INSTANCE;
  }

}
