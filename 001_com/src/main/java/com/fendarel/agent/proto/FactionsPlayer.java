/*
 * Holds one faction player record as an immutable protobuf message plus a mutable Builder, and
 * converts it to and from the protobuf wire format. Incoming bytes reach the static parseFrom
 * overloads, which hand off to PARSER; PARSER fills a fresh Builder through its tag-reading
 * mergeFrom loop and returns buildPartial(). Output goes through writeTo, and getSerializedSize
 * counts the same bytes under the same per-field conditions. The Builder marks every field it
 * touches in its own bitField0_, and buildPartial0 copies only those fields, translating the bits
 * into the message's smaller presence set. The Builder keeps each nested value either in its plain
 * field or in a lazily created SingleFieldBuilder; once the latter exists, the plain field is
 * null.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayer}
 */
public final class FactionsPlayer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsPlayer)
    FactionsPlayerOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; an incompatible runtime makes this static initializer
    // throw, so the class cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "FactionsPlayer");
  }
  // Use FactionsPlayer.newBuilder() to construct.
  private FactionsPlayer(GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared initial values; Builder.buildPartial0 then overwrites the
    // ones the builder marked as set, after this constructor returns.
    super(builder);
  }
  private FactionsPlayer() {
    name_ = "";
    role_ = 0;
    title_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Factions class; the message and its Builder both return this
    // same object, so reflective access sees one schema.
    return Factions.internal_static_fendarel_protocol_FactionsPlayer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the descriptor's fields to this
    // class and its Builder for reflection-based access in the base class.
    return Factions.internal_static_fendarel_protocol_FactionsPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsPlayer.class, FactionsPlayer.Builder.class);
  }

  /**
   * Presence bits exist for only four fields: 0x1 uuid, 0x2 title, 0x4 lastStoodAt and 0x8
   * faction. Every other field has no bit and counts as absent when it equals its default. These
   * positions differ from the Builder's bitField0_, which has one bit per field.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Stays null unless a builder stored a value. Readers get Uuid.getDefaultInstance() instead of
   * null, so only hasUuid can tell an unset uuid from an empty one.
   */
  private Uuid uuid_;
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public Uuid getUuid() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  @Override
  public UuidOrBuilder getUuidOrBuilder() {
    return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast relies on name_ only ever holding a String or a ByteString, which every
      // assignment in this class keeps. The decoded String replaces the bytes, so the next getName
      // takes the fast branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. If getName is called next, it decodes and
      // swaps back, so alternating callers convert on each call while the content stays the same.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number, even one that matches no FactionsRole constant, so an unknown role
   * survives parsing and re-serializing unchanged.
   */
  private int role_ = 0;
  /**
   * <code>.fendarel.protocol.FactionsRole role = 3;</code>
   * @return The enum numeric value on the wire for role.
   */
  @Override public int getRoleValue() {
    return role_;
  }
  /**
   * <code>.fendarel.protocol.FactionsRole role = 3;</code>
   * @return The role.
   */
  @Override public FactionsRole getRole() {
    // forNumber gives null for a number with no constant. That case is reported as UNRECOGNIZED,
    // while getRoleValue still returns the stored number: a stored 99 that no constant uses reads
    // as UNRECOGNIZED here and as 99 there.
    FactionsRole result = FactionsRole.forNumber(role_);
    return result == null ? FactionsRole.UNRECOGNIZED : result;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONLINE_FIELD_NUMBER = 5;
  /**
   * Plain scalar with no presence bit: false is both its default and its "not set" state, so
   * writeTo omits it and equals cannot tell the two apart.
   */
  private boolean online_ = false;
  /**
   * <code>bool online = 5;</code>
   * @return The online.
   */
  @Override
  public boolean getOnline() {
    return online_;
  }

  public static final int VANISHED_FIELD_NUMBER = 6;
  private boolean vanished_ = false;
  /**
   * <code>bool vanished = 6;</code>
   * @return The vanished.
   */
  @Override
  public boolean getVanished() {
    return vanished_;
  }

  public static final int KILLS_FIELD_NUMBER = 7;
  private int kills_ = 0;
  /**
   * <code>int32 kills = 7;</code>
   * @return The kills.
   */
  @Override
  public int getKills() {
    return kills_;
  }

  public static final int DEATHS_FIELD_NUMBER = 8;
  private int deaths_ = 0;
  /**
   * <code>int32 deaths = 8;</code>
   * @return The deaths.
   */
  @Override
  public int getDeaths() {
    return deaths_;
  }

  public static final int POWER_FIELD_NUMBER = 9;
  /**
   * Zero is the omitted default, but only positive zero counts: writeTo tests raw bits, so a
   * stored -0.0 is still written.
   */
  private double power_ = 0D;
  /**
   * <code>double power = 9;</code>
   * @return The power.
   */
  @Override
  public double getPower() {
    return power_;
  }

  public static final int POWER_MAX_FIELD_NUMBER = 10;
  private double powerMax_ = 0D;
  /**
   * <code>double power_max = 10;</code>
   * @return The powerMax.
   */
  @Override
  public double getPowerMax() {
    return powerMax_;
  }

  public static final int POWER_MIN_FIELD_NUMBER = 11;
  private double powerMin_ = 0D;
  /**
   * <code>double power_min = 11;</code>
   * @return The powerMin.
   */
  @Override
  public double getPowerMin() {
    return powerMin_;
  }

  public static final int LAST_STOOD_AT_FIELD_NUMBER = 12;
  /**
   * Null while unset; the getters below substitute FactionsLocation.getDefaultInstance(), so
   * callers must use hasLastStoodAt to check presence.
   */
  private FactionsLocation lastStoodAt_;
  /**
   * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
   * @return Whether the lastStoodAt field is set.
   */
  @Override
  public boolean hasLastStoodAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
   * @return The lastStoodAt.
   */
  @Override
  public FactionsLocation getLastStoodAt() {
    return lastStoodAt_ == null ? FactionsLocation.getDefaultInstance() : lastStoodAt_;
  }
  /**
   * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
   */
  @Override
  public FactionsLocationOrBuilder getLastStoodAtOrBuilder() {
    return lastStoodAt_ == null ? FactionsLocation.getDefaultInstance() : lastStoodAt_;
  }

  public static final int FACTION_FIELD_NUMBER = 13;
  private FactionsFactionSummary faction_;
  /**
   * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
   * @return Whether the faction field is set.
   */
  @Override
  public boolean hasFaction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
   * @return The faction.
   */
  @Override
  public FactionsFactionSummary getFaction() {
    return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
  }
  /**
   * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
   */
  @Override
  public FactionsFactionSummaryOrBuilder getFactionOrBuilder() {
    return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
  }

  /**
   * Holds -1 before the first check and 1 afterwards. No field of this message is required and
   * this class never stores 0, so isInitialized always ends up returning true.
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

  /**
   * Writes fields in field-number order, then appends the unknown fields kept from parsing.
   * Presence fields are written when their bit is set; the rest are written only when they differ
   * from their default. getSerializedSize must apply exactly the same conditions, or a length
   * prefix computed from it would not match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUuid());
    }
    // isStringEmpty and writeString accept either stored form, so name_ is written without forcing
    // a decode to String.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // The default role is the number of FACTIONS_ROLE_UNSPECIFIED. Any other stored number is
    // written, whether or not a FactionsRole constant has it.
    if (role_ != FactionsRole.FACTIONS_ROLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, role_);
    }
    // Title is written whenever its bit is set, even when empty; that is how an explicit empty
    // title keeps its presence across a round trip.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, title_);
    }
    if (online_ != false) {
      output.writeBool(5, online_);
    }
    if (vanished_ != false) {
      output.writeBool(6, vanished_);
    }
    if (kills_ != 0) {
      output.writeInt32(7, kills_);
    }
    if (deaths_ != 0) {
      output.writeInt32(8, deaths_);
    }
    // Comparing raw bits against 0 skips only +0.0, whose bits are all zero. -0.0 has the sign bit
    // set and is written, and so is any NaN.
    if (Double.doubleToRawLongBits(power_) != 0) {
      output.writeDouble(9, power_);
    }
    if (Double.doubleToRawLongBits(powerMax_) != 0) {
      output.writeDouble(10, powerMax_);
    }
    if (Double.doubleToRawLongBits(powerMin_) != 0) {
      output.writeDouble(11, powerMin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(12, getLastStoodAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getFaction());
    }
    // Fields this class did not recognize while parsing are written back after the known ones, so
    // they pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition for condition; each term counts one tag plus the encoded value. For
   * example, kills = 5 adds 2 bytes (tag 56 and a one-byte varint), while kills = -1 adds 11,
   * because a negative int32 is sign-extended to a ten-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (role_ != FactionsRole.FACTIONS_ROLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, role_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, title_);
    }
    if (online_ != false) {
      size += CodedOutputStream.computeBoolSize(5, online_);
    }
    if (vanished_ != false) {
      size += CodedOutputStream.computeBoolSize(6, vanished_);
    }
    if (kills_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, kills_);
    }
    if (deaths_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, deaths_);
    }
    if (Double.doubleToRawLongBits(power_) != 0) {
      // Each non-skipped double costs 9 bytes: a one-byte tag plus 8 fixed bytes. A message with
      // only power, powerMax and powerMin set therefore measures 27 bytes before unknown fields.
      size += CodedOutputStream.computeDoubleSize(9, power_);
    }
    if (Double.doubleToRawLongBits(powerMax_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, powerMax_);
    }
    if (Double.doubleToRawLongBits(powerMin_) != 0) {
      size += CodedOutputStream.computeDoubleSize(11, powerMin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getLastStoodAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getFaction());
    }
    return size;
  }

  /**
   * Any memoizedSize other than -1 is returned as is. Caching is sound because a built message's
   * field values are not reassigned; the name and title swaps between String and ByteString leave
   * the encoded bytes unchanged.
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

  /**
   * Applies the same presence rules as serialization. Presence fields must agree first on being
   * set and then on value; the other fields are compared by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FactionsPlayer)) {
      // Any object that is not a FactionsPlayer goes to the base-class comparison rather than
      // returning false here.
      return super.equals(obj);
    }
    FactionsPlayer other = (FactionsPlayer) obj;

    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    // Name has no presence, so a never-set name and an empty name compare equal. getName may
    // decode cached bytes on either side.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two different unrecognized roles are unequal even though
    // getRole returns UNRECOGNIZED for both.
    if (role_ != other.role_) return false;
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    if (getOnline()
        != other.getOnline()) return false;
    if (getVanished()
        != other.getVanished()) return false;
    if (getKills()
        != other.getKills()) return false;
    if (getDeaths()
        != other.getDeaths()) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 are unequal because their bits differ.
    if (java.lang.Double.doubleToLongBits(getPower())
        != java.lang.Double.doubleToLongBits(
            other.getPower())) return false;
    if (java.lang.Double.doubleToLongBits(getPowerMax())
        != java.lang.Double.doubleToLongBits(
            other.getPowerMax())) return false;
    if (java.lang.Double.doubleToLongBits(getPowerMin())
        != java.lang.Double.doubleToLongBits(
            other.getPowerMin())) return false;
    if (hasLastStoodAt() != other.hasLastStoodAt()) return false;
    if (hasLastStoodAt()) {
      if (!getLastStoodAt()
          .equals(other.getLastStoodAt())) return false;
    }
    if (hasFaction() != other.hasFaction()) return false;
    if (hasFaction()) {
      if (!getFaction()
          .equals(other.getFaction())) return false;
    }
    // Unknown fields take part in equality too, so two messages parsed from bytes with different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 taken as not yet computed. The hash starts
   * from 41 and the descriptor's hash. For each field it multiplies by 37 and adds the field
   * number, then multiplies by 53 and adds the value's hash. Presence fields contribute only when
   * set, matching equals, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnline());
    hash = (37 * hash) + VANISHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVanished());
    hash = (37 * hash) + KILLS_FIELD_NUMBER;
    hash = (53 * hash) + getKills();
    hash = (37 * hash) + DEATHS_FIELD_NUMBER;
    hash = (53 * hash) + getDeaths();
    hash = (37 * hash) + POWER_FIELD_NUMBER;
    // Doubles are hashed through the same doubleToLongBits value that equals compares, keeping the
    // NaN and signed-zero cases consistent between the two methods.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPower()));
    hash = (37 * hash) + POWER_MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPowerMax()));
    hash = (37 * hash) + POWER_MIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPowerMin()));
    if (hasLastStoodAt()) {
      hash = (37 * hash) + LAST_STOOD_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastStoodAt().hashCode();
    }
    if (hasFaction()) {
      hash = (37 * hash) + FACTION_FIELD_NUMBER;
      hash = (53 * hash) + getFaction().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, mirroring their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and the overloads taking extensionRegistry pass it on to
   * nested message reads.
   */
  public static FactionsPlayer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FactionsPlayer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FactionsPlayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the rest of the stream as one message; use parseDelimitedFrom to read several messages
   * from one stream.
   */
  public static FactionsPlayer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsPlayer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, which lets consecutive messages be read one
   * after another from the same stream.
   */
  public static FactionsPlayer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FactionsPlayer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FactionsPlayer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FactionsPlayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FactionsPlayer.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new builder has no field set and a zero
   * bitField0_.
   */
  public static FactionsPlayer.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FactionsPlayer.Builder newBuilder(FactionsPlayer prototype) {
    // The prototype's fields are applied with the merge rules of mergeFrom(FactionsPlayer):
    // scalars at their default are not copied, and they remain at their default in the new builder
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FactionsPlayer.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new FactionsPlayer.Builder() : new FactionsPlayer.Builder().mergeFrom(this);
  }

  @Override
  protected FactionsPlayer.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged, so edits to a
    // nested FactionsPlayer builder reach the enclosing builder.
    FactionsPlayer.Builder builder = new FactionsPlayer.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<FactionsPlayer.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsPlayer)
      FactionsPlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FactionsPlayer.class, FactionsPlayer.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.FactionsPlayer.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so its onChanged calls have no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag is on, all three nested SingleFieldBuilders are created
     * at once, so uuid_, lastStoodAt_ and faction_ are null from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (FactionsPlayer.alwaysUseFieldBuilders) {
        internalGetUuidFieldBuilder();
        internalGetLastStoodAtFieldBuilder();
        internalGetFactionFieldBuilder();
      }
    }
    @Override
    public FactionsPlayer.Builder clear() {
      super.clear();
      // All bits are cleared before the fields, so a buildPartial right after clear copies nothing
      // and yields a message equal to the default instance.
      bitField0_ = 0;
      uuid_ = null;
      if (uuidBuilder_ != null) {
        // dispose detaches the nested builder from this one before it is dropped; a fresh one is
        // created on the next internalGetUuidFieldBuilder call.
        uuidBuilder_.dispose();
        uuidBuilder_ = null;
      }
      name_ = "";
      role_ = 0;
      title_ = "";
      online_ = false;
      vanished_ = false;
      kills_ = 0;
      deaths_ = 0;
      power_ = 0D;
      powerMax_ = 0D;
      powerMin_ = 0D;
      lastStoodAt_ = null;
      if (lastStoodAtBuilder_ != null) {
        lastStoodAtBuilder_.dispose();
        lastStoodAtBuilder_ = null;
      }
      faction_ = null;
      if (factionBuilder_ != null) {
        factionBuilder_.dispose();
        factionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Factions.internal_static_fendarel_protocol_FactionsPlayer_descriptor;
    }

    @Override
    public FactionsPlayer getDefaultInstanceForType() {
      return FactionsPlayer.getDefaultInstance();
    }

    @Override
    public FactionsPlayer build() {
      // Because isInitialized as shown always returns true, the exception below is never thrown
      // and build gives the same result as buildPartial.
      FactionsPlayer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FactionsPlayer buildPartial() {
      // The builder is not reset, so it can keep being edited and built again. onBuilt is called
      // after the copy.
      FactionsPlayer result = new FactionsPlayer(this);
      // An untouched builder skips buildPartial0 entirely, leaving the new message at its field
      // initial values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits run from 0x1 to 0x1000, one per field in field order; only four of them become
     * message presence bits: 0x1→0x1 uuid, 0x8→0x2 title, 0x800→0x4 lastStoodAt, 0x1000→0x8
     * faction. For example, builder bits 0x80A (name, title, lastStoodAt) copy those three fields
     * and give the message bits 0x2|0x4 = 0x6.
     */
    private void buildPartial0(FactionsPlayer result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested builder exists uuid_ is null, so the nested builder is asked to build the
        // value. Either way the message receives a built Uuid, not a builder.
        result.uuid_ = uuidBuilder_ == null
            ? uuid_ : uuidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever String or ByteString form the builder currently holds, so no conversion
        // happens while building.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.title_ = title_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.online_ = online_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.vanished_ = vanished_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kills_ = kills_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deaths_ = deaths_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.power_ = power_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.powerMax_ = powerMax_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.powerMin_ = powerMin_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastStoodAt_ = lastStoodAtBuilder_ == null
            ? lastStoodAt_ : lastStoodAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.faction_ = factionBuilder_ == null
            ? faction_ : factionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // A fresh result starts with bitField0_ at 0, so after the OR it holds exactly the
      // translated presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public FactionsPlayer.Builder mergeFrom(Message other) {
      if (other instanceof FactionsPlayer) {
        // Messages of this exact type take the typed merge below; any other Message goes to the
        // base class's descriptor-driven merge.
        return mergeFrom((FactionsPlayer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars overwrite only when the other message's value is not the default, so a merge can
     * never reset a field here to 0, false or an empty name. Fields with presence overwrite
     * whenever they are set in other, nested messages merge recursively, and unknown fields are
     * appended.
     */
    public FactionsPlayer.Builder mergeFrom(FactionsPlayer other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early without even calling onChanged.
      if (other == FactionsPlayer.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (!other.getName().isEmpty()) {
        // Takes other.name_ in whatever form it is cached, avoiding a second conversion. The bit
        // is set directly because setName would reject a ByteString.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Tests the raw number, so an unrecognized role is copied too. setRoleValue does no
      // validation.
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.hasTitle()) {
        title_ = other.title_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getOnline() != false) {
        setOnline(other.getOnline());
      }
      if (other.getVanished() != false) {
        setVanished(other.getVanished());
      }
      if (other.getKills() != 0) {
        setKills(other.getKills());
      }
      if (other.getDeaths() != 0) {
        setDeaths(other.getDeaths());
      }
      // Uses the same raw-bit test as writeTo: -0.0 is copied over, +0.0 is not.
      if (Double.doubleToRawLongBits(other.getPower()) != 0) {
        setPower(other.getPower());
      }
      if (Double.doubleToRawLongBits(other.getPowerMax()) != 0) {
        setPowerMax(other.getPowerMax());
      }
      if (Double.doubleToRawLongBits(other.getPowerMin()) != 0) {
        setPowerMin(other.getPowerMin());
      }
      if (other.hasLastStoodAt()) {
        // Takes the merge path rather than replacing, so fields already set in this builder's
        // location survive unless other sets them.
        mergeLastStoodAt(other.getLastStoodAt());
      }
      if (other.hasFaction()) {
        mergeFaction(other.getFaction());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public FactionsPlayer.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null one fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
        // shifted left three bits OR'd with the wire type: 10 = 1<<3|2 is the length-delimited
        // uuid, 24 = 3<<3|0 the varint role, and 73 = 9<<3|1 the 8-byte power. A repeated scalar
        // keeps its last value, while a repeated nested message is merged into the same nested
        // builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes are merged into whatever uuid the builder already holds rather
              // than replacing it; the bit is set only after the read succeeds.
              input.readMessage(
                  internalGetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so name_ holds only valid text.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number without checking it against FactionsRole, which is
              // how unknown roles are kept.
              role_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              online_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              vanished_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // An int32 is read as a varint; a ten-byte sign-extended encoding comes back as the
              // negative int it stands for.
              kills_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              deaths_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 73: {
              power_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              powerMax_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              powerMin_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              input.readMessage(
                  internalGetLastStoodAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetFactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized fields are stored so that writeTo can write them back. A false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Undoes the library's wrapping, so a failure from the underlying stream reaches the
        // caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Also runs when reading fails, so a parent builder is told about the fields read before
        // the error, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for uuid up to 0x1000 for faction. It records which fields
     * buildPartial0 copies and is separate from the message's own bitField0_.
     */
    private int bitField0_;

    private Uuid uuid_;
    /**
     * Created lazily by internalGetUuidFieldBuilder. From then on it holds the value and uuid_
     * stays null until clear or clearUuid disposes it.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    public Uuid getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
      } else {
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public FactionsPlayer.Builder setUuid(Uuid value) {
      // Replaces any existing value outright, unlike mergeUuid, and marks uuid as set even when
      // value is the default instance.
      if (uuidBuilder_ == null) {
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
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public FactionsPlayer.Builder setUuid(
        Uuid.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The builder is built at this moment, so later changes to builderForValue don't reach
        // this builder.
        uuid_ = builderForValue.build();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public FactionsPlayer.Builder mergeUuid(Uuid value) {
      // With a non-default value already present, value's set fields are merged over it; otherwise
      // value simply takes its place.
      if (uuidBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          uuid_ != null &&
          uuid_ != Uuid.getDefaultInstance()) {
          // getUuidBuilder moves the current uuid_ into a nested builder and sets the bit; then
          // value's fields are merged over the existing ones.
          getUuidBuilder().mergeFrom(value);
        } else {
          // Nothing set, or only the default instance, is no different from replacing, so value is
          // stored directly.
          uuid_ = value;
        }
      } else {
        uuidBuilder_.mergeFrom(value);
      }
      // The bit is raised here only while the value lives in uuid_; on the getUuidBuilder path,
      // getUuidBuilder raises it itself.
      if (uuid_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public FactionsPlayer.Builder clearUuid() {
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
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public Uuid.Builder getUuidBuilder() {
      // Marks uuid as set even if the caller then changes nothing, so the built message reports
      // hasUuid and writes an empty uuid.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    public UuidOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // getUuid() is read before uuid_ is set to null. Reversing the two would seed the nested
        // builder with the default instance and lose the current value.
        uuidBuilder_ = new SingleFieldBuilder<>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Same lazy String-or-ByteString swap as the message's getName; the field here is not
      // volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setName(
        String value) {
      // null is rejected; clearName is the way to reset the name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearName() {
      // The default instance's name is empty. With the bit cleared, buildPartial0 skips the name
      // and the result keeps its own empty initial value.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getName's later decode sees only valid bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int role_ = 0;
    /**
     * <code>.fendarel.protocol.FactionsRole role = 3;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      return role_;
    }
    /**
     * <code>.fendarel.protocol.FactionsRole role = 3;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setRoleValue(int value) {
      // Accepts any int, including numbers no FactionsRole constant has; writeTo writes them as
      // they are.
      role_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsRole role = 3;</code>
     * @return The role.
     */
    @Override
    public FactionsRole getRole() {
      FactionsRole result = FactionsRole.forNumber(role_);
      return result == null ? FactionsRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.FactionsRole role = 3;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setRole(FactionsRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so unknown numbers
      // must be set through setRoleValue.
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsRole role = 3;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearRole() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Zero is also the number writeTo compares against FACTIONS_ROLE_UNSPECIFIED, so a cleared
      // role is omitted from the output.
      role_ = 0;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>optional string title = 4;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearTitle() {
      // Clearing the bit is what makes hasTitle false. setTitle("") instead keeps the bit, and the
      // empty title is written.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, so both string fields hold only valid text.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean online_ ;
    /**
     * <code>bool online = 5;</code>
     * @return The online.
     */
    @Override
    public boolean getOnline() {
      return online_;
    }
    /**
     * <code>bool online = 5;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setOnline(boolean value) {
      
      // The bit is set even for false, so buildPartial0 copies the value, but writeTo still omits
      // false.
      online_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool online = 5;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearOnline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      online_ = false;
      onChanged();
      return this;
    }

    private boolean vanished_ ;
    /**
     * <code>bool vanished = 6;</code>
     * @return The vanished.
     */
    @Override
    public boolean getVanished() {
      return vanished_;
    }
    /**
     * <code>bool vanished = 6;</code>
     * @param value The vanished to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setVanished(boolean value) {
      
      vanished_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool vanished = 6;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearVanished() {
      bitField0_ = (bitField0_ & ~0x00000020);
      vanished_ = false;
      onChanged();
      return this;
    }

    private int kills_ ;
    /**
     * <code>int32 kills = 7;</code>
     * @return The kills.
     */
    @Override
    public int getKills() {
      return kills_;
    }
    /**
     * <code>int32 kills = 7;</code>
     * @param value The kills to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setKills(int value) {
      
      // Any int is accepted. Negative counts are stored, and writeTo spends ten varint bytes on
      // each.
      kills_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kills = 7;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearKills() {
      bitField0_ = (bitField0_ & ~0x00000040);
      kills_ = 0;
      onChanged();
      return this;
    }

    private int deaths_ ;
    /**
     * <code>int32 deaths = 8;</code>
     * @return The deaths.
     */
    @Override
    public int getDeaths() {
      return deaths_;
    }
    /**
     * <code>int32 deaths = 8;</code>
     * @param value The deaths to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setDeaths(int value) {
      
      deaths_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deaths = 8;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearDeaths() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deaths_ = 0;
      onChanged();
      return this;
    }

    private double power_ ;
    /**
     * <code>double power = 9;</code>
     * @return The power.
     */
    @Override
    public double getPower() {
      return power_;
    }
    /**
     * <code>double power = 9;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setPower(double value) {
      
      // Any double is stored; NaN and -0.0 are written by writeTo because their raw bits are not
      // zero.
      power_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double power = 9;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearPower() {
      bitField0_ = (bitField0_ & ~0x00000100);
      power_ = 0D;
      onChanged();
      return this;
    }

    private double powerMax_ ;
    /**
     * <code>double power_max = 10;</code>
     * @return The powerMax.
     */
    @Override
    public double getPowerMax() {
      return powerMax_;
    }
    /**
     * <code>double power_max = 10;</code>
     * @param value The powerMax to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setPowerMax(double value) {
      
      powerMax_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double power_max = 10;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearPowerMax() {
      bitField0_ = (bitField0_ & ~0x00000200);
      powerMax_ = 0D;
      onChanged();
      return this;
    }

    private double powerMin_ ;
    /**
     * <code>double power_min = 11;</code>
     * @return The powerMin.
     */
    @Override
    public double getPowerMin() {
      return powerMin_;
    }
    /**
     * <code>double power_min = 11;</code>
     * @param value The powerMin to set.
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder setPowerMin(double value) {
      
      powerMin_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double power_min = 11;</code>
     * @return This builder for chaining.
     */
    public FactionsPlayer.Builder clearPowerMin() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to +0.0, the only value writeTo skips for this field.
      powerMin_ = 0D;
      onChanged();
      return this;
    }

    private FactionsLocation lastStoodAt_;
    private SingleFieldBuilder<
        FactionsLocation, FactionsLocation.Builder, FactionsLocationOrBuilder> lastStoodAtBuilder_;
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     * @return Whether the lastStoodAt field is set.
     */
    public boolean hasLastStoodAt() {
      // Unlike the message's 0x4 bit for this field, the builder uses 0x800; buildPartial0
      // translates between the two.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     * @return The lastStoodAt.
     */
    @Override
    public FactionsLocation getLastStoodAt() {
      if (lastStoodAtBuilder_ == null) {
        return lastStoodAt_ == null ? FactionsLocation.getDefaultInstance() : lastStoodAt_;
      } else {
        return lastStoodAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    public FactionsPlayer.Builder setLastStoodAt(FactionsLocation value) {
      // Replaces the location outright; use mergeLastStoodAt to keep fields that value does not
      // set.
      if (lastStoodAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastStoodAt_ = value;
      } else {
        lastStoodAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    public FactionsPlayer.Builder setLastStoodAt(
        FactionsLocation.Builder builderForValue) {
      if (lastStoodAtBuilder_ == null) {
        lastStoodAt_ = builderForValue.build();
      } else {
        lastStoodAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    public FactionsPlayer.Builder mergeLastStoodAt(FactionsLocation value) {
      if (lastStoodAtBuilder_ == null) {
        // Follows the same rules as mergeUuid: merge into an existing non-default location,
        // otherwise store value as it is.
        if (((bitField0_ & 0x00000800) != 0) &&
          lastStoodAt_ != null &&
          lastStoodAt_ != FactionsLocation.getDefaultInstance()) {
          getLastStoodAtBuilder().mergeFrom(value);
        } else {
          lastStoodAt_ = value;
        }
      } else {
        lastStoodAtBuilder_.mergeFrom(value);
      }
      // The bit is raised here only when the value lives in lastStoodAt_; the nested-builder path
      // sets it in getLastStoodAtBuilder.
      if (lastStoodAt_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    public FactionsPlayer.Builder clearLastStoodAt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastStoodAt_ = null;
      if (lastStoodAtBuilder_ != null) {
        lastStoodAtBuilder_.dispose();
        lastStoodAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    public FactionsLocation.Builder getLastStoodAtBuilder() {
      // Marks lastStoodAt as set before handing out the nested builder, so an unchanged nested
      // builder still yields a present, empty location.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLastStoodAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    @Override
    public FactionsLocationOrBuilder getLastStoodAtOrBuilder() {
      if (lastStoodAtBuilder_ != null) {
        return lastStoodAtBuilder_.getMessageOrBuilder();
      } else {
        return lastStoodAt_ == null ?
            FactionsLocation.getDefaultInstance() : lastStoodAt_;
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsLocation last_stood_at = 12;</code>
     */
    private SingleFieldBuilder<
        FactionsLocation, FactionsLocation.Builder, FactionsLocationOrBuilder>
        internalGetLastStoodAtFieldBuilder() {
      if (lastStoodAtBuilder_ == null) {
        // getLastStoodAt() must be read before lastStoodAt_ is set to null, or the nested builder
        // would start from the default instance.
        lastStoodAtBuilder_ = new SingleFieldBuilder<>(
                getLastStoodAt(),
                getParentForChildren(),
                isClean());
        lastStoodAt_ = null;
      }
      return lastStoodAtBuilder_;
    }

    private FactionsFactionSummary faction_;
    private SingleFieldBuilder<
        FactionsFactionSummary, FactionsFactionSummary.Builder, FactionsFactionSummaryOrBuilder> factionBuilder_;
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     * @return Whether the faction field is set.
     */
    public boolean hasFaction() {
      // Builder bit 0x1000 becomes message bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     * @return The faction.
     */
    @Override
    public FactionsFactionSummary getFaction() {
      if (factionBuilder_ == null) {
        return faction_ == null ? FactionsFactionSummary.getDefaultInstance() : faction_;
      } else {
        return factionBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    public FactionsPlayer.Builder setFaction(FactionsFactionSummary value) {
      if (factionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        faction_ = value;
      } else {
        factionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    public FactionsPlayer.Builder setFaction(
        FactionsFactionSummary.Builder builderForValue) {
      if (factionBuilder_ == null) {
        faction_ = builderForValue.build();
      } else {
        factionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    public FactionsPlayer.Builder mergeFaction(FactionsFactionSummary value) {
      if (factionBuilder_ == null) {
        // Same as the other merges: an existing non-default faction summary absorbs value's set
        // fields, otherwise value replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          faction_ != null &&
          faction_ != FactionsFactionSummary.getDefaultInstance()) {
          getFactionBuilder().mergeFrom(value);
        } else {
          faction_ = value;
        }
      } else {
        factionBuilder_.mergeFrom(value);
      }
      if (faction_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    public FactionsPlayer.Builder clearFaction() {
      // Clears the bit and drops both storage places, so the next access starts from the default
      // summary.
      bitField0_ = (bitField0_ & ~0x00001000);
      faction_ = null;
      if (factionBuilder_ != null) {
        factionBuilder_.dispose();
        factionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    public FactionsFactionSummary.Builder getFactionBuilder() {
      // Marks faction as set, so building afterwards writes a faction field even if the nested
      // builder was left empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetFactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    @Override
    public FactionsFactionSummaryOrBuilder getFactionOrBuilder() {
      if (factionBuilder_ != null) {
        return factionBuilder_.getMessageOrBuilder();
      } else {
        return faction_ == null ?
            FactionsFactionSummary.getDefaultInstance() : faction_;
      }
    }
    /**
     * <code>.fendarel.protocol.FactionsFactionSummary faction = 13;</code>
     */
    private SingleFieldBuilder<
        FactionsFactionSummary, FactionsFactionSummary.Builder, FactionsFactionSummaryOrBuilder>
        internalGetFactionFieldBuilder() {
      if (factionBuilder_ == null) {
        // Seeded with the current value before faction_ is set to null, so the nested builder
        // takes over the existing summary.
        factionBuilder_ = new SingleFieldBuilder<>(
                getFaction(),
                getParentForChildren(),
                isClean());
        faction_ = null;
      }
      return factionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsPlayer)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsPlayer)
  private static final FactionsPlayer DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder, getDefaultInstance, clearName and clearTitle; it holds every field at
    // its default and no presence bits.
    DEFAULT_INSTANCE = new FactionsPlayer();
  }

  public static FactionsPlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FactionsPlayer>
      PARSER = new AbstractParser<FactionsPlayer>() {
    @Override
    public FactionsPlayer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message holding the fields read before the failure, for callers
        // that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's exception type so callers handle one exception type; the
        // partial message is attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields, the two give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<FactionsPlayer> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FactionsPlayer> getParserForType() {
    return PARSER;
  }

  @Override
  public FactionsPlayer getDefaultInstanceForType() {
    // The instance method returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
