/*
 * Holds one record of twenty-four fields and converts it to and from the protobuf binary wire
 * format. The record has integer counters, boolean flags, one double, three strings, two Duration
 * values, a Timestamp and a nested FactionsHome. Apart from the shared default instance, messages
 * are made through the nested Builder. The Builder keeps one presence bit per field while values
 * are set, merged or parsed, and buildPartial then copies the marked values into a new message
 * whose own bit set records presence for the six optional fields only. Every static parseFrom
 * method goes to PARSER, which fills a fresh Builder through the tag-switch loop in
 * Builder.mergeFrom. Serialized size and hash code are computed once and cached on the message,
 * and each string field switches lazily between a String and a UTF-8 ByteString, keeping whichever
 * form was last asked for.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionSummary}
 */
public final class FactionsFactionSummary extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsFactionSummary)
        FactionsFactionSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is initialized. It asks the protobuf runtime on the classpath to
    // accept the version numbers given here, so a runtime that rejects them makes class loading
    // fail before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsFactionSummary");
  }
  // Use FactionsFactionSummary.newBuilder() to construct.
  private FactionsFactionSummary(GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the superclass. Field values are not read here; Builder.buildPartial0
    // assigns them afterwards, so any field it skips keeps the default from its initializer (zero,
    // false, empty string or null).
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE. It sets the three string
   * fields to empty strings so the default instance reports empty text, zero counters, false flags
   * and absent nested messages.
   */
  private FactionsFactionSummary() {
    tag_ = "";
    description_ = "";
    link_ = "";
  }

  /**
   * The descriptor comes from the shared static holder in Factions. hashCode mixes it in first, so
   * messages of different types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_descriptor;
  }

  /**
   * Backs reflective field access. ensureFieldAccessorsInitialized binds the table to this class
   * and its Builder the first time it is needed, and both the message and the Builder return the
   * same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsFactionSummary.class, Builder.class);
  }

  /**
   * Presence bits for the six optional fields only: 0x1 description, 0x2 link, 0x4
   * shieldRemaining, 0x8 shieldCooldownRemaining, 0x10 foundedAt, 0x20 home. The other fields have
   * no presence, and a zero, false or empty value counts as absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int TAG_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <code>string tag = 2;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    // When the stored form is a ByteString, the getter decodes it once as UTF-8 and writes the
    // String back into the field, so later calls return it without decoding again.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <code>string tag = 2;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    // The reverse of getTag: it encodes a stored String to UTF-8 once and caches the ByteString.
    // From then on getTag has to decode again, because only one form is kept at a time.
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x1 in the message matches bit 0x4 in the Builder; buildPartial0 maps one to the other.
    // With the bit clear, getDescription still returns the empty string rather than null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Uses the same decode-and-cache step as getTag. The value is returned whether or not the
    // presence bit is set, so callers that must tell absent from empty check hasDescription first.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>optional string link = 4;</code>
   * @return Whether the link field is set.
   */
  @Override
  public boolean hasLink() {
    // Message bit 0x2 matches Builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string link = 4;</code>
   * @return The link.
   */
  @Override
  public String getLink() {
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>optional string link = 4;</code>
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPEN_FIELD_NUMBER = 5;
  /**
   * A plain bool with no presence. Because false is the default, writeTo skips it and equals
   * cannot tell an explicit false from an unset field.
   */
  private boolean open_ = false;
  /**
   * <code>bool open = 5;</code>
   * @return The open.
   */
  @Override
  public boolean getOpen() {
    return open_;
  }

  public static final int PEACEFUL_FIELD_NUMBER = 6;
  private boolean peaceful_ = false;
  /**
   * <code>bool peaceful = 6;</code>
   * @return The peaceful.
   */
  @Override
  public boolean getPeaceful() {
    return peaceful_;
  }

  public static final int PERMANENT_FIELD_NUMBER = 7;
  private boolean permanent_ = false;
  /**
   * <code>bool permanent = 7;</code>
   * @return The permanent.
   */
  @Override
  public boolean getPermanent() {
    return permanent_;
  }

  public static final int NORMAL_FIELD_NUMBER = 8;
  private boolean normal_ = false;
  /**
   * <code>bool normal = 8;</code>
   * @return The normal.
   */
  @Override
  public boolean getNormal() {
    return normal_;
  }

  public static final int RAIDABLE_FIELD_NUMBER = 9;
  private boolean raidable_ = false;
  /**
   * <code>bool raidable = 9;</code>
   * @return The raidable.
   */
  @Override
  public boolean getRaidable() {
    return raidable_;
  }

  public static final int MEMBER_COUNT_FIELD_NUMBER = 10;
  private int memberCount_ = 0;
  /**
   * <code>int32 member_count = 10;</code>
   * @return The memberCount.
   */
  @Override
  public int getMemberCount() {
    return memberCount_;
  }

  public static final int ONLINE_COUNT_FIELD_NUMBER = 11;
  private int onlineCount_ = 0;
  /**
   * <code>int32 online_count = 11;</code>
   * @return The onlineCount.
   */
  @Override
  public int getOnlineCount() {
    return onlineCount_;
  }

  public static final int CLAIM_COUNT_FIELD_NUMBER = 12;
  private int claimCount_ = 0;
  /**
   * <code>int32 claim_count = 12;</code>
   * @return The claimCount.
   */
  @Override
  public int getClaimCount() {
    return claimCount_;
  }

  public static final int KILLS_FIELD_NUMBER = 13;
  private int kills_ = 0;
  /**
   * <code>int32 kills = 13;</code>
   * @return The kills.
   */
  @Override
  public int getKills() {
    return kills_;
  }

  public static final int DEATHS_FIELD_NUMBER = 14;
  private int deaths_ = 0;
  /**
   * <code>int32 deaths = 14;</code>
   * @return The deaths.
   */
  @Override
  public int getDeaths() {
    return deaths_;
  }

  public static final int TNT_BANK_FIELD_NUMBER = 15;
  private int tntBank_ = 0;
  /**
   * <code>int32 tnt_bank = 15;</code>
   * @return The tntBank.
   */
  @Override
  public int getTntBank() {
    return tntBank_;
  }

  public static final int TNT_BANK_MAX_FIELD_NUMBER = 16;
  private int tntBankMax_ = 0;
  /**
   * <code>int32 tnt_bank_max = 16;</code>
   * @return The tntBankMax.
   */
  @Override
  public int getTntBankMax() {
    return tntBankMax_;
  }

  public static final int DTR_FIELD_NUMBER = 17;
  /**
   * A double with no presence. Only a value whose raw bits are all zero (positive 0.0) counts as
   * absent; writeTo, the size count and mergeFrom all test the raw bits.
   */
  private double dtr_ = 0D;
  /**
   * <code>double dtr = 17;</code>
   * @return The dtr.
   */
  @Override
  public double getDtr() {
    return dtr_;
  }

  public static final int POWER_FIELD_NUMBER = 18;
  private int power_ = 0;
  /**
   * <code>int32 power = 18;</code>
   * @return The power.
   */
  @Override
  public int getPower() {
    return power_;
  }

  public static final int POWER_MAX_FIELD_NUMBER = 19;
  private int powerMax_ = 0;
  /**
   * <code>int32 power_max = 19;</code>
   * @return The powerMax.
   */
  @Override
  public int getPowerMax() {
    return powerMax_;
  }

  public static final int SHIELD_ACTIVE_FIELD_NUMBER = 20;
  private boolean shieldActive_ = false;
  /**
   * <code>bool shield_active = 20;</code>
   * @return The shieldActive.
   */
  @Override
  public boolean getShieldActive() {
    return shieldActive_;
  }

  public static final int SHIELD_REMAINING_FIELD_NUMBER = 21;
  /**
   * Null whenever the field is absent. The getters below return Duration's default instance in
   * that case, so callers never receive null.
   */
  private Duration shieldRemaining_;
  /**
   * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
   * @return Whether the shieldRemaining field is set.
   */
  @Override
  public boolean hasShieldRemaining() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
   * @return The shieldRemaining.
   */
  @Override
  public Duration getShieldRemaining() {
    // Returns the shared default Duration when the field is unset. hasShieldRemaining is therefore
    // the only way to tell an unset field from one set to an empty Duration.
    return shieldRemaining_ == null ? Duration.getDefaultInstance() : shieldRemaining_;
  }
  /**
   * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
   */
  @Override
  public DurationOrBuilder getShieldRemainingOrBuilder() {
    return shieldRemaining_ == null ? Duration.getDefaultInstance() : shieldRemaining_;
  }

  public static final int SHIELD_COOLDOWN_REMAINING_FIELD_NUMBER = 22;
  private Duration shieldCooldownRemaining_;
  /**
   * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
   * @return Whether the shieldCooldownRemaining field is set.
   */
  @Override
  public boolean hasShieldCooldownRemaining() {
    // Message bit 0x8 matches Builder bit 0x200000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
   * @return The shieldCooldownRemaining.
   */
  @Override
  public Duration getShieldCooldownRemaining() {
    return shieldCooldownRemaining_ == null ? Duration.getDefaultInstance() : shieldCooldownRemaining_;
  }
  /**
   * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
   */
  @Override
  public DurationOrBuilder getShieldCooldownRemainingOrBuilder() {
    return shieldCooldownRemaining_ == null ? Duration.getDefaultInstance() : shieldCooldownRemaining_;
  }

  public static final int FOUNDED_AT_FIELD_NUMBER = 23;
  private Timestamp foundedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
   * @return Whether the foundedAt field is set.
   */
  @Override
  public boolean hasFoundedAt() {
    // Message bit 0x10 matches Builder bit 0x400000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
   * @return The foundedAt.
   */
  @Override
  public Timestamp getFoundedAt() {
    return foundedAt_ == null ? Timestamp.getDefaultInstance() : foundedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
   */
  @Override
  public TimestampOrBuilder getFoundedAtOrBuilder() {
    return foundedAt_ == null ? Timestamp.getDefaultInstance() : foundedAt_;
  }

  public static final int HOME_FIELD_NUMBER = 24;
  private FactionsHome home_;
  /**
   * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
   * @return Whether the home field is set.
   */
  @Override
  public boolean hasHome() {
    // Message bit 0x20 matches Builder bit 0x800000. getHome below falls back to FactionsHome's
    // default instance when home_ is null.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
   * @return The home.
   */
  @Override
  public FactionsHome getHome() {
    return home_ == null ? FactionsHome.getDefaultInstance() : home_;
  }
  /**
   * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
   */
  @Override
  public FactionsHomeOrBuilder getHomeOrBuilder() {
    return home_ == null ? FactionsHome.getDefaultInstance() : home_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   * isInitialized only ever stores 1 and has no field to test, so every message of this type
   * counts as initialized.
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
    // Fields are written in ascending field-number order. A plain scalar or tag is written only
    // when it differs from its default, so a message with id 0 emits nothing for field 1, and a
    // reader decodes the missing field back to 0.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so checking emptiness does
    // not force a conversion.
    if (!GeneratedMessage.isStringEmpty(tag_)) {
      GeneratedMessage.writeString(output, 2, tag_);
    }
    // Optional strings are written whenever their presence bit is set, even if the value is empty.
    // That keeps hasDescription true after a round trip through bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, link_);
    }
    if (open_ != false) {
      output.writeBool(5, open_);
    }
    if (peaceful_ != false) {
      output.writeBool(6, peaceful_);
    }
    if (permanent_ != false) {
      output.writeBool(7, permanent_);
    }
    if (normal_ != false) {
      output.writeBool(8, normal_);
    }
    if (raidable_ != false) {
      output.writeBool(9, raidable_);
    }
    if (memberCount_ != 0) {
      output.writeInt32(10, memberCount_);
    }
    if (onlineCount_ != 0) {
      output.writeInt32(11, onlineCount_);
    }
    if (claimCount_ != 0) {
      output.writeInt32(12, claimCount_);
    }
    if (kills_ != 0) {
      output.writeInt32(13, kills_);
    }
    if (deaths_ != 0) {
      output.writeInt32(14, deaths_);
    }
    if (tntBank_ != 0) {
      output.writeInt32(15, tntBank_);
    }
    if (tntBankMax_ != 0) {
      output.writeInt32(16, tntBankMax_);
    }
    // Compares raw bits rather than the value. Positive 0.0 has all-zero bits and is skipped,
    // while -0.0 has its sign bit set and is written, so the sign survives a round trip.
    if (java.lang.Double.doubleToRawLongBits(dtr_) != 0) {
      output.writeDouble(17, dtr_);
    }
    if (power_ != 0) {
      output.writeInt32(18, power_);
    }
    if (powerMax_ != 0) {
      output.writeInt32(19, powerMax_);
    }
    if (shieldActive_ != false) {
      output.writeBool(20, shieldActive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written as a length-delimited nested message. The getter is used because it supplies the
      // default instance in place of null.
      output.writeMessage(21, getShieldRemaining());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(22, getShieldCooldownRemaining());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(23, getFoundedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(24, getHome());
    }
    // Unknown fields kept from parsing are written after the known fields, so data from fields
    // this class does not declare is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Totals the bytes of the known fields. Its conditions must match writeTo one for one, or the
   * cached size will differ from what is actually written. For example, with only id 150 set, the
   * tag takes 1 byte and the varint 150 takes 2, giving 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (id_ != 0) {
      // A negative int32 is sign-extended to 64 bits and always encodes as a 10-byte varint, so an
      // id of -1 costs 11 bytes, tag included.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(tag_)) {
      size += GeneratedMessage.computeStringSize(2, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, link_);
    }
    if (open_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, open_);
    }
    if (peaceful_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, peaceful_);
    }
    if (permanent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, permanent_);
    }
    if (normal_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, normal_);
    }
    if (raidable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, raidable_);
    }
    if (memberCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, memberCount_);
    }
    if (onlineCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, onlineCount_);
    }
    if (claimCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, claimCount_);
    }
    if (kills_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, kills_);
    }
    if (deaths_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, deaths_);
    }
    if (tntBank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, tntBank_);
    }
    if (tntBankMax_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, tntBankMax_);
    }
    if (java.lang.Double.doubleToRawLongBits(dtr_) != 0) {
      // A double always takes 8 bytes. Field number 17 makes a tag value of 137, which is above
      // 127 and needs a 2-byte varint, so a set dtr adds 10 bytes.
      size += CodedOutputStream
        .computeDoubleSize(17, dtr_);
    }
    if (power_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, power_);
    }
    if (powerMax_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, powerMax_);
    }
    if (shieldActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, shieldActive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For a nested message the total is the tag, a varint length prefix and the nested message's
      // own serialized size.
      size += CodedOutputStream
        .computeMessageSize(21, getShieldRemaining());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(22, getShieldCooldownRemaining());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(23, getFoundedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(24, getHome());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the message's field values
    // do not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted here rather than in computeSerializedSize_0, matching writeTo,
    // which writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to the same object short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FactionsFactionSummary)) {
      // Objects of any other type go to the superclass comparison instead of failing here.
      return super.equals(obj);
    }
    FactionsFactionSummary other = (FactionsFactionSummary) obj;

    if (getId()
        != other.getId()) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence is compared before value. A message with description set to "" and one without
    // description are unequal, even though both getters return "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasLink() != other.hasLink()) return false;
    if (hasLink()) {
      if (!getLink()
          .equals(other.getLink())) return false;
    }
    if (getOpen()
        != other.getOpen()) return false;
    if (getPeaceful()
        != other.getPeaceful()) return false;
    if (getPermanent()
        != other.getPermanent()) return false;
    if (getNormal()
        != other.getNormal()) return false;
    if (getRaidable()
        != other.getRaidable()) return false;
    if (getMemberCount()
        != other.getMemberCount()) return false;
    if (getOnlineCount()
        != other.getOnlineCount()) return false;
    if (getClaimCount()
        != other.getClaimCount()) return false;
    if (getKills()
        != other.getKills()) return false;
    if (getDeaths()
        != other.getDeaths()) return false;
    if (getTntBank()
        != other.getTntBank()) return false;
    if (getTntBankMax()
        != other.getTntBankMax()) return false;
    // Compares the canonical bit patterns from doubleToLongBits. Two NaN values count as equal,
    // while 0.0 and -0.0 do not, which keeps equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getDtr())
        != java.lang.Double.doubleToLongBits(
            other.getDtr())) return false;
    if (getPower()
        != other.getPower()) return false;
    if (getPowerMax()
        != other.getPowerMax()) return false;
    if (getShieldActive()
        != other.getShieldActive()) return false;
    if (hasShieldRemaining() != other.hasShieldRemaining()) return false;
    if (hasShieldRemaining()) {
      if (!getShieldRemaining()
          .equals(other.getShieldRemaining())) return false;
    }
    if (hasShieldCooldownRemaining() != other.hasShieldCooldownRemaining()) return false;
    if (hasShieldCooldownRemaining()) {
      if (!getShieldCooldownRemaining()
          .equals(other.getShieldCooldownRemaining())) return false;
    }
    if (hasFoundedAt() != other.hasFoundedAt()) return false;
    if (hasFoundedAt()) {
      if (!getFoundedAt()
          .equals(other.getFoundedAt())) return false;
    }
    if (hasHome() != other.hasHome()) return false;
    if (hasHome()) {
      if (!getHome()
          .equals(other.getHome())) return false;
    }
    // Unknown fields also take part, so two messages parsed from bytes that differ only in
    // undeclared fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A message whose hash really works out to 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value. Optional fields contribute only
    // when present, so two messages that equals accepts always produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLink()) {
      hash = (37 * hash) + LINK_FIELD_NUMBER;
      hash = (53 * hash) + getLink().hashCode();
    }
    hash = (37 * hash) + OPEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOpen());
    hash = (37 * hash) + PEACEFUL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPeaceful());
    hash = (37 * hash) + PERMANENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPermanent());
    hash = (37 * hash) + NORMAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNormal());
    hash = (37 * hash) + RAIDABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRaidable());
    hash = (37 * hash) + MEMBER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMemberCount();
    hash = (37 * hash) + ONLINE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getOnlineCount();
    hash = (37 * hash) + CLAIM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getClaimCount();
    hash = (37 * hash) + KILLS_FIELD_NUMBER;
    hash = (53 * hash) + getKills();
    hash = (37 * hash) + DEATHS_FIELD_NUMBER;
    hash = (53 * hash) + getDeaths();
    hash = (37 * hash) + TNT_BANK_FIELD_NUMBER;
    hash = (53 * hash) + getTntBank();
    hash = (37 * hash) + TNT_BANK_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getTntBankMax();
    hash = (37 * hash) + DTR_FIELD_NUMBER;
    // Hashes the same canonical bits that equals compares. All NaN payloads collapse to one
    // pattern, so equal messages cannot hash differently.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDtr()));
    hash = (37 * hash) + POWER_FIELD_NUMBER;
    hash = (53 * hash) + getPower();
    hash = (37 * hash) + POWER_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getPowerMax();
    hash = (37 * hash) + SHIELD_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShieldActive());
    if (hasShieldRemaining()) {
      hash = (37 * hash) + SHIELD_REMAINING_FIELD_NUMBER;
      hash = (53 * hash) + getShieldRemaining().hashCode();
    }
    if (hasShieldCooldownRemaining()) {
      hash = (37 * hash) + SHIELD_COOLDOWN_REMAINING_FIELD_NUMBER;
      hash = (53 * hash) + getShieldCooldownRemaining().hashCode();
    }
    if (hasFoundedAt()) {
      hash = (37 * hash) + FOUNDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFoundedAt().hashCode();
    }
    if (hasHome()) {
      hash = (37 * hash) + HOME_FIELD_NUMBER;
      hash = (53 * hash) + getHome().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FactionsFactionSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload calls PARSER directly. Malformed input surfaces as
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsFactionSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsFactionSummary parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which turns a wrapped stream failure
    // back into a plain IOException for the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FactionsFactionSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsFactionSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsFactionSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsFactionSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance sends toBuilder down its cheap branch, which is a new
    // empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FactionsFactionSummary prototype) {
    // Copies the prototype with merge rules, so its zero, false and empty scalar fields leave the
    // new builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying and gets a plain new Builder. Any other
    // message is merged into a new one, so the builder starts from that message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so changes made through it are reported up to
    // the enclosing message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsFactionSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsFactionSummary)
      FactionsFactionSummaryOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees the Builder and the
     * message as the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsFactionSummary.class, Builder.class);
    }

    // Construct using FactionsFactionSummary.newBuilder()
    private Builder() {
      // No work beyond the optional eager set-up of the nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, all four nested-message field
      // builders are created up front instead of on first use.
      if (FactionsFactionSummary.alwaysUseFieldBuilders) {
        internalGetShieldRemainingFieldBuilder();
        internalGetShieldCooldownRemainingFieldBuilder();
        internalGetFoundedAtFieldBuilder();
        internalGetHomeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits at once by zeroing
      // bitField0_.
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      tag_ = "";
      description_ = "";
      link_ = "";
      open_ = false;
      peaceful_ = false;
      permanent_ = false;
      normal_ = false;
      raidable_ = false;
      memberCount_ = 0;
      onlineCount_ = 0;
      claimCount_ = 0;
      kills_ = 0;
      deaths_ = 0;
      tntBank_ = 0;
      tntBankMax_ = 0;
      dtr_ = 0D;
      power_ = 0;
      powerMax_ = 0;
      shieldActive_ = false;
      shieldRemaining_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // edits through an old reference are no longer reported here.
      if (shieldRemainingBuilder_ != null) {
        shieldRemainingBuilder_.dispose();
        shieldRemainingBuilder_ = null;
      }
      shieldCooldownRemaining_ = null;
      if (shieldCooldownRemainingBuilder_ != null) {
        shieldCooldownRemainingBuilder_.dispose();
        shieldCooldownRemainingBuilder_ = null;
      }
      foundedAt_ = null;
      if (foundedAtBuilder_ != null) {
        foundedAtBuilder_.dispose();
        foundedAtBuilder_ = null;
      }
      home_ = null;
      if (homeBuilder_ != null) {
        homeBuilder_.dispose();
        homeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsFactionSummary_descriptor;
    }

    @Override
    public FactionsFactionSummary getDefaultInstanceForType() {
      return FactionsFactionSummary.getDefaultInstance();
    }

    @Override
    public FactionsFactionSummary build() {
      // buildPartial does the work; the check then rejects uninitialized results. The message's
      // isInitialized always returns true, so this method does not throw for that reason.
      FactionsFactionSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsFactionSummary buildPartial() {
      FactionsFactionSummary result = new FactionsFactionSummary(this);
      // With no bits set there is nothing to copy, and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the superclass can treat later changes as a new round of
      // edits.
      onBuilt();
      return result;
    }

    private void buildPartial0(FactionsFactionSummary result) {
      // Translates the Builder's 24 per-field bits into the message's 6 presence bits. For
      // example, Builder bit 0x4 (description) becomes message bit 0x1, and Builder bits 0x100000
      // through 0x800000 become message bits 0x4 through 0x20. Scalar fields with no presence are
      // copied but set no bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw Object form is copied as it is, String or ByteString, so no conversion happens
        // during build.
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.link_ = link_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.open_ = open_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.peaceful_ = peaceful_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.permanent_ = permanent_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.normal_ = normal_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.raidable_ = raidable_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.memberCount_ = memberCount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.onlineCount_ = onlineCount_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.claimCount_ = claimCount_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.kills_ = kills_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.deaths_ = deaths_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.tntBank_ = tntBank_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tntBankMax_ = tntBankMax_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dtr_ = dtr_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.power_ = power_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.powerMax_ = powerMax_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.shieldActive_ = shieldActive_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // A nested value is taken from its field builder when one exists, since that builder then
        // owns the value and the plain field is null.
        result.shieldRemaining_ = shieldRemainingBuilder_ == null
            ? shieldRemaining_
            : shieldRemainingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.shieldCooldownRemaining_ = shieldCooldownRemainingBuilder_ == null
            ? shieldCooldownRemaining_
            : shieldCooldownRemainingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.foundedAt_ = foundedAtBuilder_ == null
            ? foundedAt_
            : foundedAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.home_ = homeBuilder_ == null
            ? home_
            : homeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The presence bits are ORed into the new message once, after all fields have been copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Merges by field number when the other message is of the same type. Any other message is
      // handed to the superclass's reflective merge.
      if (other instanceof FactionsFactionSummary) {
        return mergeFrom((FactionsFactionSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FactionsFactionSummary other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FactionsFactionSummary.getDefaultInstance()) return this;
      // Scalars are copied only when the other side holds a non-default value, so merging can
      // never reset a field to zero. For example, a builder with kills 5 merged with a message
      // whose kills is 0 still has kills 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getTag().isEmpty()) {
        // Copies the raw stored form directly instead of going through setTag, which skips both
        // the null check and any UTF-8 conversion.
        tag_ = other.tag_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDescription()) {
        // Copied whenever the other side has the field present, even if the value is empty, so
        // presence carries over through the merge.
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasLink()) {
        link_ = other.link_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getOpen() != false) {
        setOpen(other.getOpen());
      }
      if (other.getPeaceful() != false) {
        setPeaceful(other.getPeaceful());
      }
      if (other.getPermanent() != false) {
        setPermanent(other.getPermanent());
      }
      if (other.getNormal() != false) {
        setNormal(other.getNormal());
      }
      if (other.getRaidable() != false) {
        setRaidable(other.getRaidable());
      }
      if (other.getMemberCount() != 0) {
        setMemberCount(other.getMemberCount());
      }
      if (other.getOnlineCount() != 0) {
        setOnlineCount(other.getOnlineCount());
      }
      if (other.getClaimCount() != 0) {
        setClaimCount(other.getClaimCount());
      }
      if (other.getKills() != 0) {
        setKills(other.getKills());
      }
      if (other.getDeaths() != 0) {
        setDeaths(other.getDeaths());
      }
      if (other.getTntBank() != 0) {
        setTntBank(other.getTntBank());
      }
      if (other.getTntBankMax() != 0) {
        setTntBankMax(other.getTntBankMax());
      }
      // Raw bits again: -0.0 from the other side overwrites, but positive 0.0 is treated as unset
      // and left out.
      if (java.lang.Double.doubleToRawLongBits(other.getDtr()) != 0) {
        setDtr(other.getDtr());
      }
      if (other.getPower() != 0) {
        setPower(other.getPower());
      }
      if (other.getPowerMax() != 0) {
        setPowerMax(other.getPowerMax());
      }
      if (other.getShieldActive() != false) {
        setShieldActive(other.getShieldActive());
      }
      // Nested messages are merged field by field through the merge methods below rather than
      // replaced wholesale.
      if (other.hasShieldRemaining()) {
        mergeShieldRemaining(other.getShieldRemaining());
      }
      if (other.hasShieldCooldownRemaining()) {
        mergeShieldCooldownRemaining(other.getShieldCooldownRemaining());
      }
      if (other.hasFoundedAt()) {
        mergeFoundedAt(other.getFoundedAt());
      }
      if (other.hasHome()) {
        mergeHome(other.getHome());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires a single change notice at the end of the merge, in addition to those raised by the
      // individual setters.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed into every nested readMessage call, so a null value is refused
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case below treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left by three, ORed with the wire type.
            // Field 1 as a varint (type 0) gives 1<<3|0 = 8.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 as length-delimited data (type 2) gives 2<<3|2 = 18.
            case 18: {
              // Reads the bytes and decodes them as text. Invalid UTF-8 throws
              // InvalidProtocolBufferException instead of being stored. When a tag occurs more
              // than once, the last value read wins.
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              open_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              peaceful_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              permanent_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              normal_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              raidable_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              memberCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              onlineCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              claimCount_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              kills_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              deaths_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              tntBank_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 gives 16<<3|0 = 128, the first tag in this message that needs two varint
            // bytes.
            case 128: {
              tntBankMax_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Field 17 with wire type 1 (fixed 64-bit) gives 17<<3|1 = 137, and the eight bytes
            // that follow are read as a double.
            case 137: {
              dtr_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            case 144: {
              power_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              powerMax_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              shieldActive_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // Field 21 as length-delimited data gives 21<<3|2 = 170. Reading into the field
            // builder merges the data, so two occurrences of the field in the input are combined
            // rather than the second replacing the first.
            case 170: {
              input.readMessage(
                  internalGetShieldRemainingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetShieldCooldownRemainingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetFoundedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetHomeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // Any tag not listed here is kept as an unknown field. parseUnknownField returns false
            // only for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors thrown with a wrapped IOException inside are unwrapped, so the caller sees
        // the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // The change notice fires even when parsing fails part way, since fields read before the
        // failure have already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for id up to 0x800000 for home. Unlike the
     * message's bits, these record every field that was set, parsed or merged, and buildPartial0
     * copies only those fields.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still marks the field as touched. The value is then copied at build time, but
      // writeTo leaves it out because it equals the default.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and the value together, so buildPartial0 leaves id at the message's
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, it holds either a String or a ByteString. It is not volatile,
     * since a builder is not meant to be shared across threads.
     */
    private Object tag_ = "";
    /**
     * <code>string tag = 2;</code>
     * @return The tag.
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      // Null is refused. A missing string is expressed by clearing the field, which for tag simply
      // means the empty string.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to the default instance's value, the empty string, and drops the bit so the value
      // is not copied at build time.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored value can later be
      // decoded by getTag.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Setting any value, even "", marks the field present, so the built message reports
      // hasDescription as true.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Dropping the bit makes the built message report the field as absent, not merely empty.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object link_ = "";
    /**
     * <code>optional string link = 4;</code>
     * @return Whether the link field is set.
     */
    public boolean hasLink() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string link = 4;</code>
     * @return The link.
     */
    public String getLink() {
      Object ref = link_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string link = 4;</code>
     * @return The bytes for link.
     */
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string link = 4;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string link = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string link = 4;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTagBytes, applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean open_ ;
    /**
     * <code>bool open = 5;</code>
     * @return The open.
     */
    @Override
    public boolean getOpen() {
      return open_;
    }
    /**
     * <code>bool open = 5;</code>
     * @param value The open to set.
     * @return This builder for chaining.
     */
    public Builder setOpen(boolean value) {

      // Setting false marks the field as touched, but the built message still omits it on the wire
      // because false is its default.
      open_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool open = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      open_ = false;
      onChanged();
      return this;
    }

    private boolean peaceful_ ;
    /**
     * <code>bool peaceful = 6;</code>
     * @return The peaceful.
     */
    @Override
    public boolean getPeaceful() {
      return peaceful_;
    }
    /**
     * <code>bool peaceful = 6;</code>
     * @param value The peaceful to set.
     * @return This builder for chaining.
     */
    public Builder setPeaceful(boolean value) {

      peaceful_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool peaceful = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeaceful() {
      bitField0_ = (bitField0_ & ~0x00000020);
      peaceful_ = false;
      onChanged();
      return this;
    }

    private boolean permanent_ ;
    /**
     * <code>bool permanent = 7;</code>
     * @return The permanent.
     */
    @Override
    public boolean getPermanent() {
      return permanent_;
    }
    /**
     * <code>bool permanent = 7;</code>
     * @param value The permanent to set.
     * @return This builder for chaining.
     */
    public Builder setPermanent(boolean value) {

      permanent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool permanent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      permanent_ = false;
      onChanged();
      return this;
    }

    private boolean normal_ ;
    /**
     * <code>bool normal = 8;</code>
     * @return The normal.
     */
    @Override
    public boolean getNormal() {
      return normal_;
    }
    /**
     * <code>bool normal = 8;</code>
     * @param value The normal to set.
     * @return This builder for chaining.
     */
    public Builder setNormal(boolean value) {

      normal_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool normal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNormal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      normal_ = false;
      onChanged();
      return this;
    }

    private boolean raidable_ ;
    /**
     * <code>bool raidable = 9;</code>
     * @return The raidable.
     */
    @Override
    public boolean getRaidable() {
      return raidable_;
    }
    /**
     * <code>bool raidable = 9;</code>
     * @param value The raidable to set.
     * @return This builder for chaining.
     */
    public Builder setRaidable(boolean value) {

      raidable_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool raidable = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRaidable() {
      bitField0_ = (bitField0_ & ~0x00000100);
      raidable_ = false;
      onChanged();
      return this;
    }

    private int memberCount_ ;
    /**
     * <code>int32 member_count = 10;</code>
     * @return The memberCount.
     */
    @Override
    public int getMemberCount() {
      return memberCount_;
    }
    /**
     * <code>int32 member_count = 10;</code>
     * @param value The memberCount to set.
     * @return This builder for chaining.
     */
    public Builder setMemberCount(int value) {

      memberCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 member_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      memberCount_ = 0;
      onChanged();
      return this;
    }

    private int onlineCount_ ;
    /**
     * <code>int32 online_count = 11;</code>
     * @return The onlineCount.
     */
    @Override
    public int getOnlineCount() {
      return onlineCount_;
    }
    /**
     * <code>int32 online_count = 11;</code>
     * @param value The onlineCount to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineCount(int value) {

      onlineCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 online_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      onlineCount_ = 0;
      onChanged();
      return this;
    }

    private int claimCount_ ;
    /**
     * <code>int32 claim_count = 12;</code>
     * @return The claimCount.
     */
    @Override
    public int getClaimCount() {
      return claimCount_;
    }
    /**
     * <code>int32 claim_count = 12;</code>
     * @param value The claimCount to set.
     * @return This builder for chaining.
     */
    public Builder setClaimCount(int value) {

      claimCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 claim_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaimCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      claimCount_ = 0;
      onChanged();
      return this;
    }

    private int kills_ ;
    /**
     * <code>int32 kills = 13;</code>
     * @return The kills.
     */
    @Override
    public int getKills() {
      return kills_;
    }
    /**
     * <code>int32 kills = 13;</code>
     * @param value The kills to set.
     * @return This builder for chaining.
     */
    public Builder setKills(int value) {

      kills_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kills = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKills() {
      bitField0_ = (bitField0_ & ~0x00001000);
      kills_ = 0;
      onChanged();
      return this;
    }

    private int deaths_ ;
    /**
     * <code>int32 deaths = 14;</code>
     * @return The deaths.
     */
    @Override
    public int getDeaths() {
      return deaths_;
    }
    /**
     * <code>int32 deaths = 14;</code>
     * @param value The deaths to set.
     * @return This builder for chaining.
     */
    public Builder setDeaths(int value) {

      deaths_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deaths = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeaths() {
      bitField0_ = (bitField0_ & ~0x00002000);
      deaths_ = 0;
      onChanged();
      return this;
    }

    private int tntBank_ ;
    /**
     * <code>int32 tnt_bank = 15;</code>
     * @return The tntBank.
     */
    @Override
    public int getTntBank() {
      return tntBank_;
    }
    /**
     * <code>int32 tnt_bank = 15;</code>
     * @param value The tntBank to set.
     * @return This builder for chaining.
     */
    public Builder setTntBank(int value) {

      tntBank_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tnt_bank = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTntBank() {
      bitField0_ = (bitField0_ & ~0x00004000);
      tntBank_ = 0;
      onChanged();
      return this;
    }

    private int tntBankMax_ ;
    /**
     * <code>int32 tnt_bank_max = 16;</code>
     * @return The tntBankMax.
     */
    @Override
    public int getTntBankMax() {
      return tntBankMax_;
    }
    /**
     * <code>int32 tnt_bank_max = 16;</code>
     * @param value The tntBankMax to set.
     * @return This builder for chaining.
     */
    public Builder setTntBankMax(int value) {

      tntBankMax_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tnt_bank_max = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTntBankMax() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tntBankMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * With no initializer the value starts at 0.0. setDtr stores any double, NaN and -0.0
     * included, exactly as given.
     */
    private double dtr_ ;
    /**
     * <code>double dtr = 17;</code>
     * @return The dtr.
     */
    @Override
    public double getDtr() {
      return dtr_;
    }
    /**
     * <code>double dtr = 17;</code>
     * @param value The dtr to set.
     * @return This builder for chaining.
     */
    public Builder setDtr(double value) {

      dtr_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double dtr = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDtr() {
      bitField0_ = (bitField0_ & ~0x00010000);
      dtr_ = 0D;
      onChanged();
      return this;
    }

    private int power_ ;
    /**
     * <code>int32 power = 18;</code>
     * @return The power.
     */
    @Override
    public int getPower() {
      return power_;
    }
    /**
     * <code>int32 power = 18;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public Builder setPower(int value) {

      power_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 power = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPower() {
      bitField0_ = (bitField0_ & ~0x00020000);
      power_ = 0;
      onChanged();
      return this;
    }

    private int powerMax_ ;
    /**
     * <code>int32 power_max = 19;</code>
     * @return The powerMax.
     */
    @Override
    public int getPowerMax() {
      return powerMax_;
    }
    /**
     * <code>int32 power_max = 19;</code>
     * @param value The powerMax to set.
     * @return This builder for chaining.
     */
    public Builder setPowerMax(int value) {

      powerMax_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 power_max = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerMax() {
      bitField0_ = (bitField0_ & ~0x00040000);
      powerMax_ = 0;
      onChanged();
      return this;
    }

    private boolean shieldActive_ ;
    /**
     * <code>bool shield_active = 20;</code>
     * @return The shieldActive.
     */
    @Override
    public boolean getShieldActive() {
      return shieldActive_;
    }
    /**
     * <code>bool shield_active = 20;</code>
     * @param value The shieldActive to set.
     * @return This builder for chaining.
     */
    public Builder setShieldActive(boolean value) {

      shieldActive_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool shield_active = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearShieldActive() {
      bitField0_ = (bitField0_ & ~0x00080000);
      shieldActive_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of the two fields holds the value at a time. Once the field builder exists, this
     * plain field is set to null and every access goes through the builder.
     */
    private Duration shieldRemaining_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> shieldRemainingBuilder_;
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     * @return Whether the shieldRemaining field is set.
     */
    @Override
    public boolean hasShieldRemaining() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     * @return The shieldRemaining.
     */
    @Override
    public Duration getShieldRemaining() {
      // Reads from whichever side currently owns the value, and falls back to the default Duration
      // when neither holds one.
      if (shieldRemainingBuilder_ == null) {
        return shieldRemaining_ == null ? Duration.getDefaultInstance() : shieldRemaining_;
      } else {
        return shieldRemainingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public Builder setShieldRemaining(Duration value) {
      // Stores the value directly or hands it to the existing field builder, whichever currently
      // owns the field, then marks it present.
      if (shieldRemainingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shieldRemaining_ = value;
      } else {
        shieldRemainingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public Builder setShieldRemaining(
        Duration.Builder builderForValue) {
      if (shieldRemainingBuilder_ == null) {
        // The Duration.Builder is built at once, so changes made to it after this call do not
        // reach this field.
        shieldRemaining_ = builderForValue.build();
      } else {
        shieldRemainingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public Builder mergeShieldRemaining(Duration value) {
      // Merges into the current value only when it is present and not the shared default.
      // Otherwise the given value simply replaces it. For example, merging into an unset field
      // stores the given Duration unchanged.
      if (shieldRemainingBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          shieldRemaining_ != null &&
          shieldRemaining_ != Duration.getDefaultInstance()) {
          getShieldRemainingBuilder().mergeFrom(value);
        } else {
          shieldRemaining_ = value;
        }
      } else {
        shieldRemainingBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain field ends up non-null.
      if (shieldRemaining_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public Builder clearShieldRemaining() {
      // Clears the bit, drops the value and disposes any field builder, so the next access starts
      // again from the default Duration.
      bitField0_ = (bitField0_ & ~0x00100000);
      shieldRemaining_ = null;
      if (shieldRemainingBuilder_ != null) {
        shieldRemainingBuilder_.dispose();
        shieldRemainingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public Duration.Builder getShieldRemainingBuilder() {
      // Asking for the nested builder marks the field present at once. A caller who only calls
      // this method still gets an empty Duration in the built message, and hasShieldRemaining
      // reports true.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetShieldRemainingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    public DurationOrBuilder getShieldRemainingOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits that have not been built
      // yet.
      if (shieldRemainingBuilder_ != null) {
        return shieldRemainingBuilder_.getMessageOrBuilder();
      } else {
        return shieldRemaining_ == null ? Duration.getDefaultInstance() : shieldRemaining_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration shield_remaining = 21;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetShieldRemainingFieldBuilder() {
      // Created on first use, seeded with the current value, linked to this builder as its parent,
      // and then made the sole owner of the value, which is why the plain field is set to null.
      if (shieldRemainingBuilder_ == null) {
        shieldRemainingBuilder_ = new SingleFieldBuilder<>(
                getShieldRemaining(),
                getParentForChildren(),
                isClean());
        shieldRemaining_ = null;
      }
      return shieldRemainingBuilder_;
    }

    private Duration shieldCooldownRemaining_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> shieldCooldownRemainingBuilder_;
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     * @return Whether the shieldCooldownRemaining field is set.
     */
    @Override
    public boolean hasShieldCooldownRemaining() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     * @return The shieldCooldownRemaining.
     */
    @Override
    public Duration getShieldCooldownRemaining() {
      if (shieldCooldownRemainingBuilder_ == null) {
        // Same ownership rule as shieldRemaining: the field builder, once created, holds the value
        // and the plain field stays null.
        return shieldCooldownRemaining_ == null ? Duration.getDefaultInstance() : shieldCooldownRemaining_;
      } else {
        return shieldCooldownRemainingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public Builder setShieldCooldownRemaining(Duration value) {
      if (shieldCooldownRemainingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shieldCooldownRemaining_ = value;
      } else {
        shieldCooldownRemainingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public Builder setShieldCooldownRemaining(
        Duration.Builder builderForValue) {
      if (shieldCooldownRemainingBuilder_ == null) {
        shieldCooldownRemaining_ = builderForValue.build();
      } else {
        shieldCooldownRemainingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public Builder mergeShieldCooldownRemaining(Duration value) {
      if (shieldCooldownRemainingBuilder_ == null) {
        // Same rule as mergeShieldRemaining: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00200000) != 0) &&
          shieldCooldownRemaining_ != null &&
          shieldCooldownRemaining_ != Duration.getDefaultInstance()) {
          getShieldCooldownRemainingBuilder().mergeFrom(value);
        } else {
          shieldCooldownRemaining_ = value;
        }
      } else {
        shieldCooldownRemainingBuilder_.mergeFrom(value);
      }
      if (shieldCooldownRemaining_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public Builder clearShieldCooldownRemaining() {
      bitField0_ = (bitField0_ & ~0x00200000);
      shieldCooldownRemaining_ = null;
      if (shieldCooldownRemainingBuilder_ != null) {
        shieldCooldownRemainingBuilder_.dispose();
        shieldCooldownRemainingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public Duration.Builder getShieldCooldownRemainingBuilder() {
      // Like getShieldRemainingBuilder, this marks the field present even if the returned builder
      // is never changed.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetShieldCooldownRemainingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    public DurationOrBuilder getShieldCooldownRemainingOrBuilder() {
      if (shieldCooldownRemainingBuilder_ != null) {
        return shieldCooldownRemainingBuilder_.getMessageOrBuilder();
      } else {
        return shieldCooldownRemaining_ == null ? Duration.getDefaultInstance() : shieldCooldownRemaining_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration shield_cooldown_remaining = 22;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetShieldCooldownRemainingFieldBuilder() {
      if (shieldCooldownRemainingBuilder_ == null) {
        // Moves ownership of the cooldown value into a new field builder on first use and nulls
        // the plain field.
        shieldCooldownRemainingBuilder_ = new SingleFieldBuilder<>(
                getShieldCooldownRemaining(),
                getParentForChildren(),
                isClean());
        shieldCooldownRemaining_ = null;
      }
      return shieldCooldownRemainingBuilder_;
    }

    private Timestamp foundedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> foundedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     * @return Whether the foundedAt field is set.
     */
    @Override
    public boolean hasFoundedAt() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     * @return The foundedAt.
     */
    @Override
    public Timestamp getFoundedAt() {
      if (foundedAtBuilder_ == null) {
        // Falls back to the default Timestamp when neither the plain field nor a field builder
        // holds a value.
        return foundedAt_ == null ? Timestamp.getDefaultInstance() : foundedAt_;
      } else {
        return foundedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public Builder setFoundedAt(Timestamp value) {
      if (foundedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foundedAt_ = value;
      } else {
        foundedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public Builder setFoundedAt(
        Timestamp.Builder builderForValue) {
      if (foundedAtBuilder_ == null) {
        foundedAt_ = builderForValue.build();
      } else {
        foundedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public Builder mergeFoundedAt(Timestamp value) {
      if (foundedAtBuilder_ == null) {
        // Merges into the current Timestamp only when it is present and not the default instance;
        // otherwise the given value replaces it.
        if (((bitField0_ & 0x00400000) != 0) &&
          foundedAt_ != null &&
          foundedAt_ != Timestamp.getDefaultInstance()) {
          getFoundedAtBuilder().mergeFrom(value);
        } else {
          foundedAt_ = value;
        }
      } else {
        foundedAtBuilder_.mergeFrom(value);
      }
      if (foundedAt_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public Builder clearFoundedAt() {
      bitField0_ = (bitField0_ & ~0x00400000);
      foundedAt_ = null;
      if (foundedAtBuilder_ != null) {
        foundedAtBuilder_.dispose();
        foundedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public Timestamp.Builder getFoundedAtBuilder() {
      // Marks foundedAt present even when the returned builder is left unchanged.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetFoundedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    public TimestampOrBuilder getFoundedAtOrBuilder() {
      if (foundedAtBuilder_ != null) {
        return foundedAtBuilder_.getMessageOrBuilder();
      } else {
        return foundedAt_ == null ? Timestamp.getDefaultInstance() : foundedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp founded_at = 23;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFoundedAtFieldBuilder() {
      if (foundedAtBuilder_ == null) {
        // Moves ownership of the Timestamp into a field builder on first use, and from then on the
        // plain field stays null.
        foundedAtBuilder_ = new SingleFieldBuilder<>(
                getFoundedAt(),
                getParentForChildren(),
                isClean());
        foundedAt_ = null;
      }
      return foundedAtBuilder_;
    }

    private FactionsHome home_;
    private SingleFieldBuilder<
        FactionsHome, FactionsHome.Builder, FactionsHomeOrBuilder> homeBuilder_;
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     * @return Whether the home field is set.
     */
    @Override
    public boolean hasHome() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     * @return The home.
     */
    @Override
    public FactionsHome getHome() {
      if (homeBuilder_ == null) {
        // Returns FactionsHome's default instance when the field is unset, so callers never
        // receive null.
        return home_ == null ? FactionsHome.getDefaultInstance() : home_;
      } else {
        return homeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public Builder setHome(FactionsHome value) {
      if (homeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        home_ = value;
      } else {
        homeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public Builder setHome(
        FactionsHome.Builder builderForValue) {
      if (homeBuilder_ == null) {
        home_ = builderForValue.build();
      } else {
        homeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public Builder mergeHome(FactionsHome value) {
      if (homeBuilder_ == null) {
        // Merges into the current FactionsHome only when it is present and not the default
        // instance, which lets nested fields combine field by field.
        if (((bitField0_ & 0x00800000) != 0) &&
          home_ != null &&
          home_ != FactionsHome.getDefaultInstance()) {
          getHomeBuilder().mergeFrom(value);
        } else {
          home_ = value;
        }
      } else {
        homeBuilder_.mergeFrom(value);
      }
      if (home_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public Builder clearHome() {
      bitField0_ = (bitField0_ & ~0x00800000);
      home_ = null;
      if (homeBuilder_ != null) {
        homeBuilder_.dispose();
        homeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public FactionsHome.Builder getHomeBuilder() {
      // Marks home present even when the returned builder is left unchanged.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetHomeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    public FactionsHomeOrBuilder getHomeOrBuilder() {
      if (homeBuilder_ != null) {
        return homeBuilder_.getMessageOrBuilder();
      } else {
        return home_ == null ? FactionsHome.getDefaultInstance() : home_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.FactionsHome home = 24;</code>
     */
    private SingleFieldBuilder<
        FactionsHome, FactionsHome.Builder, FactionsHomeOrBuilder>
        internalGetHomeFieldBuilder() {
      if (homeBuilder_ == null) {
        // Moves ownership of the FactionsHome value into a field builder on first use and nulls
        // the plain field.
        homeBuilder_ = new SingleFieldBuilder<>(
                getHome(),
                getParentForChildren(),
                isClean());
        home_ = null;
      }
      return homeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsFactionSummary)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsFactionSummary)
  private static final FactionsFactionSummary DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialized, through the private no-argument constructor.
    // newBuilder, toBuilder and mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new FactionsFactionSummary();
  }

  public static FactionsFactionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsFactionSummary>
      PARSER = new AbstractParser<FactionsFactionSummary>() {
    @Override
    public FactionsFactionSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error that carries the partial
        // message, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The public parseFrom methods go through the
      // parser's own parseFrom, which performs that check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser. It keeps no state between calls, since each parse uses its
   * own builder.
   */
  public static Parser<FactionsFactionSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<FactionsFactionSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsFactionSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
