package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerDeathEvent}
 */
public final class PlayerDeathEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerDeathEvent)
    PlayerDeathEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails at class load if the protobuf runtime on the classpath is older than 4.35.0, which
    // this class requires.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      /* suffix= */ "",
      "PlayerDeathEvent");
  }
  // Use PlayerDeathEvent.newBuilder() to construct.
  private PlayerDeathEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: all strings are empty, no presence bits are set, and both
   * identities are null.
   */
  private PlayerDeathEvent() {
    player_ = "";
    deathMessage_ = "";
    killer_ = "";
    weapon_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_fendarel_protocol_PlayerDeathEvent_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_PlayerDeathEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Events.internal_static_fendarel_protocol_PlayerDeathEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerDeathEvent.class, PlayerDeathEvent.Builder.class);
  }

  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object player_ = "";
  /**
   * <pre>
   * The player who died.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The player.
   */
  @Override
  public String getPlayer() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first string
    // read decodes it and caches the String. Concurrent callers may both decode, but they store
    // equal values, and the field is volatile so the published reference is visible.
    Object ref = player_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      player_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The player who died.
   * </pre>
   *
   * <code>string player = 1;</code>
   * @return The bytes for player.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPlayerBytes() {
    // Converts the other way and caches the ByteString, so repeated serialization does not
    // re-encode.
    Object ref = player_;
    if (ref instanceof String) {
      var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      player_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int DEATH_MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deathMessage_ = "";
  /**
   * <pre>
   * The death message.
   * </pre>
   *
   * <code>string death_message = 2;</code>
   * @return The deathMessage.
   */
  @Override
  public String getDeathMessage() {
    Object ref = deathMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      deathMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The death message.
   * </pre>
   *
   * <code>string death_message = 2;</code>
   * @return The bytes for deathMessage.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getDeathMessageBytes() {
    Object ref = deathMessage_;
    if (ref instanceof String) {
      var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      deathMessage_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int KILLER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object killer_ = "";
  /**
   * <pre>
   * The player who caused the death, if any.
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return Whether the killer field is set.
   */
  @Override
  public boolean hasKiller() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The player who caused the death, if any.
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return The killer.
   */
  @Override
  public String getKiller() {
    Object ref = killer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      killer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The player who caused the death, if any.
   * </pre>
   *
   * <code>optional string killer = 3;</code>
   * @return The bytes for killer.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getKillerBytes() {
    Object ref = killer_;
    if (ref instanceof String) {
      var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      killer_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int WEAPON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object weapon_ = "";
  /**
   * <pre>
   * The weapon used to kill the player, if any.
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return Whether the weapon field is set.
   */
  @Override
  public boolean hasWeapon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The weapon used to kill the player, if any.
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return The weapon.
   */
  @Override
  public String getWeapon() {
    Object ref = weapon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      var s = bs.toStringUtf8();
      weapon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The weapon used to kill the player, if any.
   * </pre>
   *
   * <code>optional string weapon = 4;</code>
   * @return The bytes for weapon.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWeaponBytes() {
    Object ref = weapon_;
    if (ref instanceof String) {
      var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      weapon_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITY_FIELD_NUMBER = 5;
  private PlayerIdentity identity_;
  /**
   * <pre>
   * The identity of the player who died.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
   * @return Whether the identity field is set.
   */
  @Override
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The identity of the player who died.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
   * @return The identity.
   */
  @Override
  public PlayerIdentity getIdentity() {
    // An unset identity reads as the shared default instance, never null. Use hasIdentity to tell
    // unset from set.
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <pre>
   * The identity of the player who died.
   * </pre>
   *
   * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getIdentityOrBuilder() {
    return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
  }

  public static final int KILLER_IDENTITY_FIELD_NUMBER = 6;
  private PlayerIdentity killerIdentity_;
  /**
   * <pre>
   * The identity of the player who caused the death, if any.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   * @return Whether the killerIdentity field is set.
   */
  @Override
  public boolean hasKillerIdentity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The identity of the player who caused the death, if any.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   * @return The killerIdentity.
   */
  @Override
  public PlayerIdentity getKillerIdentity() {
    return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
  }
  /**
   * <pre>
   * The identity of the player who caused the death, if any.
   * </pre>
   *
   * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
   */
  @Override
  public PlayerIdentityOrBuilder getKillerIdentityOrBuilder() {
    return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
  }

  /**
   * -1 means not yet computed. There are no required fields, so the result is always true once
   * checked.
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
    // player and deathMessage are written only when non-empty, so an empty string and an unset
    // value serialize identically. killer and weapon are written whenever their presence bit is
    // set, even if empty.
    if (!isStringEmpty(player_)) {
      writeString(output, 1, player_);
    }
    if (!isStringEmpty(deathMessage_)) {
      writeString(output, 2, deathMessage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      writeString(output, 3, killer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 4, weapon_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getIdentity());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getKillerIdentity());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and reserialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the memoized size will disagree with the
   * bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(player_)) {
      size += computeStringSize(1, player_);
    }
    if (!isStringEmpty(deathMessage_)) {
      size += computeStringSize(2, deathMessage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += computeStringSize(3, killer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(4, weapon_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIdentity());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getKillerIdentity());
    }
    return size;
  }

  /**
   * memoizedSize is -1 until first computed. This is valid because the message is immutable once
   * built.
   */
  @Override
  public int getSerializedSize() {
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
    if (!(obj instanceof PlayerDeathEvent)) {
      return super.equals(obj);
    }
    var other = (PlayerDeathEvent) obj;

    // player and deathMessage are compared by value with no presence check, since unset and "" are
    // equivalent for them.
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
    if (!getDeathMessage()
        .equals(other.getDeathMessage())) return false;
    // For fields with presence, a set field holding the default value is not equal to an unset
    // one.
    if (hasKiller() != other.hasKiller()) return false;
    if (hasKiller()) {
      if (!getKiller()
          .equals(other.getKiller())) return false;
    }
    if (hasWeapon() != other.hasWeapon()) return false;
    if (hasWeapon()) {
      if (!getWeapon()
          .equals(other.getWeapon())) return false;
    }
    if (hasIdentity() != other.hasIdentity()) return false;
    if (hasIdentity()) {
      if (!getIdentity()
          .equals(other.getIdentity())) return false;
    }
    if (hasKillerIdentity() != other.hasKillerIdentity()) return false;
    if (hasKillerIdentity()) {
      if (!getKillerIdentity()
          .equals(other.getKillerIdentity())) return false;
    }
    // Unknown fields take part in equality, so two events with equal known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value. Optional fields contribute only when
    // present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
    hash = (37 * hash) + DEATH_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDeathMessage().hashCode();
    if (hasKiller()) {
      hash = (37 * hash) + KILLER_FIELD_NUMBER;
      hash = (53 * hash) + getKiller().hashCode();
    }
    if (hasWeapon()) {
      hash = (37 * hash) + WEAPON_FIELD_NUMBER;
      hash = (53 * hash) + getWeapon().hashCode();
    }
    if (hasIdentity()) {
      hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getIdentity().hashCode();
    }
    if (hasKillerIdentity()) {
      hash = (37 * hash) + KILLER_IDENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getKillerIdentity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static PlayerDeathEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerDeathEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDeathEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerDeathEvent parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDeathEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerDeathEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDeathEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerDeathEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerDeathEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerDeathEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerDeathEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerDeathEvent parseFrom(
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
  public static Builder newBuilder(PlayerDeathEvent prototype) {
    // Starts from an empty builder and copies only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    var builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerDeathEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerDeathEvent)
      PlayerDeathEventOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_PlayerDeathEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_PlayerDeathEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerDeathEvent.class, PlayerDeathEvent.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerDeathEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested builders eagerly only when alwaysUseFieldBuilders is on. Otherwise they
     * are created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayerDeathEvent.alwaysUseFieldBuilders) {
        internalGetIdentityFieldBuilder();
        internalGetKillerIdentityFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested builders are disposed and dropped so they no
     * longer point back at this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      player_ = "";
      deathMessage_ = "";
      killer_ = "";
      weapon_ = "";
      identity_ = null;
      if (identityBuilder_ != null) {
        identityBuilder_.dispose();
        identityBuilder_ = null;
      }
      killerIdentity_ = null;
      if (killerIdentityBuilder_ != null) {
        killerIdentityBuilder_.dispose();
        killerIdentityBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_PlayerDeathEvent_descriptor;
    }

    @Override
    public PlayerDeathEvent getDefaultInstanceForType() {
      return PlayerDeathEvent.getDefaultInstance();
    }

    @Override
    public PlayerDeathEvent build() {
      // Never throws for this type, since isInitialized is always true. build and buildPartial
      // give the same result.
      PlayerDeathEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerDeathEvent buildPartial() {
      var result = new PlayerDeathEvent(this);
      // With no bits set, all fields keep their initial defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into a new message, translating presence bits. The builder keeps one
     * bit per field (player 0x01, deathMessage 0x02, killer 0x04, weapon 0x08, identity 0x10,
     * killerIdentity 0x20). The message keeps bits only for fields with tracked presence (killer
     * 0x01, weapon 0x02, identity 0x04, killerIdentity 0x08). For example, builder bits 0x24
     * (killer and killerIdentity set) become message bits 0x09.
     */
    private void buildPartial0(PlayerDeathEvent result) {
      int from_bitField0_ = bitField0_;
      // player and deathMessage have no presence bit in the message. When their builder bit is
      // clear, the message keeps the "" it was initialized with.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.player_ = player_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deathMessage_ = deathMessage_;
      }
      // Starts from zero and ORs into result.bitField0_, so bits already present on the result are
      // never cleared here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.killer_ = killer_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.weapon_ = weapon_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists, it holds the current value and identity_ is null, so the
        // value must be built from it.
        result.identity_ = identityBuilder_ == null
            ? identity_
            : identityBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.killerIdentity_ = killerIdentityBuilder_ == null
            ? killerIdentity_
            : killerIdentityBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      if (other instanceof PlayerDeathEvent) {
        return mergeFrom((PlayerDeathEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields are copied only when set in other. An empty player or deathMessage never overwrites a
     * value already in this builder.
     */
    public Builder mergeFrom(PlayerDeathEvent other) {
      // Merging the shared default instance changes nothing, so it returns early without touching
      // state or firing onChanged.
      if (other == PlayerDeathEvent.getDefaultInstance()) return this;
      if (!other.getPlayer().isEmpty()) {
        player_ = other.player_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDeathMessage().isEmpty()) {
        deathMessage_ = other.deathMessage_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKiller()) {
        killer_ = other.killer_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWeapon()) {
        weapon_ = other.weapon_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      if (other.hasKillerIdentity()) {
        mergeKillerIdentity(other.getKillerIdentity());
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, and type 2 is length-delimited: 10 =
            // 1<<3|2, 18 = field 2, 26 = field 3, 34 = field 4, 42 = field 5, 50 = field 6.
            case 10: {
              // Fails on invalid UTF-8 instead of storing malformed text.
              player_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deathMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              killer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              weapon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reads into the nested field builder, so a repeated field 5 on the wire merges into
              // the earlier value rather than replacing it.
              input.readMessage(
                  internalGetIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetKillerIdentityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognised tags are kept as unknown fields. A false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Reports an underlying I/O failure as its original IOException rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners see the fields that were read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object player_ = "";
    /**
     * <pre>
     * The player who died.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return The player.
     */
    public String getPlayer() {
      Object ref = player_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        player_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The player who died.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return The bytes for player.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPlayerBytes() {
      Object ref = player_;
      if (ref instanceof String) {
        var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        player_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The player who died.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @param value The player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player who died.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayer() {
      // Restores "" and clears the builder bit. A cleared player is not written, the same as an
      // empty one.
      player_ = getDefaultInstance().getPlayer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player who died.
     * </pre>
     *
     * <code>string player = 1;</code>
     * @param value The bytes for player to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces.
      checkByteStringIsUtf8(value);
      player_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deathMessage_ = "";
    /**
     * <pre>
     * The death message.
     * </pre>
     *
     * <code>string death_message = 2;</code>
     * @return The deathMessage.
     */
    public String getDeathMessage() {
      Object ref = deathMessage_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        deathMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The death message.
     * </pre>
     *
     * <code>string death_message = 2;</code>
     * @return The bytes for deathMessage.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getDeathMessageBytes() {
      Object ref = deathMessage_;
      if (ref instanceof String) {
        var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        deathMessage_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The death message.
     * </pre>
     *
     * <code>string death_message = 2;</code>
     * @param value The deathMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDeathMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deathMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The death message.
     * </pre>
     *
     * <code>string death_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeathMessage() {
      deathMessage_ = getDefaultInstance().getDeathMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The death message.
     * </pre>
     *
     * <code>string death_message = 2;</code>
     * @param value The bytes for deathMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDeathMessageBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deathMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object killer_ = "";
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @return Whether the killer field is set.
     */
    public boolean hasKiller() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @return The killer.
     */
    public String getKiller() {
      Object ref = killer_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        killer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @return The bytes for killer.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getKillerBytes() {
      Object ref = killer_;
      if (ref instanceof String) {
        var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        killer_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @param value The killer to set.
     * @return This builder for chaining.
     */
    public Builder setKiller(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      killer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKiller() {
      // Clearing removes presence, so hasKiller becomes false and field 3 is no longer serialized.
      killer_ = getDefaultInstance().getKiller();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player who caused the death, if any.
     * </pre>
     *
     * <code>optional string killer = 3;</code>
     * @param value The bytes for killer to set.
     * @return This builder for chaining.
     */
    public Builder setKillerBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      killer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object weapon_ = "";
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @return Whether the weapon field is set.
     */
    public boolean hasWeapon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @return The weapon.
     */
    public String getWeapon() {
      Object ref = weapon_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        var s = bs.toStringUtf8();
        weapon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @return The bytes for weapon.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWeaponBytes() {
      Object ref = weapon_;
      if (ref instanceof String) {
        var b = com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        weapon_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @param value The weapon to set.
     * @return This builder for chaining.
     */
    public Builder setWeapon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      weapon_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeapon() {
      weapon_ = getDefaultInstance().getWeapon();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The weapon used to kill the player, if any.
     * </pre>
     *
     * <code>optional string weapon = 4;</code>
     * @param value The bytes for weapon to set.
     * @return This builder for chaining.
     */
    public Builder setWeaponBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      weapon_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private PlayerIdentity identity_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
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
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    public Builder setIdentity(PlayerIdentity value) {
      // Without a nested builder, null is rejected here. With one, the null handling is left to
      // setMessage.
      if (identityBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        identity_ = value;
      } else {
        identityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    public Builder setIdentity(PlayerIdentity.Builder builderForValue) {
      if (identityBuilder_ == null) {
        identity_ = builderForValue.build();
      } else {
        identityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    public Builder mergeIdentity(PlayerIdentity value) {
      // Merges field-by-field only into a value that is already set and is not the shared default.
      // Otherwise the incoming value simply replaces it.
      if (identityBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && identity_ != null
          && identity_ != PlayerIdentity.getDefaultInstance()) {
          getIdentityBuilder().mergeFrom(value);
        } else {
          identity_ = value;
        }
      } else {
        identityBuilder_.mergeFrom(value);
      }
      if (identity_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    public Builder clearIdentity() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    public PlayerIdentity.Builder getIdentityBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then set on
      // it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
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
     * <pre>
     * The identity of the player who died.
     * </pre>
     *
     * <code>.fendarel.protocol.PlayerIdentity identity = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetIdentityFieldBuilder() {
      // Once the nested builder is created, it becomes the only holder of the value, and identity_
      // is nulled. Readers must check identityBuilder_ first.
      if (identityBuilder_ == null) {
        identityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                getIdentity(),
                getParentForChildren(),
                isClean());
        identity_ = null;
      }
      return identityBuilder_;
    }

    private PlayerIdentity killerIdentity_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> killerIdentityBuilder_;
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     * @return Whether the killerIdentity field is set.
     */
    public boolean hasKillerIdentity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     * @return The killerIdentity.
     */
    public PlayerIdentity getKillerIdentity() {
      if (killerIdentityBuilder_ == null) {
        return killerIdentity_ == null ? PlayerIdentity.getDefaultInstance() : killerIdentity_;
      } else {
        return killerIdentityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public Builder setKillerIdentity(PlayerIdentity value) {
      if (killerIdentityBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        killerIdentity_ = value;
      } else {
        killerIdentityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public Builder setKillerIdentity(PlayerIdentity.Builder builderForValue) {
      if (killerIdentityBuilder_ == null) {
        killerIdentity_ = builderForValue.build();
      } else {
        killerIdentityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public Builder mergeKillerIdentity(PlayerIdentity value) {
      // Same rule as mergeIdentity: field-wise merge only onto an existing non-default value,
      // otherwise replacement.
      if (killerIdentityBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && killerIdentity_ != null
          && killerIdentity_ != PlayerIdentity.getDefaultInstance()) {
          getKillerIdentityBuilder().mergeFrom(value);
        } else {
          killerIdentity_ = value;
        }
      } else {
        killerIdentityBuilder_.mergeFrom(value);
      }
      if (killerIdentity_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public Builder clearKillerIdentity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      killerIdentity_ = null;
      if (killerIdentityBuilder_ != null) {
        killerIdentityBuilder_.dispose();
        killerIdentityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public PlayerIdentity.Builder getKillerIdentityBuilder() {
      // Marks killerIdentity present as soon as its builder is requested, even if it stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetKillerIdentityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    public PlayerIdentityOrBuilder getKillerIdentityOrBuilder() {
      if (killerIdentityBuilder_ != null) {
        return killerIdentityBuilder_.getMessageOrBuilder();
      } else {
        return killerIdentity_ == null ?
            PlayerIdentity.getDefaultInstance() : killerIdentity_;
      }
    }
    /**
     * <pre>
     * The identity of the player who caused the death, if any.
     * </pre>
     *
     * <code>optional .fendarel.protocol.PlayerIdentity killer_identity = 6;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        internalGetKillerIdentityFieldBuilder() {
      // Once created, killerIdentityBuilder_ holds the value and killerIdentity_ is nulled.
      // Readers check the builder first.
      if (killerIdentityBuilder_ == null) {
        killerIdentityBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                getKillerIdentity(),
                getParentForChildren(),
                isClean());
        killerIdentity_ = null;
      }
      return killerIdentityBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerDeathEvent)
  private static final PlayerDeathEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerDeathEvent();
  }

  public static PlayerDeathEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerDeathEvent>
      PARSER = new AbstractParser<PlayerDeathEvent>() {
    @Override
    public PlayerDeathEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception carries the partly built message, so callers can inspect
      // what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single checked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerDeathEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerDeathEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerDeathEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
