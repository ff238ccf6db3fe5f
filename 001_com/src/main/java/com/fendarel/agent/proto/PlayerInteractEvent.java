/*
 * Holds one immutable protobuf message with four fields: two plain strings (player, action), an
 * optional string (target) and an optional nested PlayerIdentity, and converts it to and from the
 * protobuf wire format. Values are assembled in the nested Builder, and buildPartial translates
 * the Builder's presence bits into the message's own bits. The message then answers getters,
 * equality, hashing and serialization from those bits and fields. Parsing runs through the shared
 * PARSER, which fills a fresh Builder from a CodedInputStream and builds the result. Field
 * metadata comes from the descriptor and accessor table held by Events.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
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
 * Instances do not change once built, so size and hash can be cached in the inherited memo fields.
 * Each string field keeps either a String or a UTF-8 ByteString and swaps to whichever form was
 * last asked for.
 */
public final class PlayerInteractEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerInteractEvent)
    PlayerInteractEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts the code version given here,
    // rejecting an incompatible runtime before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerInteractEvent");
  }
  // Use PlayerInteractEvent.newBuilder() to construct.
  private PlayerInteractEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: all strings are empty, identity is null and bitField0_
   * is zero, so both optional fields read as absent.
   */
  private PlayerInteractEvent() {
    player_ = "";
    action_ = "";
    target_ = "";
  }

  /**
   * Returns the same descriptor as getDescriptorForType but needs no instance; hashCode mixes it
   * in, so messages of different types seldom share a hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Events.internal_static_fendarel_protocol_PlayerInteractEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_PlayerInteractEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflective accessors on first use, binding the descriptor's fields to this class
    // and its Builder; later calls reuse them.
    return Events.internal_static_fendarel_protocol_PlayerInteractEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerInteractEvent.class, PlayerInteractEvent.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means target is set and 0x2 means identity is set.
   * Player and action have no bit and count as present only when non-empty.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters replace the stored String with its ByteString form or back,
   * caching the last conversion for later readers on any thread.
   */
  @SuppressWarnings("serial")
  private volatile Object player_ = "";
  /**
   * <code>string player = 1 [json_name = "player"];</code>
   * @return The player.
   */
  @Override
  public String getPlayer() {
    // A cached String is returned directly. Only a ByteString form, as stored by setPlayerBytes or
    // an earlier getPlayerBytes, is decoded, and the decoded text replaces it so the next call
    // skips decoding.
    Object ref = player_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      player_ = s;
      return s;
    }
  }
  /**
   * <code>string player = 1 [json_name = "player"];</code>
   * @return The bytes for player.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes() {
    // Encodes the String to UTF-8 once and stores the ByteString, so repeated calls reuse the
    // bytes; a later getPlayer decodes them back and caches the String again.
    Object ref = player_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      player_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <code>string action = 2 [json_name = "action"];</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    // Same String/ByteString caching as getPlayer, applied to action_.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 2 [json_name = "action"];</code>
   * @return The bytes for action.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object target_ = "";
  /**
   * <code>optional string target = 3 [json_name = "target"];</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    // Unlike player and action, target has explicit presence: a target set to "" still reports
    // true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string target = 3 [json_name = "target"];</code>
   * @return The target.
   */
  @Override
  public String getTarget() {
    // Returns "" when target is absent, because target_ keeps its initial empty value; use
    // hasTarget to tell absent from set-to-empty.
    Object ref = target_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      target_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target = 3 [json_name = "target"];</code>
   * @return The bytes for target.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getTargetBytes() {
    Object ref = target_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      target_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 4;
  /**
   * Null when absent; the getters below substitute PlayerIdentity's default instance, so callers
   * never receive null.
   */
  private PlayerIdentity identity_;
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
   */
  @Override
  public PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call stores 1 and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Player and action are omitted while empty, so an empty value and an unset one produce the
    // same bytes; fields go out in field-number order.
    if (!GeneratedMessage.isStringEmpty(player_)) {
      GeneratedMessage.writeString(output, 1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 2, action_);
    }
    // Optional fields follow their presence bits instead, so a target set to "" is still emitted
    // as field 3 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, target_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getIdentity substitutes the default instance when identity_ is null, so a set bit always
      // writes a message.
      output.writeMessage(4, getIdentity());
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, using the same emptiness and presence tests; a change to one
   * must be made in the other, or the size will not match the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(player_)) {
      size += GeneratedMessage.computeStringSize(1, player_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(2, action_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, target_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getIdentity());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message never changes
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison rather than reported unequal
    // here.
    if (!(obj instanceof PlayerInteractEvent)) {
      return super.equals(obj);
    }
    PlayerInteractEvent other = (PlayerInteractEvent) obj;

    // Player and action are compared by value only, since an empty string and an unset one are
    // indistinguishable.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    // Optional fields must agree on presence before their values are compared. So a target of ""
    // does not equal an absent target, even though getTarget returns "" for both.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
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
    // Zero marks "not yet computed"; the result is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Optional
    // fields join only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    // Unknown fields take part, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the variants taking an ExtensionRegistryLite pass
   * it on to the builder's merge step.
   */
  public static PlayerInteractEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerInteractEvent parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerInteractEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerInteractEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerInteractEvent parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerInteractEvent parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException so that read failures of the stream itself can reach the
   * caller; parsing still runs through PARSER.
   */
  public static PlayerInteractEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerInteractEvent parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix first and parses only that many bytes, so several
   * messages can share one stream.
   */
  public static PlayerInteractEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerInteractEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerInteractEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerInteractEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, that is, with every field empty or absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerInteractEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent lets edits here be reported
    // to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence bits: 0x1 player, 0x2 action, 0x4
   * target, 0x8 identity. The identity value lives in identity_ until a field builder is created;
   * after that, identityBuilder_ owns it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerInteractEvent)
      PlayerInteractEventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerInteractEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerInteractEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerInteractEvent.class, PlayerInteractEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerInteractEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the identity field builder is
      // created up front instead of on first demand.
      if (PlayerInteractEvent.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the identity field builder, disposing of it
      // first.
      super.clear();
      bitField0_ = 0;
      player_ = "";
      action_ = "";
      target_ = "";
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_PlayerInteractEvent_descriptor;
    }

    @Override
    public PlayerInteractEvent getDefaultInstanceForType() {
      return PlayerInteractEvent.getDefaultInstance();
    }

    @Override
    public PlayerInteractEvent build() {
      // Because isInitialized always returns true here, this check never throws, and build behaves
      // like buildPartial.
      PlayerInteractEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerInteractEvent buildPartial() {
      PlayerInteractEvent result = new PlayerInteractEvent(this);
      // With no presence bit set, every field of the new message keeps its default, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates the bits: builder 0x4 (target)
     * becomes message 0x1 and builder 0x8 (identity) becomes message 0x2, while player and action
     * carry no bit in the message. For example, a builder with bits 0x1|0x8 yields a message with
     * player copied and bitField0_ = 0x2.
     */
    private void buildPartial0(PlayerInteractEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.action_ = action_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.target_ = target_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists, it holds the current identity, because identity_ was nulled
        // when the field builder was created; the value is therefore built from it.
        result.identity_ = identityBuilder_ == null
            ? identity_
            : identityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PlayerInteractEvent takes the typed path below; any other Message is merged by the
      // superclass.
      if (other instanceof PlayerInteractEvent) {
        return mergeFrom((PlayerInteractEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerInteractEvent other) {
      // The default instance contributes nothing, so merging it returns at once without calling
      // onChanged.
      if (other == PlayerInteractEvent.getDefaultInstance()) return this;
      // An empty player or action in other never overwrites a value here, because empty means
      // unset for these fields. For example, merging {player:"", action:"open"} into {player:"a"}
      // gives {player:"a", action:"open"}.
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Target is copied whenever other has it set, even as "", so an explicit empty target
      // replaces an existing one.
      if (other.hasTarget()) {
        target_ = other.target_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Identity is merged into an existing non-default value; otherwise it is stored as given.
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      // Unknown fields of other are added to this builder's, so they survive the merge.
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
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag encodes
          // the field number and wire type as (field << 3) | type, so 10 is field 1 with type 2
          // (length-delimited), 18 is field 2, 26 is field 3 and 34 is field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects input that is not valid UTF-8; if field 1 appears again, the later value
              // overwrites the earlier one.
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              target_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Reads the sub-message into the field builder's Builder, which already holds any
            // current identity, so a repeated field 4 merges into the earlier value instead of
            // replacing it.
            case 34: {
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags for fields not declared here are kept as unknown fields; a false result means
              // an end-group tag, which closes the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown; otherwise
        // the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out as described on the Builder class and separate from the
     * message's bitField0_.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field; holds a String or a UTF-8 ByteString, depending on
     * which the getters and setters last stored.
     */
    private Object player_ = "";
    /**
     * <code>string player = 1 [json_name = "player"];</code>
     * @return The player.
     */
    public String getPlayer() {
      Object ref = player_;
      // Decodes a ByteString once and keeps the String, the same caching the message uses.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string player = 1 [json_name = "player"];</code>
     * @return The bytes for player.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      Object ref = player_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string player = 1 [json_name = "player"];</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, but the built
      // message writes player only when it is non-empty.
      if (value == null) { throw new NullPointerException(); }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1 [json_name = "player"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // Restores the default instance's value ("") and clears bit 0x1, so buildPartial0 no longer
      // copies player.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string player = 1 [json_name = "player"];</code>
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, the same rule the parser
      // applies to field 1.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <code>string action = 2 [json_name = "action"];</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action = 2 [json_name = "action"];</code>
     * @return The bytes for action.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string action = 2 [json_name = "action"];</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2 [json_name = "action"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2 [json_name = "action"];</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object target_ = "";
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Builder presence for target uses bit 0x4, which buildPartial0 maps to the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @return The target.
     */
    public String getTarget() {
      Object ref = target_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        target_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @return The bytes for target.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getTargetBytes() {
      Object ref = target_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        target_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        String value) {
      // Setting "" still marks target present, so the built message writes field 3 with zero
      // length.
      if (value == null) { throw new NullPointerException(); }
      target_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      // Clearing removes presence as well as the value, so hasTarget returns false again.
      target_ = getDefaultInstance().getTarget();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target = 3 [json_name = "target"];</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      target_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds identity only while identityBuilder_ is null; once the field builder exists, this
     * stays null and the field builder owns the value.
     */
    private PlayerIdentity identity_;
    /**
     * Created lazily by internalGetIdentityFieldBuilder, for example when field 4 is parsed or
     * getIdentityBuilder is called.
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     * @return The identity.
     */
    public PlayerIdentity getIdentity() {
      // Reads through the field builder when one exists; otherwise returns identity_, or the
      // default instance when identity_ is null.
      if (identityBuilder_ == null) {
        return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
      } else {
        return identityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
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
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public Builder setIdentity(
        PlayerIdentity.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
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
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      if (identityBuilder_ == null) {
        // Merges into the current identity only when one is set and is not the default instance;
        // otherwise the value is stored as given.
        if (((bitField0_ & 0x00000008) != 0) &&
          identity_ != null &&
          identity_ != PlayerIdentity.getDefaultInstance()) {
          // getIdentityBuilder creates the field builder, which moves the current identity into
          // it, and the merge happens there.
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
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public Builder clearIdentity() {
      // Drops presence, the value and any field builder, so a later access starts again from the
      // default instance.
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
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // Asking for the builder marks identity present even if nothing is edited. For example,
      // calling getIdentityBuilder() then build() yields hasIdentity() true, and writeTo emits
      // field 4 holding the default identity.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    public PlayerIdentityOrBuilder getIdentityOrBuilder() {
      // Returns the live builder view when one exists, so readers see edits that have not yet been
      // built.
      if (identityBuilder_ != null) {
        return identityBuilder_.getMessageOrBuilder();
      } else {
        return identity_ == null ?
            PlayerIdentity.getDefaultInstance() : identity_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.PlayerIdentity identity = 4 [json_name = "identity"];</code>
     */
    private SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
      // Seeds the new field builder with the current identity, then nulls identity_. The order
      // matters: getIdentity reads identity_ before it is cleared, and after that every read goes
      // through the field builder.
      if (identityBuilder_ == null) {
        identityBuilder_ = new SingleFieldBuilder<>(
            getIdentity(),
            getParentForChildren(),
            isClean());
        identity_ = null;
      }
      return identityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerInteractEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerInteractEvent)
  private static final PlayerInteractEvent DEFAULT_INSTANCE;
  static {
    // Built through the private no-argument constructor, so no field is set; toBuilder and
    // mergeFrom compare against this single object by reference.
    DEFAULT_INSTANCE = new PlayerInteractEvent();
  }

  public static PlayerInteractEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call creates a fresh Builder, so parses share no builder state.
   */
  private static final Parser<PlayerInteractEvent>
      PARSER = new AbstractParser<PlayerInteractEvent>() {
    @Override
    public PlayerInteractEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled builder is still built and attached to the exception, so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as protocol exceptions that carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which here could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the parseFrom methods use.
   */
  public static Parser<PlayerInteractEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerInteractEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerInteractEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
