/*
 * Defines an immutable stream event message: an optional StreamRevision as field 1, and at most
 * one of an AudienceOverviewResult (field 2) or a StreamControl (field 4), with binary encoding,
 * parsing, equality and hashing. A mutable Builder collects values, and build or buildPartial
 * copies them into a new message. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and returns buildPartial. Presence of meta is kept in bit 0x1 of
 * bitField0_; the oneof is kept as eventCase_ (0, 2 or 4) plus event_. In the Builder, a lazily
 * created field builder may take over a value from meta_ or event_, and buildPartial takes each
 * value from whichever of the two holds it.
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
 * Optional `meta` revision plus a oneof `event` carrying either a
 * `snapshot` or a `control` frame.
 *
 * Protobuf type {@code com.fendarel.agent.proto.AudienceOverviewEvent}
 */
public final class AudienceOverviewEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceOverviewEvent)
        AudienceOverviewEventOrBuilder {
    /**
     * Fixed serialization id; the class relies on the superclass for its serialized form.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed, failing class initialization if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceOverviewEvent");
    }

    // Use AudienceOverviewEvent.newBuilder() to construct.
    private AudienceOverviewEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state from the builder; the declared fields are filled in
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has meta_ null, bitField0_ 0 and
     * eventCase_ 0.
     */
    private AudienceOverviewEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the Analytics class, and both getDescriptor and
        // getDescriptorForType return that same object.
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the bound table.
        return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceOverviewEvent.class, Builder.class);
    }

    /**
     * Bit 0x00000001 records whether meta was explicitly set, so a meta equal to the default still
     * counts as present.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active oneof member: 0 when none is set, 2 for snapshot, 4 for
     * control.
     */
    private int eventCase_ = 0;
    /**
     * Holds the message of the active oneof member, cast according to eventCase_; it is null when
     * eventCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant's number equals the protobuf field number it stands for, so eventCase_ maps
     * directly onto a constant.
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
            return EventCase.forNumber(value);
        }

        /**
         * Any number other than 0, 2 or 4 yields null; forNumber(3), for example, returns null
         * rather than EVENT_NOT_SET.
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

    public EventCase
    getEventCase() {
        // eventCase_ is only ever assigned 0, 2 or 4, so this lookup does not return null for a
        // built message.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit, not from meta_ being non-null, so hasMeta and getMeta can
        // disagree only as far as getMeta substitutes the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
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
     * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Oneof presence is the case number alone; switching to control makes this false even if a
        // snapshot was set earlier.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public AudienceOverviewResult getSnapshot() {
        // The cast holds because event_ is stored alongside a matching eventCase_; for any other
        // case the default result is returned instead.
        if (eventCase_ == 2) {
            return (AudienceOverviewResult) event_;
        }
        return AudienceOverviewResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
     */
    @Override
    public AudienceOverviewResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (AudienceOverviewResult) event_;
        }
        return AudienceOverviewResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // Mirrors hasSnapshot for field 4; at most one of the two can be true at a time.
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
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, then 2 or 4); only one oneof
        // branch can match eventCase_.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (AudienceOverviewResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Fields that were read but not recognised during parsing are written back unchanged after
        // the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each present field costs tag bytes plus a length varint plus its body; for example, a 5-byte
     * meta adds 1 + 1 + 5 = 7 bytes, since field 1 with length-delimited type fits in a one-byte
     * tag.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AudienceOverviewResult) event_);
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
        if (!(obj instanceof AudienceOverviewEvent)) {
            // Objects of any other type fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        AudienceOverviewEvent other = (AudienceOverviewEvent) obj;

        // Presence is compared first, so an explicitly set default meta differs from an unset meta
        // even though getMeta returns equal values.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing the case first means a snapshot event never equals a control event, whatever
        // their contents.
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
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value hash with fixed
        // multipliers; for example, meta contributes 37 * hash + 1, then 53 * that +
        // getMeta().hashCode().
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

    public static AudienceOverviewEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to the shared PARSER, with or without an
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceOverviewEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceOverviewEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceOverviewEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceOverviewEvent parseFrom(InputStream input)
            throws IOException {
        // Reads the stream as one whole message up to its end and rethrows underlying I/O failures
        // as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceOverviewEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceOverviewEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceOverviewEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceOverviewEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceOverviewEvent parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short branch below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudienceOverviewEvent prototype) {
        // Starts empty and merges the prototype, so the builder begins as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to copy, so an empty builder is enough;
        // any other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets it serve as a
        // nested builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@code com.fendarel.agent.proto.AudienceOverviewEvent}.
     * <p>
     * Protobuf type {@code com.fendarel.agent.proto.AudienceOverviewEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceOverviewEvent)
            AudienceOverviewEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceOverviewEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceOverviewEvent.newBuilder()
        private Builder() {
            // May create the meta field builder eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only meta is created eagerly; the two oneof field builders are still created on
            // demand.
            if (AudienceOverviewEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and meta and disposes the meta field builder so it no longer
            // reports to this builder.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            // The oneof field builders are emptied but kept; eventCase_ 0 below makes them
            // inactive until a snapshot or control is set again.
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
            return Analytics.internal_static_fendarel_protocol_AudienceOverviewEvent_descriptor;
        }

        @Override
        public AudienceOverviewEvent getDefaultInstanceForType() {
            return AudienceOverviewEvent.getDefaultInstance();
        }

        @Override
        public AudienceOverviewEvent build() {
            // The result's isInitialized is always true, so build never throws the
            // uninitialized-message exception here and behaves like buildPartial.
            AudienceOverviewEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceOverviewEvent buildPartial() {
            // The constructor carries over the builder's base state; declared fields are copied by
            // the two helpers that follow.
            AudienceOverviewEvent result = new AudienceOverviewEvent(this);
            // Skips the field copy when no presence bit is set, leaving the result's meta_ null
            // and bitField0_ 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceOverviewEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes meta from the field builder when one exists, since creating that builder
                // moved the value out of meta_.
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(AudienceOverviewEvent result) {
            // Copies the case and plain value first; an active field builder for the same case
            // then replaces event_ with its built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Checking eventCase_ as well as the builder matters: a snapshot builder left over
            // after switching to control must not overwrite the control value.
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
            if (other instanceof AudienceOverviewEvent) {
                // A message of this exact type goes to the typed merge; any other Message falls
                // back to the superclass merge.
                return mergeFrom((AudienceOverviewEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceOverviewEvent other) {
            // Identity check against the default instance skips all work, since that instance has
            // no fields to merge.
            if (other == AudienceOverviewEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // meta merges into any existing meta rather than replacing it, so fields missing
                // from other's meta are kept.
                mergeMeta(other.getMeta());
            }
            // Merging a oneof member whose case differs from the current one replaces the current
            // member; merging the same case combines the two.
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
            // Unknown fields are merged too, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers with no extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the body is merged into
                        // the meta field builder, so a repeated field 1 combines with the earlier
                        // value.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after readMessage returns, so a failure
                            // inside the nested read leaves meta marked unset.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); fetching the snapshot
                        // field builder already switches the case to 2.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2); a control frame read
                        // after a snapshot replaces the snapshot as the active member.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that only wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the oneof state; while a field builder for the active case exists,
         * event_ stays null and the value lives in that field builder.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        public Builder clearEvent() {
            // Resets only the case and plain value; any oneof field builders remain allocated but
            // are ignored while the case is 0.
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side presence bits; bit 0x1 marks meta as set and is copied to the message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of meta_ and metaBuilder_ holds the value: creating metaBuilder_ moves meta_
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
            // Reads the presence bit, which getMetaBuilder also sets even when nothing is written
            // into the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         *
         * @return The meta.
         */
        public StreamRevision getMeta() {
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                // Once a field builder exists it owns the value, so reads go through it rather
                // than meta_.
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // Without a field builder the value is stored directly, and null is rejected with
            // NullPointerException before any state changes.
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
                // Builds the given builder at call time, so later edits to builderForValue do not
                // reach this field.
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
            // Replaces meta_ when there is nothing to merge into (unset, null or the default
            // instance); otherwise merges field by field through the meta field builder.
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
            // Clears the bit and drops the value; disposing the field builder detaches it so later
            // edits to it do not reach this builder.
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
            // Marks meta as present and returns an editable builder for it; edits to that builder
            // show up in this builder's result.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                // Returns a live view that reflects later edits through the field builder, rather
                // than a fixed snapshot of meta.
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
                // Seeds the field builder with the current meta, or the default when unset, then
                // sets meta_ to null so the field builder alone holds the value.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created only on demand; while it exists and eventCase_ is 2 it owns the snapshot value
         * instead of event_.
         */
        private SingleFieldBuilder<
                AudienceOverviewResult, AudienceOverviewResult.Builder, AudienceOverviewResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public AudienceOverviewResult getSnapshot() {
            // Both branches return the default result unless the case is 2, so a builder left over
            // from an earlier snapshot is not read after a switch.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (AudienceOverviewResult) event_;
                }
                return AudienceOverviewResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return AudienceOverviewResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        public Builder setSnapshot(AudienceOverviewResult value) {
            // Setting a snapshot makes it the active member and drops any control value, because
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
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                AudienceOverviewResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(AudienceOverviewResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only into a real snapshot already present; if control was active, or
                // snapshot held the default, the value simply replaces it.
                if (eventCase_ == 2 &&
                        event_ != AudienceOverviewResult.getDefaultInstance()) {
                    // Builds a fresh merged message rather than changing the stored one, since a
                    // stored message may be shared.
                    event_ = AudienceOverviewResult.newBuilder((AudienceOverviewResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only when a snapshot is already active;
                // otherwise the value is set, replacing whatever member was active.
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
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                // Does nothing when the active member is not snapshot, so clearing snapshot never
                // removes a control value.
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
                // The field builder is emptied even when the case was not 2, so stale content from
                // an earlier snapshot is gone.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        public AudienceOverviewResult.Builder getSnapshotBuilder() {
            // Makes snapshot the active member as a side effect, even if nothing is written into
            // the returned builder.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        @Override
        public AudienceOverviewResultOrBuilder getSnapshotOrBuilder() {
            // Returns a live view only when snapshot is active and a field builder exists;
            // otherwise the stored message or the default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (AudienceOverviewResult) event_;
                }
                return AudienceOverviewResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AudienceOverviewResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                AudienceOverviewResult, AudienceOverviewResult.Builder, AudienceOverviewResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If another member was active, its value is discarded here and the field builder
                // starts from the default result.
                if (!(eventCase_ == 2)) {
                    event_ = AudienceOverviewResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (AudienceOverviewResult) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is set to null because the field builder now holds the value;
                // buildPartialOneofs takes it from there.
                event_ = null;
            }
            // Selecting the field builder always makes snapshot the active member and notifies any
            // parent.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Works like snapshotBuilder_ for field 4: it owns the control value while it exists and
         * eventCase_ is 4.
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
            // Returns the default control unless the case is 4, which also hides a leftover field
            // builder after a switch to snapshot.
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
            // Setting control makes it the active member, replacing any snapshot; null is rejected
            // when no field builder exists.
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
                // Merges only into an existing non-default control; a snapshot or unset member is
                // simply replaced by the value.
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
            if (controlBuilder_ == null) {
                // Leaves a snapshot untouched: the case is reset only if control was the active
                // member.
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
            // Switches the oneof to control as a side effect of fetching its builder.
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
                // Any snapshot value is dropped and the control field builder starts from the
                // default when control was not already active.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Marks control active after the value has been moved into the field builder, where
            // buildPartialOneofs reads it.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceOverviewEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceOverviewEvent)
    private static final AudienceOverviewEvent DEFAULT_INSTANCE;

    static {
        // Created with every field unset; newBuilder, getDefaultInstance and the identity checks
        // in toBuilder and mergeFrom all compare against this one object.
        DEFAULT_INSTANCE = new AudienceOverviewEvent();
    }

    public static AudienceOverviewEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: each call fills a fresh Builder, so concurrent parses do not share
     * state.
     */
    private static final Parser<AudienceOverviewEvent>
            PARSER = new AbstractParser<AudienceOverviewEvent>() {
        @Override
        public AudienceOverviewEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder so nothing left from earlier parses carries over.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens here; the check is left to the
            // caller of the parser.
            return builder.buildPartial();
        }
    };

    public static Parser<AudienceOverviewEvent> parser() {
        // Returns the same shared parser as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<AudienceOverviewEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceOverviewEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
