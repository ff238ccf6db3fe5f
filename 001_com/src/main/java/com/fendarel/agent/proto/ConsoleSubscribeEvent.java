/*
 * Defines a read-only protocol buffer message for one subscription event: an optional
 * StreamRevision in field 1, plus a oneof named event that holds at most one of a
 * ConsoleSubscribeData snapshot (2), a ConsoleEntry (3) or a StreamControl (4). Data enters either
 * through the nested Builder's setters and merges, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial to copy the builder's state into a new message.
 * Presence of field 1 is kept in bit 0 of bitField0_, while the oneof uses eventCase_ to name the
 * active field number and event_ to hold its value. In the builder, each nested field is held as a
 * plain message until one of its builder accessors is called; from then on a lazily created
 * SingleFieldBuilder owns the value. The message caches its serialized size, hash code and
 * initialization result, which holds because it exposes no setters.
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
 * Protobuf type {@code com.fendarel.agent.proto.ConsoleSubscribeEvent}
 */
public final class ConsoleSubscribeEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ConsoleSubscribeEvent)
        ConsoleSubscribeEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x00000001 is used; it records whether meta was set, independently of whether meta_
     * is null.
     */
    private int bitField0_;

    static {
        // Runs once at class load and fails class initialization if the linked protobuf runtime is
        // not compatible with the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ConsoleSubscribeEvent");
    }

    // Use ConsoleSubscribeEvent.newBuilder() to construct.
    private ConsoleSubscribeEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields are
        // filled in afterwards by the builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: bitField0_ 0,
     * eventCase_ 0, event_ null and meta_ null.
     */
    private ConsoleSubscribeEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder return the same descriptor object from Console, so
        // reflection sees one type for both.
        return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; reflective
        // reads and writes of fields go through this table.
        return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleSubscribeEvent.class, ConsoleSubscribeEvent.Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is present (2, 3 or 4), or 0 when none is.
     * event_ holds that member's message as an Object, so every read casts it according to
     * eventCase_.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant's number equals the field number of its oneof member, so eventCase_ converts
     * directly through forNumber.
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
         * Maps a field number to its constant, e.g. 3 gives ENTRY. Numbers outside 0, 2, 3 and 4
         * give null, which getEventCase never sees, since eventCase_ is only ever assigned those
         * four values.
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

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public EventCase
    getEventCase() {
        // Converts the stored number on each call instead of keeping an enum field, so eventCase_
        // stays the single source of truth.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Stays null when meta was never set; the getters below substitute the default instance, so
     * callers never get null.
     */
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit, not from meta_, so meta set to an empty StreamRevision
        // still counts as present and is written out.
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
     * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Oneof members have no presence bit; presence is whether eventCase_ names this member's
        // field number.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ConsoleSubscribeData getSnapshot() {
        // eventCase_ is set to 2 only together with a ConsoleSubscribeData in event_, so the cast
        // matches. Any other case yields the empty default instance rather than null.
        if (eventCase_ == 2) {
            return (ConsoleSubscribeData) event_;
        }
        return ConsoleSubscribeData.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
     */
    @Override
    public ConsoleSubscribeDataOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ConsoleSubscribeData) event_;
        }
        return ConsoleSubscribeData.getDefaultInstance();
    }

    public static final int ENTRY_FIELD_NUMBER = 3;

    /**
     * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
     *
     * @return Whether the entry field is set.
     */
    @Override
    public boolean hasEntry() {
        // Same rule as hasSnapshot, keyed on field number 3.
        return eventCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
     *
     * @return The entry.
     */
    @Override
    public ConsoleEntry getEntry() {
        // Reads event_ as a ConsoleEntry only while case 3 is active; otherwise returns the
        // default instance.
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
        // Same rule as hasSnapshot, keyed on field number 4.
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Reads event_ as a StreamControl only while case 4 is active; otherwise returns the
        // default instance.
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
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required checks, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 1 through 4, and then the unknown fields.
        // Because eventCase_ holds one value, at most one of the three oneof branches writes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ConsoleSubscribeData) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (ConsoleEntry) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch, so the size it reports matches the bytes writeTo emits.
     * computeMessageSize counts tag, length prefix and body; for example a meta whose body is 5
     * bytes adds 1 + 1 + 5 = 7.
     */
    private int computeSerializedSize_0() {
        {
            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getMeta());
            }
            if (eventCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ConsoleSubscribeData) event_);
            }
            if (eventCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (ConsoleEntry) event_);
            }
            if (eventCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
            }
            return size;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value never goes stale because the
        // message cannot change after it is built.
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
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ConsoleSubscribeEvent)) {
            return super.equals(obj);
        }
        ConsoleSubscribeEvent other = (ConsoleSubscribeEvent) obj;

        // Presence is compared before values, so a message with meta set to an empty
        // StreamRevision is not equal to one without meta.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // The active member must match before values are compared; then only the branch for that
        // member runs, since the other members are absent on both sides.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot())) return false;
                break;
            case 3:
                if (!getEntry()
                        .equals(other.getEntry())) return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, using fixed prime
        // multipliers. With nothing set, hash = 19 * 41 + descriptorHash, and the result is 29 *
        // hash + unknownFieldsHash.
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

    public static ConsoleSubscribeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory
        // overloads report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConsoleSubscribeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleSubscribeEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleSubscribeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleSubscribeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleSubscribeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleSubscribeEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through GeneratedMessage helpers that declare IOException, so
        // read failures of the stream reach the caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleSubscribeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleSubscribeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleSubscribeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleSubscribeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleSubscribeEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConsoleSubscribeEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConsoleSubscribeEvent.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConsoleSubscribeEvent.Builder newBuilder(ConsoleSubscribeEvent prototype) {
        // The prototype's set fields are merged into an empty builder, so the result starts as a
        // copy that can be changed without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConsoleSubscribeEvent.Builder toBuilder() {
        // The default instance is recognised by identity and has nothing to copy, so the merge is
        // skipped for it.
        return this == DEFAULT_INSTANCE
                ? new ConsoleSubscribeEvent.Builder() : new ConsoleSubscribeEvent.Builder().mergeFrom(this);
    }

    @Override
    protected ConsoleSubscribeEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how nested
        // builders report edits to an enclosing builder.
        ConsoleSubscribeEvent.Builder builder = new ConsoleSubscribeEvent.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ConsoleSubscribeEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ConsoleSubscribeEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ConsoleSubscribeEvent)
            ConsoleSubscribeEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleSubscribeEvent.class, ConsoleSubscribeEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ConsoleSubscribeEvent.newBuilder()
        private Builder() {
            // Both constructors run the same eager-setup hook.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only meta gets an eager field builder under alwaysUseFieldBuilders; the oneof builders
         * are still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ConsoleSubscribeEvent
                    .alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public ConsoleSubscribeEvent.Builder clear() {
            // super.clear drops unknown fields. Meta's builder is disposed and dropped, while the
            // oneof builders are only cleared and kept; they are then ignored, because eventCase_
            // is reset to 0.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_fendarel_protocol_ConsoleSubscribeEvent_descriptor;
        }

        @Override
        public ConsoleSubscribeEvent getDefaultInstanceForType() {
            return ConsoleSubscribeEvent.getDefaultInstance();
        }

        @Override
        public ConsoleSubscribeEvent build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ConsoleSubscribeEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleSubscribeEvent buildPartial() {
            // The constructor copies the unknown fields; fields with a presence bit are copied
            // only when some bit is set, and the oneof is copied in every case.
            ConsoleSubscribeEvent result = new ConsoleSubscribeEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Records that the current state has been built, so later edits notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ConsoleSubscribeEvent result) {
            // to_bitField0_ collects only the bits for the fields actually copied, and is ORed
            // into the result's zeroed bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the value and meta_ is null, so the value
                // must come from metaBuilder_.build().
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ConsoleSubscribeEvent result) {
            // Copies the case and the raw object first; if a field builder owns the active member,
            // event_ is null here and is replaced below with that builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Only the builder that matches eventCase_ is read, so stale content left in another
            // member's builder never reaches the result.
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
        public ConsoleSubscribeEvent.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflection-based merge.
            if (other instanceof ConsoleSubscribeEvent) {
                return mergeFrom((ConsoleSubscribeEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConsoleSubscribeEvent.Builder mergeFrom(ConsoleSubscribeEvent other) {
            // Merging the default instance changes nothing, and skipping it also skips the
            // onChanged notification.
            if (other == ConsoleSubscribeEvent.getDefaultInstance()) return this;
            // meta is merged field by field into any existing meta, not replaced.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The other message's active member is merged into this builder; if this builder holds
            // a different member, the merge methods replace it, so the other message's member
            // wins.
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
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public ConsoleSubscribeEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // readTag returns 0 at the end of input, which ends the loop. Each tag is
                // (fieldNumber << 3) | wireType, and all four fields are length-delimited messages
                // (wire type 2): 1 -> 10, 2 -> 18, 3 -> 26, 4 -> 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses the nested message straight into meta's field builder, so a
                            // repeated field 1 merges into what was already read instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Obtaining the snapshot field builder makes snapshot the active
                            // member; if a later tag names another member, eventCase_ changes
                            // again, so the last member seen on the wire is the one kept.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                            // Unrecognised tags are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the fields
                // merged before the error, which stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state: event_ holds the plain message for the active member, and
         * is null once that member's field builder owns the value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        public ConsoleSubscribeEvent.Builder clearEvent() {
            // Clears only the case and the plain value; any existing field builders stay allocated
            // but are ignored while eventCase_ is 0.
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * At most one of meta_ and metaBuilder_ holds the value: once metaBuilder_ exists, meta_
         * is set to null and all reads go through the builder.
         */
        private StreamRevision meta_;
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
            // Never returns null: an unset field reads as the default instance, and an existing
            // field builder supplies its current message.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public ConsoleSubscribeEvent.Builder setMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // The null check covers only the plain-field path; with a field builder present,
                // the value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // Setting the presence bit after storing the value means hasMeta becomes true even
            // when the value is the empty default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public ConsoleSubscribeEvent.Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue are
                // not seen by this builder.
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
        public ConsoleSubscribeEvent.Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // A field-by-field merge is needed only when a non-default meta is already
                // present; in every other case the incoming value simply becomes meta. The merge
                // path goes through getMetaBuilder, which creates metaBuilder_ and moves the value
                // into it.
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
        public ConsoleSubscribeEvent.Builder clearMeta() {
            // Clearing the bit alone would leave stale data, so the value and any field builder
            // are dropped too; dispose detaches the builder from this parent.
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
            // Requesting the builder marks meta as present even if the caller never changes it, so
            // an empty meta is then written as tag 10 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns a read view without forcing a build, using the field builder when one
            // exists.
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
        private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Created on first use, seeded with the current meta, linked to this builder as parent
            // and given its clean state; meta_ is then cleared because the field builder now owns
            // the value.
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
         * Created lazily for the snapshot member; while it exists it, not event_, holds the
         * snapshot value.
         */
        private SingleFieldBuilder<ConsoleSubscribeData, ConsoleSubscribeData.Builder, ConsoleSubscribeDataOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ConsoleSubscribeData getSnapshot() {
            // With or without a field builder, a non-snapshot case reads as the default instance,
            // so the getter never returns another member's value.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ConsoleSubscribeData) event_;
                }
                return ConsoleSubscribeData.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ConsoleSubscribeData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        public ConsoleSubscribeEvent.Builder setSnapshot(ConsoleSubscribeData value) {
            // Assigning eventCase_ last makes snapshot the active member, replacing whichever
            // member was active before.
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
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        public ConsoleSubscribeEvent.Builder setSnapshot(
                ConsoleSubscribeData.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue are not
                // seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        public ConsoleSubscribeEvent.Builder mergeSnapshot(ConsoleSubscribeData value) {
            if (snapshotBuilder_ == null) {
                // Merging combines fields only when snapshot is already the active, non-default
                // member. Otherwise value replaces the oneof, discarding an entry or control held
                // before.
                if (eventCase_ == 2 &&
                        event_ != ConsoleSubscribeData.getDefaultInstance()) {
                    // The existing snapshot is copied into a temporary builder, merged with value
                    // and rebuilt, because event_ holds a built message that is not changed in
                    // place.
                    event_ = ConsoleSubscribeData.newBuilder((ConsoleSubscribeData) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, content is merged only if snapshot is active;
                // otherwise setMessage overwrites what the builder held from an earlier use.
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
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        public ConsoleSubscribeEvent.Builder clearSnapshot() {
            // Only clears when snapshot is the active member; for example, with eventCase_ 3,
            // calling clearSnapshot leaves the entry untouched.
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
                // The field builder is cleared even when snapshot is not active, so it starts
                // empty if reused.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        public ConsoleSubscribeData.Builder getSnapshotBuilder() {
            // Switches the oneof to snapshot as a side effect, discarding the plain value of any
            // other active member.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        @Override
        public ConsoleSubscribeDataOrBuilder getSnapshotOrBuilder() {
            // Avoids building: the field builder's view is returned when it owns the active
            // snapshot.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ConsoleSubscribeData) event_;
                }
                return ConsoleSubscribeData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ConsoleSubscribeData snapshot = 2;</code>
         */
        private SingleFieldBuilder<ConsoleSubscribeData, ConsoleSubscribeData.Builder, ConsoleSubscribeDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If another member is active, event_ is overwritten with the empty default so the
                // new field builder starts empty instead of casting another member's message.
                if (!(eventCase_ == 2)) {
                    event_ = ConsoleSubscribeData.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<ConsoleSubscribeData, ConsoleSubscribeData.Builder, ConsoleSubscribeDataOrBuilder>(
                        (ConsoleSubscribeData) event_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so event_ is nulled; buildPartialOneofs
                // reads the builder for this reason.
                event_ = null;
            }
            // Runs even when the field builder already existed, so every call through here makes
            // snapshot the active member and notifies the parent.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Field builder for the entry member, with the same ownership rule as snapshotBuilder_,
         * keyed on case 3.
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
            // Returns the default instance whenever case 3 is not active, whether or not a field
            // builder exists.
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
        public ConsoleSubscribeEvent.Builder setEntry(ConsoleEntry value) {
            // Assigning eventCase_ last makes entry the active member and drops any snapshot or
            // control held before.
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
        public ConsoleSubscribeEvent.Builder setEntry(
                ConsoleEntry.Builder builderForValue) {
            if (entryBuilder_ == null) {
                // The given builder is built right away; its later edits do not reach this
                // builder.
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
        public ConsoleSubscribeEvent.Builder mergeEntry(ConsoleEntry value) {
            if (entryBuilder_ == null) {
                // Merges fields only when entry is the active, non-default member; otherwise value
                // replaces the oneof.
                if (eventCase_ == 3 &&
                        event_ != ConsoleEntry.getDefaultInstance()) {
                    event_ = ConsoleEntry.newBuilder((ConsoleEntry) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only while entry is active; otherwise setMessage
                // replaces the builder's content.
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
        public ConsoleSubscribeEvent.Builder clearEntry() {
            // Has no effect unless entry is the active member.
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
                // Resets the entry field builder even when another member is active.
                entryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        public ConsoleEntry.Builder getEntryBuilder() {
            // Makes entry the active member as a side effect of returning its builder.
            return internalGetEntryFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ConsoleEntry entry = 3;</code>
         */
        @Override
        public ConsoleEntryOrBuilder getEntryOrBuilder() {
            // Uses the field builder's view only when it owns the active entry; no build is
            // forced.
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
        private SingleFieldBuilder<ConsoleEntry, ConsoleEntry.Builder, ConsoleEntryOrBuilder>
        internalGetEntryFieldBuilder() {
            if (entryBuilder_ == null) {
                // Another member's message must not seed the entry builder, so an empty default is
                // used instead.
                if (!(eventCase_ == 3)) {
                    event_ = ConsoleEntry.getDefaultInstance();
                }
                entryBuilder_ = new SingleFieldBuilder<ConsoleEntry, ConsoleEntry.Builder, ConsoleEntryOrBuilder>(
                        (ConsoleEntry) event_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to entryBuilder_, leaving event_ null.
                event_ = null;
            }
            // Forces case 3 and notifies the parent on every call, even when the builder already
            // existed.
            eventCase_ = 3;
            onChanged();
            return entryBuilder_;
        }

        /**
         * Field builder for the control member, with the same ownership rule as snapshotBuilder_,
         * keyed on case 4.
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
            // Returns the default instance whenever case 4 is not active, whether or not a field
            // builder exists.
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
        public ConsoleSubscribeEvent.Builder setControl(StreamControl value) {
            // Assigning eventCase_ last makes control the active member, replacing a snapshot or
            // entry.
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
        public ConsoleSubscribeEvent.Builder setControl(
                StreamControl.Builder builderForValue) {
            if (controlBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen.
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
        public ConsoleSubscribeEvent.Builder mergeControl(StreamControl value) {
            if (controlBuilder_ == null) {
                // A field merge happens only when control is already active and non-default;
                // otherwise value replaces the oneof.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only while control is active; otherwise setMessage
                // overwrites stale builder content.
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
        public ConsoleSubscribeEvent.Builder clearControl() {
            // Has no effect unless control is the active member.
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
                // Resets the control field builder even when another member is active.
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Makes control the active member as a side effect of returning its builder.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // Uses the field builder's view only when it owns the active control; no build is
            // forced.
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
        private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            if (controlBuilder_ == null) {
                // An empty default seeds the control builder whenever control is not the active
                // member.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to controlBuilder_, leaving event_ null.
                event_ = null;
            }
            // Forces case 4 and notifies the parent on every call, even for an existing builder.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ConsoleSubscribeEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ConsoleSubscribeEvent)
    private static final ConsoleSubscribeEvent DEFAULT_INSTANCE;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE exists before PARSER is
        // created and before any newBuilder call reads it.
        DEFAULT_INSTANCE = new ConsoleSubscribeEvent();
    }

    public static ConsoleSubscribeEvent getDefaultInstance() {
        // This shared empty instance is compared by identity in toBuilder and mergeFrom to skip
        // needless copying.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsoleSubscribeEvent>
            PARSER = new AbstractParser<ConsoleSubscribeEvent>() {
        @Override
        public ConsoleSubscribeEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so no state carries over between
            // parses.
            ConsoleSubscribeEvent.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far through setUnfinishedMessage,
                // and any IOException is wrapped so callers see one exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ConsoleSubscribeEvent> parser() {
        // parser and getParserForType return the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<ConsoleSubscribeEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleSubscribeEvent getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
