/*
 * Defines an immutable protobuf message with an optional StreamRevision meta field (number 1), a
 * oneof event holding either a PlayerDataListResult snapshot (number 2) or a StreamControl control
 * (number 4), and a mutable Builder for it. Reading bytes goes through the static PARSER, which
 * feeds wire tags into a Builder and then calls buildPartial to copy the builder's state into a
 * fresh message. Presence of meta is kept in bit 0x1 of bitField0_, and the oneof is kept as a
 * case number in eventCase_ plus one Object in event_. Every accessor, writeTo, getSerializedSize,
 * equals and hashCode dispatch on those two pieces of state. A built message's fields are written
 * only while buildPartial fills it, so its cached size and hash stay valid.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.PlayerDataListEvent}
 */
public final class PlayerDataListEvent extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayerDataListEvent)
        PlayerDataListEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime in use is compatible with
        // the version numbers given here, before any instance or parser can be used.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayerDataListEvent");
    }

    // Use PlayerDataListEvent.newBuilder() to construct.
    private PlayerDataListEvent(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the declared fields are filled
        // in afterwards by the builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so everything starts unset: bitField0_ and eventCase_
     * are 0, and meta_ and event_ are null.
     */
    private PlayerDataListEvent() {
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_descriptor;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and its Builder; later calls
        // return the same table.
        return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerDataListEvent.class, Builder.class);
    }

    /**
     * Presence bits for meta. Bit 0x1 means meta was given explicitly, even when its value equals
     * the default StreamRevision.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member held in event_: 2 for snapshot, 4 for control, 0 when
     * neither is set. event_ has meaning only while this is non-zero.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object event_;

    /**
     * Each constant carries the field number of the member it names, so getNumber and forNumber
     * map between the enum and the raw values stored in eventCase_.
     */
    public enum EventCase
            implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        CONTROL(4),
        EVENT_NOT_SET(0);

        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * A number that matches no member, such as 3, gives null rather than EVENT_NOT_SET, so
         * callers that switch on the result must allow for null.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 4:
                    return CONTROL;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EventCase
    getEventCase() {
        // Within this class eventCase_ is only ever assigned 0, 2 or 4, so this lookup does not
        // yield null here.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever meta was not set. Presence is decided by
     * bitField0_, not by whether this field is non-null.
     */
    private com.fendarel.agent.proto.StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public com.fendarel.agent.proto.StreamRevision getMeta() {
        // Never returns null: an unset meta reads as the shared default StreamRevision, so only
        // hasMeta can tell "unset" apart from "set to default".
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a oneof member depends on the case number alone; event_ itself is not
        // inspected.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public PlayerDataListResult getSnapshot() {
        if (eventCase_ == 2) {
            // The cast holds because case 2 is only ever stored together with a
            // PlayerDataListResult in event_.
            return (PlayerDataListResult) event_;
        }
        // Reading snapshot while control is active, or while nothing is set, gives the default
        // PlayerDataListResult instead of failing.
        return PlayerDataListResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
     */
    @Override
    public PlayerDataListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (PlayerDataListResult) event_;
        }
        return PlayerDataListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return The control.
     */
    @Override
    public com.fendarel.agent.proto.StreamControl getControl() {
        if (eventCase_ == 4) {
            // The cast holds because case 4 is only ever stored together with a StreamControl in
            // event_.
            return (com.fendarel.agent.proto.StreamControl) event_;
        }
        // Reading control while snapshot is active, or while nothing is set, gives the default
        // StreamControl.
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (com.fendarel.agent.proto.StreamControl) event_;
        }
        return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing in this message can fail the check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, meta first and then 2 or 4, followed by
        // unknown fields kept from parsing. Re-serialising a parsed message therefore preserves
        // fields this class does not recognise.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        // At most one of these two branches can run, because eventCase_ holds a single number.
        if (eventCase_ == 2) {
            output.writeMessage(2, (PlayerDataListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (com.fendarel.agent.proto.StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache starts at -1 in the superclass, so -1 means the size has not been computed
        // yet.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the varint length prefix and the nested message bytes. For
            // field 1 the tag fits in one byte.
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, (PlayerDataListResult) event_);
        }
        if (eventCase_ == 4) {
            size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.fendarel.agent.proto.StreamControl) event_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message's fields do not change after buildPartial.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class, is left to the superclass
        // comparison.
        if (!(obj instanceof PlayerDataListEvent)) {
            return super.equals(obj);
        }
        PlayerDataListEvent other = (PlayerDataListEvent) obj;

        // Presence is compared before value, so an unset meta and a meta set to the default
        // StreamRevision are not equal.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // Requiring matching cases first lets the switch below compare only the one active member.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot()))
                    return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a hash that itself works out to 0 is recomputed on
        // every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value's hash. For example, with meta
        // set and running hash h, the result becomes 53*(37*h+1)+meta.hashCode(). Starting from
        // the descriptor's hash mixes the message type into the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active oneof member contributes, together with its own field number 2 or 4, so
        // snapshot and control values mix in different numbers.
        switch (eventCase_) {
            case 2:
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER, which throws InvalidProtocolBufferException
     * on malformed input. The parser then checks isInitialized, which always passes for this
     * message.
     */
    public static PlayerDataListEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerDataListEvent parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerDataListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerDataListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerDataListEvent parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerDataListEvent parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException rather than wrapped in a protobuf exception.
     */
    public static PlayerDataListEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerDataListEvent parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static PlayerDataListEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerDataListEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerDataListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerDataListEvent parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // performing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerDataListEvent prototype) {
        // Copies every set field of prototype into a fresh builder through
        // mergeFrom(PlayerDataListEvent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would do no work; any other instance
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified when this nested builder changes, which is how an
        // enclosing builder learns that its child was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayerDataListEvent}
     */
    public static final class Builder extends
            com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayerDataListEvent)
            PlayerDataListEventOrBuilder {
        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerDataListEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayerDataListEvent.newBuilder()
        private Builder() {
            // Field builders are normally created on first use; this call creates the meta builder
            // eagerly only when the runtime's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                // Only meta is forced; the snapshot and control builders are still created on
                // demand.
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. After that, presence is reset and the meta builder
            // is disposed, so any builder handed out earlier stops writing into this one.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            // The oneof field builders are cleared but kept, unlike metaBuilder_, so later calls
            // to getSnapshotBuilder or getControlBuilder reuse them.
            if (snapshotBuilder_ != null) {
                snapshotBuilder_.clear();
            }
            if (controlBuilder_ != null) {
                controlBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Playerdata.internal_static_fendarel_protocol_PlayerDataListEvent_descriptor;
        }

        @Override
        public PlayerDataListEvent getDefaultInstanceForType() {
            return PlayerDataListEvent.getDefaultInstance();
        }

        @Override
        public PlayerDataListEvent build() {
            // build rejects an uninitialized result, which cannot happen for this message because
            // isInitialized is always true; buildPartial skips this check.
            PlayerDataListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerDataListEvent buildPartial() {
            PlayerDataListEvent result = new PlayerDataListEvent(this);
            // When no presence bit is set, buildPartial0 is skipped, leaving meta_ null and
            // bitField0_ 0 on the result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally, because its state lives in eventCase_ rather
            // than in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerDataListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the current value and meta_ is null, so the
                // value must come from metaBuilder_.build().
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set on result. A fresh result starts at 0, so in
            // effect this copies bit 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(PlayerDataListEvent result) {
            result.eventCase_ = eventCase_;
            // The plain value is copied first. If a field builder exists for the active case, this
            // builder's event_ is null and the built value replaces it.
            result.event_ = this.event_;
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.Message other) {
            // Other Message types are merged by the superclass, field by field through the
            // descriptor.
            if (other instanceof PlayerDataListEvent) {
                return mergeFrom((PlayerDataListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerDataListEvent other) {
            // The default instance has nothing set, so merging from it can return immediately; the
            // check is by identity.
            if (other == PlayerDataListEvent.getDefaultInstance())
                return this;
            // Only set fields are merged; an unset meta in other leaves this builder's meta
            // untouched.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // When other's member differs from this builder's active member, mergeSnapshot or
            // mergeControl replaces the current member rather than combining them. EVENT_NOT_SET
            // leaves the oneof as it is.
            switch (other.getEventCase()) {
                case SNAPSHOT: {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case CONTROL: {
                    mergeControl(other.getControl());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions, because readMessage passes it down to nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three and OR-ed with the wire
                    // type. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1*8+2), a length-delimited message. It
                        // is merged into the meta builder, so a second meta on the wire combines
                        // with the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 (2*8+2). internalGetSnapshotFieldBuilder switches the case
                        // to 2 and drops any control read earlier, so whichever oneof member
                        // appears last on the wire wins.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 34 is field 4 (4*8+2). No case handles field 3, so any tag carrying it
                        // falls through to the unknown-field handling below.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // parseUnknownField keeps unrecognised fields for later writeTo. It
                            // returns false only at an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, that underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's oneof state. While a field builder exists for the active case,
         * event_ is null and the value lives in that builder.
         */
        private int eventCase_ = 0;
        private java.lang.Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Drops the active member and sets the case to 0, but does not reset snapshotBuilder_ or
         * controlBuilder_.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that meta is set in this builder.
         */
        private int bitField0_;

        /**
         * Holds the meta value only until internalGetMetaFieldBuilder creates metaBuilder_. From
         * then on this is null and metaBuilder_ owns the value.
         */
        private com.fendarel.agent.proto.StreamRevision meta_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> metaBuilder_;

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        public com.fendarel.agent.proto.StreamRevision getMeta() {
            // Without a field builder, the stored value or the default is returned; with one, the
            // builder supplies the current message.
            if (metaBuilder_ == null) {
                return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(com.fendarel.agent.proto.StreamRevision value) {
            // Without a field builder, null is rejected here; with one, the null check is left to
            // setMessage.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // Presence is set even when value equals the default StreamRevision.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
                com.fendarel.agent.proto.StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder mergeMeta(com.fendarel.agent.proto.StreamRevision value) {
            if (metaBuilder_ == null) {
                // A real merge happens only when a non-default meta is already present; otherwise
                // the incoming value is simply stored. For example, mergeMeta(v) on an empty
                // builder just stores v, with no copy into a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != com.fendarel.agent.proto.StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder creates metaBuilder_ and moves meta_ into it, so after this
                    // line meta_ is null.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder clearMeta() {
            // Disposing detaches the field builder, so a builder returned earlier by
            // getMetaBuilder no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public com.fendarel.agent.proto.StreamRevision.Builder getMetaBuilder() {
            // Asking for the nested builder marks meta present immediately, even if the caller
            // never edits it, so build will then emit a meta field.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the field builder's view when one exists, so callers see edits made through
            // getMetaBuilder without a build.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? com.fendarel.agent.proto.StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder> internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // The field builder is seeded with the current meta, or the default, and takes
                // ownership. meta_ is nulled so that only one copy is live.
                metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.StreamRevision, com.fendarel.agent.proto.StreamRevision.Builder, com.fendarel.agent.proto.StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public PlayerDataListResult getSnapshot() {
            // With a field builder the value comes from that builder, but only while case 2 is
            // active; otherwise the default is returned.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (PlayerDataListResult) event_;
                }
                return PlayerDataListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return PlayerDataListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(PlayerDataListResult value) {
            // Setting snapshot switches the case to 2, which discards a control member held in
            // event_.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                // onChanged is called here only on the plain path; with a field builder,
                // setMessage sends the notification itself.
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                PlayerDataListResult.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // The builder is built now, so later edits to builderForValue are not reflected
                // here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(PlayerDataListResult value) {
            if (snapshotBuilder_ == null) {
                // Merges into the existing snapshot only when case 2 is active and holds a
                // non-default value. For example, if control was active, value simply replaces it.
                if (eventCase_ == 2 &&
                        event_ != PlayerDataListResult.getDefaultInstance()) {
                    // A new message is built from the old snapshot merged with value; buildPartial
                    // skips the initialization check.
                    event_ = PlayerDataListResult.newBuilder((PlayerDataListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a different active case leaves nothing to merge into, so
                // value is set instead.
                if (eventCase_ == 2) {
                    snapshotBuilder_.mergeFrom(value);
                } else {
                    snapshotBuilder_.setMessage(value);
                }
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Clears only when snapshot is the active member, so calling clearSnapshot while
            // control is set leaves control intact.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The field builder is cleared in every case, so it holds no snapshot content for
                // later reuse.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        public PlayerDataListResult.Builder getSnapshotBuilder() {
            // Makes snapshot the active member, replacing control if that was set, and returns a
            // builder whose edits flow into this one.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        @Override
        public PlayerDataListResultOrBuilder getSnapshotOrBuilder() {
            // Uses the field builder's live view only while snapshot is active; otherwise it falls
            // back to the plain value or the default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (PlayerDataListResult) event_;
                }
                return PlayerDataListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayerDataListResult snapshot = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerDataListResult, PlayerDataListResult.Builder, PlayerDataListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When another case is active, event_ holds that member or null, so it is replaced by
            // the default snapshot before seeding the field builder. This is the point where a
            // control value held in event_ is dropped.
            if (snapshotBuilder_ == null) {
                if (eventCase_ != 2) {
                    event_ = PlayerDataListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        PlayerDataListResult, PlayerDataListResult.Builder, PlayerDataListResultOrBuilder>(
                        (PlayerDataListResult) event_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                event_ = null;
            }
            // The case is set on every call, including when the field builder already existed.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                PlayerDataListResult, PlayerDataListResult.Builder, PlayerDataListResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         *
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            return eventCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         *
         * @return The control.
         */
        @Override
        public com.fendarel.agent.proto.StreamControl getControl() {
            if (controlBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (com.fendarel.agent.proto.StreamControl) event_;
                }
                return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return controlBuilder_.getMessage();
                }
                return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(com.fendarel.agent.proto.StreamControl value) {
            // Setting control switches the case to 4, which discards a snapshot held in event_.
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                // Notifies only on the plain path; with a field builder, setMessage notifies on
                // its own.
                onChanged();
            } else {
                controlBuilder_.setMessage(value);
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(
                com.fendarel.agent.proto.StreamControl.Builder builderForValue) {
            if (controlBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                controlBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder mergeControl(com.fendarel.agent.proto.StreamControl value) {
            if (controlBuilder_ == null) {
                // Merges into the existing control only when case 4 is active and holds a
                // non-default value; otherwise value replaces whatever member was active.
                if (eventCase_ == 4 &&
                        event_ != com.fendarel.agent.proto.StreamControl.getDefaultInstance()) {
                    event_ = com.fendarel.agent.proto.StreamControl.newBuilder((com.fendarel.agent.proto.StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only if control is already active;
                // otherwise the value is set.
                if (eventCase_ == 4) {
                    controlBuilder_.mergeFrom(value);
                } else {
                    controlBuilder_.setMessage(value);
                }
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder clearControl() {
            if (controlBuilder_ == null) {
                // Clears only when control is the active member, so a set snapshot is left intact.
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The field builder is cleared in every case, so it keeps no control content.
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public com.fendarel.agent.proto.StreamControl.Builder getControlBuilder() {
            // Makes control the active member, replacing snapshot if that was set.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder() {
            // Uses the field builder's live view only while control is active.
            if ((eventCase_ == 4) && (controlBuilder_ != null)) {
                return controlBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (com.fendarel.agent.proto.StreamControl) event_;
                }
                return com.fendarel.agent.proto.StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            if (controlBuilder_ == null) {
                // When another case is active, event_ is replaced by the default control before
                // seeding, which drops a snapshot held there.
                if (!(eventCase_ == 4)) {
                    event_ = com.fendarel.agent.proto.StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder>(
                        (com.fendarel.agent.proto.StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                event_ = null;
            }
            // The case is set on every call, including when the field builder already existed.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.proto.StreamControl, com.fendarel.agent.proto.StreamControl.Builder, com.fendarel.agent.proto.StreamControlOrBuilder> controlBuilder_;

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.PlayerDataListEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerDataListEvent)
    private static final PlayerDataListEvent DEFAULT_INSTANCE;

    static {
        // Created after the version check above, because static initializers run in textual order.
        DEFAULT_INSTANCE = new PlayerDataListEvent();
    }

    public static PlayerDataListEvent getDefaultInstance() {
        // Shared instance with nothing set; newBuilder and toBuilder compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<PlayerDataListEvent>
            PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<PlayerDataListEvent>() {
        @Override
        public PlayerDataListEvent parsePartialFrom(
                com.fendarel.agent.shadow.protobuf.CodedInputStream input,
                com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder and returns buildPartial, leaving the isInitialized
            // check to the caller of parsePartialFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as the
                // unfinished message, so callers can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped so that this method throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that all the static parseFrom methods use.
     */
    public static com.fendarel.agent.shadow.protobuf.Parser<PlayerDataListEvent> parser() {
        return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<PlayerDataListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerDataListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
