package com.fendarel.agent.proto;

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

public final class AudiencePlayerLifetimeStats extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudiencePlayerLifetimeStats)
    AudiencePlayerLifetimeStatsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Message presence bits cover only the eleven optional fields: 0x1 is deaths, up through 0x400
   * for distance_flown_cm. Fields 1 and 2 have no bit here; they count as present only when their
   * value is not 0 or false.
   */
  private int bitField0_;
  static {
    // Checks at class load that the protobuf runtime matches this generated code. A mismatch
    // throws, which makes the class unusable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudiencePlayerLifetimeStats");
  }
  // Use AudiencePlayerLifetimeStats.newBuilder() to construct.
  private AudiencePlayerLifetimeStats(GeneratedMessage.Builder<?> builder) {
    // The message takes its state from the builder. buildPartial0 then fills in the fields and
    // presence bits.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private AudiencePlayerLifetimeStats() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analytics.internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudiencePlayerLifetimeStats.class, Builder.class);
  }

  public static final int PLAY_TIME_TICKS_FIELD_NUMBER = 1;
  /**
   * Field 1 has no presence bit, so a value of 0 reads the same as unset.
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

  public static final int SNAPSHOT_METRICS_COLLECTED_FIELD_NUMBER = 2;
  /**
   * Field 2 has no presence bit, so false reads the same as unset.
   */
  private boolean snapshotMetricsCollected_ = false;
  /**
   * <pre>
   * Whether snapshot-derived metrics were captured.
   * </pre>
   *
   * <code>bool snapshot_metrics_collected = 2;</code>
   * @return The snapshotMetricsCollected.
   */
  @Override
  public boolean getSnapshotMetricsCollected() {
    return snapshotMetricsCollected_;
  }

  public static final int DEATHS_FIELD_NUMBER = 3;
  private int deaths_ = 0;
  /**
   * <code>optional int32 deaths = 3;</code>
   * @return Whether the deaths field is set.
   */
  @Override
  public boolean hasDeaths() {
    // Message bit 0x1 corresponds to builder bit 0x4; the two layouts differ.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 deaths = 3;</code>
   * @return The deaths.
   */
  @Override
  public int getDeaths() {
    return deaths_;
  }

  public static final int PLAYER_KILLS_FIELD_NUMBER = 4;
  private int playerKills_ = 0;
  /**
   * <code>optional int32 player_kills = 4;</code>
   * @return Whether the playerKills field is set.
   */
  @Override
  public boolean hasPlayerKills() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 player_kills = 4;</code>
   * @return The playerKills.
   */
  @Override
  public int getPlayerKills() {
    return playerKills_;
  }

  public static final int MOB_KILLS_FIELD_NUMBER = 5;
  private int mobKills_ = 0;
  /**
   * <code>optional int32 mob_kills = 5;</code>
   * @return Whether the mobKills field is set.
   */
  @Override
  public boolean hasMobKills() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 mob_kills = 5;</code>
   * @return The mobKills.
   */
  @Override
  public int getMobKills() {
    return mobKills_;
  }

  public static final int DAMAGE_DEALT_FIELD_NUMBER = 6;
  private long damageDealt_ = 0L;
  /**
   * <code>optional int64 damage_dealt = 6;</code>
   * @return Whether the damageDealt field is set.
   */
  @Override
  public boolean hasDamageDealt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 damage_dealt = 6;</code>
   * @return The damageDealt.
   */
  @Override
  public long getDamageDealt() {
    return damageDealt_;
  }

  public static final int DAMAGE_TAKEN_FIELD_NUMBER = 7;
  private long damageTaken_ = 0L;
  /**
   * <code>optional int64 damage_taken = 7;</code>
   * @return Whether the damageTaken field is set.
   */
  @Override
  public boolean hasDamageTaken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 damage_taken = 7;</code>
   * @return The damageTaken.
   */
  @Override
  public long getDamageTaken() {
    return damageTaken_;
  }

  public static final int ANIMALS_BRED_FIELD_NUMBER = 8;
  private int animalsBred_ = 0;
  /**
   * <code>optional int32 animals_bred = 8;</code>
   * @return Whether the animalsBred field is set.
   */
  @Override
  public boolean hasAnimalsBred() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 animals_bred = 8;</code>
   * @return The animalsBred.
   */
  @Override
  public int getAnimalsBred() {
    return animalsBred_;
  }

  public static final int FISH_CAUGHT_FIELD_NUMBER = 9;
  private int fishCaught_ = 0;
  /**
   * <code>optional int32 fish_caught = 9;</code>
   * @return Whether the fishCaught field is set.
   */
  @Override
  public boolean hasFishCaught() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 fish_caught = 9;</code>
   * @return The fishCaught.
   */
  @Override
  public int getFishCaught() {
    return fishCaught_;
  }

  public static final int JUMPS_FIELD_NUMBER = 10;
  private int jumps_ = 0;
  /**
   * <code>optional int32 jumps = 10;</code>
   * @return Whether the jumps field is set.
   */
  @Override
  public boolean hasJumps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 jumps = 10;</code>
   * @return The jumps.
   */
  @Override
  public int getJumps() {
    return jumps_;
  }

  public static final int DISTANCE_WALKED_CM_FIELD_NUMBER = 11;
  private long distanceWalkedCm_ = 0L;
  /**
   * <code>optional int64 distance_walked_cm = 11;</code>
   * @return Whether the distanceWalkedCm field is set.
   */
  @Override
  public boolean hasDistanceWalkedCm() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 distance_walked_cm = 11;</code>
   * @return The distanceWalkedCm.
   */
  @Override
  public long getDistanceWalkedCm() {
    return distanceWalkedCm_;
  }

  public static final int DISTANCE_SPRINTED_CM_FIELD_NUMBER = 12;
  private long distanceSprintedCm_ = 0L;
  /**
   * <code>optional int64 distance_sprinted_cm = 12;</code>
   * @return Whether the distanceSprintedCm field is set.
   */
  @Override
  public boolean hasDistanceSprintedCm() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 distance_sprinted_cm = 12;</code>
   * @return The distanceSprintedCm.
   */
  @Override
  public long getDistanceSprintedCm() {
    return distanceSprintedCm_;
  }

  public static final int DISTANCE_FLOWN_CM_FIELD_NUMBER = 13;
  private long distanceFlownCm_ = 0L;
  /**
   * <code>optional int64 distance_flown_cm = 13;</code>
   * @return Whether the distanceFlownCm field is set.
   */
  @Override
  public boolean hasDistanceFlownCm() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 distance_flown_cm = 13;</code>
   * @return The distanceFlownCm.
   */
  @Override
  public long getDistanceFlownCm() {
    return distanceFlownCm_;
  }

  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields 1 and 2 are skipped at their zero defaults. So a value explicitly set to 0 or false
    // cannot be told apart from an unset one once it is on the wire.
    if (playTimeTicks_ != 0L) {
      output.writeInt64(1, playTimeTicks_);
    }
    if (snapshotMetricsCollected_ != false) {
      output.writeBool(2, snapshotMetricsCollected_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is 0. A
    // reader therefore still sees them as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is encoded as a 10-byte varint. For example, deaths = -1 costs 11 bytes
      // including the tag.
      output.writeInt32(3, deaths_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, playerKills_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, mobKills_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(6, damageDealt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(7, damageTaken_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(8, animalsBred_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(9, fishCaught_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(10, jumps_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(11, distanceWalkedCm_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(12, distanceSprintedCm_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(13, distanceFlownCm_);
    }
    // Unknown fields are written after the known ones, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The conditions here must match writeTo exactly, or the computed size will disagree with the
   * bytes written. For example, play_time_ticks = 300 takes 3 bytes: a 1-byte tag plus a 2-byte
   * varint. deaths = -1 takes 11 bytes, because a negative int32 is sign-extended to a 10-byte
   * varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (playTimeTicks_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, playTimeTicks_);
    }
    if (snapshotMetricsCollected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, snapshotMetricsCollected_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, deaths_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, playerKills_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, mobKills_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, damageDealt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, damageTaken_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, animalsBred_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, fishCaught_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, jumps_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, distanceWalkedCm_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, distanceSprintedCm_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, distanceFlownCm_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching it is possible because a
    // built message is never changed.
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof AudiencePlayerLifetimeStats)) {
      return super.equals(obj);
    }
    AudiencePlayerLifetimeStats other = (AudiencePlayerLifetimeStats) obj;

    // Fields 1 and 2 have no presence bit, so they are compared by value alone.
    if (getPlayTimeTicks()
        != other.getPlayTimeTicks()) return false;
    if (getSnapshotMetricsCollected()
        != other.getSnapshotMetricsCollected()) return false;
    // Presence is compared before value, so an unset field and a field set to 0 make two messages
    // unequal.
    if (hasDeaths() != other.hasDeaths()) return false;
    if (hasDeaths()) {
      if (getDeaths()
          != other.getDeaths()) return false;
    }
    if (hasPlayerKills() != other.hasPlayerKills()) return false;
    if (hasPlayerKills()) {
      if (getPlayerKills()
          != other.getPlayerKills()) return false;
    }
    if (hasMobKills() != other.hasMobKills()) return false;
    if (hasMobKills()) {
      if (getMobKills()
          != other.getMobKills()) return false;
    }
    if (hasDamageDealt() != other.hasDamageDealt()) return false;
    if (hasDamageDealt()) {
      if (getDamageDealt()
          != other.getDamageDealt()) return false;
    }
    if (hasDamageTaken() != other.hasDamageTaken()) return false;
    if (hasDamageTaken()) {
      if (getDamageTaken()
          != other.getDamageTaken()) return false;
    }
    if (hasAnimalsBred() != other.hasAnimalsBred()) return false;
    if (hasAnimalsBred()) {
      if (getAnimalsBred()
          != other.getAnimalsBred()) return false;
    }
    if (hasFishCaught() != other.hasFishCaught()) return false;
    if (hasFishCaught()) {
      if (getFishCaught()
          != other.getFishCaught()) return false;
    }
    if (hasJumps() != other.hasJumps()) return false;
    if (hasJumps()) {
      if (getJumps()
          != other.getJumps()) return false;
    }
    if (hasDistanceWalkedCm() != other.hasDistanceWalkedCm()) return false;
    if (hasDistanceWalkedCm()) {
      if (getDistanceWalkedCm()
          != other.getDistanceWalkedCm()) return false;
    }
    if (hasDistanceSprintedCm() != other.hasDistanceSprintedCm()) return false;
    if (hasDistanceSprintedCm()) {
      if (getDistanceSprintedCm()
          != other.getDistanceSprintedCm()) return false;
    }
    if (hasDistanceFlownCm() != other.hasDistanceFlownCm()) return false;
    if (hasDistanceFlownCm()) {
      if (getDistanceFlownCm()
          != other.getDistanceFlownCm()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really works out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields 1 and 2 are always mixed into the hash, even at zero. This stays consistent with
    // equals, which always compares them.
    hash = (37 * hash) + PLAY_TIME_TICKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlayTimeTicks());
    hash = (37 * hash) + SNAPSHOT_METRICS_COLLECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSnapshotMetricsCollected());
    // Optional fields are hashed only when present, so an unset field and one set to 0 hash
    // differently. This matches equals.
    if (hasDeaths()) {
      hash = (37 * hash) + DEATHS_FIELD_NUMBER;
      hash = (53 * hash) + getDeaths();
    }
    if (hasPlayerKills()) {
      hash = (37 * hash) + PLAYER_KILLS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerKills();
    }
    if (hasMobKills()) {
      hash = (37 * hash) + MOB_KILLS_FIELD_NUMBER;
      hash = (53 * hash) + getMobKills();
    }
    if (hasDamageDealt()) {
      hash = (37 * hash) + DAMAGE_DEALT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDamageDealt());
    }
    if (hasDamageTaken()) {
      hash = (37 * hash) + DAMAGE_TAKEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDamageTaken());
    }
    if (hasAnimalsBred()) {
      hash = (37 * hash) + ANIMALS_BRED_FIELD_NUMBER;
      hash = (53 * hash) + getAnimalsBred();
    }
    if (hasFishCaught()) {
      hash = (37 * hash) + FISH_CAUGHT_FIELD_NUMBER;
      hash = (53 * hash) + getFishCaught();
    }
    if (hasJumps()) {
      hash = (37 * hash) + JUMPS_FIELD_NUMBER;
      hash = (53 * hash) + getJumps();
    }
    if (hasDistanceWalkedCm()) {
      hash = (37 * hash) + DISTANCE_WALKED_CM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDistanceWalkedCm());
    }
    if (hasDistanceSprintedCm()) {
      hash = (37 * hash) + DISTANCE_SPRINTED_CM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDistanceSprintedCm());
    }
    if (hasDistanceFlownCm()) {
      hash = (37 * hash) + DISTANCE_FLOWN_CM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDistanceFlownCm());
    }
    // Unknown fields are mixed into the hash as well, to keep hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException instead of returning null.
   */
  public static AudiencePlayerLifetimeStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudiencePlayerLifetimeStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through the shared helper, which reports I/O failures as IOException.
   */
  public static AudiencePlayerLifetimeStats parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, and reads only that many bytes.
   */
  public static AudiencePlayerLifetimeStats parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudiencePlayerLifetimeStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudiencePlayerLifetimeStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with all fields at 0 or false and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudiencePlayerLifetimeStats prototype) {
    // Fields 1 and 2 are copied only when non-zero. The fresh builder already holds the zero
    // defaults, so the result still matches prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudiencePlayerLifetimeStats}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudiencePlayerLifetimeStats)
      AudiencePlayerLifetimeStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudiencePlayerLifetimeStats.class, Builder.class);
    }

    // Construct using AudiencePlayerLifetimeStats.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ makes every has method return false and drops fields 1 and 2 from the
      // next build.
      bitField0_ = 0;
      playTimeTicks_ = 0L;
      snapshotMetricsCollected_ = false;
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudiencePlayerLifetimeStats_descriptor;
    }

    @Override
    public AudiencePlayerLifetimeStats getDefaultInstanceForType() {
      return AudiencePlayerLifetimeStats.getDefaultInstance();
    }

    @Override
    public AudiencePlayerLifetimeStats build() {
      // The initialization check cannot fail here, since isInitialized always returns true for
      // this message.
      AudiencePlayerLifetimeStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudiencePlayerLifetimeStats buildPartial() {
      AudiencePlayerLifetimeStats result = new AudiencePlayerLifetimeStats(this);
      // When no bit is set, the result keeps every field at its default and every presence bit
      // clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, and remaps those bits into the message's
     * narrower layout. Any field whose bit is clear keeps the message's own default of 0 or false.
     */
    private void buildPartial0(AudiencePlayerLifetimeStats result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playTimeTicks_ = playTimeTicks_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.snapshotMetricsCollected_ = snapshotMetricsCollected_;
      }
      // The builder keeps two more presence bits than the message, because fields 1 and 2 have
      // builder bits but no message bits. Each optional field's bit therefore moves down two
      // places, a right shift by 2. For example, builder bits 0x5 (play time and deaths) become
      // message bits 0x1 (deaths only).
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deaths_ = deaths_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.playerKills_ = playerKills_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mobKills_ = mobKills_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.damageDealt_ = damageDealt_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.damageTaken_ = damageTaken_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.animalsBred_ = animalsBred_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fishCaught_ = fishCaught_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.jumps_ = jumps_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.distanceWalkedCm_ = distanceWalkedCm_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.distanceSprintedCm_ = distanceSprintedCm_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.distanceFlownCm_ = distanceFlownCm_;
        to_bitField0_ |= 0x00000400;
      }
      // The result starts with no bits set, so OR'ing in the bits gives exactly the copied fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AudiencePlayerLifetimeStats) {
        return mergeFrom((AudiencePlayerLifetimeStats)other);
      } else {
        // Messages of any other type go through the superclass's generic merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudiencePlayerLifetimeStats other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AudiencePlayerLifetimeStats.getDefaultInstance()) return this;
      // Fields 1 and 2 are merged only when non-zero. Merging in a message with 0 or false
      // therefore never clears a value already set on this builder.
      if (other.getPlayTimeTicks() != 0L) {
        setPlayTimeTicks(other.getPlayTimeTicks());
      }
      if (other.getSnapshotMetricsCollected() != false) {
        setSnapshotMetricsCollected(other.getSnapshotMetricsCollected());
      }
      // Optional fields are copied whenever present in other, even at 0. This does overwrite and
      // mark the field in this builder.
      if (other.hasDeaths()) {
        setDeaths(other.getDeaths());
      }
      if (other.hasPlayerKills()) {
        setPlayerKills(other.getPlayerKills());
      }
      if (other.hasMobKills()) {
        setMobKills(other.getMobKills());
      }
      if (other.hasDamageDealt()) {
        setDamageDealt(other.getDamageDealt());
      }
      if (other.hasDamageTaken()) {
        setDamageTaken(other.getDamageTaken());
      }
      if (other.hasAnimalsBred()) {
        setAnimalsBred(other.getAnimalsBred());
      }
      if (other.hasFishCaught()) {
        setFishCaught(other.getFishCaught());
      }
      if (other.hasJumps()) {
        setJumps(other.getJumps());
      }
      if (other.hasDistanceWalkedCm()) {
        setDistanceWalkedCm(other.getDistanceWalkedCm());
      }
      if (other.hasDistanceSprintedCm()) {
        setDistanceSprintedCm(other.getDistanceSprintedCm());
      }
      if (other.hasDistanceFlownCm()) {
        setDistanceFlownCm(other.getDistanceFlownCm());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
      // A null extension registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left 3 bits, OR'd with wire type 0 (varint).
            // Field 1 gives 8, and field 13 gives 104.
            case 8: {
              // If a field occurs more than once in the input, the last value read wins.
              playTimeTicks_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              snapshotMetricsCollected_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              deaths_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              playerKills_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              mobKills_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              damageDealt_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              damageTaken_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              animalsBred_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              fishCaught_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              jumps_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              distanceWalkedCm_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              distanceSprintedCm_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              distanceFlownCm_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tags that are not recognised are kept as unknown fields. A false return means an
            // end-group tag was met, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wrapped one, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners are told of the change even when parsing stops part way
        // with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is play_time_ticks, 0x2 is snapshot_metrics_collected, and 0x4
     * through 0x1000 are fields 3 through 13 in order. This layout differs from the message's
     * bitField0_, so any change here must be matched in buildPartial0 and in the parse cases.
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

      playTimeTicks_ = value;
      // The bit is set even when value is 0. This makes buildPartial copy the 0, though writeTo
      // will still omit it from the output.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 play_time_ticks = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTimeTicks() {
      // Clearing both the bit and the value makes buildPartial leave the message field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      playTimeTicks_ = 0L;
      onChanged();
      return this;
    }

    private boolean snapshotMetricsCollected_ ;
    /**
     * <pre>
     * Whether snapshot-derived metrics were captured.
     * </pre>
     *
     * <code>bool snapshot_metrics_collected = 2;</code>
     * @return The snapshotMetricsCollected.
     */
    @Override
    public boolean getSnapshotMetricsCollected() {
      return snapshotMetricsCollected_;
    }
    /**
     * <pre>
     * Whether snapshot-derived metrics were captured.
     * </pre>
     *
     * <code>bool snapshot_metrics_collected = 2;</code>
     * @param value The snapshotMetricsCollected to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotMetricsCollected(boolean value) {

      snapshotMetricsCollected_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether snapshot-derived metrics were captured.
     * </pre>
     *
     * <code>bool snapshot_metrics_collected = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotMetricsCollected() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snapshotMetricsCollected_ = false;
      onChanged();
      return this;
    }

    private int deaths_ ;
    /**
     * <code>optional int32 deaths = 3;</code>
     * @return Whether the deaths field is set.
     */
    @Override
    public boolean hasDeaths() {
      // Builder bit 0x4 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 deaths = 3;</code>
     * @return The deaths.
     */
    @Override
    public int getDeaths() {
      return deaths_;
    }
    /**
     * <code>optional int32 deaths = 3;</code>
     * @param value The deaths to set.
     * @return This builder for chaining.
     */
    public Builder setDeaths(int value) {

      deaths_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 deaths = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeaths() {
      // Clearing the bit makes the built message report hasDeaths() as false, not just a value of
      // 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      deaths_ = 0;
      onChanged();
      return this;
    }

    private int playerKills_ ;
    /**
     * <code>optional int32 player_kills = 4;</code>
     * @return Whether the playerKills field is set.
     */
    @Override
    public boolean hasPlayerKills() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 player_kills = 4;</code>
     * @return The playerKills.
     */
    @Override
    public int getPlayerKills() {
      return playerKills_;
    }
    /**
     * <code>optional int32 player_kills = 4;</code>
     * @param value The playerKills to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerKills(int value) {

      playerKills_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 player_kills = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerKills() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playerKills_ = 0;
      onChanged();
      return this;
    }

    private int mobKills_ ;
    /**
     * <code>optional int32 mob_kills = 5;</code>
     * @return Whether the mobKills field is set.
     */
    @Override
    public boolean hasMobKills() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 mob_kills = 5;</code>
     * @return The mobKills.
     */
    @Override
    public int getMobKills() {
      return mobKills_;
    }
    /**
     * <code>optional int32 mob_kills = 5;</code>
     * @param value The mobKills to set.
     * @return This builder for chaining.
     */
    public Builder setMobKills(int value) {

      mobKills_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mob_kills = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobKills() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mobKills_ = 0;
      onChanged();
      return this;
    }

    private long damageDealt_ ;
    /**
     * <code>optional int64 damage_dealt = 6;</code>
     * @return Whether the damageDealt field is set.
     */
    @Override
    public boolean hasDamageDealt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 damage_dealt = 6;</code>
     * @return The damageDealt.
     */
    @Override
    public long getDamageDealt() {
      return damageDealt_;
    }
    /**
     * <code>optional int64 damage_dealt = 6;</code>
     * @param value The damageDealt to set.
     * @return This builder for chaining.
     */
    public Builder setDamageDealt(long value) {

      damageDealt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 damage_dealt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDamageDealt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      damageDealt_ = 0L;
      onChanged();
      return this;
    }

    private long damageTaken_ ;
    /**
     * <code>optional int64 damage_taken = 7;</code>
     * @return Whether the damageTaken field is set.
     */
    @Override
    public boolean hasDamageTaken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 damage_taken = 7;</code>
     * @return The damageTaken.
     */
    @Override
    public long getDamageTaken() {
      return damageTaken_;
    }
    /**
     * <code>optional int64 damage_taken = 7;</code>
     * @param value The damageTaken to set.
     * @return This builder for chaining.
     */
    public Builder setDamageTaken(long value) {

      damageTaken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 damage_taken = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDamageTaken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      damageTaken_ = 0L;
      onChanged();
      return this;
    }

    private int animalsBred_ ;
    /**
     * <code>optional int32 animals_bred = 8;</code>
     * @return Whether the animalsBred field is set.
     */
    @Override
    public boolean hasAnimalsBred() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 animals_bred = 8;</code>
     * @return The animalsBred.
     */
    @Override
    public int getAnimalsBred() {
      return animalsBred_;
    }
    /**
     * <code>optional int32 animals_bred = 8;</code>
     * @param value The animalsBred to set.
     * @return This builder for chaining.
     */
    public Builder setAnimalsBred(int value) {

      animalsBred_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 animals_bred = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimalsBred() {
      bitField0_ = (bitField0_ & ~0x00000080);
      animalsBred_ = 0;
      onChanged();
      return this;
    }

    private int fishCaught_ ;
    /**
     * <code>optional int32 fish_caught = 9;</code>
     * @return Whether the fishCaught field is set.
     */
    @Override
    public boolean hasFishCaught() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 fish_caught = 9;</code>
     * @return The fishCaught.
     */
    @Override
    public int getFishCaught() {
      return fishCaught_;
    }
    /**
     * <code>optional int32 fish_caught = 9;</code>
     * @param value The fishCaught to set.
     * @return This builder for chaining.
     */
    public Builder setFishCaught(int value) {

      fishCaught_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fish_caught = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFishCaught() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fishCaught_ = 0;
      onChanged();
      return this;
    }

    private int jumps_ ;
    /**
     * <code>optional int32 jumps = 10;</code>
     * @return Whether the jumps field is set.
     */
    @Override
    public boolean hasJumps() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 jumps = 10;</code>
     * @return The jumps.
     */
    @Override
    public int getJumps() {
      return jumps_;
    }
    /**
     * <code>optional int32 jumps = 10;</code>
     * @param value The jumps to set.
     * @return This builder for chaining.
     */
    public Builder setJumps(int value) {

      jumps_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 jumps = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumps() {
      bitField0_ = (bitField0_ & ~0x00000200);
      jumps_ = 0;
      onChanged();
      return this;
    }

    private long distanceWalkedCm_ ;
    /**
     * <code>optional int64 distance_walked_cm = 11;</code>
     * @return Whether the distanceWalkedCm field is set.
     */
    @Override
    public boolean hasDistanceWalkedCm() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 distance_walked_cm = 11;</code>
     * @return The distanceWalkedCm.
     */
    @Override
    public long getDistanceWalkedCm() {
      return distanceWalkedCm_;
    }
    /**
     * <code>optional int64 distance_walked_cm = 11;</code>
     * @param value The distanceWalkedCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceWalkedCm(long value) {

      distanceWalkedCm_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 distance_walked_cm = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceWalkedCm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      distanceWalkedCm_ = 0L;
      onChanged();
      return this;
    }

    private long distanceSprintedCm_ ;
    /**
     * <code>optional int64 distance_sprinted_cm = 12;</code>
     * @return Whether the distanceSprintedCm field is set.
     */
    @Override
    public boolean hasDistanceSprintedCm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 distance_sprinted_cm = 12;</code>
     * @return The distanceSprintedCm.
     */
    @Override
    public long getDistanceSprintedCm() {
      return distanceSprintedCm_;
    }
    /**
     * <code>optional int64 distance_sprinted_cm = 12;</code>
     * @param value The distanceSprintedCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceSprintedCm(long value) {

      distanceSprintedCm_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 distance_sprinted_cm = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceSprintedCm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      distanceSprintedCm_ = 0L;
      onChanged();
      return this;
    }

    private long distanceFlownCm_ ;
    /**
     * <code>optional int64 distance_flown_cm = 13;</code>
     * @return Whether the distanceFlownCm field is set.
     */
    @Override
    public boolean hasDistanceFlownCm() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 distance_flown_cm = 13;</code>
     * @return The distanceFlownCm.
     */
    @Override
    public long getDistanceFlownCm() {
      return distanceFlownCm_;
    }
    /**
     * <code>optional int64 distance_flown_cm = 13;</code>
     * @param value The distanceFlownCm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceFlownCm(long value) {

      distanceFlownCm_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 distance_flown_cm = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceFlownCm() {
      bitField0_ = (bitField0_ & ~0x00001000);
      distanceFlownCm_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudiencePlayerLifetimeStats)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudiencePlayerLifetimeStats)
  private static final AudiencePlayerLifetimeStats DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no presence bit is
    // set. newBuilder and the default-instance checks in mergeFrom and toBuilder all rely on this
    // object.
    DEFAULT_INSTANCE = new AudiencePlayerLifetimeStats();
  }

  public static AudiencePlayerLifetimeStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudiencePlayerLifetimeStats>
      PARSER = new AbstractParser<AudiencePlayerLifetimeStats>() {
    @Override
    public AudiencePlayerLifetimeStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Whatever has been read so far is attached to any exception
      // thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports an initialization failure as a protocol error, so all parse failures share one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure in the same exception type, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because no initialization check is needed; isInitialized is always true
      // for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<AudiencePlayerLifetimeStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudiencePlayerLifetimeStats> getParserForType() {
    return PARSER;
  }

  @Override
  public AudiencePlayerLifetimeStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
