/*
 * Models one event on a process-list channel: an optional revision record (field 1) plus a one-of
 * "event" that holds either a process-list snapshot (field 2) or a control message (field 4).
 * Instances are immutable. They are serialized by writeTo and getSerializedSize and read back
 * through the shared PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then
 * calls buildPartial. The Builder keeps its own presence bits and one-of state, and holds each
 * sub-message either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder; buildPartial copies whichever form is current into the new instance.
 * Equality and hashing cover meta presence, the active one-of case and unknown fields, and both
 * the size and the hash are memoized per instance.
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
 * Immutable message type. New instances come only from Builder.buildPartial or from the private
 * no-argument constructor, which is used once for DEFAULT_INSTANCE.
 */
public final class ProcessListEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ProcessListEvent)
        ProcessListEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for non-one-of fields: only 0x1 is used, meaning meta was set. The snapshot
     * and control members never touch it; their presence is read from eventCase_.
     */
    private int bitField0_;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is built, because static initializers run in
        // textual order. It asks the bundled protobuf runtime to accept code declared against
        // 4.35.0; if it refuses, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "ProcessListEvent");
    }

    // Use ProcessListEvent.newBuilder() to construct.
    private
    ProcessListEvent(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields are
        // assigned afterwards by buildPartial0 and buildPartialOneofs, which write straight into
        // this instance.
        super(builder);
    }

    /**
     * Leaves every field at its zero state: bitField0_ 0, meta_ null, eventCase_ 0 and event_
     * null. That empty state is exactly what DEFAULT_INSTANCE is.
     */
    private
    ProcessListEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared static tables of Process, so this class and its
        // Builder resolve to the same descriptor object.
        return Process.internal_static_fendarel_protocol_ProcessListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Process.internal_static_fendarel_protocol_ProcessListEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and Builder on first reflective use.
        // Later calls return the already bound table.
        return Process.internal_static_fendarel_protocol_ProcessListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessListEvent.class, Builder.class);
    }

    /**
     * Protobuf enum {@code com.fendarel.agent.proto.ProcessListEvent.EventCase}
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its one-of member, so eventCase_ can
         * be fed straight into forNumber; 0 means no member is set.
         */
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
            // Any number other than 0, 2 or 4 yields null. Inside this class eventCase_ is only
            // ever assigned 0, 2 or 4, so getEventCase never sees such a value.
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
     * eventCase_ and event_ form the one-of pair. event_ holds a ProcessListResult when the case
     * is 2, a StreamControl when it is 4, and null when it is 0.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * Field-number constants. hashCode mixes them in, and they match the numbers written in
     * writeTo and getSerializedSize.
     */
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
        // An unset meta reads as the shared empty StreamRevision rather than null, so callers can
        // chain getters without a null check and use hasMeta to tell the two cases apart.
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
     * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a one-of member comes only from the case number; a member that was set to
        // its default message still counts as present.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ProcessListResult getSnapshot() {
        if (eventCase_ == 2) {
            // The cast relies on the pairing rule above: whenever the case is 2, event_ is a
            // ProcessListResult. Otherwise the empty default is returned.
            return (ProcessListResult) event_;
        }
        return ProcessListResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
     */
    @Override
    public ProcessListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ProcessListResult) event_;
        }
        return ProcessListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // Same pattern as hasSnapshot, keyed on case 4.
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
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
     * Three-state memo: -1 means not yet checked, 0 means known false and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check goes straight to 1. The 0
        // branch above is never reached by code in this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order (meta, then the active one-of member),
        // followed by any unknown fields kept from parsing. At most one of the two one-of writes
        // can fire, because eventCase_ holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ProcessListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means the size has not been computed yet. Because the instance is
        // immutable, a cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry costs its tag, a length varint and the body. For example, a 5-byte meta
            // under field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ProcessListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        // Unknown fields are counted too, so the memoized size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessListEvent)) {
            // Objects of any other type are handed to the base-class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ProcessListEvent other = (ProcessListEvent) obj;

        // Presence of meta has to match before the values are compared; otherwise an unset meta
        // would compare equal to an explicitly set empty one.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Differing one-of cases make the messages unequal before any payload is compared. For
        // example, snapshot against control fails here.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 is read as "not computed yet". If the mixed result itself came out as 0, it
        // would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor. Each set field then applies 37*hash
        // plus its number, followed by 53*hash plus its value's hash, and unknown fields close
        // with 29*hash. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active one-of member is mixed in, and its field number is included, so a
        // snapshot and a control with equal hashes still land on different values.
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

    public static ProcessListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All in-memory overloads delegate to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException, with any partly read message attached by
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static ProcessListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessListEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through the base helper, which rethrows an underlying I/O
        // failure as a plain IOException instead of the protobuf wrapper.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProcessListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then exactly that many bytes, so several
        // messages can be read one after another from the same InputStream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ProcessListEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called reflectively by the runtime. It returns a fresh, empty, parentless builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut of skipping the
        // merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessListEvent prototype) {
        // Copies the prototype's set fields into a new builder. Passing the default instance
        // returns at the first check of mergeFrom, leaving the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom call is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits made through a
        // nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ProcessListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ProcessListEvent)
            ProcessListEventOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Process.internal_static_fendarel_protocol_ProcessListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message uses, so reflective reads and writes
            // on the builder reach these fields.
            return Process.internal_static_fendarel_protocol_ProcessListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessListEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ProcessListEvent.newBuilder()
        private Builder() {
            // A builder made here has no parent. Changes are tracked only for its own build calls.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag is on, meta moves into its field builder at construction, so
         * every later access goes through metaBuilder_ rather than meta_.
         */
        private void maybeForceBuilderInitialization() {
            if (ProcessListEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets meta by disposing and dropping its field builder. The two one-of field
            // builders are only emptied and kept, and the case goes back to 0, so an emptied
            // builder has no effect until its member is selected again.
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
            return Process.internal_static_fendarel_protocol_ProcessListEvent_descriptor;
        }

        @Override
        public ProcessListEvent getDefaultInstanceForType() {
            return ProcessListEvent.getDefaultInstance();
        }

        @Override
        public ProcessListEvent build() {
            // build throws when the result reports itself uninitialized. With no required fields
            // isInitialized is always true, so build and buildPartial return the same thing.
            ProcessListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessListEvent buildPartial() {
            ProcessListEvent result = new ProcessListEvent(this);
            // When no presence bit is set, buildPartial0 is skipped and the result keeps meta_
            // null and its bit clear, reading as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is copied unconditionally because its state lives in eventCase_, not in
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ProcessListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When meta sits in a field builder, build() produces an immutable snapshot of it.
                // Otherwise the plain meta_ value is shared as is.
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result's bits are ORed with only the bits that were actually copied, so hasMeta
            // on the result mirrors the builder.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ProcessListEvent result) {
            result.eventCase_ = eventCase_;
            // The raw event_ is copied first. When a field builder owns the active member, event_
            // is null, so the built message must overwrite it below.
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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof ProcessListEvent) {
                return mergeFrom((ProcessListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessListEvent other) {
            // Identity check against the shared default: there is nothing to merge, and no change
            // notification is sent.
            if (other == ProcessListEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Only the other message's active member is merged. If its case differs from this
            // builder's, the merge methods replace the current member. For example, a builder
            // holding a snapshot that merges a message with control ends up with that control
            // alone.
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
            // Unknown fields from the other message are added to this builder's set, so they
            // survive into the built message and onto the wire.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other tag is the field number
                    // shifted left by 3, ORed with the wire type. For example, field 1
                    // length-delimited is 1<<3|2 = 10, field 2 gives 18 and field 4 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested bytes are merged into the meta field builder. If field 1
                            // appears more than once, the occurrences combine instead of the last
                            // one replacing the earlier ones.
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
                            // internalGetSnapshotFieldBuilder already switched the case to 2, so
                            // whichever one-of tag appears last in the input decides the member
                            // the message ends with.
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept in the unknown-field set, so writeTo
                            // re-emits them. A false return means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, because fields may already have changed before
                // an error; parent builders must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's one-of pair. While a field builder owns the active member, event_
         * is null and the value is read from that builder instead.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the case and the stored value only. The one-of field builders are left in place.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 tracks whether meta is set, separately from whether meta_ or metaBuilder_ is the
         * current holder.
         */
        private int bitField0_;

        /**
         * meta_ holds the value only until internalGetMetaFieldBuilder creates metaBuilder_. From
         * then on meta_ stays null and metaBuilder_ is the single holder.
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
            // Reads from whichever holder is active and falls back to the empty default. It never
            // returns null.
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
            // In the plain-value path a null argument is refused before anything is stored. In
            // both paths the presence bit is set afterwards.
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
                // build() takes an immutable snapshot, so later edits to builderForValue do not
                // reach this builder.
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
                // Merging happens only when meta is already set to a non-default value. Otherwise
                // the argument replaces it outright. For example, an unset meta followed by
                // mergeMeta(x) simply stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder moves meta into a field builder, which carries out the
                    // field-by-field merge and also sets the presence bit.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment branch leaves meta_ non-null, so that branch is the one
            // that sets the bit and notifies here.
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
            // Clears the bit, drops the plain value and disposes the field builder, so the next
            // access starts from a fresh holder.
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
            // Marks meta present before returning, even if the caller never edits the builder. For
            // example, calling getMetaBuilder() and then build() gives hasMeta() true with an
            // empty StreamRevision.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Prefers the live field builder, so callers see uncommitted nested edits without a
            // build call.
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
            if (metaBuilder_ == null) {
                // Seeds the field builder with the current meta, or with the default if meta is
                // unset. It passes this builder as parent so nested edits notify it.
                metaBuilder_ = new SingleFieldBuilder<
                        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only metaBuilder_ holds the value from here on; getMeta and
                // buildPartial0 both check metaBuilder_ first.
                meta_ = null;
            }
            return metaBuilder_;
        }

        private SingleFieldBuilder<
                ProcessListResult, ProcessListResult.Builder, ProcessListResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            // Presence follows the case alone, whether the value lives in event_ or in
            // snapshotBuilder_.
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ProcessListResult getSnapshot() {
            // When snapshot is not the active case, the default is returned, even if
            // snapshotBuilder_ still holds older content.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ProcessListResult) event_;
                }
                return ProcessListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ProcessListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(ProcessListResult value) {
            // Setting a member replaces whatever member was active. For example, a builder holding
            // control loses it once eventCase_ becomes 2 below.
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
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ProcessListResult.Builder builderForValue) {
            // build() on builderForValue fixes its current content. In the field-builder path,
            // setMessage replaces the nested builder's value.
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
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ProcessListResult value) {
            if (snapshotBuilder_ == null) {
                // Merging happens only when snapshot is already active and non-default; otherwise
                // the argument replaces the member. For example, with case 4 active,
                // mergeSnapshot(s) stores s and drops the control.
                if (eventCase_ == 2 &&
                        event_ != ProcessListResult.getDefaultInstance()) {
                    // buildPartial skips the initialization check when producing the merged copy.
                    event_ = ProcessListResult.newBuilder((ProcessListResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // When the field builder exists but another member was active, its stale content
                // is overwritten with setMessage instead of being merged into.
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
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing to the case if snapshot is not active, so clearing snapshot while
            // control is set leaves control intact. The field builder's content is emptied in
            // either case.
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
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        public ProcessListResult.Builder getSnapshotBuilder() {
            // Obtaining the nested builder makes snapshot the active member, which replaces any
            // control that was set.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        @Override
        public ProcessListResultOrBuilder getSnapshotOrBuilder() {
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ProcessListResult) event_;
                }
                return ProcessListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ProcessListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ProcessListResult, ProcessListResult.Builder, ProcessListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // A member that was not active is started from the default, so the new field
                // builder never picks up the other member's value.
                if (!(eventCase_ == 2)) {
                    event_ = ProcessListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        ProcessListResult, ProcessListResult.Builder, ProcessListResultOrBuilder>(
                        (ProcessListResult) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is nulled because snapshotBuilder_ now owns the value; buildPartialOneofs
                // reads it back from the builder.
                event_ = null;
            }
            // Selecting the case here means merely asking for the field builder switches the
            // one-of, as getSnapshotBuilder relies on.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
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
            // Presence follows case 4 alone, whether the value lives in event_ or in
            // controlBuilder_.
            return eventCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         *
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // Mirrors getSnapshot: when another case is active, the default is returned even if
            // controlBuilder_ has content.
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
            // In the plain-value path a null argument is refused before anything is stored.
            // eventCase_ is then switched to 4, displacing any snapshot.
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
            // Merges into an existing non-default control. With no control active, the argument
            // simply becomes the member.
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
                // A field builder left over from an earlier, inactive control is overwritten
                // rather than merged, so old content is not carried back in.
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
            // Affects the case only when control is active. The field builder's content is emptied
            // regardless.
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
            // Makes control the active member, which replaces any snapshot.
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
            if (controlBuilder_ == null) {
                // When control was not active, event_ may hold a snapshot or null, so it is
                // replaced by the default before the cast below.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<
                        StreamControl, StreamControl.Builder, StreamControlOrBuilder>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // Cleared because controlBuilder_ now holds the value; buildPartialOneofs builds
                // from it while the case is 4.
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ProcessListEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ProcessListEvent)
    private static final ProcessListEvent DEFAULT_INSTANCE;

    static {
        // The shared empty instance. mergeFrom and toBuilder compare against it by identity, and
        // the empty getters return it.
        DEFAULT_INSTANCE = new ProcessListEvent();
    }

    public static ProcessListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessListEvent>
            PARSER = new AbstractParser<ProcessListEvent>() {
        @Override
        public ProcessListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder and returns buildPartial without an
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as a partially
                // built message, which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into the same exception type as a
                // malformed-input error, so callers need to handle only one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as well, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser. It keeps no state between calls, so the one instance is
     * reused for every parse.
     */
    public static Parser<ProcessListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
