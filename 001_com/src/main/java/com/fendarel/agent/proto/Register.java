package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Registers the remote with the server
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.Register}
 */
public final class Register extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Register)
    RegisterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The check runs when the class loads and fails if the protobuf runtime is not compatible with
    // version 4.35.0 of this message code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Register");
  }
  // Use Register.newBuilder() to construct.
  private Register(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Register() {
    agentKey_ = "";
    supportedCompressionCodecs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_Register_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Signaling.internal_static_fendarel_protocol_Register_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Signaling.internal_static_fendarel_protocol_Register_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Register.class, Register.Builder.class);
  }

  /**
   * Bit 0x1 records whether server_info is present. No other field has a presence bit here.
   */
  private int bitField0_;
  public static final int AGENT_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object agentKey_ = "";
  /**
   * <pre>
   * The agent key
   * </pre>
   *
   * <code>string agent_key = 2 [json_name = "agentKey"];</code>
   * @return The agentKey.
   */
  @Override
  public String getAgentKey() {
    Object ref = agentKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later getAgentKey calls skip UTF-8 decoding.
      agentKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The agent key
   * </pre>
   *
   * <code>string agent_key = 2 [json_name = "agentKey"];</code>
   * @return The bytes for agentKey.
   */
  @Override
  public ByteString
      getAgentKeyBytes() {
    Object ref = agentKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means serializing does not re-encode the string each time.
      agentKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 3;
  private ServerInfo serverInfo_;
  /**
   * <pre>
   * Server info for the client
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
   * @return Whether the serverInfo field is set.
   */
  @Override
  public boolean hasServerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Server info for the client
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
   * @return The serverInfo.
   */
  @Override
  public ServerInfo getServerInfo() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <pre>
   * Server info for the client
   * </pre>
   *
   * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
   */
  @Override
  public ServerInfoOrBuilder getServerInfoOrBuilder() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }

  public static final int SUPPORTED_COMPRESSION_CODECS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList supportedCompressionCodecs_ = emptyIntList();
  /**
   * Numbers with no matching constant map to UNRECOGNIZED instead of null. The exact number stays
   * readable through the Value accessors.
   */
  private static final Internal.IntListAdapter.IntConverter<RpcCompressionCodec> supportedCompressionCodecs_converter_ =
      new Internal.IntListAdapter.IntConverter<RpcCompressionCodec>() {
        @Override
        public RpcCompressionCodec convert(int from) {
          RpcCompressionCodec result = RpcCompressionCodec.forNumber(from);
          return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * The supported compression codecs
   * </pre>
   *
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
   * @return A list containing the supportedCompressionCodecs.
   */
  @Override
  public List<RpcCompressionCodec> getSupportedCompressionCodecsList() {
    // This is a read-only view over the int list that converts each element on access, not a copy.
    return new Internal.IntListAdapter<RpcCompressionCodec>(supportedCompressionCodecs_, supportedCompressionCodecs_converter_);
  }
  /**
   * <pre>
   * The supported compression codecs
   * </pre>
   *
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
   * @return The count of supportedCompressionCodecs.
   */
  @Override
  public int getSupportedCompressionCodecsCount() {
    return supportedCompressionCodecs_.size();
  }
  /**
   * <pre>
   * The supported compression codecs
   * </pre>
   *
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
   * @param index The index of the element to return.
   * @return The supportedCompressionCodecs at the given index.
   */
  @Override
  public RpcCompressionCodec getSupportedCompressionCodecs(int index) {
    return supportedCompressionCodecs_converter_.convert(supportedCompressionCodecs_.getInt(index));
  }
  /**
   * <pre>
   * The supported compression codecs
   * </pre>
   *
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
   * @return A list containing the enum numeric values on the wire for supportedCompressionCodecs.
   */
  @Override
  public List<Integer>
  getSupportedCompressionCodecsValueList() {
    // The raw list is returned, including numbers that have no RpcCompressionCodec constant.
    return supportedCompressionCodecs_;
  }
  /**
   * <pre>
   * The supported compression codecs
   * </pre>
   *
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedCompressionCodecs at the given index.
   */
  @Override
  public int getSupportedCompressionCodecsValue(int index) {
    return supportedCompressionCodecs_.getInt(index);
  }
  private int supportedCompressionCodecsMemoizedSerializedSize;

  /**
   * The values are -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so the result is always true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills supportedCompressionCodecsMemoizedSerializedSize, which the
    // packed length prefix below depends on. Removing this call would write a stale or zero length
    // whenever the size was not already memoized.
    getSerializedSize();
    // An empty string is the default value and is not written, so an empty agent key and an unset
    // one look the same on the wire.
    if (!GeneratedMessage.isStringEmpty(agentKey_)) {
      GeneratedMessage.writeString(output, 2, agentKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getServerInfo());
    }
    if (getSupportedCompressionCodecsList()
          .size() > 0) {
      // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2), so the codecs are written packed:
      // one tag, one byte-length, then the enum varints back to back.
      output.writeUInt32NoTag(34);
      // This is the byte length of the varints only, not the element count. For codecs [1, 2] it
      // is 2.
      output.writeUInt32NoTag(supportedCompressionCodecsMemoizedSerializedSize);
    }
    // When the list is empty the loop writes nothing and no tag was written above, so an empty
    // repeated field takes no bytes at all.
    for (int i = 0; i < supportedCompressionCodecs_.size(); i++) {
      output.writeEnumNoTag(supportedCompressionCodecs_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(agentKey_)) {
      size += GeneratedMessage.computeStringSize(2, agentKey_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getServerInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedCompressionCodecs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(supportedCompressionCodecs_.getInt(i));
      }
      size += dataSize;
      // The extra bytes for the tag and length are counted only when the list is non-empty, which
      // matches writeTo. Example: for [1, 2], dataSize is 2, plus 1 for the tag and 1 for the
      // length, giving 4 bytes.
      if (!getSupportedCompressionCodecsList().isEmpty()) {
        // The tag value 34 fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
    // writeTo reads this value as the packed length, so it must be set here on every size
    // computation.
    supportedCompressionCodecsMemoizedSerializedSize = dataSize;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message cannot change after it is built, so the
    // cached size stays valid.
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
    if (!(obj instanceof Register)) {
      return super.equals(obj);
    }
    Register other = (Register) obj;

    // getAgentKey is compared instead of agentKey_ because one side may hold a String and the
    // other a ByteString for the same text.
    if (!getAgentKey()
        .equals(other.getAgentKey())) return false;
    if (hasServerInfo() != other.hasServerInfo()) return false;
    if (hasServerInfo()) {
      if (!getServerInfo()
          .equals(other.getServerInfo())) return false;
    }
    // Raw int lists are compared, so two messages with different unrecognized codec numbers are
    // not equal.
    if (!supportedCompressionCodecs_.equals(other.supportedCompressionCodecs_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed, so a message whose hash really is 0 is recomputed on
    // every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AGENT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAgentKey().hashCode();
    if (hasServerInfo()) {
      hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getServerInfo().hashCode();
    }
    // An empty list adds nothing to the hash, which keeps it consistent with equals for empty
    // lists.
    if (getSupportedCompressionCodecsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_COMPRESSION_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + supportedCompressionCodecs_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Register parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Register parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Register parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Register parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Register parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Register parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Register parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Register parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Register parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Register parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Register parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Register parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Register prototype) {
    // The prototype's fields are merged into an empty builder. As with any merge, empty or unset
    // fields in the prototype are skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Registers the remote with the server
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.Register}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Register)
      RegisterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_Register_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_Register_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Register.class, Register.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Register.alwaysUseFieldBuilders) {
        internalGetServerInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // serverInfoBuilder_ is disposed so it stops reporting changes to this builder.
      agentKey_ = "";
      serverInfo_ = null;
      if (serverInfoBuilder_ != null) {
        serverInfoBuilder_.dispose();
        serverInfoBuilder_ = null;
      }
      supportedCompressionCodecs_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_Register_descriptor;
    }

    @Override
    public Register getDefaultInstanceForType() {
      return Register.getDefaultInstance();
    }

    @Override
    public Register build() {
      Register result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Register buildPartial() {
      Register result = new Register(this);
      // When no builder bit is set, every field keeps the defaults the message constructor
      // assigns.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message use different bit layouts. Builder bit 0x1 is agent_key, 0x2 is
     * server_info, and 0x4 is the codec list, while the message only tracks presence of
     * server_info, in its bit 0x1. This method translates between them.
     */
    private void buildPartial0(Register result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // agent_key has no presence bit in the message. An empty string is treated as unset when
        // writing.
        result.agentKey_ = agentKey_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverInfo_ = serverInfoBuilder_ == null
            ? serverInfo_
            : serverInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is shared with the message. Any later edit in the builder
        // then copies it through ensureSupportedCompressionCodecsIsMutable, so the built message
        // stays unchanged.
        supportedCompressionCodecs_.makeImmutable();
        result.supportedCompressionCodecs_ = supportedCompressionCodecs_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Register) {
        return mergeFrom((Register)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Register other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == Register.getDefaultInstance()) return this;
      // Only a non-empty agent key overwrites the current one. An empty string in other can never
      // clear a key already set here.
      if (!other.getAgentKey().isEmpty()) {
        agentKey_ = other.agentKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerInfo()) {
        mergeServerInfo(other.getServerInfo());
      }
      if (!other.supportedCompressionCodecs_.isEmpty()) {
        // If this builder's list is empty, it shares other's list and freezes it. The first later
        // edit makes a private copy, so other is never modified.
        if (supportedCompressionCodecs_.isEmpty()) {
          supportedCompressionCodecs_ = other.supportedCompressionCodecs_;
          supportedCompressionCodecs_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSupportedCompressionCodecsIsMutable();
          // Elements are appended, not replaced, so merging keeps duplicates and the order of both
          // lists.
          supportedCompressionCodecs_.addAll(other.supportedCompressionCodecs_);
        }
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input.
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 (agent_key) with wire type 2. readStringRequireUtf8 rejects input
            // that is not valid UTF-8.
            case 18: {
              agentKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Tag 26 is field 3 (server_info). A repeated occurrence merges into the same nested
            // builder instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetServerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tag 32 is field 4 sent unpacked, as wire type 0, one element per tag. The parser
            // accepts both this form and the packed form below, because either may appear on the
            // wire.
            case 32: {
              int tmpRaw = input.readEnum();
              ensureSupportedCompressionCodecsIsMutable();
              // The raw number is stored even if no RpcCompressionCodec matches it. Unknown codec
              // numbers therefore survive a parse and re-serialize round trip.
              supportedCompressionCodecs_.addInt(tmpRaw);
              break;
            } // case 32
            // Tag 34 is the packed form. The limit confines readEnum to the declared length, and
            // popLimit restores the outer limit so later fields parse normally.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCompressionCodecsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCompressionCodecs_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Unknown fields are kept so they are written back out. A false return means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object agentKey_ = "";
    /**
     * <pre>
     * The agent key
     * </pre>
     *
     * <code>string agent_key = 2 [json_name = "agentKey"];</code>
     * @return The agentKey.
     */
    public String getAgentKey() {
      Object ref = agentKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The agent key
     * </pre>
     *
     * <code>string agent_key = 2 [json_name = "agentKey"];</code>
     * @return The bytes for agentKey.
     */
    public ByteString
        getAgentKeyBytes() {
      Object ref = agentKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The agent key
     * </pre>
     *
     * <code>string agent_key = 2 [json_name = "agentKey"];</code>
     * @param value The agentKey to set.
     * @return This builder for chaining.
     */
    public Builder setAgentKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The agent key
     * </pre>
     *
     * <code>string agent_key = 2 [json_name = "agentKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentKey() {
      // Resetting to the default instance's value gives the empty string, which is the same as the
      // field being unset.
      agentKey_ = getDefaultInstance().getAgentKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The agent key
     * </pre>
     *
     * <code>string agent_key = 2 [json_name = "agentKey"];</code>
     * @param value The bytes for agentKey to set.
     * @return This builder for chaining.
     */
    public Builder setAgentKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so agentKey_ never holds bytes that getAgentKey cannot
      // decode.
      checkByteStringIsUtf8(value);
      agentKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ServerInfo serverInfo_;
    private SingleFieldBuilder<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     * @return Whether the serverInfo field is set.
     */
    public boolean hasServerInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     * @return The serverInfo.
     */
    public ServerInfo getServerInfo() {
      if (serverInfoBuilder_ == null) {
        return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
      } else {
        return serverInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    public Builder setServerInfo(ServerInfo value) {
      // A null value throws only when no nested builder exists yet. Otherwise null handling is
      // left to setMessage.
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
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = builderForValue.build();
      } else {
        serverInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      if (serverInfoBuilder_ == null) {
        // An existing non-default value is merged field by field. If the value is missing or is
        // the default, the incoming message simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          serverInfo_ != null &&
          serverInfo_ != ServerInfo.getDefaultInstance()) {
          getServerInfoBuilder().mergeFrom(value);
        } else {
          serverInfo_ = value;
        }
      } else {
        serverInfoBuilder_.mergeFrom(value);
      }
      // After internalGetServerInfoFieldBuilder has run, serverInfo_ is null, so this branch
      // depends on which storage is currently active.
      if (serverInfo_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    public Builder clearServerInfo() {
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
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    public ServerInfo.Builder getServerInfoBuilder() {
      // Asking for the nested builder marks server_info as present even if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetServerInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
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
     * <pre>
     * Server info for the client
     * </pre>
     *
     * <code>.fendarel.protocol.ServerInfo server_info = 3 [json_name = "serverInfo"];</code>
     */
    private SingleFieldBuilder<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        internalGetServerInfoFieldBuilder() {
      // Once the nested builder is created it owns the value. serverInfo_ is cleared, and every
      // accessor checks serverInfoBuilder_ first.
      if (serverInfoBuilder_ == null) {
        serverInfoBuilder_ = new SingleFieldBuilder<
            ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                getServerInfo(),
                getParentForChildren(),
                isClean());
        serverInfo_ = null;
      }
      return serverInfoBuilder_;
    }

    private Internal.IntList supportedCompressionCodecs_ = emptyIntList();
    private void ensureSupportedCompressionCodecsIsMutable() {
      // Copy on write: the list may be shared with a built message or with another builder, so it
      // is copied before any change.
      if (!supportedCompressionCodecs_.isModifiable()) {
        supportedCompressionCodecs_ = makeMutableCopy(supportedCompressionCodecs_);
      }
      // The bit is set even if no element is added, which makes buildPartial0 hand this list to
      // the message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @return A list containing the supportedCompressionCodecs.
     */
    public List<RpcCompressionCodec> getSupportedCompressionCodecsList() {
      return new Internal.IntListAdapter<RpcCompressionCodec>(supportedCompressionCodecs_, supportedCompressionCodecs_converter_);
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @return The count of supportedCompressionCodecs.
     */
    public int getSupportedCompressionCodecsCount() {
      return supportedCompressionCodecs_.size();
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param index The index of the element to return.
     * @return The supportedCompressionCodecs at the given index.
     */
    public RpcCompressionCodec getSupportedCompressionCodecs(int index) {
      return supportedCompressionCodecs_converter_.convert(supportedCompressionCodecs_.getInt(index));
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param index The index to set the value at.
     * @param value The supportedCompressionCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCompressionCodecs(
        int index, RpcCompressionCodec value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param value The supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCompressionCodecs(RpcCompressionCodec value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param values The supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCompressionCodecs(
        Iterable<? extends RpcCompressionCodec> values) {
      ensureSupportedCompressionCodecsIsMutable();
      // A null element throws partway through, leaving the elements already added in the list.
      for (RpcCompressionCodec value : values) {
        supportedCompressionCodecs_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCompressionCodecs() {
      // An empty shared list replaces the old one instead of clearing it, so messages already
      // built from the old list keep their values.
      supportedCompressionCodecs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @return A list containing the enum numeric values on the wire for supportedCompressionCodecs.
     */
    public List<Integer>
    getSupportedCompressionCodecsValueList() {
      // The list is frozen before it is handed out, so the caller cannot change builder state
      // through it. The next edit in the builder copies it.
      supportedCompressionCodecs_.makeImmutable();
      return supportedCompressionCodecs_;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedCompressionCodecs at the given index.
     */
    public int getSupportedCompressionCodecsValue(int index) {
      return supportedCompressionCodecs_.getInt(index);
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of supportedCompressionCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCompressionCodecsValue(
        int index, int value) {
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param value The enum numeric value on the wire for supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCompressionCodecsValue(int value) {
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supported compression codecs
     * </pre>
     *
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 4 [json_name = "supportedCompressionCodecs"];</code>
     * @param values The enum numeric values on the wire for supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCompressionCodecsValue(
        Iterable<Integer> values) {
      ensureSupportedCompressionCodecsIsMutable();
      for (int value : values) {
        supportedCompressionCodecs_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Register)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Register)
  private static final Register DEFAULT_INSTANCE;
  static {
    // The default instance has an empty key, no server_info and an empty codec list. Builders
    // start from it, and a merge from it is a no-op.
    DEFAULT_INSTANCE = new Register();
  }

  public static Register getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Register>
      PARSER = new AbstractParser<Register>() {
    @Override
    public Register parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure carries the fields read so far as the unfinished message, which lets
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as a protocol error so that callers only handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, but isInitialized is always true here, so the
      // result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<Register> parser() {
    return PARSER;
  }

  @Override
  public Parser<Register> getParserForType() {
    return PARSER;
  }

  @Override
  public Register getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
