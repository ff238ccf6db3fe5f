/*
 * Implements an immutable protobuf message with an optional StreamRevision in field 1 and a oneof
 * that holds either an AudienceQualityResult (field 2) or a StreamControl (field 4), together with
 * its mutable Builder and a static parser. All parseFrom overloads delegate to PARSER, which runs
 * Builder.mergeFrom over the wire tags. PARSER then calls buildPartial, which copies the builder's
 * has-bit, meta value and oneof case and value into a new message. writeTo and getSerializedSize
 * cover the same present fields in field-number order, followed by unknown fields. Inside the
 * builder each submessage is held either as a plain value or in a lazily created
 * SingleFieldBuilder, so the accessors check which holder is active before reading.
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
 * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityEvent}
 */
public final class AudienceQualityEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceQualityEvent)
        AudienceQualityEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime in use accepts the version numbers given
        // here; if it does not, class initialization fails and the type cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceQualityEvent");
    }

    // Use AudienceQualityEvent.newBuilder() to construct.
    private AudienceQualityEvent(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass; the declared fields are filled in afterwards by
        // buildPartial0 and buildPartialOneofs, so right after this constructor every field reads
        // as unset.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: bitField0_ and eventCase_ stay 0, so meta and the
     * oneof both read as unset.
     */
    private AudienceQualityEvent() {
    }

    /**
     * The descriptor comes from a static field of Analytics; getDescriptorForType returns the same
     * object, and hashCode folds its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table's reflective accessors to this
        // class and its Builder on first use; later calls get the already prepared table.
        return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceQualityEvent.class, AudienceQualityEvent.Builder.class);
    }

    /**
     * Bit 0x00000001 records that meta is present; hasMeta, writeTo and equals test this bit
     * rather than whether meta_ is null.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member held in event_: 2 for snapshot, 4 for control, 0 when
     * neither is set; the getters check this value before casting event_.
     */
    private int eventCase_ = 0;
    private Object event_;

    /**
     * Maps the oneof's wire field numbers to constants; getNumber returns the same number that is
     * stored in eventCase_.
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
         * Returns null for any number other than 2, 4 or 0, e.g. forNumber(3) is null; eventCase_
         * is only ever assigned 0, 2 or 4 here, so getEventCase does not return null.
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

    ;

    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * Field number of meta; writeTo uses the literal 1, and hashCode mixes in this constant.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null on the default instance and whenever the has-bit is clear; getMeta and getMetaOrBuilder
     * substitute StreamRevision's default instance, so callers never receive null.
     */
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
     * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a oneof member is decided only by eventCase_, not by whether event_ is
        // non-null.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public AudienceQualityResult getSnapshot() {
        // The cast holds because event_ is an AudienceQualityResult whenever eventCase_ is 2; in
        // any other case the default instance is returned, so a message holding a control yields
        // an empty snapshot here.
        if (eventCase_ == 2) {
            return (AudienceQualityResult) event_;
        }
        return AudienceQualityResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
     */
    @Override
    public AudienceQualityResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (AudienceQualityResult) event_;
        }
        return AudienceQualityResult.getDefaultInstance();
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
        // Same rule for case 4: a message holding a snapshot returns StreamControl's default
        // instance.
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
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not; no field here is required, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number order 1, 2, 4. Meta is gated by its has-bit, so a meta
        // set to an empty StreamRevision is still written as an empty submessage, while a oneof
        // member is written only when it is the active case.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (AudienceQualityResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are appended last, so bytes with unrecognised field
        // numbers survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("deprecation")
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AudienceQualityResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and is cached afterwards; the fields are
        // assigned only by the builder before the message is handed out, so the cached value stays
        // correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += this.computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof AudienceQualityEvent)) {
            return super.equals(obj);
        }
        AudienceQualityEvent other = (AudienceQualityEvent) obj;

        // Presence must match first, so a message with meta set to an empty StreamRevision differs
        // from one with meta unset, even though getMeta returns equal values for both.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // Different active oneof members make the messages unequal before any payload is compared;
        // with the same case only that one member is compared.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot()))
                    return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages differing only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is recomputed on
        // every call but always yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37 and then its value hash times 53, so
        // equal-hashing snapshot and control payloads are kept apart by mixing in 2 versus 4; the
        // descriptor hash ties the result to this message type.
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
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input; the extension registry is passed through unchanged.
     */
    public static AudienceQualityEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceQualityEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudienceQualityEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudienceQualityEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as an IOException rather than as a protocol error.
     */
    public static AudienceQualityEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceQualityEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static AudienceQualityEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudienceQualityEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceQualityEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudienceQualityEvent parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE skips merging, so this returns an empty Builder with no
        // field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudienceQualityEvent prototype) {
        // Copies every set field of the prototype into a fresh builder through
        // mergeFrom(AudienceQualityEvent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields are unset; any other message
        // is merged into an empty builder, which then holds its own state apart from this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets it be edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceQualityEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceQualityEvent)
            AudienceQualityEventOrBuilder {
        /**
         * Builder state mirrors the message: bitField0_ and meta_ or metaBuilder_ for field 1, and
         * eventCase_ and event_ with one lazily created field builder per oneof member.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceQualityEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceQualityEvent.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // If the inherited alwaysUseFieldBuilders flag is set, the meta field builder is
            // created eagerly; otherwise it appears only when a call first needs it.
            if (AudienceQualityEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Meta is reset completely by disposing its field builder, while the oneof member
            // builders are only cleared and kept; setting eventCase_ to 0 then hides whatever they
            // hold.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceQualityEvent_descriptor;
        }

        @Override
        public AudienceQualityEvent getDefaultInstanceForType() {
            return AudienceQualityEvent.getDefaultInstance();
        }

        @Override
        public AudienceQualityEvent build() {
            // Differs from buildPartial only by the isInitialized check, which always passes here
            // because no field is required.
            AudienceQualityEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceQualityEvent buildPartial() {
            AudienceQualityEvent result = new AudienceQualityEvent(this);
            // buildPartial0 is skipped when no has-bit is set, which leaves result.meta_ null; the
            // oneof is copied in every case because its presence lives in eventCase_, not in
            // bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AudienceQualityEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active: the plain meta_, or the message
                // built by the field builder.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // result.bitField0_ starts at 0, so the OR simply copies the meta bit.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(AudienceQualityEvent result) {
            // event_ is copied first and then replaced when the active member has a field builder;
            // in that state event_ does not hold the member's value, so the copy alone would be
            // wrong.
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
            // Messages of any other type fall back to the superclass's descriptor-driven merge.
            if (other instanceof AudienceQualityEvent) {
                return mergeFrom((AudienceQualityEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceQualityEvent other) {
            // Merging the default instance changes nothing and does not even call onChanged.
            if (other == AudienceQualityEvent.getDefaultInstance())
                return this;
            // Meta is merged field by field into any existing value. The other message's oneof
            // member is merged into this builder's value only when this builder already holds that
            // same member; otherwise it replaces whatever member was set.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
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
            // Unknown fields are merged as well, and onChanged then notifies any parent builder
            // once for the whole merge.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // All three fields are length-delimited (type 2), so meta is (1<<3)|2 = 10,
                    // snapshot (2<<3)|2 = 18 and control (4<<3)|2 = 34, while tag 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges repeated occurrences, so a
                            // second meta in the same input is merged into the first rather than
                            // replacing it.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Fetching the snapshot builder switches the oneof to case 2. A
                            // control read earlier is therefore discarded and the last member seen
                            // wins, while two snapshots in a row are merged.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                            // Every other tag, including a known number with an unexpected wire
                            // type such as 8, is kept as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps an underlying stream
                // IOException back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state with the same numbering as the message; while the active member
         * has a field builder, that builder is read instead of event_.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Only the case and the value are reset; snapshotBuilder_ and controlBuilder_ are left as
         * they are, and only the case decides what the getters report.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 tracks meta presence in the builder, as in the message.
         */
        private int bitField0_;

        /**
         * meta_ holds the value only until internalGetMetaFieldBuilder creates metaBuilder_; from
         * then on the field builder holds it and meta_ is null.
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
            // Without a field builder a null value is rejected here; otherwise the field builder's
            // setMessage receives it. Either way the has-bit is raised.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(
                StreamRevision.Builder builderForValue) {
            // The builder argument is built at once, so later edits to it do not affect this
            // field.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder mergeMeta(StreamRevision value) {
            // Merges only into a value that is present and not the shared default instance; in
            // every other case value replaces meta_. The merge goes through getMetaBuilder, which
            // creates metaBuilder_ and moves the current value into it.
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
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder clearMeta() {
            // Disposing detaches the field builder, so a StreamRevision.Builder obtained earlier
            // from getMetaBuilder no longer affects this builder.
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
            // The has-bit is raised before the nested builder is handed out, so meta counts as set
            // even if the caller never edits it and is then written as an empty submessage.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>optional .fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Created on first need from the current value, or from the default instance if meta_
            // is null; meta_ is then cleared so the field builder is the sole holder.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<
                        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(), getParentForChildren(), isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Field builder for the snapshot member; once created it outlives case changes, and clear
         * and clearSnapshot only empty it.
         */
        private SingleFieldBuilder<
                AudienceQualityResult, AudienceQualityResult.Builder, AudienceQualityResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public AudienceQualityResult getSnapshot() {
            // The field builder is read only while case 2 is active; otherwise the default
            // instance is returned, even if the field builder still holds an earlier snapshot.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (AudienceQualityResult) event_;
                }
                return AudienceQualityResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return AudienceQualityResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        public Builder setSnapshot(AudienceQualityResult value) {
            // Setting a member also switches the oneof and drops any control: after setControl(c)
            // then setSnapshot(s), getEventCase() is SNAPSHOT and getControl() returns the default
            // instance.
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
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                AudienceQualityResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(AudienceQualityResult value) {
            // Without a field builder, an existing non-default snapshot is merged through
            // AudienceQualityResult.newBuilder and buildPartial, and any other state is replaced
            // by value. With a field builder, the merge happens only if case 2 is already active;
            // otherwise setMessage overwrites the contents it held before.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != AudienceQualityResult.getDefaultInstance()) {
                    event_ = AudienceQualityResult.newBuilder((AudienceQualityResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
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
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // When another member is active the case is left alone, so clearSnapshot never clears
            // a control; the field builder's contents are cleared either way.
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
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        public AudienceQualityResult.Builder getSnapshotBuilder() {
            // Selects the snapshot member as a side effect, so a control held before is replaced
            // by an empty snapshot to edit.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        @Override
        public AudienceQualityResultOrBuilder getSnapshotOrBuilder() {
            if ((eventCase_ == 2) &&
                    (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (AudienceQualityResult) event_;
                }
                return AudienceQualityResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AudienceQualityResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                AudienceQualityResult, AudienceQualityResult.Builder, AudienceQualityResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // If snapshot is not the active member, the field builder starts from the default
            // instance rather than from event_, which may hold a control; event_ is then cleared.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = AudienceQualityResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        AudienceQualityResult, AudienceQualityResult.Builder, AudienceQualityResultOrBuilder>(
                        (AudienceQualityResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // These run even when the field builder already existed, so every call makes snapshot
            // the active member.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * The control member mirrors the snapshot handling, with case 4 and its own field builder.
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
            // Same switching rule as setSnapshot: the case becomes 4 and any snapshot is dropped.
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
            // Merges only into an existing non-default control when case 4 is active; otherwise
            // value replaces the current member.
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
            // A held snapshot is left untouched; only case 4 is cleared.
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
            // Selects control as the active member, so a snapshot held before is lost.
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
            // Starts from the default control when control is not the active member, then forces
            // case 4 on every call.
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

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceQualityEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceQualityEvent)
    private static final AudienceQualityEvent DEFAULT_INSTANCE;

    static {
        // Shared empty message behind getDefaultInstance and newBuilder, and the target of the
        // identity check in mergeFrom; all of its fields are unset.
        DEFAULT_INSTANCE = new AudienceQualityEvent();
    }

    public static AudienceQualityEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceQualityEvent>
            PARSER = new AbstractParser<AudienceQualityEvent>() {
        @Override
        public AudienceQualityEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse merges into a fresh builder; on failure the thrown exception carries
            // buildPartial of what was read so far, so a caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException to fit this
                // method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which would pass anyway because no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<AudienceQualityEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudienceQualityEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceQualityEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
