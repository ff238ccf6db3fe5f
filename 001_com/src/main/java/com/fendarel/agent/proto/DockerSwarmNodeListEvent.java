/*
 * Defines an immutable protobuf message for one record of a docker swarm node list stream,
 * together with its mutable Builder. The message carries an optional meta revision, whose presence
 * is tracked by bit 0x1 of bitField0_. It also carries a oneof whose single event_ slot holds
 * either a snapshot result (case 2) or a stream control (case 4), as selected by eventCase_.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which fills a fresh Builder
 * through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Outgoing bytes come
 * from writeTo, which walks the same fields as getSerializedSize. Both the size and hashCode are
 * cached after first use, which holds up because a message's fields are only written while
 * Builder.buildPartial assembles it.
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
 * One record in a docker swarm node list stream.
 *
 * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmNodeListEvent}
 */
@SuppressWarnings("all")
public final class DockerSwarmNodeListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerSwarmNodeListEvent)
        DockerSwarmNodeListEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with what this class expects; on a mismatch it throws, so class
        // initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "DockerSwarmNodeListEvent");
    }

    // Use DockerSwarmNodeListEvent.newBuilder() to construct.
    private DockerSwarmNodeListEvent(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 and buildPartialOneofs copy them
        // into the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so every field keeps its zero state: bitField0_ is 0,
     * eventCase_ is 0 and meta_ and event_ are null.
     */
    private DockerSwarmNodeListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Container holder class and is shared by this method,
        // getDescriptorForType and the Builder's copy, so all of them describe the same schema.
        return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // field access through the superclass depends on that table.
        return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DockerSwarmNodeListEvent.class, DockerSwarmNodeListEvent.Builder.class);
    }

    /**
     * Bit 0x1 records whether meta was set. Presence is read from this bit and not from meta_
     * being null.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active oneof member (2 or 4), or 0 when none is set; event_
     * holds that member's message and is only cast after this value is checked.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Maps the oneof's field numbers to constants; EVENT_NOT_SET stands for 0, the value
     * eventCase_ starts with.
     */
    public enum EventCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
         * Any number other than 0, 2 or 4 yields null, so forNumber(3) returns null; getEventCase
         * depends on eventCase_ only ever being given one of those three values.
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
    /**
     * Also mixed into hashCode to tag the meta contribution.
     */
    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;

    /**
     * Converts the stored number through forNumber, so a freshly parsed message with neither
     * member present reports EVENT_NOT_SET.
     */
    public EventCase getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * <pre>
     * Stream metadata such as revision
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Set-but-default and unset differ here: a meta set to an empty StreamRevision still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Stream metadata such as revision
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null; an unset meta reads as the shared empty StreamRevision, so callers
        // should use hasMeta to tell unset from empty.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <pre>
     * Stream metadata such as revision
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // True only while snapshot is the active member; a message whose oneof holds control
        // reports false here even though getSnapshot still returns an empty value.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public DockerSwarmNodeListResult getSnapshot() {
        // The cast is valid because event_ is only assigned a snapshot result when eventCase_ is
        // 2.
        if (eventCase_ == 2) {
            return (DockerSwarmNodeListResult) event_;
        }
        return DockerSwarmNodeListResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
     */
    @Override
    public DockerSwarmNodeListResultOrBuilder getSnapshotOrBuilder() {
        // Same lookup as getSnapshot; an immutable message has no separate builder view to return.
        if (eventCase_ == 2) {
            return (DockerSwarmNodeListResult) event_;
        }
        return DockerSwarmNodeListResult.getDefaultInstance();
    }
    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // True only while control is the active member of the oneof.
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Returns the shared empty StreamControl when the oneof holds snapshot or nothing.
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
     * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 then 2 or 4, and unknown fields last, so
        // bytes read from other sources can be written back out.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        // At most one of the next two branches writes, because eventCase_ holds a single number.
        if (eventCase_ == 2) {
            output.writeMessage(2, (DockerSwarmNodeListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte meta body costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DockerSwarmNodeListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison and not simply rejected.
        if (!(obj instanceof DockerSwarmNodeListEvent)) {
            return super.equals(obj);
        }
        DockerSwarmNodeListEvent other = (DockerSwarmNodeListEvent) obj;

        // Presence is compared first, so a message with meta unset is not equal to one whose meta
        // was set to an empty StreamRevision.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // The active cases must match before member values are compared; after that only the
        // active member is checked.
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
        // Two messages with equal known fields still differ if their retained unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash works out to exactly
        // 0 recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so a message of another type with
        // matching field values still hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            // Each present field adds its field number times 37 and then its value's hash times
            // 53, so a given value hashes differently under field 1 than it would under field 2.
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active oneof member contributes; an unset oneof adds nothing.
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
        // Unknown fields go in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DockerSwarmNodeListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER; malformed input throws
        // InvalidProtocolBufferException carrying whatever part was parsed.
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerSwarmNodeListEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failed read surfaces as
        // IOException and not as a protobuf parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerSwarmNodeListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be written back to back on one stream; at a clean end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerSwarmNodeListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerSwarmNodeListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position and share the
        // same exception handling as the InputStream ones.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DockerSwarmNodeListEvent parseFrom(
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
        // toBuilder on the default instance returns an empty Builder, so this is the usual
        // starting point for building a message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DockerSwarmNodeListEvent prototype) {
        // Starts empty and merges the prototype, so set fields are copied and the prototype's
        // active oneof member becomes the builder's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a nested builder report changes upward when this message is edited
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * One record in a docker swarm node list stream.
     *
     * Protobuf type {@code com.fendarel.agent.proto.DockerSwarmNodeListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerSwarmNodeListEvent)
            DockerSwarmNodeListEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor as the message class, reachable without an instance.
            return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to both classes, as the message's own method does;
            // whichever runs first does the setup.
            return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DockerSwarmNodeListEvent.class, DockerSwarmNodeListEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.DockerSwarmNodeListEvent.newBuilder()
        private Builder() {
            // Shared by both constructors so the eager meta builder option applies however the
            // Builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the enclosing builder so edits here mark the parent as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the meta field builder is
            // created at once; the snapshot and control builders are still made only on demand.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass before resetting this class's own
            // state.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                // The meta field builder is detached from this parent and dropped, so the next
                // access creates a new one.
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            // Unlike meta, the snapshot and control field builders are kept and only emptied, and
            // they stay attached for later use.
            if (snapshotBuilder_ != null) {
                snapshotBuilder_.clear();
            }
            if (controlBuilder_ != null) {
                controlBuilder_.clear();
            }
            // Resetting the case to 0 makes buildPartialOneofs ignore both kept builders.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_DockerSwarmNodeListEvent_descriptor;
        }

        @Override
        public DockerSwarmNodeListEvent getDefaultInstanceForType() {
            return DockerSwarmNodeListEvent.getDefaultInstance();
        }

        @Override
        public DockerSwarmNodeListEvent build() {
            // Because isInitialized always returns true, this path never throws and build behaves
            // like buildPartial.
            DockerSwarmNodeListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DockerSwarmNodeListEvent buildPartial() {
            // The message constructor takes the builder's unknown fields; known fields are copied
            // in by the next two steps.
            DockerSwarmNodeListEvent result = new DockerSwarmNodeListEvent(this);
            // Skips the meta copy entirely when no presence bit is set, leaving result.meta_ null.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DockerSwarmNodeListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once metaBuilder_ exists it owns the value and meta_ is null, so the builder's
                // output must be used.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in the bits, so only fields actually copied are marked present in the result.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(DockerSwarmNodeListEvent result) {
            // Copies the case and raw object first; if a field builder owns the active member, its
            // built value replaces the raw object, which is null in that state.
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
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged by the superclass through descriptors.
            if (other instanceof DockerSwarmNodeListEvent) {
                return mergeFrom((DockerSwarmNodeListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DockerSwarmNodeListEvent other) {
            // Identity check against the empty default instance saves work, since merging it would
            // change nothing.
            if (other == DockerSwarmNodeListEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // Merges into any existing meta field by field instead of replacing it whole.
                mergeMeta(other.getMeta());
            }
            // Merges only the other message's active member; if this builder held the other
            // member, that member's merge replaces it and switches the case.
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
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the Builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire
                        // type. A repeated field 1 merges into the same meta builder instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2 for the snapshot message.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the read; if a control tag follows later in
                            // the same input, the case moves to 4 and the last member read wins.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // Tag 34 is (4 << 3) | 2 for the control message.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag closed this message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error came from a failed
                // read, so callers see the I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a listening parent still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder keeps its own oneof state. While a field builder exists for the active
         * member, event_ is null and that builder holds the value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and raw value; any field builders keep their contents, but
         * buildPartialOneofs ignores them once the case is 0.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks meta as set, with the same meaning as the message's own bitField0_.
         */
        private int bitField0_;
        private StreamRevision meta_;
        /**
         * Once created, metaBuilder_ becomes the only owner of the meta value and meta_ stays
         * null.
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            // Reads the bit, so meta counts as present after getMetaBuilder even if nothing was
            // edited through it.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        public StreamRevision getMeta() {
            // Reads from whichever of meta_ or metaBuilder_ currently owns the value.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // Without a field builder, a null value is rejected here before meta_ is replaced.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so the field reads as present whichever holder took
            // the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            // Marks meta present and notifies the parent, the same as the message overload.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // Merges only when meta is already set to a non-default value; otherwise the value
                // is stored whole. For example, merging into an unset meta just stores value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder creates the field builder, so after this path meta_ is null
                    // and metaBuilder_ holds the merged result.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                // With a field builder present, the merge goes into it instead of into meta_.
                metaBuilder_.mergeFrom(value);
            }
            if (meta_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder clearMeta() {
            // Clears only the meta bit, leaving any other bits in bitField0_ untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            meta_ = null;
            if (metaBuilder_ != null) {
                // Disposes and drops the field builder, as clear does, so a later getMetaBuilder
                // starts from the default.
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevision.Builder getMetaBuilder() {
            // Marks meta present before returning the nested builder, because edits made through
            // it are not reported back into bitField0_.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the live field builder view, so the returned object reflects edits still in
            // progress.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <pre>
         * Stream metadata such as revision
         * </pre>
         *
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Created lazily and seeded with the current value; meta_ is then cleared so the value
            // never has two owners that could disagree.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            // Later calls return the same builder, keeping edits made through earlier references.
            return metaBuilder_;
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            // Reflects only the case number, whichever of event_ or snapshotBuilder_ holds the
            // value.
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public DockerSwarmNodeListResult getSnapshot() {
            // With or without a field builder, a non-snapshot case yields the empty default and
            // never the other member's value.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (DockerSwarmNodeListResult) event_;
                }
                return DockerSwarmNodeListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return DockerSwarmNodeListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(DockerSwarmNodeListResult value) {
            // Replaces the active member: afterwards the case is 2 and any control value is no
            // longer reported.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                // With a field builder present, the value goes into it and event_ stays null.
                snapshotBuilder_.setMessage(value);
            }
            // The case switches to 2 on both paths, so a control value held before is no longer
            // reported.
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                DockerSwarmNodeListResult.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // The passed builder is built now, so later edits to it are not seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            // Switches the case to 2 as the message overload does.
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(DockerSwarmNodeListResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only when snapshot is already active and not the shared empty instance;
                // otherwise the new value simply replaces whatever the oneof held.
                if (eventCase_ == 2 &&
                        event_ != DockerSwarmNodeListResult.getDefaultInstance()) {
                    event_ = DockerSwarmNodeListResult.newBuilder((DockerSwarmNodeListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a non-active snapshot is replaced instead of merged, so
                // stale builder contents from an earlier use are not mixed in.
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
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Without a field builder, nothing happens unless snapshot is the active member, so a
            // held control value survives.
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
                // The field builder is emptied even when another member is active.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        public DockerSwarmNodeListResult.Builder getSnapshotBuilder() {
            // Getting this builder makes snapshot the active member, so any control value is no
            // longer reported.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        @Override
        public DockerSwarmNodeListResultOrBuilder getSnapshotOrBuilder() {
            // Uses the field builder's live view only when snapshot is active and a builder
            // exists; otherwise it falls back to event_ or the empty default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (DockerSwarmNodeListResult) event_;
                }
                return DockerSwarmNodeListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.DockerSwarmNodeListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                DockerSwarmNodeListResult, DockerSwarmNodeListResult.Builder, DockerSwarmNodeListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If snapshot is not active, the builder is seeded with the empty default instead
                // of the other member's object, which would fail the cast below.
                if (!(eventCase_ == 2)) {
                    event_ = DockerSwarmNodeListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (DockerSwarmNodeListResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Runs on every call, not just the first, so even reusing an existing builder switches
            // the case to 2 and notifies the parent.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Created on first use; while it holds the active snapshot, event_ is null.
         */
        private SingleFieldBuilder<
                DockerSwarmNodeListResult, DockerSwarmNodeListResult.Builder, DockerSwarmNodeListResultOrBuilder> snapshotBuilder_;

        /**
         * Owns the control value in the same way once created.
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            // Reflects only the case number, whichever of event_ or controlBuilder_ holds the
            // value.
            return eventCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // A non-control case yields the empty default instead of the snapshot value.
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
            // Replaces the active member: afterwards the case is 4 and any snapshot value is no
            // longer reported.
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
                // The passed builder is built now, so later edits to it are not seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                controlBuilder_.setMessage(builderForValue.build());
            }
            // Switches the case to 4 as the message overload does.
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public Builder mergeControl(StreamControl value) {
            if (controlBuilder_ == null) {
                // Merges only when control is active and not the shared empty instance; otherwise
                // the new value replaces the oneof's content.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a non-active control is replaced instead of merged, so old
                // builder contents are not mixed in.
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
            // Leaves the oneof alone unless control is the active member.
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
                // The field builder is emptied even when snapshot is the active member.
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Makes control the active member as a side effect.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // Uses the field builder's live view only when control is active and a builder exists.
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
                // Seeds with the empty default when control is not active, so a held snapshot
                // object is never cast to StreamControl.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Sets the case and notifies the parent on every call, including when the builder
            // already existed.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerSwarmNodeListEvent)
    private static final DockerSwarmNodeListEvent DEFAULT_INSTANCE;
    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload and behind
     * parser().
     */
    private static final Parser<DockerSwarmNodeListEvent> PARSER;

    static {
        // This empty instance is the one compared by identity in toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new DockerSwarmNodeListEvent();
        PARSER = new AbstractParser<DockerSwarmNodeListEvent>() {
            @Override
            public DockerSwarmNodeListEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh Builder, so no state carries over between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so callers can inspect the
                    // partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-field failure into a parse exception carrying the partial
                    // message, so callers catch a single type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped the same way, keeping the partial result.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial instead of build; since nothing is required, the two give
                // the same result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The shared empty message: every field unset and the oneof case 0.
     */
    public static DockerSwarmNodeListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same parser instance for library code that takes a Parser argument.
     */
    public static Parser<DockerSwarmNodeListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DockerSwarmNodeListEvent> getParserForType() {
        // Instance-level access to the same static parser.
        return PARSER;
    }

    @Override
    public DockerSwarmNodeListEvent getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
