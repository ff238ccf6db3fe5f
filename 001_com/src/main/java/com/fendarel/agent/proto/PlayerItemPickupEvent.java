/*
 * Defines an immutable message carrying a player string, an item string, an int32 amount and an
 * optional nested PlayerIdentity, together with a mutable Builder that assembles it. Data enters
 * through the Builder setters or through PARSER, which feeds wire tags into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies only the
 * fields whose builder presence bits are set into a fresh instance. Output runs back through
 * getSerializedSize and writeTo, which skip empty strings, a zero amount and an identity whose
 * presence bit is clear. String fields hold either a String or a ByteString and convert lazily,
 * caching the converted form in place, while one shared DEFAULT_INSTANCE seeds new builders and
 * stands in for an absent identity.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerItemPickupEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerItemPickupEvent)
    PlayerItemPickupEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version listed here; a mismatch makes class initialization fail before any message can be
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerItemPickupEvent");
  }
  // Use PlayerItemPickupEvent.newBuilder() to construct.
  private PlayerItemPickupEvent(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; buildPartial0 then writes the builder's set fields
    // straight into the new instance.
    super(builder);
  }
  /**
   * Private, so the only caller is the static initializer that creates DEFAULT_INSTANCE.
   */
  private PlayerItemPickupEvent() {
    // Empty strings are the field defaults, so the getters on the default instance return ""
    // rather than null.
    player_ = "";
    item_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor in, so two message types with identical field values still
    // hash differently.
    return Events.internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed, then reuses them.
    return Events.internal_static_fendarel_protocol_PlayerItemPickupEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerItemPickupEvent.class, Builder.class);
  }

  /**
   * Only bit 0x00000001 is used in the built message, and it records whether identity was set;
   * strings and amount have no presence bit and count as absent when they equal their defaults.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the cached conversion written by a
   * getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object player_ = "";
  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  @Override
  public String getPlayer() {
    Object ref = player_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed input stores the raw ByteString; the first call decodes it as UTF-8 and replaces
      // the field, so later calls return the cached String without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      player_ = s;
      return s;
    }
  }
  /**
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  @Override
  public ByteString
      getPlayerBytes() {
    Object ref = player_;
    if (ref instanceof String) {
      // The reverse of getPlayer: the String is encoded once and cached as bytes, so repeated
      // serialization reuses them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      player_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object item_ = "";
  /**
   * <code>string item = 2;</code>
   * @return The item.
   */
  @Override
  public String getItem() {
    Object ref = item_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy decode-and-cache scheme as getPlayer, applied to item_.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  @Override
  public ByteString
      getItemBytes() {
    Object ref = item_;
    if (ref instanceof String) {
      // Same encode-and-cache scheme as getPlayerBytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      item_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire, so an explicit 0 and an unset amount
   * cannot be told apart after a round trip.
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
   * Stays null when identity is absent; presence is read from bitField0_, not from this reference.
   */
  private PlayerIdentity identity_;
  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    // Answers from the presence bit, so an identity that was set to an empty message still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    // Never returns null: an absent identity yields the shared default instance, and only
    // hasIdentity can separate absent from empty.
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * Optional identity of the acting player.
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; the value is cached
   * because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and empty strings and a zero amount are left out
    // because a reader restores those defaults anyway.
    if (!GeneratedMessage.isStringEmpty(player_)) {
      GeneratedMessage.writeString(output, 1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      GeneratedMessage.writeString(output, 2, item_);
    }
    if (amount_ != 0) {
      output.writeInt32(3, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, even if the identity holds only default values.
      output.writeMessage(4, getIdentity());
    }
    // Unknown fields kept from parsing are written last, so a parse followed by a write keeps data
    // from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which holds only because the
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(player_)) {
      // Includes the tag and the length prefix; for example the player "Ann" costs 1 tag byte, 1
      // length byte and 3 data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(item_)) {
      size += GeneratedMessage.computeStringSize(2, item_);
    }
    if (amount_ != 0) {
      // Varint sizing: amount 5 costs 2 bytes with its tag, while any negative amount is
      // sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream.computeInt32Size(3, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getIdentity());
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
    if (!(obj instanceof PlayerItemPickupEvent)) {
      return super.equals(obj);
    }
    PlayerItemPickupEvent other = (PlayerItemPickupEvent) obj;

    // Compares decoded strings, so a field held as a ByteString equals the same text held as a
    // String.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getItem()
        .equals(other.getItem())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    // Presence is compared before content, so an empty identity that was set is not equal to a
    // missing one.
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
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on every
    // call, which still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently; identity is mixed in only when present, which matches equals.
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

  public static PlayerItemPickupEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static PlayerItemPickupEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemPickupEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerItemPickupEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemPickupEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerItemPickupEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerItemPickupEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failing stream surfaces as an
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerItemPickupEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerItemPickupEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerItemPickupEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerItemPickupEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerItemPickupEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns an empty Builder, so a new builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerItemPickupEvent prototype) {
    // Copies only the prototype's non-default fields, under the merge rules of
    // mergeFrom(PlayerItemPickupEvent).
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
      AbstractMessage.BuilderParent parent) {
    // The parent ties this builder to an enclosing builder, so edits made through it mark the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerItemPickupEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerItemPickupEvent)
      PlayerItemPickupEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerItemPickupEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerItemPickupEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerItemPickupEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the identity field builder is created up front instead of on
      // first use.
      if (PlayerItemPickupEvent.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit; the identity field builder is disposed so it no
      // longer reports changes to this builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_PlayerItemPickupEvent_descriptor;
    }

    @Override
    public PlayerItemPickupEvent getDefaultInstanceForType() {
      return PlayerItemPickupEvent.getDefaultInstance();
    }

    @Override
    public PlayerItemPickupEvent build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      PlayerItemPickupEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerItemPickupEvent buildPartial() {
      PlayerItemPickupEvent result = new PlayerItemPickupEvent(this);
      // With no presence bits set there is nothing to copy, and the new instance keeps its
      // declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerItemPickupEvent result) {
      // Builder bits 0x1, 0x2, 0x4 and 0x8 track player, item, amount and identity; only the
      // identity bit carries over, moved to 0x1. For example, builder bits 0b1001 copy player and
      // identity and leave the result's bitField0_ at 0x1.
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
        // When a field builder exists, its current state is built into an immutable snapshot;
        // otherwise the held message is shared as it is.
        result.identity_ = identityBuilder_ == null
            ? identity_
            : identityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware path below; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof PlayerItemPickupEvent) {
        return mergeFrom((PlayerItemPickupEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerItemPickupEvent other) {
      // Merging the default instance adds nothing, so the method returns early without calling
      // onChanged.
      if (other == PlayerItemPickupEvent.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never reset a field back to ""; the raw
      // field is copied so no UTF-8 conversion takes place.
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
      // A zero amount in other is treated as absent and leaves this builder's amount unchanged.
      if (other.getAmount() != 0) {
        setAmount(other.getAmount());
      }
      if (other.hasIdentity()) {
        // The identity is merged field by field into any existing identity rather than replacing
        // it.
        mergeIdentity(other.getIdentity());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until an end-group tag stops it.
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left 3 bits ORed with the wire type: 10 is field
          // 1 length-delimited, 18 is field 2, 24 is field 3 as a varint, and 34 is field 4
          // length-delimited.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so only valid text enters player_.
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
              // If the field appears more than once, the last value read wins.
              amount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the existing identity builder, so repeated occurrences of field 4 merge
              // rather than replace.
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before an error still mark the builder as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Four presence bits, 0x1 to 0x8, for player, item, amount and identity.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and caches whichever form was
     * last converted.
     */
    private Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
    @Override
    public String getPlayer() {
      Object ref = player_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    @Override
    public ByteString
        getPlayerBytes() {
      Object ref = player_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        player_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string player = 1;</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        String value) {
      // Null is rejected, while "" is accepted and sets the bit, though writeTo still omits an
      // empty string.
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
      // Restores "" from the default instance and clears the presence bit, so buildPartial0 no
      // longer copies the field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the later decode in getPlayer cannot meet
      // malformed text.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object item_ = "";
    /**
     * <code>string item = 2;</code>
     * @return The item.
     */
    @Override
    public String getItem() {
      Object ref = item_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @return The bytes for item.
     */
    @Override
    public ByteString
        getItemBytes() {
      Object ref = item_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        item_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item = 2;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(
        String value) {
      // Same rules as setPlayer: null throws, and an empty string sets the bit but is never
      // serialized.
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
      // Resets item to "" and clears its presence bit.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps invalid bytes out of a field that writeTo emits as a string.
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

      // Any int, negatives included, is accepted; setting 0 still sets the bit, but writeTo leaves
      // a zero amount out.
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
      // Clears the bit and returns amount to 0, matching a message that never set it.
      bitField0_ = (bitField0_ & ~0x00000004);
      amount_ = 0;
      onChanged();
      return this;
    }

    private PlayerIdentity identity_;
    /**
     * Once this field builder exists, identity_ is nulled and the builder becomes the only holder
     * of the value; getIdentity and buildPartial0 check it first.
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      // Presence comes from bit 0x8 alone, independent of whether identity_ or identityBuilder_
      // holds the value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
      // Without a field builder, a null identity_ falls back to the default instance, so the
      // result is never null.
      if (identityBuilder_ == null) {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      // Replaces any existing identity instead of merging into it.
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
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(
        PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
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
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      // An identity that is already set and non-default is merged field by field through its
      // builder; otherwise the incoming value is adopted as it stands.
      if (identityBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          identity_ != null &&
          identity_ != PlayerIdentity.getDefaultInstance()) {
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      // On the getIdentityBuilder path that method has already set the bit and nulled identity_,
      // so this check covers the direct-assignment path.
      if (identity_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder clearIdentity() {
      // Clears presence, drops the plain value and disposes any field builder, so the next access
      // starts from the default.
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
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // Marks identity as present immediately, so merely fetching this builder causes an empty
      // identity to be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
      // Returns a live view of the nested builder without building a snapshot.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * Optional identity of the acting player.
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
      // Created lazily and seeded with the current identity; identity_ is then nulled so that only
      // the builder holds the value.
      if (identityBuilder_ == null) {
        identityBuilder_ = new SingleFieldBuilder<>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        identity_ = null;
      }
      return identityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerItemPickupEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerItemPickupEvent)
  private static final PlayerItemPickupEvent DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default and no presence bit is
    // set.
    DEFAULT_INSTANCE = new PlayerItemPickupEvent();
  }

  public static PlayerItemPickupEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerItemPickupEvent>
      PARSER = new AbstractParser<PlayerItemPickupEvent>() {
    @Override
    public PlayerItemPickupEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Failures attach whatever was parsed so far as the unfinished message, so callers can
      // inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse error so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made on the returned message.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerItemPickupEvent> parser() {
    // One parser instance serves every caller; it creates a new builder on each call.
    return PARSER;
  }

  @Override
  public Parser<PlayerItemPickupEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerItemPickupEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
