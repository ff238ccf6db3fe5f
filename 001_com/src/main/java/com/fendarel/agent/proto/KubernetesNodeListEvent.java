/*
 * Represents one node list event as an immutable protobuf message: an optional StreamRevision in
 * field 1, plus a one-of that holds either a KubernetesNodeListResult snapshot in field 2 or a
 * StreamControl in field 4. Messages are made through the nested Builder or through PARSER, whose
 * parsePartialFrom fills a fresh Builder from the wire tags and then calls buildPartial. Bit 0x1
 * of bitField0_ tracks whether the revision is present, while eventCase_ records which one-of
 * member event_ holds, with 0 meaning neither. After the first computation the message caches its
 * serialized size, hash and initialization state. The field getters fall back to the shared
 * default instances instead of returning null.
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
 * Node list event carrying a stream revision and either a snapshot or a control message.
 *
 * Protobuf type {@code com.fendarel.agent.proto.KubernetesNodeListEvent}
 */
public final class KubernetesNodeListEvent extends GeneratedMessage implements KubernetesNodeListEventOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs when the class loads and asks the protobuf runtime to validate the stated version
        // numbers against its own. An incompatible runtime raises an exception at this point
        // rather than failing later, during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "KubernetesNodeListEvent");
    }

    // Use KubernetesNodeListEvent.newBuilder() to construct.
    private KubernetesNodeListEvent(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The field values are copied in afterwards by
        // buildPartial0 and buildPartialOneofs, not here.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field starts unset: no meta bit and
     * eventCase_ 0.
     */
    private KubernetesNodeListEvent() {
    }

    /**
     * The static and instance descriptor accessors return the same object held by Container. The
     * reflection-based operations of the base class rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. The base class
        // uses it for reflective field get and set calls.
        return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KubernetesNodeListEvent.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether meta was explicitly set. No other bit is used anywhere in this
     * class.
     */
    private int bitField0_;
    /**
     * Holds the field number of the one-of member currently stored in event_: 2 for snapshot, 4
     * for control, 0 when none is set.
     */
    private int eventCase_ = 0;

    /**
     * Holds a KubernetesNodeListResult when eventCase_ is 2 and a StreamControl when it is 4. Its
     * type only has meaning together with eventCase_, so buildPartialOneofs copies the two
     * together.
     */
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Names the one-of member in use. Each constant's number is that member's field number, which
     * is exactly what eventCase_ stores.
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
         * Maps a stored field number back to a constant. Any number other than 2, 4 or 0 yields
         * null; for example, forNumber(3) returns null.
         */
        public static EventCase forNumber(int value) {
            return switch (value) {
                case 2 -> SNAPSHOT;
                case 4 -> CONTROL;
                case 0 -> EVENT_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public EventCase
    getEventCase() {
        // Reads the stored number on every call. The builder only ever sets eventCase_ to 0, 2 or
        // 4, so a built message gets a non-null constant here.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set. getMeta substitutes the default StreamRevision, so callers
     * must use hasMeta to tell an unset field from an empty one.
     */
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence is read from the bit rather than from meta_ being non-null; buildPartial0 keeps
        // the two in step.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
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
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // A snapshot is present only while the one-of case is 2. Setting control on a builder
        // takes its place.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public KubernetesNodeListResult getSnapshot() {
        if (eventCase_ == 2) {
            // The cast holds because event_ is a KubernetesNodeListResult whenever the case is 2.
            return (KubernetesNodeListResult) event_;
        }
        // When control or nothing is set, the empty default snapshot is returned instead of null.
        return KubernetesNodeListResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
     */
    @Override
    public KubernetesNodeListResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (KubernetesNodeListResult) event_;
        }
        return KubernetesNodeListResult.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // Control is present only while the case is 4, so hasSnapshot and hasControl are never
        // both true.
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
        // Returns the empty default StreamControl when a snapshot or nothing is set.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here has a check that can fail, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1, 2 and then 4, followed by any
        // unknown fields kept from parsing. Only the one-of member matching eventCase_ is written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (KubernetesNodeListResult) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the known fields only. For example, a meta whose body is 5 bytes
     * costs 1 tag byte, plus 1 length byte, plus the 5 body bytes, giving 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KubernetesNodeListResult) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. No field can change after construction, so the
        // stored value stays correct afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted as well, because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base class equals.
        if (!(obj instanceof KubernetesNodeListEvent other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an unset meta and an explicitly set empty meta are
        // not equal.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // Comparing the cases first means an event carrying a snapshot never equals one carrying a
        // control, so the switch below only compares the shared member.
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
        // Unknown fields take part in equality, so two events that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and the descriptor's hash. Each present field then mixes in its field
        // number times 37 and its value times 53, so the member in use also affects the result
        // through its number.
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
        // Unknown fields are mixed in too, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KubernetesNodeListEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER. On malformed
        // data it throws InvalidProtocolBufferException with the partly read event attached.
        return PARSER.parseFrom(data);
    }

    public static KubernetesNodeListEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesNodeListEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesNodeListEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesNodeListEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KubernetesNodeListEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KubernetesNodeListEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures reach the caller
        // as IOException instead of being wrapped as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesNodeListEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesNodeListEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // events can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KubernetesNodeListEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KubernetesNodeListEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KubernetesNodeListEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KubernetesNodeListEvent prototype) {
        // Copies every set field of prototype into the fresh builder through mergeFrom, including
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is the one the nested builder reports its changes to, so an
        // enclosing builder can track edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Node list event carrying a stream revision and either a snapshot or a control message.
     *
     * Protobuf type {@code com.fendarel.agent.proto.KubernetesNodeListEvent}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KubernetesNodeListEventOrBuilder {
        /**
         * Builder-side one-of state. event_ holds the plain message only until a nested builder
         * for that member exists; after that, the value lives in snapshotBuilder_ or
         * controlBuilder_ and event_ is null.
         */
        private int eventCase_ = 0;
        private Object event_;
        /**
         * Bit 0x1 again marks meta as set. buildPartial0 carries it into the built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KubernetesNodeListEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.KubernetesNodeListEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is on, the meta field builder is created
         * eagerly, so meta is held in metaBuilder_ from the start instead of in meta_.
         */
        private void maybeForceBuilderInitialization() {
            if (KubernetesNodeListEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets everything. The meta builder is disposed and dropped, existing snapshot and
            // control builders are kept but emptied, and the case goes back to 0.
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
            return Container.internal_static_fendarel_protocol_KubernetesNodeListEvent_descriptor;
        }

        @Override
        public KubernetesNodeListEvent getDefaultInstanceForType() {
            return KubernetesNodeListEvent.getDefaultInstance();
        }

        @Override
        public KubernetesNodeListEvent build() {
            // isInitialized has no check that can fail, so this returns the same result as
            // buildPartial.
            KubernetesNodeListEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KubernetesNodeListEvent buildPartial() {
            KubernetesNodeListEvent result = new KubernetesNodeListEvent(this);
            // Skipping buildPartial0 when no bit is set leaves meta_ null in the result, and
            // getMeta then turns that into the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is always copied, because its state lives in eventCase_ rather than in
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KubernetesNodeListEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes meta from whichever holder is active: the nested builder's build result if
                // one exists, otherwise the plain meta_ value.
                result.meta_ = metaBuilder_ == null ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing into the result's bits keeps any bits already set there instead of
            // overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(KubernetesNodeListEvent result) {
            result.eventCase_ = eventCase_;
            // event_ is copied first, then replaced by the nested builder's output when a builder
            // exists for the active case. A builder for the inactive member is ignored.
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
            // A KubernetesNodeListEvent takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof KubernetesNodeListEvent) {
                return mergeFrom((KubernetesNodeListEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KubernetesNodeListEvent other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == KubernetesNodeListEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                // meta is merged field by field into any existing value rather than replacing it.
                mergeMeta(other.getMeta());
            }
            // Merges in the other message's one-of member. If this builder held the other member,
            // the merge methods replace it, so the incoming case wins.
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
            // Unknown fields from the other message are merged into this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message has a requirement, so a builder always reports itself as
            // complete.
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
                    // Each tag packs the field number and the wire type as number times 8 plus
                    // type. All three fields are length-delimited (type 2), giving 1*8+2=10,
                    // 2*8+2=18 and 4*8+2=34. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the meta field builder, so a second occurrence of field 1
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Getting the snapshot field builder also switches the case to 2, so
                            // when both one-of members appear on the wire, the one read last
                            // decides the case.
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
                            // Unrecognised fields are kept in the unknown-field set. A false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about the fields applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and event_. An existing snapshot or control nested builder keeps
         * its content, which getters and buildPartialOneofs ignore until a later
         * getSnapshotBuilder or getControlBuilder selects that case again.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * meta is held in exactly one place: in meta_ until the field builder is created, then in
         * metaBuilder_, with meta_ set to null.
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
            // Reads from whichever holder is active, falling back to the default StreamRevision
            // when nothing is stored.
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
            // Replaces the current meta rather than merging into it. A null value throws
            // NullPointerException when no field builder exists.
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
                // The passed builder is built now, so later changes to builderForValue do not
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
            if (metaBuilder_ == null) {
                // Merges field by field only when a real, non-default meta is already stored.
                // Otherwise value replaces it; for example, merging into an unset field just
                // stores value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        meta_ != null &&
                        meta_ != StreamRevision.getDefaultInstance()) {
                    // getMetaBuilder sets the presence bit itself and moves meta_ into a new field
                    // builder, leaving meta_ null.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // The bit is set here only when meta_ now holds a value; the getMetaBuilder branch
            // above has already set it on its own.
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
            // Clears the bit, drops meta_ and disposes the field builder, so a later
            // getMetaBuilder starts from the default StreamRevision.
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
            // Asking for the builder marks meta as set even if nothing is then written to it, so
            // the built message reports hasMeta as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                // Returns the nested builder's view when one exists, so the result reflects later
                // edits made through that builder.
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ?
                        StreamRevision.getDefaultInstance() : meta_;
            }
        }

        private SingleFieldBuilder<StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                // Created on first use from the current value, or from the default if there is
                // none. meta_ is then cleared so that only the field builder holds the value.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(), getParentForChildren(), isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created only on demand. While it is null, a snapshot is held directly in event_.
         */
        private SingleFieldBuilder<KubernetesNodeListResult, KubernetesNodeListResult.Builder, KubernetesNodeListResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public KubernetesNodeListResult getSnapshot() {
            // A field builder left over from an earlier snapshot is ignored unless the case is 2.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (KubernetesNodeListResult) event_;
                }
                return KubernetesNodeListResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return KubernetesNodeListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(KubernetesNodeListResult value) {
            // Setting a snapshot takes the place of any held control, because both members share
            // event_ and eventCase_.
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
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                KubernetesNodeListResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(KubernetesNodeListResult value) {
            if (snapshotBuilder_ == null) {
                // Merges field by field only when the current member is already a non-default
                // snapshot; a control or an empty snapshot is replaced by value outright.
                // buildPartial is used, so the merged snapshot is not checked for completeness.
                if (eventCase_ == 2 &&
                        event_ != KubernetesNodeListResult.getDefaultInstance()) {
                    event_ = KubernetesNodeListResult.newBuilder((KubernetesNodeListResult) event_)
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
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Leaves event_ alone unless the case is 2, so clearing the snapshot never removes a
            // control. An existing field builder is emptied either way.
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
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        public KubernetesNodeListResult.Builder getSnapshotBuilder() {
            // Selects the snapshot case and returns its nested builder. If a control was held and
            // no snapshot builder existed, that control is replaced by an empty snapshot.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        @Override
        public KubernetesNodeListResultOrBuilder getSnapshotOrBuilder() {
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (KubernetesNodeListResult) event_;
                }
                return KubernetesNodeListResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.KubernetesNodeListResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                KubernetesNodeListResult, KubernetesNodeListResult.Builder, KubernetesNodeListResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // Seeds the new field builder with the held snapshot when the case is already 2,
                // otherwise with the default instance, then clears event_ so the value lives only
                // in snapshotBuilder_.
                if (!(eventCase_ == 2)) {
                    event_ = KubernetesNodeListResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (KubernetesNodeListResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set on every call, even when the builder already existed; this is how
            // getSnapshotBuilder and parsing switch the one-of to snapshot.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Holds the control member the same way snapshotBuilder_ holds the snapshot, keyed on case
         * 4.
         */
        private SingleFieldBuilder<StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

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
            // Setting a control replaces a held snapshot as far as the getters are concerned,
            // since both members share event_ and eventCase_.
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
            // builderForValue is built at call time, so later edits to it are not seen here.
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
                // Merges field by field only when a non-default control is already held; otherwise
                // value replaces the current member.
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
            // Clears event_ only when control is the active member. A field builder, if one
            // exists, is emptied either way.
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
            // Switches the one-of to control and returns its nested builder; edits made through it
            // appear in the next build.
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
                // Starts the field builder from the held control when the case is already 4,
                // otherwise from the default, then clears event_ so the value lives only in
                // controlBuilder_.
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

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesNodeListEvent)
    private static final KubernetesNodeListEvent DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is unset. newBuilder,
        // toBuilder and the early return in mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new KubernetesNodeListEvent();
    }

    public static KubernetesNodeListEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KubernetesNodeListEvent>
            PARSER = new AbstractParser<KubernetesNodeListEvent>() {
        @Override
        public KubernetesNodeListEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, whatever was read so far is attached
            // through buildPartial so callers can inspect the partial event.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of parsePartialFrom see one exception type, still
                // carrying the partial event.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods of
            // AbstractParser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<KubernetesNodeListEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<KubernetesNodeListEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public KubernetesNodeListEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
