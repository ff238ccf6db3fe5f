/*
 * Holds a message made of three optional Uuid fields (server, session and attempt ids), a repeated
 * list of IceServer entries and a compression codec enum, and converts it to and from the protobuf
 * wire format. Apart from DEFAULT_INSTANCE, every instance comes from the nested Builder, either
 * directly or through PARSER, which runs a CodedInputStream through Builder.mergeFrom and then
 * buildPartial. The message tracks presence of each Uuid field in a bit mask rather than by null
 * checks. The Builder keeps its own mask with a different layout, and buildPartial0 translates it
 * into the message's mask. writeTo and getSerializedSize walk the same fields in field-number
 * order and must stay in step, and both the size and the hash code are cached on the immutable
 * instance.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

public final class Ready extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.Ready)
    ReadyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // built for the listed major, minor and patch numbers, so a mismatched runtime is rejected
    // before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Ready");
  }
  // Use Ready.newBuilder() to construct.
  private Ready(GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from this call; the field values are assigned afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: the list starts as the shared immutable empty list and the
   * codec as 0. The Uuid fields stay null, so their getters fall back to
   * Uuid.getDefaultInstance().
   */
  private Ready() {
    iceServers_ = java.util.Collections.emptyList();
    compressionCodec_ = 0;
  }

  /**
   * The descriptor lives in Signaling's static tables; it drives reflection-based field access and
   * is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_Ready_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and hands back the same table after that.
    return Signaling.internal_static_fendarel_protocol_Ready_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ready.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields: 0x1 server_id, 0x2 session_id, 0x4 attempt_id. The
   * list and the enum have no bit here; an empty list or the default codec number counts as
   * absent. The Builder uses a different layout.
   */
  private int bitField0_;
  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * In a built message this is null exactly when the field was not set; the getters hide the null
   * by returning the Uuid default instance.
   */
  private Uuid serverId_;
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return Whether the serverId field is set.
   */
  @Override
  public boolean hasServerId() {
    // Reads bit 0x1 only, so a field that was explicitly set to an empty Uuid still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   * @return The serverId.
   */
  @Override
  public Uuid getServerId() {
    // Never returns null: an unset field yields Uuid.getDefaultInstance(), so an unset field and a
    // field set to the default Uuid look alike unless hasServerId is checked.
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
   */
  @Override
  public UuidOrBuilder getServerIdOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object as
    // getServerId.
    return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private Uuid sessionId_;
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Reads bit 0x2; the same unset-versus-default rule applies as for server_id.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   * @return The sessionId.
   */
  @Override
  public Uuid getSessionId() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
   */
  @Override
  public UuidOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
  }

  public static final int ICE_SERVERS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or the list handed over by Builder.buildPartial, which that
   * builder stops mutating in place; the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<IceServer> iceServers_;
  /**
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public java.util.List<IceServer> getIceServersList() {
    // Returns the stored list itself, so callers see exactly the list the Builder produced.
    return iceServers_;
  }
  /**
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public java.util.List<? extends IceServerOrBuilder>
      getIceServersOrBuilderList() {
    return iceServers_;
  }
  /**
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public int getIceServersCount() {
    return iceServers_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public IceServer getIceServers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return iceServers_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
   */
  @Override
  public IceServerOrBuilder getIceServersOrBuilder(
      int index) {
    return iceServers_.get(index);
  }

  public static final int COMPRESSION_CODEC_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number even when no RpcCompressionCodec constant matches it, so unknown
   * codec values survive a parse and re-serialize round trip.
   */
  private int compressionCodec_ = 0;
  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
   * @return The enum numeric value on the wire for compressionCodec.
   */
  @Override public int getCompressionCodecValue() {
    return compressionCodec_;
  }
  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
   * @return The compressionCodec.
   */
  @Override public RpcCompressionCodec getCompressionCodec() {
    // A number with no matching constant maps to UNRECOGNIZED rather than null;
    // getCompressionCodecValue still returns the actual number.
    RpcCompressionCodec result = RpcCompressionCodec.forNumber(compressionCodec_);
    return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 5;
  private Uuid attemptId_;
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    // The message tracks attempt_id in bit 0x4, although the builder tracks it in 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
   * @return The attemptId.
   */
  @Override
  public Uuid getAttemptId() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
   */
  @Override
  public UuidOrBuilder getAttemptIdOrBuilder() {
    return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so there is nothing to verify and the first call just
    // stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A Uuid field is written only when its
    // presence bit is set, and it is written even if its value equals the default Uuid.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionId());
    }
    // Each list element is written as its own field-3 record, so an empty list writes nothing.
    for (int i = 0; i < iceServers_.size(); i++) {
      output.writeMessage(3, iceServers_.get(i));
    }
    // The codec is omitted when it equals the UNSPECIFIED constant's number, so on the wire that
    // value cannot be told apart from an absent field.
    if (compressionCodec_ != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, compressionCodec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAttemptId());
    }
    // Unknown fields kept from parsing are appended last, so data this class doesn't know is
    // passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the instance is immutable, the computed
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must count exactly the fields writeTo writes, under the same conditions, or length prefixes
    // will disagree with the bytes actually written. For example, a codec value of 1 adds
    // computeEnumSize(4, 1) = 2 bytes: one tag byte plus one varint byte.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getServerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSessionId());
    }
    for (int i = 0; i < iceServers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, iceServers_.get(i));
    }
    if (compressionCodec_ != RpcCompressionCodec.RPC_COMPRESSION_CODEC_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, compressionCodec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getAttemptId());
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
    // An object that is not a Ready goes to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof Ready)) {
      return super.equals(obj);
    }
    Ready other = (Ready) obj;

    // Presence is compared before value, so an unset field never equals a field set to the default
    // Uuid, even though both getters return the same default instance.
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
    // Lists are compared element by element in order, so the same servers in a different order are
    // unequal.
    if (!getIceServersList()
        .equals(other.getIceServersList())) return false;
    // Codecs are compared as raw numbers, so two different unrecognized codec values stay
    // distinct.
    if (compressionCodec_ != other.compressionCodec_) return false;
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      if (!getAttemptId()
          .equals(other.getAttemptId())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, the start
    // value 41 becomes 19 * 41 = 779 plus the descriptor hash; a present server_id then applies 37
    // * hash + 1 followed by 53 * hash + its own hash. Overflow wraps as in ordinary Java int
    // arithmetic.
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
    if (getIceServersCount() > 0) {
      hash = (37 * hash) + ICE_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getIceServersList().hashCode();
    }
    // The codec is mixed in unconditionally, unlike the optional fields, which matches equals
    // comparing it even when it is 0.
    hash = (37 * hash) + COMPRESSION_CODEC_FIELD_NUMBER;
    hash = (53 * hash) + compressionCodec_;
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-oriented parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Ready parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ready parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ready parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ready parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ready parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ready parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException from the stream itself reach the caller as an
   * IOException.
   */
  public static Ready parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Ready parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static Ready parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Ready parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Ready parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Ready parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain new Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ready prototype) {
    // Copies the prototype through mergeFrom(Ready), so every field set on the prototype is also
    // set on the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder; its changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.Ready}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.Ready)
      ReadyOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_Ready_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_Ready_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ready.class, Builder.class);
    }

    // Construct using Ready.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag. When it is set, all nested-field builders are
      // created up front, so the builder-backed branch of every accessor is taken.
      if (Ready.alwaysUseFieldBuilders) {
        internalGetServerIdFieldBuilder();
        internalGetSessionIdFieldBuilder();
        internalGetIceServersFieldBuilder();
        internalGetAttemptIdFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit and discards the Uuid sub-builders, so later accessors
     * fall back to the plain-field branches.
     */
    @Override
    public Builder clear() {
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
      // A live list builder is emptied in place rather than dropped, so iceServers_ stays null and
      // the builder keeps serving the list.
      if (iceServersBuilder_ == null) {
        iceServers_ = java.util.Collections.emptyList();
      } else {
        iceServers_ = null;
        iceServersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      compressionCodec_ = 0;
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_Ready_descriptor;
    }

    @Override
    public Ready getDefaultInstanceForType() {
      return Ready.getDefaultInstance();
    }

    @Override
    public Ready build() {
      // result.isInitialized always returns true here because no field is required, so in practice
      // this does not throw and returns what buildPartial returns.
      Ready result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ready buildPartial() {
      // The list is always transferred to the message. The other fields are copied only when some
      // builder bit is set; with bitField0_ == 0 the message keeps null Uuids and codec 0.
      Ready result = new Ready(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Ready result) {
      // Without a list builder, the list is handed to the message directly. If the builder owned a
      // mutable copy (bit 0x4), the copy is wrapped read-only and the bit is cleared, so a later
      // edit on this builder copies it again instead of changing the built message.
      if (iceServersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          iceServers_ = java.util.Collections.unmodifiableList(iceServers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.iceServers_ = iceServers_;
      } else {
        result.iceServers_ = iceServersBuilder_.build();
      }
    }

    private void buildPartial0(Ready result) {
      // Translates builder bits into message bits. 0x1 and 0x2 keep their positions, and 0x10
      // (attempt_id) becomes 0x4. 0x8 (codec) has no message bit; the codec value is just copied.
      // For example, builder bits 0x13 become message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists it holds the current value, so the value is built from it; the
        // plain field is null in that case.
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.compressionCodec_ = compressionCodec_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.attemptId_ = attemptIdBuilder_ == null
            ? attemptId_
            : attemptIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result is a fresh instance whose mask starts at 0, so the OR leaves exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Ready takes the typed path below; any other message type is merged reflectively by the
      // base class.
      if (other instanceof Ready) {
        return mergeFrom((Ready)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ready other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == Ready.getDefaultInstance()) return this;
      // A Uuid field that is set in the other message is merged into this builder's value rather
      // than replacing it (see mergeServerId).
      if (other.hasServerId()) {
        mergeServerId(other.getServerId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      // Without a list builder, an empty own list simply adopts the other message's list and
      // clears bit 0x4 to mark it as not owned; the first later edit copies it. A non-empty own
      // list gets the other's elements appended, so 2 own plus 3 others gives 5 in that order.
      if (iceServersBuilder_ == null) {
        if (!other.iceServers_.isEmpty()) {
          if (iceServers_.isEmpty()) {
            iceServers_ = other.iceServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIceServersIsMutable();
            iceServers_.addAll(other.iceServers_);
          }
          onChanged();
        }
      } else {
        if (!other.iceServers_.isEmpty()) {
          // An empty list builder is discarded so the other list can be adopted without copying. A
          // new list builder is created only if alwaysUseFieldBuilders requires it.
          if (iceServersBuilder_.isEmpty()) {
            iceServersBuilder_.dispose();
            iceServersBuilder_ = null;
            iceServers_ = other.iceServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            iceServersBuilder_ =
              Ready.alwaysUseFieldBuilders
                 ? internalGetIceServersFieldBuilder() : null;
          } else {
            iceServersBuilder_.addAllMessages(other.iceServers_);
          }
        }
      }
      // A codec of 0 in the other message counts as unset and never overwrites this builder's
      // value; any non-zero number, even an unrecognized one, replaces it.
      if (other.compressionCodec_ != 0) {
        setCompressionCodecValue(other.getCompressionCodecValue());
      }
      if (other.hasAttemptId()) {
        mergeAttemptId(other.getAttemptId());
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1, length-delimited. Reading into the sub-builder means a
            // repeated occurrence merges into the earlier value instead of replacing it.
            case 10: {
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
            // 26 = (3 << 3) | 2. Each occurrence is parsed into a complete IceServer and appended,
            // so the list order follows the wire order.
            case 26: {
              IceServer m =
                  input.readMessage(
                      IceServer.parser(),
                      extensionRegistry);
              if (iceServersBuilder_ == null) {
                ensureIceServersIsMutable();
                iceServers_.add(m);
              } else {
                iceServersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 32 = (4 << 3) | 0, a varint. The number is stored even if no constant matches it,
            // and bit 0x8 marks it as set.
            case 32: {
              compressionCodec_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2; merged the same way as field 1, but flagged with builder bit
            // 0x10.
            case 42: {
              input.readMessage(
                  internalGetAttemptIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // The base class keeps fields it does not recognize; a false return signals an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream IOException as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 server_id, 0x2 session_id, 0x4 "iceServers_ is this builder's own
     * mutable copy", 0x8 compression_codec set, 0x10 attempt_id.
     */
    private int bitField0_;

    /**
     * serverId_ and serverIdBuilder_ are used one at a time: once the field builder exists, the
     * value lives there and serverId_ is null.
     */
    private Uuid serverId_;
    private SingleFieldBuilder<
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
      if (serverIdBuilder_ == null) {
        // The plain branch rejects null up front; in the builder branch, null handling is left to
        // SingleFieldBuilder.setMessage.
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
        // The given builder is built once and its result stored, so later changes to
        // builderForValue don't reach this field.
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
      if (serverIdBuilder_ == null) {
        // A value that is set and is not the default instance is merged field by field through a
        // sub-builder; otherwise the incoming value simply replaces it.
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
      // Clears the bit and drops both the plain value and any sub-builder, so the next access
      // starts again from the default Uuid.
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
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public Uuid.Builder getServerIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message reports hasServerId as true and writes an empty Uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    public UuidOrBuilder getServerIdOrBuilder() {
      if (serverIdBuilder_ != null) {
        return serverIdBuilder_.getMessageOrBuilder();
      } else {
        return serverId_ == null ?
            Uuid.getDefaultInstance() : serverId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid server_id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
      if (serverIdBuilder_ == null) {
        // Moves the current value (or the default Uuid) into a new field builder and nulls
        // serverId_; from then on every accessor takes the builder branch.
        serverIdBuilder_ = new SingleFieldBuilder<>(
            getServerId(),
            getParentForChildren(),
            isClean());
        serverId_ = null;
      }
      return serverIdBuilder_;
    }

    private Uuid sessionId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      // Same scheme as server_id, using builder bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     * @return The sessionId.
     */
    public Uuid getSessionId() {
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
        // Same merge rule as mergeServerId: a set, non-default value is merged field by field,
        // otherwise it is replaced.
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
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public Uuid.Builder getSessionIdBuilder() {
      // Like getServerIdBuilder, this marks session_id present as soon as it is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    public UuidOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            Uuid.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid session_id = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new SingleFieldBuilder<>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x4 is clear, this list may be shared
     * with a built message or another Ready and must not be changed in place.
     */
    private java.util.List<IceServer> iceServers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, an adopting merge or a clear copies the list
     * into a new ArrayList and sets bit 0x4; later changes reuse that copy. For example, after
     * buildPartial hands over a list of 3, the next addIceServers copies those 3 and adds a
     * fourth, while the built message keeps 3.
     */
    private void ensureIceServersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        iceServers_ = new java.util.ArrayList<IceServer>(iceServers_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * While this is non-null, it owns the elements and iceServers_ is null.
     */
    private RepeatedFieldBuilder<
        IceServer, IceServer.Builder, IceServerOrBuilder> iceServersBuilder_;

    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public java.util.List<IceServer> getIceServersList() {
      if (iceServersBuilder_ == null) {
        // Returned read-only so callers can't bypass the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(iceServers_);
      } else {
        return iceServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public int getIceServersCount() {
      if (iceServersBuilder_ == null) {
        return iceServers_.size();
      } else {
        return iceServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer getIceServers(int index) {
      if (iceServersBuilder_ == null) {
        return iceServers_.get(index);
      } else {
        return iceServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder setIceServers(
        int index, IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from List.set.
        iceServers_.set(index, value);
        onChanged();
      } else {
        iceServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder setIceServers(
        int index, IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        iceServers_.add(value);
        onChanged();
      } else {
        iceServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        int index, IceServer value) {
      if (iceServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIceServersIsMutable();
        // The index may range from 0 to the current size; the size itself appends.
        iceServers_.add(index, value);
        onChanged();
      } else {
        iceServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.add(builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addIceServers(
        int index, IceServer.Builder builderForValue) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        iceServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder addAllIceServers(
        Iterable<? extends IceServer> values) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        // Adds every element in iteration order to the list, which ensureIceServersIsMutable has
        // just made this builder's own copy.
        AbstractMessageLite.Builder.addAll(
            values, iceServers_);
        onChanged();
      } else {
        iceServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder clearIceServers() {
      if (iceServersBuilder_ == null) {
        // The current list may be shared, so it is replaced rather than emptied in place, and bit
        // 0x4 is cleared to match.
        iceServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        iceServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public Builder removeIceServers(int index) {
      if (iceServersBuilder_ == null) {
        ensureIceServersIsMutable();
        iceServers_.remove(index);
        onChanged();
      } else {
        iceServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder getIceServersBuilder(
        int index) {
      // Switches the whole list over to the field builder for the rest of this builder's life; the
      // index must already exist.
      return internalGetIceServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServerOrBuilder getIceServersOrBuilder(
        int index) {
      if (iceServersBuilder_ == null) {
        return iceServers_.get(index);
      } else {
        return iceServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public java.util.List<? extends IceServerOrBuilder>
         getIceServersOrBuilderList() {
      if (iceServersBuilder_ != null) {
        return iceServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(iceServers_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder addIceServersBuilder() {
      // Appends a new element that starts from the default IceServer and returns its builder;
      // edits made through it show up in the next build.
      return internalGetIceServersFieldBuilder().addBuilder(
          IceServer.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public IceServer.Builder addIceServersBuilder(
        int index) {
      return internalGetIceServersFieldBuilder().addBuilder(
          index, IceServer.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.IceServer ice_servers = 3;</code>
     */
    public java.util.List<IceServer.Builder>
         getIceServersBuilderList() {
      return internalGetIceServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IceServer, IceServer.Builder, IceServerOrBuilder>
        internalGetIceServersFieldBuilder() {
      if (iceServersBuilder_ == null) {
        // The field builder takes over the current list together with its ownership flag, so a
        // list this builder does not own is not changed in place; iceServers_ is then nulled so
        // only the field builder holds the elements.
        iceServersBuilder_ = new RepeatedFieldBuilder<>(
            iceServers_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        iceServers_ = null;
      }
      return iceServersBuilder_;
    }

    /**
     * Bit 0x8 marks the codec as set, and buildPartial0 copies the value only when that bit is on.
     */
    private int compressionCodec_ = 0;
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
     * @return The enum numeric value on the wire for compressionCodec.
     */
    @Override public int getCompressionCodecValue() {
      return compressionCodec_;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
     * @param value The enum numeric value on the wire for compressionCodec to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionCodecValue(int value) {
      // Any int is accepted, including numbers without a constant; getCompressionCodec then
      // reports UNRECOGNIZED.
      compressionCodec_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
     * @return The compressionCodec.
     */
    @Override
    public RpcCompressionCodec getCompressionCodec() {
      RpcCompressionCodec result = RpcCompressionCodec.forNumber(compressionCodec_);
      return result == null ? RpcCompressionCodec.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
     * @param value The compressionCodec to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionCodec(RpcCompressionCodec value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, so reading it back through getCompressionCodecValue
      // returns that number.
      compressionCodec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressionCodec() {
      // Resets the codec to 0 and clears the bit, so a message built afterwards keeps its codec-0
      // default.
      bitField0_ = (bitField0_ & ~0x00000008);
      compressionCodec_ = 0;
      onChanged();
      return this;
    }

    private Uuid attemptId_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      // The builder uses bit 0x10 here; buildPartial0 maps it to 0x4 on the message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     * @return The attemptId.
     */
    public Uuid getAttemptId() {
      if (attemptIdBuilder_ == null) {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
      } else {
        return attemptIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public Builder setAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attemptId_ = value;
      } else {
        attemptIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public Builder setAttemptId(
        Uuid.Builder builderForValue) {
      if (attemptIdBuilder_ == null) {
        attemptId_ = builderForValue.build();
      } else {
        attemptIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public Builder mergeAttemptId(Uuid value) {
      if (attemptIdBuilder_ == null) {
        // Same merge rule as mergeServerId, checked against builder bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          attemptId_ != null &&
          attemptId_ != Uuid.getDefaultInstance()) {
          getAttemptIdBuilder().mergeFrom(value);
        } else {
          attemptId_ = value;
        }
      } else {
        attemptIdBuilder_.mergeFrom(value);
      }
      if (attemptId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      attemptId_ = null;
      if (attemptIdBuilder_ != null) {
        attemptIdBuilder_.dispose();
        attemptIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public Uuid.Builder getAttemptIdBuilder() {
      // Marks attempt_id present as soon as it is called, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAttemptIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    public UuidOrBuilder getAttemptIdOrBuilder() {
      if (attemptIdBuilder_ != null) {
        return attemptIdBuilder_.getMessageOrBuilder();
      } else {
        return attemptId_ == null ?
            Uuid.getDefaultInstance() : attemptId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid attempt_id = 5;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
      if (attemptIdBuilder_ == null) {
        // Same handover as for server_id: the value moves into the field builder and attemptId_ is
        // nulled.
        attemptIdBuilder_ = new SingleFieldBuilder<>(
            getAttemptId(),
            getParentForChildren(),
            isClean());
        attemptId_ = null;
      }
      return attemptIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.Ready)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Ready)
  private static final Ready DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty list, codec 0, every Uuid field unset. It is
    // shared by all callers and never modified.
    DEFAULT_INSTANCE = new Ready();
  }

  public static Ready getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, so no initialization check runs;
   * every failure is turned into an InvalidProtocolBufferException.
   */
  private static final Parser<Ready>
      PARSER = new AbstractParser<Ready>() {
    @Override
    public Ready parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read before the error as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the same exception type, also with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped so callers of parsePartialFrom only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that parseFrom uses, for example for parsing this type when it
   * is nested in another message.
   */
  public static Parser<Ready> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ready> getParserForType() {
    return PARSER;
  }

  @Override
  public Ready getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
