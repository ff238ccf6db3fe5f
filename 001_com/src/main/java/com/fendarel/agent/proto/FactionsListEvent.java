/*
 * Holds one protobuf message with an optional StreamRevision `meta` field and a one-of `event`
 * that carries either a FactionsListResult snapshot or a StreamControl, never both. Callers fill a
 * Builder through setters, merges or `mergeFrom(CodedInputStream, ...)`, and `buildPartial` copies
 * that state into an immutable instance. Reading goes through PARSER, which wraps a fresh Builder.
 * Writing goes through `writeTo`, whose field order and conditions match
 * `computeSerializedSize_0`. Presence of `meta` is tracked by bit 0x1 of `bitField0_`. The one-of
 * is tracked by `eventCase_`, with the value kept in the shared `event_` slot.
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
 * Protobuf type {@code com.fendarel.agent.proto.FactionsListEvent}
 */
public final class FactionsListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.FactionsListEvent)
        FactionsListEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x00000001 is used here: it is set when `meta` was explicitly present, so `hasMeta`
     * can tell an unset field from one set to the default instance.
     */
    private int bitField0_;

    static {
        // Runs once at class load, before any instance exists. It asks the protobuf runtime to
        // accept the version numbers passed here, and loading fails if they are rejected.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "FactionsListEvent");
    }

    // Use FactionsListEvent.newBuilder() to construct.
    private FactionsListEvent(GeneratedMessage.Builder<?> builder) {
        // Used only by `buildPartial`. The builder's fields are then copied in by `buildPartial0`
        // and `buildPartialOneofs`, so this call alone leaves `meta` and `event` unset.
        super(builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, so all fields keep their
     * zero values: no `meta` bit, `eventCase_` 0 and `event_` null.
     */
    private FactionsListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static and instance lookups return the same descriptor object held by Factions, so
        // reflective access and `hashCode` agree on the type.
        return Factions.internal_static_fendarel_protocol_FactionsListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Factions.internal_static_fendarel_protocol_FactionsListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to both this class and its Builder on first
        // reflective use, so reflection over either class sees the same fields.
        return Factions.internal_static_fendarel_protocol_FactionsListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                                FactionsListEvent.class, Builder.class);
    }

    /**
     * Selects what `event_` holds: 0 means nothing, 2 means a FactionsListResult and 4 means a
     * StreamControl. Every getter casts `event_` only after checking this value, so the two must
     * always change together.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant's number equals the field number of the member it names, which lets
     * `eventCase_` be compared directly with 2 and 4 and mapped back through `forNumber`.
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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant, and returns null for any other number,
         * e.g. 3 gives null. Callers here only pass 0, 2 or 4.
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

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * `eventCase_` is only ever copied from a builder that assigns 0, 2 or 4, so this never
     * returns null for a built message.
     */
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null: an unset field reads as the shared StreamRevision default instance.
        // Use `hasMeta` to tell "absent" from "present but default".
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
     * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence for one-of members comes from the case number rather than a bit, so setting
        // `control` makes this false even if a snapshot was set earlier.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public FactionsListResult getSnapshot() {
        // The cast is safe only because case 2 is paired with a FactionsListResult in `event_`.
        // Any other case returns the default instance instead of null.
        if (eventCase_ == 2) {
            return (FactionsListResult) event_;
        }
        return FactionsListResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
     */
    @Override
    public FactionsListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (FactionsListResult) event_;
        }
        return FactionsListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Same pattern as the snapshot getter: case 4 guarantees `event_` holds a StreamControl,
        // and every other case yields StreamControl's default instance.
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and nothing is checked, so the first call caches 1
        // and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, then 2 or 4), followed by unknown
        // fields kept from parsing. This must stay in step with `computeSerializedSize_0` so that
        // length prefixes computed from the size match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (FactionsListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged length-delimited size of each present field under exactly the same
     * conditions as `writeTo`. At most one of the case-2 and case-4 branches can add anything.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FactionsListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". After the first call the total, known fields plus unknown
        // fields, is cached, which is valid only because the message is immutable once built.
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
        // Same reference is equal at once. A non-FactionsListEvent is handed to the superclass
        // comparison rather than being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FactionsListEvent)) {
            return super.equals(obj);
        }
        FactionsListEvent other = (FactionsListEvent) obj;

        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing cases first means a snapshot is never compared with a control. The switch then
        // checks only the member both sides share, and two unset events are equal at this step.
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
        // 0 doubles as "not computed", so a message whose hash truly works out to 0 is rehashed on
        // every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field as its field number times 37 and then its value's hash times
        // 53, e.g. with `meta` set: hash = 53·(37·h + 1) + metaHash, where h = 19·41 +
        // descriptorHash. An absent field adds nothing, so unset and default-valued `meta` hash
        // differently, matching `equals`.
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

    public static FactionsListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER. Malformed data surfaces as
        // InvalidProtocolBufferException carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }
    public static FactionsListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FactionsListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FactionsListEvent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through `parseWithIOException`, so a plain IOException from the
        // stream reaches the caller as-is instead of being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FactionsListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FactionsListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FactionsListEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public FactionsListEvent.Builder newBuilderForType() { return newBuilder(); }
    public static FactionsListEvent.Builder newBuilder() {
        // Starts from the default instance, whose `toBuilder` returns an empty Builder without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static FactionsListEvent.Builder newBuilder(FactionsListEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FactionsListEvent.Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it has nothing to copy. Any other instance
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new FactionsListEvent.Builder() : new FactionsListEvent.Builder().mergeFrom(this);
    }

    @Override
    protected FactionsListEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a nested
        // builder mark an enclosing one as changed.
        FactionsListEvent.Builder builder = new FactionsListEvent.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.FactionsListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<FactionsListEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsListEvent)
            FactionsListEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Factions.internal_static_fendarel_protocol_FactionsListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Factions.internal_static_fendarel_protocol_FactionsListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                                    FactionsListEvent.class, Builder.class);
        }

        private Builder() {
            // With the library's `alwaysUseFieldBuilders` flag on, the `meta` field builder is
            // created up front. Snapshot and control builders are still created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public FactionsListEvent.Builder clear() {
            // `meta` is fully reset and its field builder discarded. The snapshot and control
            // builders are only cleared and kept, but with `eventCase_` back at 0 their contents
            // are ignored by every getter and by `buildPartial`.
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
            return Factions.internal_static_fendarel_protocol_FactionsListEvent_descriptor;
        }

        @Override
        public FactionsListEvent getDefaultInstanceForType() {
            return FactionsListEvent.getDefaultInstance();
        }

        @Override
        public FactionsListEvent build() {
            // Always returns the message here, because `isInitialized` has no required fields to
            // check.
            FactionsListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FactionsListEvent buildPartial() {
            FactionsListEvent result = new FactionsListEvent(this);
            // `bitField0_` only tracks `meta`, so when it is 0 there is nothing to copy and the
            // message keeps `meta_` null. One-ofs are copied every time because their state lives
            // in `eventCase_`.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(FactionsListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever of `meta_` or `metaBuilder_` currently owns it.
                // Once the field builder exists `meta_` is null, so checking `metaBuilder_` first
                // is required.
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits instead of assigning them, so only bits whose fields were
            // actually copied become set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(FactionsListEvent result) {
            // Copies the case and raw slot first. If a live field builder exists for the selected
            // case, its built message replaces `event_`, because the raw slot is null while a
            // field builder owns the value.
            result.eventCase_ = eventCase_;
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
        public FactionsListEvent.Builder mergeFrom(Message other) {
            // Takes the typed path when the argument is a FactionsListEvent. Any other message is
            // merged by the superclass through reflection over matching fields.
            if (other instanceof FactionsListEvent) {
                return mergeFrom((FactionsListEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FactionsListEvent.Builder mergeFrom(FactionsListEvent other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // presence bits or firing `onChanged`.
            if (other == FactionsListEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // A snapshot or control in `other` is merged into this builder's member only when this
            // builder already holds the same member; otherwise it replaces the current event. An
            // unset event in `other` leaves this builder's event alone.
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
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public FactionsListEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed, so input is never left
            // half-read for this reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at end of input, which ends the loop. Each tag combines
                    // field number and wire type as (number << 3) | 2 for these message fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 (`meta`) as a length-delimited
                        // message. Reading into the field builder merges repeated occurrences of
                        // `meta` instead of replacing them.
                        case 10: {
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
                            // The case is set after the read. If `control` appeared earlier in the
                            // input, this switches the one-of to snapshot, so the last member on
                            // the wire wins.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 34 = (4 << 3) | 2, meaning field 4 (`control`). As with the snapshot
                        // case, the member read last decides the final case.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are kept as unknown fields so `writeTo` can emit
                            // them again. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true; // reached the end of the message
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an IOException is rethrown as
                // that IOException, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners see a change even when parsing stops part-way
                // through.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds the builder's own copy of the one-of state. `event_` is null whenever the field
         * builder for the current case owns the value.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and the raw slot. Existing snapshot or control field builders are
         * kept, but with case 0 they are no longer read.
         */
        public FactionsListEvent.Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * `meta_` and `metaBuilder_` never both hold the value: after
         * `internalGetMetaFieldBuilder` runs, `meta_` is null and the field builder owns the
         * message.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         * @return The meta.
         */
        public StreamRevision getMeta() {
            // Reads through the field builder when one exists, since `meta_` is then null.
            // Otherwise it returns the plain value or the default instance.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public FactionsListEvent.Builder setMeta(StreamRevision value) {
            // The null check covers only the plain-value path. With a field builder, the value is
            // passed straight to `setMessage`.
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
        public FactionsListEvent.Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not reach
                // this message.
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
        public FactionsListEvent.Builder mergeMeta(StreamRevision value) {
            // A real merge happens only when `meta` is present and holds a non-default value;
            // otherwise `value` simply replaces it. For example, after `setMeta(defaultInstance)`
            // the default is replaced rather than merged.
            if (metaBuilder_ == null) {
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
        public FactionsListEvent.Builder clearMeta() {
            // Clears the presence bit, drops the plain value and disposes any field builder, so
            // the next `getMeta` returns the default instance.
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
            // Marks `meta` present even if the returned builder is never changed, so the built
            // message will carry an explicit (possibly default) `meta`.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the field builder's live view when it exists, so callers see edits that have
            // not yet been built.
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
            // Created lazily and seeded with the current value, or the default. Ownership then
            // moves into the field builder, which is why `meta_` is nulled right after.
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
         * Exists only after `getSnapshotBuilder` or parsing has been used. While it exists it owns
         * the snapshot value and `event_` stays null for case 2.
         */
        private SingleFieldBuilder<
                FactionsListResult, FactionsListResult.Builder, FactionsListResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public FactionsListResult getSnapshot() {
            // A field builder can outlive a case switch, so the case is checked in both branches.
            // A stale snapshot builder is never read while the case is 4 or 0.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (FactionsListResult) event_;
                }
                return FactionsListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return FactionsListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        public FactionsListEvent.Builder setSnapshot(FactionsListResult value) {
            // Setting the snapshot always switches the case to 2 and so discards any control value
            // held in `event_`.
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
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        public FactionsListEvent.Builder setSnapshot(
                FactionsListResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        public FactionsListEvent.Builder mergeSnapshot(FactionsListResult value) {
            // Merges only when the current event is already a non-default snapshot; a control or
            // an empty event is replaced. For example, a builder holding a control that receives
            // `mergeSnapshot(x)` ends with snapshot `x` and no control.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != FactionsListResult.getDefaultInstance()) {
                    event_ = FactionsListResult.newBuilder((FactionsListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a case other than 2 means its contents are stale, so
                // `setMessage` overwrites them instead of merging into old data.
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
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        public FactionsListEvent.Builder clearSnapshot() {
            // Acts only when the current case is 2, so calling this while a control is set leaves
            // the control intact.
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
                // The field builder is cleared whatever the case, because its contents are not
                // meaningful unless the case is 2.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        public FactionsListResult.Builder getSnapshotBuilder() {
            // Getting the builder selects the snapshot member, switching the case to 2 and
            // dropping any control value.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        @Override
        public FactionsListResultOrBuilder getSnapshotOrBuilder() {
            // Uses the field builder's live view only when it exists and the case is 2. Otherwise
            // it falls back to the raw slot or the default instance.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (FactionsListResult) event_;
                }
                return FactionsListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.FactionsListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                FactionsListResult, FactionsListResult.Builder, FactionsListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When the case is not 2, the raw slot is swapped for a default snapshot before
            // seeding, so a held StreamControl is never cast to FactionsListResult. The previous
            // event is lost.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = FactionsListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (FactionsListResult) event_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, and leaving it in `event_` as well would
                // give two competing copies.
                event_ = null;
            }
            // Reached on every call, not just the first, so any access through the field builder
            // also selects the snapshot member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Mirrors `snapshotBuilder_` for the control member: it is created on demand and owns the
         * value while the case is 4.
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            return eventCase_ == 4;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // Case 4 is checked in both branches because `controlBuilder_` may still exist after
            // the case moved to snapshot or none.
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
        public FactionsListEvent.Builder setControl(StreamControl value) {
            // As with `setSnapshot`, the null check applies only without a field builder. The case
            // switches to 4, replacing any snapshot.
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
        public FactionsListEvent.Builder setControl(
                StreamControl.Builder builderForValue) {
            if (controlBuilder_ == null) {
                // The argument is built at once, so the stored control is fixed at this moment.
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
        public FactionsListEvent.Builder mergeControl(StreamControl value) {
            // Merges into an existing non-default control. Any other state, including a held
            // snapshot, is replaced by `value`.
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
                // A case other than 4 means the field builder's contents are left over, so they
                // are overwritten rather than merged.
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
        public FactionsListEvent.Builder clearControl() {
            // Does nothing when the case is not 4, so a snapshot survives a call to
            // `clearControl`.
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
                // Reset regardless of case so that stale contents cannot reappear if the builder
                // is reused for case 4.
                controlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Switches the event to control as a side effect, discarding any snapshot value.
            return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // The live builder view is used only for case 4. Other cases read the raw slot or
            // StreamControl's default instance.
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
            if (controlBuilder_ == null) {
                // A non-control value is swapped for StreamControl's default before seeding, which
                // keeps the cast valid and drops any snapshot.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                                getParentForChildren(),
                                isClean());
                event_ = null;
            }
            // Set on every call, so editing through the control builder always leaves control as
            // the selected member.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsListEvent)
    private static final FactionsListEvent DEFAULT_INSTANCE;
    static {
        // Shared empty instance: `newBuilder` starts from it, `mergeFrom` compares against it by
        // reference, and `toBuilder` uses that same reference check to skip copying.
        DEFAULT_INSTANCE = new FactionsListEvent();
    }

    public static FactionsListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FactionsListEvent>
            PARSER = new AbstractParser<FactionsListEvent>() {
        @Override
        public FactionsListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so one PARSER can serve many threads at once.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into a protocol error with the partial
                // message. Given `isInitialized`, this path is not triggered by this message
                // itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped as a protocol error that still
                // carries the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` rather than `build`, so no initialization check runs; any
            // required-field checking is left to the caller.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every static `parseFrom` overload delegates to.
     */
    public static Parser<FactionsListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<FactionsListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public FactionsListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
