/*
 * Defines an immutable protobuf message of thirteen fields: a domain string, seven int32 counters,
 * four double rates and an optional Duration for median session length. It also holds the mutable
 * Builder, the parser and the wire encoding for that message. Values are set on a Builder, whose
 * buildPartial copies each field whose builder bit is set into a fresh message; parsing runs the
 * same Builder over a CodedInputStream tag by tag and then builds. Messages write fields in
 * ascending field number, skip each scalar at its default and append unknown fields last. The
 * message tracks presence only for the Duration, while the Builder keeps one bit per field; size
 * and hash code are cached on the message.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceSourceBucket}
 */
public final class AudienceSourceBucket extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements AudienceSourceBucketOrBuilder {
    /**
     * Java serialization id for this class, held constant at 0.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, before the DEFAULT_INSTANCE block further down. The
        // protobuf runtime compares the major, minor, patch and suffix values given here with its
        // own and throws if it cannot serve this class, so a mismatched runtime fails on first use
        // of the type.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceSourceBucket");
    }

    // Use AudienceSourceBucket.newBuilder() to construct.
    private AudienceSourceBucket(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The superclass constructor receives the builder
        // itself, and the field values are copied onto the new message afterwards by
        // buildPartial0.
        super(builder);
    }

    private AudienceSourceBucket() {
        // Only the DEFAULT_INSTANCE is created through this constructor. domain_ starts as the
        // empty String, every number keeps its zero initializer and no presence bit is set, so
        // writeTo emits no known fields for the default instance.
        domain_ = "";
    }

    /**
     * Static lookup of the descriptor held by Analytics; the message, the Builder and reflective
     * access all share this one descriptor object.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Instance form of getDescriptor, for code that holds only a Message reference; it returns
        // the same shared descriptor.
        return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the already bound table afterwards, so get and set
        // by descriptor need no per-call setup.
        return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceSourceBucket.class, AudienceSourceBucket.Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, marking that
     * median_session_duration was set; strings and scalars carry no presence here, so an empty
     * string or a zero stands for unset.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire keys (tag = number << 3 | wire type) and are also mixed into
     * hashCode; renumbering a field breaks reading of data already encoded.
     */
    public static final int DOMAIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced. The two
     * getters below replace it with the converted form, and volatile makes the replaced reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object domain_ = "";
    /**
     * <code>string domain = 1;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        // Parsing leaves a ByteString here; the first call decodes it and caches the String, so
        // later calls take the instanceof String branch. Both forms carry the same text, so the
        // swap changes neither equals nor the bytes written.
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.fendarel.agent.shadow.protobuf.ByteString bs =
                    (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            domain_ = s;
            return s;
        }
    }

    /**
     * <code>string domain = 1;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
    getDomainBytes() {
        // Mirror of getDomain: encodes the String to UTF-8 once and caches the bytes. Alternating
        // calls to getDomain and getDomainBytes re-convert each time, because each caches its own
        // form over the other. For domain "abc" the result holds three bytes.
        Object ref = domain_;
        if (ref instanceof String) {
            com.fendarel.agent.shadow.protobuf.ByteString b =
                    com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            domain_ = b;
            return b;
        } else {
            return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        }
    }

    public static final int UNIQUE_PLAYERS_FIELD_NUMBER = 2;
    /**
     * int32 with proto3 implicit presence: 0 is both the default and the value meaning absent, and
     * writeTo does not write it.
     */
    private int uniquePlayers_ = 0;
    /**
     * <code>int32 unique_players = 2;</code>
     *
     * @return The uniquePlayers.
     */
    @Override
    public int getUniquePlayers() {
        return uniquePlayers_;
    }

    public static final int NEW_PLAYERS_FIELD_NUMBER = 3;
    private int newPlayers_ = 0;
    /**
     * <code>int32 new_players = 3;</code>
     *
     * @return The newPlayers.
     */
    @Override
    public int getNewPlayers() {
        return newPlayers_;
    }

    public static final int RETURNING_PLAYERS_FIELD_NUMBER = 4;
    private int returningPlayers_ = 0;
    /**
     * <code>int32 returning_players = 4;</code>
     *
     * @return The returningPlayers.
     */
    @Override
    public int getReturningPlayers() {
        return returningPlayers_;
    }

    public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 5;
    private int activePlayersAtEnd_ = 0;
    /**
     * <code>int32 active_players_at_end = 5;</code>
     *
     * @return The activePlayersAtEnd.
     */
    @Override
    public int getActivePlayersAtEnd() {
        return activePlayersAtEnd_;
    }

