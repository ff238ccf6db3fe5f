/*
 * Holds one immutable query response: an echoed query window, a list of per-bucket rows, three
 * overall rates, an overall median session duration and a partial flag, plus a mutable nested
 * Builder that assembles it. Data enters through the Builder's setters or through PARSER, which
 * runs a fresh Builder's tag-reading loop and then calls buildPartial to copy the builder's state
 * into a new message. The message serializes, sizes, compares and hashes its fields, and caches
 * the size and hash on first use. Presence of the two message-valued fields is tracked in
 * bitField0_, whose bit layout differs between Builder and message and is translated in
 * buildPartial0. The doubles and the flag have no presence and are written only when they differ
 * from zero or false.
 */
package com.fendarel.agent.proto;

/**
 * <pre>
 * QueryAudienceQuality response.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityResult}
 */
public final class AudienceQualityResult extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceQualityResult)
        AudienceQualityResultOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads, before DEFAULT_INSTANCE below is created, so the runtime
    // check against the protobuf runtime on the classpath happens before any instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "AudienceQualityResult");
}
// Use AudienceQualityResult.newBuilder() to construct.
private AudienceQualityResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; every declared field is then filled
    // by the Builder's buildPartial methods after this constructor returns.
    super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE. rows_ is set to the shared empty list so getRowsList,
 * getRowsCount and writeTo never see null.
 */
private AudienceQualityResult() {
    rows_ = java.util.Collections.emptyList();
}

public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
getDescriptor() {
    // The descriptor lives in Analytics and is shared by the message, its Builder and
    // getDescriptorForType, so all three always describe the same schema.
    return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_descriptor;
}

@Override
public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_descriptor;
}

@Override
protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // The shared table sets up its reflective accessors for this class and its Builder on the
    // first call; later calls return the already initialized table.
    return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AudienceQualityResult.class, AudienceQualityResult.Builder.class);
}

/**
 * Message-side presence bits: 0x1 means window was set and 0x2 means overall median session
 * duration was set. The Builder uses a different layout that buildPartial0 maps into this one.
 */
private int bitField0_;
public static final int WINDOW_FIELD_NUMBER = 1;
/**
 * Null when the field is absent. The getters below substitute the default instance, so callers get
 * an empty window rather than null and must use hasWindow to tell the cases apart.
 */
private AudienceQueryWindow window_;
/**
 * <pre>
 * The window actually queried (echoed back).
 * </pre>
 *
 * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
 * @return Whether the window field is set.
 */
@Override
public boolean hasWindow() {
    // Presence comes from the bit, not from window_ being non-null, so an explicitly set empty
    // window still reports true.
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * The window actually queried (echoed back).
 * </pre>
 *
 * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
 * @return The window.
 */
@Override
public AudienceQueryWindow getWindow() {
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
}
/**
 * <pre>
 * The window actually queried (echoed back).
 * </pre>
 *
 * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
 */
@Override
public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
}

public static final int ROWS_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private java.util.List<AudienceQualityRow> rows_;
/**
 * <pre>
 * Per-bucket breakdown.
 * </pre>
 *
 * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
 */
@Override
public java.util.List<AudienceQualityRow> getRowsList() {
    return rows_;
}
/**
 * <pre>
 * Per-bucket breakdown.
 * </pre>
 *
 * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
 */
@Override
public java.util.List<? extends AudienceQualityRowOrBuilder>
        getRowsOrBuilderList() {
    return rows_;
}
/**
 * <pre>
 * Per-bucket breakdown.
 * </pre>
 *
 * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
 */
@Override
public int getRowsCount() {
    return rows_.size();
}
/**
 * <pre>
 * Per-bucket breakdown.
 * </pre>
 *
 * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
 */
@Override
public AudienceQualityRow getRows(int index) {
    // Delegates to the list, so an index outside 0 to getRowsCount() minus 1 throws
    // IndexOutOfBoundsException.
    return rows_.get(index);
}
/**
 * <pre>
 * Per-bucket breakdown.
 * </pre>
 *
 * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
 */
@Override
public AudienceQualityRowOrBuilder getRowsOrBuilder(
        int index) {
    return rows_.get(index);
}

public static final int OVERALL_QUICK_DISCONNECT_RATE_FIELD_NUMBER = 3;
/**
 * Plain double with no presence bit: 0.0 means unset and is never written to the wire, so a
 * receiver cannot tell an explicit 0.0 from an absent value.
 */
private double overallQuickDisconnectRate_ = 0D;
/**
 * <code>double overall_quick_disconnect_rate = 3;</code>
 * @return The overallQuickDisconnectRate.
 */
@Override
public double getOverallQuickDisconnectRate() {
    return overallQuickDisconnectRate_;
}

public static final int OVERALL_REPEAT_VISIT_RATE_FIELD_NUMBER = 4;
private double overallRepeatVisitRate_ = 0D;
/**
 * <code>double overall_repeat_visit_rate = 4;</code>
 * @return The overallRepeatVisitRate.
 */
