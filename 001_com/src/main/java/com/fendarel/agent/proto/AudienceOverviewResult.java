/*
 * Holds one immutable protobuf message for an audience overview: an optional window, four int32
 * player counts, a partial flag and four repeated lists of nested entries, plus a mutable Builder
 * that assembles it. Data comes in through Builder setters or through the static parseFrom
 * methods, which all go through PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. It goes out through writeTo and getSerializedSize, which use the same field order
 * and the same skip rules. The Builder keeps one bit set that records which fields were set and
 * which lists it owns privately, and buildPartial copies only flagged values into a fresh message.
 * Built messages and Builders may share list instances, so the Builder's plain-list writers copy a
 * list before changing it unless they already own it.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built: only the Builder assigns the scalar fields, during
 * buildPartial, and the list fields hold lists that the getters return directly without copying.
 */
public final class AudienceOverviewResult extends GeneratedMessage implements AudienceOverviewResultOrBuilder {
    /**
     * Field number constants below match the wire tags read in Builder.mergeFrom; numbers 6 and 9
     * are not used by this message.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before the default instance further down exists; the protobuf
        // runtime throws here if it does not accept the declared gencode version, so an
        // incompatible runtime fails class initialization instead of failing later during a parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AudienceOverviewResult");
    }

    /**
     * In a built message only bit 0x1 is ever set, and it records that window is present; this
     * lets hasWindow tell an explicitly set empty window apart from no window, which the int and
     * bool fields cannot do.
     */
    private int bitField0_;
    public static final int WINDOW_FIELD_NUMBER = 1;
    /**
     * Null when absent; getWindow and getWindowOrBuilder substitute the shared default instance,
     * so callers never see null.
     */
    private AudienceQueryWindow window_;

    @Override
    public boolean hasWindow() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public AudienceQueryWindow getWindow() {
        return (this.window_ == null) ? AudienceQueryWindow.getDefaultInstance() : this.window_;
    }

