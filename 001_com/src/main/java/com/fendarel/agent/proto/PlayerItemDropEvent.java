/*
 * Holds an immutable message with four fields: a player string, an item string, a 32-bit amount
 * and an optional nested PlayerIdentity. It also holds a mutable Builder and a static PARSER. The
 * parser fills a fresh Builder by reading tagged wire fields, then calls buildPartial, which
 * copies only the fields the builder marked into a new message. writeTo and getSerializedSize turn
 * the message back into bytes, and both skip the same default-valued fields. The Builder tracks
 * every touched field in its own bit mask, while the message keeps a presence bit only for
 * identity. Descriptor and accessor lookups go through shared static state in Events, and
 * DEFAULT_INSTANCE serves as the empty prototype for new builders.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerItemDropEvent}
 */
public final class PlayerItemDropEvent extends
    GeneratedMessage implements
    PlayerItemDropEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so no message of this type can be built
    // against an unsuitable runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerItemDropEvent");
  }
  // Use PlayerItemDropEvent.newBuilder() to construct.
  private PlayerItemDropEvent(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers still run, so any field the builder
    // never marked keeps an empty string, zero or null.
    super(builder);
  }
  /**
   * Within this class, only the DEFAULT_INSTANCE initializer calls this constructor.
   */
  private PlayerItemDropEvent() {
    player_ = "";
    item_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is static state in Events; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder before reflective field access.
    return Events.internal_static_fendarel_protocol_PlayerItemDropEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerItemDropEvent.class,
            PlayerItemDropEvent.Builder.class);
  }

  /**
   * Message-side presence mask, where only bit 0x1 (identity set) is ever read; the strings and
   * amount carry no presence and count as absent when empty or zero.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object player_ = "";
  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  @Override
  public java.lang.String getPlayer() {
    // If the field currently holds bytes, for example after setPlayerBytes on the builder, they
    // are decoded once and the String replaces them, so later calls take the fast branch.
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      player_ = s;
      return s;
    }
  }
  /**
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes() {
    // The reverse of getPlayer: the String is encoded once and the ByteString is cached in its
    // place, after which getPlayer decodes again on its next call.
    java.lang.Object ref = player_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      player_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object item_ = "";
  /**
   * <code>string item = 2;</code>
   * @return The item.
   */
  @Override
  public java.lang.String getItem() {
    // Same lazy String/ByteString caching as getPlayer, applied to item.
    java.lang.Object ref = item_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getItemBytes() {
    java.lang.Object ref = item_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      item_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * This scalar has no presence bit, so zero is both the default and the value that is never
   * written; a real amount of 0 cannot be told apart from an absent one.
   */
  private int amount_ = 0;
  /**
   * <code>int32 amount = 3;</code>
   * @return The amount.
   */
  @Override
  public int getAmount() {
    return amount_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  /**
   * Null when unset; both getters below substitute the default instance so callers never get null,
   * which leaves hasIdentity as the only way to tell unset from an empty identity.
   */
  private PlayerIdentity identity_;
  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <pre>
   * field 4
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
   * always ends at true and caches 1.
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
    // Each field is written only when it is non-default, in field-number order; unknown fields
    // kept from parsing are written last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(player_)) {
      GeneratedMessage.writeString(output, 1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      GeneratedMessage.writeString(output, 2, item_);
    }
    if (amount_ != 0) {
      output.writeInt32(3, amount_);
    }
    // Identity is written whenever its presence bit is set, even if it equals the default
    // instance, which then costs one tag byte and one zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getIdentity());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message cannot change, so the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Must apply exactly the skip conditions of writeTo, or the size used for length-prefixed output
   * will not match the bytes written. Example: player "Ann" costs 1 tag byte, 1 length byte and 3
   * data bytes, 5 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(player_)) {
      size += GeneratedMessage.computeStringSize(1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      size += GeneratedMessage.computeStringSize(2, item_);
    }
    if (amount_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(3, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, getIdentity());
    }
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof PlayerItemDropEvent)) {
      return super.equals(obj);
    }
    PlayerItemDropEvent other = (PlayerItemDropEvent) obj;

    // Compares through the getters, so one message caching bytes and another caching a String
    // still match by content.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getItem()
        .equals(other.getItem())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    // Presence must match before values are compared: an unset identity and an explicitly set
    // default identity are unequal, consistent with hasIdentity.
    if (hasIdentity() != other.hasIdentity()) return false;
    if (hasIdentity()) {
      if (!getIdentity()
          .equals(other.getIdentity())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed mark, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers;
    // identity enters only when present, mirroring equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getItem().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount();
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom fills a fresh Builder;
   * byte and buffer inputs report failures as InvalidProtocolBufferException, while stream inputs
   * may also throw IOException.
   */
  public static PlayerItemDropEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerItemDropEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemDropEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerItemDropEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemDropEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerItemDropEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemDropEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerItemDropEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length prefix before the message body, so several messages
   * can be read one after another from the same stream.
   */
  public static PlayerItemDropEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerItemDropEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerItemDropEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerItemDropEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without any
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerItemDropEvent prototype) {
    // Copies only the prototype's non-default fields, plus its identity if present, into the fresh
    // builder by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerItemDropEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlayerItemDropEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerItemDropEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerItemDropEvent.class,
              PlayerItemDropEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerItemDropEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the identity sub-builder is created
     * at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayerItemDropEvent.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the mask; the identity sub-builder is disposed and dropped so the
      // next access starts from an empty value.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      item_ = "";
      amount_ = 0;
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_PlayerItemDropEvent_descriptor;
    }

    @Override
    public PlayerItemDropEvent getDefaultInstanceForType() {
      return PlayerItemDropEvent.getDefaultInstance();
    }

    @Override
    public PlayerItemDropEvent build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same kind of result as buildPartial.
      PlayerItemDropEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerItemDropEvent buildPartial() {
      // Copies fields only when some builder bit is set; with a zero mask the new message keeps
      // all its defaults. onBuilt then informs the builder that a message was produced.
      PlayerItemDropEvent result = new PlayerItemDropEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2, 0x4 and 0x8 mark player, item, amount and identity. Only identity
     * carries presence into the message, so builder bit 0x8 becomes message bit 0x1. Example: mask
     * 0x9 copies player and identity and sets result bit 0x1.
     */
    private void buildPartial0(PlayerItemDropEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.item_ = item_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amount_ = amount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a sub-builder exists it holds the live value, so it is built here; otherwise the
        // plain identity_ reference is placed into the result as is.
        result.identity_ = identityBuilder_ == null
            ? identity_ : identityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the field-wise path below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof PlayerItemDropEvent) {
        return mergeFrom((PlayerItemDropEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerItemDropEvent other) {
      // Merging the default instance changes nothing, so the method returns before onChanged runs.
      if (other == PlayerItemDropEvent.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge never resets a field: with amount 5
      // here and 0 in other, the result keeps 5. The raw player_ object is copied, keeping
      // whichever String or ByteString form other has cached.
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getItem().isEmpty()) {
        item_ = other.item_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      // A present identity is merged field by field into any existing one instead of replacing it.
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      // Unknown fields from other are carried over so they are written out again by writeTo.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits plus the wire type: 10 is
          // field 1 and 18 is field 2, both length-delimited; 24 is field 3 as a varint; 34 is
          // field 4, length-delimited. A tag of 0 means end of input, and a string field that
          // repeats keeps the last value read.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field is stored
              // as a decoded String.
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              item_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              amount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the sub-builder, so a second occurrence of field 4 in the input merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as that IOException itself; any
        // other parse error is rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own mask: unlike the message mask, it records every field that was set, parsed
     * or merged, and buildPartial0 copies only the fields marked here.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and converts between them
     * on demand.
     */
    private java.lang.Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    public java.lang.String getPlayer() {
      java.lang.Object ref = player_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      java.lang.Object ref = player_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        java.lang.String value) {
      // Null is rejected. An empty string still sets bit 0x1, but writeTo skips it, so on the wire
      // it looks the same as clearPlayer.
      if (value == null) { throw new NullPointerException(); }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // Restores the default instance's value and drops bit 0x1, so buildPartial0 leaves the
      // message's own default in place.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so later decoding in getPlayer
      // and string serialization see valid text.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object item_ = "";
    /**
     * <code>string item = 2;</code>
     * @return The item.
     */
    public java.lang.String getItem() {
      java.lang.Object ref = item_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @return The bytes for item.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getItemBytes() {
      java.lang.Object ref = item_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        item_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(
        java.lang.String value) {
      // Same contract as setPlayer, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      item_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string item = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      item_ = getDefaultInstance().getItem();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string item = 2;</code>
     * @param value The bytes for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPlayerBytes, applied before item_ and bit 0x2 are set.
      checkByteStringIsUtf8(value);
      item_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int amount_ ;
    /**
     * <code>int32 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {

      // Any int is accepted with no range check; a negative int32 takes ten bytes on the wire as a
      // varint.
      amount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      // Drops bit 0x4 and restores 0, a value writeTo would skip in any case.
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0;
      onChanged();
      return this;
    }

    private PlayerIdentity identity_;
    /**
     * Identity lives in one of two holders: the plain identity_ reference, or this sub-builder
     * once it exists. Creating the sub-builder nulls identity_, so from then on the sub-builder is
     * the only source.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     * @return The identity.
     */
    public PlayerIdentity getIdentity() {
      // Reads from whichever holder is active, falling back to the default instance so the result
      // is never null.
      if (identityBuilder_ == null) {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      // On the plain path a null value throws here; once a sub-builder exists, the value is handed
      // to setMessage instead.
      if (identityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
      } else {
        identityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(
        PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      if (identityBuilder_ == null) {
        // Merges only into an identity that is already set and not the default; otherwise the
        // incoming value simply replaces it. Example: with the field unset and value V passed in,
        // identity_ becomes V and no copy is made.
        if (((bitField0_ & 0x00000008) != 0) &&
          identity_ != null &&
          identity_ != PlayerIdentity.getDefaultInstance()) {
          // getIdentityBuilder switches this field to the sub-builder path, and the merge then
          // happens inside that sub-builder.
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      if (identity_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder clearIdentity() {
      // Drops the presence bit, the plain value and any sub-builder, so the next getIdentity
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // Requesting the sub-builder marks identity present even if nothing is set afterwards, so
      // the built message reports hasIdentity true and writes an empty identity.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
      // Prefers the sub-builder's view, which reflects edits that have not been built yet.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * <pre>
     * field 4
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
      if (identityBuilder_ == null) {
        // Created lazily, seeded with the current value, linked to this builder's parent hook and
        // given its clean state; identity_ is then nulled to hand ownership to the sub-builder.
        identityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        identity_ = null;
      }
      return identityBuilder_;
    }
  }

  private static final PlayerItemDropEvent DEFAULT_INSTANCE;
  static {
    // Holds empty strings, zero and no identity; newBuilder, toBuilder and the mergeFrom shortcut
    // compare against this single object by reference.
    DEFAULT_INSTANCE = new PlayerItemDropEvent();
  }

  public static PlayerItemDropEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerItemDropEvent>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerItemDropEvent>() {
    @Override
    public PlayerItemDropEvent parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly filled message is attached to the
      // thrown InvalidProtocolBufferException, and plain IOExceptions are wrapped in that type.
      // The final buildPartial skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every parseFrom overload uses.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<PlayerItemDropEvent> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<PlayerItemDropEvent> getParserForType() {
    // Returns the shared PARSER, the same one the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public PlayerItemDropEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