    public static final int SESSIONS_FIELD_NUMBER = 6;
    private int sessions_ = 0;
    /**
     * <code>int32 sessions = 6;</code>
     *
     * @return The sessions.
     */
    @Override
    public int getSessions() {
        return sessions_;
    }

    public static final int JOIN_FAILURES_FIELD_NUMBER = 7;
    private int joinFailures_ = 0;
    /**
     * <code>int32 join_failures = 7;</code>
     *
     * @return The joinFailures.
     */
    @Override
    public int getJoinFailures() {
        return joinFailures_;
    }

    public static final int QUICK_DISCONNECTS_FIELD_NUMBER = 8;
    private int quickDisconnects_ = 0;
    /**
     * <code>int32 quick_disconnects = 8;</code>
     *
     * @return The quickDisconnects.
     */
    @Override
    public int getQuickDisconnects() {
        return quickDisconnects_;
    }

    public static final int QUICK_DISCONNECT_RATE_FIELD_NUMBER = 9;
    /**
     * Compared against zero by raw bits elsewhere in this class, so -0.0 counts as a value to
     * write while +0.0 does not.
     */
    private double quickDisconnectRate_ = 0D;
    /**
     * <code>double quick_disconnect_rate = 9;</code>
     *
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
     *
     * @return The repeatVisitRate.
     */
    @Override
    public double getRepeatVisitRate() {
        return repeatVisitRate_;
    }