    @Override
    public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
        return (this.window_ == null) ? AudienceQueryWindow.getDefaultInstance() : this.window_;
    }

    public static final int KNOWN_PLAYERS_FIELD_NUMBER = 2;
    /**
     * Plain int32 with no presence tracking: zero is both the default and the value writeTo leaves
     * out, so a sent zero and an unset field read back the same.
     */
    private int knownPlayers_ = 0;

    @Override
    public int getKnownPlayers() {
        return this.knownPlayers_;
    }

    public static final int NEW_PLAYERS_FIELD_NUMBER = 3;
    private int newPlayers_ = 0;

    @Override
    public int getNewPlayers() {
        return this.newPlayers_;
    }

    public static final int RETURNING_PLAYERS_FIELD_NUMBER = 4;
    private int returningPlayers_ = 0;

    @Override
    public int getReturningPlayers() {
        return this.returningPlayers_;
    }

    public static final int ACTIVE_PLAYERS_AT_END_FIELD_NUMBER = 5;
    private int activePlayersAtEnd_ = 0;

    @Override
    public int getActivePlayersAtEnd() {
        return this.activePlayersAtEnd_;
    }

    public static final int TOP_PLAYTIME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<AudiencePlaytimeLeaderboardEntry> topPlaytime_;

    @Override
    public List<AudiencePlaytimeLeaderboardEntry> getTopPlaytimeList() {
        return this.topPlaytime_;
    }

    @Override
    public List<? extends AudiencePlaytimeLeaderboardEntryOrBuilder> getTopPlaytimeOrBuilderList() {
        // Returns the same list as getTopPlaytimeList; each built entry also serves as its own
        // OrBuilder view, so no wrapping is needed.
        return this.topPlaytime_;
    }

    @Override
    public int getTopPlaytimeCount() {
        return this.topPlaytime_.size();
    }

    @Override
    public AudiencePlaytimeLeaderboardEntry getTopPlaytime(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does; no copy is made.
        return this.topPlaytime_.get(index);
    }

    @Override
    public AudiencePlaytimeLeaderboardEntryOrBuilder getTopPlaytimeOrBuilder(int index) {
        return this.topPlaytime_.get(index);
    }

    public static final int TOP_ACTIVITY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<AudienceActivityLeaderboardEntry> topActivity_;

    @Override
    public List<AudienceActivityLeaderboardEntry> getTopActivityList() {
        return this.topActivity_;
    }

    @Override
    public List<? extends AudienceActivityLeaderboardEntryOrBuilder> getTopActivityOrBuilderList() {
        return this.topActivity_;
    }

    @Override
    public int getTopActivityCount() {
        return this.topActivity_.size();
    }

    @Override
    public AudienceActivityLeaderboardEntry getTopActivity(int index) {
        return this.topActivity_.get(index);
    }

    @Override
    public AudienceActivityLeaderboardEntryOrBuilder getTopActivityOrBuilder(int index) {
        return this.topActivity_.get(index);
    }

    public static final int POINTS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<AudienceOverviewPoint> points_;

    @Override
    public List<AudienceOverviewPoint> getPointsList() {
        return this.points_;
    }

    @Override
    public List<? extends AudienceOverviewPointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    @Override
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override
    public AudienceOverviewPoint getPoints(int index) {
        return this.points_.get(index);
    }

    @Override
    public AudienceOverviewPointOrBuilder getPointsOrBuilder(int index) {
        return this.points_.get(index);
    }

    public static final int PARTIAL_FIELD_NUMBER = 11;
    /**
     * Like the counts, partial has no presence bit; only a true value is written to the wire.
     */
    private boolean partial_ = false;

    @Override
    public boolean getPartial() {
        return this.partial_;
    }

    public static final int RECENT_ACTIVITY_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private List<AudiencePlayerActivityEntry> recentActivity_;

    @Override
    public List<AudiencePlayerActivityEntry> getRecentActivityList() {
        return this.recentActivity_;
    }

    @Override
    public List<? extends AudiencePlayerActivityEntryOrBuilder> getRecentActivityOrBuilderList() {
        return this.recentActivity_;
    }

    @Override
    public int getRecentActivityCount() {
        return this.recentActivity_.size();
    }

    @Override
    public AudiencePlayerActivityEntry getRecentActivity(int index) {
        return this.recentActivity_.get(index);
    }

    @Override
    public AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(int index) {
        return this.recentActivity_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized; 0 would be read as false,
     * but nothing in this class stores it, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used by buildPartial; the list fields are still null at this point and are assigned right
     * afterwards by buildPartialRepeatedFields, so the object is not usable until that call
     * returns.
     */
    private AudienceOverviewResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance: scalars keep their zero defaults and each list is the
     * immutable empty list, so the default instance serializes to nothing.
     */
    private AudienceOverviewResult() {
        this.topPlaytime_ = Collections.emptyList();
        this.topActivity_ = Collections.emptyList();
        this.points_ = Collections.emptyList();
        this.recentActivity_ = Collections.emptyList();
    }

    /**
     * The descriptor is held by Analytics; hashCode also mixes it in, so messages of different
     * types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls return the table that is already initialized.
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AudienceOverviewResult.class, Builder.class);
    }

    /**
     * Writes fields in ascending field-number order, in step with computeSerializedSize_0: window
     * when its presence bit is set, counts only when nonzero, partial only when true, and each
     * list element as its own length-delimited record. Any change here must be mirrored in the
     * size computation, or getSerializedSize will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) output.writeMessage(1, this.getWindow());
        // Example: knownPlayers_ = 300 is written as the one-byte tag 16 for field 2 followed by a
        // two-byte varint, three bytes in all; a negative count takes a ten-byte varint because
        // int32 is sign-extended on the wire.
        if (this.knownPlayers_ != 0) output.writeInt32(2, this.knownPlayers_);
        if (this.newPlayers_ != 0) output.writeInt32(3, this.newPlayers_);
        if (this.returningPlayers_ != 0) output.writeInt32(4, this.returningPlayers_);
        if (this.activePlayersAtEnd_ != 0) output.writeInt32(5, this.activePlayersAtEnd_);
        // Entries are written in list order, and a reader appends them back in that order, so the
        // order survives a round trip.
        for (int i = 0; i < this.topPlaytime_.size(); i++) output.writeMessage(7, this.topPlaytime_.get(i));
        for (int i = 0; i < this.topActivity_.size(); i++) output.writeMessage(8, this.topActivity_.get(i));
        for (int i = 0; i < this.points_.size(); i++) output.writeMessage(10, this.points_.get(i));
        if (this.partial_) output.writeBool(11, this.partial_);
        for (int i = 0; i < this.recentActivity_.size(); i++) output.writeMessage(12, this.recentActivity_.get(i));
        // Unknown fields captured while parsing are written last, so data this class could not
        // interpret still passes through unchanged.
        this.getUnknownFields().writeTo(output);
    }


    /**
     * Size of the declared fields only, without unknown fields. Example: window absent,
     * knownPlayers_ = 5 and one points entry whose body is 4 bytes give 2 bytes for field 2, plus
     * 1 tag byte, 1 length byte and 4 body bytes for field 10, 8 in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if ((this.bitField0_ & 1) != 0) size += CodedOutputStream.computeMessageSize(1, this.getWindow());
        if (this.knownPlayers_ != 0) size += CodedOutputStream.computeInt32Size(2, this.knownPlayers_);
        if (this.newPlayers_ != 0) size += CodedOutputStream.computeInt32Size(3, this.newPlayers_);
        if (this.returningPlayers_ != 0) size += CodedOutputStream.computeInt32Size(4, this.returningPlayers_);
        if (this.activePlayersAtEnd_ != 0) size += CodedOutputStream.computeInt32Size(5, this.activePlayersAtEnd_);
        for (int i = 0; i < this.topPlaytime_.size(); i++) size += CodedOutputStream.computeMessageSize(7, this.topPlaytime_.get(i));
        for (int i = 0; i < this.topActivity_.size(); i++) size += CodedOutputStream.computeMessageSize(8, this.topActivity_.get(i));
        for (int i = 0; i < this.points_.size(); i++) size += CodedOutputStream.computeMessageSize(10, this.points_.get(i));
        if (this.partial_) size += CodedOutputStream.computeBoolSize(11, this.partial_);
        for (int i = 0; i < this.recentActivity_.size(); i++) size += CodedOutputStream.computeMessageSize(12, this.recentActivity_.get(i));
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change, the first computed size is
        // cached and reused by every later serialization.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += this.computeSerializedSize_0();
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares with the same presence rules as serialization: window counts only when set, counts
     * and lists compare by value, and unknown fields must match too. An object of another type
     * goes to the superclass comparison instead of being rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AudienceOverviewResult other)) return super.equals(obj);

        if (this.hasWindow() != other.hasWindow()) return false;
        if (this.hasWindow() && !this.getWindow().equals(other.getWindow())) return false;
        if (this.getKnownPlayers() != other.getKnownPlayers()) return false;
        if (this.getNewPlayers() != other.getNewPlayers()) return false;
        if (this.getReturningPlayers() != other.getReturningPlayers()) return false;
        if (this.getActivePlayersAtEnd() != other.getActivePlayersAtEnd()) return false;
        if (!this.getTopPlaytimeList().equals(other.getTopPlaytimeList())) return false;
        if (!this.getTopActivityList().equals(other.getTopActivityList())) return false;
        if (!this.getPointsList().equals(other.getPointsList())) return false;
        if (this.getPartial() != other.getPartial()) return false;
        if (!this.getRecentActivityList().equals(other.getRecentActivityList())) return false;
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is
        // recomputed on each call; any other result is cached.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        int hash = 41;
        // Each included field mixes in its field number and then its value, so the same value in
        // different fields gives different hashes; counts and partial are always mixed in, while
        // window and lists are skipped when absent or empty, consistent with equals.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasWindow()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWindow().hashCode();
        }
        hash = 37 * hash + 2; hash = 53 * hash + this.getKnownPlayers();
        hash = 37 * hash + 3; hash = 53 * hash + this.getNewPlayers();
        hash = 37 * hash + 4; hash = 53 * hash + this.getReturningPlayers();
        hash = 37 * hash + 5; hash = 53 * hash + this.getActivePlayersAtEnd();
        // List hashes come from List.hashCode, so entry order matters: the same entries in another
        // order give a different hash, matching the order-sensitive list equals.
        if (this.getTopPlaytimeCount() > 0) { hash = 37 * hash + 7; hash = 53 * hash + this.getTopPlaytimeList().hashCode(); }
        if (this.getTopActivityCount() > 0) { hash = 37 * hash + 8; hash = 53 * hash + this.getTopActivityList().hashCode(); }
        if (this.getPointsCount() > 0) { hash = 37 * hash + 10; hash = 53 * hash + this.getPointsList().hashCode(); }
        hash = 37 * hash + 11; hash = 53 * hash + Internal.hashBoolean(this.getPartial());
        if (this.getRecentActivityCount() > 0) { hash = 37 * hash + 12; hash = 53 * hash + this.getRecentActivityList().hashCode(); }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed bytes; all of
     * them end in PARSER.parsePartialFrom, so a scalar tag that appears twice in the input yields
     * the last value read.
     */
    public static AudienceOverviewResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceOverviewResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceOverviewResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read to the end of the stream and rethrow an IOException from the
     * stream as itself rather than wrapped.
     */
    public static AudienceOverviewResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceOverviewResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other on one stream.
     */
    public static AudienceOverviewResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceOverviewResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceOverviewResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudienceOverviewResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from the default instance, which toBuilder turns into an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh Builder; zero counts and empty lists in the
     * prototype are skipped by mergeFrom, which leaves the empty Builder's defaults unchanged.
     */
    public static Builder newBuilder(AudienceOverviewResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other message
        // is copied in and shares its lists until the Builder first writes to them.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder created with a parent is nested inside another builder and reports its changes to
     * that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each nested field lives either in a plain field or, once
     * a nested builder has been requested, in a SingleFieldBuilder or RepeatedFieldBuilder; after
     * that switch the plain field is null and every accessor checks the builder first. bitField0_
     * layout: 0x1 window, 0x2 to 0x10 the four counts, 0x100 partial, and 0x20, 0x40, 0x80 and
     * 0x200 mark the topPlaytime, topActivity, points and recentActivity lists as privately owned
     * ArrayLists.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AudienceOverviewResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AudienceOverviewResult.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime-wide flag; when it is set, every nested field starts
         * in builder mode, so the builder branches of the accessors are used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.internalGetWindowFieldBuilder();
                this.internalGetTopPlaytimeFieldBuilder();
                this.internalGetTopActivityFieldBuilder();
                this.internalGetPointsFieldBuilder();
                this.internalGetRecentActivityFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops all set and ownership bits. The window
         * builder is disposed outright, while existing list builders are kept but emptied and
         * their plain lists set to null, which keeps the rule that only one of the two holds a
         * list.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.window_ = null;
            if (this.windowBuilder_ != null) { this.windowBuilder_.dispose(); this.windowBuilder_ = null; }
            this.knownPlayers_ = 0;
            this.newPlayers_ = 0;
            this.returningPlayers_ = 0;
            this.activePlayersAtEnd_ = 0;

            if (this.topPlaytimeBuilder_ == null) { this.topPlaytime_ = Collections.emptyList(); }
            else { this.topPlaytime_ = null; this.topPlaytimeBuilder_.clear(); }
            this.bitField0_ = (this.bitField0_ & ~0x00000020);

            if (this.topActivityBuilder_ == null) { this.topActivity_ = Collections.emptyList(); }
            else { this.topActivity_ = null; this.topActivityBuilder_.clear(); }
            this.bitField0_ = (this.bitField0_ & ~0x00000040);

            if (this.pointsBuilder_ == null) { this.points_ = Collections.emptyList(); }
            else { this.points_ = null; this.pointsBuilder_.clear(); }
            this.bitField0_ = (this.bitField0_ & ~0x00000080);

            this.partial_ = false;

            if (this.recentActivityBuilder_ == null) { this.recentActivity_ = Collections.emptyList(); }
            else { this.recentActivity_ = null; this.recentActivityBuilder_.clear(); }
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewResult_descriptor;
        }

        @Override
        public AudienceOverviewResult getDefaultInstanceForType() {
            return AudienceOverviewResult.getDefaultInstance();
        }

        /**
         * No field is required, so the initialization check always passes and build returns the
         * same thing buildPartial does.
         */
        @Override
        public AudienceOverviewResult build() {
            AudienceOverviewResult result = this.buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public AudienceOverviewResult buildPartial() {
            // Lists are transferred first and unconditionally because the builder constructor
            // leaves them null; window and scalar values are copied only when some bit is set,
            // otherwise the result keeps its zero defaults.
            AudienceOverviewResult result = new AudienceOverviewResult(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) this.buildPartial0(result);
            this.onBuilt();
            return result;
        }

        /**
         * A privately owned ArrayList is wrapped unmodifiable and its ownership bit cleared, so
         * message and Builder share it and the Builder's next write copies it first. Example:
         * after two addPoints calls bit 0x80 is set; buildPartial wraps the list and clears 0x80,
         * and a third addPoints copies the two entries into a new ArrayList before adding, leaving
         * the built message with two.
         */
        private void buildPartialRepeatedFields(AudienceOverviewResult result) {
            if (this.topPlaytimeBuilder_ == null) {
                if ((this.bitField0_ & 0x00000020) != 0) { this.topPlaytime_ = Collections.unmodifiableList(this.topPlaytime_); this.bitField0_ = (this.bitField0_ & ~0x00000020); }
                result.topPlaytime_ = this.topPlaytime_;
            } else { result.topPlaytime_ = this.topPlaytimeBuilder_.build(); }

            if (this.topActivityBuilder_ == null) {
                if ((this.bitField0_ & 0x00000040) != 0) { this.topActivity_ = Collections.unmodifiableList(this.topActivity_); this.bitField0_ = (this.bitField0_ & ~0x00000040); }
                result.topActivity_ = this.topActivity_;
            } else { result.topActivity_ = this.topActivityBuilder_.build(); }

            if (this.pointsBuilder_ == null) {
                if ((this.bitField0_ & 0x00000080) != 0) { this.points_ = Collections.unmodifiableList(this.points_); this.bitField0_ = (this.bitField0_ & ~0x00000080); }
                result.points_ = this.points_;
            } else { result.points_ = this.pointsBuilder_.build(); }

            if (this.recentActivityBuilder_ == null) {
                if ((this.bitField0_ & 0x00000200) != 0) { this.recentActivity_ = Collections.unmodifiableList(this.recentActivity_); this.bitField0_ = (this.bitField0_ & ~0x00000200); }
                result.recentActivity_ = this.recentActivity_;
            } else { result.recentActivity_ = this.recentActivityBuilder_.build(); }
        }

        /**
         * Only the window bit carries over into the message, since the message tracks presence for
         * window alone. A count set and later cleared has its bit off here and stays zero in the
         * result.
         */
        private void buildPartial0(AudienceOverviewResult result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // An existing window builder is built here, so the result holds an immutable window
            // rather than a live builder.
            if ((from_bitField0_ & 0x00000001) != 0) { result.window_ = this.windowBuilder_ == null ? this.window_ : this.windowBuilder_.build(); to_bitField0_ |= 0x00000001; }
            if ((from_bitField0_ & 0x00000002) != 0) { result.knownPlayers_ = this.knownPlayers_; }
            if ((from_bitField0_ & 0x00000004) != 0) { result.newPlayers_ = this.newPlayers_; }
            if ((from_bitField0_ & 0x00000008) != 0) { result.returningPlayers_ = this.returningPlayers_; }
            if ((from_bitField0_ & 0x00000010) != 0) { result.activePlayersAtEnd_ = this.activePlayersAtEnd_; }
            if ((from_bitField0_ & 0x00000100) != 0) { result.partial_ = this.partial_; }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Any other Message type goes through the reflective merge of the superclass.
            if (other instanceof AudienceOverviewResult) return this.mergeFrom((AudienceOverviewResult) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field: a nonzero count or a true partial in other overwrites this
         * Builder's value, while zero or false leaves it unchanged, so a merge never resets a
         * field to its default. Window is merged recursively, and each list is appended after the
         * local entries; two local topPlaytime entries plus three from other give five in that
         * order.
         */
        public Builder mergeFrom(AudienceOverviewResult other) {
            if (other == AudienceOverviewResult.getDefaultInstance()) return this;
            if (other.hasWindow()) this.mergeWindow(other.getWindow());
            if (other.getKnownPlayers() != 0) this.setKnownPlayers(other.getKnownPlayers());
            if (other.getNewPlayers() != 0) this.setNewPlayers(other.getNewPlayers());
            if (other.getReturningPlayers() != 0) this.setReturningPlayers(other.getReturningPlayers());
            if (other.getActivePlayersAtEnd() != 0) this.setActivePlayersAtEnd(other.getActivePlayersAtEnd());

            if (this.topPlaytimeBuilder_ == null) {
                if (!other.topPlaytime_.isEmpty()) {
                    // When the local list is empty, other's list is shared instead of copied and
                    // the ownership bit is cleared, so the first later write copies it; other's
                    // list itself is never changed.
                    if (this.topPlaytime_.isEmpty()) { this.topPlaytime_ = other.topPlaytime_; this.bitField0_ = (this.bitField0_ & ~0x00000020); }
                    else { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.addAll(other.topPlaytime_); }
                    this.onChanged();
                }
            } else if (!other.topPlaytime_.isEmpty()) {
                // An empty list builder is discarded and replaced by other's list in plain form,
                // which avoids creating one builder per element; builder mode is restored at once
                // only when alwaysUseFieldBuilders demands it.
                if (this.topPlaytimeBuilder_.isEmpty()) {
                    this.topPlaytimeBuilder_.dispose();
                    this.topPlaytimeBuilder_ = null;
                    this.topPlaytime_ = other.topPlaytime_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000020);
                    this.topPlaytimeBuilder_ = alwaysUseFieldBuilders ? this.internalGetTopPlaytimeFieldBuilder() : null;
                } else { this.topPlaytimeBuilder_.addAllMessages(other.topPlaytime_); }
            }

            if (this.topActivityBuilder_ == null) {
                if (!other.topActivity_.isEmpty()) {
                    if (this.topActivity_.isEmpty()) { this.topActivity_ = other.topActivity_; this.bitField0_ = (this.bitField0_ & ~0x00000040); }
                    else { this.ensureTopActivityIsMutable(); this.topActivity_.addAll(other.topActivity_); }
                    this.onChanged();
                }
            } else if (!other.topActivity_.isEmpty()) {
                if (this.topActivityBuilder_.isEmpty()) {
                    this.topActivityBuilder_.dispose();
                    this.topActivityBuilder_ = null;
                    this.topActivity_ = other.topActivity_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000040);
                    this.topActivityBuilder_ = alwaysUseFieldBuilders ? this.internalGetTopActivityFieldBuilder() : null;
                } else { this.topActivityBuilder_.addAllMessages(other.topActivity_); }
            }

            if (this.pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    if (this.points_.isEmpty()) { this.points_ = other.points_; this.bitField0_ = (this.bitField0_ & ~0x00000080); }
                    else { this.ensurePointsIsMutable(); this.points_.addAll(other.points_); }
                    this.onChanged();
                }
            } else if (!other.points_.isEmpty()) {
                if (this.pointsBuilder_.isEmpty()) {
                    this.pointsBuilder_.dispose();
                    this.pointsBuilder_ = null;
                    this.points_ = other.points_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000080);
                    this.pointsBuilder_ = alwaysUseFieldBuilders ? this.internalGetPointsFieldBuilder() : null;
                } else { this.pointsBuilder_.addAllMessages(other.points_); }
            }

            // Only true is carried over, so merging a message with partial false cannot clear a
            // flag already set here.
            if (other.getPartial()) this.setPartial(other.getPartial());

            if (this.recentActivityBuilder_ == null) {
                if (!other.recentActivity_.isEmpty()) {
                    if (this.recentActivity_.isEmpty()) { this.recentActivity_ = other.recentActivity_; this.bitField0_ = (this.bitField0_ & ~0x00000200); }
                    else { this.ensureRecentActivityIsMutable(); this.recentActivity_.addAll(other.recentActivity_); }
                    this.onChanged();
                }
            } else if (!other.recentActivity_.isEmpty()) {
                if (this.recentActivityBuilder_.isEmpty()) {
                    this.recentActivityBuilder_.dispose();
                    this.recentActivityBuilder_ = null;
                    this.recentActivity_ = other.recentActivity_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000200);
                    this.recentActivityBuilder_ = alwaysUseFieldBuilders ? this.internalGetRecentActivityFieldBuilder() : null;
                } else { this.recentActivityBuilder_.addAllMessages(other.recentActivity_); }
            }

            // Unknown fields from other are merged as well, so bytes this class could not
            // interpret are kept through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * The Builder also reports true, since no field is required.
         */
        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number times eight plus the wire type: 10 is field 1 as a message, 16
                    // to 40 are fields 2 to 5 as varints, 58, 66, 82 and 98 are fields 7, 8, 10
                    // and 12 as messages, and 88 is field 11 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        case 10:
                            // The window is read into its field builder instead of being replaced,
                            // so two window records in one input merge into one value, as the wire
                            // format requires for embedded messages.
                            input.readMessage(this.internalGetWindowFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        // A repeated scalar tag simply overwrites, so the last value wins; the bit
                        // is set even when the value read is 0, so buildPartial0 copies it.
                        case 16: this.knownPlayers_ = input.readInt32(); this.bitField0_ |= 0x00000002; break;
                        case 24: this.newPlayers_ = input.readInt32(); this.bitField0_ |= 0x00000004; break;
                        case 32: this.returningPlayers_ = input.readInt32(); this.bitField0_ |= 0x00000008; break;
                        case 40: this.activePlayersAtEnd_ = input.readInt32(); this.bitField0_ |= 0x00000010; break;
                        case 58: {
                            AudiencePlaytimeLeaderboardEntry m = input.readMessage(AudiencePlaytimeLeaderboardEntry.parser(), extensionRegistry);
                            // Each entry is parsed into an immutable message first, then appended
                            // either to the plain list, copied first if shared, or to the list
                            // builder.
                            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.add(m); }
                            else { this.topPlaytimeBuilder_.addMessage(m); }
                            break; }
                        case 66: {
                            AudienceActivityLeaderboardEntry m = input.readMessage(AudienceActivityLeaderboardEntry.parser(), extensionRegistry);
                            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); this.topActivity_.add(m); }
                            else { this.topActivityBuilder_.addMessage(m); }
                            break; }
                        case 82: {
                            AudienceOverviewPoint m = input.readMessage(AudienceOverviewPoint.parser(), extensionRegistry);
                            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); this.points_.add(m); }
                            else { this.pointsBuilder_.addMessage(m); }
                            break; }
                        case 88: this.partial_ = input.readBool(); this.bitField0_ |= 0x00000100; break;
                        case 98: {
                            AudiencePlayerActivityEntry m = input.readMessage(AudiencePlayerActivityEntry.parser(), extensionRegistry);
                            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); this.recentActivity_.add(m); }
                            else { this.recentActivityBuilder_.addMessage(m); }
                            break; }
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        default: if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true; break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException from the stream is rethrown as that
                // IOException; other parse errors propagate unchanged, and the parser at the
                // bottom attaches what was read so far.
                throw e.unwrapIOException();
            } finally { this.onChanged(); }
            // onChanged has already run in the finally block, so a parent builder learns of the
            // fields read even when parsing failed partway.
            return this;
        }

        /**
         * Starts at 0, meaning nothing set and every list shared rather than owned.
         */
        private int bitField0_;
        private AudienceQueryWindow window_;
        /**
         * Once created, this builder holds the window value and window_ stays null.
         */
        private SingleFieldBuilder<AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> windowBuilder_;

        @Override
        public boolean hasWindow() { return ((this.bitField0_ & 1) != 0); }

        /**
         * Reads from whichever holder is active; with neither set, it returns the shared default
         * rather than null.
         */
        @Override
        public AudienceQueryWindow getWindow() {
            if (this.windowBuilder_ == null) return this.window_ == null ? AudienceQueryWindow.getDefaultInstance() : this.window_;
            return this.windowBuilder_.getMessage();
        }

        /**
         * Null is rejected on the plain path before any state changes. The presence bit is set
         * even when value equals the default instance, so hasWindow reports true and an empty
         * window record is written.
         */
        public Builder setWindow(AudienceQueryWindow value) {
            if (this.windowBuilder_ == null) { if (value == null) throw new NullPointerException(); this.window_ = value; }
            else { this.windowBuilder_.setMessage(value); }
            this.bitField0_ |= 1; this.onChanged(); return this;
        }

        public Builder setWindow(AudienceQueryWindow.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this one.
            if (this.windowBuilder_ == null) { this.window_ = builderForValue.build(); }
            else { this.windowBuilder_.setMessage(builderForValue.build()); }
            this.bitField0_ |= 1; this.onChanged(); return this;
        }

        /**
         * If a non-default window is already present, value is merged into it field by field
         * through getWindowBuilder, which moves the field into builder mode and sets the presence
         * bit; otherwise value replaces it, and the bit is set below only when window_ ended up
         * non-null.
         */
        public Builder mergeWindow(AudienceQueryWindow value) {
            if (this.windowBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.window_ != null && this.window_ != AudienceQueryWindow.getDefaultInstance())
                    this.getWindowBuilder().mergeFrom(value);
                else this.window_ = value;
            } else { this.windowBuilder_.mergeFrom(value); }
            if (this.window_ != null) { this.bitField0_ |= 1; this.onChanged(); }
            return this;
        }

        /**
         * Drops the value and disposes any window builder, so the next getWindowBuilder starts
         * again from the default window.
         */
        public Builder clearWindow() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.window_ = null;
            if (this.windowBuilder_ != null) { this.windowBuilder_.dispose(); this.windowBuilder_ = null; }
            this.onChanged(); return this;
        }

        /**
         * Marks the window present before returning its builder, so merely asking for it makes
         * hasWindow true and the built message carry a window, even an empty one.
         */
        public AudienceQueryWindow.Builder getWindowBuilder() {
            this.bitField0_ |= 1; this.onChanged();
            return this.internalGetWindowFieldBuilder().getBuilder();
        }

        @Override
        public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
            if (this.windowBuilder_ != null) return this.windowBuilder_.getMessageOrBuilder();
            return this.window_ == null ? AudienceQueryWindow.getDefaultInstance() : this.window_;
        }

        /**
         * Seeds the builder from the current value or the default, then nulls window_ so that the
         * builder is the only holder.
         */
        private SingleFieldBuilder<AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> internalGetWindowFieldBuilder() {
            if (this.windowBuilder_ == null) { this.windowBuilder_ = new SingleFieldBuilder<>(this.getWindow(), this.getParentForChildren(), this.isClean()); this.window_ = null; }
            return this.windowBuilder_;
        }

        private int knownPlayers_;

        @Override
        public int getKnownPlayers() { return this.knownPlayers_; }

        /**
         * Sets the bit even for 0, unlike mergeFrom, so an explicit 0 is copied into the built
         * message, where it is still 0 and is not serialized.
         */
        public Builder setKnownPlayers(int value) { this.knownPlayers_ = value; this.bitField0_ |= 2; this.onChanged(); return this; }

        /**
         * With the bit off, buildPartial0 skips this field and the result keeps its own default of
         * 0.
         */
        public Builder clearKnownPlayers() { this.bitField0_ = (this.bitField0_ & ~0x00000002); this.knownPlayers_ = 0; this.onChanged(); return this; }

        private int newPlayers_;

        @Override
        public int getNewPlayers() { return this.newPlayers_; }

        public Builder setNewPlayers(int value) { this.newPlayers_ = value; this.bitField0_ |= 4; this.onChanged(); return this; }

        public Builder clearNewPlayers() { this.bitField0_ = (this.bitField0_ & ~0x00000004); this.newPlayers_ = 0; this.onChanged(); return this; }

        private int returningPlayers_;

        @Override
        public int getReturningPlayers() { return this.returningPlayers_; }

        public Builder setReturningPlayers(int value) { this.returningPlayers_ = value; this.bitField0_ |= 8; this.onChanged(); return this; }

        public Builder clearReturningPlayers() { this.bitField0_ = (this.bitField0_ & ~0x00000008); this.returningPlayers_ = 0; this.onChanged(); return this; }

        private int activePlayersAtEnd_;

        @Override
        public int getActivePlayersAtEnd() { return this.activePlayersAtEnd_; }

        public Builder setActivePlayersAtEnd(int value) { this.activePlayersAtEnd_ = value; this.bitField0_ |= 0x00000010; this.onChanged(); return this; }

        public Builder clearActivePlayersAtEnd() { this.bitField0_ = (this.bitField0_ & ~0x00000010); this.activePlayersAtEnd_ = 0; this.onChanged(); return this; }

        /**
         * Starts as the shared empty list with bit 0x20 off, so the first write allocates an
         * ArrayList.
         */
        private List<AudiencePlaytimeLeaderboardEntry> topPlaytime_ = Collections.emptyList();

        /**
         * Copy-on-write guard called before every in-place change on the plain path; without it,
         * an add would throw on the empty list or on an unmodifiable list shared with a built
         * message.
         */
        private void ensureTopPlaytimeIsMutable() { if ((this.bitField0_ & 0x00000020) == 0) { this.topPlaytime_ = new ArrayList<>(this.topPlaytime_); this.bitField0_ |= 0x00000020; } }

        private RepeatedFieldBuilder<AudiencePlaytimeLeaderboardEntry, AudiencePlaytimeLeaderboardEntry.Builder, AudiencePlaytimeLeaderboardEntryOrBuilder> topPlaytimeBuilder_;

        /**
         * Returns an unmodifiable view of the live list, not a snapshot: while the Builder owns
         * the list, later in-place adds show through the view.
         */
        @Override
        public List<AudiencePlaytimeLeaderboardEntry> getTopPlaytimeList() {
            if (this.topPlaytimeBuilder_ == null) return Collections.unmodifiableList(this.topPlaytime_);
            return this.topPlaytimeBuilder_.getMessageList();
        }

        @Override
        public int getTopPlaytimeCount() { if (this.topPlaytimeBuilder_ == null) return this.topPlaytime_.size(); return this.topPlaytimeBuilder_.getCount(); }

        @Override
        public AudiencePlaytimeLeaderboardEntry getTopPlaytime(int index) {
            if (this.topPlaytimeBuilder_ == null) return this.topPlaytime_.get(index);
            return this.topPlaytimeBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before the copy, so a failed call leaves ownership unchanged; index
         * must lie within the current size, or List.set throws.
         */
        public Builder setTopPlaytime(int index, AudiencePlaytimeLeaderboardEntry value) {
            if (this.topPlaytimeBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.set(index, value); this.onChanged(); }
            else { this.topPlaytimeBuilder_.setMessage(index, value); }
            return this;
        }

        public Builder setTopPlaytime(int index, AudiencePlaytimeLeaderboardEntry.Builder builderForValue) {
            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.set(index, builderForValue.build()); this.onChanged(); }
            else { this.topPlaytimeBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }

        /**
         * Appends at the end; a null value is rejected on the plain path before any state changes.
         */
        public Builder addTopPlaytime(AudiencePlaytimeLeaderboardEntry value) {
            if (this.topPlaytimeBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.add(value); this.onChanged(); }
            else { this.topPlaytimeBuilder_.addMessage(value); }
            return this;
        }

        public Builder addTopPlaytime(int index, AudiencePlaytimeLeaderboardEntry value) {
            if (this.topPlaytimeBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.add(index, value); this.onChanged(); }
            else { this.topPlaytimeBuilder_.addMessage(index, value); }
            return this;
        }

        public Builder addTopPlaytime(AudiencePlaytimeLeaderboardEntry.Builder builderForValue) {
            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.add(builderForValue.build()); this.onChanged(); }
            else { this.topPlaytimeBuilder_.addMessage(builderForValue.build()); }
            return this;
        }

        public Builder addTopPlaytime(int index, AudiencePlaytimeLeaderboardEntry.Builder builderForValue) {
            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.add(index, builderForValue.build()); this.onChanged(); }
            else { this.topPlaytimeBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }

        /**
         * Copies the list if it is shared, then appends the values in iteration order.
         */
        public Builder addAllTopPlaytime(Iterable<? extends AudiencePlaytimeLeaderboardEntry> values) {
            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); AbstractMessageLite.Builder.addAll(values, this.topPlaytime_); this.onChanged(); }
            else { this.topPlaytimeBuilder_.addAllMessages(values); }
            return this;
        }

        /**
         * Replaces the list rather than emptying it, so a list shared with a built message stays
         * intact, and clears ownership so the next write allocates anew.
         */
        public Builder clearTopPlaytime() {
            if (this.topPlaytimeBuilder_ == null) { this.topPlaytime_ = Collections.emptyList(); this.bitField0_ = (this.bitField0_ & ~0x00000020); this.onChanged(); }
            else { this.topPlaytimeBuilder_.clear(); }
            return this;
        }

        /**
         * Shifts the later entries down by one, as List.remove does.
         */
        public Builder removeTopPlaytime(int index) {
            if (this.topPlaytimeBuilder_ == null) { this.ensureTopPlaytimeIsMutable(); this.topPlaytime_.remove(index); this.onChanged(); }
            else { this.topPlaytimeBuilder_.remove(index); }
            return this;
        }

        /**
         * Switches this field to builder mode if needed and returns a live builder for the entry
         * at index; its edits appear in the next built message.
         */
        public AudiencePlaytimeLeaderboardEntry.Builder getTopPlaytimeBuilder(int index) { return this.internalGetTopPlaytimeFieldBuilder().getBuilder(index); }

        @Override
        public AudiencePlaytimeLeaderboardEntryOrBuilder getTopPlaytimeOrBuilder(int index) {
            if (this.topPlaytimeBuilder_ == null) return this.topPlaytime_.get(index);
            return this.topPlaytimeBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AudiencePlaytimeLeaderboardEntryOrBuilder> getTopPlaytimeOrBuilderList() {
            if (this.topPlaytimeBuilder_ != null) return this.topPlaytimeBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.topPlaytime_);
        }

        /**
         * Appends a default entry and returns its builder; the entry stays in the list even if
         * that builder is never edited.
         */
        public AudiencePlaytimeLeaderboardEntry.Builder addTopPlaytimeBuilder() {
            return this.internalGetTopPlaytimeFieldBuilder().addBuilder(AudiencePlaytimeLeaderboardEntry.getDefaultInstance());
        }

        public AudiencePlaytimeLeaderboardEntry.Builder addTopPlaytimeBuilder(int index) {
            return this.internalGetTopPlaytimeFieldBuilder().addBuilder(index, AudiencePlaytimeLeaderboardEntry.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns builders for all entries, in list order.
         */
        public List<AudiencePlaytimeLeaderboardEntry.Builder> getTopPlaytimeBuilderList() { return this.internalGetTopPlaytimeFieldBuilder().getBuilderList(); }

        /**
         * Hands the current list and its ownership flag to the list builder, so it knows whether
         * it must copy before writing, then nulls the plain field so the builder is the only
         * holder.
         */
        private RepeatedFieldBuilder<AudiencePlaytimeLeaderboardEntry, AudiencePlaytimeLeaderboardEntry.Builder, AudiencePlaytimeLeaderboardEntryOrBuilder> internalGetTopPlaytimeFieldBuilder() {
            if (this.topPlaytimeBuilder_ == null) { this.topPlaytimeBuilder_ = new RepeatedFieldBuilder<>(this.topPlaytime_, (this.bitField0_ & 0x00000020) != 0, this.getParentForChildren(), this.isClean()); this.topPlaytime_ = null; }
            return this.topPlaytimeBuilder_;
        }

        /**
         * Follows the same rules as topPlaytime, with bit 0x40 marking private ownership.
         */
        private List<AudienceActivityLeaderboardEntry> topActivity_ = Collections.emptyList();

        /**
         * Copies a shared list into a new ArrayList before the first in-place write, then marks it
         * owned under 0x40.
         */
        private void ensureTopActivityIsMutable() { if ((this.bitField0_ & 0x00000040) == 0) { this.topActivity_ = new ArrayList<>(this.topActivity_); this.bitField0_ |= 0x00000040; } }

        private RepeatedFieldBuilder<AudienceActivityLeaderboardEntry, AudienceActivityLeaderboardEntry.Builder, AudienceActivityLeaderboardEntryOrBuilder> topActivityBuilder_;

        @Override
        public List<AudienceActivityLeaderboardEntry> getTopActivityList() {
            if (this.topActivityBuilder_ == null) return Collections.unmodifiableList(this.topActivity_);
            return this.topActivityBuilder_.getMessageList();
        }

        @Override
        public int getTopActivityCount() { if (this.topActivityBuilder_ == null) return this.topActivity_.size(); return this.topActivityBuilder_.getCount(); }

        @Override
        public AudienceActivityLeaderboardEntry getTopActivity(int index) {
            if (this.topActivityBuilder_ == null) return this.topActivity_.get(index);
            return this.topActivityBuilder_.getMessage(index);
        }

        public Builder setTopActivity(int index, AudienceActivityLeaderboardEntry value) {
            if (this.topActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopActivityIsMutable(); this.topActivity_.set(index, value); this.onChanged(); }
            else { this.topActivityBuilder_.setMessage(index, value); }
            return this;
        }

        public Builder setTopActivity(int index, AudienceActivityLeaderboardEntry.Builder builderForValue) {
            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); this.topActivity_.set(index, builderForValue.build()); this.onChanged(); }
            else { this.topActivityBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addTopActivity(AudienceActivityLeaderboardEntry value) {
            if (this.topActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopActivityIsMutable(); this.topActivity_.add(value); this.onChanged(); }
            else { this.topActivityBuilder_.addMessage(value); }
            return this;
        }

        public Builder addTopActivity(int index, AudienceActivityLeaderboardEntry value) {
            if (this.topActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureTopActivityIsMutable(); this.topActivity_.add(index, value); this.onChanged(); }
            else { this.topActivityBuilder_.addMessage(index, value); }
            return this;
        }

        public Builder addTopActivity(AudienceActivityLeaderboardEntry.Builder builderForValue) {
            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); this.topActivity_.add(builderForValue.build()); this.onChanged(); }
            else { this.topActivityBuilder_.addMessage(builderForValue.build()); }
            return this;
        }

        public Builder addTopActivity(int index, AudienceActivityLeaderboardEntry.Builder builderForValue) {
            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); this.topActivity_.add(index, builderForValue.build()); this.onChanged(); }
            else { this.topActivityBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addAllTopActivity(Iterable<? extends AudienceActivityLeaderboardEntry> values) {
            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); AbstractMessageLite.Builder.addAll(values, this.topActivity_); this.onChanged(); }
            else { this.topActivityBuilder_.addAllMessages(values); }
            return this;
        }

        public Builder clearTopActivity() {
            if (this.topActivityBuilder_ == null) { this.topActivity_ = Collections.emptyList(); this.bitField0_ = (this.bitField0_ & ~0x00000040); this.onChanged(); }
            else { this.topActivityBuilder_.clear(); }
            return this;
        }

        public Builder removeTopActivity(int index) {
            if (this.topActivityBuilder_ == null) { this.ensureTopActivityIsMutable(); this.topActivity_.remove(index); this.onChanged(); }
            else { this.topActivityBuilder_.remove(index); }
            return this;
        }

        public AudienceActivityLeaderboardEntry.Builder getTopActivityBuilder(int index) { return this.internalGetTopActivityFieldBuilder().getBuilder(index); }

        @Override
        public AudienceActivityLeaderboardEntryOrBuilder getTopActivityOrBuilder(int index) {
            if (this.topActivityBuilder_ == null) return this.topActivity_.get(index);
            return this.topActivityBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AudienceActivityLeaderboardEntryOrBuilder> getTopActivityOrBuilderList() {
            if (this.topActivityBuilder_ != null) return this.topActivityBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.topActivity_);
        }

        public AudienceActivityLeaderboardEntry.Builder addTopActivityBuilder() {
            return this.internalGetTopActivityFieldBuilder().addBuilder(AudienceActivityLeaderboardEntry.getDefaultInstance());
        }

        public AudienceActivityLeaderboardEntry.Builder addTopActivityBuilder(int index) {
            return this.internalGetTopActivityFieldBuilder().addBuilder(index, AudienceActivityLeaderboardEntry.getDefaultInstance());
        }

        public List<AudienceActivityLeaderboardEntry.Builder> getTopActivityBuilderList() { return this.internalGetTopActivityFieldBuilder().getBuilderList(); }

        /**
         * Passes ownership bit 0x40 to the list builder and nulls topActivity_, after which every
         * accessor for this field uses the builder.
         */
        private RepeatedFieldBuilder<AudienceActivityLeaderboardEntry, AudienceActivityLeaderboardEntry.Builder, AudienceActivityLeaderboardEntryOrBuilder> internalGetTopActivityFieldBuilder() {
            if (this.topActivityBuilder_ == null) { this.topActivityBuilder_ = new RepeatedFieldBuilder<>(this.topActivity_, (this.bitField0_ & 0x00000040) != 0, this.getParentForChildren(), this.isClean()); this.topActivity_ = null; }
            return this.topActivityBuilder_;
        }

        /**
         * Same rules again, with bit 0x80; buildPartialRepeatedFields clears it when the list is
         * handed to a built message.
         */
        private List<AudienceOverviewPoint> points_ = Collections.emptyList();

        /**
         * Without this copy, writing after a buildPartial would change the points of the message
         * already built.
         */
        private void ensurePointsIsMutable() { if ((this.bitField0_ & 0x00000080) == 0) { this.points_ = new ArrayList<>(this.points_); this.bitField0_ |= 0x00000080; } }

        private RepeatedFieldBuilder<AudienceOverviewPoint, AudienceOverviewPoint.Builder, AudienceOverviewPointOrBuilder> pointsBuilder_;

        @Override
        public List<AudienceOverviewPoint> getPointsList() {
            if (this.pointsBuilder_ == null) return Collections.unmodifiableList(this.points_);
            return this.pointsBuilder_.getMessageList();
        }

        @Override
        public int getPointsCount() { if (this.pointsBuilder_ == null) return this.points_.size(); return this.pointsBuilder_.getCount(); }

        @Override
        public AudienceOverviewPoint getPoints(int index) {
            if (this.pointsBuilder_ == null) return this.points_.get(index);
            return this.pointsBuilder_.getMessage(index);
        }

        public Builder setPoints(int index, AudienceOverviewPoint value) {
            if (this.pointsBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensurePointsIsMutable(); this.points_.set(index, value); this.onChanged(); }
            else { this.pointsBuilder_.setMessage(index, value); }
            return this;
        }

        public Builder setPoints(int index, AudienceOverviewPoint.Builder builderForValue) {
            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); this.points_.set(index, builderForValue.build()); this.onChanged(); }
            else { this.pointsBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addPoints(AudienceOverviewPoint value) {
            if (this.pointsBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensurePointsIsMutable(); this.points_.add(value); this.onChanged(); }
            else { this.pointsBuilder_.addMessage(value); }
            return this;
        }

        public Builder addPoints(int index, AudienceOverviewPoint value) {
            if (this.pointsBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensurePointsIsMutable(); this.points_.add(index, value); this.onChanged(); }
            else { this.pointsBuilder_.addMessage(index, value); }
            return this;
        }

        public Builder addPoints(AudienceOverviewPoint.Builder builderForValue) {
            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); this.points_.add(builderForValue.build()); this.onChanged(); }
            else { this.pointsBuilder_.addMessage(builderForValue.build()); }
            return this;
        }

        public Builder addPoints(int index, AudienceOverviewPoint.Builder builderForValue) {
            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); this.points_.add(index, builderForValue.build()); this.onChanged(); }
            else { this.pointsBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addAllPoints(Iterable<? extends AudienceOverviewPoint> values) {
            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); AbstractMessageLite.Builder.addAll(values, this.points_); this.onChanged(); }
            else { this.pointsBuilder_.addAllMessages(values); }
            return this;
        }

        /**
         * Replaces rather than empties, leaving any list already held by a built message
         * untouched.
         */
        public Builder clearPoints() {
            if (this.pointsBuilder_ == null) { this.points_ = Collections.emptyList(); this.bitField0_ = (this.bitField0_ & ~0x00000080); this.onChanged(); }
            else { this.pointsBuilder_.clear(); }
            return this;
        }

        public Builder removePoints(int index) {
            if (this.pointsBuilder_ == null) { this.ensurePointsIsMutable(); this.points_.remove(index); this.onChanged(); }
            else { this.pointsBuilder_.remove(index); }
            return this;
        }

        public AudienceOverviewPoint.Builder getPointsBuilder(int index) { return this.internalGetPointsFieldBuilder().getBuilder(index); }

        @Override
        public AudienceOverviewPointOrBuilder getPointsOrBuilder(int index) {
            if (this.pointsBuilder_ == null) return this.points_.get(index);
            return this.pointsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AudienceOverviewPointOrBuilder> getPointsOrBuilderList() {
            if (this.pointsBuilder_ != null) return this.pointsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.points_);
        }

        /**
         * Appends a default point and returns its builder, which forces builder mode for points.
         */
        public AudienceOverviewPoint.Builder addPointsBuilder() { return this.internalGetPointsFieldBuilder().addBuilder(AudienceOverviewPoint.getDefaultInstance()); }

        public AudienceOverviewPoint.Builder addPointsBuilder(int index) { return this.internalGetPointsFieldBuilder().addBuilder(index, AudienceOverviewPoint.getDefaultInstance()); }

        public List<AudienceOverviewPoint.Builder> getPointsBuilderList() { return this.internalGetPointsFieldBuilder().getBuilderList(); }

        /**
         * Passes ownership bit 0x80 to the list builder and nulls points_, so the builder becomes
         * the only holder.
         */
        private RepeatedFieldBuilder<AudienceOverviewPoint, AudienceOverviewPoint.Builder, AudienceOverviewPointOrBuilder> internalGetPointsFieldBuilder() {
            if (this.pointsBuilder_ == null) { this.pointsBuilder_ = new RepeatedFieldBuilder<>(this.points_, (this.bitField0_ & 0x00000080) != 0, this.getParentForChildren(), this.isClean()); this.points_ = null; }
            return this.pointsBuilder_;
        }

        /**
         * Set and cleared like the counts, under bit 0x100; mergeFrom only ever sets it to true.
         */
        private boolean partial_;

        @Override
        public boolean getPartial() { return this.partial_; }

        /**
         * An explicit false still sets bit 0x100 and is copied by buildPartial0, but the message
         * writes partial only when true.
         */
        public Builder setPartial(boolean value) { this.partial_ = value; this.bitField0_ |= 0x00000100; this.onChanged(); return this; }

        public Builder clearPartial() { this.bitField0_ = (this.bitField0_ & ~0x00000100); this.partial_ = false; this.onChanged(); return this; }

        /**
         * Same rules as the other lists, with bit 0x200 marking private ownership.
         */
        private List<AudiencePlayerActivityEntry> recentActivity_ = Collections.emptyList();

        /**
         * Copies a shared list into a new ArrayList before the first in-place write, then marks it
         * owned under 0x200.
         */
        private void ensureRecentActivityIsMutable() { if ((this.bitField0_ & 0x00000200) == 0) { this.recentActivity_ = new ArrayList<>(this.recentActivity_); this.bitField0_ |= 0x00000200; } }

        private RepeatedFieldBuilder<AudiencePlayerActivityEntry, AudiencePlayerActivityEntry.Builder, AudiencePlayerActivityEntryOrBuilder> recentActivityBuilder_;

        @Override
        public List<AudiencePlayerActivityEntry> getRecentActivityList() {
            if (this.recentActivityBuilder_ == null) return Collections.unmodifiableList(this.recentActivity_);
            return this.recentActivityBuilder_.getMessageList();
        }

        @Override
        public int getRecentActivityCount() { if (this.recentActivityBuilder_ == null) return this.recentActivity_.size(); return this.recentActivityBuilder_.getCount(); }

        @Override
        public AudiencePlayerActivityEntry getRecentActivity(int index) {
            if (this.recentActivityBuilder_ == null) return this.recentActivity_.get(index);
            return this.recentActivityBuilder_.getMessage(index);
        }

        public Builder setRecentActivity(int index, AudiencePlayerActivityEntry value) {
            if (this.recentActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureRecentActivityIsMutable(); this.recentActivity_.set(index, value); this.onChanged(); }
            else { this.recentActivityBuilder_.setMessage(index, value); }
            return this;
        }

        public Builder setRecentActivity(int index, AudiencePlayerActivityEntry.Builder builderForValue) {
            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); this.recentActivity_.set(index, builderForValue.build()); this.onChanged(); }
            else { this.recentActivityBuilder_.setMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addRecentActivity(AudiencePlayerActivityEntry value) {
            if (this.recentActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureRecentActivityIsMutable(); this.recentActivity_.add(value); this.onChanged(); }
            else { this.recentActivityBuilder_.addMessage(value); }
            return this;
        }

        public Builder addRecentActivity(int index, AudiencePlayerActivityEntry value) {
            if (this.recentActivityBuilder_ == null) { if (value == null) throw new NullPointerException(); this.ensureRecentActivityIsMutable(); this.recentActivity_.add(index, value); this.onChanged(); }
            else { this.recentActivityBuilder_.addMessage(index, value); }
            return this;
        }

        public Builder addRecentActivity(AudiencePlayerActivityEntry.Builder builderForValue) {
            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); this.recentActivity_.add(builderForValue.build()); this.onChanged(); }
            else { this.recentActivityBuilder_.addMessage(builderForValue.build()); }
            return this;
        }

        public Builder addRecentActivity(int index, AudiencePlayerActivityEntry.Builder builderForValue) {
            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); this.recentActivity_.add(index, builderForValue.build()); this.onChanged(); }
            else { this.recentActivityBuilder_.addMessage(index, builderForValue.build()); }
            return this;
        }

        public Builder addAllRecentActivity(Iterable<? extends AudiencePlayerActivityEntry> values) {
            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); AbstractMessageLite.Builder.addAll(values, this.recentActivity_); this.onChanged(); }
            else { this.recentActivityBuilder_.addAllMessages(values); }
            return this;
        }

        /**
         * Replaces rather than empties, so the recent activity already held by a built message is
         * left as it was.
         */
        public Builder clearRecentActivity() {
            if (this.recentActivityBuilder_ == null) { this.recentActivity_ = Collections.emptyList(); this.bitField0_ = (this.bitField0_ & ~0x00000200); this.onChanged(); }
            else { this.recentActivityBuilder_.clear(); }
            return this;
        }

        public Builder removeRecentActivity(int index) {
            if (this.recentActivityBuilder_ == null) { this.ensureRecentActivityIsMutable(); this.recentActivity_.remove(index); this.onChanged(); }
            else { this.recentActivityBuilder_.remove(index); }
            return this;
        }

        public AudiencePlayerActivityEntry.Builder getRecentActivityBuilder(int index) { return this.internalGetRecentActivityFieldBuilder().getBuilder(index); }

        @Override
        public AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(int index) {
            if (this.recentActivityBuilder_ == null) return this.recentActivity_.get(index);
            return this.recentActivityBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AudiencePlayerActivityEntryOrBuilder> getRecentActivityOrBuilderList() {
            if (this.recentActivityBuilder_ != null) return this.recentActivityBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.recentActivity_);
        }

        /**
         * Appends a default entry and returns its builder, forcing builder mode for
         * recentActivity.
         */
        public AudiencePlayerActivityEntry.Builder addRecentActivityBuilder() {
            return this.internalGetRecentActivityFieldBuilder().addBuilder(AudiencePlayerActivityEntry.getDefaultInstance());
        }

        public AudiencePlayerActivityEntry.Builder addRecentActivityBuilder(int index) {
            return this.internalGetRecentActivityFieldBuilder().addBuilder(index, AudiencePlayerActivityEntry.getDefaultInstance());
        }

        public List<AudiencePlayerActivityEntry.Builder> getRecentActivityBuilderList() { return this.internalGetRecentActivityFieldBuilder().getBuilderList(); }

        /**
         * Passes ownership bit 0x200 to the list builder and nulls recentActivity_, so the builder
         * becomes the only holder.
         */
        private RepeatedFieldBuilder<AudiencePlayerActivityEntry, AudiencePlayerActivityEntry.Builder, AudiencePlayerActivityEntryOrBuilder> internalGetRecentActivityFieldBuilder() {
            if (this.recentActivityBuilder_ == null) { this.recentActivityBuilder_ = new RepeatedFieldBuilder<>(this.recentActivity_, (this.bitField0_ & 0x00000200) != 0, this.getParentForChildren(), this.isClean()); this.recentActivity_ = null; }
            return this.recentActivityBuilder_;
        }
    }

    /**
     * Created in the static block at the end, after the version check at the top has run; its
     * lists are the immutable empty list, so every caller can share it.
     */
    private static final AudienceOverviewResult DEFAULT_INSTANCE;

    public static AudienceOverviewResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by every static parseFrom and by getParserForType.
     */
    private static final Parser<AudienceOverviewResult> PARSER;

    public static Parser<AudienceOverviewResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudienceOverviewResult> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceOverviewResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new AudienceOverviewResult();
        // Parses into a fresh Builder and returns buildPartial without an initialization check,
        // which gives the same result as build here because no field is required.
        PARSER = new AbstractParser<>() {
            @Override
            public AudienceOverviewResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries the fields read before the error as its
                    // unfinished message, so callers can inspect the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped as InvalidProtocolBufferException, so this
                    // method throws only that type, still with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
