/*
 * Carries the fields uuid, target, slot, item_type, amount, clear and request as an immutable
 * protocol buffers message, with a nested Builder that is the only way to fill it. Values reach a
 * message either through Builder setters or through Builder.mergeFrom reading the wire format, and
 * buildPartial then copies the builder's fields into a fresh instance. Each class tracks field
 * presence in its own bit mask, and the two masks use different layouts that buildPartial0
 * translates between. Once built, a message caches its serialized size, hash code and
 * initialization result on first use, so its fields must not change afterwards.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerSetInventorySlotParams}
 */
public final class PlayerSetInventorySlotParams extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerSetInventorySlotParams)
        PlayerSetInventorySlotParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws there if the protobuf runtime on the classpath
    // cannot serve code written against the release given by these major, minor and patch numbers.
    // The failure then appears at startup rather than in the middle of a parse.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerSetInventorySlotParams");
  }
  // Use PlayerSetInventorySlotParams.newBuilder() to construct.
  private PlayerSetInventorySlotParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared fields keep their
    // initializer defaults until Builder.buildPartial0 copies the set ones in.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every field at its zero value and no presence bit set.
   */
  private PlayerSetInventorySlotParams() {
    target_ = 0;
    itemType_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by getDescriptorForType and by Builder.getDescriptor,
    // so reflection over a message and over its builder sees one schema.
    return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use, and later calls return the already bound table.
    return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerSetInventorySlotParams.class, PlayerSetInventorySlotParams.Builder.class);
  }

  /**
   * Presence bits for the explicit-presence fields only: 0x1 uuid, 0x2 item_type, 0x4 amount, 0x8
   * clear, 0x10 request. target and slot have no bit here, because for them a zero value is
   * treated as absent.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null while unset. getUuid and getUuidOrBuilder substitute Uuid.getDefaultInstance, so callers
   * never receive null and must use hasUuid to tell unset from empty.
   */
  private Uuid uuid_;
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public Uuid getUuid() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than as the enum, so a number PlayerInventoryTarget
   * doesn't define survives parsing and is written back out unchanged.
   */
  private int target_ = 0;
  /**
   * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
   * @return The enum numeric value on the wire for target.
   */
  @java.lang.Override public int getTargetValue() {
    return target_;
  }
  /**
   * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
   * @return The target.
   */
  @java.lang.Override public PlayerInventoryTarget getTarget() {
    // forNumber yields null for an undefined number. That case reports UNRECOGNIZED, while
    // getTargetValue still returns the raw number, for example 99.
    PlayerInventoryTarget result = PlayerInventoryTarget.forNumber(target_);
    return result == null ? PlayerInventoryTarget.UNRECOGNIZED : result;
  }

  public static final int SLOT_FIELD_NUMBER = 3;
  private int slot_ = 0;
  /**
   * <code>int32 slot = 3;</code>
   * @return The slot.
   */
  @java.lang.Override
  public int getSlot() {
    return slot_;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores the result back here, and the field is volatile so a conversion made by one reader
   * thread is seen whole by others sharing the message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object itemType_ = "";
  /**
   * <code>optional string item_type = 4;</code>
   * @return Whether the itemType field is set.
   */
  @java.lang.Override
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string item_type = 4;</code>
   * @return The itemType.
   */
  @java.lang.Override
  public java.lang.String getItemType() {
    java.lang.Object ref = itemType_;
    // A String is already stored, so no decoding is needed.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and replaces the stored bytes with the String, so later calls take the branch
      // above.
      java.lang.String s = bs.toStringUtf8();
      itemType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string item_type = 4;</code>
   * @return The bytes for itemType.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getItemTypeBytes() {
    java.lang.Object ref = itemType_;
    if (ref instanceof java.lang.String) {
      // Encodes once and keeps the bytes, so repeated byte access does not encode again.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      itemType_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  /**
   * Meaningful only while bit 0x4 is set. An amount explicitly set to 0 still has its bit and is
   * still written, because presence, not value, decides.
   */
  private int amount_ = 0;
  /**
   * <code>optional int32 amount = 5;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 amount = 5;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }

  public static final int CLEAR_FIELD_NUMBER = 6;
  /**
   * As with amount, a clear explicitly set to false keeps its bit and is written.
   */
  private boolean clear_ = false;
  /**
   * <code>optional bool clear = 6;</code>
   * @return Whether the clear field is set.
   */
  @java.lang.Override
  public boolean hasClear() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool clear = 6;</code>
   * @return The clear.
   */
  @java.lang.Override
  public boolean getClear() {
    return clear_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  /**
   * Null while unset, with the same default-instance substitution in getRequest and
   * getRequestOrBuilder as uuid.
   */
  private RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @java.lang.Override
  public RequestOptions getRequest() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  @java.lang.Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. Nothing in this type can fail the check, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number and then the unknown fields kept from parsing, so a
    // parsed message re-serializes with fields this class doesn't know still intact.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    // target and slot are skipped at their zero values, so a target equal to the UNSPECIFIED
    // number never appears on the wire.
    if (target_ != PlayerInventoryTarget.PLAYER_INVENTORY_TARGET_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, target_);
    }
    // A slot of 0 is therefore indistinguishable from an unset slot once serialized.
    if (slot_ != 0) {
      output.writeInt32(3, slot_);
    }
    // Explicit-presence fields are written whenever their bit is set, even if the value is empty,
    // zero or false.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, itemType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, amount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, clear_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(90, getRequest());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, which is only valid
    // because the message cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeSerializedSize_0 must apply exactly the conditions writeTo uses, field for field. If
    // the two drift apart, length prefixes written for nested or delimited output no longer match
    // the bytes that follow.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;

    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getUuid());
    }
    if (target_ != PlayerInventoryTarget.PLAYER_INVENTORY_TARGET_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(2, target_);
    }
    if (slot_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, slot_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, itemType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(5, amount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(6, clear_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(90, getRequest());
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerSetInventorySlotParams)) {
      // Not this type: the superclass decides, which compares through reflection.
      return super.equals(obj);
    }
    PlayerSetInventorySlotParams other = (PlayerSetInventorySlotParams) obj;

    // For each optional field both presence and, when present, the value must match, so an unset
    // amount and an amount set to 0 are unequal.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    // The enum is compared by raw number, so two different undefined numbers are unequal even
    // though both report UNRECOGNIZED.
    if (target_ != other.target_) return false;
    if (getSlot()
        != other.getSlot()) return false;
    if (hasItemType() != other.hasItemType()) return false;
    if (hasItemType()) {
      if (!getItemType()
          .equals(other.getItemType())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (getAmount()
          != other.getAmount()) return false;
    }
    if (hasClear() != other.hasClear()) return false;
    if (hasClear()) {
      if (getClear()
          != other.getClear()) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs with different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the marker for not yet computed, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash, then each contributing field mixes in its field number
    // before its value, in the same order and under the same presence rules equals uses.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    // target and slot always contribute, even at zero, which matches equals comparing them without
    // any presence check.
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    if (hasItemType()) {
      hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItemType().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount();
    }
    if (hasClear()) {
      hash = (37 * hash) + CLEAR_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getClear());
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerSetInventorySlotParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
    // directly on bad input.
    return PARSER.parseFrom(data);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSetInventorySlotParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerSetInventorySlotParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a plain read failure surfaces as an
    // IOException rather than wrapped.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerSetInventorySlotParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerSetInventorySlotParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerSetInventorySlotParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so no merge work is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerSetInventorySlotParams prototype) {
    // Starts empty and merges prototype. A zero target or slot in prototype is skipped by
    // mergeFrom, but the new builder holds the same zero anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so its builder skips mergeFrom; any other
    // instance is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited in place inside a parent's
    // builder, so changes here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerSetInventorySlotParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerSetInventorySlotParams)
      PlayerSetInventorySlotParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses, so schema lookups agree between the two.
      return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerSetInventorySlotParams.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerSetInventorySlotParams.newBuilder()
    private Builder() {
      // Nested field builders are created up front only when the library flag
      // alwaysUseFieldBuilders is on. Otherwise they appear on first getUuidBuilder,
      // getRequestBuilder or when parsing reaches a nested message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and the whole presence mask. Nested field builders are disposed and
      // dropped, so a later getUuidBuilder starts from the default instead of from old content.
      super.clear();
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      target_ = 0;
      slot_ = 0;
      itemType_ = "";
      amount_ = 0;
      clear_ = false;
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Playeradmin.internal_static_fendarel_protocol_PlayerSetInventorySlotParams_descriptor;
    }

    @java.lang.Override
    public PlayerSetInventorySlotParams getDefaultInstanceForType() {
      return PlayerSetInventorySlotParams.getDefaultInstance();
    }

    @java.lang.Override
    public PlayerSetInventorySlotParams build() {
      // isInitialized holds for every instance of this type, so build returns the same message
      // buildPartial does.
      PlayerSetInventorySlotParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PlayerSetInventorySlotParams buildPartial() {
      PlayerSetInventorySlotParams result = new PlayerSetInventorySlotParams(this);
      // With no bit set no field was touched, so the copy is skipped and the result keeps every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder mask into the message mask. For example a builder with item_type and
     * clear set has 0x08 | 0x20 = 0x28 and yields a message mask of 0x02 | 0x08 = 0x0A, while the
     * target and slot bits 0x02 and 0x04 produce no message bit.
     */
    private void buildPartial0(PlayerSetInventorySlotParams result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value and uuid_ is null, so its built message
        // is taken instead.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_
            : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied without setting a message bit, because the message infers presence of target and
        // slot from a non-zero value.
        result.target_ = target_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.itemType_ = itemType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amount_ = amount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clear_ = clear_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result was just constructed with an empty mask, so this installs exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof PlayerSetInventorySlotParams) {
        // Same concrete type: use the typed merge below rather than the superclass's reflective
        // one.
        return mergeFrom((PlayerSetInventorySlotParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerSetInventorySlotParams other) {
      // Merging the default instance can change nothing, so the identity check returns before
      // walking the fields.
      if (other == PlayerSetInventorySlotParams.getDefaultInstance()) return this;
      // Message fields merge recursively into what is already here; scalar and string fields
      // overwrite.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      // A zero target or slot in other counts as absent and leaves this builder's value as is. For
      // example, merging slot 0 into a builder holding slot 5 keeps 5.
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
      }
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      if (other.hasItemType()) {
        // Copies the stored form, String or ByteString, directly, so no UTF-8 conversion happens
        // during the merge.
        itemType_ = other.itemType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasClear()) {
        setClear(other.getClear());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from other are added to this builder's, so they also reach the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, so build never rejects a builder of this type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 10
          // is field 1 length-delimited, 16 is field 2 varint, and 722 is 90 times 8 plus 2 for
          // the request message. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads straight into the nested builder, so a uuid that appears twice on the wire is
            // merged with the first occurrence, not replaced by it.
            case 10: {
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against PlayerInventoryTarget,
              // so undefined numbers are kept as they are.
              target_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // For repeated occurrences of a scalar field the last one read wins.
              slot_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Input whose bytes are not valid UTF-8 is rejected here with
              // InvalidProtocolBufferException, so the stored value is always a decoded String.
              itemType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              amount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              clear_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 722: {
              // Like uuid, repeated occurrences of request are merged into one nested builder.
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 722
            default: {
              // Any other tag is kept as an unknown field, including a known field sent with the
              // wrong wire type: slot arriving as tag 26, length-delimited, lands here and is not
              // read as slot. False comes back only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error was wrapping an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask, one bit per field in declaration order: 0x1 uuid, 0x2 target,
     * 0x4 slot, 0x8 item_type, 0x10 amount, 0x20 clear, 0x40 request. Unlike the message mask,
     * target and slot have bits here, which buildPartial0 uses to decide whether to copy them.
     */
    private int bitField0_;

    /**
     * Only one of uuid_ and uuidBuilder_ holds the value at a time. Once the field builder exists,
     * uuid_ is null and every read and write goes through uuidBuilder_.
     */
    private Uuid uuid_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        // With a field builder present, its current message is returned, which reflects edits made
        // through getUuidBuilder.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // Null is rejected before storing on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // field.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder mergeUuid(Uuid value) {
      // Merges into the existing value only when one is set and is not the default instance.
      // Otherwise value simply replaces uuid_, which avoids creating a nested builder for a first
      // assignment.
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          // getUuidBuilder sets the presence bit itself and moves the value into uuidBuilder_,
          // leaving uuid_ null, so the check below does nothing on this path.
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Builder clearUuid() {
      // Clearing also drops the field builder, so edits made later through a builder obtained
      // earlier from getUuidBuilder no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Requesting the nested builder marks uuid present even if the caller never edits it, so the
      // built message will then carry an empty uuid message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        // With a field builder present, a read-only view of its current state is returned without
        // building.
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, and given this
        // builder as parent so that edits to the nested value mark this builder changed.
        uuidBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        // Ownership moves to uuidBuilder_; uuid_ is cleared so getUuid has only one source to read
        // from.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private int target_ = 0;
    /**
     * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      // Any int is accepted, including numbers PlayerInventoryTarget doesn't define; getTarget
      // then reports UNRECOGNIZED while the number is still serialized.
      target_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
     * @return The target.
     */
    @java.lang.Override
    public PlayerInventoryTarget getTarget() {
      PlayerInventoryTarget result = PlayerInventoryTarget.forNumber(target_);
      return result == null ? PlayerInventoryTarget.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(PlayerInventoryTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the enum's wire number, so the field always holds a raw number whichever setter was
      // used.
      bitField0_ |= 0x00000002;
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInventoryTarget target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      // Clearing the bit as well means buildPartial0 leaves the message's target at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
      onChanged();
      return this;
    }

    private int slot_ ;
    /**
     * <code>int32 slot = 3;</code>
     * @return The slot.
     */
    @java.lang.Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <code>int32 slot = 3;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      // No range check: any int32, negative included, is stored. A negative slot costs ten bytes
      // on the wire because int32 uses a sign-extended varint.
      slot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 slot = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Resets to 0 and drops the bit, so the message built afterwards keeps its own default slot.
      bitField0_ = (bitField0_ & ~0x00000004);
      slot_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object itemType_ = "";
    /**
     * <code>optional string item_type = 4;</code>
     * @return Whether the itemType field is set.
     */
    public boolean hasItemType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string item_type = 4;</code>
     * @return The itemType.
     */
    public java.lang.String getItemType() {
      // Same lazy conversion as the message's getter: a ByteString is decoded once and the String
      // is kept in its place.
      java.lang.Object ref = itemType_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itemType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string item_type = 4;</code>
     * @return The bytes for itemType.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getItemTypeBytes() {
      java.lang.Object ref = itemType_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so repeated byte access does not encode again.
        itemType_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string item_type = 4;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and, with the bit set, is still written.
      if (value == null) { throw new NullPointerException(); }
      itemType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      // Resets to the value held by the default instance and clears the bit, so item_type is
      // omitted from the built message.
      itemType_ = getDefaultInstance().getItemType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string item_type = 4;</code>
     * @param value The bytes for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getItemType can always
      // decode what is kept here.
      checkByteStringIsUtf8(value);
      itemType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int amount_ ;
    /**
     * <code>optional int32 amount = 5;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 amount = 5;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>optional int32 amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {

      // amount has explicit presence, so setting 0 still marks it present and it will be
      // serialized.
      amount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Only this clears presence; setting 0 would not.
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = 0;
      onChanged();
      return this;
    }

    private boolean clear_ ;
    /**
     * <code>optional bool clear = 6;</code>
     * @return Whether the clear field is set.
     */
    @java.lang.Override
    public boolean hasClear() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool clear = 6;</code>
     * @return The clear.
     */
    @java.lang.Override
    public boolean getClear() {
      return clear_;
    }
    /**
     * <code>optional bool clear = 6;</code>
     * @param value The clear to set.
     * @return This builder for chaining.
     */
    public Builder setClear(boolean value) {

      // clear has explicit presence, so setting false still marks it present and it will be
      // serialized.
      clear_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool clear = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClear() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clear_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as uuid: request_ holds the value until requestBuilder_ is created, and
     * is null from then on.
     */
    private RequestOptions request_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      // Reads from the field builder once it exists, otherwise from request_ with the default
      // instance in place of null.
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
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // builderForValue is built at this point, so later edits to it are not seen here.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      // Merges into the existing value only when it is set and not the default instance; otherwise
      // value replaces request_ directly.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          // getRequestBuilder sets the bit and moves the value into requestBuilder_, leaving
          // request_ null, so the check below does nothing on this path.
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Drops the field builder too, so a builder handed out earlier by getRequestBuilder is
      // detached from this one.
      bitField0_ = (bitField0_ & ~0x00000040);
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
      // Marks request present even if the returned builder is never edited, so the built message
      // carries an empty request message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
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
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Seeded with the current value or the default instance, with this builder as parent so
        // nested edits propagate change notice upward.
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        // Ownership moves to requestBuilder_, leaving a single source for getRequest.
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerSetInventorySlotParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerSetInventorySlotParams)
  private static final PlayerSetInventorySlotParams DEFAULT_INSTANCE;
  static {
    // Shared immutable instance with every field at its default and no presence bits set;
    // newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PlayerSetInventorySlotParams();
  }

  public static PlayerSetInventorySlotParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerSetInventorySlotParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerSetInventorySlotParams>() {
    @java.lang.Override
    public PlayerSetInventorySlotParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder. On any failure, whatever was read so far is attached to
      // the thrown exception as the unfinished message, so a caller can inspect the partial
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type the other
        // branches throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped, so this method throws only InvalidProtocolBufferException.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the parse succeeded, and no initialization check is
      // applied at this step.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<PlayerSetInventorySlotParams> parser() {
    // Returns the single shared parser that every static parseFrom overload also uses.
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<PlayerSetInventorySlotParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PlayerSetInventorySlotParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
