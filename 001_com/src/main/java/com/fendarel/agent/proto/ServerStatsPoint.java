/*
 * Holds one statistics point made of two optional nested messages, a timestamp as field 1 and a
 * server info record as field 2, and converts it to and from the Protocol Buffers wire format.
 * Presence of each field is tracked by its own bit in bitField0_, not by whether the reference is
 * null. A message is filled only by Builder.buildPartial, so its fields never change afterwards,
 * which lets it cache its size, hash and initialization result. Parsing runs through the static
 * PARSER, which fills a fresh Builder tag by tag and then builds. Writing visits only fields whose
 * bits are set and then appends any unknown fields kept from parsing.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerStatsPoint}
 */
public final class ServerStatsPoint extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerStatsPoint)
    ServerStatsPointOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the Protocol Buffers runtime on the classpath
    // can serve this message class; if it cannot, the check throws, class initialization fails,
    // and the mismatch shows up at once instead of during a later parse.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerStatsPoint");
  }
  // Use ServerStatsPoint.newBuilder() to construct.
  private ServerStatsPoint(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the new message starts with null fields and no presence
    // bits, and buildPartial0 copies in whatever the builder has set.
    super(builder);
  }
  /**
   * Builds the shared default instance: both fields stay null and no bits are set, so every getter
   * falls back to its type's default instance.
   */
  private ServerStatsPoint() {
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static table of the Server class and is shared by every instance;
    // reflection-based code, equality fallback and hashCode all use it.
    return Server.internal_static_fendarel_protocol_ServerStatsPoint_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_ServerStatsPoint_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective field access through the descriptor reach the typed getters and setters.
    return Server.internal_static_fendarel_protocol_ServerStatsPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerStatsPoint.class, ServerStatsPoint.Builder.class);
  }

  /**
   * Bit 0x1 marks the timestamp as set and bit 0x2 marks the server info as set; writeTo,
   * getSerializedSize, equals and hashCode all test these bits rather than the field references.
   */
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.fendarel.agent.shadow.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp() {
    // Never returns null: an unset field yields the Timestamp default instance, so only
    // hasTimestamp tells an unset field from one set to an all-zero timestamp.
    return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 2;
  private ServerInfo serverInfo_;
  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   * @return Whether the serverInfo field is set.
   */
  @java.lang.Override
  public boolean hasServerInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   * @return The serverInfo.
   */
  @java.lang.Override
  public ServerInfo getServerInfo() {
    // Same fallback as the timestamp getter, so callers must use hasServerInfo to tell an unset
    // field from one set to an empty ServerInfo.
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
   */
  @java.lang.Override
  public ServerInfoOrBuilder getServerInfoOrBuilder() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is checked for required content here, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a field whose bit is clear writes no
    // bytes at all, not even an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getServerInfo());
    }
    // Unknown fields collected while parsing are written back, so a parse followed by a write
    // keeps data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each computeMessageSize counts the tag, the length prefix and the nested body; for example, a
   * 6-byte timestamp body adds 1 tag byte plus 1 length byte plus 6, giving 8.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getServerInfo());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching holds because the fields cannot change
    // after build, and writeTo of an enclosing message can reuse this size for its length prefix.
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
    // Objects of other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof ServerStatsPoint)) {
      return super.equals(obj);
    }
    ServerStatsPoint other = (ServerStatsPoint) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance make the two messages unequal, even though both getters return equal values.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasServerInfo() != other.hasServerInfo()) return false;
    if (hasServerInfo()) {
      if (!getServerInfo()
          .equals(other.getServerInfo())) return false;
    }
    // Two messages with the same known fields but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash and each field number are mixed in, so the same nested value in field 1
    // and in field 2 yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasServerInfo()) {
      hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getServerInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerStatsPoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerStatsPoint parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatsPoint parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatsPoint parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatsPoint parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerStatsPoint parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerStatsPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
    // the caller as its own IOException rather than wrapped as a parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatsPoint parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatsPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerStatsPoint parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerStatsPoint parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerStatsPoint parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so each call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerStatsPoint prototype) {
    // Starts empty and merges the prototype, so only fields the prototype has set are copied, each
    // with its presence bit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which lets an
    // enclosing builder learn that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ServerStatsPoint}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerStatsPoint)
      ServerStatsPointOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_ServerStatsPoint_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_ServerStatsPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerStatsPoint.class, ServerStatsPoint.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ServerStatsPoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both field builders are created at once; otherwise each is
      // created lazily on the first getTimestampBuilder, getServerInfoBuilder or parse of that
      // field.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
        internalGetServerInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears bits and values; each field builder is disposed so that later edits through a
      // builder handed out earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      serverInfo_ = null;
      if (serverInfoBuilder_ != null) {
        serverInfoBuilder_.dispose();
        serverInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_ServerStatsPoint_descriptor;
    }

    @java.lang.Override
    public ServerStatsPoint getDefaultInstanceForType() {
      return ServerStatsPoint.getDefaultInstance();
    }

    @java.lang.Override
    public ServerStatsPoint build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      ServerStatsPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ServerStatsPoint buildPartial() {
      ServerStatsPoint result = new ServerStatsPoint(this);
      // With no bits set nothing is copied and the result reads as the default message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerStatsPoint result) {
      // The value is taken from the field builder when one exists, because creating a field
      // builder nulls the plain field and from then on the field builder holds the value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverInfo_ = serverInfoBuilder_ == null
            ? serverInfo_
            : serverInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result, so only fields copied above become present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Other message types are merged by the superclass through descriptors, field by field.
      if (other instanceof ServerStatsPoint) {
        return mergeFrom((ServerStatsPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerStatsPoint other) {
      // The shared default instance is skipped outright.
      if (other == ServerStatsPoint.getDefaultInstance()) return this;
      // Set fields are merged, not replaced: a nested field already set here is combined with the
      // incoming value rather than overwritten, while an unset one takes the incoming value.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasServerInfo()) {
        mergeServerInfo(other.getServerInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks this builder changed and notifies a parent, if any, so cached state above it is
      // refreshed.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three ORed with the wire type; field 1
            // with length-delimited type 2 gives 1 times 8 plus 2, which is 10, and field 2 gives
            // 2 times 8 plus 2, which is 18.
            case 10: {
              // Reads into the existing child builder, so when field 1 appears twice in the input
              // the second value is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetServerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other tags are kept as unknown fields; false means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for the timestamp, 0x2 for the server info.
     */
    private int bitField0_;

    /**
     * At most one of timestamp_ and timestampBuilder_ holds the value: once the field builder
     * exists, timestamp_ is set to null.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp timestamp_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getTimestamp() {
      // When the field builder exists it owns the current value, and timestamp_ is null.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // On the direct path a null value throws here, before any state changes.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not change this
        // field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Merges only into an existing value that is set, non-null and not the default instance; in
      // every other case the incoming value is stored as it stands, for example when the bit is
      // clear.
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          timestamp_ != null &&
          timestamp_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          // getTimestampBuilder moves the current value into a field builder and sets the bit, and
          // the incoming value is then merged into it.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      // timestamp_ is non-null here after the value was stored directly, and the field is then
      // marked present and the change reported.
      if (timestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      // The bit is cleared and both storage forms are dropped, so the getter falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getTimestampBuilder() {
      // The field is marked present before the builder is returned, so even a builder that is
      // never edited leaves the field set to an empty timestamp.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      // Created lazily and seeded with the current value, the parent to notify and the clean
      // state; timestamp_ is then set to null so the field builder is the only holder of the
      // value.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Same storage rule as the timestamp: once serverInfoBuilder_ exists, serverInfo_ is null.
     */
    private ServerInfo serverInfo_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     * @return Whether the serverInfo field is set.
     */
    public boolean hasServerInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     * @return The serverInfo.
     */
    public ServerInfo getServerInfo() {
      // When the field builder exists it owns the current value, and serverInfo_ is null.
      if (serverInfoBuilder_ == null) {
        return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
      } else {
        return serverInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public Builder setServerInfo(ServerInfo value) {
      // On the direct path a null value throws here, before any state changes.
      if (serverInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverInfo_ = value;
      } else {
        serverInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      if (serverInfoBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not change this
        // field.
        serverInfo_ = builderForValue.build();
      } else {
        serverInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      // Merges only into an existing value that is set, non-null and not the default instance;
      // otherwise the incoming value is stored unchanged.
      if (serverInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          serverInfo_ != null &&
          serverInfo_ != ServerInfo.getDefaultInstance()) {
          // getServerInfoBuilder moves the current value into a field builder and sets bit 0x2,
          // and the incoming value is merged there.
          getServerInfoBuilder().mergeFrom(value);
        } else {
          serverInfo_ = value;
        }
      } else {
        serverInfoBuilder_.mergeFrom(value);
      }
      // serverInfo_ is non-null here after the value was stored directly, and the field is then
      // marked present.
      if (serverInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public Builder clearServerInfo() {
      // The bit is cleared and both storage forms are dropped, so the getter returns the
      // ServerInfo default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      serverInfo_ = null;
      if (serverInfoBuilder_ != null) {
        serverInfoBuilder_.dispose();
        serverInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public ServerInfo.Builder getServerInfoBuilder() {
      // The field is marked present before the builder is returned, so an untouched builder still
      // leaves an empty ServerInfo set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetServerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    public ServerInfoOrBuilder getServerInfoOrBuilder() {
      if (serverInfoBuilder_ != null) {
        return serverInfoBuilder_.getMessageOrBuilder();
      } else {
        return serverInfo_ == null ?
            ServerInfo.getDefaultInstance() : serverInfo_;
      }
    }
    /**
     * <code>.fendarel.protocol.ServerInfo server_info = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        internalGetServerInfoFieldBuilder() {
      // Created lazily from the current value, then serverInfo_ is set to null so the field
      // builder alone holds the value.
      if (serverInfoBuilder_ == null) {
        serverInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                getServerInfo(),
                getParentForChildren(),
                isClean());
        serverInfo_ = null;
      }
      return serverInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerStatsPoint)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerStatsPoint)
  private static final ServerStatsPoint DEFAULT_INSTANCE;
  static {
    // One shared instance with no fields set; newBuilder, getDefaultInstance and the getters'
    // fallbacks all rely on it.
    DEFAULT_INSTANCE = new ServerStatsPoint();
  }

  public static ServerStatsPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ServerStatsPoint>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ServerStatsPoint>() {
    @java.lang.Override
    public ServerStatsPoint parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached through buildPartial, so the
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single parse exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the parse exception type, again carrying the partial
        // message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser used by every static parseFrom method.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<ServerStatsPoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<ServerStatsPoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ServerStatsPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