@Override
public double getOverallRepeatVisitRate() {
    return overallRepeatVisitRate_;
}

public static final int OVERALL_MEDIAN_SESSION_DURATION_FIELD_NUMBER = 5;
/**
 * Null when absent; its getters return the default Duration instead, and presence is read from bit
 * 0x2 of bitField0_.
 */
private com.fendarel.agent.shadow.protobuf.Duration overallMedianSessionDuration_;
/**
 * <pre>
 * Median session duration across the cohort.
 * </pre>
 *
 * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
 * @return Whether the overallMedianSessionDuration field is set.
 */
@Override
public boolean hasOverallMedianSessionDuration() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Median session duration across the cohort.
 * </pre>
 *
 * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
 * @return The overallMedianSessionDuration.
 */
@Override
public com.fendarel.agent.shadow.protobuf.Duration getOverallMedianSessionDuration() {
    return overallMedianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : overallMedianSessionDuration_;
}
/**
 * <pre>
 * Median session duration across the cohort.
 * </pre>
 *
 * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
 */
@Override
public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getOverallMedianSessionDurationOrBuilder() {
    return overallMedianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : overallMedianSessionDuration_;
}

public static final int OVERALL_JOIN_FAILURE_RATE_FIELD_NUMBER = 6;
private double overallJoinFailureRate_ = 0D;
/**
 * <code>double overall_join_failure_rate = 6;</code>
 * @return The overallJoinFailureRate.
 */
@Override
public double getOverallJoinFailureRate() {
    return overallJoinFailureRate_;
}

public static final int PARTIAL_FIELD_NUMBER = 7;
/**
 * Like the doubles, false is the unset value and is never serialized.
 */
private boolean partial_ = false;
/**
 * <code>bool partial = 7;</code>
 * @return The partial.
 */
