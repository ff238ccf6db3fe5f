/*
 * Holds one player-join record and converts it to and from the protobuf wire format. The record
 * has a player string, an optional Uuid and an optional PlayerIdentity. Built messages are
 * immutable. The nested Builder collects values and tracks which were set in its own bit mask, and
 * buildPartial copies them into a new message whose mask uses different bit positions. Parsing
 * runs PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial; writing runs writeTo,
 * with getSerializedSize caching the byte count. In the builder, each sub-message field lives in a
 * plain field until a SingleFieldBuilder is requested, which then becomes its only store.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerJoinEvent}
 */
public final class PlayerJoinEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerJoinEvent)
    PlayerJoinEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before the later static block creates DEFAULT_INSTANCE. It asks the
    // protobuf runtime to reject this class if the code version it expects is incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerJoinEvent");
  }
  // Use PlayerJoinEvent.newBuilder() to construct.
  private PlayerJoinEvent(GeneratedMessage.Builder<?> builder) {
    // Builder.buildPartial0 copies field values in after this returns. Fields it skips keep their
    // initializer defaults: an empty player and null sub-messages.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. Every field stays at its default, so both has-methods report
   * false.
   */
  private PlayerJoinEvent() {
    player_ = "";
  }

  /**
   * This static lookup and getDescriptorForType return the same descriptor held in Events, so
   * reflection and hashCode see one schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Events.internal_static_fendarel_protocol_PlayerJoinEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_PlayerJoinEvent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder,
   * so reflective get and set calls reach these fields.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Events.internal_static_fendarel_protocol_PlayerJoinEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerJoinEvent.class, Builder.class);
  }

  /**
   * Presence mask for the built message: bit 0x1 means uuid was set and 0x2 means identity was
   * set. player has no bit because an empty string counts as absent.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and cache the
   * converted form here, and volatile makes that swap visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object player_ = "";
  /**
   * <code>string player = 1;</code>
   * @return The player.
   */
  public String getPlayer() {
    // Fast path returns the cached String. Otherwise the bytes are decoded once and the String
    // replaces them, so later calls skip decoding.
    Object ref = player_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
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
  public ByteString
      getPlayerBytes() {
    // Mirror of getPlayer: a String is encoded to UTF-8 and the ByteString is cached in its place.
    // Alternating calls swap the cached form, but the text content stays the same.
    Object ref = player_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      player_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private Uuid uuid_;
  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence comes from the mask, not from whether uuid_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    // Never returns null: an unset field yields the shared default Uuid, so callers need hasUuid
    // to tell unset from an empty value.
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 2;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int IDENTITY_FIELD_NUMBER = 3;
  private PlayerIdentity identity_;
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    // Uses bit 0x2 of the message mask, which buildPartial0 maps from the builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and the result is cached as 1
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. player is skipped when empty, and each
    // sub-message is written only when its bit is set. The conditions must match
    // computeSerializedSize_0 exactly or length prefixes would disagree with the bytes written.
    // Example: player "abc" alone writes tag byte 10, length byte 3, then the three bytes, 5 bytes
    // in all.
    if (!GeneratedMessage.isStringEmpty(player_)) {
      GeneratedMessage.writeString(output, 1, player_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getIdentity());
    }
    // Fields kept from parsed input that this class does not model are re-emitted after the known
    // ones, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the known fields under the same conditions as writeTo; getSerializedSize adds the unknown
   * fields.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(player_)) {
      size += GeneratedMessage.computeStringSize(1, player_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUuid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getIdentity());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. A built message never changes, so the cached
    // total stays valid.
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
    // Any other message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof PlayerJoinEvent)) {
      return super.equals(obj);
    }
    PlayerJoinEvent other = (PlayerJoinEvent) obj;

    // player is compared by decoded String value, so a String-backed copy and a ByteString-backed
    // copy of the same text are equal.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    // Presence must match first. Otherwise the default instance returned for an unset field would
    // compare equal to an explicitly set empty sub-message.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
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
    // 0 marks "not computed", so a real hash of 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number (times 37) and its value (times 53),
    // then unknown fields (times 29). player is always mixed in, even when empty, just as equals
    // always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. On malformed input PARSER throws
   * InvalidProtocolBufferException carrying whatever was decoded so far.
   */
  public static PlayerJoinEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerJoinEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerJoinEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerJoinEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerJoinEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerJoinEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use the IOException-throwing helpers because reading from the stream itself
   * can fail.
   */
  public static PlayerJoinEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerJoinEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static PlayerJoinEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerJoinEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerJoinEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerJoinEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerJoinEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied field by field into the new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, so a
    // change inside an enclosing builder propagates upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerJoinEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerJoinEvent)
      PlayerJoinEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerJoinEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerJoinEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerJoinEvent.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerJoinEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, both nested builders are created up front,
      // which moves uuid_ and identity_ into them at once.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits, the player and both sub-messages. The nested builders are
      // disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_PlayerJoinEvent_descriptor;
    }

    @Override
    public PlayerJoinEvent getDefaultInstanceForType() {
      return PlayerJoinEvent.getDefaultInstance();
    }

    @Override
    public PlayerJoinEvent build() {
      // isInitialized always returns true for this type, so this behaves the same as buildPartial.
      PlayerJoinEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerJoinEvent buildPartial() {
      PlayerJoinEvent result = new PlayerJoinEvent(this);
      // A zero mask means nothing was set, so the constructor's defaults are already right and
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerJoinEvent result) {
      // Builder bits are 0x1 player, 0x2 uuid and 0x4 identity. The message has no player bit, so
      // uuid and identity shift down one position: builder mask 0x6 becomes message mask 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, if present, holds the current value and is built now; otherwise uuid_
        // is used directly.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_ : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.identity_ = identityBuilder_ == null
            ? identity_ : identityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new message's mask starts at 0, so OR-ing in the collected bits sets exactly the
      // present sub-messages.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other type goes through the generic
      // reflective merge in the superclass.
      if (other instanceof PlayerJoinEvent) {
        return mergeFrom((PlayerJoinEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerJoinEvent other) {
      // Merging the default instance changes nothing, so this returns without calling onChanged.
      if (other == PlayerJoinEvent.getDefaultInstance()) return this;
      // An empty player in other never overwrites a set one. Merging "" into a builder holding
      // "abc" leaves "abc".
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // When this builder already has a value, sub-messages are merged field by field through
      // mergeUuid and mergeIdentity rather than replaced.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 fails on invalid
            // UTF-8, and a repeated field 1 replaces the earlier value.
            case 10: {
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited. Reading into the nested builder merges each
            // repeated occurrence into the earlier one instead of replacing it.
            case 18: {
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3. It is handled like uuid, but stored in the identity builder under bit
            // 0x4.
            case 26: {
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields go into the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error wrapping an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a listening parent learns that fields may have been partly
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field: 0x1 player, 0x2 uuid, 0x4 identity.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but is not volatile.
     */
    private Object player_ = "";
    /**
     * <code>string player = 1;</code>
     * @return The player.
     */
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
    public ByteString
        getPlayerBytes() {
      Object ref = player_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the built
      // message still omits it.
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
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the message's own empty default.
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
      // The bytes must be valid UTF-8 before they are stored, so the field always holds valid
      // text.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Uuid uuid_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      // Once the nested builder exists it is read instead, because internalGetUuidFieldBuilder
      // moves the value there and nulls uuid_.
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public Builder setUuid(Uuid value) {
      // Without a nested builder the value is stored directly, and null is rejected here. With
      // one, the value is handed to the nested builder.
      if (uuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
      } else {
        uuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public Builder setUuid(
        Uuid.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (uuidBuilder_ == null) {
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public Builder mergeUuid(Uuid value) {
      if (uuidBuilder_ == null) {
        // An existing value is merged into only when it is present and not the default; otherwise
        // value replaces it. Merging into an unset uuid, for example, just stores value.
        if (((bitField0_ & 0x00000002) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          getUuidBuilder().mergeFrom(value);
        } else {
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      // In the merge branch, getUuidBuilder has already set the bit and nulled uuid_, so this test
      // marks presence for the replace path.
      if (uuid_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public Builder clearUuid() {
      // Clears presence and drops both stores. Disposing detaches the nested builder, so its later
      // edits no longer flag this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      uuid_ = null;
      if (uuidBuilder_ != null) {
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Requesting the builder marks uuid present even if it is never edited. The built message
      // then writes an empty field 2: tag 18 and length 0, 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      // Returns the nested builder's live view when it exists, avoiding a build.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 2;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      // Created lazily. It is seeded with the current value (the default Uuid when unset) and
      // linked to this builder as its parent.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        // From here on uuidBuilder_ is the field's only store; the getters and buildPartial0 read
        // it instead of uuid_.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private PlayerIdentity identity_;
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      // The identity members below mirror the uuid ones, using builder bit 0x4 and the
      // identityBuilder_ store.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     * @return The identity.
     */
    public PlayerIdentity getIdentity() {
      if (identityBuilder_ == null) {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      if (identityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identity_ = value;
      } else {
        identityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder setIdentity(
        PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      // Same merge-or-replace rule as mergeUuid: a present, non-default value is merged into;
      // otherwise it is replaced.
      if (identityBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          identity_ != null &&
          identity_ != PlayerIdentity.getDefaultInstance()) {
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      if (identity_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public Builder clearIdentity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // As with getUuidBuilder, this marks identity present even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 3;</code>
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
      if (identityBuilder_ == null) {
        identityBuilder_ = new SingleFieldBuilder<
            PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        // identity_ is nulled so the nested builder becomes the field's only store.
        identity_ = null;
      }
      return identityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerJoinEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerJoinEvent)
  private static final PlayerJoinEvent DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block. newBuilder, toBuilder and
    // getDefaultInstance all rely on it.
    DEFAULT_INSTANCE = new PlayerJoinEvent();
  }

  public static PlayerJoinEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerJoinEvent>
      PARSER = new AbstractParser<PlayerJoinEvent>() {
    // Even when parsing fails, a partial message is built and attached to the exception, so
    // callers can see what was decoded before the error.
    @Override
    public PlayerJoinEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into the same exception type as other parse
        // errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance as getParserForType, usable without an existing message.
   */
  public static Parser<PlayerJoinEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerJoinEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerJoinEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
