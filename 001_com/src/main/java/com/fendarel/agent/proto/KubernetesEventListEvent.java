/*
 * Holds one event of a stream as an immutable protobuf message: an optional StreamRevision meta
 * (field 1) plus at most one of a KubernetesEventListResult snapshot (field 2) or a StreamControl
 * control (field 4), which share the single event_ slot tagged by eventCase_. Instances come from
 * the nested Builder, either through its setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial. Meta presence is tracked by bit 0 of bitField0_,
 * while the snapshot/control choice tracks presence by its case number alone. Serialization, size,
 * equality and hashing all visit the same three fields in field-number order, then the unknown
 * fields.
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
 * Implements the same read-only accessor interface as Builder, so code that only reads fields can
 * accept either a finished message or a builder still being filled.
 */
public final class KubernetesEventListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesEventListEvent)
        KubernetesEventListEventOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to check that it is
        // compatible with the version numbers given here; an incompatible runtime makes the check
        // throw and class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "KubernetesEventListEvent");
    }
    // Use KubernetesEventListEvent.newBuilder() to construct.
    private KubernetesEventListEvent(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass and leaves every declared field at its default;
        // Builder.buildPartial0 and buildPartialOneofs fill meta_, bitField0_, eventCase_ and
        // event_ right after this constructor returns.
        super(builder);
    }
    /**
     * Within this file it is called only to create DEFAULT_INSTANCE, so that instance has no meta
     * bit, a null meta_ and eventCase_ 0.
     */
    private KubernetesEventListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesEventListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared with Builder and initialized on first use, binding field
        // descriptors to this class and Builder.class for reflective field access.
        return Container.internal_static_fendarel_protocol_KubernetesEventListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KubernetesEventListEvent.class, KubernetesEventListEvent.Builder.class);
    }

    /**
     * Bit 0x00000001 records whether meta was set; no other bit is read or written in this class.
     */
    private int bitField0_;
    /**
     * Holds 0 when no event is set, 2 for snapshot or 4 for control, always matching the field
     * number so the value can be written and compared directly.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * Each constant carries the field number of the member it stands for, with EVENT_NOT_SET
     * mapped to 0, so case numbers and wire field numbers are the same values.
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
         * Maps a case number back to its constant; any number other than 0, 2 or 4 yields null
         * rather than throwing.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2: return SNAPSHOT;
                case 4: return CONTROL;
                case 0: return EVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public EventCase
    getEventCase() {
        // Since the builder only ever stores 0, 2 or 4 into eventCase_, this lookup never yields
        // null for a built message.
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
        // Meta presence depends on the bit, not on meta_ being non-null, so an explicitly set
        // empty StreamRevision still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null: an unset meta reads as the shared StreamRevision default instance.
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
     * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a member of the oneof is decided only by the case number; there is no bit
        // for it.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesEventListResult getSnapshot() {
        // The cast depends on the pairing kept by the builder, where case 2 always goes with a
        // KubernetesEventListResult in event_; any other case returns the default instance.
        if (eventCase_ == 2) {
            return (KubernetesEventListResult) event_;
        }
        return KubernetesEventListResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
     */
    @Override
    public KubernetesEventListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (KubernetesEventListResult) event_;
        }
        return KubernetesEventListResult.getDefaultInstance();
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
        // Same pattern as getSnapshot, keyed on case 4 and StreamControl.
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
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field here is required, so the first call stores 1 and every later call returns true
        // from this cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, meta first, and at most one of the
        // two payload branches below can match because eventCase_ holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (KubernetesEventListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so unrecognized
        // data survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of known fields only; computeMessageSize counts the tag, the length
     * varint and the body, so a meta whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KubernetesEventListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because a built message never changes, the first computed
        // total is reused for every later call.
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
        // Anything that is not a KubernetesEventListEvent is handed to the superclass comparison
        // instead of being rejected here.
        if (!(obj instanceof KubernetesEventListEvent other)) {
            return super.equals(obj);
        }

        // Meta presence must agree before the values are compared, so a set empty meta is not
        // equal to an unset one even though both read as the default.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Matching cases are required first, so the switch below only needs to compare the payload
        // of the single shared case.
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
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override public int hashCode() {
        // A zero cache means not yet computed; a hash that happens to work out to exactly 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field mixes in its field
        // number (times 37) and its value's hash (times 53), so the same value under different
        // fields hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active payload contributes, keyed by its field number, mirroring the case-based
        // comparison in equals.
        switch (eventCase_) {
            case 2:
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KubernetesEventListEvent
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload below delegates to PARSER; those taking
        // an ExtensionRegistryLite pass it through for extension lookup during parsing.
        return PARSER.parseFrom(data);
    }
    public static KubernetesEventListEvent
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesEventListEvent
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesEventListEvent
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesEventListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesEventListEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesEventListEvent
    parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException so stream read failures reach
        // the caller as IOException rather than wrapped protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesEventListEvent
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesEventListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static KubernetesEventListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesEventListEvent
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KubernetesEventListEvent
    parseFrom(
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
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KubernetesEventListEvent prototype) {
        // Copies the prototype's meta, active payload and unknown fields into a fresh builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is built as a field of another message's builder; the parent is
        // told about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesEventListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesEventListEvent)
            KubernetesEventListEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesEventListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesEventListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KubernetesEventListEvent.class, Builder.class);
        }

        // Construct using KubernetesEventListEvent.newBuilder()
        private Builder() {
            // Construction goes through newBuilder(), toBuilder() or the parent-aware constructor
            // below; field state starts empty.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag forces field builders, only the meta builder is created
            // eagerly; creating a snapshot or control builder would switch the active case.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then clears meta and the event choice
            // so the builder matches a freshly created one.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            // The meta builder is disposed and dropped, while the snapshot and control builders
            // below are only emptied and kept for reuse.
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
            // Resetting the case to 0 makes the kept snapshot and control builders invisible to
            // readers, because every getter checks the case first.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_KubernetesEventListEvent_descriptor;
        }

        @Override
        public KubernetesEventListEvent getDefaultInstanceForType() {
            return KubernetesEventListEvent.getDefaultInstance();
        }

        @Override
        public KubernetesEventListEvent
        build() {
            // Adds the initialization check on top of buildPartial and throws
            // UninitializedMessageException when the check fails.
            KubernetesEventListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesEventListEvent
        buildPartial() {
            // The constructor takes the unknown fields; the helpers below copy meta and the event
            // choice into the new message.
            KubernetesEventListEvent result = new KubernetesEventListEvent(this);
            // With no presence bits set there is no meta to copy, so buildPartial0 is skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesEventListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever of meta_ or metaBuilder_ currently owns the value is the source; at
                // most one of them is non-null once a field builder exists.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already has; here the result is new, so this just
            // sets the meta bit when it was present in the builder.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(KubernetesEventListEvent result) {
            // Copies the case and raw payload first; if a field builder owns the active payload,
            // event_ is null here and is replaced below by that builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Only the builder matching the current case is consulted, so a leftover builder for
            // the other case never leaks into the result.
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
            // Messages of this exact type take the typed fast path; any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof KubernetesEventListEvent) {
                return mergeFrom((KubernetesEventListEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesEventListEvent other) {
            // An identity check against the shared default instance: merging it would change
            // nothing, so the method returns without calling onChanged.
            if (other == KubernetesEventListEvent.getDefaultInstance()) return this;
            // Meta is merged field by field into any meta already present instead of replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Merging a snapshot or control switches this builder's case to the one in other,
            // discarding a payload of the other kind; EVENT_NOT_SET leaves the current choice as
            // it is.
            switch (other.getEventCase()) {
                case SNAPSHOT -> mergeSnapshot(other.getSnapshot());
                case CONTROL -> mergeControl(other.getControl());
                case EVENT_NOT_SET -> {
                }
            }
            // Unknown fields from other are combined with this builder's, and the final onChanged
            // notifies any parent builder once for the whole merge.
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
            // A null registry is refused up front so the failure does not show up later inside a
            // nested message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes merge into
                        // the meta builder, so a repeated meta field combines with the earlier one
                        // rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); getting the snapshot
                        // field builder already switches the case to 2, and the explicit
                        // assignment keeps it there.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); if a snapshot was read
                        // earlier, the control builder now takes the case, so the later member in
                        // the input wins.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Read failures that wrap an IOException are unwrapped so callers see the original
                // I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder is notified about fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own case and payload separate from the message's, using the same
         * 0, 2 and 4 encoding.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Drops the active choice by resetting the case; any snapshot or control field builder
         * stays allocated but is ignored until its case is selected again.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 marks meta as present in this builder, exactly as in the built message.
         */
        private int bitField0_;

        /**
         * Ownership of meta moves between these two fields: meta_ holds the value until
         * internalGetMetaFieldBuilder creates metaBuilder_, after which meta_ stays null and the
         * field builder owns the value.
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
            // Reads from whichever side currently owns the value; with neither set it returns the
            // StreamRevision default instance.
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
            // Null is rejected explicitly only on the direct path; when a field builder exists,
            // the value is handed to that builder instead.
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
            // The given builder is built at call time, so later changes to it do not reach this
            // message; a null argument fails on the build call.
            if (metaBuilder_ == null) {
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
            // A stored non-default meta is merged field by field through getMetaBuilder, which
            // moves ownership into the field builder; an unset or default meta is replaced
            // outright by value.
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
            // The presence bit and change notification are applied only when meta_ is non-null
            // after the steps above.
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
            // AND with -2 (every bit set except bit 0) clears the meta presence bit and leaves all
            // other bits alone.
            bitField0_ = (bitField0_ & -2);
            meta_ = null;
            // Disposing detaches the field builder from this parent, and dropping it returns
            // ownership of the empty value to meta_.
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
            // Asking for the builder marks meta as present even if nothing is ever set on it, so a
            // built message will then carry an empty meta.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Gives a live view: with a field builder it reflects unbuilt edits, otherwise it
            // returns the stored message or the default.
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
            // Created lazily and seeded with the current value, or the default when unset; meta_
            // is then nulled so only the field builder owns the value from here on.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<
                        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Owns the snapshot payload once created; while it exists, event_ stays null and snapshot
         * reads go through it when the case is 2.
         */
        private SingleFieldBuilder<
                KubernetesEventListResult, KubernetesEventListResult.Builder, KubernetesEventListResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public KubernetesEventListResult getSnapshot() {
            // Both branches check the case first, so a retained field builder from an earlier
            // selection is not shown while control is active or nothing is set.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (KubernetesEventListResult) event_;
                }
                return KubernetesEventListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return KubernetesEventListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(KubernetesEventListResult value) {
            // On the direct path null is rejected and event_ replaced; with a field builder the
            // value goes to it instead, and either way the case switches to 2, dropping any
            // control payload.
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
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                KubernetesEventListResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(KubernetesEventListResult value) {
            // With no field builder, an existing non-default snapshot is merged field by field
            // into a new message; an unset case or a default payload is replaced by value
            // outright.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != KubernetesEventListResult.getDefaultInstance()) {
                    event_ = KubernetesEventListResult.newBuilder((KubernetesEventListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only when snapshot is already active;
                // otherwise the builder's stale content is overwritten by value.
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
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing unless snapshot is the active case, so clearing it never disturbs a
            // control payload; an existing field builder is emptied either way.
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
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        public KubernetesEventListResult.Builder getSnapshotBuilder() {
            // Calling this selects snapshot as the active case, replacing any control payload,
            // because the field builder getter sets the case to 2.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        @Override
        public KubernetesEventListResultOrBuilder getSnapshotOrBuilder() {
            // A field builder is used only while snapshot is active; otherwise the stored payload
            // or the default instance is returned.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (KubernetesEventListResult) event_;
                }
                return KubernetesEventListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesEventListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                KubernetesEventListResult, KubernetesEventListResult.Builder, KubernetesEventListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When snapshot is not active, the new field builder is seeded with the default
            // instance instead of the unrelated payload in event_; after seeding, event_ is nulled
            // so the field builder is the only owner.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = KubernetesEventListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        KubernetesEventListResult, KubernetesEventListResult.Builder, KubernetesEventListResultOrBuilder>(
                        (KubernetesEventListResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Sets the case on every call, including when the field builder already existed, so
            // any caller of this getter makes snapshot the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Mirrors snapshotBuilder_ for the StreamControl payload, active when the case is 4.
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
            // Same rules as setSnapshot, switching the case to 4 and so dropping any snapshot
            // payload.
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
            // Same merge rules as mergeSnapshot: merge into an active non-default control,
            // otherwise replace it, then select case 4.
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
            // Acts only when control is active, leaving a snapshot payload untouched, and empties
            // an existing field builder either way.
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
            // Selects control as the active case, replacing any snapshot payload.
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
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            // Seeds with the default StreamControl unless control is active, then hands ownership
            // to the field builder and nulls event_, as the snapshot version does.
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<
                        StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesEventListEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesEventListEvent)
    private static final KubernetesEventListEvent DEFAULT_INSTANCE;
    static {
        // Every field is left at its default; newBuilder, the default-instance getters and the
        // identity check in mergeFrom all rely on this one shared object.
        DEFAULT_INSTANCE = new KubernetesEventListEvent();
    }

    public static KubernetesEventListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind all static parse methods and parser(); each call uses a fresh
     * builder, so calls share no parsing state.
     */
    private static final Parser<KubernetesEventListEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public KubernetesEventListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a new empty builder, so the result holds only what the input
            // supplies.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // letting callers inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this method itself does not check
            // initialization.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that need a Parser object, such as code reading
     * messages of several types.
     */
    public static Parser<KubernetesEventListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesEventListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesEventListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
