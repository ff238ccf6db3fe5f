/*
 * Holds one stream event as an immutable protocol buffer message: an optional StreamRevision under
 * field 1, plus at most one of a JvmSnapshotResult (field 2) or a StreamControl (field 4). Those
 * two share a single slot tracked by a case number. Messages are made through the nested Builder,
 * which keeps each field either as a plain value or in a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever of these is current into a new message. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream and turns any failure into an
 * InvalidProtocolBufferException carrying the partly built message. Serialization writes meta,
 * then the active oneof member, then unknown fields, and both size and hash are cached after their
 * first computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances other than DEFAULT_INSTANCE come only from Builder.buildPartial or from the parser,
 * and no setter exists on the message itself. Field descriptors and reflective accessors are read
 * from static members of Server.
 */
public final class JvmSnapshotEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmSnapshotEvent)
        JvmSnapshotEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields outside the oneof; bit 0x1 records whether meta was set, so hasMeta
     * can tell an explicitly set default StreamRevision apart from an absent one.
     */
    private int bitField0_;

    // Use JvmSnapshotEvent.newBuilder() to construct.
    private JvmSnapshotEvent(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields are copied
        // in afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, leaving every field at its zero value: no presence bits, no
     * oneof case and a null meta_.
     */
    private JvmSnapshotEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is a static of Server, so this method and getDescriptorForType return the
        // same object.
        return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective access by field name to the getters of this class and its Builder.
        return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JvmSnapshotEvent.class, JvmSnapshotEvent.Builder.class);
    }

    /**
     * Which member event_ holds: 0 for none, 2 for snapshot, 4 for control, matching the field
     * numbers. event_ is typed Object, so it is cast only after this value has been checked.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Lists the oneof's possible cases, numbered by field number so a case can be looked up
     * straight from eventCase_.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each case's number equals the field number of the member it names, and 0 means no member
         * is set.
         */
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
         * Maps a field number to its case; any number other than 0, 2 or 4 gives null. For
         * example, forNumber(3) returns null, not EVENT_NOT_SET.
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

    @Override
    public EventCase
    getEventCase() {
        // eventCase_ is only ever assigned 0, 2 or 4 in this class, so the result here is never
        // null.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;

    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // An unset meta reads as the shared default StreamRevision instead of null, so callers
        // that care about presence must ask hasMeta.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a oneof member is the case number alone; no separate bit is kept for it.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public JvmSnapshotResult getSnapshot() {
        if (eventCase_ == 2) {
            // The cast holds because event_ holds a JvmSnapshotResult exactly while the case is 2.
            return (JvmSnapshotResult) event_;
        }
        // When control is set, or nothing is, the getter still returns a non-null default
        // JvmSnapshotResult.
        return JvmSnapshotResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
     */
    @Override
    public JvmSnapshotResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (JvmSnapshotResult) event_;
        }
        return JvmSnapshotResult.getDefaultInstance();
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
        // The cast holds because event_ holds a StreamControl exactly while the case is 4.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        // A snapshot or an empty slot both read here as the default StreamControl, never null.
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
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no sub-message is checked, so the first call stores 1 and every
        // call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order: meta (1), then the single active oneof member (2 or
        // 4), then unknown fields kept from parsing. An unset oneof writes nothing at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (JvmSnapshotResult) ((JvmSnapshotResult) event_));
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) ((StreamControl) event_));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds, for each present field, its tag, length prefix and body as measured by
     * computeMessageSize; unknown fields are added by the caller.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (JvmSnapshotResult) ((JvmSnapshotResult) event_));
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) ((StreamControl) event_));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cache stays valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here because computeSerializedSize_0 covers only the declared
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof JvmSnapshotEvent)) {
            return super.equals(obj);
        }
        JvmSnapshotEvent other = (JvmSnapshotEvent) obj;

        // Presence is compared before values, so an unset meta and an explicitly set default
        // StreamRevision make two messages unequal.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Cases are compared first, so the switch below compares only the one active member; when
        // both are EVENT_NOT_SET no member is compared.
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
        // Unknown fields take part in equality, so two events with the same known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that truly comes out as zero is
        // recomputed on each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field its number times 37
        // and its value times 53, and finally the unknown fields times 29. With only meta set, the
        // steps are hash = 19*41 + d, then 37*hash + 1, then 53*hash + meta's hash, then 29*hash +
        // the unknown fields' hash.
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
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms throw only InvalidProtocolBufferException, while the stream forms can also throw the
     * stream's IOException.
     */
    public static JvmSnapshotEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmSnapshotEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmSnapshotEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmSnapshotEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmSnapshotEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JvmSnapshotEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JvmSnapshotEvent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream reach the caller as an
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmSnapshotEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages written one after
     * another can be read back in turn from the same stream.
     */
    public static JvmSnapshotEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JvmSnapshotEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JvmSnapshotEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static JvmSnapshotEvent parseFrom(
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
        // Goes through toBuilder on the default instance, which takes the branch that returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JvmSnapshotEvent prototype) {
        // Starts empty and merges the prototype in, so the new builder holds the prototype's
        // fields, unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it; any other
        // instance is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.JvmSnapshotEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmSnapshotEvent)
            JvmSnapshotEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JvmSnapshotEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.JvmSnapshotEvent.newBuilder()
        private Builder() {
            // Creates the meta field builder up front only when the base class flag
            // alwaysUseFieldBuilders is set; otherwise meta stays a plain field until a builder is
            // asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (JvmSnapshotEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns everything to the empty state. The meta builder is disposed and dropped,
            // while the snapshot and control builders are kept but cleared. eventCase_ goes back
            // to 0 so neither member reads as set.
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
            return Server.internal_static_fendarel_protocol_JvmSnapshotEvent_descriptor;
        }

        @Override
        public JvmSnapshotEvent getDefaultInstanceForType() {
            return JvmSnapshotEvent.getDefaultInstance();
        }

        @Override
        public JvmSnapshotEvent build() {
            // Adds only the isInitialized check to buildPartial; that check always passes for this
            // type, so no exception is thrown here.
            JvmSnapshotEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JvmSnapshotEvent buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // declared fields follow.
            JvmSnapshotEvent result = new JvmSnapshotEvent(this);
            // Skipping buildPartial0 when no presence bit is set leaves meta_ null and bitField0_
            // zero in the result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the base builder that a message has been handed out.
            onBuilt();
            return result;
        }

        private void buildPartial0(JvmSnapshotEvent result) {
            // Copies meta from wherever this builder keeps it: the plain meta_ field, or the built
            // result of metaBuilder_ once that exists. Only bits that were copied are set in the
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(JvmSnapshotEvent result) {
            // The case is copied, and event_ is taken as is. When a field builder exists for the
            // active case, its built message replaces event_, because event_ is null while that
            // builder owns the value.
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
            if (other instanceof JvmSnapshotEvent) {
                return mergeFrom((JvmSnapshotEvent) other);
            } else {
                // Messages of any other type are merged by the base class using field descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JvmSnapshotEvent other) {
            // Merging the default instance changes nothing, so the identity check skips the work.
            if (other == JvmSnapshotEvent.getDefaultInstance()) return this;
            // meta is merged into any existing value rather than replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Only the other message's active member is merged. A different case replaces this
            // builder's current member: merging an event that holds a control into a builder that
            // holds a snapshot leaves only the control set.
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
            // Always true for the same reason as the message's isInitialized: nothing here is
            // required.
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
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. All three known fields are length-delimited messages (wire type 2),
                    // giving 1<<3|2 = 10, 2<<3|2 = 18 and 4<<3|2 = 34. A tag of 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing meta builder, so a meta field
                            // that occurs more than once in the input is combined, not
                            // overwritten.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // internalGetSnapshotFieldBuilder switches the case to 2 before
                            // reading, so a snapshot that follows a control in the input drops the
                            // control from the result, and a snapshot that immediately repeats
                            // merges into the one just read.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34: {
                            // Mirrors the snapshot branch: the case becomes 4 before reading, so a
                            // control after a snapshot replaces it.
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Fields with any other tag are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside the protocol buffer exception, so
                // the caller sees the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state, with the same 0, 2, 4 meaning as in the message; while a field
         * builder owns the active member, event_ is null.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and the plain value. Existing snapshotBuilder_ or controlBuilder_
         * objects stay in place, but their content is ignored because every read and
         * buildPartialOneofs check eventCase_ first.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks meta as set; buildPartial0 copies it into the message.
         */
        private int bitField0_;

        /**
         * meta lives in meta_ until metaBuilder_ is created; from then on meta_ stays null and
         * metaBuilder_ holds the value, until clearMeta or clear drops both.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return Whether the meta field is set.
         */
        public boolean hasMeta() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        public StreamRevision getMeta() {
            // Reads from whichever of meta_ or metaBuilder_ currently owns the value, falling back
            // to the default StreamRevision.
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // Null is rejected here, when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // Presence is set even when value equals the default StreamRevision, so writeTo will
            // still write it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
                StreamRevision.Builder builderForValue) {
            if (metaBuilder_ == null) {
                // builderForValue is built at call time, and the stored value is that message, not
                // the builder.
                meta_ = builderForValue.build();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder mergeMeta(StreamRevision value) {
            // Merges into the current value only when meta is set and holds a non-default message;
            // otherwise value simply becomes meta. With meta unset, mergeMeta(x) stores x itself;
            // with meta already set to y, x is merged into a builder seeded with y.
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder creates metaBuilder_ seeded with the current meta, so from
                    // here on the merged value lives in that builder.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder clearMeta() {
            // Clears the bit and drops both storage places, so afterwards hasMeta is false and
            // getMeta returns the default.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevision.Builder getMetaBuilder() {
            // Asking for the nested builder marks meta as present at once, even if nothing is ever
            // set on it, so the built message will carry a meta field.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns the live builder's view when metaBuilder_ exists, else the plain value or
            // the default.
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Seeds the field builder with the current meta (the default instance when unset)
                // and hands it ownership by nulling meta_. getParentForChildren lets the nested
                // builder report edits back to this one, and isClean passes this builder's clean
                // state.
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
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public JvmSnapshotResult getSnapshot() {
            // Returns the default snapshot unless the case is 2; when it is 2, the value comes
            // from the field builder if one exists, else from event_.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (JvmSnapshotResult) event_;
                }
                return JvmSnapshotResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return JvmSnapshotResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        public Builder setSnapshot(JvmSnapshotResult value) {
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // onChanged is called here only on the plain path; with a field builder, the value
                // goes through setMessage instead.
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            // Setting the case to 2 replaces any control held in the shared slot.
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                JvmSnapshotResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(JvmSnapshotResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only when a non-default snapshot is already active; a different active
                // case or an empty slot means value replaces it. With control set,
                // mergeSnapshot(x) stores x and the control is gone.
                if (eventCase_ == 2 &&
                        event_ != JvmSnapshotResult.getDefaultInstance()) {
                    // Combines a copy of the current snapshot with value and stores the result of
                    // buildPartial, so no initialization check runs.
                    event_ = JvmSnapshotResult.newBuilder((JvmSnapshotResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged only if a snapshot is active; otherwise
                // the builder's content, which may be an old snapshot, is overwritten with value.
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
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // On the plain path nothing happens when another case is active; with a field builder,
            // that builder's content is cleared whatever the case.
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
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        public JvmSnapshotResult.Builder getSnapshotBuilder() {
            // Makes snapshot the active member as a side effect, even if nothing is then set on
            // the returned builder.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        @Override
        public JvmSnapshotResultOrBuilder getSnapshotOrBuilder() {
            // The builder's view is used only while snapshot is the active case, since a kept
            // builder may hold stale content.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (JvmSnapshotResult) event_;
                }
                return JvmSnapshotResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.JvmSnapshotResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                JvmSnapshotResult, JvmSnapshotResult.Builder, JvmSnapshotResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When the case is not 2, the builder is seeded with the default snapshot so the cast
            // below never meets a StreamControl; event_ is then nulled because the builder owns
            // the value.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = JvmSnapshotResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        JvmSnapshotResult, JvmSnapshotResult.Builder, JvmSnapshotResultOrBuilder>(
                        (JvmSnapshotResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set on every call, even when the builder already existed, so reaching
            // for it always makes snapshot the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Created on demand by internalGetSnapshotFieldBuilder and kept afterwards; its content
         * counts only while eventCase_ is 2.
         */
        private SingleFieldBuilder<
                JvmSnapshotResult, JvmSnapshotResult.Builder, JvmSnapshotResultOrBuilder> snapshotBuilder_;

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
            // Same lookup as getSnapshot: default unless the case is 4, then the field builder if
            // present, else event_.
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
            // Null is rejected here when no field builder exists; the case switch below then
            // replaces any snapshot.
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                controlBuilder_.setMessage(value);
            }
            // Case 4 now owns the shared slot, so any snapshot is no longer visible.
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
                // Merges only into a non-default control that is already active. With a snapshot
                // set, mergeControl(x) stores x and the snapshot is gone.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging applies only if a control is active; otherwise the
                // builder's content is overwritten with value.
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
            // Does nothing on the plain path unless control is the active case; a field builder,
            // if present, is always cleared.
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
            // Makes control the active member as a side effect, even if the returned builder is
            // never touched.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // The builder's view is used only while control is active, since a kept builder may
            // hold stale content.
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
                // When the case is not 4, the builder starts from the default control so the cast
                // below never meets a JvmSnapshotResult.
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
            // Set on every call, so reaching for this builder always switches the oneof to
            // control.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        /**
         * Created on demand and kept; its content counts only while eventCase_ is 4.
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.JvmSnapshotEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmSnapshotEvent)
    private static final JvmSnapshotEvent DEFAULT_INSTANCE;

    static {
        // Checks, when the class loads, that the protobuf runtime in use is compatible with the
        // version numbers given, so a mismatch fails here rather than during later parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "JvmSnapshotEvent");
        // Created after the version check, so a mismatch stops class initialization before any
        // instance exists.
        DEFAULT_INSTANCE = new JvmSnapshotEvent();
    }

    public static JvmSnapshotEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JvmSnapshotEvent>
            PARSER = new AbstractParser<JvmSnapshotEvent>() {
        @Override
        public JvmSnapshotEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // made; on failure, the message built so far is attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves as InvalidProtocolBufferException: an uninitialized message
                // is converted, and any other IOException is wrapped.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<JvmSnapshotEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<JvmSnapshotEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public JvmSnapshotEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
