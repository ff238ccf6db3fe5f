/*
 * Models one event on a console-history subscription stream: an optional revision record in `meta`
 * (field 1) plus at most one of three payloads, a history snapshot (2), a single entry (3) or a
 * control record (4), which share one oneof slot. Immutable instances expose the fields through
 * accessors, serialize with writeTo and getSerializedSize, and are parsed by the static PARSER.
 * PARSER fills a fresh Builder through its wire-tag loop and then calls buildPartial to copy the
 * builder's presence bits and oneof slot into a new instance. The Builder keeps its own
 * case/object pair and moves a sub-message into a SingleFieldBuilder only when nested editing is
 * asked for. The serialized size and the hash code are computed at most once per instance and
 * cached in inherited memo fields.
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
 * Immutable message type; it is built only through the nested Builder or the no-argument
 * constructor behind DEFAULT_INSTANCE, and all field values are assigned by Builder.buildPartial
 * after construction.
 */
public final class ConsoleHistorySubscribeEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConsoleHistorySubscribeEvent)
        ConsoleHistorySubscribeEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, checking the protobuf runtime in use against the version
        // numbers written here before any instance of this type exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "ConsoleHistorySubscribeEvent");
    }

    // Use ConsoleHistorySubscribeEvent.newBuilder() to construct.
    private ConsoleHistorySubscribeEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; meta_, bitField0_
        // and the oneof pair are filled in afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves every field at its Java default (eventCase_ 0, event_ and meta_ null); the code here
     * calls it only once, to create DEFAULT_INSTANCE.
     */
    private ConsoleHistorySubscribeEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The static and the instance descriptor lookups return the same object held by Console,
        // so reflection works the same from the class and from an instance.
        return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use, which is
        // what lets reflective get/set calls through the descriptor reach the typed accessors
        // below.
        return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleHistorySubscribeEvent.class,
                        ConsoleHistorySubscribeEvent.Builder.class);
    }

    /**
     * Holds the field number of the active oneof member (2, 3 or 4), or 0 when none is set; event_
     * holds that member's message, and the two are always assigned together.
     */
    private int eventCase_ = 0;

    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Maps each oneof member to its field number, with EVENT_NOT_SET standing for 0, so that
     * callers can switch on the active case.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        ENTRY(3),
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
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 2, 3 and 4; for example 1 is meta's field number
         * but meta is not part of the oneof, so forNumber(1) yields null.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 3:
                    return ENTRY;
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
    };

    @Override
    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    /**
     * Bit 0x1 records whether meta was set; presence is read from this bit rather than from meta_
     * being non-null.
     */
    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;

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
        // Never returns null: an unset meta reads as the shared empty StreamRevision, so hasMeta
        // is the only way to tell "unset" from "set but empty".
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
     * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Oneof presence depends only on eventCase_; no separate bit is kept for members 2 to 4.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ConsoleHistoryResult getSnapshot() {
        // The cast holds because the builder stores a ConsoleHistoryResult in event_ whenever it
        // records case 2; when another member is active this returns the empty default rather than
        // null.
        if (eventCase_ == 2) {
            return (ConsoleHistoryResult) event_;
        }
        return ConsoleHistoryResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
     */
    @Override
    public ConsoleHistoryResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ConsoleHistoryResult) event_;
        }
        return ConsoleHistoryResult.getDefaultInstance();
    }

    public static final int ENTRY_FIELD_NUMBER = 3;

    /**
     * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
     *
     * @return Whether the entry field is set.
     */
    @Override
    public boolean hasEntry() {
        return eventCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
     *
     * @return The entry.
     */
    @Override
    public ConsoleEntry getEntry() {
        // Same rule as the snapshot getter, keyed on case 3; when another member is active the
        // default ConsoleEntry is returned, never a wrong-typed object.
        if (eventCase_ == 3) {
            return (ConsoleEntry) event_;
        }
        return ConsoleEntry.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
     */
    @Override
    public ConsoleEntryOrBuilder getEntryOrBuilder() {
        if (eventCase_ == 3) {
            return (ConsoleEntry) event_;
        }
        return ConsoleEntry.getDefaultInstance();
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
        // Keyed on case 4; the cast to StreamControl relies on setControl, mergeControl and the
        // control builder being the only places that record case 4.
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
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here has required sub-fields to check, so the first call just records 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order: meta if its bit is set, then at most one
        // oneof member (eventCase_ holds a single value), then any unknown fields kept from
        // parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ConsoleHistoryResult) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (ConsoleEntry) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means the size has not been computed; because instances are immutable
        // the first result can be reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Uses exactly the same presence tests as writeTo; if the two ever disagreed, a length prefix
     * computed from this size would not match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ConsoleHistoryResult) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ConsoleEntry) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof ConsoleHistorySubscribeEvent)) {
            return super.equals(obj);
        }
        ConsoleHistorySubscribeEvent other = (ConsoleHistorySubscribeEvent) obj;

        // Presence is compared before content, so an unset meta and a meta set to an empty
        // StreamRevision make the two messages unequal even though getMeta returns equal values.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // The active cases must match first; the switch then compares only the one active member,
        // and case 0 has no payload to compare.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot()))
                    return false;
                break;
            case 3:
                if (!getEntry()
                        .equals(other.getEntry()))
                    return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl()))
                    return false;
                break;
            case 0:
                break;
            default:
        }
        // Unknown fields kept from parsing also take part, so two messages parsed from inputs that
        // differ only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed", so a message whose hash happens to be 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash and folds in, for each present field, its field number
        // and then its value hash; for an empty message only the descriptor term and, at the end,
        // the unknown-fields term contribute.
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
                hash = (37 * hash) + ENTRY_FIELD_NUMBER;
                hash = (53 * hash) + getEntry().hashCode();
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
     * Every parseFrom overload hands its input to PARSER; the byte-array, ByteString and
     * ByteBuffer forms report malformed input as InvalidProtocolBufferException.
     */
    public static ConsoleHistorySubscribeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that an I/O failure reaches the caller
     * as a plain IOException rather than wrapped in a protocol exception.
     */
    public static ConsoleHistorySubscribeEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, which
     * lets several messages follow one another on a single stream.
     */
    public static ConsoleHistorySubscribeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleHistorySubscribeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ConsoleHistorySubscribeEvent parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so a new builder starts
        // empty without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsoleHistorySubscribeEvent prototype) {
        // Starts from an empty builder and merges the prototype in, so the builder holds its own
        // copy of the prototype's fields and case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged field by field into the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder given a parent reports its changes to that parent, which is how a builder for
        // this message nested inside an enclosing builder keeps the enclosing one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code com.fendarel.agent.proto.ConsoleHistorySubscribeEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConsoleHistorySubscribeEvent)
            ConsoleHistorySubscribeEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleHistorySubscribeEvent.class,
                            ConsoleHistorySubscribeEvent.Builder.class);
        }

        // Construct using
        // com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.newBuilder()
        private Builder() {
            // Keeps presence bits, meta_ and its own oneof pair separately from any built message;
            // build or buildPartial copies them into a new immutable instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the meta field builder is created at once; the three
            // oneof field builders are still created only on demand.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // meta's field builder is disposed and dropped, while the oneof field builders are
            // only cleared and kept; resetting eventCase_ to 0 is what marks all three members
            // unset.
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
            if (entryBuilder_ != null) {
                entryBuilder_.clear();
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
            return Console.internal_static_fendarel_protocol_ConsoleHistorySubscribeEvent_descriptor;
        }

        @Override
        public ConsoleHistorySubscribeEvent getDefaultInstanceForType() {
            return ConsoleHistorySubscribeEvent.getDefaultInstance();
        }

        @Override
        public ConsoleHistorySubscribeEvent build() {
            // The message's isInitialized always ends up true for this type, so the exception
            // branch is not reached by anything the builder can hold.
            ConsoleHistorySubscribeEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleHistorySubscribeEvent buildPartial() {
            // The meta copy is skipped when no presence bit is set, whereas the oneof copy always
            // runs because its state lives in eventCase_, not in bitField0_.
            ConsoleHistorySubscribeEvent result = new ConsoleHistorySubscribeEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ConsoleHistorySubscribeEvent result) {
            // Translates the builder's presence bits into the result's; only bit 0x1 (meta)
            // exists, so an unset meta leaves the result's meta_ null and its bit clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a meta field builder exists, meta_ has been set to null and the field
                // builder owns the value, so the value has to be built from it.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ConsoleHistorySubscribeEvent result) {
            // event_ is copied first, but when a field builder exists for the active case the
            // builder's event_ is null, so the result's slot is overwritten with that field
            // builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 3 &&
                    entryBuilder_ != null) {
                result.event_ = entryBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ConsoleHistorySubscribeEvent) {
                return mergeFrom((ConsoleHistorySubscribeEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleHistorySubscribeEvent other) {
            // Identity check only: merging the shared empty instance changes nothing, so it
            // returns before touching any state or notifying a parent.
            if (other == ConsoleHistorySubscribeEvent.getDefaultInstance())
                return this;
            // meta is merged into the current value rather than replaced, so fields set on both
            // sides take the incoming values and fields set only here are kept.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The other message's case wins: if it matches the current case the payloads are
            // merged, otherwise the incoming payload replaces the current member; EVENT_NOT_SET
            // leaves the current member untouched.
            switch (other.getEventCase()) {
                case SNAPSHOT: {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case ENTRY: {
                    mergeEntry(other.getEntry());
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
            // Nothing in this message is required, so the builder reports itself complete in every
            // state.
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
                    // Each tag is field number times 8 plus the wire type 2 used for embedded
                    // messages: 10 is field 1, 18 field 2, 26 field 3 and 34 field 4; a tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges the new bytes into whatever
                            // meta already holds, so meta appearing twice in the input yields the
                            // merge of both occurrences.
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
                            // Obtaining the snapshot field builder has already selected case 2; if
                            // a different oneof tag comes later, its own field builder selects its
                            // case and that member becomes the one that is built.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEntryFieldBuilder().getBuilder(),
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
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a parent builder is told about the fields read so far
                // even when parsing fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair; while a field builder for the active case
         * exists, event_ stays null and that field builder holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Resets only the case and the slot; any field builders created earlier stay in place, but
         * they are not used again until their case is selected.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private StreamRevision meta_;
        /**
         * Once this field builder is created it owns meta's value and meta_ is set to null, so
         * every reader has to check the field builder first.
         */
        private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
            // Reads from whichever holder currently owns the value, falling back to the empty
            // StreamRevision when neither holds one.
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
            // A null value is rejected here when no field builder exists; with a field builder the
            // same call goes through setMessage instead.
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
                // The passed builder is built at this moment, so later changes to it do not reach
                // this field.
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
            // Merges only when meta is already set to a non-default message; otherwise the value
            // simply replaces meta_. For example, with meta unset, mergeMeta(x) leaves meta_ == x
            // and sets bit 0x1.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && meta_ != null
                        && meta_ != StreamRevision.getDefaultInstance()) {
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
            // Clears the presence bit, drops the stored value and disposes the field builder, so
            // the next access begins with an empty meta.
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
            // Marks meta as present even if the returned builder is never changed, so the field is
            // then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> internalGetMetaFieldBuilder() {
            // The field builder is seeded with the current value (the empty default if unset),
            // after which meta_ is nulled so that only one holder owns the value.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created only on demand by internalGetSnapshotFieldBuilder; while snapshot is the active
         * case and this exists, it owns the snapshot value.
         */
        private SingleFieldBuilder<ConsoleHistoryResult, ConsoleHistoryResult.Builder, ConsoleHistoryResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ConsoleHistoryResult getSnapshot() {
            // Returns the field builder's message only while case 2 is active; otherwise the empty
            // default is returned even when a stale field builder still exists.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ConsoleHistoryResult) event_;
                }
                return ConsoleHistoryResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ConsoleHistoryResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        public Builder setSnapshot(ConsoleHistoryResult value) {
            // Setting the snapshot replaces whatever member was active, because case 2 is recorded
            // after the value is stored.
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
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ConsoleHistoryResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ConsoleHistoryResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only when snapshot is already the active case and holds a non-default
                // message; for example, with entry active, mergeSnapshot(s) discards the entry,
                // stores s and switches the case to 2.
                if (eventCase_ == 2 &&
                        event_ != ConsoleHistoryResult.getDefaultInstance()) {
                    event_ = ConsoleHistoryResult.newBuilder((ConsoleHistoryResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder the same rule applies: merge when case 2 is already active,
                // otherwise replace the field builder's content.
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
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Has an effect only when snapshot is the active member, so clearing it never unsets
            // entry or control; in the field builder branch the field builder is emptied either
            // way.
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
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        public ConsoleHistoryResult.Builder getSnapshotBuilder() {
            // Asking for the nested builder selects snapshot as the active case, discarding any
            // entry or control currently held.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        @Override
        public ConsoleHistoryResultOrBuilder getSnapshotOrBuilder() {
            // Returns the live field builder view only while case 2 is active, so callers never
            // see a stale field builder left over from an earlier selection.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ConsoleHistoryResult) event_;
                }
                return ConsoleHistoryResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleHistoryResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<ConsoleHistoryResult, ConsoleHistoryResult.Builder, ConsoleHistoryResultOrBuilder> internalGetSnapshotFieldBuilder() {
            // If another member is active, the field builder is seeded with an empty
            // ConsoleHistoryResult and the other member's value is dropped; case 2 is set on every
            // call, even when the field builder already exists.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = ConsoleHistoryResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<ConsoleHistoryResult, ConsoleHistoryResult.Builder, ConsoleHistoryResultOrBuilder>(
                        (ConsoleHistoryResult) event_,
                        getParentForChildren(),
                        isClean());
                // After hand-off event_ is nulled; buildPartialOneofs then takes the value from
                // the field builder.
                event_ = null;
            }
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Entry's field builder, created on demand; it follows the same ownership rule as the
         * snapshot field builder, keyed on case 3.
         */
        private SingleFieldBuilder<ConsoleEntry, ConsoleEntry.Builder, ConsoleEntryOrBuilder> entryBuilder_;

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         *
         * @return Whether the entry field is set.
         */
        @Override
        public boolean hasEntry() {
            return eventCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         *
         * @return The entry.
         */
        @Override
        public ConsoleEntry getEntry() {
            // Reads case 3 from either holder; when another member is active the empty default
            // ConsoleEntry is returned.
            if (entryBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (ConsoleEntry) event_;
                }
                return ConsoleEntry.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return entryBuilder_.getMessage();
                }
                return ConsoleEntry.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public Builder setEntry(ConsoleEntry value) {
            // Storing an entry makes case 3 active, replacing any snapshot or control held before.
            if (entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                entryBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public Builder setEntry(
                ConsoleEntry.Builder builderForValue) {
            if (entryBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                entryBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public Builder mergeEntry(ConsoleEntry value) {
            if (entryBuilder_ == null) {
                // Merges only into an existing non-default entry under case 3; any other state is
                // replaced by the incoming value.
                if (eventCase_ == 3 &&
                        event_ != ConsoleEntry.getDefaultInstance()) {
                    event_ = ConsoleEntry.newBuilder((ConsoleEntry) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 3) {
                    entryBuilder_.mergeFrom(value);
                } else {
                    entryBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public Builder clearEntry() {
            // No-op unless entry is active; in the field builder branch the field builder's
            // content is cleared regardless of the case.
            if (entryBuilder_ == null) {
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
                entryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public ConsoleEntry.Builder getEntryBuilder() {
            // Selects case 3 as a side effect, dropping the previously active member.
            return internalGetEntryFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        @Override
        public ConsoleEntryOrBuilder getEntryOrBuilder() {
            if ((eventCase_ == 3) && (entryBuilder_ != null)) {
                return entryBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (ConsoleEntry) event_;
                }
                return ConsoleEntry.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        private SingleFieldBuilder<ConsoleEntry, ConsoleEntry.Builder, ConsoleEntryOrBuilder> internalGetEntryFieldBuilder() {
            // Seeds the field builder with an empty entry when case 3 is not active, and sets case
            // 3 on every call.
            if (entryBuilder_ == null) {
                if (!(eventCase_ == 3)) {
                    event_ = ConsoleEntry.getDefaultInstance();
                }
                entryBuilder_ = new SingleFieldBuilder<ConsoleEntry, ConsoleEntry.Builder, ConsoleEntryOrBuilder>(
                        (ConsoleEntry) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return entryBuilder_;
        }

        /**
         * Control's field builder, created on demand; once it exists under case 4 it owns the
         * value and event_ stays null.
         */
        private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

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
            // Reads case 4 from either holder, falling back to the empty default StreamControl for
            // any other case.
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
            // Storing a control value switches the case to 4, discarding whichever member was
            // active.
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
                // Merges only into an existing non-default control under case 4; otherwise the
                // incoming value is stored as is.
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
            // Leaves other members alone; only an active case 4 is reset to 0.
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
            // Selects control as the active member even if the returned builder is never changed.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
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
        private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> internalGetControlFieldBuilder() {
            // Seeds the field builder with an empty StreamControl unless case 4 is already active,
            // then records case 4 and notifies any parent.
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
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

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConsoleHistorySubscribeEvent)
    private static final ConsoleHistorySubscribeEvent DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no meta and no oneof member; newBuilder and the getters'
        // fallbacks both rely on it.
        DEFAULT_INSTANCE = new ConsoleHistorySubscribeEvent();
    }

    public static ConsoleHistorySubscribeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh builder, so parser calls share no state; on failure the
     * exception carries whatever had been read so far, built with buildPartial.
     */
    private static final Parser<ConsoleHistorySubscribeEvent> PARSER = new AbstractParser<ConsoleHistorySubscribeEvent>() {
        @Override
        public ConsoleHistorySubscribeEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is attached to the exception so that callers can
                // inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception; this type has no
                // required fields, but the branch keeps the parser's error contract uniform.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception so that
                // parsePartialFrom only ever throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; for this type the two give the same result
            // because the initialization check always passes.
            return builder.buildPartial();
        }
    };

    public static Parser<ConsoleHistorySubscribeEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsoleHistorySubscribeEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleHistorySubscribeEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
