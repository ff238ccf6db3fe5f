/*
 * Holds one row of audience-quality statistics as an immutable Protocol Buffers message: a domain
 * string, seven int32 counters, four double rates and an optional median session Duration, plus
 * the mutable Builder and parser that produce it. Values are staged in a Builder, whose bitField0_
 * records which of the thirteen fields were touched. buildPartial copies only those fields into a
 * new message, and in the message only the Duration keeps a presence bit. Bytes come in through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag. They go out through
 * writeTo, which skips each scalar still at zero or empty and skips the Duration when it is
 * absent. Serialized size and hash code are computed once and then cached on the message.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Parent domain audience quality stats.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityRow}
 */
public final class AudienceQualityRow extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceQualityRow)
    AudienceQualityRowOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime in use against the version
    // given here, so an incompatible runtime fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "AudienceQualityRow");
  }
  // Use AudienceQualityRow.newBuilder() to construct.
  private AudienceQualityRow(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial copies them afterward through
    // buildPartial0, so a freshly constructed instance holds only the field initializers' defaults
    // until then.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every numeric field keeps its zero initializer and the
   * Duration stays null, which the getters turn into Duration.getDefaultInstance().
   */
  private AudienceQualityRow() {
    domain_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the Analytics class; hashCode mixes it in, and reflective access
    // through the field accessor table is keyed by it.
    return Analytics.internal_static_fendarel_protocol_AudienceQualityRow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the table's reflective accessors to this class and its Builder on first use, so
    // later calls reuse the same bound table.
    return Analytics.internal_static_fendarel_protocol_AudienceQualityRow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceQualityRow.class, Builder.class);
  }

  /**
   * Presence bits for the built message: only bit 0x1 is used, for median_session_duration; the
   * scalar fields carry no presence and count as set exactly when non-zero or non-empty.
   */
  private int bitField0_;
  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back, and volatile makes that cached write visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <pre>
   * Internal domain identifier
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread replaces the cached form meanwhile.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Caches the decoded String so the next call returns straight from the first branch without
      // decoding again.
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Internal domain identifier
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @Override
  public ByteString
      getDomainBytes() {
    // Encodes a String form to UTF-8 once and caches the ByteString; alternating calls to
    // getDomain and getDomainBytes therefore flip the cached form back and forth.
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONS_FIELD_NUMBER = 2;
  /**
   * Scalar with no presence tracking: zero means both unset and set to zero, and writeTo leaves it
   * off the wire.
   */
  private int sessions_ = 0;
  /**
   * <pre>
   * Sessions in the aggregation window.
   * </pre>
   *
   * <code>int32 sessions = 2;</code>
   * @return The sessions.
   */
  @Override
  public int getSessions() {
    return sessions_;
  }

  public static final int QUICK_DISCONNECTS_FIELD_NUMBER = 3;
  private int quickDisconnects_ = 0;
  /**
   * <code>int32 quick_disconnects = 3;</code>
   * @return The quickDisconnects.
   */
  @Override
  public int getQuickDisconnects() {
    return quickDisconnects_;
  }

  public static final int REPEAT_VISITS_FIELD_NUMBER = 4;
  private int repeatVisits_ = 0;
  /**
   * <code>int32 repeat_visits = 4;</code>
   * @return The repeatVisits.
   */
  @Override
  public int getRepeatVisits() {
    return repeatVisits_;
  }

  public static final int FIRST_SESSIONS_FIELD_NUMBER = 5;
  private int firstSessions_ = 0;
  /**
   * <code>int32 first_sessions = 5;</code>
   * @return The firstSessions.
   */
  @Override
  public int getFirstSessions() {
    return firstSessions_;
  }

  public static final int FIRST_SESSION_INCIDENT_EXPOSURES_FIELD_NUMBER = 6;
  private int firstSessionIncidentExposures_ = 0;
  /**
   * <code>int32 first_session_incident_exposures = 6;</code>
   * @return The firstSessionIncidentExposures.
   */
  @Override
  public int getFirstSessionIncidentExposures() {
    return firstSessionIncidentExposures_;
  }

  public static final int JOIN_FAILURES_FIELD_NUMBER = 7;
  private int joinFailures_ = 0;
  /**
   * <code>int32 join_failures = 7;</code>
   * @return The joinFailures.
   */
  @Override
  public int getJoinFailures() {
    return joinFailures_;
  }

  public static final int JOIN_ATTEMPTS_FIELD_NUMBER = 8;
  private int joinAttempts_ = 0;
  /**
   * <code>int32 join_attempts = 8;</code>
   * @return The joinAttempts.
   */
  @Override
  public int getJoinAttempts() {
    return joinAttempts_;
  }

  public static final int QUICK_DISCONNECT_RATE_FIELD_NUMBER = 9;
  /**
   * Stored exactly as set or parsed; nothing in this class derives it from the counters above.
   */
  private double quickDisconnectRate_ = 0D;
  /**
   * <code>double quick_disconnect_rate = 9;</code>
   * @return The quickDisconnectRate.
   */
  @Override
  public double getQuickDisconnectRate() {
    return quickDisconnectRate_;
  }

  public static final int REPEAT_VISIT_RATE_FIELD_NUMBER = 10;
  private double repeatVisitRate_ = 0D;
  /**
   * <code>double repeat_visit_rate = 10;</code>
   * @return The repeatVisitRate.
   */
  @Override
  public double getRepeatVisitRate() {
    return repeatVisitRate_;
  }

  public static final int MEDIAN_SESSION_DURATION_FIELD_NUMBER = 11;
  /**
   * Null until set; the getters substitute the default Duration, so hasMedianSessionDuration is
   * the only way to tell an absent value from one explicitly set to an empty Duration.
   */
  private Duration medianSessionDuration_;
  /**
   * <code>.google.protobuf.Duration median_session_duration = 11;</code>
   * @return Whether the medianSessionDuration field is set.
   */
  @Override
  public boolean hasMedianSessionDuration() {
    // Message bit 0x1 corresponds to Builder bit 0x400; buildPartial0 translates one into the
    // other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration median_session_duration = 11;</code>
   * @return The medianSessionDuration.
   */
  @Override
  public Duration getMedianSessionDuration() {
    return medianSessionDuration_ == null ? Duration.getDefaultInstance() : medianSessionDuration_;
  }
  /**
   * <code>.google.protobuf.Duration median_session_duration = 11;</code>
   */
  @Override
  public DurationOrBuilder getMedianSessionDurationOrBuilder() {
    return medianSessionDuration_ == null ? Duration.getDefaultInstance() : medianSessionDuration_;
  }

  public static final int FIRST_SESSION_INCIDENT_EXPOSURE_RATE_FIELD_NUMBER = 12;
  private double firstSessionIncidentExposureRate_ = 0D;
  /**
   * <code>double first_session_incident_exposure_rate = 12;</code>
   * @return The firstSessionIncidentExposureRate.
   */
  @Override
  public double getFirstSessionIncidentExposureRate() {
    return firstSessionIncidentExposureRate_;
  }

  public static final int JOIN_FAILURE_RATE_FIELD_NUMBER = 13;
  private double joinFailureRate_ = 0D;
  /**
   * <code>double join_failure_rate = 13;</code>
   * @return The joinFailureRate.
   */
  @Override
  public double getJoinFailureRate() {
    return joinFailureRate_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields, so
   * the first call always stores 1.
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
    // Fields are written in ascending field-number order, each only when it differs from its
    // default; these conditions match computeSerializedSize_0 one for one, because the cached size
    // is the length prefix used when this row is nested or written delimited.
    if (!GeneratedMessage.isStringEmpty(domain_)) {
      GeneratedMessage.writeString(output, 1, domain_);
    }
    if (sessions_ != 0) {
      output.writeInt32(2, sessions_);
    }
    if (quickDisconnects_ != 0) {
      output.writeInt32(3, quickDisconnects_);
    }
    if (repeatVisits_ != 0) {
      output.writeInt32(4, repeatVisits_);
    }
    if (firstSessions_ != 0) {
      output.writeInt32(5, firstSessions_);
    }
    if (firstSessionIncidentExposures_ != 0) {
      output.writeInt32(6, firstSessionIncidentExposures_);
    }
    if (joinFailures_ != 0) {
      output.writeInt32(7, joinFailures_);
    }
    if (joinAttempts_ != 0) {
      output.writeInt32(8, joinAttempts_);
    }
    // Tests raw bits rather than the value, so -0.0, whose sign bit makes its bits non-zero, is
    // still written while +0.0 is skipped.
    if (Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      output.writeDouble(9, quickDisconnectRate_);
    }
    if (Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      output.writeDouble(10, repeatVisitRate_);
    }
    // Gated on the presence bit, not on the value, so a Duration explicitly set to its default
    // instance is still written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getMedianSessionDuration());
    }
    if (Double.doubleToRawLongBits(firstSessionIncidentExposureRate_) != 0) {
      output.writeDouble(12, firstSessionIncidentExposureRate_);
    }
    if (Double.doubleToRawLongBits(joinFailureRate_) != 0) {
      output.writeDouble(13, joinFailureRate_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data carrying field
    // numbers this schema lacks survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus payload bytes for each field writeTo would emit. Example: sessions = 5 costs 2
   * bytes (tag 16, varint 5), sessions = -1 costs 11 because a negative int32 is sign-extended to
   * a ten-byte varint, and any non-zero double costs 9 (one tag byte, eight fixed bytes).
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(domain_)) {
      size += GeneratedMessage.computeStringSize(1, domain_);
    }
    if (sessions_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, sessions_);
    }
    if (quickDisconnects_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, quickDisconnects_);
    }
    if (repeatVisits_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, repeatVisits_);
    }
    if (firstSessions_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, firstSessions_);
    }
    if (firstSessionIncidentExposures_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, firstSessionIncidentExposures_);
    }
    if (joinFailures_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, joinFailures_);
    }
    if (joinAttempts_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, joinAttempts_);
    }
    if (Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, quickDisconnectRate_);
    }
    if (Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, repeatVisitRate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getMedianSessionDuration());
    }
    if (Double.doubleToRawLongBits(firstSessionIncidentExposureRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(12, firstSessionIncidentExposureRate_);
    }
    if (Double.doubleToRawLongBits(joinFailureRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(13, joinFailureRate_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the message is immutable, the first total,
    // unknown-field bytes included, is reused afterward.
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
    // An object of another type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof AudienceQualityRow)) {
      return super.equals(obj);
    }
    AudienceQualityRow other = (AudienceQualityRow) obj;

    // Compares decoded strings, so a String-backed and a ByteString-backed domain with the same
    // text are equal.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (getSessions()
        != other.getSessions()) return false;
    if (getQuickDisconnects()
        != other.getQuickDisconnects()) return false;
    if (getRepeatVisits()
        != other.getRepeatVisits()) return false;
    if (getFirstSessions()
        != other.getFirstSessions()) return false;
    if (getFirstSessionIncidentExposures()
        != other.getFirstSessionIncidentExposures()) return false;
    if (getJoinFailures()
        != other.getJoinFailures()) return false;
    if (getJoinAttempts()
        != other.getJoinAttempts()) return false;
    // doubleToLongBits maps every NaN to one bit pattern, so two NaN rates compare equal here,
    // while 0.0 and -0.0 differ because their bits differ.
    if (Double.doubleToLongBits(getQuickDisconnectRate())
        != Double.doubleToLongBits(
            other.getQuickDisconnectRate())) return false;
    if (Double.doubleToLongBits(getRepeatVisitRate())
        != Double.doubleToLongBits(
            other.getRepeatVisitRate())) return false;
    // Presence must match first, and the Durations are compared only when both are set, so an
    // unset field and one set to the default Duration are unequal.
    if (hasMedianSessionDuration() != other.hasMedianSessionDuration()) return false;
    if (hasMedianSessionDuration()) {
      if (!getMedianSessionDuration()
          .equals(other.getMedianSessionDuration())) return false;
    }
    if (Double.doubleToLongBits(getFirstSessionIncidentExposureRate())
        != Double.doubleToLongBits(
            other.getFirstSessionIncidentExposureRate())) return false;
    if (Double.doubleToLongBits(getJoinFailureRate())
        != Double.doubleToLongBits(
            other.getJoinFailureRate())) return false;
    // Unknown fields take part in equality, so two rows differing only in fields this schema does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value with fixed multipliers; the
    // Duration contributes only when present, matching equals so equal rows hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSessions();
    hash = (37 * hash) + QUICK_DISCONNECTS_FIELD_NUMBER;
    hash = (53 * hash) + getQuickDisconnects();
    hash = (37 * hash) + REPEAT_VISITS_FIELD_NUMBER;
    hash = (53 * hash) + getRepeatVisits();
    hash = (37 * hash) + FIRST_SESSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getFirstSessions();
    hash = (37 * hash) + FIRST_SESSION_INCIDENT_EXPOSURES_FIELD_NUMBER;
    hash = (53 * hash) + getFirstSessionIncidentExposures();
    hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getJoinFailures();
    hash = (37 * hash) + JOIN_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getJoinAttempts();
    hash = (37 * hash) + QUICK_DISCONNECT_RATE_FIELD_NUMBER;
    // Hashes the same canonical bits that equals compares, keeping NaN handling consistent between
    // the two methods.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getQuickDisconnectRate()));
    hash = (37 * hash) + REPEAT_VISIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRepeatVisitRate()));
    if (hasMedianSessionDuration()) {
      hash = (37 * hash) + MEDIAN_SESSION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getMedianSessionDuration().hashCode();
    }
    hash = (37 * hash) + FIRST_SESSION_INCIDENT_EXPOSURE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFirstSessionIncidentExposureRate()));
    hash = (37 * hash) + JOIN_FAILURE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getJoinFailureRate()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException; the stream overloads below also pass on
   * plain IOExceptions from the stream.
   */
  public static AudienceQualityRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceQualityRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceQualityRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceQualityRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceQualityRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceQualityRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceQualityRow parseFrom(InputStream input)
      throws IOException {
    // Treats everything left in the stream as one message; use parseDelimitedFrom when several
    // rows share a stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceQualityRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceQualityRow parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so consecutive rows written with
    // length prefixes can be read one at a time.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceQualityRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceQualityRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceQualityRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceQualityRow prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(AudienceQualityRow).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other row is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its edits upward through onChanged, so an enclosing
    // builder learns this nested row changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Parent domain audience quality stats.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityRow}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceQualityRow)
      AudienceQualityRowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceQualityRow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceQualityRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceQualityRow.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceQualityRow.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder have no parent; the parented constructor
      // below is used for nested editing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested Duration builder is created up front instead
      // of on first access.
      if (AudienceQualityRow.alwaysUseFieldBuilders) {
        internalGetMedianSessionDurationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit so the builder behaves as if new; the nested Duration builder
      // is disposed and dropped, so a later access creates a fresh one seeded with the default.
      super.clear();
      bitField0_ = 0;
      domain_ = "";
      sessions_ = 0;
      quickDisconnects_ = 0;
      repeatVisits_ = 0;
      firstSessions_ = 0;
      firstSessionIncidentExposures_ = 0;
      joinFailures_ = 0;
      joinAttempts_ = 0;
      quickDisconnectRate_ = 0D;
      repeatVisitRate_ = 0D;
      medianSessionDuration_ = null;
      if (medianSessionDurationBuilder_ != null) {
        medianSessionDurationBuilder_.dispose();
        medianSessionDurationBuilder_ = null;
      }
      firstSessionIncidentExposureRate_ = 0D;
      joinFailureRate_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceQualityRow_descriptor;
    }

    @Override
    public AudienceQualityRow getDefaultInstanceForType() {
      return AudienceQualityRow.getDefaultInstance();
    }

    @Override
    public AudienceQualityRow build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      AudienceQualityRow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceQualityRow buildPartial() {
      AudienceQualityRow result = new AudienceQualityRow(this);
      // Skipping buildPartial0 when no bit is set leaves the new message at its field-initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AudienceQualityRow result) {
      // Copies the mask to a local, then copies only fields whose bit is set. Example: after only
      // setSessions(5) and setJoinFailureRate(0.5), bitField0_ is 0x1002 and just sessions_ and
      // joinFailureRate_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessions_ = sessions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.quickDisconnects_ = quickDisconnects_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.repeatVisits_ = repeatVisits_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.firstSessions_ = firstSessions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstSessionIncidentExposures_ = firstSessionIncidentExposures_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.joinFailures_ = joinFailures_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.joinAttempts_ = joinAttempts_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.quickDisconnectRate_ = quickDisconnectRate_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.repeatVisitRate_ = repeatVisitRate_;
      }
      // The message keeps presence only for the Duration, so Builder bit 0x400 becomes message bit
      // 0x1 and every other bit is dropped.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Once a nested builder exists it holds the current value and medianSessionDuration_ is
        // null, so the value has to be built from the nested builder.
        result.medianSessionDuration_ = medianSessionDurationBuilder_ == null
            ? medianSessionDuration_
            : medianSessionDurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.firstSessionIncidentExposureRate_ = firstSessionIncidentExposureRate_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.joinFailureRate_ = joinFailureRate_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof AudienceQualityRow) {
        return mergeFrom((AudienceQualityRow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceQualityRow other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == AudienceQualityRow.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other row's value is non-empty or non-zero, so a
      // zero there never clears a value set here. Example: this sessions 7 merged with other
      // sessions 0 stays 7, while other sessions 3 makes it 3.
      if (!other.getDomain().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without decoding.
        domain_ = other.domain_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getSessions() != 0) {
        setSessions(other.getSessions());
      }
      if (other.getQuickDisconnects() != 0) {
        setQuickDisconnects(other.getQuickDisconnects());
      }
      if (other.getRepeatVisits() != 0) {
        setRepeatVisits(other.getRepeatVisits());
      }
      if (other.getFirstSessions() != 0) {
        setFirstSessions(other.getFirstSessions());
      }
      if (other.getFirstSessionIncidentExposures() != 0) {
        setFirstSessionIncidentExposures(other.getFirstSessionIncidentExposures());
      }
      if (other.getJoinFailures() != 0) {
        setJoinFailures(other.getJoinFailures());
      }
      if (other.getJoinAttempts() != 0) {
        setJoinAttempts(other.getJoinAttempts());
      }
      // The raw-bit test means the other row's -0.0 is copied while its +0.0 is ignored.
      if (Double.doubleToRawLongBits(other.getQuickDisconnectRate()) != 0) {
        setQuickDisconnectRate(other.getQuickDisconnectRate());
      }
      if (Double.doubleToRawLongBits(other.getRepeatVisitRate()) != 0) {
        setRepeatVisitRate(other.getRepeatVisitRate());
      }
      // The Duration is merged field by field into any existing non-default value rather than
      // replacing it.
      if (other.hasMedianSessionDuration()) {
        mergeMedianSessionDuration(other.getMedianSessionDuration());
      }
      if (Double.doubleToRawLongBits(other.getFirstSessionIncidentExposureRate()) != 0) {
        setFirstSessionIncidentExposureRate(other.getFirstSessionIncidentExposureRate());
      }
      if (Double.doubleToRawLongBits(other.getJoinFailureRate()) != 0) {
        setJoinFailureRate(other.getJoinFailureRate());
      }
      // Unknown fields from the other row are combined with these, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is ready to build at any point.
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
          // Each tag packs (field number << 3) | wire type; readTag returns 0 at end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | 2 (length-delimited); readStringRequireUtf8 rejects invalid
            // UTF-8 and stores a String.
            case 10: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = field 2 << 3 | 0 (varint); a field that appears more than once is overwritten
            // each time, so the last value wins.
            case 16: {
              sessions_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              quickDisconnects_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              repeatVisits_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              firstSessions_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              firstSessionIncidentExposures_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              joinFailures_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              joinAttempts_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 73 = field 9 << 3 | 1 (fixed 64-bit), read as a double.
            case 73: {
              quickDisconnectRate_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              repeatVisitRate_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              // 90 = field 11 << 3 | 2; the bytes merge into the nested builder, so repeated
              // occurrences of field 11 combine rather than replace, and the nested builder stays
              // the live holder afterward.
              input.readMessage(
                  internalGetMedianSessionDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 97: {
              firstSessionIncidentExposureRate_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              joinFailureRate_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            default: {
              // Unmatched tags, including a known field number arriving with another wire type,
              // are kept as unknown fields; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying stream IOException when one was wrapped,
        // otherwise the parse error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, 0x1 for domain through 0x1000 for join_failure_rate;
     * setters, parsing and merges set a bit, the matching clear method removes it, and
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message; buildPartial0 passes whichever form is
     * held straight to the result.
     */
    private Object domain_ = "";
    /**
     * <pre>
     * Internal domain identifier
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public String getDomain() {
      // Unlike the message getter this tests for the non-String case first, but the outcome is the
      // same: decode once, cache the String.
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Internal domain identifier
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Internal domain identifier
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and still sets the
      // bit, though writeTo emits nothing for it.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Internal domain identifier
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's initializer value in place.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Internal domain identifier
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, giving the same guarantee the
      // parser gives.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int sessions_ ;
    /**
     * <pre>
     * Sessions in the aggregation window.
     * </pre>
     *
     * <code>int32 sessions = 2;</code>
     * @return The sessions.
     */
    @Override
    public int getSessions() {
      return sessions_;
    }
    /**
     * <pre>
     * Sessions in the aggregation window.
     * </pre>
     *
     * <code>int32 sessions = 2;</code>
     * @param value The sessions to set.
     * @return This builder for chaining.
     */
    public Builder setSessions(int value) {

      // Any value, zero included, sets the bit; a zero still produces no bytes because writeTo
      // tests the value, not the bit.
      sessions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sessions in the aggregation window.
     * </pre>
     *
     * <code>int32 sessions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessions() {
      // Clearing the bit and zeroing the value gives the same built result as never having set the
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      sessions_ = 0;
      onChanged();
      return this;
    }

    private int quickDisconnects_ ;
    /**
     * <code>int32 quick_disconnects = 3;</code>
     * @return The quickDisconnects.
     */
    @Override
    public int getQuickDisconnects() {
      return quickDisconnects_;
    }
    /**
     * <code>int32 quick_disconnects = 3;</code>
     * @param value The quickDisconnects to set.
     * @return This builder for chaining.
     */
    public Builder setQuickDisconnects(int value) {

      // Negative counts are accepted as given; on the wire a negative int32 takes a ten-byte
      // varint.
      quickDisconnects_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 quick_disconnects = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickDisconnects() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quickDisconnects_ = 0;
      onChanged();
      return this;
    }

    private int repeatVisits_ ;
    /**
     * <code>int32 repeat_visits = 4;</code>
     * @return The repeatVisits.
     */
    @Override
    public int getRepeatVisits() {
      return repeatVisits_;
    }
    /**
     * <code>int32 repeat_visits = 4;</code>
     * @param value The repeatVisits to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatVisits(int value) {

      repeatVisits_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 repeat_visits = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatVisits() {
      bitField0_ = (bitField0_ & ~0x00000008);
      repeatVisits_ = 0;
      onChanged();
      return this;
    }

    private int firstSessions_ ;
    /**
     * <code>int32 first_sessions = 5;</code>
     * @return The firstSessions.
     */
    @Override
    public int getFirstSessions() {
      return firstSessions_;
    }
    /**
     * <code>int32 first_sessions = 5;</code>
     * @param value The firstSessions to set.
     * @return This builder for chaining.
     */
    public Builder setFirstSessions(int value) {

      firstSessions_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_sessions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstSessions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      firstSessions_ = 0;
      onChanged();
      return this;
    }

    private int firstSessionIncidentExposures_ ;
    /**
     * <code>int32 first_session_incident_exposures = 6;</code>
     * @return The firstSessionIncidentExposures.
     */
    @Override
    public int getFirstSessionIncidentExposures() {
      return firstSessionIncidentExposures_;
    }
    /**
     * <code>int32 first_session_incident_exposures = 6;</code>
     * @param value The firstSessionIncidentExposures to set.
     * @return This builder for chaining.
     */
    public Builder setFirstSessionIncidentExposures(int value) {

      firstSessionIncidentExposures_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_session_incident_exposures = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstSessionIncidentExposures() {
      bitField0_ = (bitField0_ & ~0x00000020);
      firstSessionIncidentExposures_ = 0;
      onChanged();
      return this;
    }

    private int joinFailures_ ;
    /**
     * <code>int32 join_failures = 7;</code>
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
      return joinFailures_;
    }
    /**
     * <code>int32 join_failures = 7;</code>
     * @param value The joinFailures to set.
     * @return This builder for chaining.
     */
    public Builder setJoinFailures(int value) {

      // No check ties this to joinAttempts or to join_failure_rate; each setter stores its value
      // independently.
      joinFailures_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 join_failures = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinFailures() {
      bitField0_ = (bitField0_ & ~0x00000040);
      joinFailures_ = 0;
      onChanged();
      return this;
    }

    private int joinAttempts_ ;
    /**
     * <code>int32 join_attempts = 8;</code>
     * @return The joinAttempts.
     */
    @Override
    public int getJoinAttempts() {
      return joinAttempts_;
    }
    /**
     * <code>int32 join_attempts = 8;</code>
     * @param value The joinAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setJoinAttempts(int value) {

      joinAttempts_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 join_attempts = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinAttempts() {
      bitField0_ = (bitField0_ & ~0x00000080);
      joinAttempts_ = 0;
      onChanged();
      return this;
    }

    private double quickDisconnectRate_ ;
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @return The quickDisconnectRate.
     */
    @Override
    public double getQuickDisconnectRate() {
      return quickDisconnectRate_;
    }
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @param value The quickDisconnectRate to set.
     * @return This builder for chaining.
     */
    public Builder setQuickDisconnectRate(double value) {

      // NaN and infinities are stored as given; NaN has non-zero bits, so it is written and merged
      // like any other non-zero rate.
      quickDisconnectRate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuickDisconnectRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quickDisconnectRate_ = 0D;
      onChanged();
      return this;
    }

    private double repeatVisitRate_ ;
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @return The repeatVisitRate.
     */
    @Override
    public double getRepeatVisitRate() {
      return repeatVisitRate_;
    }
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @param value The repeatVisitRate to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatVisitRate(double value) {

      repeatVisitRate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double repeat_visit_rate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatVisitRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      repeatVisitRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a nested builder is created; from then on this is null and
     * medianSessionDurationBuilder_ holds the value, so each accessor first checks which of the
     * two is live.
     */
    private Duration medianSessionDuration_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> medianSessionDurationBuilder_;
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     * @return Whether the medianSessionDuration field is set.
     */
    public boolean hasMedianSessionDuration() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     * @return The medianSessionDuration.
     */
    public Duration getMedianSessionDuration() {
      // Reads from whichever holder is live; an absent value reads as the default Duration, so use
      // hasMedianSessionDuration to test presence.
      if (medianSessionDurationBuilder_ == null) {
        return medianSessionDuration_ == null ? Duration.getDefaultInstance() : medianSessionDuration_;
      } else {
        return medianSessionDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public Builder setMedianSessionDuration(Duration value) {
      // Null is rejected here only on the plain-field path; with a nested builder live, the value
      // is handed to setMessage instead.
      if (medianSessionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        medianSessionDuration_ = value;
      } else {
        medianSessionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public Builder setMedianSessionDuration(
        Duration.Builder builderForValue) {
      if (medianSessionDurationBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this row.
        medianSessionDuration_ = builderForValue.build();
      } else {
        medianSessionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public Builder mergeMedianSessionDuration(Duration value) {
      if (medianSessionDurationBuilder_ == null) {
        // Merges into the existing value only when it is marked present and is not the default
        // instance; otherwise the incoming Duration simply replaces it, avoiding a nested builder.
        // Example: with nothing set, merging a 5-second Duration just stores that message.
        if (((bitField0_ & 0x00000400) != 0)
          && medianSessionDuration_ != null
          && medianSessionDuration_ != Duration.getDefaultInstance()) {
          // getMedianSessionDurationBuilder sets the presence bit and moves the value into a
          // nested builder, which then merges the incoming fields.
          getMedianSessionDurationBuilder().mergeFrom(value);
        } else {
          medianSessionDuration_ = value;
        }
      } else {
        medianSessionDurationBuilder_.mergeFrom(value);
      }
      if (medianSessionDuration_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public Builder clearMedianSessionDuration() {
      // Disposing and dropping the nested builder returns the field to plain storage, so a later
      // set goes to medianSessionDuration_.
      bitField0_ = (bitField0_ & ~0x00000400);
      medianSessionDuration_ = null;
      if (medianSessionDurationBuilder_ != null) {
        medianSessionDurationBuilder_.dispose();
        medianSessionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public Duration.Builder getMedianSessionDurationBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built row
      // reports hasMedianSessionDuration true and writes an empty Duration.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetMedianSessionDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    public DurationOrBuilder getMedianSessionDurationOrBuilder() {
      // Returns the live nested builder's view when one exists, avoiding a build; otherwise the
      // stored message or the default.
      if (medianSessionDurationBuilder_ != null) {
        return medianSessionDurationBuilder_.getMessageOrBuilder();
      } else {
        return medianSessionDuration_ == null ?
            Duration.getDefaultInstance() : medianSessionDuration_;
      }
    }
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> 
        internalGetMedianSessionDurationFieldBuilder() {
      if (medianSessionDurationBuilder_ == null) {
        // Seeded with the current value, or the default when unset, and tied to this builder
        // through getParentForChildren so nested edits call back here; the plain field is nulled
        // next so only one holder stays live.
        medianSessionDurationBuilder_ = new SingleFieldBuilder<>(
                getMedianSessionDuration(),
                getParentForChildren(),
                isClean());
        medianSessionDuration_ = null;
      }
      return medianSessionDurationBuilder_;
    }

    private double firstSessionIncidentExposureRate_ ;
    /**
     * <code>double first_session_incident_exposure_rate = 12;</code>
     * @return The firstSessionIncidentExposureRate.
     */
    @Override
    public double getFirstSessionIncidentExposureRate() {
      return firstSessionIncidentExposureRate_;
    }
    /**
     * <code>double first_session_incident_exposure_rate = 12;</code>
     * @param value The firstSessionIncidentExposureRate to set.
     * @return This builder for chaining.
     */
    public Builder setFirstSessionIncidentExposureRate(double value) {

      // Stored as given; like the other rates, it is never computed from the counters in this
      // builder.
      firstSessionIncidentExposureRate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double first_session_incident_exposure_rate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstSessionIncidentExposureRate() {
      bitField0_ = (bitField0_ & ~0x00000800);
      firstSessionIncidentExposureRate_ = 0D;
      onChanged();
      return this;
    }

    private double joinFailureRate_ ;
    /**
     * <code>double join_failure_rate = 13;</code>
     * @return The joinFailureRate.
     */
    @Override
    public double getJoinFailureRate() {
      return joinFailureRate_;
    }
    /**
     * <code>double join_failure_rate = 13;</code>
     * @param value The joinFailureRate to set.
     * @return This builder for chaining.
     */
    public Builder setJoinFailureRate(double value) {

      // Any double sets bit 0x1000; a later clearJoinFailureRate removes it and zeroes the value.
      joinFailureRate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double join_failure_rate = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinFailureRate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      joinFailureRate_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceQualityRow)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceQualityRow)
  private static final AudienceQualityRow DEFAULT_INSTANCE;
  static {
    // The only instance made with the private no-argument constructor; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AudienceQualityRow();
  }

  public static AudienceQualityRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AudienceQualityRow>
      PARSER = new AbstractParser<AudienceQualityRow>() {
    @Override
    public AudienceQualityRow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial; this type has no required fields, so
      // any later initialization check passes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped, so every failure leaving this parser is
        // an InvalidProtocolBufferException carrying the partial row.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceQualityRow> parser() {
    // One shared parser with no fields of its own; the static parse methods and getParserForType
    // all use this same instance.
    return PARSER;
  }

  @Override
  public Parser<AudienceQualityRow> getParserForType() {
    return PARSER;
  }

  @Override
  public AudienceQualityRow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
