/*
 * Holds one player-list stream event as a protocol buffers message: an optional StreamRevision
 * `meta` (field 1) and a oneof `event` that holds either a PlayersListResult `snapshot` (field 2)
 * or a StreamControl `control` (field 4), never both. Instances are filled only by the nested
 * Builder, through its setters or by parsing. Every parse path goes through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream, ...) and then buildPartial. Presence of meta is bit 0x1 of
 * bitField0_, and the chosen oneof member is eventCase_, with its value in event_. Serialization,
 * size, equality and hashing all read these same fields, and size and hash are memoized.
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
 * Protobuf type {@code com.fendarel.agent.proto.PlayersListEvent}
 */
public final class PlayersListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.PlayersListEvent)
        PlayersListEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed field outside the oneof. Only bit 0x1 (meta) is used
     * here, so hasMeta depends on this bit and not on whether meta_ is null.
     */
    private int bitField0_;

    /**
     * The message fields stay empty here; Builder.buildPartial0 and buildPartialOneofs fill them
     * after this constructor returns.
     */
    private PlayersListEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves every field at its default: no meta bit,
     * eventCase_ 0 and event_ null.
     */
    private PlayersListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Players holder class, and both the static and instance
        // lookups return that same object.
        return Players.internal_static_fendarel_protocol_PlayersListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Players.internal_static_fendarel_protocol_PlayersListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access uses this table. ensureFieldAccessorsInitialized links it to
        // this class and its Builder before it is handed out.
        return Players.internal_static_fendarel_protocol_PlayersListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayersListEvent.class, Builder.class);
    }

    /**
     * eventCase_ is the field number of the oneof member that is set, or 0 when none is. event_
     * holds that member's value and is cast according to eventCase_.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Maps the oneof's field numbers to constants so callers can switch on the active member
     * instead of testing each has-method.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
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
            // Only 2, 4 and 0 are known. Any other number, for example 3, falls to default and
            // returns null rather than throwing.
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

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public EventCase getEventCase() {
        // The shown code sets eventCase_ only to 0, 2 or 4, so this lookup gives one of the three
        // constants.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private StreamRevision meta_;

    @Override
    public boolean hasMeta() {
        // Presence comes from the bit, so a meta explicitly set to the default StreamRevision
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public StreamRevision getMeta() {
        // Returns the shared default instance when meta is absent, so callers never receive null.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    @Override
    public boolean hasSnapshot() {
        // A oneof member counts as present only by the case number. The value in event_ is not
        // examined.
        return eventCase_ == 2;
    }

    @Override
    public PlayersListResult getSnapshot() {
        // The cast is safe only because eventCase_ 2 guarantees event_ holds a PlayersListResult.
        // Any other case returns the default snapshot.
        if (eventCase_ == 2) {
            return (PlayersListResult) event_;
        }
        return PlayersListResult.getDefaultInstance();
    }

    @Override
    public PlayersListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (PlayersListResult) event_;
        }
        return PlayersListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    @Override
    public boolean hasControl() {
        return eventCase_ == 4;
    }

    @Override
    public StreamControl getControl() {
        // The same pattern as getSnapshot: the case number guards the cast, and the default
        // StreamControl covers every other case.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number (1, then 2 or 4), followed by unknown
        // fields kept from parsing. Because eventCase_ has a single value, at most one of the two
        // oneof branches writes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (PlayersListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, apart from unknown fields. The two must change together, or
     * the reported size will disagree with the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PlayersListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that, the cached total, which
        // includes unknown fields, is returned without recomputing.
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
        // Any object that is not a PlayersListEvent is handed to the superclass comparison rather
        // than being rejected at once.
        if (!(obj instanceof PlayersListEvent other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an absent meta and a present default meta compare
        // as unequal even though getMeta returns equal objects for both.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Checking the case first means the switch below only needs to compare the member both
        // sides share.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot())) return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 is treated as not yet computed, so a hash that really comes out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 and mixes in the descriptor, then for each present field its number (times
        // 37) and its value (times 53), and finally the unknown fields (times 29). The result
        // stays consistent with equals, which compares the same presence and values.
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

    public static PlayersListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload parses through PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PlayersListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayersListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayersListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayersListEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayersListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayersListEvent parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so read failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayersListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayersListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse only that many
        // bytes. This lets several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayersListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayersListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayersListEvent parseFrom(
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

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder does no
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayersListEvent prototype) {
        // Copies the prototype's fields into a fresh Builder through mergeFrom, so later builder
        // changes do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PlayersListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.PlayersListEvent)
            PlayersListEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own copies of bitField0_, meta_, eventCase_ and event_. It can
            // also hold one SingleFieldBuilder per message field, and when one of these exists it
            // owns that field's value.
            return Players.internal_static_fendarel_protocol_PlayersListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Players.internal_static_fendarel_protocol_PlayersListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayersListEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.PlayersListEvent.newBuilder()
        private Builder() {
            // Builders made without a parent still apply the eager field-builder setting.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is on, only the meta field builder is created
            // eagerly. The oneof members keep their lazy builders.
            if (PlayersListEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The meta builder is disposed and dropped. The oneof builders are only cleared and
            // kept, and resetting eventCase_ to 0 makes sure their contents are ignored until a
            // member is chosen again.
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
            if (controlBuilder_ != null) {
                controlBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Players.internal_static_fendarel_protocol_PlayersListEvent_descriptor;
        }

        @Override
        public PlayersListEvent getDefaultInstanceForType() {
            return PlayersListEvent.getDefaultInstance();
        }

        @Override
        public PlayersListEvent build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial and does not throw the uninitialized exception.
            PlayersListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayersListEvent buildPartial() {
            PlayersListEvent result = new PlayersListEvent(this);
            // When no presence bit is set there is no meta to copy, so buildPartial0 is skipped.
            // The oneof is always copied because it has no bit.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayersListEvent result) {
            // Takes meta from the field builder if one exists, otherwise from meta_. The presence
            // bit is set on the result only when the builder's bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(PlayersListEvent result) {
            result.eventCase_ = eventCase_;
            // The raw value is copied first. When a field builder exists for the active member,
            // event_ has been moved into that builder and is null, so the built value below
            // replaces it.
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
        public Builder mergeFrom(Message other) {
            // Another message type falls back to the superclass's reflective, descriptor-based
            // merge.
            if (other instanceof PlayersListEvent) {
                return mergeFrom((PlayersListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayersListEvent other) {
            // The default instance carries no fields, so merging it would change nothing and it is
            // skipped.
            if (other == PlayersListEvent.getDefaultInstance()) return this;
            // meta is merged field by field through mergeMeta rather than replaced. The oneof
            // member is merged only when it is set in other.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // If other holds a different oneof member than this builder, mergeSnapshot or
            // mergeControl replaces the current member instead of combining them.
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
            // Unknown fields from other are added to those already kept, then parents are notified
            // once.
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is (field number << 3) | wire
                    // type, and the length-delimited type 2 gives 10 for field 1, 18 for field 2
                    // and 34 for field 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into any meta already present,
                            // so a meta that appears more than once on the wire is combined rather
                            // than overwritten.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // internalGetSnapshotFieldBuilder already selects the snapshot member;
                            // assigning eventCase_ again keeps the case at 2 after the read.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34: {
                            // When no control builder exists yet and another member is active, the
                            // builder is seeded with the default StreamControl, so the earlier
                            // member's value is discarded.
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, so parent builders still learn that
                // fields may have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. It follows the same rules as the message: 0, 2 or 4, and
         * event_ is typed by the case.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        public Builder clearEvent() {
            // Only the case and raw value are reset. Any existing member field builders are kept
            // but ignored until their member is selected again.
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * meta_ and metaBuilder_ never both hold the value: creating the field builder moves meta_
         * into it and sets meta_ to null.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
        public StreamRevision getMeta() {
            // Reads from whichever of metaBuilder_ or meta_ currently owns the value, with the
            // default instance standing in for an unset meta_.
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
            if (metaBuilder_ == null) {
                // Null is rejected explicitly only on the path without a field builder.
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
                // The passed builder is built at once, so later changes to builderForValue are not
                // seen by this message.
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
            if (metaBuilder_ == null) {
                // Merges field by field only when a non-default meta is already present. Otherwise
                // the value is simply adopted: for example, with meta unset, mergeMeta(x) stores x
                // directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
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
            // Clears the presence bit and drops both the stored value and any field builder, so
            // the next access starts from the default.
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
            // Marks meta as present even if the caller never changes the returned builder. A
            // builder that was only fetched therefore still writes an empty meta message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns a live view of the field builder when one exists, without building a new
            // message.
            if (metaBuilder_ != null) {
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
            // Created lazily and seeded with the current meta. meta_ is then set to null so the
            // field builder alone owns the value, and isClean passes on whether this builder has
            // pending changes.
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
         * Exists only after getSnapshotBuilder or parsing needs it. While it exists and snapshot
         * is active, event_ is null.
         */
        private SingleFieldBuilder<
                PlayersListResult, PlayersListResult.Builder, PlayersListResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public PlayersListResult getSnapshot() {
            // The case is checked in both branches because the field builder is kept even after
            // another member has been selected.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (PlayersListResult) event_;
                }
                return PlayersListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return PlayersListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(PlayersListResult value) {
            // Replaces whichever oneof member was set, so a control set earlier is dropped once
            // eventCase_ becomes 2.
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
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                PlayersListResult.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue are not
                // reflected here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(PlayersListResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only into an active, non-default snapshot. For example, with control
                // active, mergeSnapshot(x) stores x as is, sets the case to 2 and drops the
                // control.
                if (eventCase_ == 2 &&
                        event_ != PlayersListResult.getDefaultInstance()) {
                    event_ = PlayersListResult.newBuilder((PlayersListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the current member decides the action: it merges
                // into an active snapshot, and otherwise replaces the builder's content with
                // value.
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
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // The case is reset only when snapshot is the active member, so calling this while
            // control is set leaves control untouched.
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
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        public PlayersListResult.Builder getSnapshotBuilder() {
            // Fetching this builder makes snapshot the active member and discards any control
            // value, even if the builder is never changed.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        @Override
        public PlayersListResultOrBuilder getSnapshotOrBuilder() {
            // The field builder is used only while snapshot is active, because a retained builder
            // may still hold data from before another member was selected.
            if ((eventCase_ == 2) &&
                    (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (PlayersListResult) event_;
                }
                return PlayersListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PlayersListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                PlayersListResult, PlayersListResult.Builder, PlayersListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If another member is active, the new field builder starts from the default
                // snapshot rather than casting event_, which would hold a StreamControl.
                if (!(eventCase_ == 2)) {
                    event_ = PlayersListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (PlayersListResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Every call, including one that reuses an existing builder, selects snapshot as the
            // active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * control follows the snapshot pattern under case 4: the two members share event_, and at
         * most one case is active at a time.
         */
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
            // As with getSnapshot, the case is checked in both branches because a retained
            // controlBuilder_ may hold stale data.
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
            // Setting control replaces any snapshot, because eventCase_ becomes 4 whatever it was
            // before.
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
            if (controlBuilder_ == null) {
                // Merges only into an active, non-default control. For example, with snapshot
                // active, mergeControl(y) stores y as is, switches the case to 4 and drops the
                // snapshot.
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
            // Resets the case only when control is active, so an active snapshot survives this
            // call.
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
            // Fetching this builder makes control the active member and discards any snapshot
            // value.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            if ((eventCase_ == 4) &&
                    (controlBuilder_ != null)) {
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
            if (controlBuilder_ == null) {
                // With snapshot active, the cast below would fail, so the field builder is seeded
                // with the default StreamControl instead.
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
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayersListEvent)
    private static final PlayersListEvent DEFAULT_INSTANCE;

    static {
        // The runtime library is checked for compatibility before the default instance exists. An
        // incompatible runtime makes class initialization fail instead of producing objects that
        // misbehave later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "PlayersListEvent");
        // The shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new PlayersListEvent();
    }

    public static PlayersListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayersListEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public PlayersListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh Builder, so parser calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure becomes an InvalidProtocolBufferException carrying the partially
                // parsed message, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, but the result is the same because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayersListEvent> parser() {
        // The same parser instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PlayersListEvent> getParserForType() {
        // Returns the shared PARSER, so generic code that only holds an instance parses the same
        // way.
        return PARSER;
    }

    @Override
    public PlayersListEvent getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
