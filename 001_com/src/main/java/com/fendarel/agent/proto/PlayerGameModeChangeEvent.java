/*
 * Defines an immutable protobuf message for a player's game-mode change, plus a mutable Builder
 * that assembles it. The message holds three UTF-8 strings (player, old mode, new mode) and an
 * optional nested PlayerIdentity. Data comes in through the Builder setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the
 * flagged fields into a new message. Data goes out through writeTo and getSerializedSize, which
 * skip empty strings and an unset identity. Each string field holds either a String or a
 * ByteString and converts between them lazily when read. Descriptors and field accessors come from
 * the Events class.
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
 * Protobuf type {@code com.fendarel.agent.proto.PlayerGameModeChangeEvent}
 */
public final class PlayerGameModeChangeEvent extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerGameModeChangeEvent)
    PlayerGameModeChangeEventOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created, so an incompatible
    // protobuf runtime fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "PlayerGameModeChangeEvent");
  }

  // Use PlayerGameModeChangeEvent.newBuilder() to construct.
  private PlayerGameModeChangeEvent(GeneratedMessage.Builder<?> builder) {
    // Every field keeps its declared initializer ("" or null). buildPartial0 then overwrites only
    // the fields whose builder bits are set.
    super(builder);
  }

  /**
   * In this class, used only to create DEFAULT_INSTANCE. The field initializers already set these
   * strings to "", so the assignments restate that default.
   */
  private PlayerGameModeChangeEvent() {
    player_ = "";
    oldMode_ = "";
    newMode_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and reused after
    // that. Reflective field access through the library depends on it.
    return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerGameModeChangeEvent.class,
            PlayerGameModeChangeEvent.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks identity as present. The strings have no presence bit:
   * an empty string counts as unset. The Builder numbers its bits differently and uses 0x8 for
   * identity.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. Volatile so that a cached
   * conversion written by one reader is seen by other threads; readers racing to convert store
   * equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object player_ = "";
  /**
   * <code>string player = 1;</code>
   *
   * @return The player.
   */
  @Override
  public String getPlayer() {
    // After parsing, the field still holds undecoded bytes. The first call decodes them as UTF-8
    // and stores the String back, so later calls return it without decoding again.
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
   *
   * @return The bytes for player.
   */
  @Override
  public ByteString
      getPlayerBytes() {
    Object ref = player_;
    if (ref instanceof String) {
      // Does the reverse of getPlayer: encodes once and caches the ByteString. Changing the stored
      // form never changes the field's value, and equals and hashCode go through getPlayer, so
      // they are unaffected.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      player_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_MODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object oldMode_ = "";
  /**
   * <code>string old_mode = 2;</code>
   *
   * @return The oldMode.
   */
  @Override
  public String getOldMode() {
    // Uses the same lazy String/ByteString caching as getPlayer.
    Object ref = oldMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oldMode_ = s;
      return s;
    }
  }

  /**
   * <code>string old_mode = 2;</code>
   *
   * @return The bytes for oldMode.
   */
  @Override
  public ByteString
      getOldModeBytes() {
    Object ref = oldMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_MODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object newMode_ = "";
  /**
   * <code>string new_mode = 3;</code>
   *
   * @return The newMode.
   */
  @Override
  public String getNewMode() {
    // Uses the same lazy String/ByteString caching as getPlayer.
    Object ref = newMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newMode_ = s;
      return s;
    }
  }

  /**
   * <code>string new_mode = 3;</code>
   *
   * @return The bytes for newMode.
   */
  @Override
  public ByteString
      getNewModeBytes() {
    Object ref = newMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  private PlayerIdentity identity_;
  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   *
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    // The bit is set only by Builder.buildPartial0, when the builder had flagged identity with its
    // own bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   *
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    // Never returns null. An absent identity reads as the default instance, so only hasIdentity
    // tells "unset" apart from "set to an empty identity".
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
   */
  @Override
  public PlayerIdentityOrBuilder
      getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true. The message has no required fields, so
   * the first check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. An empty string is omitted, so an empty string and
    // an unset one serialize the same. Identity is written whenever its bit is set, even if it
    // equals the default instance. Unknown fields go last so data from a newer schema round-trips.
    if (!GeneratedMessage.isStringEmpty(player_)) {
      GeneratedMessage.writeString(output, 1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(oldMode_)) {
      GeneratedMessage.writeString(output, 2, oldMode_);
    }
    if (!GeneratedMessage.isStringEmpty(newMode_)) {
      GeneratedMessage.writeString(output, 3, newMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getIdentity());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition. If one changes without the other, a size prefix will
   * not match the bytes actually written. Example: player "Al" costs 1 tag byte, 1 length byte and
   * 2 data bytes, so 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(player_)) {
      size += GeneratedMessage.computeStringSize(1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(oldMode_)) {
      size += GeneratedMessage.computeStringSize(2, oldMode_);
    }
    if (!GeneratedMessage.isStringEmpty(newMode_)) {
      size += GeneratedMessage.computeStringSize(3, newMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getIdentity());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because fields do not change value
    // after build; only their stored representation can change.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared by decoded text, so a field still holding a ByteString equals one
    // holding the same String. A difference in identity presence makes the messages unequal, even
    // when the present identity is the default instance. Unknown fields must also match.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlayerGameModeChangeEvent)) {
      // Objects of any other type are handed to the library's generic comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    PlayerGameModeChangeEvent other = (PlayerGameModeChangeEvent) obj;

    if (!getPlayer()
        .equals(other.getPlayer()))
      return false;
    if (!getOldMode()
        .equals(other.getOldMode()))
      return false;
    if (!getNewMode()
        .equals(other.getNewMode()))
      return false;
    if (hasIdentity() != other.hasIdentity())
      return false;
    if (hasIdentity()) {
      if (!getIdentity()
          .equals(other.getIdentity()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 counts as "not computed", so a message whose hash really is 0 recomputes
    // it each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, with different multipliers. Identity is
    // included only when present, which matches equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + OLD_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getOldMode().hashCode();
    hash = (37 * hash) + NEW_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getNewMode().hashCode();
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER. Those taking in-memory data report
   * bad input as InvalidProtocolBufferException.
   */
  public static PlayerGameModeChangeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerGameModeChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so a read failure on the stream reaches
   * the caller as a plain IOException.
   */
  public static PlayerGameModeChangeEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * First reads a varint length prefix and then exactly that many bytes, so several messages
   * written with length prefixes can be read one after another from the same stream.
   */
  public static PlayerGameModeChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerGameModeChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PlayerGameModeChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Takes the fast path in toBuilder for the default instance and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlayerGameModeChangeEvent prototype) {
    // Starts empty and merges the prototype in, so only its non-empty strings, its present
    // identity and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge. Any
    // other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the library so this builder can report changes up to the builder
    // that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerGameModeChangeEvent}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerGameModeChangeEvent)
      PlayerGameModeChangeEventOrBuilder {
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark player, oldMode, newMode and identity as assigned in this
     * builder. buildPartial0 copies only flagged fields and maps 0x8 to the message's bit 0x1.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerGameModeChangeEvent.class,
              PlayerGameModeChangeEvent.Builder.class);
    }

    // Construct using PlayerGameModeChangeEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the identity field builder is created eagerly instead of on
      // first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Disposing the nested identity builder detaches it,
      // so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      oldMode_ = "";
      newMode_ = "";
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
      return Events.internal_static_fendarel_protocol_PlayerGameModeChangeEvent_descriptor;
    }

    @Override
    public PlayerGameModeChangeEvent getDefaultInstanceForType() {
      return PlayerGameModeChangeEvent.getDefaultInstance();
    }

    @Override
    public PlayerGameModeChangeEvent build() {
      // The message's isInitialized always returns true, so here build behaves like buildPartial
      // and the exception is never thrown.
      PlayerGameModeChangeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerGameModeChangeEvent buildPartial() {
      // The new message starts with default fields. If no bit is set, there is nothing to copy, so
      // buildPartial0 is skipped.
      PlayerGameModeChangeEvent result = new PlayerGameModeChangeEvent(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerGameModeChangeEvent result) {
      // Strings are copied in whatever form they currently hold. Example: bitField0_ 0x9 copies
      // player and identity, and the message's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oldMode_ = oldMode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.newMode_ = newMode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a nested builder exists, it holds the current identity value, so the value is built
        // from it; otherwise the stored message is used.
        result.identity_ = identityBuilder_ == null
            ? identity_
            : identityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged reflectively by the superclass, field by field
      // through descriptors.
      if (other instanceof PlayerGameModeChangeEvent) {
        return mergeFrom((PlayerGameModeChangeEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerGameModeChangeEvent other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PlayerGameModeChangeEvent.getDefaultInstance())
        return this;
      // Only non-empty strings overwrite, so merging can never clear a string that is already set.
      // Copying the raw field keeps a ByteString undecoded.
      if (!other.getPlayer()
          .isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOldMode()
          .isEmpty()) {
        oldMode_ = other.oldMode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getNewMode()
          .isEmpty()) {
        newMode_ = other.newMode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Identity is merged field by field into any value already present rather than replacing it.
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
      // The registry is checked up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. Type 2 is
          // length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
          // gives 34. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws if the bytes are not valid UTF-8. If a field appears more than once, the
              // last value wins.
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              oldMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              newMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested builder, so repeated occurrences of field 4 merge together
              // instead of replacing each other.
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Fields this schema does not know are kept in the unknown-field set, so writeTo
              // emits them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the original IOException
        // is rethrown. Fields read before the failure remain in the builder because of the finally
        // block's notification.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private Object player_ = "";
    /**
     * <code>string player = 1;</code>
     *
     * @return The player.
     */
    @Override
    public String getPlayer() {
      // Uses the same String/ByteString caching as the message getters. This builder field is not
      // volatile.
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
     *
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
     *
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string player = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // Restores the default's value ("") and clears the bit, so buildPartial leaves the message's
      // field at its own "" initializer.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string player = 1;</code>
     *
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored, so a later decode in getPlayer gives back
      // the same text.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object oldMode_ = "";
    /**
     * <code>string old_mode = 2;</code>
     *
     * @return The oldMode.
     */
    @Override
    public String getOldMode() {
      Object ref = oldMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string old_mode = 2;</code>
     *
     * @return The bytes for oldMode.
     */
    @Override
    public ByteString
        getOldModeBytes() {
      Object ref = oldMode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        oldMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string old_mode = 2;</code>
     *
     * @param value The oldMode to set.
     * @return This builder for chaining.
     */
    public Builder setOldMode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      oldMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string old_mode = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOldMode() {
      // Works like clearPlayer for field 2.
      oldMode_ = getDefaultInstance().getOldMode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string old_mode = 2;</code>
     *
     * @param value The bytes for oldMode to set.
     * @return This builder for chaining.
     */
    public Builder setOldModeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored, as in setPlayerBytes.
      checkByteStringIsUtf8(value);
      oldMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object newMode_ = "";
    /**
     * <code>string new_mode = 3;</code>
     *
     * @return The newMode.
     */
    @Override
    public String getNewMode() {
      Object ref = newMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string new_mode = 3;</code>
     *
     * @return The bytes for newMode.
     */
    @Override
    public ByteString
        getNewModeBytes() {
      Object ref = newMode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        newMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string new_mode = 3;</code>
     *
     * @param value The newMode to set.
     * @return This builder for chaining.
     */
    public Builder setNewMode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      newMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string new_mode = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNewMode() {
      // Works like clearPlayer for field 3.
      newMode_ = getDefaultInstance().getNewMode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string new_mode = 3;</code>
     *
     * @param value The bytes for newMode to set.
     * @return This builder for chaining.
     */
    public Builder setNewModeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before it is stored, as in setPlayerBytes.
      checkByteStringIsUtf8(value);
      newMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private PlayerIdentity identity_;
    /**
     * Only one of identity_ and identityBuilder_ holds the value at a time. Once the field builder
     * is created, identity_ is set to null and all reads and writes go through the field builder.
     */
    private SingleFieldBuilder<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     *
     * @return Whether the identity field is set.
     */
    @Override
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     *
     * @return The identity.
     */
    @Override
    public PlayerIdentity getIdentity() {
      // Reads from the nested builder whenever one exists, because identity_ was set to null when
      // it was created.
      if (identityBuilder_ == null) {
        return identity_ == null ? PlayerIdentity.getDefaultInstance()
            : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      // Null is checked here only on the direct path; with a nested builder, the value is handed
      // to setMessage.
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
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder setIdentity(
        PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      // If a non-default identity is already present, the new value is merged into it field by
      // field through a nested builder. If identity is unset or default, the value is adopted by
      // reference. Example: unset identity plus value V gives identity_ = V and sets bit 0x8.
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
      if (identity_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public Builder clearIdentity() {
      // Clears the bit and both holders, so hasIdentity returns false and the built message leaves
      // identity absent.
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
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // Marks identity present as soon as the builder is requested. Even if nothing is set on it,
      // the built message will report hasIdentity true and write an empty nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    @Override
    public PlayerIdentityOrBuilder
        getIdentityOrBuilder() {
      // Returns a live view through the nested builder without building a message.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null
            ? PlayerIdentity.getDefaultInstance()
            : identity_;
      }
    }

    /**
     * <code>.fendarel.protocol.PlayerIdentity identity = 4;</code>
     */
    private SingleFieldBuilder<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> internalGetIdentityFieldBuilder() {
      // Created lazily and seeded with the current value or the default. Its parent is this
      // builder, so nested edits reach onChanged here. identity_ is then set to null because the
      // field builder now holds the value.
      if (identityBuilder_ == null) {
        identityBuilder_ = new SingleFieldBuilder<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
            getIdentity(),
            getParentForChildren(),
            isClean());
        identity_ = null;
      }
      return identityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerGameModeChangeEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerGameModeChangeEvent)
  private static final PlayerGameModeChangeEvent DEFAULT_INSTANCE;
  static {
    // Shared instance with empty strings and no identity. newBuilder, toBuilder and mergeFrom
    // compare against it by reference to skip needless work.
    DEFAULT_INSTANCE = new PlayerGameModeChangeEvent();
  }

  public static PlayerGameModeChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerGameModeChangeEvent> PARSER = new AbstractParser<PlayerGameModeChangeEvent>() {
    @Override
    public PlayerGameModeChangeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message. A plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check is made; this message has no
      // required fields anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Every caller gets the same shared PARSER. It stores no per-parse state between calls, since
   * each call uses its own builder.
   */
  public static Parser<PlayerGameModeChangeEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerGameModeChangeEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerGameModeChangeEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
