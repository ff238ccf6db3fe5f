/*
 * Carries one stream message: an optional StreamRevision meta plus at most one of three payloads,
 * a ServerStatsHistoryResult snapshot, a ServerStatsHistoryUpdate update or a StreamControl
 * control. It converts that message to and from the protobuf wire format. Immutable instances
 * record meta presence in bit 0 of bitField0_ and the chosen payload in the eventCase_/event_
 * pair. The nested Builder keeps the same pair plus lazily created field builders, and
 * buildPartial copies that state into a new instance. Parsing runs PARSER, which feeds a fresh
 * Builder through mergeFrom(CodedInputStream, ...) and attaches the partly built message to any
 * exception it throws. Descriptors and reflection tables come from static fields of Server.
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryEvent}
 */
public final class ServerStatsHistoryEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerStatsHistoryEvent)
        ServerStatsHistoryEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the non-oneof message field: 0x1 marks meta as set. Because presence lives
     * here and not in meta_, a meta set to StreamRevision's default instance still counts as
     * present.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks the linked protobuf runtime against the
        // version numbers passed here. A mismatch surfaces as an exception during class
        // initialization, before any message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35 ,
                /* patch= */ 0,
                /* suffix= */ "",
                "ServerStatsHistoryEvent");
    }

    // Use ServerStatsHistoryEvent.newBuilder() to construct.
    private ServerStatsHistoryEvent(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 and buildPartialOneofs write
        // them into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Within this class it is called only to create DEFAULT_INSTANCE, so every field keeps its
     * zero value: eventCase_ is 0, event_ and meta_ are null, and no presence bit is set.
     */
    private ServerStatsHistoryEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor object held by Server; getDescriptorForType returns the same
        // object, and hashCode mixes its hash into every message hash.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time it is
        // needed; later calls get back the already initialized table.
        return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerStatsHistoryEvent.class, ServerStatsHistoryEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code com.fendarel.agent.proto.ServerStatsHistoryEvent.EventCase}
     */
    public enum EventCase
            implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Case values equal the payload field numbers, so the accessors, writeTo and the parser
         * can test eventCase_ directly against 2, 3 and 4. EVENT_NOT_SET uses 0, which no field
         * number here takes.
         */
        SNAPSHOT(2),
        UPDATE(3),
        CONTROL(4),
        EVENT_NOT_SET(0);

        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EventCase forNumber(int value) {
            // Maps a stored number back to its case. Any value other than 0, 2, 3 or 4 gives null,
            // but no setter in this class stores such a value into eventCase_.
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 3:
                    return UPDATE;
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

    ;

    /**
     * Discriminator for the oneof: 0 when no payload is set, otherwise the field number of the
     * payload held in event_. event_ may be cast only to the type that matches this value.
     */
    private int eventCase_ = 0;
    /**
     * Holds the single payload of the oneof as Object because it may be a
     * ServerStatsHistoryResult, ServerStatsHistoryUpdate or StreamControl. Every path that clears
     * the case also sets it back to null.
     */
    @SuppressWarnings("serial")
    private Object event_;

    @Override
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set. getMeta and getMetaOrBuilder substitute StreamRevision's
     * default instance, so callers must use hasMeta, not a null check, to test presence.
     */
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // The answer comes from the presence bit rather than from meta_, so an explicitly set
        // empty StreamRevision still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a oneof member is read from the case number alone. No separate bit is kept,
        // so setting update or control makes this return false.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ServerStatsHistoryResult getSnapshot() {
        // The cast is valid only because case 2 is the one case in which event_ holds a
        // ServerStatsHistoryResult; for any other case the default instance is returned instead of
        // null.
        if (eventCase_ == 2) {
            return (ServerStatsHistoryResult) event_;
        }
        return ServerStatsHistoryResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
     */
    @Override
    public ServerStatsHistoryResultOrBuilder getSnapshotOrBuilder() {
        // On an immutable message the payload and its OrBuilder view are the same object, so this
        // returns exactly what getSnapshot returns.
        if (eventCase_ == 2) {
            return (ServerStatsHistoryResult) event_;
        }
        return ServerStatsHistoryResult.getDefaultInstance();
    }

    public static final int UPDATE_FIELD_NUMBER = 3;

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
     *
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        return eventCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
     *
     * @return The update.
     */
    @Override
    public ServerStatsHistoryUpdate getUpdate() {
        // Returns ServerStatsHistoryUpdate's default instance rather than null when the oneof
        // holds another payload or none, so a non-null result says nothing about presence;
        // hasUpdate is the test.
        if (eventCase_ == 3) {
            return (ServerStatsHistoryUpdate) event_;
        }
        return ServerStatsHistoryUpdate.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
     */
    @Override
    public ServerStatsHistoryUpdateOrBuilder getUpdateOrBuilder() {
        if (eventCase_ == 3) {
            return (ServerStatsHistoryUpdate) event_;
        }
        return ServerStatsHistoryUpdate.getDefaultInstance();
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
    public StreamControl getControl() {
        // When case 4 is not selected, the StreamControl default instance is returned. For
        // example, a message whose builder had a control set and then setSnapshot called holds no
        // control, and this returns the default.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to inspect; 1 is stored and
        // later calls return from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order: meta (1) first if its bit is set, then
        // the one payload that eventCase_ selects, then the unknown fields kept from parsing, so
        // unrecognized data survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ServerStatsHistoryResult) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (ServerStatsHistoryUpdate) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the known fields with the same conditions and order as writeTo. The
     * two must agree, or getSerializedSize would report a length different from what writeTo
     * emits.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ServerStatsHistoryResult) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ServerStatsHistoryUpdate) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the fields never change after build, so the
        // cached total stays valid. Example: a meta whose encoding is 3 bytes and no payload gives
        // 1 tag byte + 1 length byte + 3 = 5, plus any unknown-field bytes.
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
        // Arguments of another class fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ServerStatsHistoryEvent)) {
            return super.equals(obj);
        }
        ServerStatsHistoryEvent other = (ServerStatsHistoryEvent) obj;

        // Meta presence must match before values are compared, so an unset meta and a meta set to
        // the default instance make the messages unequal, even though getMeta returns equal
        // objects for both.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Different cases make the messages unequal at once; the switch then compares only the one
        // payload both hold, and case 0 has nothing to compare.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot())) return false;
                break;
            case 3:
                if (!getUpdate()
                        .equals(other.getUpdate())) return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value hash with separate
        // multipliers, so the same payload under a different case hashes differently. It starts
        // from 41, then 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        switch (eventCase_) {
            case 2:
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 3:
                hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException; the stream forms below may also
     * throw a plain IOException from the stream.
     */
    public static ServerStatsHistoryEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerStatsHistoryEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerStatsHistoryEvent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's InvalidProtocolBufferException, so a read
        // failure from the underlying stream reaches the caller as its original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerStatsHistoryEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. A stream already at its end yields null
        // rather than a message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServerStatsHistoryEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the given CodedInputStream with no length prefix and
        // consumes input until a zero tag or the end of input.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ServerStatsHistoryEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerStatsHistoryEvent prototype) {
        // Copies prototype's fields into an empty builder through mergeFrom; merging the default
        // instance returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so a bare Builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder: the parent passed here receives
        // change notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ServerStatsHistoryEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerStatsHistoryEvent)
            ServerStatsHistoryEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerStatsHistoryEvent.class, Builder.class);
        }

        // Construct using ServerStatsHistoryEvent.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the meta field builder eagerly only when
            // alwaysUseFieldBuilders is set; otherwise meta stays a plain message until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and the oneof. The meta field builder is disposed and
            // dropped, while the existing payload field builders are only cleared and kept, so a
            // later getSnapshotBuilder reuses the same holder object.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (snapshotBuilder_ != null) {
                snapshotBuilder_.clear();
            }
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (controlBuilder_ != null) {
                controlBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_ServerStatsHistoryEvent_descriptor;
        }

        @Override
        public ServerStatsHistoryEvent getDefaultInstanceForType() {
            return ServerStatsHistoryEvent.getDefaultInstance();
        }

        @Override
        public ServerStatsHistoryEvent build() {
            // build differs from buildPartial only by the isInitialized check, and this message
            // has no required field that could fail it.
            ServerStatsHistoryEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerStatsHistoryEvent buildPartial() {
            // Meta is copied only when some presence bit is set, which skips buildPartial0 when
            // nothing is set; the oneof is copied on every call.
            ServerStatsHistoryEvent result = new ServerStatsHistoryEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ServerStatsHistoryEvent result) {
            // Translates builder bits into message bits one at a time. A meta held in metaBuilder_
            // is built into an immutable StreamRevision, so later edits through the builder do not
            // reach result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ServerStatsHistoryEvent result) {
            // event_ is copied first. When the active case has a live field builder, the builder's
            // event_ is null and the payload lives in that field builder, so it is replaced by the
            // built message. A field builder for an inactive case is ignored.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 3 &&
                    updateBuilder_ != null) {
                result.event_ = updateBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only same-type messages take the typed path; other Message types go through the
            // superclass's reflective merge.
            if (other instanceof ServerStatsHistoryEvent) {
                return mergeFrom((ServerStatsHistoryEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerStatsHistoryEvent other) {
            // Merging the shared default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == ServerStatsHistoryEvent.getDefaultInstance()) return this;
            // Meta is merged into any meta already present. A payload merges only if its case
            // matches the builder's current case; otherwise the merge methods replace the payload,
            // so a builder holding control, merged with a message holding update, ends with update
            // alone.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            switch (other.getEventCase()) {
                case SNAPSHOT: {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read rather than partway through
            // reading nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and all four fields are
                    // length-delimited (wire type 2), giving 10 for meta, 18 for snapshot, 26 for
                    // update and 34 for control. readTag returns 0 at the end of input, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into any meta already present,
                            // so a field 1 that appears twice on the wire combines both contents
                            // rather than keeping only the last.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Reading a different payload tag later moves the case to that
                            // payload's number, and buildPartialOneofs then takes only the payload
                            // of the final case.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Fields this type does not recognize go into the unknown-field set,
                            // which writeTo emits again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Undoes the wrapping so an IOException raised by the underlying stream reaches
                // the caller as the original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is notified even when parsing stops partway and
                // the builder holds partial data.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits, laid out as in the message: 0x1 for meta.
         */
        private int bitField0_;

        /**
         * Builder copy of the oneof discriminator. While the active payload has a field builder,
         * event_ is null and the value lives in that field builder instead.
         */
        private int eventCase_ = 0;
        private Object event_;

        @Override
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the discriminator and event_. Any snapshot, update or control field builder
         * is left in place with its contents, and buildPartialOneofs ignores it because no case
         * selects it.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Meta has two storage modes. meta_ holds a plain message until a nested builder is
         * requested; after that metaBuilder_ owns the value and meta_ is null, which is why each
         * accessor checks metaBuilder_ first.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
        public StreamRevision getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // Plain mode checks for null here; builder mode passes value straight to setMessage.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this field.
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
        public Builder mergeMeta(StreamRevision value) {
            // Merges only when a non-default meta is already present and marked set; otherwise
            // value simply replaces meta_. With no meta yet, mergeMeta(x) stores the same x
            // object.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder switches to builder mode, moving meta_ into metaBuilder_ and
                    // nulling meta_, before value is merged into it.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // meta_ is null after any path that went through metaBuilder_, and also if a null
            // value was stored, so in those cases the bit and notification are not set here.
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
            // Dropping metaBuilder_ after dispose returns the field to plain mode, so a later
            // setMeta stores a message directly again.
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
        public StreamRevision.Builder getMetaBuilder() {
            // Marks meta as present before handing out the nested builder; even with no edits,
            // hasMeta then returns true and an empty meta is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                // In builder mode this is the live view from metaBuilder_, so it reflects later
                // edits to the nested builder.
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Created once. It is seeded with the current meta (or its default) and parented to
            // this builder so nested edits notify it; meta_ is then nulled because metaBuilder_
            // owns the value.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Lazily created holder for the snapshot payload. Once it exists and case 2 is active, it
         * holds the value and event_ is null.
         */
        private SingleFieldBuilder<
                ServerStatsHistoryResult, ServerStatsHistoryResult.Builder, ServerStatsHistoryResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ServerStatsHistoryResult getSnapshot() {
            // Reads from snapshotBuilder_ only when case 2 is active, because a field builder can
            // outlive its case after another payload is set.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ServerStatsHistoryResult) event_;
                }
                return ServerStatsHistoryResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ServerStatsHistoryResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        public Builder setSnapshot(ServerStatsHistoryResult value) {
            // In plain mode value replaces event_ whatever payload was there. The case is set
            // after either branch, so the oneof switches to snapshot in both.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ServerStatsHistoryResult.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ServerStatsHistoryResult value) {
            // Plain mode merges only into an existing non-default snapshot under case 2; otherwise
            // value replaces the payload. Builder mode merges when case 2 is active and otherwise
            // overwrites the holder with setMessage, so leftovers from an earlier snapshot never
            // mix in.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != ServerStatsHistoryResult.getDefaultInstance()) {
                    event_ = ServerStatsHistoryResult.newBuilder((ServerStatsHistoryResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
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
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Acts only when case 2 is active, leaving another payload untouched; in builder mode
            // the field builder is cleared in either case.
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
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        public ServerStatsHistoryResult.Builder getSnapshotBuilder() {
            // Calling this selects snapshot as the oneof case even if the returned builder is
            // never edited.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        @Override
        public ServerStatsHistoryResultOrBuilder getSnapshotOrBuilder() {
            // Prefers the live field-builder view, so edits made through getSnapshotBuilder are
            // visible before build.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ServerStatsHistoryResult) event_;
                }
                return ServerStatsHistoryResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ServerStatsHistoryResult, ServerStatsHistoryResult.Builder, ServerStatsHistoryResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // If snapshot is not the active case, the new holder is seeded with the default
            // instance instead of casting the unrelated payload in event_. event_ is then nulled
            // because the holder owns the value, and any update or control payload held there is
            // replaced.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = ServerStatsHistoryResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (ServerStatsHistoryResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        private SingleFieldBuilder<
                ServerStatsHistoryUpdate, ServerStatsHistoryUpdate.Builder, ServerStatsHistoryUpdateOrBuilder> updateBuilder_;

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         *
         * @return Whether the update field is set.
         */
        @Override
        public boolean hasUpdate() {
            return eventCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         *
         * @return The update.
         */
        @Override
        public ServerStatsHistoryUpdate getUpdate() {
            // Like getSnapshot, the field builder is consulted only under its own case, here 3; a
            // stale updateBuilder_ left from before a switch to control returns the default.
            if (updateBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (ServerStatsHistoryUpdate) event_;
                }
                return ServerStatsHistoryUpdate.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return updateBuilder_.getMessage();
                }
                return ServerStatsHistoryUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        public Builder setUpdate(ServerStatsHistoryUpdate value) {
            // Example: after setSnapshot(S), setUpdate(U) stores U in event_ with case 3, and
            // getSnapshot then returns the default instance.
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        public Builder setUpdate(
                ServerStatsHistoryUpdate.Builder builderForValue) {
            // builderForValue is built immediately and its current state stored; further edits to
            // it are not seen by this builder.
            if (updateBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        public Builder mergeUpdate(ServerStatsHistoryUpdate value) {
            // Merging into a default update under case 3 is treated as a plain replacement, which
            // avoids building a copy of an empty message.
            if (updateBuilder_ == null) {
                if (eventCase_ == 3 &&
                        event_ != ServerStatsHistoryUpdate.getDefaultInstance()) {
                    event_ = ServerStatsHistoryUpdate.newBuilder((ServerStatsHistoryUpdate) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 3) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        public Builder clearUpdate() {
            // Example: with control active, clearUpdate changes nothing, and hasControl still
            // returns true afterwards.
            if (updateBuilder_ == null) {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                }
                updateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        public ServerStatsHistoryUpdate.Builder getUpdateBuilder() {
            // Hands out a builder whose edits go straight into the update payload and moves the
            // oneof to case 3 immediately.
            return internalGetUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        @Override
        public ServerStatsHistoryUpdateOrBuilder getUpdateOrBuilder() {
            if ((eventCase_ == 3) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (ServerStatsHistoryUpdate) event_;
                }
                return ServerStatsHistoryUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ServerStatsHistoryUpdate update = 3;</code>
         */
        private SingleFieldBuilder<
                ServerStatsHistoryUpdate, ServerStatsHistoryUpdate.Builder, ServerStatsHistoryUpdateOrBuilder>
        internalGetUpdateFieldBuilder() {
            // Same conversion as for snapshot with case 3: a non-update payload in event_ is
            // replaced by the default instance before the holder takes ownership.
            if (updateBuilder_ == null) {
                if (!(eventCase_ == 3)) {
                    event_ = ServerStatsHistoryUpdate.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilder<>(
                        (ServerStatsHistoryUpdate) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return updateBuilder_;
        }

        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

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
        public StreamControl getControl() {
            // Returns the built message from controlBuilder_ only while case 4 is active;
            // otherwise StreamControl's default instance.
            if (controlBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return controlBuilder_.getMessage();
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder setControl(StreamControl value) {
            // A null value is rejected here only in plain mode, before eventCase_ changes, so a
            // failed call leaves the previous payload in place.
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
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
                StreamControl.Builder builderForValue) {
            // Works like setControl(StreamControl) with builderForValue built first; the oneof
            // moves to case 4 in both branches.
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
        public Builder mergeControl(StreamControl value) {
            // When case 4 already holds a non-default control, a new StreamControl is built from
            // the old one with value's fields merged on top; otherwise value replaces whatever
            // payload was there.
            if (controlBuilder_ == null) {
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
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
            // A no-op unless case 4 is active, except that an existing controlBuilder_ is cleared
            // whatever the case.
            if (controlBuilder_ == null) {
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
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Obtaining this builder alone makes hasControl true and drops any snapshot or update
            // from the oneof.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // Returns the mutable view while controlBuilder_ exists under case 4, otherwise the
            // stored message or the default.
            if ((eventCase_ == 4) && (controlBuilder_ != null)) {
                return controlBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            // Seeds the holder from event_ only if it already holds a control, then takes
            // ownership by nulling event_ and sets the case to 4.
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerStatsHistoryEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerStatsHistoryEvent)
    private static final ServerStatsHistoryEvent DEFAULT_INSTANCE;

    static {
        // Created through the field-less constructor, so every getter on it returns defaults and
        // every has-method returns false; newBuilder, toBuilder and Builder.mergeFrom compare
        // against this exact object.
        DEFAULT_INSTANCE = new ServerStatsHistoryEvent();
    }

    /**
     * The same shared instance is returned on every call, so it can be compared by identity.
     */
    public static ServerStatsHistoryEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerStatsHistoryEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public ServerStatsHistoryEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder, and the partly read message is attached
            // to each exception so callers can inspect what was read before the failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the protocol exception type, the
                // only checked exception parsePartialFrom may throw.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped too, since parsePartialFrom can throw only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; that check, if wanted, happens in the
            // caller's parse method.
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own, so the single instance is shared by every caller and by
     * all the parseFrom overloads.
     */
    public static Parser<ServerStatsHistoryEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServerStatsHistoryEvent> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public ServerStatsHistoryEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
