/*
 * Holds one message of a stream protocol: an optional meta value of type StreamRevision, and a
 * oneof that carries either a snapshot (AudienceIncidentsResult) or a control record
 * (StreamControl), never both at once. Incoming bytes go through the parseFrom overloads to
 * PARSER. PARSER fills a fresh Builder through its tag-reading mergeFrom, and buildPartial then
 * copies the builder's state into an immutable instance. Output goes through writeTo and
 * getSerializedSize, and the size and hash are cached on the instance. In the Builder, each
 * sub-message lives either as a plain value or in a SingleFieldBuilder created on demand, and
 * eventCase_ decides which oneof member counts.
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
 * Both constructors are private, so instances come only from Builder, PARSER or DEFAULT_INSTANCE,
 * and none of them change after construction.
 */
public final class AudienceIncidentsEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceIncidentsEvent)
        AudienceIncidentsEventOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether meta was set. hasMeta, writeTo and equals test this bit, not whether
     * meta_ is non-null.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and checks that the protobuf runtime in use is compatible
        // with the version numbers given here, before any message of this type can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AudienceIncidentsEvent");
    }
    // Use AudienceIncidentsEvent.newBuilder() to construct.
    private AudienceIncidentsEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the field values
        // themselves are copied in afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and leaves every field empty: no meta bit, eventCase_ 0 and
     * event_ null.
     */
    private AudienceIncidentsEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set by field descriptor work afterwards.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentsEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceIncidentsEvent.class, AudienceIncidentsEvent.Builder.class);
    }

    /**
     * Number of the oneof member held in event_: 0 for none, 2 for snapshot, 4 for control. event_
     * is read only when this is non-zero, and its runtime type follows from the number.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;
    /**
     * The constants carry the oneof members' field numbers, so 3 is not among them: no member of
     * this oneof uses number 3.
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
         * Returns null for any number other than 0, 2 or 4; for example forNumber(3) is null. In
         * this class it is fed only eventCase_, which is set only to those three values.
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
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null until set. The getters substitute the StreamRevision default instance so they never
     * return null, which means callers must use hasMeta to tell unset from empty.
     */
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
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder
    getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Presence of a oneof member is decided by the case number alone, so a snapshot equal to
        // the default instance still counts as set.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public AudienceIncidentsResult getSnapshot() {
        // The cast holds because event_ is an AudienceIncidentsResult whenever eventCase_ is 2.
        // Any other case yields the default instance rather than null.
        if (eventCase_ == 2) {
            return (AudienceIncidentsResult) event_;
        }
        return AudienceIncidentsResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
     */
    @Override
    public AudienceIncidentsResultOrBuilder
    getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (AudienceIncidentsResult) event_;
        }
        return AudienceIncidentsResult.getDefaultInstance();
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
        // Same pattern as snapshot: the cast relies on eventCase_ 4 meaning event_ is a
        // StreamControl.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @Override
    public StreamControlOrBuilder
    getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. No field is checked for
     * initialization here, so the first call caches 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number: meta first, then snapshot or control, then the
        // unknown fields kept from parsing. Only one oneof branch can match eventCase_, so the
        // output never carries both members.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (AudienceIncidentsResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and body for each present field; unknown fields are added by the
     * caller.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AudienceIncidentsResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and caching is sound because the message cannot change.
        // Example: with only meta set and a 3-byte meta body, the size is 1 tag byte + 1 length
        // byte + 3 = 5.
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
        // An argument of another type is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof AudienceIncidentsEvent)) {
            return super.equals(obj);
        }
        AudienceIncidentsEvent other = (AudienceIncidentsEvent) obj;

        // Presence must match before values are compared, so an unset meta never equals a meta
        // explicitly set to its default value.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Matching the cases first lets the switch below compare real values on both sides,
        // because both hold the same member.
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
        // Unknown fields count toward equality, so two messages that differ only in fields this
        // class does not model are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mix below ever comes out as 0, it is recomputed on each
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number times 37 and then its value hash times 53, so
        // the same value under different fields hashes differently. Absent fields add nothing.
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

    public static AudienceIncidentsEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload goes through PARSER. On malformed input it throws
        // InvalidProtocolBufferException, carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }
    public static AudienceIncidentsEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceIncidentsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceIncidentsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceIncidentsEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AudienceIncidentsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AudienceIncidentsEvent parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads use parseWithIOException, so an IOException raised by the
        // stream reaches the caller as itself instead of wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceIncidentsEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudienceIncidentsEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants read a varint length first and then parse exactly that many
        // bytes, so several messages can follow one another on one stream. They return null when
        // the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AudienceIncidentsEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AudienceIncidentsEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AudienceIncidentsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch, which yields an empty Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AudienceIncidentsEvent prototype) {
        // The prototype is merged into an empty builder, so each of its present fields is copied
        // over and the result starts equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance, whose fields are all empty
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent passes its change notices up to that parent, so an
        // enclosing builder knows this nested one was modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.AudienceIncidentsEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceIncidentsEvent)
            AudienceIncidentsEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceIncidentsEvent.class, AudienceIncidentsEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AudienceIncidentsEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, meta starts out in
            // field-builder form. The oneof members are left as plain values either way.
            if (AudienceIncidentsEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Meta's field builder is disposed and dropped, but the snapshot and control field
            // builders are only cleared and kept. With eventCase_ back at 0, the getters ignore
            // them until a setter or a field-builder accessor selects their case again.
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
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentsEvent_descriptor;
        }

        @Override
        public AudienceIncidentsEvent getDefaultInstanceForType() {
            return AudienceIncidentsEvent.getDefaultInstance();
        }

        @Override
        public AudienceIncidentsEvent build() {
            // isInitialized always returns true for this type, so build and buildPartial return
            // the same message here.
            AudienceIncidentsEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudienceIncidentsEvent buildPartial() {
            // buildPartial0 is skipped when no presence bit is set. The oneof is copied
            // regardless, because it is tracked by eventCase_ and not by a bit. onBuilt then marks
            // this builder clean.
            AudienceIncidentsEvent result = new AudienceIncidentsEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Takes meta from whichever form holds it, the plain meta_ or the field builder, whose
         * build call yields a finished message. Only the meta bit is carried over, OR-ed into the
         * result's bits.
         */
        private void buildPartial0(AudienceIncidentsEvent result) {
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
        private void buildPartialOneofs(AudienceIncidentsEvent result) {
            // Copies the case and the raw value first. For a case whose field builder exists,
            // event_ is not the live value, so the value built from that field builder replaces
            // the copy.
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

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceIncidentsEvent)
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof AudienceIncidentsEvent) {
                return mergeFrom((AudienceIncidentsEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceIncidentsEvent other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not even fire onChanged.
            if (other == AudienceIncidentsEvent.getDefaultInstance()) return this;
            // Meta is merged field by field into any meta already held, not swapped in whole.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The other message's oneof member wins the case. If this builder held control and
            // other holds snapshot, mergeSnapshot replaces control; only a merge within the same
            // case combines the two values.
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
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3, OR-ed with wire type 2 for length-delimited
                    // data: field 1 gives 10, field 2 gives 18 and field 4 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges repeated occurrences of field
                            // 1 into one meta, as protobuf requires for message fields.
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
                            // The case is set by each snapshot or control read, so the last oneof
                            // member seen on the wire decides which one the message holds.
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
                            // Unrecognized fields are stored as unknown fields, so they survive
                            // re-serialization. parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse failure
                // wrapped one, so stream errors reach the caller as plain IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // partial state already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof state. Once a member's field builder exists, that member's value
         * lives in the field builder and event_ is not read for that case.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the case but leaves any snapshot or control field builder in place; the getters
         * ignore them because they check eventCase_ first.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1 is used, and it marks meta as present.
         */
        private int bitField0_;

        /**
         * Holds meta while metaBuilder_ is null. When the field builder is created, the value
         * moves into it and meta_ is set to null, so only one of the two holds the live value.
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
            // Null is rejected explicitly in the plain-value branch before it can be stored.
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
                // The given builder is built at call time, so later changes to it do not reach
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
        public Builder mergeMeta(StreamRevision value) {
            if (metaBuilder_ == null) {
                // Merges only when a meta other than the default is already present; otherwise the
                // value is stored as is. Example: with meta unset, mergeMeta(r) leaves meta_
                // holding r itself, with no copy made.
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
            // The bit is set here only when meta_ ends up non-null after the merge.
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
            // Drops both forms of meta and the presence bit, so a later getMetaBuilder starts
            // again from the default instance.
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
            // Requesting the nested builder marks meta present even if nothing is set on it
            // afterwards, so a later build carries an empty meta.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder
        getMetaOrBuilder() {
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
            // Created on demand from the current meta, or from its default when meta is unset.
            // meta_ is then nulled so the field builder is the only holder, and isClean passes
            // along this builder's current clean state.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        private SingleFieldBuilder<
                AudienceIncidentsResult, AudienceIncidentsResult.Builder, AudienceIncidentsResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public AudienceIncidentsResult getSnapshot() {
            // Both branches check the case, because a field builder can outlive its turn as the
            // active member, for example after setControl follows getSnapshotBuilder.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (AudienceIncidentsResult) event_;
                }
                return AudienceIncidentsResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return AudienceIncidentsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        public Builder setSnapshot(AudienceIncidentsResult value) {
            // Selecting snapshot changes eventCase_ to 2, so any control value held before stops
            // counting even though it is not cleared.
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
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                AudienceIncidentsResult.Builder builderForValue) {
            // As with meta, the given builder is built at call time, so later edits to it are not
            // seen here.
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
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(AudienceIncidentsResult value) {
            if (snapshotBuilder_ == null) {
                // Without a field builder, merging into a held snapshot that is not the default
                // builds a combined copy with buildPartial. With a field builder, it merges only
                // when snapshot is already active and replaces otherwise, so control data never
                // mixes into a snapshot.
                if (eventCase_ == 2 &&
                        event_ != AudienceIncidentsResult.getDefaultInstance()) {
                    event_ = AudienceIncidentsResult.newBuilder((AudienceIncidentsResult) event_)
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
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // The case changes only if snapshot is active, so calling this while control is held
            // keeps control. An existing field builder is cleared in either case.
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
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        public AudienceIncidentsResult.Builder getSnapshotBuilder() {
            // Selects snapshot as the oneof case as a side effect, so calling this while control
            // is set drops control.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        @Override
        public AudienceIncidentsResultOrBuilder
        getSnapshotOrBuilder() {
            // The field builder is used only when snapshot is active, since it may still hold data
            // from an earlier turn.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (AudienceIncidentsResult) event_;
                }
                return AudienceIncidentsResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.AudienceIncidentsResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                AudienceIncidentsResult, AudienceIncidentsResult.Builder, AudienceIncidentsResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // When snapshot is not the active case, the field builder starts from the default
                // instance rather than from event_, which would then hold a control value or null.
                if (!(eventCase_ == 2)) {
                    event_ = AudienceIncidentsResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (AudienceIncidentsResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set even when the field builder already existed, so every call through
            // here selects snapshot.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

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
            // Mirrors setSnapshot: selecting control sets eventCase_ to 4, and any snapshot held
            // before stops counting.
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
                // Combines with the held control only when control is active and not the default;
                // otherwise the given value replaces whatever the oneof held.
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
            // Leaves a held snapshot untouched, because the case is reset only when control is
            // active.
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
            // Selects control as the oneof case, so calling this while a snapshot is set drops the
            // snapshot.
            return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder
        getControlOrBuilder() {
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
                // When control is not active, the field builder starts from the StreamControl
                // default instead of casting a value of the wrong type.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set on every call, including when the field builder already existed.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceIncidentsEvent)
    private static final AudienceIncidentsEvent DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder starts from it, and toBuilder and mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new AudienceIncidentsEvent();
    }

    public static AudienceIncidentsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudienceIncidentsEvent>
            PARSER = new AbstractParser<AudienceIncidentsEvent>() {
        @Override
        public AudienceIncidentsEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // run on the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the part read so far, which callers can get back with
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is turned into a parse exception, so callers only
                // have to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions from the input are wrapped in the same exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that getParserForType and all the parseFrom overloads use.
     */
    public static Parser<AudienceIncidentsEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudienceIncidentsEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AudienceIncidentsEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
