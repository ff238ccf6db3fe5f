/*
 * Holds one immutable-looking snapshot of thirteen numeric player counters (ticks, deaths, kills,
 * damage, distances in centimetres) and converts it to and from the protobuf binary wire format.
 * Callers fill a nested Builder through setters or by parsing bytes, then call build or
 * buildPartial, which copies the set values into a new PlayerStats that exposes only getters.
 * Serialization writes each non-zero counter in field-number order, followed by any unknown fields
 * kept from parsing, and getSerializedSize must agree byte for byte with writeTo. All parse entry
 * points route through the single static PARSER, which drives Builder.mergeFrom on a
 * CodedInputStream.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.35.0
/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerStats}
 */
public final class PlayerStats extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerStats)
    PlayerStatsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class initializes and asks the protobuf runtime to confirm it can serve
    // message code that declares runtime 4.35.0; an incompatible runtime is reported here instead
    // of failing later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayerStats");
  }
  // Use PlayerStats.newBuilder() to construct.
  private PlayerStats(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 copies them onto the new instance
    // after this constructor returns, so any field whose builder bit is clear keeps its zero
    // initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every counter of the default message stays at its
   * zero initializer.
   */
  private PlayerStats() {
  }

  /**
   * The descriptor and the accessor table below both live in the Playerdata class, which owns the
   * schema for this message; reflective access through the Message interface depends on them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Playerdata.internal_static_fendarel_protocol_PlayerStats_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Playerdata.internal_static_fendarel_protocol_PlayerStats_descriptor;
  }

  /**
   * The accessor table is prepared on first use by binding it to both PlayerStats and its Builder,
   * so reflective getters and setters resolve to the methods in this file.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Playerdata.internal_static_fendarel_protocol_PlayerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerStats.class, PlayerStats.Builder.class);
  }

  /**
   * These field-number constants match the numbers in the wire tags used by writeTo and mergeFrom,
   * and hashCode mixes them in ahead of each value.
   */
  public static final int PLAY_TIME_TICKS_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the value writeTo skips, so a field explicitly set to 0 and
   * a field never set serialize identically and cannot be told apart after a round trip.
   */
  private long playTimeTicks_ = 0L;
  /**
   * <code>int64 play_time_ticks = 1;</code>
   * @return The playTimeTicks.
   */
  @Override
  public long getPlayTimeTicks() {
    return playTimeTicks_;
  }

  public static final int DEATHS_FIELD_NUMBER = 2;
  private int deaths_ = 0;
  /**
   * <code>int32 deaths = 2;</code>
   * @return The deaths.
   */
  @Override
  public int getDeaths() {
    return deaths_;
  }

  public static final int PLAYER_KILLS_FIELD_NUMBER = 3;
  private int playerKills_ = 0;
  /**
   * <code>int32 player_kills = 3;</code>
   * @return The playerKills.
   */
  @Override
  public int getPlayerKills() {
    return playerKills_;
  }

  public static final int MOB_KILLS_FIELD_NUMBER = 4;
  private int mobKills_ = 0;
  /**
   * <code>int32 mob_kills = 4;</code>
   * @return The mobKills.
   */
  @Override
  public int getMobKills() {
    return mobKills_;
  }

  public static final int DAMAGE_DEALT_FIELD_NUMBER = 5;
  private long damageDealt_ = 0L;
  /**
   * <code>int64 damage_dealt = 5;</code>
   * @return The damageDealt.
   */
  @Override
  public long getDamageDealt() {
    return damageDealt_;
  }

  public static final int DAMAGE_TAKEN_FIELD_NUMBER = 6;
  private long damageTaken_ = 0L;
  /**
   * <code>int64 damage_taken = 6;</code>
   * @return The damageTaken.
   */
  @Override
  public long getDamageTaken() {
    return damageTaken_;
  }

  public static final int ANIMALS_BRED_FIELD_NUMBER = 7;
  private int animalsBred_ = 0;
  /**
   * <code>int32 animals_bred = 7;</code>
   * @return The animalsBred.
   */
  @Override
  public int getAnimalsBred() {
    return animalsBred_;
  }

  public static final int FISH_CAUGHT_FIELD_NUMBER = 8;
  private int fishCaught_ = 0;
  /**
   * <code>int32 fish_caught = 8;</code>
   * @return The fishCaught.
   */
  @Override
  public int getFishCaught() {
    return fishCaught_;
  }

  public static final int JUMPS_FIELD_NUMBER = 9;
  private int jumps_ = 0;
  /**
   * <code>int32 jumps = 9;</code>
   * @return The jumps.
   */
  @Override
  public int getJumps() {
    return jumps_;
  }

  public static final int DISTANCE_WALKED_CM_FIELD_NUMBER = 10;
  private long distanceWalkedCm_ = 0L;
  /**
   * <code>int64 distance_walked_cm = 10;</code>
   * @return The distanceWalkedCm.
   */
  @Override
  public long getDistanceWalkedCm() {
    return distanceWalkedCm_;
  }

  public static final int DISTANCE_SPRINTED_CM_FIELD_NUMBER = 11;
  private long distanceSprintedCm_ = 0L;
  /**
   * <code>int64 distance_sprinted_cm = 11;</code>
   * @return The distanceSprintedCm.
   */
  @Override
  public long getDistanceSprintedCm() {
    return distanceSprintedCm_;
  }

  public static final int DISTANCE_FLOWN_CM_FIELD_NUMBER = 12;
  private long distanceFlownCm_ = 0L;
  /**
   * <code>int64 distance_flown_cm = 12;</code>
   * @return The distanceFlownCm.
   */
  @Override
  public long getDistanceFlownCm() {
    return distanceFlownCm_;
  }

  public static final int TIME_SINCE_DEATH_TICKS_FIELD_NUMBER = 13;
  private long timeSinceDeathTicks_ = 0L;
  /**
   * <code>int64 time_since_death_ticks = 13;</code>
   * @return The timeSinceDeathTicks.
   */
  @Override
  public long getTimeSinceDeathTicks() {
    return timeSinceDeathTicks_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to verify and the cache is
    // fixed at 1 the first time it is asked; no path in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits any whose value is zero, then appends
   * the unknown fields kept during parsing so data from a newer schema survives a parse-and-write
   * round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (playTimeTicks_ != 0L) {
      // Writes a one-byte tag (1 << 3 | 0 = 8, varint wire type) followed by the value as a
      // varint; for example 300 ticks becomes the bytes 8, 0xAC, 0x02.
      output.writeInt64(1, playTimeTicks_);
    }
    if (deaths_ != 0) {
      // int32 values are written as varints sign-extended to 64 bits, so a negative count such as
      // -1 takes ten value bytes instead of one.
      output.writeInt32(2, deaths_);
    }
    if (playerKills_ != 0) {
      output.writeInt32(3, playerKills_);
    }
    if (mobKills_ != 0) {
      output.writeInt32(4, mobKills_);
    }
    if (damageDealt_ != 0L) {
      output.writeInt64(5, damageDealt_);
    }
    if (damageTaken_ != 0L) {
      output.writeInt64(6, damageTaken_);
    }
    if (animalsBred_ != 0) {
      output.writeInt32(7, animalsBred_);
    }
    if (fishCaught_ != 0) {
      output.writeInt32(8, fishCaught_);
    }
    if (jumps_ != 0) {
      output.writeInt32(9, jumps_);
    }
    if (distanceWalkedCm_ != 0L) {
      output.writeInt64(10, distanceWalkedCm_);
    }
    if (distanceSprintedCm_ != 0L) {
      output.writeInt64(11, distanceSprintedCm_);
    }
    if (distanceFlownCm_ != 0L) {
      output.writeInt64(12, distanceFlownCm_);
    }
    if (timeSinceDeathTicks_ != 0L) {
      output.writeInt64(13, timeSinceDeathTicks_);
    }
    // Unknown fields come last, so their bytes follow the known fields in the output even if they
    // originally appeared between them in the input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same zero conditions as writeTo, field for field; if the two ever
   * differ, getSerializedSize reports a length that does not match the bytes written, which
   * corrupts length-delimited output. Example: deaths 3 and everything else zero gives 1 tag byte
   * plus 1 value byte, so 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (playTimeTicks_ != 0L) {
      // Each computeXxxSize call includes the tag byte; 300 ticks costs 1 for the tag plus 2 for
      // the varint, so 3.
      size += CodedOutputStream.computeInt64Size(1, playTimeTicks_);
    }
    if (deaths_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, deaths_);
    }
    if (playerKills_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, playerKills_);
    }
    if (mobKills_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, mobKills_);
    }
    if (damageDealt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, damageDealt_);
    }
    if (damageTaken_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, damageTaken_);
    }
    if (animalsBred_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, animalsBred_);
    }
    if (fishCaught_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, fishCaught_);
    }
    if (jumps_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, jumps_);
    }
    if (distanceWalkedCm_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, distanceWalkedCm_);
    }
    if (distanceSprintedCm_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, distanceSprintedCm_);
    }
    if (distanceFlownCm_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, distanceFlownCm_);
    }
    if (timeSinceDeathTicks_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, timeSinceDeathTicks_);
    }
    return size;
  }

  /**
   * The total is the known fields from computeSerializedSize_0 plus the unknown-field set, cached
   * after the first call.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; caching is sound because nothing in this class changes
    // a built message's fields after buildPartial0 fills them.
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
    if (!(obj instanceof PlayerStats)) {
      return super.equals(obj);
    }
    PlayerStats other = (PlayerStats) obj;

    // Fields are compared through their getters, so a field never set and a field set to 0 compare
    // equal, matching how they serialize.
    if (getPlayTimeTicks()
        != other.getPlayTimeTicks()) return false;
    if (getDeaths()
        != other.getDeaths()) return false;
    if (getPlayerKills()
        != other.getPlayerKills()) return false;
    if (getMobKills()
        != other.getMobKills()) return false;
    if (getDamageDealt()
        != other.getDamageDealt()) return false;
    if (getDamageTaken()
        != other.getDamageTaken()) return false;
    if (getAnimalsBred()
        != other.getAnimalsBred()) return false;
    if (getFishCaught()
        != other.getFishCaught()) return false;
    if (getJumps()
        != other.getJumps()) return false;
    if (getDistanceWalkedCm()
        != other.getDistanceWalkedCm()) return false;
    if (getDistanceSprintedCm()
        != other.getDistanceSprintedCm()) return false;
    if (getDistanceFlownCm()
        != other.getDistanceFlownCm()) return false;
    if (getTimeSinceDeathTicks()
        != other.getTimeSinceDeathTicks()) return false;
    // Unknown fields take part in equality, so two messages with identical counters but different
    // unrecognized bytes from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed; a message whose hash really works out to 0 is
    // recomputed on every call but still returns the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field the field number is folded in with factor 37 and then the value with factor
    // 53, so equal values in different fields contribute differently; this must cover the same
    // fields that equals compares.
    hash = (37 * hash) + PLAY_TIME_TICKS_FIELD_NUMBER;
    // long values go through Internal.hashLong, which folds the 64 bits into an int so the high
    // half still affects the hash.
    hash = (53 * hash) + Internal.hashLong(
        getPlayTimeTicks());
    hash = (37 * hash) + DEATHS_FIELD_NUMBER;
    hash = (53 * hash) + getDeaths();
    hash = (37 * hash) + PLAYER_KILLS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerKills();
    hash = (37 * hash) + MOB_KILLS_FIELD_NUMBER;
    hash = (53 * hash) + getMobKills();
    hash = (37 * hash) + DAMAGE_DEALT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDamageDealt());
    hash = (37 * hash) + DAMAGE_TAKEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDamageTaken());
    hash = (37 * hash) + ANIMALS_BRED_FIELD_NUMBER;
    hash = (53 * hash) + getAnimalsBred();
    hash = (37 * hash) + FISH_CAUGHT_FIELD_NUMBER;
    hash = (53 * hash) + getFishCaught();
    hash = (37 * hash) + JUMPS_FIELD_NUMBER;
    hash = (53 * hash) + getJumps();
    hash = (37 * hash) + DISTANCE_WALKED_CM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDistanceWalkedCm());
    hash = (37 * hash) + DISTANCE_SPRINTED_CM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDistanceSprintedCm());
    hash = (37 * hash) + DISTANCE_FLOWN_CM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDistanceFlownCm());
    hash = (37 * hash) + TIME_SINCE_DEATH_TICKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeSinceDeathTicks());
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
   * InputStream and CodedInputStream overloads below go through parseWithIOException so that plain
   * I/O failures surface as IOException.
   */
  public static PlayerStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on the same stream; the stream overloads above instead consume
   * input until it ends.
   */
  public static PlayerStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without a merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerStats prototype) {
    // Because mergeFrom copies only non-zero fields, the new builder's set bits mark exactly the
    // prototype's non-zero counters.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder; the parent is told about
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.PlayerStats}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerStats)
      PlayerStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Playerdata.internal_static_fendarel_protocol_PlayerStats_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Playerdata.internal_static_fendarel_protocol_PlayerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerStats.class, PlayerStats.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.PlayerStats.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ to 0 is what matters for building: with no bits set, buildPartial skips
     * buildPartial0 and the result keeps all zero defaults, whatever the fields hold.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      playTimeTicks_ = 0L;
      deaths_ = 0;
      playerKills_ = 0;
      mobKills_ = 0;
      damageDealt_ = 0L;
      damageTaken_ = 0L;
      animalsBred_ = 0;
      fishCaught_ = 0;
      jumps_ = 0;
      distanceWalkedCm_ = 0L;
      distanceSprintedCm_ = 0L;
      distanceFlownCm_ = 0L;
      timeSinceDeathTicks_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Playerdata.internal_static_fendarel_protocol_PlayerStats_descriptor;
    }

    @Override
    public PlayerStats getDefaultInstanceForType() {
      return PlayerStats.getDefaultInstance();
    }

    /**
     * Throws only if the result reports itself uninitialized, which cannot happen here because
     * isInitialized always ends up true, so build and buildPartial give the same message.
     */
    @Override
    public PlayerStats build() {
      PlayerStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerStats buildPartial() {
      // The new message starts with all counters at zero, and buildPartial0 then overwrites only
      // those whose builder bit is set; when no bit is set the copy is skipped entirely.
      PlayerStats result = new PlayerStats(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the builder machinery that a message was produced from this builder; the builder
      // stays usable afterwards.
      onBuilt();
      return result;
    }

    /**
     * Bit n of bitField0_ stands for field number n + 1; for example 0x00000100 is bit 8 and
     * guards jumps (field 9), and 0x00001000 is bit 12 and guards timeSinceDeathTicks (field 13).
     */
    private void buildPartial0(PlayerStats result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playTimeTicks_ = playTimeTicks_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deaths_ = deaths_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.playerKills_ = playerKills_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mobKills_ = mobKills_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.damageDealt_ = damageDealt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.damageTaken_ = damageTaken_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.animalsBred_ = animalsBred_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fishCaught_ = fishCaught_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.jumps_ = jumps_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.distanceWalkedCm_ = distanceWalkedCm_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.distanceSprintedCm_ = distanceSprintedCm_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.distanceFlownCm_ = distanceFlownCm_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timeSinceDeathTicks_ = timeSinceDeathTicks_;
      }
    }

    /**
     * A PlayerStats goes to the typed merge below; any other Message falls back to the superclass
     * merge, which works through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerStats) {
        return mergeFrom((PlayerStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerStats other) {
      // Merging the default instance changes nothing, so the identity check returns early and also
      // skips onChanged.
      if (other == PlayerStats.getDefaultInstance()) return this;
      // Only non-zero source values overwrite this builder, so a merge can never reset a field to
      // zero: with deaths 5 here and deaths 0 in other, deaths stays 5. Each copy goes through the
      // setter, which also sets that field's bit.
      if (other.getPlayTimeTicks() != 0L) {
        setPlayTimeTicks(other.getPlayTimeTicks());
      }
      if (other.getDeaths() != 0) {
        setDeaths(other.getDeaths());
      }
      if (other.getPlayerKills() != 0) {
        setPlayerKills(other.getPlayerKills());
      }
      if (other.getMobKills() != 0) {
        setMobKills(other.getMobKills());
      }
      if (other.getDamageDealt() != 0L) {
        setDamageDealt(other.getDamageDealt());
      }
      if (other.getDamageTaken() != 0L) {
        setDamageTaken(other.getDamageTaken());
      }
      if (other.getAnimalsBred() != 0) {
        setAnimalsBred(other.getAnimalsBred());
      }
      if (other.getFishCaught() != 0) {
        setFishCaught(other.getFishCaught());
      }
      if (other.getJumps() != 0) {
        setJumps(other.getJumps());
      }
      if (other.getDistanceWalkedCm() != 0L) {
        setDistanceWalkedCm(other.getDistanceWalkedCm());
      }
      if (other.getDistanceSprintedCm() != 0L) {
        setDistanceSprintedCm(other.getDistanceSprintedCm());
      }
      if (other.getDistanceFlownCm() != 0L) {
        setDistanceFlownCm(other.getDistanceFlownCm());
      }
      if (other.getTimeSinceDeathTicks() != 0L) {
        setTimeSinceDeathTicks(other.getTimeSinceDeathTicks());
      }
      // Unknown fields from the other message are combined with this builder's own, so neither
      // side's unrecognized data is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and marking its
     * bit; repeated occurrences of the same field overwrite earlier ones, so the last value read
     * wins.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message has no extensions to resolve.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input (or at a pushed limit), which is the normal way
          // this loop finishes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 joined with the wire type; 8 is field 1
            // with wire type 0 (varint).
            case 8: {
              playTimeTicks_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 with wire type 0; each case reads the varint into the matching field
            // and sets that field's bit.
            case 16: {
              deaths_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              playerKills_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              mobKills_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              damageDealt_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              damageTaken_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              animalsBred_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              fishCaught_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              jumps_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              distanceWalkedCm_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              distanceSprintedCm_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              distanceFlownCm_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 104 is 13 << 3, so field 13 with wire type 0.
            case 104: {
              timeSinceDeathTicks_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField, which keeps its bytes as unknown fields; it returns false
            // only for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protobuf parse errors that wrap an underlying I/O failure are rethrown as that
        // IOException; other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and listeners
        // are still notified; PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order from bit 0; set by setters and parsing,
     * cleared by the clear methods, and read only by buildPartial0.
     */
    private int bitField0_;

    private long playTimeTicks_ ;
    /**
     * <code>int64 play_time_ticks = 1;</code>
     * @return The playTimeTicks.
     */
    @Override
    public long getPlayTimeTicks() {
      return playTimeTicks_;
    }
    /**
     * <code>int64 play_time_ticks = 1;</code>
     * @param value The playTimeTicks to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTimeTicks(long value) {

      // The setter marks the bit even when value is 0, so buildPartial0 copies the 0; the result
      // is the same as leaving it unset, because the message also starts at zero and writeTo omits
      // zeros.
      playTimeTicks_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 play_time_ticks = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTimeTicks() {
      // Clearing the bit stops buildPartial0 from copying this field, and the value is zeroed too
      // so the builder's getter agrees with the built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      playTimeTicks_ = 0L;
      onChanged();
      return this;
    }

    private int deaths_ ;
    /**
     * <code>int32 deaths = 2;</code>
     * @return The deaths.
     */
    @Override
    public int getDeaths() {
      return deaths_;
    }
    /**
     * <code>int32 deaths = 2;</code>
     * @param value The deaths to set.
     * @return This builder for chaining.
     */
    public Builder setDeaths(int value) {

      // Each setter follows the same order: store the value, set this field's bit, then notify a
      // parent builder through onChanged.
      deaths_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deaths = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeaths() {
      // Clearing mirrors setting: drop the bit so buildPartial0 skips the field, then reset the
      // builder's copy to zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      deaths_ = 0;
      onChanged();
      return this;
    }

    private int playerKills_ ;
    /**
     * <code>int32 player_kills = 3;</code>
     * @return The playerKills.
     */
    @Override
    public int getPlayerKills() {
      return playerKills_;
    }
    /**
     * <code>int32 player_kills = 3;</code>
     * @param value The playerKills to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerKills(int value) {

      playerKills_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 player_kills = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerKills() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playerKills_ = 0;
      onChanged();
      return this;
    }

    private int mobKills_ ;
    /**
     * <code>int32 mob_kills = 4;</code>
     * @return The mobKills.
     */
    @Override
    public int getMobKills() {
      return mobKills_;
    }
    /**
     * <code>int32 mob_kills = 4;</code>
     * @param value The mobKills to set.
     * @return This builder for chaining.
     */
    public Builder setMobKills(int value) {

      mobKills_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 mob_kills = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobKills() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mobKills_ = 0;
      onChanged();
      return this;
    }

    private long damageDealt_ ;
    /**
     * <code>int64 damage_dealt = 5;</code>
     * @return The damageDealt.
     */
    @Override
    public long getDamageDealt() {
      return damageDealt_;
    }
    /**
     * <code>int64 damage_dealt = 5;</code>
     * @param value The damageDealt to set.
     * @return This builder for chaining.
     */
    public Builder setDamageDealt(long value) {

      damageDealt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 damage_dealt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDamageDealt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      damageDealt_ = 0L;
      onChanged();
      return this;
    }

    private long damageTaken_ ;
    /**
     * <code>int64 damage_taken = 6;</code>
     * @return The damageTaken.
     */
    @Override
    public long getDamageTaken() {
      return damageTaken_;
    }
    /**
     * <code>int64 damage_taken = 6;</code>
     * @param value The damageTaken to set.
     * @return This builder for chaining.
     */
    public Builder setDamageTaken(long value) {

      damageTaken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 damage_taken = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDamageTaken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      damageTaken_ = 0L;
      onChanged();
      return this;
    }

    private int animalsBred_ ;
    /**
     * <code>int32 animals_bred = 7;</code>
     * @return The animalsBred.
     */
    @Override
    public int getAnimalsBred() {
      return animalsBred_;
    }
    /**
     * <code>int32 animals_bred = 7;</code>
     * @param value The animalsBred to set.
     * @return This builder for chaining.
     */
    public Builder setAnimalsBred(int value) {

      animalsBred_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 animals_bred = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimalsBred() {
      bitField0_ = (bitField0_ & ~0x00000040);
      animalsBred_ = 0;
      onChanged();
      return this;
    }

    private int fishCaught_ ;
    /**
     * <code>int32 fish_caught = 8;</code>
     * @return The fishCaught.
     */
    @Override
    public int getFishCaught() {
      return fishCaught_;
    }
    /**
     * <code>int32 fish_caught = 8;</code>
     * @param value The fishCaught to set.
     * @return This builder for chaining.
     */
    public Builder setFishCaught(int value) {

      fishCaught_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fish_caught = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFishCaught() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fishCaught_ = 0;
      onChanged();
      return this;
    }

    private int jumps_ ;
    /**
     * <code>int32 jumps = 9;</code>
     * @return The jumps.
     */
    @Override
    public int getJumps() {
      return jumps_;
    }
    /**
     * <code>int32 jumps = 9;</code>
     * @param value The jumps to set.
     * @return This builder for chaining.
     */
    public Builder setJumps(int value) {

      jumps_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 jumps = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumps() {
      bitField0_ = (bitField0_ & ~0x00000100);
      jumps_ = 0;
      onChanged();
      return this;
    }

    private long distanceWalkedCm_ ;
    /**
     * <code>int64 distance_walked_cm = 10;</code>
     * @return The distanceWalkedCm.
     */
    @Override
    public long getDistanceWalkedCm() {
      return distanceWalkedCm_;
    }
    /**
     * <code>int64 distance_walked_cm = 10;</code>
     * @param value The distanceWalkedCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceWalkedCm(long value) {

      distanceWalkedCm_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 distance_walked_cm = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceWalkedCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      distanceWalkedCm_ = 0L;
      onChanged();
      return this;
    }

    private long distanceSprintedCm_ ;
    /**
     * <code>int64 distance_sprinted_cm = 11;</code>
     * @return The distanceSprintedCm.
     */
    @Override
    public long getDistanceSprintedCm() {
      return distanceSprintedCm_;
    }
    /**
     * <code>int64 distance_sprinted_cm = 11;</code>
     * @param value The distanceSprintedCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceSprintedCm(long value) {

      distanceSprintedCm_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 distance_sprinted_cm = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceSprintedCm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      distanceSprintedCm_ = 0L;
      onChanged();
      return this;
    }

    private long distanceFlownCm_ ;
    /**
     * <code>int64 distance_flown_cm = 12;</code>
     * @return The distanceFlownCm.
     */
    @Override
    public long getDistanceFlownCm() {
      return distanceFlownCm_;
    }
    /**
     * <code>int64 distance_flown_cm = 12;</code>
     * @param value The distanceFlownCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceFlownCm(long value) {

      distanceFlownCm_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 distance_flown_cm = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceFlownCm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      distanceFlownCm_ = 0L;
      onChanged();
      return this;
    }

    private long timeSinceDeathTicks_ ;
    /**
     * <code>int64 time_since_death_ticks = 13;</code>
     * @return The timeSinceDeathTicks.
     */
    @Override
    public long getTimeSinceDeathTicks() {
      return timeSinceDeathTicks_;
    }
    /**
     * <code>int64 time_since_death_ticks = 13;</code>
     * @param value The timeSinceDeathTicks to set.
     * @return This builder for chaining.
     */
    public Builder setTimeSinceDeathTicks(long value) {

      timeSinceDeathTicks_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_since_death_ticks = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeSinceDeathTicks() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeSinceDeathTicks_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerStats)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerStats)
  private static final PlayerStats DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every counter at zero; newBuilder, toBuilder
    // and the typed mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new PlayerStats();
  }

  public static PlayerStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here: a fresh builder is filled from the stream, and any
   * failure is rethrown with whatever was read so far attached as the unfinished message, so
   * callers can inspect partial data.
   */
  private static final Parser<PlayerStats>
      PARSER = new AbstractParser<PlayerStats>() {
    @Override
    public PlayerStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error so callers only handle
        // InvalidProtocolBufferException; with no required fields here this branch is not expected
        // to run.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the protocol exception type, again carrying the partial
        // message read before the failure.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build so parsing never performs an initialization check
      // of its own; the public parse helpers decide whether one is needed.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser instance that getParserForType returns, so callers can parse
   * without going through the static parseFrom methods.
   */
  public static Parser<PlayerStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerStats> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
