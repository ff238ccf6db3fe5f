/*
 * Holds one time bucket of audience counts as an immutable protobuf message: two optional
 * Timestamp bounds, five int32 counters, and any unknown fields read from the wire. Values come in
 * through the nested Builder's setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial to copy the set fields into a new message. The
 * message side serializes with writeTo and sizes itself with getSerializedSize. It caches that
 * size and its hash code, because its fields never change after building. The Timestamp fields
 * track presence in bitField0_, while a counter counts as present only when it is nonzero, so a
 * zero counter is neither written nor merged.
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
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceOverviewPoint}
 */
public final class AudienceOverviewPoint extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceOverviewPoint)
        AudienceOverviewPointOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime whether it accepts the
        // version numbers given here; an incompatible runtime makes this check throw, so the class
        // fails to initialize instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceOverviewPoint");
    }

    // Use AudienceOverviewPoint.newBuilder() to construct.
    private AudienceOverviewPoint(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial0 then fills the declared fields directly.
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: every field keeps its zero or null default, so all getters
     * report an empty point.
     */
    private AudienceOverviewPoint() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // hashCode mixes in the hash of this same descriptor, and the builder's static
        // getDescriptor returns it too.
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set by field descriptor can find the accessor methods.
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceOverviewPoint.class, AudienceOverviewPoint.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 for bucket_start_at and 0x2 for
     * bucket_end_at. buildPartial0 never copies the counter bits, because a counter is treated as
     * present exactly when it is nonzero.
     */
    private int bitField0_;
    public static final int BUCKET_START_AT_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Timestamp.getDefaultInstance(), so read
     * hasBucketStartAt to tell an unset field from an explicitly stored default Timestamp.
     */
    private Timestamp bucketStartAt_;
    /**
     * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
     * @return Whether the bucketStartAt field is set.
     */
    @Override
    public boolean hasBucketStartAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
     * @return The bucketStartAt.
     */
    @Override
    public Timestamp getBucketStartAt() {
        // Never returns null: an unset field yields the shared default Timestamp, whose seconds
        // and nanos are both zero.
        return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
     */
    @Override
    public TimestampOrBuilder getBucketStartAtOrBuilder() {
        return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
    }

    public static final int BUCKET_END_AT_FIELD_NUMBER = 2;
    /**
     * Same presence rule as bucketStartAt_, tracked by bit 0x2.
     */
    private Timestamp bucketEndAt_;
    /**
     * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
     * @return Whether the bucketEndAt field is set.
     */
    @Override
    public boolean hasBucketEndAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
     * @return The bucketEndAt.
     */
    @Override
    public Timestamp getBucketEndAt() {
        return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getBucketEndAtOrBuilder() {
        return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
    }

    public static final int NEW_PLAYERS_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the absent value: writeTo skips it, and
     * Builder.mergeFrom(AudienceOverviewPoint) does not copy it.
     */
    private int newPlayers_ = 0;
    /**
     * <code>int32 new_players = 3;</code>
     * @return The newPlayers.
     */
    @Override
    public int getNewPlayers() {
        return newPlayers_;
    }

    public static final int RETURNING_PLAYERS_FIELD_NUMBER = 4;
    /**
     * Like every counter here, any int is kept as is; a negative count is not rejected and costs
     * ten bytes on the wire.
     */
    private int returningPlayers_ = 0;
    /**
     * <code>int32 returning_players = 4;</code>
     * @return The returningPlayers.
     */
    @Override
    public int getReturningPlayers() {
        return returningPlayers_;
    }

    public static final int ACTIVE_PLAYERS_AT_BUCKET_START_FIELD_NUMBER = 5;
    private int activePlayersAtBucketStart_ = 0;
    /**
     * <code>int32 active_players_at_bucket_start = 5;</code>
     * @return The activePlayersAtBucketStart.
     */
    @Override
    public int getActivePlayersAtBucketStart() {
        return activePlayersAtBucketStart_;
    }

    public static final int QUICK_DISCONNECTS_FIELD_NUMBER = 6;
    private int quickDisconnects_ = 0;
    /**
     * <code>int32 quick_disconnects = 6;</code>
     * @return The quickDisconnects.
     */
    @Override
    public int getQuickDisconnects() {
        return quickDisconnects_;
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

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields go out in ascending number order. Each condition here must match the one in
        // computeSerializedSize_0, or the reported size would differ from the bytes actually
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as tag 10 (field 1, length-delimited), then the Timestamp's length, then its
            // bytes; an explicitly set default Timestamp still appears as the two bytes 0x0A 0x00.
            output.writeMessage(1, getBucketStartAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBucketEndAt());
        }
        // Tag 24 is field 3 with varint type; for newPlayers_ = 150 the output is 0x18 0x96 0x01,
        // three bytes in all.
        if (newPlayers_ != 0) {
            output.writeInt32(3, newPlayers_);
        }
        if (returningPlayers_ != 0) {
            output.writeInt32(4, returningPlayers_);
        }
        if (activePlayersAtBucketStart_ != 0) {
            output.writeInt32(5, activePlayersAtBucketStart_);
        }
        if (quickDisconnects_ != 0) {
            output.writeInt32(6, quickDisconnects_);
        }
        if (joinFailures_ != 0) {
            output.writeInt32(7, joinFailures_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not declare
        // survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; because the message never changes after
        // building, the first computed size is stored and returned by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: bucket_end_at unset, bucket_start_at set to an empty Timestamp (2 bytes),
        // newPlayers_ = 150 (3 bytes) and joinFailures_ = 5 (2 bytes) give 7, plus any
        // unknown-field bytes.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field by field; computeInt32Size counts the tag plus the varint, which is
     * ten bytes for any negative value because int32 is sign-extended to 64 bits.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBucketStartAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBucketEndAt());
        }
        if (newPlayers_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, newPlayers_);
        }
        if (returningPlayers_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, returningPlayers_);
        }
        if (activePlayersAtBucketStart_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, activePlayersAtBucketStart_);
        }
        if (quickDisconnects_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, quickDisconnects_);
        }
        if (joinFailures_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, joinFailures_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another kind of object goes to the superclass comparison rather than getting false
        // directly.
        if (!(obj instanceof AudienceOverviewPoint)) {
            return super.equals(obj);
        }
        AudienceOverviewPoint other = (AudienceOverviewPoint) obj;

        // Presence must match first, so an unset bucket_start_at never equals an explicitly set
        // default Timestamp, even though both getters return equal values.
        if (hasBucketStartAt() != other.hasBucketStartAt()) return false;
        if (hasBucketStartAt()) {
            if (!getBucketStartAt()
                    .equals(other.getBucketStartAt())) return false;
        }
        if (hasBucketEndAt() != other.hasBucketEndAt()) return false;
        if (hasBucketEndAt()) {
            if (!getBucketEndAt()
                    .equals(other.getBucketEndAt())) return false;
        }
        // Counters compare by value only; they have no presence bit, so a 0 set explicitly equals
        // a 0 never set.
        if (getNewPlayers()
                != other.getNewPlayers()) return false;
        if (getReturningPlayers()
                != other.getReturningPlayers()) return false;
        if (getActivePlayersAtBucketStart()
                != other.getActivePlayersAtBucketStart()) return false;
        if (getQuickDisconnects()
                != other.getQuickDisconnects()) return false;
        if (getJoinFailures()
                != other.getJoinFailures()) return false;
        // Unknown fields count too: two points with the same declared fields but different
        // undeclared wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and is 0 until computed; a hash that truly comes out as 0
        // is therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing follows equals: first the descriptor, then each present Timestamp's field number
        // and value, then every counter even when zero, then the unknown fields. For field 3, the
        // step turns h into 53 * (37 * h + 3) + newPlayers.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present Timestamps contribute, which matches the presence check in equals, so equal
        // messages hash alike.
        if (hasBucketStartAt()) {
            hash = (37 * hash) + BUCKET_START_AT_FIELD_NUMBER;
            hash = (53 * hash) + getBucketStartAt().hashCode();
        }
        if (hasBucketEndAt()) {
            hash = (37 * hash) + BUCKET_END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getBucketEndAt().hashCode();
        }
        hash = (37 * hash) + NEW_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getNewPlayers();
        hash = (37 * hash) + RETURNING_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getReturningPlayers();
        hash = (37 * hash) + ACTIVE_PLAYERS_AT_BUCKET_START_FIELD_NUMBER;
        hash = (53 * hash) + getActivePlayersAtBucketStart();
        hash = (37 * hash) + QUICK_DISCONNECTS_FIELD_NUMBER;
        hash = (53 * hash) + getQuickDisconnects();
        hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + getJoinFailures();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AudienceOverviewPoint parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, whose parsePartialFrom builds the message
        // and attaches any partial result to a thrown InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AudienceOverviewPoint parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry forms pass the registry on to Builder.mergeFrom, which rejects a null
        // registry with NullPointerException; the single-argument forms supply the library's empty
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceOverviewPoint parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceOverviewPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceOverviewPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceOverviewPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceOverviewPoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream forms go through parseWithIOException, so a stream failure reaches the
        // caller as an IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceOverviewPoint parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceOverviewPoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several points
        // can be read one after another from one stream; at end of stream the library returns
        // null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceOverviewPoint parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AudienceOverviewPoint parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until readTag returns 0, which happens at the
        // end of input or of a pushed limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceOverviewPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity fast path in toBuilder and yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AudienceOverviewPoint prototype) {
        // Copies prototype through mergeFrom, so its set Timestamps and nonzero counters are
        // taken; its zero counters are already the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity comparison with DEFAULT_INSTANCE skips a pointless merge; any other
        // instance, even one equal to the default, is merged field by field.
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is a field inside another message's builder; the parent is told
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    // @@protoc_insertion_point(message_builder:com.fendarel.agent.proto.AudienceOverviewPoint)
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceOverviewPoint)
            AudienceOverviewPointOrBuilder {
        /**
         * Mutable counterpart of the message: it keeps its own copy of each field and presence
         * bit, and buildPartial copies those into a new immutable AudienceOverviewPoint.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceOverviewPoint.class, AudienceOverviewPoint.Builder.class);
        }

        /**
         * Plain constructor for standalone use; newBuilder and toBuilder reach it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // super(parent) records the parent so that onChanged reports edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both Timestamp fields switch
            // to SingleFieldBuilder at once instead of on first nested access, so their accessors
            // take the nested-builder branch.
            if (AudienceOverviewPoint.alwaysUseFieldBuilders) {
                internalGetBucketStartAtFieldBuilder();
                internalGetBucketEndAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the lines after return every presence bit
            // and value to its default.
            super.clear();
            bitField0_ = 0;
            bucketStartAt_ = null;
            if (bucketStartAtBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits through a
                // Timestamp.Builder obtained earlier no longer reach this builder.
                bucketStartAtBuilder_.dispose();
                bucketStartAtBuilder_ = null;
            }
            bucketEndAt_ = null;
            if (bucketEndAtBuilder_ != null) {
                bucketEndAtBuilder_.dispose();
                bucketEndAtBuilder_ = null;
            }
            newPlayers_ = 0;
            returningPlayers_ = 0;
            activePlayersAtBucketStart_ = 0;
            quickDisconnects_ = 0;
            joinFailures_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewPoint_descriptor;
        }

        @Override
        public AudienceOverviewPoint getDefaultInstanceForType() {
            return AudienceOverviewPoint.getDefaultInstance();
        }

        @Override
        public AudienceOverviewPoint build() {
            // The isInitialized check cannot fail here, because the message's isInitialized always
            // ends up true with no required fields.
            AudienceOverviewPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceOverviewPoint buildPartial() {
            // The constructor takes unknown fields from this builder; declared fields are copied
            // only when some builder bit is set, so an untouched builder yields a message with all
            // defaults.
            AudienceOverviewPoint result = new AudienceOverviewPoint(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceOverviewPoint result) {
            // Copies each field whose builder bit is set. Counter bits are read but not carried
            // over, so the result's bitField0_ holds at most 0x1 and 0x2; for example, builder
            // bits 0x05 (start time and newPlayers) give result bits 0x01.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the live value and is built here; otherwise
                // the plain field is used.
                result.bucketStartAt_ = bucketStartAtBuilder_ == null
                        ? bucketStartAt_
                        : bucketStartAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bucketEndAt_ = bucketEndAtBuilder_ == null
                        ? bucketEndAt_
                        : bucketEndAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newPlayers_ = newPlayers_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.returningPlayers_ = returningPlayers_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.activePlayersAtBucketStart_ = activePlayersAtBucketStart_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.quickDisconnects_ = quickDisconnects_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.joinFailures_ = joinFailures_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path; anything else goes through the
            // reflective, descriptor-driven merge in the superclass.
            if (other instanceof AudienceOverviewPoint) {
                return mergeFrom((AudienceOverviewPoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceOverviewPoint other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == AudienceOverviewPoint.getDefaultInstance()) return this;
            // Timestamps merge field by field into any existing value rather than replacing it:
            // merging seconds=5 into seconds=3,nanos=7 gives seconds=5,nanos=7, because the
            // incoming zero nanos is not copied.
            if (other.hasBucketStartAt()) {
                mergeBucketStartAt(other.getBucketStartAt());
            }
            if (other.hasBucketEndAt()) {
                mergeBucketEndAt(other.getBucketEndAt());
            }
            // Counters use last-nonzero-wins: a nonzero value in other overwrites, a zero leaves
            // this builder's value alone, so merging can never clear a counter.
            if (other.getNewPlayers() != 0) {
                setNewPlayers(other.getNewPlayers());
            }
            if (other.getReturningPlayers() != 0) {
                setReturningPlayers(other.getReturningPlayers());
            }
            if (other.getActivePlayersAtBucketStart() != 0) {
                setActivePlayersAtBucketStart(other.getActivePlayersAtBucketStart());
            }
            if (other.getQuickDisconnects() != 0) {
                setQuickDisconnects(other.getQuickDisconnects());
            }
            if (other.getJoinFailures() != 0) {
                setJoinFailures(other.getJoinFailures());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front, so a null registry fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number * 8 + type, so the cases
                    // below are fields 1 and 2 as length-delimited (type 2: 10, 18) and fields 3
                    // to 7 as varints (type 0: 24 to 56).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or of a pushed limit, which ends
                        // this message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested Timestamp builder, creating it if needed; a
                            // second occurrence of field 1 merges into the first rather than
                            // replacing it, as the wire format requires for message fields.
                            input.readMessage(
                                    internalGetBucketStartAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetBucketEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A repeated scalar tag overwrites, so the last value on the wire
                            // wins. The bit is set even for a decoded 0; buildPartial0 then copies
                            // a 0, which is the message default anyway.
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
                            activePlayersAtBucketStart_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            quickDisconnects_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            joinFailures_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Any other tag, including a known field arriving with an unexpected wire
                        // type, goes to the unknown fields; false comes back only for an end-group
                        // tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an underlying
                // IOException back into that IOException, so callers see the real stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields already
                // applied before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Seven presence bits, one per field in number order: 0x1 start, 0x2 end, 0x4 new, 0x8
         * returning, 0x10 active at start, 0x20 quick disconnects, 0x40 join failures.
         */
        private int bitField0_;

        private Timestamp bucketStartAt_;
        /**
         * Storage switches modes: until internalGetBucketStartAtFieldBuilder runs, bucketStartAt_
         * holds the value; after it, this nested builder does and bucketStartAt_ stays null. For
         * that reason every accessor checks the nested builder first.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> bucketStartAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         * @return Whether the bucketStartAt field is set.
         */
        @Override
        public boolean hasBucketStartAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         * @return The bucketStartAt.
         */
        @Override
        public Timestamp getBucketStartAt() {
            // Checks which storage mode is active; in the plain mode, null maps to the default
            // Timestamp.
            if (bucketStartAtBuilder_ == null) {
                return bucketStartAt_ == null ? Timestamp.getDefaultInstance() : bucketStartAt_;
            } else {
                return bucketStartAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        public Builder setBucketStartAt(Timestamp value) {
            // Without a nested builder, a null value is refused here with NullPointerException;
            // with one, the value goes to setMessage.
            if (bucketStartAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bucketStartAt_ = value;
            } else {
                bucketStartAtBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value is the default Timestamp, so the
            // built message then writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        public Builder setBucketStartAt(
                Timestamp.Builder builderForValue) {
            if (bucketStartAtBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this one.
                bucketStartAt_ = builderForValue.build();
            } else {
                bucketStartAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        public Builder mergeBucketStartAt(Timestamp value) {
            if (bucketStartAtBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default; otherwise value simply replaces it, and no nested builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        bucketStartAt_ != null &&
                        bucketStartAt_ != Timestamp.getDefaultInstance()) {
                    // getBucketStartAtBuilder moves the value into a nested builder, nulls
                    // bucketStartAt_ and sets the bit; mergeFrom then applies value's nonzero
                    // fields.
                    getBucketStartAtBuilder().mergeFrom(value);
                } else {
                    bucketStartAt_ = value;
                }
            } else {
                bucketStartAtBuilder_.mergeFrom(value);
            }
            // Only the plain replacement path leaves bucketStartAt_ non-null, so this step sets
            // the bit and sends the change notice for that path.
            if (bucketStartAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        public Builder clearBucketStartAt() {
            // Clearing removes the bit, drops the plain value and disposes any nested builder,
            // which returns the field to plain-value mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            bucketStartAt_ = null;
            if (bucketStartAtBuilder_ != null) {
                bucketStartAtBuilder_.dispose();
                bucketStartAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        public Timestamp.Builder getBucketStartAtBuilder() {
            // Asking for the nested builder marks the field present at once, before any edit, so a
            // builder fetched and left untouched still yields a set, empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches to nested-builder mode if needed; the returned Timestamp.Builder is live,
            // and its edits flow into this builder.
            return internalGetBucketStartAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        @Override
        public TimestampOrBuilder getBucketStartAtOrBuilder() {
            // Returns the live nested view when one exists, which avoids building a message just
            // to read it.
            if (bucketStartAtBuilder_ != null) {
                return bucketStartAtBuilder_.getMessageOrBuilder();
            } else {
                return bucketStartAt_ == null ?
                        Timestamp.getDefaultInstance() : bucketStartAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_start_at = 1;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetBucketStartAtFieldBuilder() {
            if (bucketStartAtBuilder_ == null) {
                // Created lazily and seeded with the current value (the default Timestamp when
                // unset), the parent link for change notices and this builder's clean state.
                bucketStartAtBuilder_ = new SingleFieldBuilder<>(
                        getBucketStartAt(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that the nested builder holds the only copy of the
                // value.
                bucketStartAt_ = null;
            }
            return bucketStartAtBuilder_;
        }

        private Timestamp bucketEndAt_;
        /**
         * Same two-mode storage as bucket_start_at, with presence in bit 0x2.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> bucketEndAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         * @return Whether the bucketEndAt field is set.
         */
        @Override
        public boolean hasBucketEndAt() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         * @return The bucketEndAt.
         */
        @Override
        public Timestamp getBucketEndAt() {
            if (bucketEndAtBuilder_ == null) {
                return bucketEndAt_ == null ? Timestamp.getDefaultInstance() : bucketEndAt_;
            } else {
                return bucketEndAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        public Builder setBucketEndAt(Timestamp value) {
            if (bucketEndAtBuilder_ == null) {
                // A null end time is refused here only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                bucketEndAt_ = value;
            } else {
                bucketEndAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        public Builder setBucketEndAt(
                Timestamp.Builder builderForValue) {
            if (bucketEndAtBuilder_ == null) {
                bucketEndAt_ = builderForValue.build();
            } else {
                bucketEndAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        public Builder mergeBucketEndAt(Timestamp value) {
            if (bucketEndAtBuilder_ == null) {
                // As with the start time, a set, non-default end time is merged into and anything
                // else is replaced; merging nanos=500 into seconds=60 gives seconds=60,nanos=500.
                if (((bitField0_ & 0x00000002) != 0) &&
                        bucketEndAt_ != null &&
                        bucketEndAt_ != Timestamp.getDefaultInstance()) {
                    getBucketEndAtBuilder().mergeFrom(value);
                } else {
                    bucketEndAt_ = value;
                }
            } else {
                bucketEndAtBuilder_.mergeFrom(value);
            }
            if (bucketEndAt_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        public Builder clearBucketEndAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bucketEndAt_ = null;
            if (bucketEndAtBuilder_ != null) {
                bucketEndAtBuilder_.dispose();
                bucketEndAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        public Timestamp.Builder getBucketEndAtBuilder() {
            // Marks bucket_end_at present before the caller edits anything through the returned
            // builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBucketEndAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        @Override
        public TimestampOrBuilder getBucketEndAtOrBuilder() {
            if (bucketEndAtBuilder_ != null) {
                return bucketEndAtBuilder_.getMessageOrBuilder();
            } else {
                return bucketEndAt_ == null ?
                        Timestamp.getDefaultInstance() : bucketEndAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp bucket_end_at = 2;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetBucketEndAtFieldBuilder() {
            if (bucketEndAtBuilder_ == null) {
                // From here bucketEndAtBuilder_ owns the value, and bucketEndAt_ is nulled just
                // below.
                bucketEndAtBuilder_ = new SingleFieldBuilder<>(
                        getBucketEndAt(),
                        getParentForChildren(),
                        isClean());
                bucketEndAt_ = null;
            }
            return bucketEndAtBuilder_;
        }

        private int newPlayers_ ;
        /**
         * <code>int32 new_players = 3;</code>
         * @return The newPlayers.
         */
        @Override
        public int getNewPlayers() {
            return newPlayers_;
        }
        /**
         * <code>int32 new_players = 3;</code>
         * @param value The newPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setNewPlayers(int value) {

            // Any int is accepted without checks. Setting 0 still sets bit 0x4, but the built
            // message keeps no counter bits, so that 0 is neither written nor distinguishable from
            // unset.
            newPlayers_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 new_players = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewPlayers() {
            // Clearing resets to 0 and drops bit 0x4, so buildPartial0 leaves the result at its
            // default 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            newPlayers_ = 0;
            onChanged();
            return this;
        }

        private int returningPlayers_ ;
        /**
         * <code>int32 returning_players = 4;</code>
         * @return The returningPlayers.
         */
        @Override
        public int getReturningPlayers() {
            return returningPlayers_;
        }
        /**
         * <code>int32 returning_players = 4;</code>
         * @param value The returningPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setReturningPlayers(int value) {

            // Bit 0x8 records the set for buildPartial0; as with newPlayers_, a stored 0 is not
            // written on the wire.
            returningPlayers_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 returning_players = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturningPlayers() {
            bitField0_ = (bitField0_ & ~0x00000008);
            returningPlayers_ = 0;
            onChanged();
            return this;
        }

        private int activePlayersAtBucketStart_ ;
        /**
         * <code>int32 active_players_at_bucket_start = 5;</code>
         * @return The activePlayersAtBucketStart.
         */
        @Override
        public int getActivePlayersAtBucketStart() {
            return activePlayersAtBucketStart_;
        }
        /**
         * <code>int32 active_players_at_bucket_start = 5;</code>
         * @param value The activePlayersAtBucketStart to set.
         * @return This builder for chaining.
         */
        public Builder setActivePlayersAtBucketStart(int value) {

            // Bit 0x10; a negative value is stored as is and later costs ten bytes when
            // serialized.
            activePlayersAtBucketStart_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 active_players_at_bucket_start = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivePlayersAtBucketStart() {
            bitField0_ = (bitField0_ & ~0x00000010);
            activePlayersAtBucketStart_ = 0;
            onChanged();
            return this;
        }

        private int quickDisconnects_ ;
        /**
         * <code>int32 quick_disconnects = 6;</code>
         * @return The quickDisconnects.
         */
        @Override
        public int getQuickDisconnects() {
            return quickDisconnects_;
        }
        /**
         * <code>int32 quick_disconnects = 6;</code>
         * @param value The quickDisconnects to set.
         * @return This builder for chaining.
         */
        public Builder setQuickDisconnects(int value) {

            // Bit 0x20 tells buildPartial0 to copy quick_disconnects into the result.
            quickDisconnects_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 quick_disconnects = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuickDisconnects() {
            bitField0_ = (bitField0_ & ~0x00000020);
            quickDisconnects_ = 0;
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

            // Bit 0x40 is the highest bit this builder uses.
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
            // Dropping bit 0x40 makes the built message keep its default 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            joinFailures_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceOverviewPoint)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceOverviewPoint)
    private static final AudienceOverviewPoint DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes; newBuilder, the fast path in toBuilder and the
        // early return in mergeFrom all compare against or copy from this one instance.
        DEFAULT_INSTANCE = new AudienceOverviewPoint();
    }

    public static AudienceOverviewPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceOverviewPoint>
            PARSER = new AbstractParser<AudienceOverviewPoint>() {
        @Override
        public AudienceOverviewPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far through buildPartial, so a
                // caller can inspect the partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error becomes an InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, which keeps the method's declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail anyway because
            // nothing is required.
            return builder.buildPartial();
        }
    };

    public static Parser<AudienceOverviewPoint> parser() {
        // Same instance that getParserForType returns, so static and instance-based parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public Parser<AudienceOverviewPoint> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceOverviewPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
