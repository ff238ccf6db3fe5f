/*
 * Represents one time-series history response as an immutable message with three optional singular
 * fields and two repeated lists, paired with a mutable Builder that assembles it. PARSER feeds
 * wire bytes into Builder.mergeFrom and returns buildPartial, while writeTo emits the present
 * fields in field-number order and then the unknown fields. Presence of the singular fields lives
 * in bitField0_ bits 0x1, 0x2 and 0x4, which buildPartial0 copies from builder to message. In the
 * Builder, bits 0x8 and 0x10 mark a privately owned, editable list. Each field can switch once
 * from a plain slot to a nested field builder, after which the plain slot is null.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after buildPartial hands them out: only the Builder writes their fields,
 * and the cached size and hash further down rely on that.
 */
public final class FoliaStatsHistoryResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FoliaStatsHistoryResult)
        FoliaStatsHistoryResultOrBuilder {
    /**
     * Fixed at zero so Java serialization does not derive an identifier from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks the linked protobuf runtime against the
        // 4.35.0 release this class declares it targets. An incompatible runtime makes class
        // initialization fail, so the mismatch surfaces before any message is built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "FoliaStatsHistoryResult");
    }


    // Use FoliaStatsHistoryResult.newBuilder() to construct.
    private FoliaStatsHistoryResult(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields keep
        // their defaults here and are filled in afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Both lists start as the shared immutable empty list,
     * so count and index calls work without null checks. The singular fields stay null, and their
     * getters substitute each type's default instance.
     */
    private FoliaStatsHistoryResult() {
        points_ = Collections.emptyList();
        lifecycleEvents_ = Collections.emptyList();
    }

    /**
     * Returns the descriptor object kept by the outer schema class. The instance method below and
     * the Builder's copy return the same object, so reflection sees one field layout however it is
     * reached.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it runs. Later calls get back the table that is already bound.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FoliaStatsHistoryResult.class, Builder.class);
    }

    /**
     * Presence flags for the message: 0x1 is range, 0x2 is interval and 0x4 is endAt. Only
     * buildPartial0 writes them, through an OR, so a new message starts at zero and gains exactly
     * the bits the builder had set.
     */
    private int bitField0_;
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Null whenever range is absent. The getters turn null into Duration's default instance, so
     * callers never see null but must call hasRange to tell an unset field from one set to zero.
     */
    private Duration range_;

    /**
     * <pre>
     *实际返回的时间范围。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
     *
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
        // Answers from the presence bit alone. A range explicitly set to a zero Duration still
        // reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *实际返回的时间范围。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
     *
     * @return The range.
     */
    @Override
    public Duration getRange() {
        // Never returns null: an absent field yields the shared Duration default instance, which
        // equals an explicitly set zero range, so only hasRange tells the two apart.
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    /**
     * <pre>
     *实际返回的时间范围。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
     */
    @Override
    public DurationOrBuilder getRangeOrBuilder() {
        // Returns the same object as getRange, because the stored value of an immutable message
        // also serves as its read-only view.
        return range_ == null ? Duration.getDefaultInstance() : range_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    private Duration interval_;

    /**
     * <pre>
     *实际返回的聚合间隔。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
     *
     * @return Whether the interval field is set.
     */
    @Override
    public boolean hasInterval() {
        // Uses bit 0x2, independent of the range bit. A message can carry an interval without a
        // range, or the other way round.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *实际返回的聚合间隔。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
     *
     * @return The interval.
     */
    @Override
    public Duration getInterval() {
        // A null interval_ maps to Duration's default of zero seconds and zero nanos. A missing
        // interval therefore reads as zero length, so check hasInterval before treating zero as
        // meaningful.
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    /**
     * <pre>
     *实际返回的聚合间隔。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
     */
    @Override
    public DurationOrBuilder getIntervalOrBuilder() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    public static final int END_AT_FIELD_NUMBER = 3;
    private Timestamp endAt_;

    /**
     * <pre>
     *时间窗口结束时刻。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
     *
     * @return Whether the endAt field is set.
     */
    @Override
    public boolean hasEndAt() {
        // Bit 0x4 tracks end-time presence on its own, so any mix of the three singular fields can
        // be present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *时间窗口结束时刻。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
     *
     * @return The endAt.
     */
    @Override
    public Timestamp getEndAt() {
        // An unset end time reads as the Timestamp default, which is zero seconds and zero nanos
        // from the Unix epoch. Test hasEndAt before using it as a window boundary.
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    /**
     * <pre>
     *时间窗口结束时刻。
     * </pre>
     *
     * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getEndAtOrBuilder() {
        return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
    }

    public static final int POINTS_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or the list installed by buildPartialRepeatedFields. It
     * has no presence bit: an empty list simply writes nothing.
     */
    @SuppressWarnings("serial")
    private List<FoliaStatsPoint> points_;

    /**
     * <pre>
     *数据点列表。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
     */
    @Override
    public List<FoliaStatsPoint> getPointsList() {
        // Returns the stored list itself rather than a copy.
        return points_;
    }

    /**
     * <pre>
     *数据点列表。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
     */
    @Override
    public List<? extends FoliaStatsPointOrBuilder>
    getPointsOrBuilderList() {
        // Returns the same list object as getPointsList, typed as the read-only view interface.
        return points_;
    }

    /**
     * <pre>
     *数据点列表。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
     */
    @Override
    public int getPointsCount() {
        // Reads the size of the backing list. It is 0 for the default instance and for any message
        // built without points.
        return points_.size();
    }

    /**
     * <pre>
     *数据点列表。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
     */
    @Override
    public FoliaStatsPoint getPoints(int index) {
        // Valid indexes run from 0 to getPointsCount() minus one. Any other index throws
        // IndexOutOfBoundsException from the list.
        return points_.get(index);
    }

    /**
     * <pre>
     *数据点列表。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
     */
    @Override
    public FoliaStatsPointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }

    public static final int LIFECYCLE_EVENTS_FIELD_NUMBER = 5;
    /**
     * Follows the same storage rules as points_: it is either the shared empty list or the list
     * installed by the Builder, and an empty list stands for an absent field.
     */
    @SuppressWarnings("serial")
    private List<ServerLifecycleEvent> lifecycleEvents_;

    /**
     * <pre>
     *时间窗口内的生命周期事件。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @Override
    public List<ServerLifecycleEvent> getLifecycleEventsList() {
        // Returns the stored list itself rather than a copy. Its order is the order in which the
        // events were added or read from the wire.
        return lifecycleEvents_;
    }

    /**
     * <pre>
     *时间窗口内的生命周期事件。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @Override
    public List<? extends ServerLifecycleEventOrBuilder>
    getLifecycleEventsOrBuilderList() {
        return lifecycleEvents_;
    }

    /**
     * <pre>
     *时间窗口内的生命周期事件。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @Override
    public int getLifecycleEventsCount() {
        // Reads the size of the backing list, so a message with no lifecycle events reports 0
        // rather than failing.
        return lifecycleEvents_.size();
    }

    /**
     * <pre>
     *时间窗口内的生命周期事件。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @Override
    public ServerLifecycleEvent getLifecycleEvents(int index) {
        // Index access goes straight to the list. Indexes outside 0 to getLifecycleEventsCount()
        // minus one throw IndexOutOfBoundsException.
        return lifecycleEvents_.get(index);
    }

    /**
     * <pre>
     *时间窗口内的生命周期事件。
     * </pre>
     *
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
     */
    @Override
    public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
            int index) {
        return lifecycleEvents_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 0 means known incomplete and 1 means
     * known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested check is made, so the first call records 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending number order, and each singular field only when its
        // presence bit is set. An unset range produces no bytes, while a range set to zero
        // produces a tag with an empty body.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInterval());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEndAt());
        }
        // Each element gets its own tag and length prefix. Three points write tag 34 three times,
        // and the list order is kept on the wire.
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(4, points_.get(i));
        }
        for (int i = 0; i < lifecycleEvents_.size(); i++) {
            output.writeMessage(5, lifecycleEvents_.get(i));
        }
        // Appends the unknown fields kept from parsing last, so fields from a newer schema survive
        // a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message does not change, the
        // first computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // range of 60 seconds has a 2-byte body (a one-byte tag plus the value 60), so this
            // adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeMessageSize(1, getRange());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInterval());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEndAt());
        }
        for (int i = 0; i < points_.size(); i++) {
            // Sizes the repeated elements one by one, mirroring the loops in writeTo so that the
            // computed total matches the bytes actually written.
            size += CodedOutputStream.computeMessageSize(4, points_.get(i));
        }
        for (int i = 0; i < lifecycleEvents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, lifecycleEvents_.get(i));
        }
        // Includes the unknown fields so that the cached size matches what writeTo emits, byte for
        // byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also settles comparisons against the same shared default
        // instance without walking any fields.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison instead of getting
        // false here. A match binds the argument to other for the checks that follow.
        if (!(obj instanceof FoliaStatsHistoryResult other)) {
            return super.equals(obj);
        }

        // Compares presence before values. A message with range set to a zero Duration differs
        // from one with range unset, even though both getters return equal default instances.
        if (hasRange() != other.hasRange()) return false;
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange())) return false;
        }
        if (hasInterval() != other.hasInterval()) return false;
        if (hasInterval()) {
            if (!getInterval()
                    .equals(other.getInterval())) return false;
        }
        if (hasEndAt() != other.hasEndAt()) return false;
        if (hasEndAt()) {
            if (!getEndAt()
                    .equals(other.getEndAt())) return false;
        }
        // Compares the lists element by element, in order, so the same points in a different order
        // make the messages unequal.
        if (!getPointsList()
                .equals(other.getPointsList())) return false;
        if (!getLifecycleEventsList()
                .equals(other.getLifecycleEventsList())) return false;
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that really comes
        // out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor hash with factor 19. Before any field,
        // the running value is 19 × 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRange()) {
            // Each present field mixes in its number with factor 37 and its value with factor 53.
            // A range and an interval holding the same Duration therefore still contribute
            // differently, through the numbers 1 and 2.
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        if (hasInterval()) {
            hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getInterval().hashCode();
        }
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        // Mixes in a list only when it is non-empty. This agrees with equals, where any two empty
        // lists compare equal.
        if (getPointsCount() > 0) {
            hash = (37 * hash) + POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPointsList().hashCode();
        }
        if (getLifecycleEventsCount() > 0) {
            hash = (37 * hash) + LIFECYCLE_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getLifecycleEventsList().hashCode();
        }
        // Mixes in the unknown fields last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload parses through PARSER. Since isInitialized is always true here,
     * the completeness check after parsing cannot reject a message, and failures come only from
     * malformed input.
     */
    public static FoliaStatsHistoryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passes the extension registry down to Builder.mergeFrom, which rejects a null registry with
     * a NullPointerException.
     */
    public static FoliaStatsHistoryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoliaStatsHistoryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoliaStatsHistoryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoliaStatsHistoryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoliaStatsHistoryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Goes through parseWithIOException so that an I/O failure reaches the caller as an
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static FoliaStatsHistoryResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FoliaStatsHistoryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can share one stream. At a clean end of stream it returns null instead of throwing.
     */
    public static FoliaStatsHistoryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FoliaStatsHistoryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Continues from the stream's current position and reads tags until the end of input or the
     * stream's current limit.
     */
    public static FoliaStatsHistoryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FoliaStatsHistoryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which takes the cheap path in toBuilder and yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh Builder through the typed mergeFrom, so its lists are shared
     * rather than copied until the first edit.
     */
    public static Builder newBuilder(FoliaStatsHistoryResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity comparison avoids merging the default instance into a new builder. Any
        // other message is merged field by field into a fresh builder, and this message itself is
        // left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This keeps an
        // enclosing builder informed when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 时间序列历史数据响应结构。
     * </pre>
     * <p>
     * Protobuf type {@code com.fendarel.agent.proto.FoliaStatsHistoryResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FoliaStatsHistoryResult)
            FoliaStatsHistoryResultOrBuilder {
        /**
         * Returns the same descriptor object the message class reports. The Builder mirrors the
         * message's fields and adds nested field builders and copy-on-write lists.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FoliaStatsHistoryResult.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.FoliaStatsHistoryResult.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so the
            // alwaysUseFieldBuilders switch takes effect before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent passed to the superclass is the one that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static switch. When it is on, all five fields
            // move into nested-builder mode at once, and each internalGet method nulls the
            // matching plain slot.
            if (FoliaStatsHistoryResult.alwaysUseFieldBuilders) {
                internalGetRangeFieldBuilder();
                internalGetIntervalFieldBuilder();
                internalGetEndAtFieldBuilder();
                internalGetPointsFieldBuilder();
                internalGetLifecycleEventsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields, and the rest resets every field here.
            // Nested singular builders are disposed and dropped, so builders handed out earlier no
            // longer affect this one.
            super.clear();
            bitField0_ = 0;
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            interval_ = null;
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            // A repeated builder, once created, is emptied rather than discarded. The field stays
            // in builder mode and points_ stays null.
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
            } else {
                points_ = null;
                pointsBuilder_.clear();
            }
            // Clearing bit 0x8 marks the list as not owned, so the next plain-mode edit copies it
            // before writing.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (lifecycleEventsBuilder_ == null) {
                lifecycleEvents_ = Collections.emptyList();
            } else {
                lifecycleEvents_ = null;
                lifecycleEventsBuilder_.clear();
            }
            // Bit 0x10 plays the same ownership role for the lifecycle-event list.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Folia.internal_static_fendarel_protocol_FoliaStatsHistoryResult_descriptor;
        }

        @Override
        public FoliaStatsHistoryResult getDefaultInstanceForType() {
            return FoliaStatsHistoryResult.getDefaultInstance();
        }

        @Override
        public FoliaStatsHistoryResult build() {
            // Adds a completeness check on top of buildPartial and throws
            // UninitializedMessageException when that check fails.
            FoliaStatsHistoryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FoliaStatsHistoryResult buildPartial() {
            // The message constructor takes the unknown fields. Lists are installed next, and
            // buildPartial0 runs only when some bit is set, otherwise the singular slots stay
            // null.
            FoliaStatsHistoryResult result = new FoliaStatsHistoryResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells a parent builder that this one has been built, so the next edit
            // notifies it again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FoliaStatsHistoryResult result) {
            // In plain mode an owned list is wrapped read-only and its ownership bit cleared. Any
            // later builder edit then copies first, so the built message never sees it. For
            // example, after two addPoints calls and a build, a third addPoints copies both points
            // into a new list and appends there, and the built message still reports 2.
            if (pointsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    points_ = Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.points_ = points_;
            } else {
                // In builder mode the repeated builder produces the list for the message.
                result.points_ = pointsBuilder_.build();
            }
            if (lifecycleEventsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    lifecycleEvents_ = Collections.unmodifiableList(lifecycleEvents_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.lifecycleEvents_ = lifecycleEvents_;
            } else {
                result.lifecycleEvents_ = lifecycleEventsBuilder_.build();
            }
        }

        private void buildPartial0(FoliaStatsHistoryResult result) {
            // Carries over only the three singular bits, with to_bitField0_ collecting those
            // actually copied. A builder with range and endAt set (0x1 | 0x4 = 0x5) gives a
            // message whose bitField0_ is 0x5, with interval_ left null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a nested builder exists, build() snapshots its current value. Otherwise the
                // stored message object is shared as it is, since a built message does not change.
                result.range_ = rangeBuilder_ == null
                        ? range_
                        : rangeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.interval_ = intervalBuilder_ == null
                        ? interval_
                        : intervalBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.endAt_ = endAtBuilder_ == null
                        ? endAt_
                        : endAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Uses OR because the new message starts with no bits and this is the only place they
            // are written.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below. Anything else goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof FoliaStatsHistoryResult) {
                return mergeFrom((FoliaStatsHistoryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings({"ReferenceEquality", "StringEquality"})
        public Builder mergeFrom(FoliaStatsHistoryResult other) {
            // The default instance has no set fields and no list elements, so merging it would
            // change nothing. Returning early also skips the change notice.
            if (other == FoliaStatsHistoryResult.getDefaultInstance()) return this;
            // Singular message fields merge rather than replace. Each field set in other is
            // combined with the matching field here through mergeRange, mergeInterval or
            // mergeEndAt.
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasInterval()) {
                mergeInterval(other.getInterval());
            }
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            // Appending uses copy-on-write. If this list is empty, other's list is adopted as it
            // is and bit 0x8 cleared, so nothing is copied until a later edit. Otherwise the list
            // is made owned and other's elements are appended after the current ones.
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty repeated builder is disposed and replaced by other's
                // list, so a large incoming list is adopted without copying each element. A new
                // builder is created only when the global switch requires it.
                if (!other.points_.isEmpty()) {
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pointsBuilder_ =
                                FoliaStatsHistoryResult.alwaysUseFieldBuilders
                                        ? internalGetPointsFieldBuilder() : null;
                    } else {
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            // Lifecycle events follow the same adopt-or-append rule as points, using bit 0x10.
            if (lifecycleEventsBuilder_ == null) {
                if (!other.lifecycleEvents_.isEmpty()) {
                    if (lifecycleEvents_.isEmpty()) {
                        lifecycleEvents_ = other.lifecycleEvents_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLifecycleEventsIsMutable();
                        lifecycleEvents_.addAll(other.lifecycleEvents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lifecycleEvents_.isEmpty()) {
                    if (lifecycleEventsBuilder_.isEmpty()) {
                        lifecycleEventsBuilder_.dispose();
                        lifecycleEventsBuilder_ = null;
                        lifecycleEvents_ = other.lifecycleEvents_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        lifecycleEventsBuilder_ =
                                FoliaStatsHistoryResult.alwaysUseFieldBuilders
                                        ? internalGetLifecycleEventsFieldBuilder() : null;
                    } else {
                        lifecycleEventsBuilder_.addAllMessages(other.lifecycleEvents_);
                    }
                }
            }
            // The final change notice also covers the builder-mode branches above, which do not
            // call onChanged themselves.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number × 8 + type.
                    // Length-delimited fields use type 2, so field 1 arrives as 10, field 2 as 18,
                    // and fields 3, 4 and 5 as 26, 34 and 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field's nested builder, so a range that occurs twice
                            // on the wire is merged rather than replaced. Presence is recorded
                            // once the read completes.
                            input.readMessage(
                                    internalGetRangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses each repeated element into a complete message first, then
                            // appends it to either the owned list or the repeated builder, keeping
                            // wire order.
                            FoliaStatsPoint m =
                                    input.readMessage(
                                            FoliaStatsPoint.parser(),
                                            extensionRegistry);
                            if (pointsBuilder_ == null) {
                                ensurePointsIsMutable();
                                points_.add(m);
                            } else {
                                pointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            ServerLifecycleEvent m =
                                    input.readMessage(
                                            ServerLifecycleEvent.parser(),
                                            extensionRegistry);
                            if (lifecycleEventsBuilder_ == null) {
                                ensureLifecycleEventsIsMutable();
                                lifecycleEvents_.add(m);
                            } else {
                                lifecycleEventsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Any other tag, including fields this schema does not declare, goes
                            // into the unknown field set. A false return means an end-group tag
                            // closed an enclosing group, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into its original IOException. Format errors
                // are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1, 0x2 and 0x4 mark range, interval and endAt as
         * set. 0x8 and 0x10 mean points_ and lifecycleEvents_ are private ArrayLists this builder
         * may edit in place.
         */
        private int bitField0_;

        /**
         * Each singular field lives in one of two places. It sits in the plain slot while no
         * nested builder exists, and in the nested builder once one is created, after which the
         * plain slot is null.
         */
        private Duration range_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> rangeBuilder_;

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         *
         * @return Whether the range field is set.
         */
        public boolean hasRange() {
            // Reads the builder's own bit 0x1, which getRangeBuilder also sets.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         *
         * @return The range.
         */
        public Duration getRange() {
            // Reads from whichever place currently holds the value. The nested builder returns its
            // current contents as a built message.
            if (rangeBuilder_ == null) {
                return range_ == null ? Duration.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(Duration value) {
            // Replaces whatever range was there before, unlike mergeRange. The explicit null check
            // applies in plain mode.
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
            } else {
                rangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public Builder setRange(
                Duration.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                range_ = builderForValue.build();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public Builder mergeRange(Duration value) {
            if (rangeBuilder_ == null) {
                // A present, non-default stored range is combined field by field through
                // getRangeBuilder, which also switches the field into nested-builder mode. For
                // example, an existing 5 seconds merged with a value holding only 500 nanos keeps
                // the seconds and gains the nanos. Otherwise value simply takes the slot.
                if (((bitField0_ & 0x00000001) != 0)
                        && range_ != null
                        && range_ != Duration.getDefaultInstance()) {
                    getRangeBuilder().mergeFrom(value);
                } else {
                    range_ = value;
                }
            } else {
                rangeBuilder_.mergeFrom(value);
            }
            if (range_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public Builder clearRange() {
            // Clears the flag and both storage places. The disposed nested builder no longer
            // forwards changes, so builders handed out earlier stop affecting this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            range_ = null;
            if (rangeBuilder_ != null) {
                rangeBuilder_.dispose();
                rangeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public Duration.Builder getRangeBuilder() {
            // Marks the field present before any edit, so merely asking for the builder makes
            // hasRange true and makes writeTo emit the field even if it stays empty. The field
            // also stays in nested-builder mode until clearRange or clear.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        public DurationOrBuilder getRangeOrBuilder() {
            // Returns the nested builder's live view when one exists, so the returned object can
            // change as that builder is edited.
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null
                        ? Duration.getDefaultInstance() : range_;
            }
        }

        /**
         * <pre>
         *实际返回的时间范围。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration range = 1;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> internalGetRangeFieldBuilder() {
            // Creates the nested builder lazily from the current value, with this builder as
            // parent and its current clean state. range_ is then nulled so the nested builder is
            // the only holder.
            if (rangeBuilder_ == null) {
                rangeBuilder_ = new SingleFieldBuilder<>(
                        getRange(), getParentForChildren(), isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        private Duration interval_;
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         *
         * @return Whether the interval field is set.
         */
        public boolean hasInterval() {
            // Bit 0x2 here becomes bit 0x2 of the built message through buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         *
         * @return The interval.
         */
        public Duration getInterval() {
            // Uses the same two-place lookup as getRange: the nested builder if one exists, else
            // the stored value or Duration's default.
            if (intervalBuilder_ == null) {
                return interval_ == null ? Duration.getDefaultInstance() : interval_;
            } else {
                return intervalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public Builder setInterval(Duration value) {
            // Replaces any earlier interval outright. Use mergeInterval to combine values instead.
            if (intervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interval_ = value;
            } else {
                intervalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public Builder setInterval(
                Duration.Builder builderForValue) {
            if (intervalBuilder_ == null) {
                // Snapshots builderForValue at call time, so that builder can be changed or reused
                // afterwards without affecting this field.
                interval_ = builderForValue.build();
            } else {
                intervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public Builder mergeInterval(Duration value) {
            // Only a present, non-default stored interval is combined field by field, through
            // getIntervalBuilder, which also moves the field into nested-builder mode. An absent
            // or default interval is simply replaced by value.
            if (intervalBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && interval_ != null
                        && interval_ != Duration.getDefaultInstance()) {
                    getIntervalBuilder().mergeFrom(value);
                } else {
                    interval_ = value;
                }
            } else {
                intervalBuilder_.mergeFrom(value);
            }
            if (interval_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public Builder clearInterval() {
            // After this call hasInterval reports false and getInterval falls back to Duration's
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            interval_ = null;
            if (intervalBuilder_ != null) {
                intervalBuilder_.dispose();
                intervalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public Duration.Builder getIntervalBuilder() {
            // Sets presence before any edit is made, so an untouched interval builder still causes
            // an empty interval to be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetIntervalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        public DurationOrBuilder getIntervalOrBuilder() {
            // Returns either the live nested-builder view or the stored value, never null.
            if (intervalBuilder_ != null) {
                return intervalBuilder_.getMessageOrBuilder();
            } else {
                return interval_ == null
                        ? Duration.getDefaultInstance() : interval_;
            }
        }

        /**
         * <pre>
         *实际返回的聚合间隔。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Duration interval = 2;</code>
         */
        private SingleFieldBuilder<
                Duration, Duration.Builder, DurationOrBuilder> internalGetIntervalFieldBuilder() {
            // Switches lazily to nested-builder mode, seeded with getInterval(), which is the
            // default instance when nothing was set. interval_ is then nulled.
            if (intervalBuilder_ == null) {
                intervalBuilder_ = new SingleFieldBuilder<>(
                        getInterval(), getParentForChildren(), isClean());
                interval_ = null;
            }
            return intervalBuilder_;
        }

        private Timestamp endAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAtBuilder_;

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         *
         * @return Whether the endAt field is set.
         */
        public boolean hasEndAt() {
            // Bit 0x4 is set by setEndAt, getEndAtBuilder, mergeEndAt and parsing, and cleared by
            // clearEndAt and clear.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         *
         * @return The endAt.
         */
        public Timestamp getEndAt() {
            // Reads the nested builder when it exists, otherwise the stored end time, or the
            // Timestamp default when none is stored.
            if (endAtBuilder_ == null) {
                return endAt_ == null ? Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder setEndAt(Timestamp value) {
            // Overwrites any earlier end time, whether it came from a setter, a merge or parsed
            // bytes.
            if (endAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
            } else {
                endAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder setEndAt(
                Timestamp.Builder builderForValue) {
            if (endAtBuilder_ == null) {
                // Copies the built value in. Edits made afterwards to builderForValue are not seen
                // here.
                endAt_ = builderForValue.build();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder mergeEndAt(Timestamp value) {
            if (endAtBuilder_ == null) {
                // Combines with a present, non-default end time, so fields set in value override
                // and the others keep their current values. An absent end time is simply replaced.
                if (((bitField0_ & 0x00000004) != 0)
                        && endAt_ != null
                        && endAt_ != Timestamp.getDefaultInstance()) {
                    getEndAtBuilder().mergeFrom(value);
                } else {
                    endAt_ = value;
                }
            } else {
                endAtBuilder_.mergeFrom(value);
            }
            if (endAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public Builder clearEndAt() {
            // After this call getEndAt returns the Timestamp default and writeTo omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public Timestamp.Builder getEndAtBuilder() {
            // Marks end time present and switches it into nested-builder mode before returning the
            // editable builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        public TimestampOrBuilder getEndAtOrBuilder() {
            // With a nested builder present, the returned view follows later edits made through
            // that builder.
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null
                        ? Timestamp.getDefaultInstance() : endAt_;
            }
        }

        /**
         * <pre>
         *时间窗口结束时刻。
         * </pre>
         *
         * <code>.com.fendarel.agent.shadow.protobuf.Timestamp end_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEndAtFieldBuilder() {
            // Switches lazily to nested-builder mode, seeding it with the current end time, and
            // nulls endAt_ so the value has one holder.
            if (endAtBuilder_ == null) {
                endAtBuilder_ = new SingleFieldBuilder<>(
                        getEndAt(), getParentForChildren(), isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which is not owned, so the first edit copies
         * it into an ArrayList.
         */
        private List<FoliaStatsPoint> points_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. When bit 0x8 is clear, the current list may be shared with a built
         * message or another message, so it is copied into a new ArrayList and the bit set. Once
         * the bit is set, further calls do nothing.
         */
        private void ensurePointsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                points_ = new ArrayList<>(points_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                FoliaStatsPoint, FoliaStatsPoint.Builder, FoliaStatsPointOrBuilder> pointsBuilder_;

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public List<FoliaStatsPoint> getPointsList() {
            // In plain mode this wraps the current list read-only. The wrapper sees later in-place
            // edits, but not a list that a copy-on-write has since replaced.
            if (pointsBuilder_ == null) {
                return Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public int getPointsCount() {
            // Counts from whichever holder owns the list: the plain list or the repeated builder.
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public FoliaStatsPoint getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder setPoints(
                int index, FoliaStatsPoint value) {
            // Replaces the element at index after ensuring ownership. An index outside 0 to count
            // minus one throws from the list.
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.set(index, value);
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder setPoints(
                int index, FoliaStatsPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder addPoints(FoliaStatsPoint value) {
            // Plain mode rejects null, takes ownership, appends and notifies the parent. In
            // builder mode the call is handed to the repeated builder.
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder addPoints(
                int index, FoliaStatsPoint value) {
            // Inserting at index shifts later elements up by one. An index equal to the current
            // count appends.
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(index, value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder addPoints(
                FoliaStatsPoint.Builder builderForValue) {
            // Builds the given builder at call time and appends the resulting point.
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder addPoints(
                int index, FoliaStatsPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder addAllPoints(
                Iterable<? extends FoliaStatsPoint> values) {
            // Appends every value in iteration order after taking ownership. In builder mode the
            // repeated builder takes the whole batch.
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, points_);
                onChanged();
            } else {
                pointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder clearPoints() {
            // Plain mode swaps in the shared empty list and drops ownership rather than clearing
            // in place, so a list shared with a built message is left untouched.
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public Builder removePoints(int index) {
            // Removal needs an owned list, so a shared list is copied before the element at index
            // is dropped.
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public FoliaStatsPoint.Builder getPointsBuilder(
                int index) {
            // Asking for an element builder switches the field into builder mode. From then on
            // points_ is null and every accessor reads through pointsBuilder_.
            return internalGetPointsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public FoliaStatsPointOrBuilder getPointsOrBuilder(
                int index) {
            // The index rules are the same as getPoints. In builder mode the result may be a live
            // builder view.
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public List<? extends FoliaStatsPointOrBuilder>
        getPointsOrBuilderList() {
            // In builder mode this returns the repeated builder's view, otherwise a read-only
            // wrapper over the plain list.
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(points_);
            }
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public FoliaStatsPoint.Builder addPointsBuilder() {
            // Appends a default point and returns its builder. The point counts toward
            // getPointsCount at once, and edits to the returned builder show up in this field.
            return internalGetPointsFieldBuilder().addBuilder(
                    FoliaStatsPoint.getDefaultInstance());
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public FoliaStatsPoint.Builder addPointsBuilder(
                int index) {
            // Inserts a default point at index, shifting later ones up, and returns its builder
            // for in-place editing.
            return internalGetPointsFieldBuilder().addBuilder(
                    index, FoliaStatsPoint.getDefaultInstance());
        }

        /**
         * <pre>
         *数据点列表。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.FoliaStatsPoint points = 4;</code>
         */
        public List<FoliaStatsPoint.Builder>
        getPointsBuilderList() {
            // Returns builders for all current points, which also forces builder mode.
            return internalGetPointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                FoliaStatsPoint, FoliaStatsPoint.Builder, FoliaStatsPointOrBuilder>
        internalGetPointsFieldBuilder() {
            // The second argument tells the repeated builder whether points_ is owned (bit 0x8)
            // and may be edited directly. points_ is then nulled so the list has one holder.
            if (pointsBuilder_ == null) {
                pointsBuilder_ = new RepeatedFieldBuilder<>(
                        points_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                points_ = null;
            }
            return pointsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so the first plain-mode edit copies it and
         * sets bit 0x10.
         */
        private List<ServerLifecycleEvent> lifecycleEvents_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x10. A list adopted from another message or handed to a
         * built message is copied before the first in-place change.
         */
        private void ensureLifecycleEventsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                lifecycleEvents_ = new ArrayList<>(lifecycleEvents_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                ServerLifecycleEvent,
                ServerLifecycleEvent.Builder,
                ServerLifecycleEventOrBuilder> lifecycleEventsBuilder_;

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public List<ServerLifecycleEvent> getLifecycleEventsList() {
            // Returns a read-only view in plain mode or the repeated builder's list in builder
            // mode, never the raw mutable list.
            if (lifecycleEventsBuilder_ == null) {
                return Collections.unmodifiableList(lifecycleEvents_);
            } else {
                return lifecycleEventsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public int getLifecycleEventsCount() {
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.size();
            } else {
                return lifecycleEventsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public ServerLifecycleEvent getLifecycleEvents(int index) {
            // Index access follows whichever holder owns the list. Invalid indexes throw from the
            // underlying list or builder.
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.get(index);
            } else {
                return lifecycleEventsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder setLifecycleEvents(
                int index, ServerLifecycleEvent value) {
            // Null is rejected in plain mode before ownership is taken, so a failed call leaves
            // the list as it was.
            if (lifecycleEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.set(index, value);
                onChanged();
            } else {
                lifecycleEventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder setLifecycleEvents(
                int index, ServerLifecycleEvent.Builder builderForValue) {
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.set(index, builderForValue.build());
                onChanged();
            } else {
                lifecycleEventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder addLifecycleEvents(ServerLifecycleEvent value) {
            // Appends at the end, so events keep the order in which they were added.
            if (lifecycleEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.add(value);
                onChanged();
            } else {
                lifecycleEventsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder addLifecycleEvents(
                int index, ServerLifecycleEvent value) {
            // Inserts before the event now at index. An index equal to the count appends.
            if (lifecycleEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.add(index, value);
                onChanged();
            } else {
                lifecycleEventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder addLifecycleEvents(
                ServerLifecycleEvent.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to it are not reflected in
            // the stored event.
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.add(builderForValue.build());
                onChanged();
            } else {
                lifecycleEventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder addLifecycleEvents(
                int index, ServerLifecycleEvent.Builder builderForValue) {
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.add(index, builderForValue.build());
                onChanged();
            } else {
                lifecycleEventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder addAllLifecycleEvents(
                Iterable<? extends ServerLifecycleEvent> values) {
            // Takes ownership once, then appends every value in iteration order.
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lifecycleEvents_);
                onChanged();
            } else {
                lifecycleEventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder clearLifecycleEvents() {
            // Plain mode installs the shared empty list and clears bit 0x10. Builder mode empties
            // the repeated builder and stays in builder mode.
            if (lifecycleEventsBuilder_ == null) {
                lifecycleEvents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                lifecycleEventsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public Builder removeLifecycleEvents(int index) {
            // A shared list is copied first, so removing an event never alters a built message's
            // list.
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                lifecycleEvents_.remove(index);
                onChanged();
            } else {
                lifecycleEventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public ServerLifecycleEvent.Builder getLifecycleEventsBuilder(
                int index) {
            // Moves the field into builder mode and returns the live builder for the event at
            // index.
            return internalGetLifecycleEventsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
                int index) {
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.get(index);
            } else {
                return lifecycleEventsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public List<? extends ServerLifecycleEventOrBuilder>
        getLifecycleEventsOrBuilderList() {
            if (lifecycleEventsBuilder_ != null) {
                return lifecycleEventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lifecycleEvents_);
            }
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public ServerLifecycleEvent.Builder addLifecycleEventsBuilder() {
            // Appends a default event and returns its builder. The event already counts in
            // getLifecycleEventsCount.
            return internalGetLifecycleEventsFieldBuilder().addBuilder(
                    ServerLifecycleEvent.getDefaultInstance());
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public ServerLifecycleEvent.Builder addLifecycleEventsBuilder(
                int index) {
            return internalGetLifecycleEventsFieldBuilder().addBuilder(
                    index, ServerLifecycleEvent.getDefaultInstance());
        }

        /**
         * <pre>
         *时间窗口内的生命周期事件。
         * </pre>
         *
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 5;</code>
         */
        public List<ServerLifecycleEvent.Builder>
        getLifecycleEventsBuilderList() {
            return internalGetLifecycleEventsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ServerLifecycleEvent,
                ServerLifecycleEvent.Builder,
                ServerLifecycleEventOrBuilder>
        internalGetLifecycleEventsFieldBuilder() {
            // Hands the current list and its ownership flag (bit 0x10) to the new repeated
            // builder, then nulls lifecycleEvents_ so only the builder holds the events.
            if (lifecycleEventsBuilder_ == null) {
                lifecycleEventsBuilder_ = new RepeatedFieldBuilder<>(
                        lifecycleEvents_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                lifecycleEvents_ = null;
            }
            return lifecycleEventsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FoliaStatsHistoryResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FoliaStatsHistoryResult)
    private static final FoliaStatsHistoryResult DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all fields are absent and both lists are
        // empty. toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new FoliaStatsHistoryResult();
    }

    /**
     * Every caller gets the same instance, which is never modified.
     */
    public static FoliaStatsHistoryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FoliaStatsHistoryResult>
            PARSER = new AbstractParser<>() {
        @Override
        public FoliaStatsHistoryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder. buildPartial rather than build is
            // returned, so the public parseFrom callers perform any completeness check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read before the error as the unfinished
                // message, so callers can inspect the partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the parse exception type, so callers deal
                // with one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O error the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single parser object that every parseFrom overload in this class uses.
     */
    public static Parser<FoliaStatsHistoryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<FoliaStatsHistoryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FoliaStatsHistoryResult getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
