/*
 * Defines an immutable protobuf message with an optional end_at Timestamp and two repeated lists,
 * ServerStatsPoint records and ServerLifecycleEvent records, together with its mutable Builder.
 * Bytes come in through PARSER, which feeds them tag by tag into Builder.mergeFrom and then calls
 * buildPartial. A message goes back out through writeTo, and getSerializedSize measures that same
 * output. Builder keeps one bit mask for end_at presence and for whether it owns each list, so
 * lists can be handed to a built message or adopted from another message without copying; they are
 * copied only before the next change. Each field is held either directly or through a lazily
 * created field builder, not both at once.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryUpdate}
 */
public final class ServerStatsHistoryUpdate extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements ServerStatsHistoryUpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized. It asks the protobuf runtime to check the
        // arguments passed here against the runtime itself, so an incompatible runtime makes class
        // loading fail instead of failing later during parsing or serialization.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "ServerStatsHistoryUpdate");
    }

    // Use ServerStatsHistoryUpdate.newBuilder() to construct.
    private ServerStatsHistoryUpdate(
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. When super returns, points_,
        // lifecycleEvents_ and endAt_ are still null and bitField0_ is zero.
        // buildPartialRepeatedFields and buildPartial0 fill them in afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Empty lists instead of null let every list getter and
     * the write loops run without null checks, and end_at stays null with its presence bit clear.
     */
    private ServerStatsHistoryUpdate() {
        points_ = java.util.Collections.emptyList();
        lifecycleEvents_ = java.util.Collections.emptyList();
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static state of Server, so the static and instance lookups
        // and the builder's lookup all return the same schema object.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls get back the table that is already bound.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerStatsHistoryUpdate.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether end_at was set, and no other bit is read on the message. Repeated
     * fields have no presence bit; an empty list counts as absent in writeTo and hashCode.
     */
    private int bitField0_;
    public static final int END_AT_FIELD_NUMBER = 1;
    /**
     * Null whenever end_at is absent. The getters substitute Timestamp's default instance, so
     * callers never receive null from them.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;

    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     * @return Whether the endAt field is set.
     */
    @java.lang.Override
    public boolean hasEndAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     * @return The endAt.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
        // Returns the default Timestamp, not null, when the field is unset. Only hasEndAt can tell
        // an unset field from one that was explicitly set to the default timestamp.
        return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
        return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
    }

    public static final int POINTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<ServerStatsPoint> points_;
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ServerStatsPoint> getPointsList() {
        // Returns the stored list itself rather than a copy. In direct mode,
        // buildPartialRepeatedFields wraps any list the builder owned as unmodifiable before
        // handing it over, so the message never shares a list the builder can still change.
        return points_;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ServerStatsPointOrBuilder>
    getPointsOrBuilderList() {
        return points_;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
     */
    @java.lang.Override
    public int getPointsCount() {
        return points_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
     */
    @java.lang.Override
    public ServerStatsPoint getPoints(int index) {
        // An index outside 0..getPointsCount()-1 throws IndexOutOfBoundsException, as List.get
        // does.
        return points_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
     */
    @java.lang.Override
    public ServerStatsPointOrBuilder getPointsOrBuilder(
            int index) {
        return points_.get(index);
    }

    public static final int LIFECYCLE_EVENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ServerLifecycleEvent> lifecycleEvents_;
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ServerLifecycleEvent> getLifecycleEventsList() {
        // Follows the same ownership rules as getPointsList: it returns the stored list as handed
        // over at build time, with no copy.
        return lifecycleEvents_;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ServerLifecycleEventOrBuilder>
    getLifecycleEventsOrBuilderList() {
        return lifecycleEvents_;
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    @java.lang.Override
    public int getLifecycleEventsCount() {
        return lifecycleEvents_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    @java.lang.Override
    public ServerLifecycleEvent getLifecycleEvents(int index) {
        return lifecycleEvents_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
     */
    @java.lang.Override
    public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
            int index) {
        return lifecycleEvents_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized. No code here ever stores 0, so the 0
     * branch never runs and isInitialized always returns true, because this message checks no
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. end_at is written only when its presence
        // bit is set. Then each point and each lifecycle event is written as its own
        // length-delimited record. Unknown fields kept from parsing come last, so they survive a
        // round trip. getSerializedSize must count exactly these same records.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEndAt());
        }
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(2, points_.get(i));
        }
        for (int i = 0; i < lifecycleEvents_.size(); i++) {
            output.writeMessage(3, lifecycleEvents_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message cannot change, so the size
        // computed once remains valid, and later calls return it without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 12-byte timestamp under field 1 costs 1 tag byte plus 1 length byte plus
            // 12, which is 14.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEndAt());
        }
        for (int i = 0; i < points_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(2, points_.get(i));
        }
        for (int i = 0; i < lifecycleEvents_.size(); i++) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(3, lifecycleEvents_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Returns true at once for the same object. Any object that is not a
        // ServerStatsHistoryUpdate is handed to the superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerStatsHistoryUpdate)) {
            return super.equals(obj);
        }
        ServerStatsHistoryUpdate other = (ServerStatsHistoryUpdate) obj;

        // Presence is compared first, so an unset end_at never equals one explicitly set to the
        // default Timestamp, even though getEndAt returns equal values for both.
        if (hasEndAt() != other.hasEndAt()) return false;
        if (hasEndAt()) {
            if (!getEndAt()
                    .equals(other.getEndAt())) return false;
        }
        // List equality is element by element and depends on order, so the same points in a
        // different order make two messages unequal.
        if (!getPointsList()
                .equals(other.getPointsList())) return false;
        if (!getLifecycleEventsList()
                .equals(other.getLifecycleEventsList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in records this
        // class does not recognise are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. The message is immutable, so any
        // nonzero result stays valid for its lifetime.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal content under
        // different fields gives different hashes, and int overflow simply wraps. For example,
        // with only end_at set the result is 29*(53*(37*(779+D)+1)+E)+U, where D, E and U are the
        // hashes of the descriptor, the timestamp and the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEndAt()) {
            hash = (37 * hash) + END_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndAt().hashCode();
        }
        // An empty list adds nothing to the hash. This agrees with equals, where any two empty
        // lists compare equal.
        if (getPointsCount() > 0) {
            hash = (37 * hash) + POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPointsList().hashCode();
        }
        if (getLifecycleEventsCount() > 0) {
            hash = (37 * hash) + LIFECYCLE_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getLifecycleEventsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The overloads that take
     * a registry pass it down so extensions inside nested records can be resolved. Malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static ServerStatsHistoryUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerStatsHistoryUpdate parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain read failure on the stream
     * reaches the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ServerStatsHistoryUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back from one stream. It returns null if the stream is
     * already at its end.
     */
    public static ServerStatsHistoryUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or an end-group tag, using
     * the same tag loop as Builder.mergeFrom.
     */
    public static ServerStatsHistoryUpdate parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ServerStatsHistoryUpdate parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the cheap path of a plain
        // new Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServerStatsHistoryUpdate prototype) {
        // Merges prototype into a fresh builder. Its non-empty lists are adopted by reference and
        // copied only when the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged into an empty builder, which adopts its lists without copying, as
        // mergeFrom describes.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryUpdate}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerStatsHistoryUpdate)
            ServerStatsHistoryUpdateOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerStatsHistoryUpdate.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ServerStatsHistoryUpdate.newBuilder()
        private Builder() {
            // Creates the field builders up front only when alwaysUseFieldBuilders is set;
            // otherwise each field starts in direct mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders flag is on, all three field builders are
            // created here, so every later access takes the field-builder path. Otherwise each one
            // is created lazily on the first builder-style access.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEndAtFieldBuilder();
                internalGetPointsFieldBuilder();
                internalGetLifecycleEventsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Brings the builder back to the default-instance state. The end_at presence bit is
            // cleared and its sub-builder is disposed. Each list is either replaced by the
            // immutable empty list or, if a field builder exists, cleared in place so that the
            // builder stays attached.
            super.clear();
            bitField0_ = 0;
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            if (pointsBuilder_ == null) {
                points_ = java.util.Collections.emptyList();
            } else {
                points_ = null;
                pointsBuilder_.clear();
            }
            // Clearing bit 0x2 marks points_ as not owned. The next write then copies the list
            // before changing it, instead of adding to the shared immutable empty list, which
            // would throw.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (lifecycleEventsBuilder_ == null) {
                lifecycleEvents_ = java.util.Collections.emptyList();
            } else {
                lifecycleEvents_ = null;
                lifecycleEventsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryUpdate_descriptor;
        }

        @java.lang.Override
        public ServerStatsHistoryUpdate getDefaultInstanceForType() {
            return ServerStatsHistoryUpdate.getDefaultInstance();
        }

        @java.lang.Override
        public ServerStatsHistoryUpdate build() {
            // result.isInitialized() always returns true for this message, so build returns the
            // same result as buildPartial and does not throw newUninitializedMessageException.
            ServerStatsHistoryUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ServerStatsHistoryUpdate buildPartial() {
            // Repeated fields are handed over first, then buildPartial0 copies end_at when any
            // builder bit is set. onChanged follows. The builder stays usable afterwards, and its
            // later edits do not reach the message returned here.
            ServerStatsHistoryUpdate result = new ServerStatsHistoryUpdate(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ServerStatsHistoryUpdate result) {
            // In direct mode, the builder's own ArrayList is wrapped unmodifiable and given to the
            // message. The ownership bit is then cleared, so the builder copies the list again
            // before its next change. Builder and message share one list, and neither can alter
            // what the other sees.
            if (pointsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    points_ = java.util.Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.points_ = points_;
            } else {
                // In field-builder mode, RepeatedFieldBuilder.build produces the message's list
                // from its current entries.
                result.points_ = pointsBuilder_.build();
            }
            if (lifecycleEventsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    lifecycleEvents_ = java.util.Collections.unmodifiableList(lifecycleEvents_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.lifecycleEvents_ = lifecycleEvents_;
            } else {
                result.lifecycleEvents_ = lifecycleEventsBuilder_.build();
            }
        }

        private void buildPartial0(ServerStatsHistoryUpdate result) {
            // Only bits collected in to_bitField0_ reach the message. Builder bit 0x1 becomes the
            // message's end_at presence bit, and the builder's list ownership bits are never
            // copied over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // While a sub-builder exists it holds the live value and endAt_ is null, so the
                // Timestamp must come from endAtBuilder_.build().
                result.endAt_ = endAtBuilder_ == null
                        ? endAt_
                        : endAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
            // Uses the typed merge when other is this same message type. Any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof ServerStatsHistoryUpdate) {
                return mergeFrom((ServerStatsHistoryUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerStatsHistoryUpdate other) {
            // Merging the default instance would change nothing, so it returns at once. On this
            // path unknown fields are not merged and onChanged is not called.
            if (other == ServerStatsHistoryUpdate.getDefaultInstance()) return this;
            // end_at is merged, not replaced. Through mergeEndAt, the fields other's timestamp
            // carries overwrite this builder's, and the rest keep their current values.
            if (other.hasEndAt()) {
                mergeEndAt(other.getEndAt());
            }
            // Points are appended after the ones already here. If this builder has none, it adopts
            // other's list by reference and clears bit 0x2. For example, merging 3 points into an
            // empty builder costs no copy, and a following addPoints first copies those 3 into a
            // new ArrayList and then adds the fourth.
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty RepeatedFieldBuilder is dropped so that other's
                // list can be adopted the same cheap way. The field builder is recreated at once
                // only if alwaysUseFieldBuilders requires it. A non-empty field builder gets
                // other's messages appended.
                if (!other.points_.isEmpty()) {
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pointsBuilder_ =
                                com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetPointsFieldBuilder() : null;
                    } else {
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            // Lifecycle events follow the same append and adopt-by-reference rules as points,
            // using ownership bit 0x4.
            if (lifecycleEventsBuilder_ == null) {
                if (!other.lifecycleEvents_.isEmpty()) {
                    if (lifecycleEvents_.isEmpty()) {
                        lifecycleEvents_ = other.lifecycleEvents_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        lifecycleEventsBuilder_ =
                                com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetLifecycleEventsFieldBuilder() : null;
                    } else {
                        lifecycleEventsBuilder_.addAllMessages(other.lifecycleEvents_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so unrecognised records from both
            // sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message needs checking, so the builder always reports itself
            // initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read; the loop passes the registry to
            // every nested readMessage.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag is field_number <<
                    // 3 | wire_type, so 10 is field 1, 18 is field 2 and 26 is field 3, each with
                    // wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated end_at record merges into the same sub-builder instead of
                            // replacing it, so a later occurrence overwrites only the fields it
                            // carries. This switches end_at to sub-builder mode until clear or
                            // clearEndAt.
                            input.readMessage(
                                    internalGetEndAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each points record is parsed into a complete ServerStatsPoint and
                            // appended in wire order. In direct mode the list is first copied if
                            // the builder does not own it.
                            ServerStatsPoint m =
                                    input.readMessage(
                                            ServerStatsPoint.parser(),
                                            extensionRegistry);
                            if (pointsBuilder_ == null) {
                                ensurePointsIsMutable();
                                points_.add(m);
                            } else {
                                pointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Lifecycle event records are parsed and appended in the same way as
                            // points, keeping wire order.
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
                        } // case 26
                        default: {
                            // An unrecognised tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, and that ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped plain read failure back into an IOException.
                // Real format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means end_at is set. Bit 0x2 means points_ is a private ArrayList this builder
         * may change in place, and bit 0x4 means the same for lifecycleEvents_. When bit 0x2 or
         * 0x4 is clear, that list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * The value lives in endAt_ until internalGetEndAtFieldBuilder creates endAtBuilder_. From
         * then on endAt_ stays null and the sub-builder holds the value, until clear or clearEndAt
         * disposes it.
         */
        private com.fendarel.agent.shadow.protobuf.Timestamp endAt_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> endAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         * @return Whether the endAt field is set.
         */
        public boolean hasEndAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         * @return The endAt.
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp getEndAt() {
            // Reads from whichever of endAt_ or endAtBuilder_ currently holds the value, and never
            // returns null.
            if (endAtBuilder_ == null) {
                return endAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
            } else {
                return endAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public Builder setEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (endAtBuilder_ == null) {
                // In direct mode null is refused here; in sub-builder mode the value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                endAt_ = value;
            } else {
                endAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public Builder setEndAt(
                com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
            if (endAtBuilder_ == null) {
                // Builds builderForValue right away, so later edits to that builder do not change
                // this field.
                endAt_ = builderForValue.build();
            } else {
                endAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public Builder mergeEndAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (endAtBuilder_ == null) {
                // Merges into the existing timestamp only when one is set and is not the shared
                // default instance. Otherwise value simply replaces it, because merging into an
                // empty value gives the same result. The merge goes through getEndAtBuilder, which
                // switches end_at to sub-builder mode.
                if (((bitField0_ & 0x00000001) != 0) &&
                        endAt_ != null &&
                        endAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
                    getEndAtBuilder().mergeFrom(value);
                } else {
                    endAt_ = value;
                }
            } else {
                endAtBuilder_.mergeFrom(value);
            }
            if (endAt_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public Builder clearEndAt() {
            // Drops both the value and any sub-builder, so a later setEndAt or mergeEndAt starts
            // again in direct mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            endAt_ = null;
            if (endAtBuilder_ != null) {
                endAtBuilder_.dispose();
                endAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getEndAtBuilder() {
            // Marks end_at present before returning the sub-builder. Merely asking for the builder
            // therefore makes hasEndAt true, and the timestamp is written even if nothing in it is
            // changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetEndAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndAtOrBuilder() {
            if (endAtBuilder_ != null) {
                return endAtBuilder_.getMessageOrBuilder();
            } else {
                return endAt_ == null ?
                        com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetEndAtFieldBuilder() {
            // Created lazily from the current value, which is the default Timestamp when unset.
            // getParentForChildren lets edits made through the sub-builder mark this builder as
            // changed. endAt_ is then nulled because the sub-builder now owns the value.
            if (endAtBuilder_ == null) {
                endAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                        getEndAt(),
                        getParentForChildren(),
                        isClean());
                endAt_ = null;
            }
            return endAtBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensurePointsIsMutable replaces it with a
         * private ArrayList before the first write.
         */
        private java.util.List<ServerStatsPoint> points_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. If bit 0x2 is clear, the current list may be shared with a built
         * message or adopted from another one, so it is copied into a new ArrayList and the bit is
         * set. Further calls do nothing until build, clear, clearPoints or an adopting mergeFrom
         * clears the bit again.
         */
        private void ensurePointsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                points_ = new java.util.ArrayList<ServerStatsPoint>(points_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while points live in points_. Once it exists, points_ is null and every points
         * accessor below goes through this field builder instead.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                ServerStatsPoint, ServerStatsPoint.Builder, ServerStatsPointOrBuilder> pointsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public java.util.List<ServerStatsPoint> getPointsList() {
            if (pointsBuilder_ == null) {
                // Returns a read-only view of the current list, not a snapshot.
                return java.util.Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public int getPointsCount() {
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public ServerStatsPoint getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder setPoints(
                int index, ServerStatsPoint value) {
            if (pointsBuilder_ == null) {
                // In direct mode null is refused. index must lie in 0..getPointsCount()-1, or
                // List.set throws IndexOutOfBoundsException.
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
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder setPoints(
                int index, ServerStatsPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                // Builds builderForValue at once and stores the result; later edits to that
                // builder do not reach the list.
                points_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder addPoints(ServerStatsPoint value) {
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
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder addPoints(
                int index, ServerStatsPoint value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                // Inserts before the element at index. index may equal getPointsCount() to append:
                // with 2 points, index 2 appends and index 0 prepends.
                points_.add(index, value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder addPoints(
                ServerStatsPoint.Builder builderForValue) {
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
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder addPoints(
                int index, ServerStatsPoint.Builder builderForValue) {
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
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder addAllPoints(
                java.lang.Iterable<? extends ServerStatsPoint> values) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                // Appends values in iteration order to the list this builder now owns.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, points_);
                onChanged();
            } else {
                pointsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                // Replaces the list instead of emptying it. With bit 0x2 cleared, the next write
                // starts a fresh ArrayList from the empty list.
                points_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public Builder removePoints(int index) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                // Shifts the later elements down by one: removing index 1 of [a, b, c] leaves [a,
                // c].
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public ServerStatsPoint.Builder getPointsBuilder(
                int index) {
            // Switches points to field-builder mode until clear, so edits made through the
            // returned builder land in the list. index must be in range.
            return internalGetPointsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public ServerStatsPointOrBuilder getPointsOrBuilder(
                int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);  } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public java.util.List<? extends ServerStatsPointOrBuilder>
        getPointsOrBuilderList() {
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(points_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public ServerStatsPoint.Builder addPointsBuilder() {
            // Appends a new point started from the default instance and returns its builder for
            // editing in place.
            return internalGetPointsFieldBuilder().addBuilder(
                    ServerStatsPoint.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public ServerStatsPoint.Builder addPointsBuilder(
                int index) {
            return internalGetPointsFieldBuilder().addBuilder(
                    index, ServerStatsPoint.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.ServerStatsPoint points = 2;</code>
         */
        public java.util.List<ServerStatsPoint.Builder>
        getPointsBuilderList() {
            return internalGetPointsFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                ServerStatsPoint, ServerStatsPoint.Builder, ServerStatsPointOrBuilder>
        internalGetPointsFieldBuilder() {
            // Hands the current list to RepeatedFieldBuilder along with bit 0x2, which tells it
            // whether it may change that list in place or must copy it first. points_ is then
            // nulled, since the field builder owns the list.
            if (pointsBuilder_ == null) {
                pointsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        ServerStatsPoint, ServerStatsPoint.Builder, ServerStatsPointOrBuilder>(
                        points_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                points_ = null;
            }
            return pointsBuilder_;
        }

        private java.util.List<ServerLifecycleEvent> lifecycleEvents_ =
                java.util.Collections.emptyList();
        /**
         * The same copy-on-write guard as ensurePointsIsMutable, keyed on bit 0x4 for
         * lifecycleEvents_.
         */
        private void ensureLifecycleEventsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                lifecycleEvents_ = new java.util.ArrayList<ServerLifecycleEvent>(lifecycleEvents_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while events live in lifecycleEvents_. Once it exists, lifecycleEvents_ is null and
         * every event accessor goes through it.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder> lifecycleEventsBuilder_;

        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public java.util.List<ServerLifecycleEvent> getLifecycleEventsList() {
            if (lifecycleEventsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(lifecycleEvents_);
            } else {
                return lifecycleEventsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public int getLifecycleEventsCount() {
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.size();
            } else {
                return lifecycleEventsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public ServerLifecycleEvent getLifecycleEvents(int index) {
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.get(index);
            } else {
                return lifecycleEventsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder setLifecycleEvents(
                int index, ServerLifecycleEvent value) {
            if (lifecycleEventsBuilder_ == null) {
                // In direct mode null is refused. index must lie in
                // 0..getLifecycleEventsCount()-1, or List.set throws IndexOutOfBoundsException.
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder addLifecycleEvents(ServerLifecycleEvent value) {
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder addLifecycleEvents(
                int index, ServerLifecycleEvent value) {
            if (lifecycleEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLifecycleEventsIsMutable();
                // Inserts before the element at index. With 3 events, index 3 appends and index 1
                // places the new event second.
                lifecycleEvents_.add(index, value);
                onChanged();
            } else {
                lifecycleEventsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder addLifecycleEvents(
                ServerLifecycleEvent.Builder builderForValue) {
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder addAllLifecycleEvents(
                java.lang.Iterable<? extends ServerLifecycleEvent> values) {
            if (lifecycleEventsBuilder_ == null) {
                ensureLifecycleEventsIsMutable();
                // Appends values in iteration order to the list this builder now owns.
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lifecycleEvents_);
                onChanged();
            } else {
                lifecycleEventsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder clearLifecycleEvents() {
            if (lifecycleEventsBuilder_ == null) {
                // Replaces the list instead of emptying it. With bit 0x4 cleared, the next write
                // starts a fresh ArrayList.
                lifecycleEvents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                lifecycleEventsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public Builder removeLifecycleEvents(int index) {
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
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public ServerLifecycleEvent.Builder getLifecycleEventsBuilder(
                int index) {
            // Switches lifecycle events to field-builder mode until clear; index must be in range.
            return internalGetLifecycleEventsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public ServerLifecycleEventOrBuilder getLifecycleEventsOrBuilder(
                int index) {
            if (lifecycleEventsBuilder_ == null) {
                return lifecycleEvents_.get(index);  } else {
                return lifecycleEventsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public java.util.List<? extends ServerLifecycleEventOrBuilder>
        getLifecycleEventsOrBuilderList() {
            if (lifecycleEventsBuilder_ != null) {
                return lifecycleEventsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lifecycleEvents_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public ServerLifecycleEvent.Builder addLifecycleEventsBuilder() {
            return internalGetLifecycleEventsFieldBuilder().addBuilder(
                    ServerLifecycleEvent.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public ServerLifecycleEvent.Builder addLifecycleEventsBuilder(
                int index) {
            return internalGetLifecycleEventsFieldBuilder().addBuilder(
                    index, ServerLifecycleEvent.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.ServerLifecycleEvent lifecycle_events = 3;</code>
         */
        public java.util.List<ServerLifecycleEvent.Builder>
        getLifecycleEventsBuilderList() {
            return internalGetLifecycleEventsFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder>
        internalGetLifecycleEventsFieldBuilder() {
            if (lifecycleEventsBuilder_ == null) {
                // Hands the current list over together with its ownership bit 0x4, then nulls
                // lifecycleEvents_, since the field builder now owns the list.
                lifecycleEventsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                        ServerLifecycleEvent, ServerLifecycleEvent.Builder, ServerLifecycleEventOrBuilder>(
                        lifecycleEvents_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                lifecycleEvents_ = null;
            }
            return lifecycleEventsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerStatsHistoryUpdate)
    private static final ServerStatsHistoryUpdate DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so end_at is unset and both lists are
        // empty. newBuilder, toBuilder and the identity check in mergeFrom all rely on this single
        // shared instance.
        DEFAULT_INSTANCE = new ServerStatsHistoryUpdate();
    }

    public static ServerStatsHistoryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh builder and then building partially. On any
     * failure, the exception carries what was read so far as its unfinished message.
     */
    private static final com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryUpdate>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ServerStatsHistoryUpdate>() {
        @java.lang.Override
        public ServerStatsHistoryUpdate parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                // Converted so that the parser throws only InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, together with the partial
                // message.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so the message is returned without an
            // initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * The same instance is returned on every call. It keeps no per-call state, since each parse
     * creates its own builder.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryUpdate> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Parser<ServerStatsHistoryUpdate> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ServerStatsHistoryUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
