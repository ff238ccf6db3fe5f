/*
 * Holds a join message with three optional Uuid fields (server, session and attempt) and a
 * repeated list of compression codec numbers, and converts it to and from the protobuf wire
 * format. A built Join is immutable. The nested Builder collects field values, records which ones
 * are set in its own bit mask, and copies them into a new message in buildPartial. Parsing runs
 * through the static PARSER, which feeds the input into a fresh Builder's mergeFrom and builds the
 * result. Serialization must compute sizes before it writes, because writeTo reads the packed
 * codec length cached by getSerializedSize.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.Join}
 */
public final class Join extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Join)
    JoinOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the class path against the
    // version numbers listed. It throws if the runtime is not compatible, so the class fails to
    // initialize rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Join");
  }
  // Use Join.newBuilder() to construct.
  private Join(GeneratedMessage.Builder<?> builder) {
    // Sets no fields itself; the Builder's buildPartial0 fills the fields and presence bits after
    // this constructor returns.
    super(builder);
  }
  private Join() {
    // Called only for DEFAULT_INSTANCE. Every Uuid field stays null and every presence bit stays
    // clear, so the getters fall back to Uuid's default instance.
    supportedCompressionCodecs_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the Signaling class; hashCode folds its hash into every Join hash.
    return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_Join_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use and bound to both this class and its
    // Builder.
    return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_Join_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.Join.class, com.fendarel.agent.proto.Join.Builder.class);
  }

  /**
   * Presence mask of a built message: bit 0x1 is server_id, 0x2 is session_id and 0x4 is
   * attempt_id. The codec list has no bit here, because its size tells whether it is present. The
   * Builder uses a different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters then return Uuid's default instance, so callers must use
   * hasServerId to tell an unset field from one set to an empty Uuid.
   */
  private com.fendarel.agent.proto.Uuid serverId_;
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  @Override
public boolean hasServerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  @Override
public com.fendarel.agent.proto.Uuid getServerId() {
    // Never returns null: an unset field yields Uuid's default instance.
    return serverId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : serverId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid server_id = 1;</code>
   */
  @Override
public com.fendarel.agent.proto.UuidOrBuilder getServerIdOrBuilder() {
    // On a built message there is no separate builder view, so this returns the same object as
    // getServerId.
    return serverId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : serverId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Follows the same scheme as server_id, using message bit 0x2.
   */
  private com.fendarel.agent.proto.Uuid sessionId_;
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
public com.fendarel.agent.proto.Uuid getSessionId() {
    return sessionId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid session_id = 2;</code>
   */
  @Override
public com.fendarel.agent.proto.UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int SUPPORTED_COMPRESSION_CODECS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
private com.fendarel.agent.shadow.protobuf.Internal.IntList supportedCompressionCodecs_ = emptyIntList();
  /**
   * Maps a stored number to its enum constant. forNumber gives null for a number the enum does not
   * define, and that case is reported as UNRECOGNIZED. For example, if 99 is not defined,
   * getSupportedCompressionCodecs reads it as UNRECOGNIZED while
   * getSupportedCompressionCodecsValue still returns 99.
   */
  private static final com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter.IntConverter<
      com.fendarel.agent.proto.RpcCompressionCodec> supportedCompressionCodecs_converter_ =
          new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter.IntConverter<
              com.fendarel.agent.proto.RpcCompressionCodec>() {
            @Override
public com.fendarel.agent.proto.RpcCompressionCodec convert(int from) {
              com.fendarel.agent.proto.RpcCompressionCodec result = com.fendarel.agent.proto.RpcCompressionCodec.forNumber(from);
              return result == null ? com.fendarel.agent.proto.RpcCompressionCodec.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
   * @return A list containing the supportedCompressionCodecs.
   */
  @Override
public java.util.List<com.fendarel.agent.proto.RpcCompressionCodec> getSupportedCompressionCodecsList() {
    // Wraps the int list in a view that converts each element as it is read, instead of building a
    // copied list.
    return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<
        com.fendarel.agent.proto.RpcCompressionCodec>(supportedCompressionCodecs_, supportedCompressionCodecs_converter_);
  }
  /**
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
   * @return The count of supportedCompressionCodecs.
   */
  @Override
public int getSupportedCompressionCodecsCount() {
    return supportedCompressionCodecs_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCompressionCodecs at the given index.
   */
  @Override
public com.fendarel.agent.proto.RpcCompressionCodec getSupportedCompressionCodecs(int index) {
    // The index must lie in 0..count-1. The raw number is converted with the same fallback to
    // UNRECOGNIZED that the list view uses.
    return supportedCompressionCodecs_converter_.convert(supportedCompressionCodecs_.getInt(index));
  }
  /**
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
   * @return A list containing the enum numeric values on the wire for supportedCompressionCodecs.
   */
  @Override
public java.util.List<java.lang.Integer>
  getSupportedCompressionCodecsValueList() {
    // Returns the backing list itself, with no copy. In a built message that list is the shared
    // empty list or one frozen by the Builder, so callers cannot change it.
    return supportedCompressionCodecs_;
  }
  /**
   * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedCompressionCodecs at the given index.
   */
  @Override
public int getSupportedCompressionCodecsValue(int index) {
    return supportedCompressionCodecs_.getInt(index);
  }
  /**
   * Byte length of the packed codec payload, not counting the tag and the length prefix.
   * computeSerializedSize_0 sets it and writeTo reads it, so it is valid only after
   * getSerializedSize has run.
   */
  private int supportedCompressionCodecsMemoizedSerializedSize;

  public static final int ATTEMPT_ID_FIELD_NUMBER = 4;
  /**
   * Follows the same scheme as server_id, but uses message bit 0x4, which differs from the
   * Builder's bit for this field.
   */
  private com.fendarel.agent.proto.Uuid attemptId_;
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
public boolean hasAttemptId() {
    // In the message, bit 0x4 means attempt_id. In the Builder, attempt_id is bit 0x8 and bit 0x4
    // belongs to the codec list.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
   * @return The attemptId.
   */
  @Override
public com.fendarel.agent.proto.Uuid getAttemptId() {
    return attemptId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
   */
  @Override
public com.fendarel.agent.proto.UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : attemptId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills supportedCompressionCodecsMemoizedSerializedSize, which
    // the length prefix below needs. Without this call, the prefix could be a stale or zero length
    // that does not match the bytes that follow.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, 4. Each singular field is written only
    // when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionId());
    }
    // Codecs are always written packed. Tag 26 is field 3 with wire type 2 (3 << 3 | 2); it is
    // followed by the payload length and then each value without its own tag. An empty list writes
    // nothing at all.
    if (getSupportedCompressionCodecsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCompressionCodecsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCompressionCodecs_.size(); i++) {
      output.writeEnumNoTag(supportedCompressionCodecs_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getAttemptId());
    }
    // Unknown fields kept from parsing are written last, so a parse followed by a write preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. The message is immutable, so the first result is reused on every
    // later call.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Adds up the encoded size of each present field, and records the codec payload length as a side
   * effect.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getSessionId());
    }
    {
      // Example: the codec list [1, 2] has two values that each fit in one varint byte, so
      // dataSize is 2. Adding one tag byte and one length byte gives 4 bytes for the field. A
      // negative value would take ten bytes, since enums are encoded like int32.
      int dataSize = 0;
      for (int i = 0; i < supportedCompressionCodecs_.size(); i++) {
        dataSize += com.fendarel.agent.shadow.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedCompressionCodecs_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 26. The length prefix is counted only when the list
      // is non-empty, matching what writeTo emits.
      if (!getSupportedCompressionCodecsList().isEmpty()) {  size += 1;
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }supportedCompressionCodecsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, getAttemptId());
    }
    return size;
  }

  @Override
public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a Join is handed to the base class comparison.
    if (!(obj instanceof com.fendarel.agent.proto.Join)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.Join other = (com.fendarel.agent.proto.Join) obj;

    // Presence must match before the values are compared, so an unset field is unequal to a field
    // explicitly set to the default Uuid.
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
    // Compares the raw numbers in order, so undefined numbers count and two lists with the same
    // codecs in a different order differ.
    if (!supportedCompressionCodecs_.equals(other.supportedCompressionCodecs_)) return false;
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      if (!getAttemptId()
          .equals(other.getAttemptId())) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and its value's hash (times 53).
    // Equal values in different fields therefore hash differently, and unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerId()) {
      hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    // The codec list counts as present only when non-empty, mirroring how equals and writeTo treat
    // it.
    if (getSupportedCompressionCodecsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_COMPRESSION_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + supportedCompressionCodecs_.hashCode();
    }
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException, while the stream forms pass I/O failures
   * through as IOException.
   */
  public static com.fendarel.agent.proto.Join parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.Join parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.Join parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.fendarel.agent.proto.Join parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.Join parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.Join parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so newBuilder and toBuilder share one path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.Join prototype) {
    // Gives a builder preloaded with prototype's fields; the set singular fields and the codec
    // list are merged in, not deep-copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // For the default instance the merge is skipped, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Join}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Join)
      com.fendarel.agent.proto.JoinOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_Join_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_Join_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.Join.class, com.fendarel.agent.proto.Join.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.Join.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag. When it is set, each Uuid field gets its
      // nested builder right away instead of on first use.
      if (com.fendarel.agent.proto.Join.alwaysUseFieldBuilders) {
        internalGetServerIdFieldBuilder();
        internalGetSessionIdFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    @Override
public Builder clear() {
      // Clears every presence bit, drops the plain values and disposes the nested builders, so
      // those builders stop reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      // Returns to the shared immutable empty list; the next edit makes a fresh mutable copy.
      supportedCompressionCodecs_ = emptyIntList();
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      return this;
    }

    @Override
public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Signaling.internal_static_fendarel_protocol_Join_descriptor;
    }

    @Override
public com.fendarel.agent.proto.Join getDefaultInstanceForType() {
      return com.fendarel.agent.proto.Join.getDefaultInstance();
    }

    @Override
public com.fendarel.agent.proto.Join build() {
      // Message isInitialized is always true here, so this exception path is not reached.
      com.fendarel.agent.proto.Join result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
public com.fendarel.agent.proto.Join buildPartial() {
      com.fendarel.agent.proto.Join result = new com.fendarel.agent.proto.Join(this);
      // When no Builder bit is set, field copying is skipped. The result keeps null Uuid fields
      // and the empty codec list from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits to message bits. 0x1 and 0x2 pass through unchanged, Builder 0x8
     * (attempt_id) becomes message 0x4, and Builder 0x4 (the codec list) sets no message bit.
     * Example: Builder mask 0xD (server, codecs, attempt) yields message mask 0x5.
     */
    private void buildPartial0(com.fendarel.agent.proto.Join result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value, so the plain field is null and the
        // nested builder's build result is used.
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list and shares it with the result instead of copying it. The Builder's next
        // edit goes through ensureSupportedCompressionCodecsIsMutable, which copies a frozen list,
        // so the built message does not change afterward.
        supportedCompressionCodecs_.makeImmutable();
        result.supportedCompressionCodecs_ = supportedCompressionCodecs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.attemptId_ = attemptIdBuilder_ == null
            ? attemptId_
            : attemptIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed in rather than assigned; the result's mask starts at 0, so the outcome is the same.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof com.fendarel.agent.proto.Join) {
        // A Join is merged field by field. Any other message type goes to the reflection-based
        // merge in the base class.
        return mergeFrom((com.fendarel.agent.proto.Join)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.Join other) {
      // Merging the default instance changes nothing. An identity check is enough because
      // getDefaultInstance always returns the same object.
      if (other == com.fendarel.agent.proto.Join.getDefaultInstance()) return this;
      // Set singular message fields are merged recursively by the merge methods rather than
      // replaced.
      if (other.hasServerId()) {
        mergeServerId(other.getServerId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      // Codecs from other are appended. If this list is empty, the other message's list is adopted
      // and frozen without copying; a later edit here copies it first.
      if (!other.supportedCompressionCodecs_.isEmpty()) {
        if (supportedCompressionCodecs_.isEmpty()) {
          supportedCompressionCodecs_ = other.supportedCompressionCodecs_;
          supportedCompressionCodecs_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSupportedCompressionCodecsIsMutable();
          supportedCompressionCodecs_.addAll(other.supportedCompressionCodecs_);
        }
        onChanged();
      }
      if (other.hasAttemptId()) {
        mergeAttemptId(other.getAttemptId());
      }
      // Unknown fields from other are merged as well, so they are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the
            // nested builder, so a repeated occurrence merges into the earlier value rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetServerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited, and is handled like server_id.
            case 18: {
              input.readMessage(
                  internalGetSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 unpacked (wire type 0), with one value per tag. Values are stored
            // as raw ints, so numbers the enum does not define are kept.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureSupportedCompressionCodecsIsMutable();
              supportedCompressionCodecs_.addInt(tmpRaw);
              break;
            } // case 24
            // Tag 26 is field 3 packed: a byte length, then values until those bytes are used up.
            // pushLimit keeps reads inside the packed block and popLimit restores the outer limit.
            // Packed and unpacked entries may both occur in one input, and all of them append to
            // the same list.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCompressionCodecsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCompressionCodecs_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // Tag 34 is field 4. It sets Builder bit 0x8, not 0x4, which belongs to the codec
            // list.
            case 34: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag is stored as an unknown field. parseUnknownField returns false for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 is server_id and 0x2 is session_id. 0x4 means the codec list was
     * written to and must be handed to the built message, and 0x8 is attempt_id.
     */
    private int bitField0_;

    private com.fendarel.agent.proto.Uuid serverId_;
    /**
     * A Uuid field lives either as a plain value in serverId_ or, once a nested builder exists,
     * only inside serverIdBuilder_, with serverId_ set to null.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> serverIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return Whether the serverId field is set.
     */
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return The serverId.
     */
    public com.fendarel.agent.proto.Uuid getServerId() {
      // Reads from whichever of the two holders is active, falling back to the default Uuid when
      // the field is unset.
      if (serverIdBuilder_ == null) {
        return serverId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : serverId_;
      } else {
        return serverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(com.fendarel.agent.proto.Uuid value) {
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
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder setServerId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (serverIdBuilder_ == null) {
        // Builds builderForValue at once, so later changes to that builder do not reach this
        // field.
        serverId_ = builderForValue.build();
      } else {
        serverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder mergeServerId(com.fendarel.agent.proto.Uuid value) {
      // If a non-default value is already present, the incoming value is merged into it through a
      // nested builder, which is created on the way. Otherwise the incoming value is stored as it
      // is. For example, merging into an unset field just stores value.
      if (serverIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          serverId_ != null &&
          serverId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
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
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Builder clearServerId() {
      // Clears the bit and drops both holders, so getServerId falls back to the default Uuid.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = null;
      if (serverIdBuilder_ != null) {
        serverIdBuilder_.dispose();
        serverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getServerIdBuilder() {
      // Marks the field present before returning the builder. Even an untouched builder then makes
      // hasServerId true, and the field is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getServerIdOrBuilder() {
      // Prefers the nested builder's live view, so callers see edits made through it without
      // building first.
      if (serverIdBuilder_ != null) {
        return serverIdBuilder_.getMessageOrBuilder();
      } else {
        return serverId_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : serverId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
      // Created on first use from the current value. The plain field is then set to null, so the
      // nested builder is the only holder of the value from then on.
      if (serverIdBuilder_ == null) {
        serverIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getServerId(),
                getParentForChildren(),
                isClean());
        serverId_ = null;
      }
      return serverIdBuilder_;
    }

    /**
     * Uses the same two-holder scheme as server_id, with Builder bit 0x2.
     */
    private com.fendarel.agent.proto.Uuid sessionId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return The sessionId.
     */
    public com.fendarel.agent.proto.Uuid getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(com.fendarel.agent.proto.Uuid value) {
      if (sessionIdBuilder_ == null) {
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
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder setSessionId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder mergeSessionId(com.fendarel.agent.proto.Uuid value) {
      if (sessionIdBuilder_ == null) {
        // As for server_id: a present non-default value is merged into, and any other value is
        // replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          sessionId_ != null &&
          sessionId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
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
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getSessionIdBuilder() {
      // Sets bit 0x2 first, so asking for this builder is enough to make the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      // Moves the current value into the new nested builder and nulls the plain field, as for
      // server_id.
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getSessionId(),
                getParentForChildren(),
                isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a mutable copy.
     */
    private com.fendarel.agent.shadow.protobuf.Internal.IntList supportedCompressionCodecs_ = emptyIntList();
    /**
     * Every editing method calls this first. It copies the list when it is frozen, for example
     * when it is shared with a built message or adopted from another one, and it sets bit 0x4 so
     * that buildPartial0 passes the list on.
     */
    private void ensureSupportedCompressionCodecsIsMutable() {
      if (!supportedCompressionCodecs_.isModifiable()) {
        supportedCompressionCodecs_ = makeMutableCopy(supportedCompressionCodecs_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @return A list containing the supportedCompressionCodecs.
     */
    public java.util.List<com.fendarel.agent.proto.RpcCompressionCodec> getSupportedCompressionCodecsList() {
      return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<
          com.fendarel.agent.proto.RpcCompressionCodec>(supportedCompressionCodecs_, supportedCompressionCodecs_converter_);
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @return The count of supportedCompressionCodecs.
     */
    public int getSupportedCompressionCodecsCount() {
      return supportedCompressionCodecs_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCompressionCodecs at the given index.
     */
    public com.fendarel.agent.proto.RpcCompressionCodec getSupportedCompressionCodecs(int index) {
      return supportedCompressionCodecs_converter_.convert(supportedCompressionCodecs_.getInt(index));
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCompressionCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCompressionCodecs(
        int index, com.fendarel.agent.proto.RpcCompressionCodec value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCompressionCodecsIsMutable();
      // Stores the enum's number, not the constant, so the list stays in the same raw form that
      // parsing produces.
      supportedCompressionCodecs_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param value The supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCompressionCodecs(com.fendarel.agent.proto.RpcCompressionCodec value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param values The supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCompressionCodecs(
        java.lang.Iterable<? extends com.fendarel.agent.proto.RpcCompressionCodec> values) {
      // Marks the list as written before iterating, so even an empty iterable sets bit 0x4. A null
      // element fails partway through, and the elements before it stay added.
      ensureSupportedCompressionCodecsIsMutable();
      for (com.fendarel.agent.proto.RpcCompressionCodec value : values) {
        supportedCompressionCodecs_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCompressionCodecs() {
      // Returns to the shared empty list and clears bit 0x4, so buildPartial0 leaves the result's
      // list empty.
      supportedCompressionCodecs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~ 0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @return A list containing the enum numeric values on the wire for supportedCompressionCodecs.
     */
    public java.util.List<java.lang.Integer>
    getSupportedCompressionCodecsValueList() {
      // Freezes the list before returning it, so callers cannot change the Builder through it. The
      // next edit works on a fresh copy, which the returned list does not reflect.
      supportedCompressionCodecs_.makeImmutable();
      return supportedCompressionCodecs_;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedCompressionCodecs at the given index.
     */
    public int getSupportedCompressionCodecsValue(int index) {
      return supportedCompressionCodecs_.getInt(index);
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for supportedCompressionCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCompressionCodecsValue(
        int index, int value) {
      // Accepts any int, including numbers RpcCompressionCodec does not define; the enum getters
      // read such numbers as UNRECOGNIZED.
      ensureSupportedCompressionCodecsIsMutable();
      supportedCompressionCodecs_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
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
     * <code>repeated .fendarel.protocol.RpcCompressionCodec supported_compression_codecs = 3;</code>
     * @param values The enum numeric values on the wire for supportedCompressionCodecs to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCompressionCodecsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSupportedCompressionCodecsIsMutable();
      // Each element is unboxed, so a null in values throws after the earlier elements have been
      // added.
      for (int value : values) {
        supportedCompressionCodecs_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as server_id, with Builder bit 0x8.
     */
    private com.fendarel.agent.proto.Uuid attemptId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      // Checks bit 0x8, because Builder bit 0x4 belongs to the codec list.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     * @return The attemptId.
     */
    public com.fendarel.agent.proto.Uuid getAttemptId() {
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public Builder setAttemptId(com.fendarel.agent.proto.Uuid value) {
      if (attemptIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attemptId_ = value;
      } else {
        attemptIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public Builder setAttemptId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public Builder mergeAttemptId(com.fendarel.agent.proto.Uuid value) {
      if (attemptIdBuilder_ == null) {
        // As for server_id: a present non-default value is merged into, and any other value is
        // replaced.
        if (((bitField0_ & 0x00000008) != 0) &&
          attemptId_ != null &&
          attemptId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getAttemptIdBuilder().mergeFrom(value);
        } else {
          attemptId_ = value;
        }
      } else {
        attemptIdBuilder_.mergeFrom(value);
      }
      if (attemptId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getAttemptIdBuilder() {
      // Sets bit 0x8 first, so asking for this builder is enough to make attempt_id present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    public com.fendarel.agent.proto.UuidOrBuilder getAttemptIdOrBuilder() {
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      // Moves the current value into the new nested builder and nulls the plain field, as for
      // server_id.
      if (attemptIdBuilder_ == null) {
        attemptIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getAttemptId(),
                getParentForChildren(),
                isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Join)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Join)
  private static final com.fendarel.agent.proto.Join DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is unset and the codec list is
    // empty. Builders compare against this exact object to skip work.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.Join();
  }

  public static com.fendarel.agent.proto.Join getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On any failure the exception carries whatever was read so far
   * as an unfinished message, built without an initialization check.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<Join>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<Join>() {
    @Override
    public Join parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, and it also carries the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, which skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<Join> parser() {
    // The same single parser instance serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<Join> getParserForType() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.Join getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
