/*
 * Holds one audience map point as an immutable protobuf message of seven UTF-8 strings, two
 * optional doubles with explicit presence and three int32 counters, with a mutable Builder that
 * collects values and builds it. Values enter through Builder setters and merges, or through the
 * static parse methods, which all run PARSER and Builder.mergeFrom; they leave through writeTo.
 * Strings are stored as String or ByteString and converted lazily, caching the converted form. The
 * Builder tracks all twelve fields in its own bit set, while the message keeps bits only for the
 * coordinates, so buildPartial remaps them.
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

public final class AudienceMapPoint extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceMapPoint)
    AudienceMapPointOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the major, minor and patch numbers given here; an incompatible runtime fails class
    // initialization before any message can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceMapPoint");
  }
  // Use AudienceMapPoint.newBuilder() to construct.
  private AudienceMapPoint(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. Field initializers run first, so every field starts at its
    // empty or zero default before buildPartial0 copies in the values the builder marked as set.
    super(builder);
  }
  /**
   * Builds the shared default instance: strings empty, numeric fields zero and bitField0_ zero, so
   * hasLatitude and hasLongitude both report false.
   */
  private AudienceMapPoint() {
    key_ = "";
    label_ = "";
    granularity_ = "";
    countryCode_ = "";
    countryName_ = "";
    adminSubdivisionCode_ = "";
    adminSubdivisionName_ = "";
  }

  /**
   * The schema descriptor comes from Analytics; hashCode mixes it in so that messages of different
   * types with equal field values tend to hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_descriptor;
  }

  /**
   * Backs reflective access by field descriptor; ensureFieldAccessorsInitialized binds the
   * accessors to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceMapPoint.class, Builder.class);
  }

  /**
   * Presence bits for the two coordinates only: 0x1 means latitude was set and 0x2 longitude. The
   * string and int32 fields carry no presence, so emptiness or zero alone decides whether they are
   * written.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced. Volatile so
   * that a form cached by one thread's getter is seen whole by other threads; both forms describe
   * the same text, so caching only changes representation.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // Decodes the bytes once and caches the String, so later calls take the fast branch. Example:
    // after parsing, key_ is a ByteString; the first getKey stores the decoded String and the
    // second returns it directly.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    // Mirror of getKey: encodes the String to UTF-8 once and caches the ByteString. The field
    // flips representation each time the other getter converts, but the text stays the same.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same dual String or ByteString storage and lazy caching as key_, for field 2.
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same decode-and-cache path as getKey.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, stored and cached the same way as key_.
   */
  public static final int GRANULARITY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object granularity_ = "";
  /**
   * <code>string granularity = 3;</code>
   * @return The granularity.
   */
  @Override
  public String getGranularity() {
    Object ref = granularity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      granularity_ = s;
      return s;
    }
  }
  /**
   * <code>string granularity = 3;</code>
   * @return The bytes for granularity.
   */
  @Override
  public ByteString
      getGranularityBytes() {
    Object ref = granularity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      granularity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, stored and cached the same way as key_.
   */
  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object countryCode_ = "";
  /**
   * <code>string country_code = 4;</code>
   * @return The countryCode.
   */
  @Override
  public String getCountryCode() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  @Override
  public ByteString
      getCountryCodeBytes() {
    Object ref = countryCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, stored and cached the same way as key_.
   */
  public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object countryName_ = "";
  /**
   * <code>string country_name = 5;</code>
   * @return The countryName.
   */
  @Override
  public String getCountryName() {
    Object ref = countryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      countryName_ = s;
      return s;
    }
  }
  /**
   * <code>string country_name = 5;</code>
   * @return The bytes for countryName.
   */
  @Override
  public ByteString
      getCountryNameBytes() {
    Object ref = countryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      countryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, stored and cached the same way as key_.
   */
  public static final int ADMIN_SUBDIVISION_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object adminSubdivisionCode_ = "";
  /**
   * <code>string admin_subdivision_code = 6;</code>
   * @return The adminSubdivisionCode.
   */
  @Override
  public String getAdminSubdivisionCode() {
    Object ref = adminSubdivisionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adminSubdivisionCode_ = s;
      return s;
    }
  }
  /**
   * <code>string admin_subdivision_code = 6;</code>
   * @return The bytes for adminSubdivisionCode.
   */
  @Override
  public ByteString
      getAdminSubdivisionCodeBytes() {
    Object ref = adminSubdivisionCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminSubdivisionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, stored and cached the same way as key_.
   */
  public static final int ADMIN_SUBDIVISION_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object adminSubdivisionName_ = "";
  /**
   * <code>string admin_subdivision_name = 7;</code>
   * @return The adminSubdivisionName.
   */
  @Override
  public String getAdminSubdivisionName() {
    Object ref = adminSubdivisionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adminSubdivisionName_ = s;
      return s;
    }
  }
  /**
   * <code>string admin_subdivision_name = 7;</code>
   * @return The bytes for adminSubdivisionName.
   */
  @Override
  public ByteString
      getAdminSubdivisionNameBytes() {
    Object ref = adminSubdivisionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminSubdivisionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * latitude_ has meaning only when bit 0x1 of bitField0_ is set; otherwise getLatitude returns
   * 0.0, the same as an explicit zero, so callers must use hasLatitude to tell the two apart.
   */
  public static final int LATITUDE_FIELD_NUMBER = 8;
  private double latitude_ = 0D;
  /**
   * <code>optional double latitude = 8;</code>
   * @return Whether the latitude field is set.
   */
  @Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double latitude = 8;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Same presence scheme as latitude, using bit 0x2.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 9;
  private double longitude_ = 0D;
  /**
   * <code>optional double longitude = 9;</code>
   * @return Whether the longitude field is set.
   */
  @Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double longitude = 9;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  /**
   * Plain int32 with no presence: 0 cannot be told apart from unset and is never written to the
   * wire.
   */
  public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 10;
  private int uniquePlayers_ = 0;
  /**
   * <code>int32 unique_players = 10;</code>
   * @return The uniquePlayers.
   */
  @Override
  public int getUniquePlayers() {
    return uniquePlayers_;
  }

  public static final int SESSIONS_FIELD_NUMBER = 11;
  private int sessions_ = 0;
  /**
   * <code>int32 sessions = 11;</code>
   * @return The sessions.
   */
  @Override
  public int getSessions() {
    return sessions_;
  }

  /**
   * Same no-presence rule as uniquePlayers_; a zero count is neither written nor merged.
   */
  public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 12;
  private int activePlayersAtEnd_ = 0;
  /**
   * <code>int32 active_players_at_end = 12;</code>
   * @return The activePlayersAtEnd.
   */
  @Override
  public int getActivePlayersAtEnd() {
    return activePlayersAtEnd_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds; storing 1 lets later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default, so an all-default message writes just its unknown fields. Passing the raw key_
    // object lets the writer handle either the String or the ByteString form.
    if (!GeneratedMessage.isStringEmpty(key_)) {
      GeneratedMessage.writeString(output, 1, key_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 2, label_);
    }
    if (!GeneratedMessage.isStringEmpty(granularity_)) {
      GeneratedMessage.writeString(output, 3, granularity_);
    }
    if (!GeneratedMessage.isStringEmpty(countryCode_)) {
      GeneratedMessage.writeString(output, 4, countryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(countryName_)) {
      GeneratedMessage.writeString(output, 5, countryName_);
    }
    if (!GeneratedMessage.isStringEmpty(adminSubdivisionCode_)) {
      GeneratedMessage.writeString(output, 6, adminSubdivisionCode_);
    }
    if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
      GeneratedMessage.writeString(output, 7, adminSubdivisionName_);
    }
    // Coordinates are written whenever their bit is set, even for 0.0, which keeps an explicit
    // zero distinct from an absent value after a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(8, latitude_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(9, longitude_);
    }
    // Example: uniquePlayers_ = 300 writes the tag byte 80 and then the varint bytes 0xAC 0x02,
    // three bytes in all; a negative value is sign-extended and takes ten varint bytes.
    if (uniquePlayers_ != 0) {
      output.writeInt32(10, uniquePlayers_);
    }
    if (sessions_ != 0) {
      output.writeInt32(11, sessions_);
    }
    if (activePlayersAtEnd_ != 0) {
      output.writeInt32(12, activePlayersAtEnd_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this schema does
    // not recognize survives a parse and write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, field by field, or the size would disagree
   * with the bytes actually written. Example: latitude present and all else default gives
   * computeDoubleSize(8, x), one tag byte plus eight fixed bytes, so 9.
   */
  private int computeSerializedSize_0() {
    int size_ = 0;
    if (!GeneratedMessage.isStringEmpty(key_)) {
      size_ += GeneratedMessage.computeStringSize(1, key_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      size_ += GeneratedMessage.computeStringSize(2, label_);
    }
    if (!GeneratedMessage.isStringEmpty(granularity_)) {
      size_ += GeneratedMessage.computeStringSize(3, granularity_);
    }
    if (!GeneratedMessage.isStringEmpty(countryCode_)) {
      size_ += GeneratedMessage.computeStringSize(4, countryCode_);
    }
    if (!GeneratedMessage.isStringEmpty(countryName_)) {
      size_ += GeneratedMessage.computeStringSize(5, countryName_);
    }
    if (!GeneratedMessage.isStringEmpty(adminSubdivisionCode_)) {
      size_ += GeneratedMessage.computeStringSize(6, adminSubdivisionCode_);
    }
    if (!GeneratedMessage.isStringEmpty(adminSubdivisionName_)) {
      size_ += GeneratedMessage.computeStringSize(7, adminSubdivisionName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size_ += CodedOutputStream.computeDoubleSize(8, latitude_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size_ += CodedOutputStream.computeDoubleSize(9, longitude_);
    }
    if (uniquePlayers_ != 0) {
      size_ += CodedOutputStream.computeInt32Size(10, uniquePlayers_);
    }
    if (sessions_ != 0) {
      size_ += CodedOutputStream.computeInt32Size(11, sessions_);
    }
    if (activePlayersAtEnd_ != 0) {
      size_ += CodedOutputStream.computeInt32Size(12, activePlayersAtEnd_);
    }
    return size_;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because a built message's field
    // values never change; only the representation of its strings may switch.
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
    // Any other object, including a message of another type, is left to the superclass comparison.
    if (!(obj instanceof AudienceMapPoint)) {
      return super.equals(obj);
    }
    AudienceMapPoint other = (AudienceMapPoint) obj;

    // Strings compare through their getters, so a String on one side and an equal ByteString on
    // the other still match.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getGranularity()
        .equals(other.getGranularity())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    if (!getCountryName()
        .equals(other.getCountryName())) return false;
    if (!getAdminSubdivisionCode()
        .equals(other.getAdminSubdivisionCode())) return false;
    if (!getAdminSubdivisionName()
        .equals(other.getAdminSubdivisionName())) return false;
    // Presence must match before values are compared: an unset latitude and a latitude set to 0.0
    // are unequal.
    if (hasLatitude() != other.hasLatitude()) return false;
    if (hasLatitude()) {
      // Comparing bit patterns makes NaN equal to NaN and tells 0.0 from -0.0, unlike the ==
      // operator.
      if (Double.doubleToLongBits(getLatitude())
          != Double.doubleToLongBits(
              other.getLatitude())) return false;
    }
    if (hasLongitude() != other.hasLongitude()) return false;
    if (hasLongitude()) {
      if (Double.doubleToLongBits(getLongitude())
          != Double.doubleToLongBits(
              other.getLongitude())) return false;
    }
    if (getUniquePlayers()
        != other.getUniquePlayers()) return false;
    if (getSessions()
        != other.getSessions()) return false;
    if (getActivePlayersAtEnd()
        != other.getActivePlayersAtEnd()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as not yet computed, so a message whose hash works out to exactly 0
    // recomputes it on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each field mixes in its field number and then its value with distinct multipliers, covering
    // the same fields equals compares, so equal messages hash equally.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + GRANULARITY_FIELD_NUMBER;
    hash = (53 * hash) + getGranularity().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    hash = (37 * hash) + COUNTRY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCountryName().hashCode();
    hash = (37 * hash) + ADMIN_SUBDIVISION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getAdminSubdivisionCode().hashCode();
    hash = (37 * hash) + ADMIN_SUBDIVISION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAdminSubdivisionName().hashCode();
    // Coordinates contribute only when present, matching equals, which ignores their values when
    // unset; hashing doubleToLongBits stays consistent with the bit-pattern comparison there.
    if (hasLatitude()) {
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatitude()));
    }
    if (hasLongitude()) {
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLongitude()));
    }
    hash = (37 * hash) + UNIQUE_PLAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getUniquePlayers();
    hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSessions();
    hash = (37 * hash) + ACTIVE_PLAYERS_AT_END_FIELD_NUMBER;
    hash = (53 * hash) + getActivePlayersAtEnd();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which rejects
   * malformed input with InvalidProtocolBufferException.
   */
  public static AudienceMapPoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceMapPoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceMapPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceMapPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceMapPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceMapPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps a read failure so it reaches
   * the caller as the original IOException instead of a protocol error.
   */
  public static AudienceMapPoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceMapPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream it returns null instead of a
   * message.
   */
  public static AudienceMapPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceMapPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceMapPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AudienceMapPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh empty Builder, because toBuilder
   * special-cases DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new Builder through mergeFrom; its empty
   * strings and zero counters are skipped, which changes nothing on an empty Builder.
   */
  public static Builder newBuilder(AudienceMapPoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy; any other message is
    // merged in field by field, so later edits to the Builder never alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so that edits made here are reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceMapPoint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceMapPoint)
      AudienceMapPointOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceMapPoint.class, Builder.class);
    }

    /**
     * Private: Builders are obtained through newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the inherited state such as unknown fields; every field then returns to
      // its default and bitField0_ to 0, so a following buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      key_ = "";
      label_ = "";
      granularity_ = "";
      countryCode_ = "";
      countryName_ = "";
      adminSubdivisionCode_ = "";
      adminSubdivisionName_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      uniquePlayers_ = 0;
      sessions_ = 0;
      activePlayersAtEnd_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceMapPoint_descriptor;
    }

    @Override
    public AudienceMapPoint getDefaultInstanceForType() {
      return AudienceMapPoint.getDefaultInstance();
    }

    @Override
    public AudienceMapPoint build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      AudienceMapPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceMapPoint buildPartial() {
      // The message constructor starts every field at its default; buildPartial0 runs only when
      // some bit is set, because with no bit set every value already equals its default.
      AudienceMapPoint result = new AudienceMapPoint(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceMapPoint result) {
      // Reads the bits once into a local. Each copied string is the stored reference, String or
      // ByteString, so no conversion happens during the build.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.granularity_ = granularity_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.countryCode_ = countryCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.countryName_ = countryName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.adminSubdivisionCode_ = adminSubdivisionCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminSubdivisionName_ = adminSubdivisionName_;
      }
      // Only the two coordinates keep presence in the message. Example: a Builder with bitField0_
      // 0x181 (key, latitude, longitude) yields a message whose bitField0_ is 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.latitude_ = latitude_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.longitude_ = longitude_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.uniquePlayers_ = uniquePlayers_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sessions_ = sessions_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.activePlayersAtEnd_ = activePlayersAtEnd_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof AudienceMapPoint) {
        return mergeFrom((AudienceMapPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceMapPoint other) {
      // Identity check: merging the shared default changes nothing, so all work is skipped.
      if (other == AudienceMapPoint.getDefaultInstance()) return this;
      // Non-empty strings overwrite and empty ones never do, so a merge cannot clear a field.
      // Example: merging a label of "" onto a Builder holding "North" keeps "North". The getter
      // call also caches other's decoded String before its raw reference is copied.
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getGranularity().isEmpty()) {
        granularity_ = other.granularity_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCountryCode().isEmpty()) {
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCountryName().isEmpty()) {
        countryName_ = other.countryName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAdminSubdivisionCode().isEmpty()) {
        adminSubdivisionCode_ = other.adminSubdivisionCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAdminSubdivisionName().isEmpty()) {
        adminSubdivisionName_ = other.adminSubdivisionName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Coordinates follow presence, not value, so a present 0.0 in other overwrites whatever this
      // Builder held.
      if (other.hasLatitude()) {
        setLatitude(other.getLatitude());
      }
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      // Counters merge only when nonzero; a nonzero value replaces this Builder's count rather
      // than adding to it, and a zero leaves it untouched.
      if (other.getUniquePlayers() != 0) {
        setUniquePlayers(other.getUniquePlayers());
      }
      if (other.getSessions() != 0) {
        setSessions(other.getSessions());
      }
      if (other.getActivePlayersAtEnd() != 0) {
        setActivePlayersAtEnd(other.getActivePlayersAtEnd());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag; each tag packs field number and wire type as (number << 3) | type.
        // Example: 10 is field 1 with type 2 (length-delimited string), 65 is field 8 with type 1
        // (fixed 64-bit double) and 80 is field 10 with type 0 (varint).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // A field seen again on the wire simply overwrites, so the last occurrence wins;
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              granularity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              countryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              adminSubdivisionCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              adminSubdivisionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 65: {
              // Sets the Builder's latitude bit even when the value read is 0.0, so presence
              // survives the round trip.
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 80: {
              // The bit is set even for an explicit 0 read from the wire, though writeTo will
              // still skip a zero counter later.
              uniquePlayers_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              sessions_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              activePlayersAtEnd_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Tags with unknown numbers, or known numbers with an unexpected wire type, are kept
              // as unknown fields; parseUnknownField returns false only for an end-group tag,
              // which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException from the input that was carried inside the protocol exception, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the Builder and any parent
        // builder is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order: 0x1 key through 0x40 adminSubdivisionName,
     * then 0x80 latitude, 0x100 longitude, 0x200 uniquePlayers, 0x400 sessions and 0x800
     * activePlayersAtEnd.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as in the message; here the field is not volatile.
     */
    private Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public String getKey() {
      // Decodes bytes left by parsing once and caches the String; the branch order is the reverse
      // of the message getter's but the effect is the same.
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; the empty string is accepted and sets the presence bit, though an empty
      // key is still not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial leaves the message's default in place.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so every stored ByteString decodes to
      // proper text in getKey.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Same null check and presence rule as setKey, on bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setKeyBytes before the bytes are kept.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object granularity_ = "";
    /**
     * <code>string granularity = 3;</code>
     * @return The granularity.
     */
    public String getGranularity() {
      Object ref = granularity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        granularity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string granularity = 3;</code>
     * @return The bytes for granularity.
     */
    public ByteString
        getGranularityBytes() {
      Object ref = granularity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        granularity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string granularity = 3;</code>
     * @param value The granularity to set.
     * @return This builder for chaining.
     */
    public Builder setGranularity(
        String value) {
      // Same rules as setKey, on bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      granularity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string granularity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGranularity() {
      granularity_ = getDefaultInstance().getGranularity();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string granularity = 3;</code>
     * @param value The bytes for granularity to set.
     * @return This builder for chaining.
     */
    public Builder setGranularityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      granularity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object countryCode_ = "";
    /**
     * <code>string country_code = 4;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        String value) {
      // Same rules as setKey, on bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string country_code = 4;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object countryName_ = "";
    /**
     * <code>string country_name = 5;</code>
     * @return The countryName.
     */
    public String getCountryName() {
      Object ref = countryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string country_name = 5;</code>
     * @return The bytes for countryName.
     */
    public ByteString
        getCountryNameBytes() {
      Object ref = countryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string country_name = 5;</code>
     * @param value The countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryName(
        String value) {
      // Same rules as setKey, on bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      countryName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string country_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      countryName_ = getDefaultInstance().getCountryName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string country_name = 5;</code>
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object adminSubdivisionCode_ = "";
    /**
     * <code>string admin_subdivision_code = 6;</code>
     * @return The adminSubdivisionCode.
     */
    public String getAdminSubdivisionCode() {
      Object ref = adminSubdivisionCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adminSubdivisionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admin_subdivision_code = 6;</code>
     * @return The bytes for adminSubdivisionCode.
     */
    public ByteString
        getAdminSubdivisionCodeBytes() {
      Object ref = adminSubdivisionCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adminSubdivisionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string admin_subdivision_code = 6;</code>
     * @param value The adminSubdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionCode(
        String value) {
      // Same rules as setKey, on bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      adminSubdivisionCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_subdivision_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSubdivisionCode() {
      adminSubdivisionCode_ = getDefaultInstance().getAdminSubdivisionCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string admin_subdivision_code = 6;</code>
     * @param value The bytes for adminSubdivisionCode to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adminSubdivisionCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object adminSubdivisionName_ = "";
    /**
     * <code>string admin_subdivision_name = 7;</code>
     * @return The adminSubdivisionName.
     */
    public String getAdminSubdivisionName() {
      Object ref = adminSubdivisionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        adminSubdivisionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admin_subdivision_name = 7;</code>
     * @return The bytes for adminSubdivisionName.
     */
    public ByteString
        getAdminSubdivisionNameBytes() {
      Object ref = adminSubdivisionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adminSubdivisionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string admin_subdivision_name = 7;</code>
     * @param value The adminSubdivisionName to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionName(
        String value) {
      // Same rules as setKey, on bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      adminSubdivisionName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_subdivision_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminSubdivisionName() {
      adminSubdivisionName_ = getDefaultInstance().getAdminSubdivisionName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string admin_subdivision_name = 7;</code>
     * @param value The bytes for adminSubdivisionName to set.
     * @return This builder for chaining.
     */
    public Builder setAdminSubdivisionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adminSubdivisionName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Meaningful only while bit 0x80 is set; hasLatitude tests that bit, not the value.
     */
    private double latitude_ ;
    /**
     * <code>optional double latitude = 8;</code>
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double latitude = 8;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>optional double latitude = 8;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Any double, including NaN and 0.0, is stored and marked present; the value is not
      // range-checked here.
      latitude_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional double latitude = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // Clears the bit and zeroes the value, so the next build leaves the message's latitude
      // absent.
      bitField0_ = (bitField0_ & ~0x00000080);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>optional double longitude = 9;</code>
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional double longitude = 9;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>optional double longitude = 9;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      // Same as setLatitude, on bit 0x100; any double is accepted unchanged.
      longitude_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional double longitude = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      // Clears the bit and zeroes the value, so the built message reports hasLongitude false.
      bitField0_ = (bitField0_ & ~0x00000100);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private int uniquePlayers_ ;
    /**
     * <code>int32 unique_players = 10;</code>
     * @return The uniquePlayers.
     */
    @Override
    public int getUniquePlayers() {
      return uniquePlayers_;
    }
    /**
     * <code>int32 unique_players = 10;</code>
     * @param value The uniquePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setUniquePlayers(int value) {

      // Marks the field set, but a value of 0 still produces no bytes in writeTo, and merging a
      // message whose count is 0 leaves this value alone.
      uniquePlayers_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_players = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniquePlayers() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uniquePlayers_ = 0;
      onChanged();
      return this;
    }

    private int sessions_ ;
    /**
     * <code>int32 sessions = 11;</code>
     * @return The sessions.
     */
    @Override
    public int getSessions() {
      return sessions_;
    }
    /**
     * <code>int32 sessions = 11;</code>
     * @param value The sessions to set.
     * @return This builder for chaining.
     */
    public Builder setSessions(int value) {

      // Same rules as setUniquePlayers, on bit 0x400.
      sessions_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sessions = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessions() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sessions_ = 0;
      onChanged();
      return this;
    }

    private int activePlayersAtEnd_ ;
    /**
     * <code>int32 active_players_at_end = 12;</code>
     * @return The activePlayersAtEnd.
     */
    @Override
    public int getActivePlayersAtEnd() {
      return activePlayersAtEnd_;
    }
    /**
     * <code>int32 active_players_at_end = 12;</code>
     * @param value The activePlayersAtEnd to set.
     * @return This builder for chaining.
     */
    public Builder setActivePlayersAtEnd(int value) {

      // Same rules as setUniquePlayers, on bit 0x800.
      activePlayersAtEnd_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 active_players_at_end = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePlayersAtEnd() {
      bitField0_ = (bitField0_ & ~0x00000800);
      activePlayersAtEnd_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceMapPoint)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceMapPoint)
  private static final AudienceMapPoint DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, the clear methods and the merge identity check all
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new AudienceMapPoint();
  }

  public static AudienceMapPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceMapPoint>
      PARSER = new AbstractParser<AudienceMapPoint>() {
    @Override
    public AudienceMapPoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty Builder; on failure whatever was read so far is attached
      // to the exception as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into the protocol exception type the Parser
        // contract expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check cannot fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser object serves every parse of this type; it holds no state of its own.
   */
  public static Parser<AudienceMapPoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudienceMapPoint> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceMapPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