@Override
public boolean getPartial() {
    return partial_;
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. There are no required
 * fields, so the computation always ends at 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, because no field of this message is required.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
    // Fields are written in field-number order. The two message fields are written only when their
    // presence bit is set, and each row is written as its own length-delimited entry under field
    // 2.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getWindow());
    }
    for (int i = 0; i < rows_.size(); i++) {
        output.writeMessage(2, rows_.get(i));
    }
    // Raw bits are compared rather than the value, so -0.0 (raw bits 0x8000000000000000) is
    // written while +0.0 (raw bits 0) is skipped. NaN values are also written.
    if (java.lang.Double.doubleToRawLongBits(overallQuickDisconnectRate_) != 0) {
        output.writeDouble(3, overallQuickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(overallRepeatVisitRate_) != 0) {
        output.writeDouble(4, overallRepeatVisitRate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getOverallMedianSessionDuration());
    }
    if (java.lang.Double.doubleToRawLongBits(overallJoinFailureRate_) != 0) {
        output.writeDouble(6, overallJoinFailureRate_);
    }
    // The flag is written only when true; false is the unset value.
    if (partial_ != false) {
        output.writeBool(7, partial_);
    }
    // Unknown fields kept from parsing are written last, so a message parsed and re-serialized
    // still carries fields this schema does not declare.
    getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message has no
    // setters and its fields do not change after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Must mirror writeTo condition by condition; if the two disagree, the length prefix of a nested
 * or delimited write would not match the bytes actually written.
 */
private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeMessageSize(1, getWindow());
    }
    // Each row adds its tag, its length prefix and its body, so the total grows with both the row
    // count and each row's size.
    for (int i = 0; i < rows_.size(); i++) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeMessageSize(2, rows_.get(i));
    }
    if (java.lang.Double.doubleToRawLongBits(overallQuickDisconnectRate_) != 0) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeDoubleSize(3, overallQuickDisconnectRate_);
    }
    if (java.lang.Double.doubleToRawLongBits(overallRepeatVisitRate_) != 0) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeDoubleSize(4, overallRepeatVisitRate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeMessageSize(5, getOverallMedianSessionDuration());
    }
    if (java.lang.Double.doubleToRawLongBits(overallJoinFailureRate_) != 0) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeDoubleSize(6, overallJoinFailureRate_);
    }
    if (partial_ != false) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                .computeBoolSize(7, partial_);
    }
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // Non-AudienceQualityResult arguments go to the base class comparison instead of returning
    // false outright.
    if (!(obj instanceof AudienceQualityResult)) {
        return super.equals(obj);
    }
    AudienceQualityResult other = (AudienceQualityResult) obj;

    // Presence is compared first, so an unset window and a set but empty window count as
    // different.
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
        if (!getWindow()
                .equals(other.getWindow())) return false;
    }
    if (!getRowsList()
            .equals(other.getRowsList())) return false;
    // doubleToLongBits folds every NaN into one canonical pattern, so two NaN rates compare equal
    // here, while 0.0 and -0.0 have different bits and compare unequal.
    if (java.lang.Double
            .doubleToLongBits(getOverallQuickDisconnectRate())
            != java.lang.Double.doubleToLongBits(
                    other.getOverallQuickDisconnectRate())) return false;
    if (java.lang.Double
            .doubleToLongBits(getOverallRepeatVisitRate())
            != java.lang.Double.doubleToLongBits(
                    other.getOverallRepeatVisitRate())) return false;
    if (hasOverallMedianSessionDuration() != other.hasOverallMedianSessionDuration()) return false;
    if (hasOverallMedianSessionDuration()) {
        if (!getOverallMedianSessionDuration()
                .equals(other.getOverallMedianSessionDuration())) return false;
    }
    if (java.lang.Double
            .doubleToLongBits(getOverallJoinFailureRate())
            != java.lang.Double.doubleToLongBits(
                    other.getOverallJoinFailureRate())) return false;
    if (getPartial()
            != other.getPartial()) return false;
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 marks a hash that has not been computed yet, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value with separate primes. This keeps,
    // for example, a given value in field 3 from hashing the same as that value in field 4.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
        hash = (37 * hash) + WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getWindow().hashCode();
    }
    // The row list is mixed in only when it is non-empty, matching equals, where two empty lists
    // are equal.
    if (getRowsCount() > 0) {
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRowsList().hashCode();
    }
    // The doubles and the flag are always mixed in, even at zero or false, because they have no
    // presence bit to consult.
    hash = (37 * hash) + OVERALL_QUICK_DISCONNECT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOverallQuickDisconnectRate()));
    hash = (37 * hash) + OVERALL_REPEAT_VISIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOverallRepeatVisitRate()));
    if (hasOverallMedianSessionDuration()) {
        hash = (37 * hash) + OVERALL_MEDIAN_SESSION_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getOverallMedianSessionDuration().hashCode();
    }
    hash = (37 * hash) + OVERALL_JOIN_FAILURE_RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getOverallJoinFailureRate()));
    hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
            getPartial());
    // Unknown fields are hashed as well, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static AudienceQualityResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fails when the input is malformed; on
    // parse failure the error carries whatever part of the message was already read.
    return PARSER.parseFrom(data);
}
public static AudienceQualityResult parseFrom(
        java.nio.ByteBuffer data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AudienceQualityResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static AudienceQualityResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AudienceQualityResult parseFrom(byte[] data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static AudienceQualityResult parseFrom(
        byte[] data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static AudienceQualityResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    // Stream-based overloads use this helper so that I/O failures reach the caller as IOException
    // rather than as a protobuf parse exception.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static AudienceQualityResult parseFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Expects a varint length prefix before the message bytes, so several messages can be read one
 * after another from a single stream.
 */
public static AudienceQualityResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
}
public static AudienceQualityResult parseDelimitedFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AudienceQualityResult parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
}
public static AudienceQualityResult parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starts from the default instance, which takes the cheap branch of toBuilder and yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AudienceQualityResult prototype) {
    // The prototype's fields are merged, not copied wholesale, so mergeFrom's rules apply: only
    // non-default scalars, present message fields and all rows carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so a
    // containing builder sees the edits.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * QueryAudienceQuality response.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityResult}
 */
public static final class Builder extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceQualityResult)
        AudienceQualityResultOrBuilder {
    /**
     * Same shared descriptor as the message's, so reflection over a Builder and over a built
     * message agree.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceQualityResult.class, Builder.class);
    }

    // Construct using AudienceQualityResult.newBuilder()
    private Builder() {
        // Only when the base class flag alwaysUseFieldBuilders is set are all three nested field
        // builders created eagerly; otherwise each is created lazily on first need.
        maybeForceBuilderInitialization();
    }

    private Builder(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // Eager creation moves window_, rows_ and the duration into their field builders, so from
        // then on every accessor takes the builder branch.
        if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetWindowFieldBuilder();
            internalGetRowsFieldBuilder();
            internalGetOverallMedianSessionDurationFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // Resets every field to its default and drops the nested single-field builders. The rows
        // builder is only emptied, so in that mode the list keeps being managed through
        // rowsBuilder_.
        super.clear();
        bitField0_ = 0;
        window_ = null;
        if (windowBuilder_ != null) {
            windowBuilder_.dispose();
            windowBuilder_ = null;
        }
        // In plain list mode the shared empty list replaces the old list rather than clearing it,
        // since that list may be shared with a built message.
        if (rowsBuilder_ == null) {
            rows_ = java.util.Collections.emptyList();
        } else {
            rows_ = null;
            rowsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        overallQuickDisconnectRate_ = 0D;
        overallRepeatVisitRate_ = 0D;
        overallMedianSessionDuration_ = null;
        if (overallMedianSessionDurationBuilder_ != null) {
            overallMedianSessionDurationBuilder_.dispose();
            overallMedianSessionDurationBuilder_ = null;
        }
        overallJoinFailureRate_ = 0D;
        partial_ = false;
        return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityResult_descriptor;
    }

    @Override
    public AudienceQualityResult getDefaultInstanceForType() {
        return AudienceQualityResult.getDefaultInstance();
    }

    @Override
    public AudienceQualityResult build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        AudienceQualityResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AudienceQualityResult buildPartial() {
        // Creates the message first and then copies fields into it; the repeated field goes first
        // because it clears builder bit 0x2, which buildPartial0 never reads.
        AudienceQualityResult result = new AudienceQualityResult(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 is skipped when no bit is set, leaving the message with the field defaults
        // it started with; for example a fresh Builder produces a message equal to the default
        // instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
    }

    private void buildPartialRepeatedFields(AudienceQualityResult result) {
        // Copy-on-write hand-off: if the builder owns a mutable list (bit 0x2), it is wrapped as
        // unmodifiable, given to the message and the bit is cleared, so any later builder edit
        // copies the list instead of changing the built message.
        if (rowsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                rows_ = java.util.Collections.unmodifiableList(rows_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            // When bit 0x2 is clear, rows_ is the empty list or a list already shared with another
            // message, and is passed along without wrapping.
            result.rows_ = rows_;
        } else {
            // In field builder mode the repeated field builder produces the list itself, including
            // building any nested row builders.
            result.rows_ = rowsBuilder_.build();
        }
    }

    private void buildPartial0(AudienceQualityResult result) {
        // Builder bits map to message bits as follows: 0x1 stays 0x1 for window, 0x10 becomes 0x2
        // for the median duration, and the scalar bits 0x4, 0x8, 0x20 and 0x40 only decide which
        // values to copy. For example builder bits 0x14 copy the quick disconnect rate and the
        // duration and give message bits 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a field builder exists it holds the current value and window_ is null, so the
            // value must be built from windowBuilder_ rather than read from window_.
            result.window_ = windowBuilder_ == null
                    ? window_
                    : windowBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.overallQuickDisconnectRate_ = overallQuickDisconnectRate_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.overallRepeatVisitRate_ = overallRepeatVisitRate_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.overallMedianSessionDuration_ = overallMedianSessionDurationBuilder_ == null
                    ? overallMedianSessionDuration_
                    : overallMedianSessionDurationBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.overallJoinFailureRate_ = overallJoinFailureRate_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.partial_ = partial_;
        }
        // OR-ed into the message's bits rather than assigned, so presence bits the message already
        // holds are kept.
        result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
        if (other instanceof AudienceQualityResult) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // base class reflective merge.
            return mergeFrom((AudienceQualityResult)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(AudienceQualityResult other) {
        // Merging the default instance changes nothing, so it returns early without triggering
        // onChanged.
        if (other == AudienceQualityResult.getDefaultInstance()) return this;
        if (other.hasWindow()) {
            mergeWindow(other.getWindow());
        }
        // Rows are always appended, never replaced: merging other rows [b, c] into existing rows
        // [a] gives [a, b, c].
        if (rowsBuilder_ == null) {
            if (!other.rows_.isEmpty()) {
                if (rows_.isEmpty()) {
                    // When this builder has no rows, it takes other's list by reference and clears
                    // bit 0x2 so the first later edit copies the list instead of altering other's.
                    rows_ = other.rows_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the list is first made a private ArrayList and then extended, so
                    // other's list is never modified.
                    ensureRowsIsMutable();
                    rows_.addAll(other.rows_);
                }
                onChanged();
            }
        } else {
            if (!other.rows_.isEmpty()) {
                // An empty rows builder is dropped in favor of sharing other's list, the same
                // cheap path as plain list mode; it is recreated only when the base class flag
                // requires field builders.
                if (rowsBuilder_.isEmpty()) {
                    rowsBuilder_.dispose();
                    rowsBuilder_ = null;
                    rows_ = other.rows_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    rowsBuilder_ = 
                      com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                         internalGetRowsFieldBuilder() : null;
                } else {
                    rowsBuilder_.addAllMessages(other.rows_);
                }
            }
        }
        // Scalars overwrite only when other's value is non-default: with this rate at 0.5, merging
        // an other rate of 0.0 keeps 0.5, while an other rate of 0.2 replaces it. A merge
        // therefore can never reset a rate to zero.
        if (java.lang.Double.doubleToRawLongBits(other.getOverallQuickDisconnectRate()) != 0) {
            setOverallQuickDisconnectRate(other.getOverallQuickDisconnectRate());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getOverallRepeatVisitRate()) != 0) {
            setOverallRepeatVisitRate(other.getOverallRepeatVisitRate());
        }
        // Message-valued fields merge recursively through their merge methods instead of replacing
        // the whole value.
        if (other.hasOverallMedianSessionDuration()) {
            mergeOverallMedianSessionDuration(other.getOverallMedianSessionDuration());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getOverallJoinFailureRate()) != 0) {
            setOverallJoinFailureRate(other.getOverallJoinFailureRate());
        }
        if (other.getPartial() != false) {
            setPartial(other.getPartial());
        }
        // Unknown fields from other are combined with this builder's own, so extras from both
        // sides survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so a builder in any state can be built.
        return true;
    }

    @Override
    public Builder mergeFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any input is read; callers without extensions pass an
        // empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; a tag
                // of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (8) plus wire type 2 for a length-delimited value. Reading
                    // into the existing window builder merges repeated occurrences of field 1
                    // instead of replacing the earlier one.
                    case 10: {
                        input.readMessage(
                                internalGetWindowFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2 with wire type 2. Each occurrence is parsed as a complete
                    // row and appended, so rows appear in wire order.
                    case 18: {
                        AudienceQualityRow m =
                            input.readMessage(
                                AudienceQualityRow.parser(),
                                extensionRegistry);
                        if (rowsBuilder_ == null) {
                            ensureRowsIsMutable();
                            rows_.add(m);
                        } else {
                            rowsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    // Tag 25 is field 3 (24) plus wire type 1 for a fixed 64-bit value; a repeated
                    // occurrence overwrites the earlier one, and the bit marks the value for
                    // buildPartial0.
                    case 25: {
                        overallQuickDisconnectRate_ = input.readDouble();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 25
                    // Tag 33 is field 4 (32) plus wire type 1; as with field 3, a later occurrence
                    // overwrites.
                    case 33: {
                        overallRepeatVisitRate_ = input.readDouble();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 33
                    // Tag 42 is field 5 (40) plus wire type 2; the Duration is merged into its
                    // field builder, as with the window.
                    case 42: {
                        input.readMessage(
                                internalGetOverallMedianSessionDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Tag 49 is field 6 (48) plus wire type 1.
                    case 49: {
                        overallJoinFailureRate_ = input.readDouble();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 49
                    // Tag 56 is field 7 (56) plus wire type 0 for a varint boolean.
                    case 56: {
                        partial_ = input.readBool();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 56
                    default: {
                        // Unrecognized tags, including known field numbers arriving with an
                        // unexpected wire type, are kept as unknown fields; a false return means
                        // an end-group tag was reached, which also ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
            // Exceptions that only wrap an I/O failure are unwrapped so the caller sees the
            // underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder is notified of the fields already
            // merged before the error.
            onChanged();
        } // finally
        return this;
    }
    /**
     * Builder-side bits: 0x1 window set, 0x2 rows_ is a private mutable list owned by this
     * builder, 0x4 quick disconnect rate, 0x8 repeat visit rate, 0x10 median duration set, 0x20
     * join failure rate, 0x40 partial.
     */
    private int bitField0_;

    /**
     * At most one of window_ and windowBuilder_ holds the value: once the field builder is
     * created, window_ is set to null and all access goes through windowBuilder_.
     */
    private AudienceQueryWindow window_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> windowBuilder_;
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return The window.
     */
    public AudienceQueryWindow getWindow() {
        // With a field builder present, getMessage returns a built snapshot of the nested
        // builder's current state.
        if (windowBuilder_ == null) {
            return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
        } else {
            return windowBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder setWindow(AudienceQueryWindow value) {
        // A null value throws only in plain mode; in field builder mode the check is left to
        // setMessage.
        if (windowBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            window_ = value;
        } else {
            windowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder setWindow(
            AudienceQueryWindow.Builder builderForValue) {
        if (windowBuilder_ == null) {
            // The given builder is built at this point, so later changes to that builder do not
            // reach this field.
            window_ = builderForValue.build();
        } else {
            windowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder mergeWindow(AudienceQueryWindow value) {
        if (windowBuilder_ == null) {
            // A window that is already present and not the default instance is merged field by
            // field through its builder; otherwise the incoming value simply replaces window_.
            if (((bitField0_ & 0x00000001) != 0) &&
                    window_ != null &&
                    window_ != AudienceQueryWindow.getDefaultInstance()) {
                getWindowBuilder().mergeFrom(value);
            } else {
                window_ = value;
            }
        } else {
            windowBuilder_.mergeFrom(value);
        }
        // The presence bit is set only when window_ ends up non-null; on the field builder path
        // window_ is null, and getWindowBuilder above sets the bit itself.
        if (window_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
        }
        return this;
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder clearWindow() {
        // Clears presence, drops any stored value and disposes the field builder, returning the
        // field to plain mode.
        bitField0_ = (bitField0_ & ~0x00000001);
        window_ = null;
        if (windowBuilder_ != null) {
            windowBuilder_.dispose();
            windowBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public AudienceQueryWindow.Builder getWindowBuilder() {
        // Merely requesting the nested builder marks the window present, so it is written as an
        // empty message even if the returned builder is never touched.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
        // Returns the live nested builder when one exists, so the result reflects later edits made
        // through it.
        if (windowBuilder_ != null) {
            return windowBuilder_.getMessageOrBuilder();
        } else {
            return window_ == null ?
                    AudienceQueryWindow.getDefaultInstance() : window_;
        }
    }
    /**
     * <pre>
     * The window actually queried (echoed back).
     * </pre>
     *
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder>
            internalGetWindowFieldBuilder() {
        if (windowBuilder_ == null) {
            // Seeds the field builder with the current value, or the default instance when none is
            // set, so no earlier state is lost when switching modes.
            windowBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                    AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder>(
                            getWindow(),
                            getParentForChildren(),
                            isClean());
            // Hands ownership of the value to the field builder; leaving window_ set would let the
            // two copies drift apart.
            window_ = null;
        }
        return windowBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it must be copied by ensureRowsIsMutable before
     * any in-place change.
     */
    private java.util.List<AudienceQualityRow> rows_ =
      java.util.Collections.emptyList();
    private void ensureRowsIsMutable() {
        // Copies only once: after the copy, bit 0x2 marks the ArrayList as owned, and later calls
        // leave it alone until buildPartial or clearRows hands it off or replaces it.
        if (!((bitField0_ & 0x00000002) != 0)) {
            rows_ = new java.util.ArrayList<AudienceQualityRow>(rows_);
            bitField0_ |= 0x00000002;
        }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            AudienceQualityRow, AudienceQualityRow.Builder, AudienceQualityRowOrBuilder> rowsBuilder_;

    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public java.util.List<AudienceQualityRow> getRowsList() {
        if (rowsBuilder_ == null) {
            // Callers get a read-only view, so the list can change only through the Builder's
            // methods, which maintain the ownership bit.
            return java.util.Collections.unmodifiableList(rows_);
        } else {
            return rowsBuilder_.getMessageList();
        }
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public int getRowsCount() {
        if (rowsBuilder_ == null) {
            return rows_.size();
        } else {
            return rowsBuilder_.getCount();
        }
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public AudienceQualityRow getRows(int index) {
        if (rowsBuilder_ == null) {
            return rows_.get(index);
        } else {
            return rowsBuilder_.getMessage(index);
        }
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder setRows(
            int index, AudienceQualityRow value) {
        // Index bounds are enforced by the list: an index outside the current rows throws
        // IndexOutOfBoundsException.
        if (rowsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.set(index, value);
            onChanged();
        } else {
            rowsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder setRows(
            int index, AudienceQualityRow.Builder builderForValue) {
        if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            // The passed builder is built immediately; unlike getRowsBuilder, later edits to it
            // are not tracked.
            rows_.set(index, builderForValue.build());
            onChanged();
        } else {
            rowsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder addRows(AudienceQualityRow value) {
        // A null row is rejected only in plain list mode; in field builder mode the check is left
        // to addMessage.
        if (rowsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            rows_.add(value);
            onChanged();
        } else {
            rowsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder addRows(
            int index, AudienceQualityRow value) {
        if (rowsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRowsIsMutable();
            // Inserts before the given index, shifting later rows up; index equal to the current
            // count appends.
            rows_.add(index, value);
            onChanged();
        } else {
            rowsBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder addRows(
            AudienceQualityRow.Builder builderForValue) {
        if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.add(builderForValue.build());
            onChanged();
        } else {
            rowsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder addRows(
            int index, AudienceQualityRow.Builder builderForValue) {
        if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            rows_.add(index, builderForValue.build());
            onChanged();
        } else {
            rowsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder addAllRows(
            Iterable<? extends AudienceQualityRow> values) {
        if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            // Appends every element of values in iteration order after making the list private.
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                    values, rows_);
            onChanged();
        } else {
            rowsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder clearRows() {
        if (rowsBuilder_ == null) {
            // In plain mode the list is replaced by the shared empty list and the ownership bit
            // cleared, so the next edit copies afresh; in field builder mode the builder itself is
            // emptied and kept.
            rows_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            rowsBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public Builder removeRows(int index) {
        if (rowsBuilder_ == null) {
            ensureRowsIsMutable();
            // Removing shifts later rows down by one, so indexes held by callers past this point
            // become stale.
            rows_.remove(index);
            onChanged();
        } else {
            rowsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public AudienceQualityRow.Builder getRowsBuilder(
            int index) {
        // Switches the rows permanently to field builder mode, so later edits through the returned
        // builder show up in this Builder's rows.
        return internalGetRowsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public AudienceQualityRowOrBuilder getRowsOrBuilder(
            int index) {
        if (rowsBuilder_ == null) {
            return rows_.get(index);  } else {
            return rowsBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public java.util.List<? extends AudienceQualityRowOrBuilder>
         getRowsOrBuilderList() {
        if (rowsBuilder_ != null) {
            return rowsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(rows_);
        }
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public AudienceQualityRow.Builder addRowsBuilder() {
        // Appends a default row and returns its live builder, which likewise switches rows into
        // field builder mode.
        return internalGetRowsFieldBuilder().addBuilder(
                AudienceQualityRow.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public AudienceQualityRow.Builder addRowsBuilder(
            int index) {
        return internalGetRowsFieldBuilder().addBuilder(
                index, AudienceQualityRow.getDefaultInstance());
    }
    /**
     * <pre>
     * Per-bucket breakdown.
     * </pre>
     *
     * <code>repeated .fendarel.protocol.AudienceQualityRow rows = 2;</code>
     */
    public java.util.List<AudienceQualityRow.Builder>
         getRowsBuilderList() {
        return internalGetRowsFieldBuilder().getBuilderList();
    }
    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
            AudienceQualityRow, AudienceQualityRow.Builder, AudienceQualityRowOrBuilder>
            internalGetRowsFieldBuilder() {
        if (rowsBuilder_ == null) {
            // The second argument tells the repeated field builder whether rows_ is already a
            // private mutable list; when it is not, it can treat the list as shared and avoid
            // modifying it.
            rowsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                    AudienceQualityRow, AudienceQualityRow.Builder, AudienceQualityRowOrBuilder>(
                            rows_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
            // From here on rows_ stays null and every rows accessor takes the rowsBuilder_ branch.
            rows_ = null;
        }
        return rowsBuilder_;
    }

    private double overallQuickDisconnectRate_ ;
    /**
     * <code>double overall_quick_disconnect_rate = 3;</code>
     * @return The overallQuickDisconnectRate.
     */
    @Override
    public double getOverallQuickDisconnectRate() {
        return overallQuickDisconnectRate_;
    }
    /**
     * <code>double overall_quick_disconnect_rate = 3;</code>
     * @param value The overallQuickDisconnectRate to set.
     * @return This builder for chaining.
     */
    public Builder setOverallQuickDisconnectRate(double value) {

        // The bit is set even for 0.0 so that buildPartial0 copies the value; it still is not
        // serialized, since writeTo skips zero bits.
        overallQuickDisconnectRate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <code>double overall_quick_disconnect_rate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallQuickDisconnectRate() {
        // Clearing resets both the bit and the value, so buildPartial0 copies nothing and the
        // built message keeps 0.0.
        bitField0_ = (bitField0_ & ~0x00000004);
        overallQuickDisconnectRate_ = 0D;
        onChanged();
        return this;
    }

    private double overallRepeatVisitRate_ ;
    /**
     * <code>double overall_repeat_visit_rate = 4;</code>
     * @return The overallRepeatVisitRate.
     */
    @Override
    public double getOverallRepeatVisitRate() {
        return overallRepeatVisitRate_;
    }
    /**
     * <code>double overall_repeat_visit_rate = 4;</code>
     * @param value The overallRepeatVisitRate to set.
     * @return This builder for chaining.
     */
    public Builder setOverallRepeatVisitRate(double value) {

        overallRepeatVisitRate_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }
    /**
     * <code>double overall_repeat_visit_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallRepeatVisitRate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        overallRepeatVisitRate_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Plain-mode storage for field 5; nulled out once the field builder below takes ownership, in
     * the same way as window_.
     */
    private com.fendarel.agent.shadow.protobuf.Duration overallMedianSessionDuration_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder> overallMedianSessionDurationBuilder_;
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     * @return Whether the overallMedianSessionDuration field is set.
     */
    public boolean hasOverallMedianSessionDuration() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     * @return The overallMedianSessionDuration.
     */
    public com.fendarel.agent.shadow.protobuf.Duration getOverallMedianSessionDuration() {
        if (overallMedianSessionDurationBuilder_ == null) {
            return overallMedianSessionDuration_ == null ? com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : overallMedianSessionDuration_;
        } else {
            return overallMedianSessionDurationBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public Builder setOverallMedianSessionDuration(com.fendarel.agent.shadow.protobuf.Duration value) {
        if (overallMedianSessionDurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            overallMedianSessionDuration_ = value;
        } else {
            overallMedianSessionDurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public Builder setOverallMedianSessionDuration(
            com.fendarel.agent.shadow.protobuf.Duration.Builder builderForValue) {
        if (overallMedianSessionDurationBuilder_ == null) {
            overallMedianSessionDuration_ = builderForValue.build();
        } else {
            overallMedianSessionDurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public Builder mergeOverallMedianSessionDuration(com.fendarel.agent.shadow.protobuf.Duration value) {
        if (overallMedianSessionDurationBuilder_ == null) {
            // A present, non-default duration is merged through its builder; otherwise the
            // incoming Duration replaces the stored one.
            if (((bitField0_ & 0x00000010) != 0) &&
                    overallMedianSessionDuration_ != null &&
                    overallMedianSessionDuration_ != com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance()) {
                getOverallMedianSessionDurationBuilder().mergeFrom(value);
            } else {
                overallMedianSessionDuration_ = value;
            }
        } else {
            overallMedianSessionDurationBuilder_.mergeFrom(value);
        }
        // The bit is set only when a value is stored directly; the builder path relies on
        // getOverallMedianSessionDurationBuilder having set it.
        if (overallMedianSessionDuration_ != null) {
            bitField0_ |= 0x00000010;
            onChanged();
        }
        return this;
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public Builder clearOverallMedianSessionDuration() {
        // Removes presence and disposes the nested builder, so the field is omitted on the wire
        // again.
        bitField0_ = (bitField0_ & ~0x00000010);
        overallMedianSessionDuration_ = null;
        if (overallMedianSessionDurationBuilder_ != null) {
            overallMedianSessionDurationBuilder_.dispose();
            overallMedianSessionDurationBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Duration.Builder getOverallMedianSessionDurationBuilder() {
        // Requesting the builder alone marks the duration present, causing an empty Duration to be
        // serialized.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetOverallMedianSessionDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.DurationOrBuilder getOverallMedianSessionDurationOrBuilder() {
        if (overallMedianSessionDurationBuilder_ != null) {
            return overallMedianSessionDurationBuilder_.getMessageOrBuilder();
        } else {
            return overallMedianSessionDuration_ == null ?
                    com.fendarel.agent.shadow.protobuf.Duration.getDefaultInstance() : overallMedianSessionDuration_;
        }
    }
    /**
     * <pre>
     * Median session duration across the cohort.
     * </pre>
     *
     * <code>.google.protobuf.Duration overall_median_session_duration = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>
            internalGetOverallMedianSessionDurationFieldBuilder() {
        if (overallMedianSessionDurationBuilder_ == null) {
            // Starts the field builder from the current value or the default Duration, then hands
            // ownership to it.
            overallMedianSessionDurationBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                    com.fendarel.agent.shadow.protobuf.Duration, com.fendarel.agent.shadow.protobuf.Duration.Builder, com.fendarel.agent.shadow.protobuf.DurationOrBuilder>(
                            getOverallMedianSessionDuration(),
                            getParentForChildren(),
                            isClean());
            overallMedianSessionDuration_ = null;
        }
        return overallMedianSessionDurationBuilder_;
    }

    private double overallJoinFailureRate_ ;
    /**
     * <code>double overall_join_failure_rate = 6;</code>
     * @return The overallJoinFailureRate.
     */
    @Override
    public double getOverallJoinFailureRate() {
        return overallJoinFailureRate_;
    }
    /**
     * <code>double overall_join_failure_rate = 6;</code>
     * @param value The overallJoinFailureRate to set.
     * @return This builder for chaining.
     */
    public Builder setOverallJoinFailureRate(double value) {

        // Same scheme as the other rates: the bit drives copying in buildPartial0, while writeTo
        // decides separately whether to emit the value.
        overallJoinFailureRate_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }
    /**
     * <code>double overall_join_failure_rate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallJoinFailureRate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        overallJoinFailureRate_ = 0D;
        onChanged();
        return this;
    }

    private boolean partial_ ;
    /**
     * <code>bool partial = 7;</code>
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
        return partial_;
    }
    /**
     * <code>bool partial = 7;</code>
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

        // Setting false still sets bit 0x40, but the built message's false is not serialized.
        partial_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }
    /**
     * <code>bool partial = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
        // Returns the flag to false and clears its bit, so buildPartial0 leaves the message's
        // default in place.
        bitField0_ = (bitField0_ & ~0x00000040);
        partial_ = false;
        onChanged();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceQualityResult)
}

// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceQualityResult)
private static final AudienceQualityResult DEFAULT_INSTANCE;
static {
    // Built through the no-argument constructor, so it has empty rows, no window and no duration,
    // and equals any message whose fields are all unset and that has no unknown fields.
    DEFAULT_INSTANCE = new AudienceQualityResult();
}

public static AudienceQualityResult getDefaultInstance() {
    // A shared singleton; newBuilder, toBuilder and mergeFrom compare against it by identity to
    // take their shortcuts.
    return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom overload ends here, and parsePartialFrom does the actual work through a fresh
 * Builder.
 */
private static final com.fendarel.agent.shadow.protobuf.Parser<AudienceQualityResult>
        PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AudienceQualityResult>() {
    @Override
    public AudienceQualityResult parsePartialFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so concurrent parses through this single PARSER share no
        // state.
        Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far through buildPartial, letting the
            // caller inspect the incomplete message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough on success because no field is required, so the result always
        // passes isInitialized.
        return builder.buildPartial();
    }
};

/**
 * Exposes the same parser that the static parse methods use.
 */
public static com.fendarel.agent.shadow.protobuf.Parser<AudienceQualityResult> parser() {
    return PARSER;
}

@Override
public com.fendarel.agent.shadow.protobuf.Parser<AudienceQualityResult> getParserForType() {
    // Returns the same shared parser instance as parser().
    return PARSER;
}

@Override
public AudienceQualityResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
