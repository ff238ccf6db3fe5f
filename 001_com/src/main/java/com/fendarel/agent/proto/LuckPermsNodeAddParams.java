/*
 * Carries four fields as an immutable protobuf message: an enum holder type, a string holder id, a
 * nested node message, and nested request options under field number 90. Values are assembled in
 * the nested Builder, which tracks touched fields in its own four-bit mask and copies them into a
 * fresh message in buildPartial, remapping the two message-field bits. Bytes enter through PARSER,
 * which drives Builder.mergeFrom(CodedInputStream) tag by tag, and leave through writeTo, whose
 * field order and skip rules computeSerializedSize_0 mirrors. After first use the message caches
 * its size, its hash and the String or bytes form of the holder id.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * ---------------------------------------------------------------------------
 * 扩展 - LuckPerms nodes（用户 / 组 / 玩家 可编辑权限）
 * ---------------------------------------------------------------------------
 * </pre>
 *
 * <p>Protobuf type {@code com.fendarel.agent.proto.LuckPermsNodeAddParams}</p>
 */
public final class LuckPermsNodeAddParams extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.LuckPermsNodeAddParams)
    LuckPermsNodeAddParamsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message fields only: 0x1 means node was set and 0x2 means request
   * was set. The scalar fields have no bits here and count as absent when they hold their default.
   */
  private int bitField0_;
  static {
    // Runs once at class initialization and rejects a protobuf runtime that cannot serve this
    // message. An incompatibility therefore surfaces before any instance, descriptor or parser is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "LuckPermsNodeAddParams");
  }
  // Use LuckPermsNodeAddParams.newBuilder() to construct.
  private LuckPermsNodeAddParams(GeneratedMessage.Builder<?> builder) {
    // Takes only the superclass bookkeeping from the builder. Field values are copied afterwards
    // by Builder.buildPartial0, so a message built from an untouched builder keeps the field
    // defaults.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE; every field is empty and no presence bit is set.
   */
  private LuckPermsNodeAddParams() {
    holderType_ = 0;
    holderId_ = "";
  }

  /**
   * The descriptor is held by the Luckperms class and shared by the message, its builder and
   * reflective field access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuckPermsNodeAddParams.class, LuckPermsNodeAddParams.Builder.class);
  }

  public static final int HOLDER_TYPE_FIELD_NUMBER = 1;
  private int holderType_ = 0;
  /**
   * <pre>
   * LuckPermsHolderType
   * </pre>
   *
   * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
   * @return The enum numeric value on the wire for holderType.
   */
  @Override public int getHolderTypeValue() {
    return holderType_;
  }
  /**
   * <pre>
   * LuckPermsHolderType
   * </pre>
   *
   * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
   * @return The holderType.
   */
  @Override public LuckPermsHolderType getHolderType() {
    // forNumber returns null for a number no constant declares, for example a value read from a
    // peer with a newer enum. That case is mapped to UNRECOGNIZED, while getHolderTypeValue still
    // exposes the raw number.
    LuckPermsHolderType result = LuckPermsHolderType.forNumber(holderType_);
    return result == null ? LuckPermsHolderType.UNRECOGNIZED : result;
  }

  public static final int HOLDER_ID_FIELD_NUMBER = 2;
  /**
   * Typed as Object because it holds either a String or a UTF-8 ByteString, whichever form was
   * last asked for. It is volatile so a converted form written by one getter is visible to readers
   * on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object holderId_ = "";
  /**
   * <pre>
   * uuid / user id / group name（PLAYER offline 为目标 user UUID）
   * </pre>
   *
   * <code>string holder_id = 2;</code>
   * @return The holderId.
   */
  @Override
  public String getHolderId() {
    // Parsing stores the ByteString form. The first String request decodes it once and replaces
    // the field, so later calls return the cached String directly.
    Object ref = holderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      holderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uuid / user id / group name（PLAYER offline 为目标 user UUID）
   * </pre>
   *
   * <code>string holder_id = 2;</code>
   * @return The bytes for holderId.
   */
  @Override
  public ByteString
      getHolderIdBytes() {
    // Mirror of getHolderId: a String is encoded to UTF-8 once and the bytes replace it, so
    // repeated serialization does not re-encode.
    Object ref = holderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      holderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_FIELD_NUMBER = 3;
  private LuckPermsNode node_;
  /**
   * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
   * @return Whether the node field is set.
   */
  @Override
  public boolean hasNode() {
    // Presence comes from the bit, not from node_ being non-null. An unset field reads as the
    // default instance in getNode, never as null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
   * @return The node.
   */
  @Override public LuckPermsNode getNode() {
    return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
  }
  /**
   * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
   */
  @Override
  public LuckPermsNodeOrBuilder getNodeOrBuilder() {
    return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    // Same presence rule as node, using bit 0x2; getRequest returns RequestOptions' default
    // instance when unset.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override public RequestOptions getRequest() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized starts at -1, meaning unknown. There are no required fields to check
    // and it is only ever set to 1 here, so every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Holder type is omitted when it equals the UNSPECIFIED constant, and holder id is omitted
    // when empty. Node and request are written whenever their presence bit is set, even if they
    // equal their defaults. Fields go out in ascending number order, followed by any unknown
    // fields kept from parsing.
    if (holderType_
        != LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, holderType_);
    }
    if (!isStringEmpty(holderId_)) {
      GeneratedMessage.writeString(output, 2, holderId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getNode is used rather than node_ so that a present field always writes a non-null
      // message.
      output.writeMessage(3, getNode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(90, getRequest());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must stay in step with writeTo: the same conditions select the same fields, and each compute
   * call counts tag bytes plus payload. For example, a 36-character ASCII holder id costs 1 tag
   * byte, 1 length byte and 36 data bytes, 38 in all. The request field's tag 722 needs two varint
   * bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (holderType_
        != LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, holderType_);
    }
    if (!isStringEmpty(holderId_)) {
      size += GeneratedMessage.computeStringSize(2, holderId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getNode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached total stays valid because the message
    // never changes after construction.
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
    // An object of another type goes to the superclass comparison rather than being answered false
    // here.
    if (!(obj instanceof LuckPermsNodeAddParams)) {
      return super.equals(obj);
    }
    LuckPermsNodeAddParams other = (LuckPermsNodeAddParams) obj;

    // Scalars are compared by value with no presence check. Message fields must agree on presence
    // before their contents are compared, so an absent node differs from a present default node.
    if (holderType_ != other.holderType_) return false;
    if (!getHolderId()
        .equals(other.getHolderId())) return false;
    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) return false;
    }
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
    // 0 doubles as "not computed", so a message whose hash works out to 0 is rehashed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number (times 37) and then its value (times 53) into the running hash.
    // Message fields take part only when present, which matches the presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + holderType_;
    hash = (37 * hash) + HOLDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHolderId().hashCode();
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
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
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static LuckPermsNodeAddParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsNodeAddParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsNodeAddParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsNodeAddParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsNodeAddParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuckPermsNodeAddParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuckPermsNodeAddParams parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an IOException raised by the stream itself
    // reaches the caller unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsNodeAddParams parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LuckPermsNodeAddParams parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LuckPermsNodeAddParams parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuckPermsNodeAddParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LuckPermsNodeAddParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so newBuilder copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuckPermsNodeAddParams prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars and present message
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging an all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Created with a parent so that edits made through this nested builder are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ---------------------------------------------------------------------------
   * 扩展 - LuckPerms nodes（用户 / 组 / 玩家 可编辑权限）
   * ---------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.LuckPermsNodeAddParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.LuckPermsNodeAddParams)
      LuckPermsNodeAddParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuckPermsNodeAddParams.class, LuckPermsNodeAddParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.LuckPermsNodeAddParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, both nested field builders are
      // created up front instead of on first access.
      if (LuckPermsNodeAddParams.alwaysUseFieldBuilders) {
        internalGetNodeFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested field builders detaches them from this builder, so a caller still
      // holding one stops reporting changes here.
      super.clear();
      bitField0_ = 0;
      holderType_ = 0;
      holderId_ = "";
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Luckperms.internal_static_fendarel_protocol_LuckPermsNodeAddParams_descriptor;
    }

    @Override
    public LuckPermsNodeAddParams getDefaultInstanceForType() {
      return LuckPermsNodeAddParams.getDefaultInstance();
    }

    @Override
    public LuckPermsNodeAddParams build() {
      // isInitialized is always true for this message, so build never throws for missing fields
      // and returns the same result as buildPartial.
      LuckPermsNodeAddParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LuckPermsNodeAddParams buildPartial() {
      LuckPermsNodeAddParams result = new LuckPermsNodeAddParams(this);
      // When no bit is set, buildPartial0 is skipped and the new message keeps its
      // field-initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LuckPermsNodeAddParams result) {
      // Builder bits 0x1 and 0x2 mark holder type and holder id; 0x4 and 0x8 mark node and
      // request. Only the last two have counterparts in the message, so they are moved down to 0x1
      // and 0x2. A builder mask of 0x0C, for example, becomes a message mask of 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.holderType_ = holderType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.holderId_ = holderId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder is active it owns the value and is built now; otherwise the
        // stored message is shared as is.
        result.node_ = nodeBuilder_ == null
            ? node_
            : nodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Message of a different type falls back to the superclass's descriptor-driven merge.
      if (other instanceof LuckPermsNodeAddParams) {
        return mergeFrom((LuckPermsNodeAddParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuckPermsNodeAddParams other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == LuckPermsNodeAddParams.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge can set holder type or holder id but
      // never clear them. Message fields merge recursively through mergeNode and mergeRequest.
      if (other.holderType_ != 0) {
        setHolderTypeValue(other.getHolderTypeValue());
      }
      if (!other.getHolderId().isEmpty()) {
        // Copies whichever form, String or ByteString, the other message currently holds.
        holderId_ = other.holderId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNode()) {
        mergeNode(other.getNode());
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
      // Nothing is checked, so build accepts any builder state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left 3 bits with the wire type in the low
          // bits. Holder type arrives as 1<<3|0 = 8, holder id as 2<<3|2 = 18, node as 3<<3|2 = 26
          // and request as 90<<3|2 = 722. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is kept, including numbers no constant declares. The bit is set even when
              // the value read is the default.
              holderType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. A later
              // occurrence of the field replaces an earlier one.
              holderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge into one
              // node instead of the last one winning; the same holds for field 90 below.
              input.readMessage(
                  internalGetNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 722
            default: {
              // Unknown tags are kept in the unknown-field set so that writeTo emits them again. A
              // false result signals an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int holderType_ = 0;
    /**
     * <pre>
     * LuckPermsHolderType
     * </pre>
     *
     * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
     * @return The enum numeric value on the wire for holderType.
     */
    @Override public int getHolderTypeValue() {
      return holderType_;
    }
    /**
     * <pre>
     * LuckPermsHolderType
     * </pre>
     *
     * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
     * @param value The enum numeric value on the wire for holderType to set.
     * @return This builder for chaining.
     */
    public Builder setHolderTypeValue(int value) {
      // There is no range check: an undeclared number is stored as is, and getHolderType then
      // reports UNRECOGNIZED.
      holderType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LuckPermsHolderType
     * </pre>
     *
     * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
     * @return The holderType.
     */
    @Override
    public LuckPermsHolderType getHolderType() {
      LuckPermsHolderType result = LuckPermsHolderType.forNumber(holderType_);
      return result == null ? LuckPermsHolderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * LuckPermsHolderType
     * </pre>
     *
     * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
     * @param value The holderType to set.
     * @return This builder for chaining.
     */
    public Builder setHolderType(LuckPermsHolderType value) {
      // Null is rejected before any state changes; the enum's wire number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      holderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LuckPermsHolderType
     * </pre>
     *
     * <code>.fendarel.protocol.LuckPermsHolderType holder_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderType() {
      // Clearing the bit means buildPartial leaves the message's own default in place instead of
      // copying a value.
      bitField0_ = (bitField0_ & ~0x00000001);
      holderType_ = 0;
      onChanged();
      return this;
    }

    private Object holderId_ = "";
    /**
     * <pre>
     * uuid / user id / group name（PLAYER offline 为目标 user UUID）
     * </pre>
     *
     * <code>string holder_id = 2;</code>
     * @return The holderId.
     */
    public String getHolderId() {
      // Uses the same lazy String and ByteString swap as the message's getter.
      Object ref = holderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uuid / user id / group name（PLAYER offline 为目标 user UUID）
     * </pre>
     *
     * <code>string holder_id = 2;</code>
     * @return The bytes for holderId.
     */
    public ByteString
        getHolderIdBytes() {
      Object ref = holderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        holderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uuid / user id / group name（PLAYER offline 为目标 user UUID）
     * </pre>
     *
     * <code>string holder_id = 2;</code>
     * @param value The holderId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderId(
        String value) {
      // An empty string is accepted and sets the bit, although writeTo later omits an empty holder
      // id.
      if (value == null) { throw new NullPointerException(); }
      holderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuid / user id / group name（PLAYER offline 为目标 user UUID）
     * </pre>
     *
     * <code>string holder_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderId() {
      // Resets to the default instance's value rather than a literal, which keeps the two in step.
      holderId_ = getDefaultInstance().getHolderId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uuid / user id / group name（PLAYER offline 为目标 user UUID）
     * </pre>
     *
     * <code>string holder_id = 2;</code>
     * @param value The bytes for holderId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later decode in
      // getHolderId sees well-formed bytes.
      checkByteStringIsUtf8(value);
      holderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of node_ and nodeBuilder_ holds the value at a time. Once the field builder exists,
     * node_ is nulled and all reads and writes go through the field builder.
     */
    private LuckPermsNode node_;
    private SingleFieldBuilder<
        LuckPermsNode, LuckPermsNode.Builder, LuckPermsNodeOrBuilder> nodeBuilder_;
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     * @return Whether the node field is set.
     */
    public boolean hasNode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     * @return The node.
     */
    public LuckPermsNode getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? LuckPermsNode.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public Builder setNode(LuckPermsNode value) {
      // In plain mode null is rejected here; in builder mode the value is handed to setMessage.
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
      } else {
        nodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public Builder setNode(
        LuckPermsNode.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        node_ = builderForValue.build();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public Builder mergeNode(LuckPermsNode value) {
      if (nodeBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message replaces node_. The merge path switches to builder mode through
        // getNodeBuilder, which also sets the presence bit.
        if (((bitField0_ & 0x00000004) != 0) &&
          node_ != null &&
          node_ != LuckPermsNode.getDefaultInstance()) {
          getNodeBuilder().mergeFrom(value);
        } else {
          node_ = value;
        }
      } else {
        nodeBuilder_.mergeFrom(value);
      }
      // In plain mode node_ now holds the value, so the field is marked present.
      if (node_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public Builder clearNode() {
      // Disposing the field builder returns the field to plain mode with no value.
      bitField0_ = (bitField0_ & ~0x00000004);
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public LuckPermsNode.Builder getNodeBuilder() {
      // Marks the field present before any edit, so merely asking for the builder makes hasNode
      // true. The node is then written even if it is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    public LuckPermsNodeOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            LuckPermsNode.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.fendarel.protocol.LuckPermsNode node = 3;</code>
     */
    private SingleFieldBuilder<
        LuckPermsNode, LuckPermsNode.Builder, LuckPermsNodeOrBuilder>
        internalGetNodeFieldBuilder() {
      // Seeds the field builder with the current value (the default instance when unset) and this
      // builder as parent. It then drops node_ so the field builder becomes the sole owner.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new SingleFieldBuilder<>(
            getNode(),
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      return nodeBuilder_;
    }

    /**
     * Uses the same two-mode storage as node, with presence bit 0x8.
     */
    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      // Follows the same rules as mergeNode: a recursive merge only over a present non-default
      // value, and replacement otherwise.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
    public RequestOptions.Builder getRequestBuilder() {
      // Like getNodeBuilder, this call alone marks request as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Seeds the field builder from getRequest and then nulls request_, so the field builder
        // becomes the only holder.
        requestBuilder_ = new SingleFieldBuilder<>(
            getRequest(),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.LuckPermsNodeAddParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.LuckPermsNodeAddParams)
  private static final LuckPermsNodeAddParams DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor. toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new LuckPermsNodeAddParams();
  }

  public static LuckPermsNodeAddParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LuckPermsNodeAddParams>
      PARSER = new AbstractParser<LuckPermsNodeAddParams>() {
    @Override
    public LuckPermsNodeAddParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partial result built so far is attached
      // to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message and plain IO failures are converted to
        // InvalidProtocolBufferException, the only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; buildPartial returns whatever was merged.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no state of its own and each parse creates its own Builder, so one instance
   * serves every caller.
   */
  public static Parser<LuckPermsNodeAddParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<LuckPermsNodeAddParams> getParserForType() {
    return PARSER;
  }

  @Override
  public LuckPermsNodeAddParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