    public static final int MEDIAN_SESSION_DURATION_FIELD_NUMBER = 11;
    /**
     * Null while unset; the getters substitute Duration.getDefaultInstance(), so the presence bit
     * 0x1, not this reference, tells whether the field was set.
     */
    private com.fendarel.agent.shadow.protobuf.Duration medianSessionDuration_;
    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     *
     * @return Whether the medianSessionDuration field is set.
     */
    @Override
    public boolean hasMedianSessionDuration() {
        // buildPartial0 sets bit 0x1 from the Builder's bit 0x400, so a Builder that set or merged
        // the Duration yields true here even when every field of that Duration is zero.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     *
     * @return The medianSessionDuration.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.Duration getMedianSessionDuration() {
        // Returns the default Duration when unset, so no caller receives null; use
        // hasMedianSessionDuration to tell an explicit zero Duration from an absent one.
        return medianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : medianSessionDuration_;
    }

    /**
     * <code>.google.protobuf.Duration median_session_duration = 11;</code>
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getMedianSessionDurationOrBuilder() {
        // Same value as getMedianSessionDuration; a built message has no nested builder, so the
        // read-only view is the message itself.
        return medianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : medianSessionDuration_;
    }

    public static final int FIRST_SESSION_INCIDENT_EXPOSURE_RATE_FIELD_NUMBER = 12;
    private double firstSessionIncidentExposureRate_ = 0D;
    /**
     * <code>double first_session_incident_exposure_rate = 12;</code>
     *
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
     *
     * @return The joinFailureRate.
     */
    @Override
    public double getJoinFailureRate() {
        return joinFailureRate_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. No code in this
     * class stores 0, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and falls through to true, and every later call returns at the
        // first test; with no required fields there is nothing else to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field number, skipping each one at its default (empty domain,
        // 0 for counters, +0.0 by raw bits for rates, unset Duration). Every condition here must
        // match the one in computeSerializedSize_0, or the cached size will disagree with the
        // bytes actually written.
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 1, domain_);
        }
        if (uniquePlayers_ != 0) {
            output.writeInt32(2, uniquePlayers_);
        }
        if (newPlayers_ != 0) {
            output.writeInt32(3, newPlayers_);
        }
        if (returningPlayers_ != 0) {
            output.writeInt32(4, returningPlayers_);
        }
        if (activePlayersAtEnd_ != 0) {
            output.writeInt32(5, activePlayersAtEnd_);
        }
        if (sessions_ != 0) {
            output.writeInt32(6, sessions_);
        }
        if (joinFailures_ != 0) {
            output.writeInt32(7, joinFailures_);
        }
        if (quickDisconnects_ != 0) {
            output.writeInt32(8, quickDisconnects_);
        }
        // doubleToRawLongBits is zero only for +0.0; -0.0 has its sign bit set and NaN has nonzero
        // bits, so both are written and -0.0 survives a round trip instead of turning into +0.0.
        if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
            output.writeDouble(9, quickDisconnectRate_);
        }
        if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
            output.writeDouble(10, repeatVisitRate_);
        }
        // Written whenever the presence bit is set, even if the Duration itself is all zero; an
        // explicitly set zero Duration then costs two bytes, the tag 90 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getMedianSessionDuration());
        }
        if (java.lang.Double.doubleToRawLongBits(firstSessionIncidentExposureRate_) != 0) {
            output.writeDouble(12, firstSessionIncidentExposureRate_);
        }
        if (java.lang.Double.doubleToRawLongBits(joinFailureRate_) != 0) {
            output.writeDouble(13, joinFailureRate_);
        }
        // Fields not recognised while parsing are re-emitted after the known ones, so data from
        // newer senders passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The total is cached after the first call, which holds
        // because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the total so that the cached size matches writeTo byte for
        // byte, which length-prefixed writing depends on.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        // Adds the tag and payload size of each field under the same conditions writeTo uses.
        // Worked sizes: sessions = 5 costs 2 bytes (tag 48 plus a one-byte varint), a nonzero
        // double costs 9 (tag plus 8 fixed bytes), and domain "abc" costs 5 (tag, length byte 3,
        // three bytes of text).
        int size = 0;
        if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(domain_)) {
            size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, domain_);
        }
        // int32 values are varint-encoded: 1 to 127 take one byte, while a negative count is
        // sign-extended to 64 bits and takes 10 bytes plus its tag.
        if (uniquePlayers_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(2, uniquePlayers_);
        }
        if (newPlayers_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(3, newPlayers_);
        }
        if (returningPlayers_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(4, returningPlayers_);
        }
        if (activePlayersAtEnd_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(5, activePlayersAtEnd_);
        }
        if (sessions_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(6, sessions_);
        }
        if (joinFailures_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(7, joinFailures_);
        }
        if (quickDisconnects_ != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeInt32Size(8, quickDisconnects_);
        }
        if (java.lang.Double.doubleToRawLongBits(quickDisconnectRate_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(9, quickDisconnectRate_);
        }
        if (java.lang.Double.doubleToRawLongBits(repeatVisitRate_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(10, repeatVisitRate_);
        }
        // computeMessageSize covers the tag, the length prefix and the Duration's own size,
        // matching the writeMessage call in writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(11, getMedianSessionDuration());
        }
        if (java.lang.Double.doubleToRawLongBits(firstSessionIncidentExposureRate_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(12, firstSessionIncidentExposureRate_);
        }
        if (java.lang.Double.doubleToRawLongBits(joinFailureRate_) != 0) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeDoubleSize(13, joinFailureRate_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns at once; another AudienceSourceBucket is compared field by field below,
        // and any other object is passed on to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudienceSourceBucket)) {
            return super.equals(obj);
        }
        AudienceSourceBucket other = (AudienceSourceBucket) obj;

        // getDomain is called on both sides, so a String in one message and the same text held as
        // ByteString in the other still compare equal, with each side caching its decoded form.
        if (!getDomain()
                .equals(other.getDomain())) return false;
        if (getUniquePlayers()
                != other.getUniquePlayers()) return false;
        if (getNewPlayers()
                != other.getNewPlayers()) return false;
        if (getReturningPlayers()
                != other.getReturningPlayers()) return false;
        if (getActivePlayersAtEnd()
                != other.getActivePlayersAtEnd()) return false;
        if (getSessions()
                != other.getSessions()) return false;
        if (getJoinFailures()
                != other.getJoinFailures()) return false;
        if (getQuickDisconnects()
                != other.getQuickDisconnects()) return false;
        // doubleToLongBits maps every NaN to one bit pattern, so two NaN rates are equal here,
        // while +0.0 and -0.0 have different bits and are unequal; hashCode uses the same
        // conversion, so equal messages hash alike.
        if (java.lang.Double.doubleToLongBits(getQuickDisconnectRate())
                != java.lang.Double.doubleToLongBits(
                other.getQuickDisconnectRate())) return false;
        if (java.lang.Double.doubleToLongBits(getRepeatVisitRate())
                != java.lang.Double.doubleToLongBits(
                other.getRepeatVisitRate())) return false;
        // Presence is compared before content: an unset Duration and an explicitly set zero
        // Duration differ even though both getters return a zero value.
        if (hasMedianSessionDuration() != other.hasMedianSessionDuration()) return false;
        if (hasMedianSessionDuration()) {
            if (!getMedianSessionDuration()
                    .equals(other.getMedianSessionDuration())) return false;
        }
        if (java.lang.Double.doubleToLongBits(getFirstSessionIncidentExposureRate())
                != java.lang.Double.doubleToLongBits(
                other.getFirstSessionIncidentExposureRate())) return false;
        if (java.lang.Double.doubleToLongBits(getJoinFailureRate())
                != java.lang.Double.doubleToLongBits(
                other.getJoinFailureRate())) return false;
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field number followed by its value
        // with multipliers 37 and 53, so equal values in different fields move the hash
        // differently. Every scalar is mixed in even at its default, matching equals, but the
        // Duration only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + UNIQUE_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getUniquePlayers();
        hash = (37 * hash) + NEW_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getNewPlayers();
        hash = (37 * hash) + RETURNING_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getReturningPlayers();
        hash = (37 * hash) + ACTIVE_PLAYERS_AT_END_FIELD_NUMBER;
        hash = (53 * hash) + getActivePlayersAtEnd();
        hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSessions();
        hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + getJoinFailures();
        hash = (37 * hash) + QUICK_DISCONNECTS_FIELD_NUMBER;
        hash = (53 * hash) + getQuickDisconnects();
        hash = (37 * hash) + QUICK_DISCONNECT_RATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int; using the NaN-canonical
        // doubleToLongBits keeps the hash consistent with equals.
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuickDisconnectRate()));
        hash = (37 * hash) + REPEAT_VISIT_RATE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRepeatVisitRate()));
        if (hasMedianSessionDuration()) {
            hash = (37 * hash) + MEDIAN_SESSION_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getMedianSessionDuration().hashCode();
        }
        hash = (37 * hash) + FIRST_SESSION_INCIDENT_EXPOSURE_RATE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getFirstSessionIncidentExposureRate()));
        hash = (37 * hash) + JOIN_FAILURE_RATE_FIELD_NUMBER;
        hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getJoinFailureRate()));
        // Unknown fields are mixed in last, mirroring the final test in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudienceSourceBucket parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and
        // returns buildPartial; malformed input raises InvalidProtocolBufferException with the
        // fields read so far attached.
        return PARSER.parseFrom(data);
    }

    public static AudienceSourceBucket parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if
        // it is null, even though this message has no extensions to look up.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceSourceBucket parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceSourceBucket parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceSourceBucket parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceSourceBucket parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceSourceBucket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows a failure of the stream itself as a plain IOException
        // instead of a protocol exception, so callers can tell a broken stream from bad bytes.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceSourceBucket parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceSourceBucket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read in turn from one stream; at end of stream it returns null rather
        // than throwing.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceSourceBucket parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceSourceBucket parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until it reports tag 0, so a caller reading
        // more data after this message needs a limit set on the stream.
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceSourceBucket parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the identity branch of toBuilder, so this returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AudienceSourceBucket prototype) {
        // Copies the prototype's non-default fields into an empty Builder through mergeFrom; its
        // zero counters and rates are skipped, which leaves the same zeros in the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test avoids merging the empty default instance. For any other message the
        // fields are copied by mergeFrom, so later edits to the Builder leave this message
        // untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of an enclosing builder; the parent link lets changes
        // here be reported up to that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceSourceBucket}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            AudienceSourceBucketOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same shared descriptor as the message's getDescriptor, reachable from the Builder
            // type.
            return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceSourceBucket.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceSourceBucket.newBuilder()
        private Builder() {
            // Both constructors run maybeForceBuilderInitialization, so the nested Duration
            // builder exists from the start when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the enclosing builder, which onChanged then notifies on each
            // edit.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is off, the Duration stays
            // a plain message reference until a nested builder is asked for.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMedianSessionDurationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all builder bits. The nested Duration
            // builder is disposed and dropped, so a later access starts from an empty Duration
            // rather than from stale nested state.
            super.clear();
            bitField0_ = 0;
            domain_ = "";
            uniquePlayers_ = 0;
            newPlayers_ = 0;
            returningPlayers_ = 0;
            activePlayersAtEnd_ = 0;
            sessions_ = 0;
            joinFailures_ = 0;
            quickDisconnects_ = 0;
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
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceSourceBucket_descriptor;
        }

        @Override
        public AudienceSourceBucket getDefaultInstanceForType() {
            // The Builder reports the message's shared default instance, not an empty Builder.
            return AudienceSourceBucket.getDefaultInstance();
        }

        @Override
        public AudienceSourceBucket build() {
            // buildPartial does the copying. isInitialized on the result returns true for this
            // type, so newUninitializedMessageException is not thrown here.
            AudienceSourceBucket result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceSourceBucket buildPartial() {
            // Creates a fresh message and copies fields only when some builder bit is set; with
            // bitField0_ == 0 the result keeps its constructor defaults. Example: after
            // setSessions(5) alone, bitField0_ is 0x20, so only sessions_ is copied and every
            // other field of the result stays 0 or empty.
            AudienceSourceBucket result = new AudienceSourceBucket(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceSourceBucket result) {
            // Reads the bits once into a local. Builder bits 0x1 to 0x200, 0x800 and 0x1000 only
            // decide whether a field is copied; bit 0x400 for the Duration is turned into the
            // message's own presence bit 0x1, gathered in to_bitField0_ and ORed in at the end.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.domain_ = domain_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uniquePlayers_ = uniquePlayers_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newPlayers_ = newPlayers_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.returningPlayers_ = returningPlayers_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.activePlayersAtEnd_ = activePlayersAtEnd_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sessions_ = sessions_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.joinFailures_ = joinFailures_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.quickDisconnects_ = quickDisconnects_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.quickDisconnectRate_ = quickDisconnectRate_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.repeatVisitRate_ = repeatVisitRate_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // With a nested builder active, its current content is built into an immutable
                // Duration; otherwise the plain reference is shared as is, since a built Duration
                // cannot change.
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
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // A message of this same type takes the typed field-by-field merge below; any other
            // Message goes to the superclass merge.
            if (other instanceof AudienceSourceBucket) {
                return mergeFrom((AudienceSourceBucket)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceSourceBucket other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AudienceSourceBucket.getDefaultInstance()) return this;
            // Proto3 merge rule: a field of other overwrites this Builder only where it is
            // non-default there, so zeros and an empty domain in other leave existing values in
            // place. Example: this has sessions 3 and other has sessions 0 and joinFailures 2,
            // giving sessions 3 and joinFailures 2.
            if (!other.getDomain().isEmpty()) {
                // Copies the raw String or ByteString, so no UTF-8 conversion happens during the
                // merge.
                domain_ = other.domain_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getUniquePlayers() != 0) {
                setUniquePlayers(other.getUniquePlayers());
            }
            if (other.getNewPlayers() != 0) {
                setNewPlayers(other.getNewPlayers());
            }
            if (other.getReturningPlayers() != 0) {
                setReturningPlayers(other.getReturningPlayers());
            }
            if (other.getActivePlayersAtEnd() != 0) {
                setActivePlayersAtEnd(other.getActivePlayersAtEnd());
            }
            if (other.getSessions() != 0) {
                setSessions(other.getSessions());
            }
            if (other.getJoinFailures() != 0) {
                setJoinFailures(other.getJoinFailures());
            }
            if (other.getQuickDisconnects() != 0) {
                setQuickDisconnects(other.getQuickDisconnects());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getQuickDisconnectRate()) != 0) {
                setQuickDisconnectRate(other.getQuickDisconnectRate());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getRepeatVisitRate()) != 0) {
                setRepeatVisitRate(other.getRepeatVisitRate());
            }
            // The Duration is merged field-wise into any Duration already present instead of
            // replacing it, and only when other marks it present.
            if (other.hasMedianSessionDuration()) {
                mergeMedianSessionDuration(other.getMedianSessionDuration());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getFirstSessionIncidentExposureRate()) != 0) {
                setFirstSessionIncidentExposureRate(other.getFirstSessionIncidentExposureRate());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getJoinFailureRate()) != 0) {
                setJoinFailureRate(other.getJoinFailureRate());
            }
            // Unknown fields of other are combined with this Builder's, and onChanged fires even
            // when no known field differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the Builder is buildable in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read. The loop then reads tags until
            // tag 0, the end of input or of the current limit, storing each known field and
            // setting its bit; a scalar that appears twice keeps the last value, while repeated
            // Duration occurrences are merged.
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
                        // Tags are field number << 3 | wire type: 10 is field 1 length-delimited,
                        // 16 to 64 are fields 2 to 8 as varints (2 << 3 = 16), and 73, 81, 97 and
                        // 105 are fields 9, 10, 12 and 13 as 64-bit values (9 << 3 | 1 = 73).
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so invalid text from the wire stops
                            // the parse instead of reaching domain_.
                            domain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A value on the wire is stored and its bit set even when it is 0, so
                            // a Builder bit can be set for a zero field; writeTo still skips that
                            // field.
                            uniquePlayers_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            newPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            returningPlayers_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            activePlayersAtEnd_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sessions_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            joinFailures_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            quickDisconnects_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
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
                            // Tag 90 is field 11 length-delimited. readMessage merges into the
                            // nested builder, which is first seeded from any Duration already
                            // held, so a second occurrence merges into the first.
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
                            // Unrecognised tags are kept by the superclass as unknown fields and
                            // written back by writeTo; a false result marks an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protocol
                // exception only wrapped a stream failure, and the protocol exception itself
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed: fields read before an error stay in the
                // Builder, and PARSER builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 domain, 0x2 to 0x80 the seven int32
         * counters, 0x100 and 0x200 the first two rates, 0x400 the Duration, 0x800 and 0x1000 the
         * last two rates.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's domain_, but without volatile.
         */
        private Object domain_ = "";
        /**
         * <code>string domain = 1;</code>
         *
         * @return The domain.
         */
        public String getDomain() {
            // Decodes and caches the String on first use, as the message does; setDomainBytes and
            // parsing store a ByteString, so the next call here converts again.
            Object ref = domain_;
            if (!(ref instanceof String)) {
                com.fendarel.agent.shadow.protobuf.ByteString bs =
                        (com.fendarel.agent.shadow.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string domain = 1;</code>
         *
         * @return The bytes for domain.
         */
        public com.fendarel.agent.shadow.protobuf.ByteString
        getDomainBytes() {
            // Caches the UTF-8 bytes in place of the String; both forms hold the same text, so
            // buildPartial0 may copy either one.
            Object ref = domain_;
            if (ref instanceof String) {
                com.fendarel.agent.shadow.protobuf.ByteString b =
                        com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string domain = 1;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            // Null is refused with NullPointerException. The empty string is accepted and sets bit
            // 0x1, though writeTo will not write it.
            if (value == null) { throw new NullPointerException(); }
            domain_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string domain = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            // The default comes from the default instance, the empty string set by the private
            // constructor; clearing bit 0x1 makes buildPartial0 leave the result's domain at its
            // own default.
            domain_ = getDefaultInstance().getDomain();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string domain = 1;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                com.fendarel.agent.shadow.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes
            // stored here can always be decoded by getDomain.
            checkByteStringIsUtf8(value);
            domain_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int uniquePlayers_;
        /**
         * <code>int32 unique_players = 2;</code>
         *
         * @return The uniquePlayers.
         */
        @Override
        public int getUniquePlayers() {
            return uniquePlayers_;
        }
        /**
         * <code>int32 unique_players = 2;</code>
         *
         * @param value The uniquePlayers to set.
         * @return This builder for chaining.
         */
        public Builder setUniquePlayers(int value) {

            // Stores any int without range checks, negatives included, and sets the field's bit;
            // onChanged reports the edit to an enclosing builder, if there is one.
            uniquePlayers_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 unique_players = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniquePlayers() {
            // Dropping the bit makes buildPartial0 skip the field so the result keeps 0; resetting
            // the value matters only for reads on this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            uniquePlayers_ = 0;
            onChanged();
            return this;
        }

        private int newPlayers_;
        /**
         * <code>int32 new_players = 3;</code>
         *
         * @return The newPlayers.
         */
        @Override
        public int getNewPlayers() {
            return newPlayers_;
        }
        /**
         * <code>int32 new_players = 3;</code>
         *
         * @param value The newPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setNewPlayers(int value) {

            newPlayers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 new_players = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewPlayers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newPlayers_ = 0;
            onChanged();
            return this;
        }

        private int returningPlayers_;
        /**
         * <code>int32 returning_players = 4;</code>
         *
         * @return The returningPlayers.
         */
        @Override
        public int getReturningPlayers() {
            return returningPlayers_;
        }
        /**
         * <code>int32 returning_players = 4;</code>
         *
         * @param value The returningPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setReturningPlayers(int value) {

            returningPlayers_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 returning_players = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturningPlayers() {
            bitField0_ = (bitField0_ & ~0x00000008);
            returningPlayers_ = 0;
            onChanged();
            return this;
        }

        private int activePlayersAtEnd_;
        /**
         * <code>int32 active_players_at_end = 5;</code>
         *
         * @return The activePlayersAtEnd.
         */
        @Override
        public int getActivePlayersAtEnd() {
            return activePlayersAtEnd_;
        }
        /**
         * <code>int32 active_players_at_end = 5;</code>
         *
         * @param value The activePlayersAtEnd to set.
         * @return This builder for chaining.
         */
        public Builder setActivePlayersAtEnd(int value) {

            // No check ties this count to the other counters; the Builder stores whatever value it
            // is given.
            activePlayersAtEnd_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 active_players_at_end = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivePlayersAtEnd() {
            bitField0_ = (bitField0_ & ~0x00000010);
            activePlayersAtEnd_ = 0;
            onChanged();
            return this;
        }

        private int sessions_;
        /**
         * <code>int32 sessions = 6;</code>
         *
         * @return The sessions.
         */
        @Override
        public int getSessions() {
            return sessions_;
        }
        /**
         * <code>int32 sessions = 6;</code>
         *
         * @param value The sessions to set.
         * @return This builder for chaining.
         */
        public Builder setSessions(int value) {

            // Bit 0x20 is the one in the buildPartial example: setSessions(5) alone yields a
            // message whose only nonzero field is sessions.
            sessions_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sessions = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessions() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sessions_ = 0;
            onChanged();
            return this;
        }

        private int joinFailures_;
        /**
         * <code>int32 join_failures = 7;</code>
         *
         * @return The joinFailures.
         */
        @Override
        public int getJoinFailures() {
            return joinFailures_;
        }
        /**
         * <code>int32 join_failures = 7;</code>
         *
         * @param value The joinFailures to set.
         * @return This builder for chaining.
         */
        public Builder setJoinFailures(int value) {

            joinFailures_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 join_failures = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinFailures() {
            bitField0_ = (bitField0_ & ~0x00000040);
            joinFailures_ = 0;
            onChanged();
            return this;
        }

        private int quickDisconnects_;
        /**
         * <code>int32 quick_disconnects = 8;</code>
         *
         * @return The quickDisconnects.
         */
        @Override
        public int getQuickDisconnects() {
            return quickDisconnects_;
        }
        /**
         * <code>int32 quick_disconnects = 8;</code>
         *
         * @param value The quickDisconnects to set.
         * @return This builder for chaining.
         */
        public Builder setQuickDisconnects(int value) {

            quickDisconnects_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 quick_disconnects = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuickDisconnects() {
            bitField0_ = (bitField0_ & ~0x00000080);
            quickDisconnects_ = 0;
            onChanged();
            return this;
        }

        private double quickDisconnectRate_;
        /**
         * <code>double quick_disconnect_rate = 9;</code>
         *
         * @return The quickDisconnectRate.
         */
        @Override
        public double getQuickDisconnectRate() {
            return quickDisconnectRate_;
        }
        /**
         * <code>double quick_disconnect_rate = 9;</code>
         *
         * @param value The quickDisconnectRate to set.
         * @return This builder for chaining.
         */
        public Builder setQuickDisconnectRate(double value) {

            // No bounds are checked: NaN, infinities and negative values are stored and later
            // written as given.
            quickDisconnectRate_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>double quick_disconnect_rate = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuickDisconnectRate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            quickDisconnectRate_ = 0D;
            onChanged();
            return this;
        }

        private double repeatVisitRate_;
        /**
         * <code>double repeat_visit_rate = 10;</code>
         *
         * @return The repeatVisitRate.
         */
        @Override
        public double getRepeatVisitRate() {
            return repeatVisitRate_;
        }
        /**
         * <code>double repeat_visit_rate = 10;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearRepeatVisitRate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            repeatVisitRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The Duration lives in one of two holders: this plain reference until a nested builder is
         * requested, then only in medianSessionDurationBuilder_, with this reference set to null.
         * Each accessor below first checks which holder is active.
         */
        private com.fendarel.agent.shadow.protobuf.Duration medianSessionDuration_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> medianSessionDurationBuilder_;
        /**
         * <code>.google.protobuf.Duration median_session_duration = 11;</code>
         *
         * @return Whether the medianSessionDuration field is set.
         */
        public boolean hasMedianSessionDuration() {
            // Presence comes from bit 0x400 alone; getMedianSessionDurationBuilder sets it even
            // when nothing is then written into the nested builder.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.Duration median_session_duration = 11;</code>
         *
         * @return The medianSessionDuration.
         */
        public com.fendarel.agent.shadow.protobuf.Duration getMedianSessionDuration() {
            // Reads from whichever holder is active; getMessage returns the nested builder's
            // current content as a Duration message.
            if (medianSessionDurationBuilder_ == null) {
                return medianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : medianSessionDuration_;
            } else {
                return medianSessionDurationBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration median_session_duration = 11;</code>
         */
        public Builder setMedianSessionDuration(com.fendarel.agent.shadow.protobuf.Duration value) {
            // On the plain path null is refused with NullPointerException; with a nested builder
            // active, the value replaces that builder's content, and the builder object itself
            // stays in place.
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
                com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it are not seen by this
            // Builder.
            if (medianSessionDurationBuilder_ == null) {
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
        public Builder mergeMedianSessionDuration(com.fendarel.agent.shadow.protobuf.Duration value) {
            // Without a nested builder: if a non-default Duration is already present, the incoming
            // one is merged field-wise through a nested builder created for it; otherwise the
            // incoming value replaces the plain reference. With a nested builder active, the value
            // merges straight into it.
            if (medianSessionDurationBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        medianSessionDuration_ != null &&
                        medianSessionDuration_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                    getMedianSessionDurationBuilder().mergeFrom(value);
                } else {
                    medianSessionDuration_ = value;
                }
            } else {
                medianSessionDurationBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain reference ends up non-null; the branch
            // through getMedianSessionDurationBuilder nulls that reference but sets the bit inside
            // that method.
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
            // Clears presence and drops both holders; dispose cuts the nested builder's link to
            // this Builder, so edits made through an old reference to it no longer report here.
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
        public com.fendarel.agent.shadow.protobuf.Duration.Builder getMedianSessionDurationBuilder() {
            // Marks the field present up front, so edits made later through the returned builder
            // reach the built message without another setter call.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMedianSessionDurationFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration median_session_duration = 11;</code>
         */
        public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getMedianSessionDurationOrBuilder() {
            // Returns a live read-only view when the nested builder exists, which changes as that
            // builder is edited; otherwise the plain message or the default Duration.
            if (medianSessionDurationBuilder_ != null) {
                return medianSessionDurationBuilder_.getMessageOrBuilder();
            } else {
                return medianSessionDuration_ == null ?
                        com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : medianSessionDuration_;
            }
        }
        /**
         * <code>.google.protobuf.Duration median_session_duration = 11;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
        internalGetMedianSessionDurationFieldBuilder() {
            // Created lazily and seeded from getMedianSessionDuration, which runs while the nested
            // builder is still null and so reads the plain reference. Nulling that reference
            // before this call would seed the builder with the default Duration and lose the
            // stored value. getParentForChildren and isClean link the nested builder into this
            // Builder's change reporting.
            if (medianSessionDurationBuilder_ == null) {
                medianSessionDurationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                        getMedianSessionDuration(),
                        getParentForChildren(),
                        isClean());
                medianSessionDuration_ = null;
            }
            return medianSessionDurationBuilder_;
        }

        private double firstSessionIncidentExposureRate_;
        /**
         * <code>double first_session_incident_exposure_rate = 12;</code>
         *
         * @return The firstSessionIncidentExposureRate.
         */
        @Override
        public double getFirstSessionIncidentExposureRate() {
            return firstSessionIncidentExposureRate_;
        }
        /**
         * <code>double first_session_incident_exposure_rate = 12;</code>
         *
         * @param value The firstSessionIncidentExposureRate to set.
         * @return This builder for chaining.
         */
        public Builder setFirstSessionIncidentExposureRate(double value) {

            // Bit 0x800 follows the Duration's 0x400 because bits follow field numbers, and this
            // is field 12.
            firstSessionIncidentExposureRate_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>double first_session_incident_exposure_rate = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstSessionIncidentExposureRate() {
            bitField0_ = (bitField0_ & ~0x00000800);
            firstSessionIncidentExposureRate_ = 0D;
            onChanged();
            return this;
        }

        private double joinFailureRate_;
        /**
         * <code>double join_failure_rate = 13;</code>
         *
         * @return The joinFailureRate.
         */
        @Override
        public double getJoinFailureRate() {
            return joinFailureRate_;
        }
        /**
         * <code>double join_failure_rate = 13;</code>
         *
         * @param value The joinFailureRate to set.
         * @return This builder for chaining.
         */
        public Builder setJoinFailureRate(double value) {

            // No check ties this rate to joinFailures or sessions; the Builder stores it as given.
            joinFailureRate_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>double join_failure_rate = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinFailureRate() {
            bitField0_ = (bitField0_ & ~0x00001000);
            joinFailureRate_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message, created in the static block after the version check above has run.
     * newBuilder and getDefaultInstance start from this object, and toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final AudienceSourceBucket DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AudienceSourceBucket();
    }

    public static AudienceSourceBucket getDefaultInstance() {
        // Returns the same object on each call, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads. Each call creates a new Builder, merges
     * the input into it and returns buildPartial, with no initialization check. On failure, the
     * partly filled Builder is built and attached to the thrown InvalidProtocolBufferException, so
     * callers can reach the fields read so far.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceSourceBucket>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceSourceBucket>() {
        @Override
        public AudienceSourceBucket parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the protocol exception type, so
                // only the declared exception leaves this method.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IOExceptions are wrapped as well, again with the partial message attached.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<AudienceSourceBucket> parser() {
        // Exposes the shared PARSER for code that wants to call it directly, for example to read
        // several delimited messages from one stream.
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<AudienceSourceBucket> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceSourceBucket getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
