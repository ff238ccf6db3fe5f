/*
 * Defines an immutable Protocol Buffers message that carries an optional revision header (field 1)
 * and a oneof `event` holding either a container list snapshot (field 2) or a stream control
 * message (field 4), plus a mutable Builder to assemble it. Bytes enter through the static
 * parseFrom/parseDelimitedFrom methods, which go through PARSER into
 * Builder.mergeFrom(CodedInputStream), and leave through writeTo, with getSerializedSize giving
 * the matching length. Presence of field 1 is tracked in a bit mask, while the oneof shares one
 * value slot and one case number, so setting one member replaces the other. The built message
 * memoizes its size and hash, which is sound because its fields are not changed after
 * buildPartial.
 */
package com.fendarel.agent.proto;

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

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerListEvent}
 */
public final class ContainerListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerListEvent)
        ContainerListEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // code generated for this domain and version; a mismatch fails class initialization before
        // any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerListEvent");
    }
    // Use ContainerListEvent.newBuilder() to construct.
    private ContainerListEvent(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this; the builder copies its fields into the new instance
        // afterwards in buildPartial0 and buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its initial value: no presence
     * bits, eventCase_ 0 and a null event_.
     */
    private ContainerListEvent() {
    }

    /**
     * The descriptor is held by the Container class, which also backs the reflection accessors
     * used by the inherited generic field access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerListEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so generic code such as getField or text formatting can read fields by
     * descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_ContainerListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerListEvent.class, ContainerListEvent.Builder.class);
    }

    /**
     * Bit 0x00000001 records whether meta was set; the oneof members do not use this mask because
     * eventCase_ already tells which one is present.
     */
    private int bitField0_;
    /**
     * Holds the field number of the oneof member that is set (2 or 4), or 0 when none is, and
     * chooses how event_ is cast.
     */
    private int eventCase_ = 0;
    /**
     * Shared storage for the oneof: a ContainerListResult when eventCase_ is 2, a StreamControl
     * when it is 4, otherwise unused.
     */
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * Maps each oneof member to its field number so callers can switch on which event is present;
     * EVENT_NOT_SET uses 0, which is also the initial value of eventCase_.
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
         * Returns null for numbers that are not members, for example 3; callers inside this class
         * only pass 0, 2 or 4.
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

    /**
     * Derives the enum from the stored number on each call rather than storing the enum itself.
     */
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters below substitute the default instance so callers never receive
     * null.
     */
    private StreamRevision meta_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit, not from meta_ being non-null, which keeps an explicitly
        // set default value distinguishable from an unset one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Returns the shared default StreamRevision when the field is unset, so read access needs
        // no null check; use hasMeta to tell the two apart.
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
     * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // The snapshot counts as present only while it is the active oneof member; setting control
        // clears it implicitly.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public ContainerListResult getSnapshot() {
        // The cast is safe only under the eventCase_ check; for any other case the default
        // ContainerListResult is returned instead of whatever event_ holds.
        if (eventCase_ == 2) {
            return (ContainerListResult) event_;
        }
        return ContainerListResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
     */
    @Override
    public ContainerListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ContainerListResult) event_;
        }
        return ContainerListResult.getDefaultInstance();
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
     * Tri-state cache: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns through
        // the cached branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, 1 then 2 or 4, each as a length-prefixed
     * nested message; at most one of the two oneof branches can match because they test different
     * values of eventCase_.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ContainerListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Fields read from input that this schema does not know are written back out, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, otherwise the size reported ahead of
     * writing would not match the bytes produced.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ContainerListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Includes unknown fields so the cached total matches the full output of writeTo.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when meta presence and value, the active oneof member and its
     * value, and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls through to the inherited comparison instead of returning
        // false at once.
        if (!(obj instanceof ContainerListEvent)) {
            return super.equals(obj);
        }
        ContainerListEvent other = (ContainerListEvent) obj;

        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing cases first means a snapshot and a control message never compare as equal even
        // if both are empty defaults.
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
        // Unknown fields count too, so messages parsed from different byte streams with the same
        // known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed; a hash that really works out to 0 is recomputed
     * on each call but yields the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes with fixed primes: each present field adds 37*hash plus its field number, then
        // 53*hash plus the value hash, so for a snapshot the step is hash = 37*hash + 2, then hash
        // = 53*hash + snapshot hash; an absent meta adds nothing, which keeps this consistent with
        // equals.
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

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input, with the partial message attached by
     * parsePartialFrom.
     */
    public static ContainerListEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerListEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a real read failure comes out as
     * IOException rather than being wrapped as a protocol error.
     */
    public static ContainerListEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerListEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static ContainerListEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerListEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerListEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with
     * nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder already holding all set fields of the prototype, merged through
     * mergeFrom.
     */
    public static Builder newBuilder(ContainerListEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a copy that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerListEvent)
            ContainerListEventOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflective code treats both
         * the same way.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerListEvent.class, ContainerListEvent.Builder.class);
        }

        // Construct using ContainerListEvent.newBuilder()
        private Builder() {
            // May create the meta field builder eagerly; the oneof field builders are created only
            // on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a flag of the inherited base class; when it is set, meta is
         * held in metaBuilder_ from the start instead of in meta_.
         */
        private void maybeForceBuilderInitialization() {
            if (ContainerListEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets presence bits and the oneof case; metaBuilder_ is disposed and dropped, while
            // the snapshot and control builders are kept but cleared so they can be reused.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            // Clearing a nested builder resets its content; the oneof becomes unset anyway because
            // eventCase_ is set to 0 below.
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
            return Container.internal_static_fendarel_protocol_ContainerListEvent_descriptor;
        }

        @Override
        public ContainerListEvent getDefaultInstanceForType() {
            return ContainerListEvent.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the result fails isInitialized; with no
         * required fields here that check succeeds.
         */
        @Override
        public ContainerListEvent build() {
            ContainerListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerListEvent buildPartial() {
            ContainerListEvent result = new ContainerListEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Reads meta from metaBuilder_ when one exists, since meta_ is nulled once a builder takes
         * over; the result's bit is then set so hasMeta on the message agrees.
         */
        private void buildPartial0(ContainerListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * event_ is copied first, but when the active member lives in a field builder the
         * builder's built value replaces it, because event_ is null in that case.
         */
        private void buildPartialOneofs(ContainerListEvent result) {
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Only the builder for the active case is consulted; a leftover builder for the other
            // member is ignored.
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        /**
         * Same-type messages take the typed path; any other Message is merged field by field
         * through the inherited descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ContainerListEvent) {
                return mergeFrom((ContainerListEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces: meta and the active oneof member are combined with any
         * existing value, and the unknown fields are appended.
         */
        public Builder mergeFrom(ContainerListEvent other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == ContainerListEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // When other has no event set, the current oneof value of this builder is left alone.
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
            // Unknown fields from other are added to this builder's own so they still reach the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist at any level here, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though no extensions are read here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, and a tag
                    // of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, (1 << 3) | 2; reading into the field
                        // builder merges repeated occurrences into one meta value.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2; getting the snapshot field builder
                        // already switches the oneof to case 2, and a later control tag would
                        // replace it.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 34 is field 4 with wire type 2, (4 << 3) | 2; the message merges into
                        // the control field builder and the oneof becomes case 4.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        // Unrecognized fields are kept as unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an I/O error back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this one was
                // partly modified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof case; while a field builder owns the active member, event_ is
         * null and the value lives in that builder.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Unsets whichever oneof member is active; any existing snapshot or control field builder
         * is kept but no longer read, since getters check eventCase_ first.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side presence bits; buildPartial0 copies them into the message only for fields
         * it actually copies.
         */
        private int bitField0_;

        /**
         * Holds meta only until internalGetMetaFieldBuilder creates metaBuilder_; after that meta_
         * stays null and the builder holds the value.
         */
        private StreamRevision meta_;
        /**
         * Lazily created wrapper that lets callers edit meta in place through getMetaBuilder and
         * forwards changes to this builder.
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;
        /**
         * Created by internalGetSnapshotFieldBuilder; its content counts only while eventCase_ is
         * 2.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<ContainerListResult, ContainerListResult.Builder, ContainerListResultOrBuilder> snapshotBuilder_;
        /**
         * Created by internalGetControlFieldBuilder; its content counts only while eventCase_ is
         * 4.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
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
            // Reads from whichever place currently owns meta: the field builder if it exists,
            // otherwise meta_ with the default instance in place of null.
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
            // A null value throws NullPointerException on the plain path before anything is
            // changed; the presence bit is set in both branches.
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
            // The given builder is built now, so changes made to it after this call are not seen
            // by this builder.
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
            // Field-by-field merge happens only when a non-default meta is already set; otherwise
            // the incoming value simply replaces meta_, because merging into nothing is the same
            // as taking the value.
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
        public Builder clearMeta() {
            // Drops both the plain value and the field builder, so a later getMetaBuilder starts
            // from the default StreamRevision.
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
            // Marks meta present even if the returned builder is never edited, so the built
            // message will carry meta, possibly as an empty default.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns a live view when a field builder exists, so reads reflect edits made through
            // getMetaBuilder.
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
            // Hands the current value, or the default when unset, to the new field builder;
            // getParentForChildren and isClean let the nested builder report changes back to this
            // one.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                // Nulling meta_ leaves the field builder as the single owner of the value, which
                // is why the getters and buildPartial0 branch on metaBuilder_.
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public ContainerListResult getSnapshot() {
            // A snapshot field builder may exist while control is active, so eventCase_ is checked
            // in both branches before its value is returned.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ContainerListResult) event_;
                }
                return ContainerListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ContainerListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(ContainerListResult value) {
            // Setting the snapshot replaces any control value because both share event_ and
            // eventCase_; a null value throws on the plain path.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            // The case switches to 2 after storing, whichever path stored the value.
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ContainerListResult.Builder builderForValue) {
            // The builder argument is built immediately, so later changes to it are not seen here.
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
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ContainerListResult value) {
            // On the plain path a non-default current snapshot is merged through a temporary
            // builder and buildPartial; if control was active, the incoming value simply replaces
            // it.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != ContainerListResult.getDefaultInstance()) {
                    event_ = ContainerListResult.newBuilder((ContainerListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging into it is correct only if it already
                // holds the active snapshot; otherwise setMessage discards the stale content
                // first.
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
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing when the snapshot is not the active member, so a set control value is
            // left untouched.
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
                // The field builder is reset even when snapshot was not active, so it does not
                // carry stale content into a later use.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        public ContainerListResult.Builder getSnapshotBuilder() {
            // Creating or getting the field builder switches the oneof to snapshot, discarding a
            // set control value.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        @Override
        public ContainerListResultOrBuilder getSnapshotOrBuilder() {
            // The live field builder view is returned only when snapshot is active; otherwise
            // event_ or the default is used.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ContainerListResult) event_;
                }
                return ContainerListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ContainerListResult, ContainerListResult.Builder, ContainerListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When another member is active, the new builder is seeded with the default snapshot;
            // for example, with control set, eventCase_ becomes 2 and the control value is
            // dropped.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = ContainerListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (ContainerListResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // These lines run even when the builder already existed, so calling this always leaves
            // snapshot as the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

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
            // Same two-place lookup as getSnapshot, with eventCase_ 4 guarding the cast and the
            // builder read.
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
            // Storing control replaces a snapshot held in event_; a null value throws on the plain
            // path before anything changes.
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
            // Builds the given builder now and stores the resulting message as the control value.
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
            // Mirrors mergeSnapshot: an existing non-default control value is merged, otherwise
            // the incoming value takes the slot and the case becomes 4.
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
            // Only an active control member is cleared; a snapshot value stays in place.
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
                // Resets the field builder even if control was not active, so its old content
                // cannot come back later.
                controlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Calling this makes control the active member, replacing a snapshot if one was set.
            return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // Falls back to event_ or the default instance when no field builder exists or control
            // is not active.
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
            // Seeds the new builder with the current control value, or the default when another
            // member was active, then nulls event_ because the builder now owns the value.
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

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerListEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerListEvent)
    private static final ContainerListEvent DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is unset; it is the
        // shared fallback for getters and the starting point for newBuilder.
        DEFAULT_INSTANCE = new ContainerListEvent();
    }

    /**
     * Returns the same instance on every call, which lets mergeFrom detect it by reference.
     */
    public static ContainerListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerListEvent>
            PARSER = new AbstractParser<ContainerListEvent>() {
        @Override
        public ContainerListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no isInitialized check runs
            // here; the parseFrom helpers then apply their own checks.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers inspect the fields that were
                // read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is reported as a protocol error, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, usable across threads, so generic code can parse this
     * type without reflection.
     */
    public static Parser<ContainerListEvent> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by generic message code that only holds a
     * Message reference.
     */
    @Override
    public Parser<ContainerListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
