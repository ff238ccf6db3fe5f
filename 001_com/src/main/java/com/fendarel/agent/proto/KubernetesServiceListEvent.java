/*
 * Holds one immutable message with an optional meta field of type StreamRevision and a one-of slot
 * named event. That slot carries either a KubernetesServiceListResult snapshot (field 2) or a
 * StreamControl control (field 4), never both. The nested Builder gathers field values, sometimes
 * through nested per-field builders, and buildPartial copies them into a fresh message; the static
 * parser runs the Builder's tag-reading mergeFrom and then buildPartial. Message and Builder keep
 * the same layout: bit 0x1 of bitField0_ records whether meta is present, and eventCase_ names
 * which one-of member, if any, event_ holds. Serialized size and hash code are computed once and
 * memoized on the immutable message.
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
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesServiceListEvent}
 */
public final class KubernetesServiceListEvent extends GeneratedMessage
        implements KubernetesServiceListEventOrBuilder {
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesServiceListEvent)
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is first loaded, before any instance exists, so the protobuf
        // runtime rejects an incompatible pairing at class load rather than on first use.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "KubernetesServiceListEvent");
    }

    // Use KubernetesServiceListEvent.newBuilder() to construct.
    private KubernetesServiceListEvent(GeneratedMessage.Builder<?> builder) {
        // Only base state is taken from the builder here; the field values are written onto the
        // new instance by the Builder's buildPartial0 and buildPartialOneofs right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has no meta bit set, eventCase_ 0
     * and a null event_.
     */
    private KubernetesServiceListEvent() {
    }

    /**
     * The static and instance descriptor accessors return the same descriptor object held by
     * Container, so reflection through either path sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls get the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KubernetesServiceListEvent.class, KubernetesServiceListEvent.Builder.class);
    }

    /**
     * Presence bits for fields outside the one-of; only bit 0x1, for meta, is used.
     */
    private int bitField0_;
    /**
     * Field number of the one-of member stored in event_, or 0 when none is set; the code here
     * only ever stores 0, 2 or 4.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant carries the wire field number of its one-of member, with 0 meaning nothing is
     * set, so eventCase_ converts straight into a constant.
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
            // An alias of forNumber, so it also returns null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any other number, for example forNumber(3); because eventCase_ only
         * ever holds 0, 2 or 4, getEventCase never yields null and callers may switch on its
         * result.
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

    /**
     * Wire field number of meta, also mixed into hashCode when meta is present.
     */
    public static final int META_FIELD_NUMBER = 1;
    private StreamRevision meta_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
        // Presence comes from the bit, not from meta_ being non-null, so a meta explicitly set to
        // an empty StreamRevision still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    public StreamRevision getMeta() {
        // Never returns null: an unset meta reads as the shared StreamRevision default instance.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // One-of membership is decided only by eventCase_; a snapshot set to its default instance
        // still counts as present.
        return eventCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public KubernetesServiceListResult getSnapshot() {
        // The cast is valid only because case 2 guarantees event_ holds a
        // KubernetesServiceListResult; any other case, including CONTROL, yields the empty default
        // rather than null.
        if (eventCase_ == 2) {
            return (KubernetesServiceListResult) event_;
        }
        return KubernetesServiceListResult.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
     */
    @Override
    public KubernetesServiceListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (KubernetesServiceListResult) event_;
        }
        return KubernetesServiceListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    public boolean hasControl() {
        return eventCase_ == 4;
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    public StreamControl getControl() {
        // Mirrors getSnapshot for case 4: while snapshot is the active member this returns the
        // StreamControl default instead of failing on the cast.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and the first call
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order 1, 2, 4, followed by unknown fields kept from
        // parsing, so re-serializing a parsed message preserves data this class does not
        // recognize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        // At most one of the two one-of branches can match because eventCase_ holds a single
        // value.
        if (eventCase_ == 2) {
            output.writeMessage(2, (KubernetesServiceListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; since the message is immutable, the
        // first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes;
            // for a 5-byte meta under field number 1 that is 1 tag byte plus 1 length byte plus 5,
            // giving 7.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KubernetesServiceListResult) event_);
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
        // Objects of another class fall back to the base-class comparison instead of returning
        // false outright.
        if (!(obj instanceof KubernetesServiceListEvent)) {
            return super.equals(obj);
        }
        KubernetesServiceListEvent other = (KubernetesServiceListEvent) obj;

        // Presence must match before values are compared, so an unset meta never equals a meta
        // that was set to its default value.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                .equals(other.getMeta())) return false;
        }
        // Comparing the cases first makes the switch below sound: both sides then hold the same
        // member type, and a message holding snapshot never equals one holding control.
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
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that actually evaluates to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor; each present field then adds its number
        // times 37 and its value's hash times 53, so meta turns h into 37*h + 1 and then 53 times
        // that plus getMeta().hashCode(), with int arithmetic wrapping on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, matching equals, which ignores an unset meta and
        // inactive one-of members.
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
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static KubernetesServiceListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesServiceListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesServiceListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesServiceListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KubernetesServiceListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KubernetesServiceListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that an IOException from the stream
     * reaches the caller as itself rather than wrapped in a protocol exception.
     */
    public static KubernetesServiceListEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static KubernetesServiceListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static KubernetesServiceListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesServiceListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KubernetesServiceListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static KubernetesServiceListEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Yields an empty Builder with the prototype's set fields merged in; the prototype itself is
     * not changed.
     */
    public static Builder newBuilder(KubernetesServiceListEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into the new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, which
        // lets it live inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesServiceListEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesServiceListEvent)
            KubernetesServiceListEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    KubernetesServiceListEvent.class, KubernetesServiceListEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesServiceListEvent.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the meta field builder only when
            // alwaysUseFieldBuilders is set; otherwise meta is held directly until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (KubernetesServiceListEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Meta's nested builder is disposed and dropped, while the snapshot and control field
            // builders are kept but emptied; the one-of is reset to EVENT_NOT_SET either way.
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
            return Container.internal_static_fendarel_protocol_KubernetesServiceListEvent_descriptor;
        }

        @Override
        public KubernetesServiceListEvent getDefaultInstanceForType() {
            return KubernetesServiceListEvent.getDefaultInstance();
        }

        @Override
        public KubernetesServiceListEvent build() {
            // build adds an isInitialized check to buildPartial; for this message that check
            // always passes.
            KubernetesServiceListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesServiceListEvent buildPartial() {
            // The result starts empty; buildPartial0 copies meta only when a presence bit is set,
            // and buildPartialOneofs always copies the one-of state.
            KubernetesServiceListEvent result = new KubernetesServiceListEvent(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesServiceListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested meta builder exists it owns the current value and meta_ is null, so
                // the value must come from metaBuilder_.build().
                result.meta_ = metaBuilder_ == null
                    ? meta_
                    : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing into the result keeps its presence bits in step with the fields just copied;
            // only bit 0x1 can be set.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(KubernetesServiceListEvent result) {
            result.eventCase_ = eventCase_;
            // event_ is copied first and then replaced when the active member's field builder
            // exists, because in that state the field builder, not event_, holds the value.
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
            // Messages of this exact class take the typed field-by-field path; any other Message
            // goes through the reflective merge in the base class.
            if (other instanceof KubernetesServiceListEvent) {
                return mergeFrom((KubernetesServiceListEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesServiceListEvent other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == KubernetesServiceListEvent.getDefaultInstance()) return this;
            // Meta is merged rather than replaced, so parts of an existing meta that the other
            // message leaves unset are kept.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Only the other message's active member is merged; if it is SNAPSHOT while this
            // Builder holds control, mergeSnapshot switches the one-of and the control value no
            // longer reaches the built message.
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
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8 + type, so 10, 18 and
                    // 34 are fields 1, 2 and 4 with wire type 2 (length-delimited); 0 marks the
                    // end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message straight into the meta field builder, so a
                            // repeated field 1 in the input merges into the earlier value instead
                            // of replacing it.
                            input.readMessage(
                                internalGetMetaFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Requesting the snapshot field builder already selects case 2, and a
                            // later field 4 in the same input selects control again, so the last
                            // one-of field read decides the case.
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
                            // Unrecognized tags are stored with the unknown fields so they survive
                            // re-serialization; a false result also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already modified this Builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side one-of state; while a field builder exists for the active member, that
         * builder owns the value and event_ is not read for it.
         */
        private int eventCase_ = 0;
        private Object event_;
        public EventCase
                getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and the slot; existing snapshot or control field builders are left
         * as they are, but buildPartialOneofs ignores them while the case is 0.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the Builder; as in the message, only 0x1, for meta, is used.
         */
        private int bitField0_;

        private StreamRevision meta_;
        /**
         * Meta lives in at most one holder: meta_ until internalGetMetaFieldBuilder creates
         * metaBuilder_, after which meta_ is null and metaBuilder_ owns the value.
         */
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
            // Reads from whichever holder is active, falling back to the default instance when
            // neither holds a value.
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
            // On the direct path null is rejected here; on the field-builder path the value is
            // handed to setMessage instead.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
            } else {
                metaBuilder_.setMessage(value);
            }
            // Setting any value, including the default instance, marks meta present.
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
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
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
                // An existing non-default meta is merged field by field through the nested
                // builder; an unset or default meta is simply replaced by value, which avoids
                // building a copy.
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
            // meta_ is null once the nested builder owns the value, so this block runs only on the
            // direct-replacement path; the merge-into-builder path already set the bit through
            // getMetaBuilder.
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
            // Clears the presence bit and drops both holders, so the next getMeta returns the
            // default instance and a later getMetaBuilder starts from empty.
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
            // Marks meta present before handing out the nested builder, because edits made through
            // the returned builder never pass through this method again.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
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
            // Created lazily and seeded with the current value, after which meta_ is nulled so the
            // field builder is the only holder.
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
         * Created only on demand by internalGetSnapshotFieldBuilder; once created it stays, even
         * across clear and clearSnapshot.
         */
        private SingleFieldBuilder<
                KubernetesServiceListResult, KubernetesServiceListResult.Builder, KubernetesServiceListResultOrBuilder> snapshotBuilder_;
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public KubernetesServiceListResult getSnapshot() {
            // eventCase_ must be checked even when the field builder exists, because that builder
            // outlives case changes and may still hold a snapshot after control was selected.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (KubernetesServiceListResult) event_;
                }
                return KubernetesServiceListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return KubernetesServiceListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(KubernetesServiceListResult value) {
            // Replaces the one-of with this snapshot whatever member was active; a previously held
            // control no longer reaches the built message.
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
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                KubernetesServiceListResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(KubernetesServiceListResult value) {
            // Merges only when snapshot is already active and not the default instance; otherwise
            // value takes its place as given, for example right after control was active.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != KubernetesServiceListResult.getDefaultInstance()) {
                    event_ = KubernetesServiceListResult.newBuilder((KubernetesServiceListResult) event_)
                        .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the case decides between merging into the held
                // snapshot and overwriting whatever stale value the builder kept from an earlier
                // selection.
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
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Changes nothing in the one-of when another member is active, so clearSnapshot never
            // removes a control value.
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
                // The field builder is emptied even when snapshot was not active, so stale
                // contents cannot return through a later getSnapshotBuilder.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        public KubernetesServiceListResult.Builder getSnapshotBuilder() {
            // Hands out a mutable builder and, through internalGetSnapshotFieldBuilder, makes
            // snapshot the active member even if nothing is then edited.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        @Override
        public KubernetesServiceListResultOrBuilder getSnapshotOrBuilder() {
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (KubernetesServiceListResult) event_;
                }
                return KubernetesServiceListResult.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.KubernetesServiceListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                KubernetesServiceListResult, KubernetesServiceListResult.Builder, KubernetesServiceListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When snapshot is not active the new field builder is seeded with the default
            // instance rather than event_, which may hold a StreamControl that could not be cast.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = KubernetesServiceListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                    (KubernetesServiceListResult) event_,
                    getParentForChildren(),
                    isClean());
                // event_ is nulled because the field builder now owns the value.
                event_ = null;
            }
            // Runs on every call, including when the builder already exists, so asking for it
            // always selects snapshot.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Same lifecycle as snapshotBuilder_: created on demand and kept across clears.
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
            // Mirrors getSnapshot for case 4, again checking the case because the field builder
            // can outlive a switch to snapshot.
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
            // Selecting control sets eventCase_ to 4, so an active snapshot stops being part of
            // the built message.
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
            // Same rule as mergeSnapshot: merge into an active, non-default control, otherwise
            // replace.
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
            // Leaves an active snapshot untouched; only a current control is removed.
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
            // never edited.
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
                // Seeding with the default when control is not active avoids casting a
                // KubernetesServiceListResult held in event_.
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
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesServiceListEvent)
    private static final KubernetesServiceListEvent DEFAULT_INSTANCE;
    static {
        // The shared empty message with no meta and no one-of member; toBuilder and the Builder's
        // mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new KubernetesServiceListEvent();
    }

    public static KubernetesServiceListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom itself does not check initialization; the parseFrom variants that
     * AbstractParser builds on it add that check.
     */
    private static final Parser<KubernetesServiceListEvent> PARSER =
            new AbstractParser<KubernetesServiceListEvent>() {
        @Override
        public KubernetesServiceListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled Builder is built anyway and attached to the
                // exception, so callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted as well, so every failure reaches
                // the caller as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType both return the same PARSER instance used by the static
     * parseFrom methods.
     */
    public static Parser<KubernetesServiceListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesServiceListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesServiceListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
