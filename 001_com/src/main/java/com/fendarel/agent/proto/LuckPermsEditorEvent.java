/*
 * Defines an immutable protobuf message with an optional meta field (field 1) and a oneof named
 * event that holds either a snapshot (field 2) or a control (field 4), together with a mutable
 * Builder. Values come in through the Builder's setters and merge methods, or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and returns buildPartial(). writeTo and
 * getSerializedSize emit and measure the same fields in field-number order, followed by any
 * unknown fields. Bit 0x1 of bitField0_ records whether meta is present, and eventCase_ records
 * which oneof member event_ holds, so at most one of snapshot and control is set at a time.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.LuckPermsEditorEvent}
 */
public final class LuckPermsEditorEvent extends
        GeneratedMessage implements
        LuckPermsEditorEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts code
        // declared for this gencode version; an incompatible runtime makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "LuckPermsEditorEvent");
    }

    // Use LuckPermsEditorEvent.newBuilder() to construct.
    private LuckPermsEditorEvent(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then fills in meta_, bitField0_ and the
        // oneof fields through buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: bitField0_ is
     * 0, eventCase_ is 0 and both meta_ and event_ are null.
     */
    private LuckPermsEditorEvent() {
    }

    /**
     * Returns the same descriptor object as getDescriptorForType; hashCode mixes it in so that
     * messages of different types with equal contents hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // field access through the superclass depends on this table.
        return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LuckPermsEditorEvent.class, Builder.class);
    }

    /**
     * Presence bits for non-oneof fields; only 0x1, which marks meta as set, is read or written in
     * this class.
     */
    private int bitField0_;
    /**
     * Holds the field number of the oneof member stored in event_, or 0 when none is set; only 0,
     * 2 and 4 are ever assigned.
     */
    private int eventCase_ = 0;

    /**
     * Typed as Object because it can hold either oneof member; every read casts it according to
     * eventCase_.
     */
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Maps the oneof's field numbers to constants; each constant's value equals the wire field
     * number of the member it names.
     */
    public enum EventCase
            implements com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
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
            // Kept as an alias of forNumber with identical results.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EventCase forNumber(int value) {
            // Returns null for any number that is not a oneof member, e.g. 3; getEventCase only
            // passes eventCase_, which never holds such a number.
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
    };

    @Override
    public EventCase
    getEventCase() {
        // Never returns null here, because eventCase_ is only ever 0, 2 or 4.
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * Also serves as the salt for meta's slot in hashCode.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set; the getters substitute the default instance instead of
     * exposing null.
     */
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Presence comes from the bit and not from a null check, so a meta that was explicitly set
        // to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Returning the default instance lets callers read fields of an unset meta without a null
        // check; hasMeta is the only way to tell unset from empty.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * Also serves as the salt for the snapshot slot in hashCode.
     */
    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Snapshot and control share event_, so this turns false as soon as control becomes the
        // active member.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
     * @return The snapshot.
     */
    @Override
    public LuckPermsEditorData getSnapshot() {
        // The cast relies on the invariant that event_ holds the snapshot object whenever
        // eventCase_ is 2.
        if (eventCase_ == 2) {
            return (LuckPermsEditorData) event_;
        }
        return LuckPermsEditorData.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
     */
    @Override
    public LuckPermsEditorDataOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (LuckPermsEditorData) event_;
        }
        return LuckPermsEditorData.getDefaultInstance();
    }

    /**
     * Also serves as the salt for the control slot in hashCode.
     */
    public static final int CONTROL_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        // True only while control is the active oneof member; setting snapshot makes it false.
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Same pattern as getSnapshot: the cast is done only when eventCase_ says event_ holds a
        // control, and the default instance is returned otherwise.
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
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     * Only 1 is ever stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local and decides from that copy; with no required fields
        // the first call stores 1, and the method returns true from then on.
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
            throws IOException {
        // Meta is written whenever its presence bit is set, even if it equals the default
        // instance; for example, an empty meta goes out as tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (LuckPermsEditorData) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; if the two disagree, the length prefixes
     * computed from this size no longer match the bytes that are written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (LuckPermsEditorData) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache stays valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LuckPermsEditorEvent)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        LuckPermsEditorEvent other = (LuckPermsEditorEvent) obj;

        // Presence is compared before values, so a message with an explicitly set empty meta
        // differs from one with no meta.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // Comparing the cases first means that a message with snapshot set never equals one with
        // control set, even when both members hold default values.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor times 19. Each set field adds its field
        // number times 37 and then its value's hash times 53, and unknown fields are folded in
        // with 29 at the end. Mixing in the field number keeps a snapshot and a control with equal
        // hashes apart.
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

    public static LuckPermsEditorEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload hands the input to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPermsEditorEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPermsEditorEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports read failures as
        // plain IOException rather than the protobuf exception type.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LuckPermsEditorEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsEditorEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LuckPermsEditorEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LuckPermsEditorEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LuckPermsEditorEvent parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            LuckPermsEditorEvent prototype) {
        // Starts from an empty Builder and merges the prototype, so set fields, the active oneof
        // member and unknown fields are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged; this is used when
        // the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.LuckPermsEditorEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LuckPermsEditorEventOrBuilder {
        /**
         * The Builder keeps its own bitField0_, meta_, eventCase_ and event_. Once a nested field
         * builder has been created for a field, that field's content lives in the field builder,
         * and the plain field is null until buildPartial assembles the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LuckPermsEditorEvent.class, Builder.class);
        }

        private Builder() {
            // Applies the library-wide setting that may require nested field builders to be
            // created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only meta's field builder is created eagerly; the snapshot and control field
            // builders are always created on first use by their internalGet methods.
            if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines below reset this message's own state.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                // Disposing detaches meta's field builder from this builder before it is
                // discarded.
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (snapshotBuilder_ != null) {
                // The oneof field builders are cleared but kept allocated; because eventCase_ is
                // reset just below, getters ignore them until a member is selected again.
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
            return Luckperms.internal_static_fendarel_protocol_LuckPermsEditorEvent_descriptor;
        }

        @Override
        public LuckPermsEditorEvent getDefaultInstanceForType() {
            return LuckPermsEditorEvent.getDefaultInstance();
        }

        @Override
        public LuckPermsEditorEvent build() {
            // buildPartial does the assembly; the initialization check can only fail if
            // isInitialized returns false, which it never does for this message.
            LuckPermsEditorEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LuckPermsEditorEvent buildPartial() {
            LuckPermsEditorEvent result = new LuckPermsEditorEvent(this);
            // When no presence bit is set, copying meta is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Oneof fields are copied on every call, because their presence is tracked by
            // eventCase_ and not by bitField0_.
            buildPartialOneofs(result);
            // onBuilt lets the superclass record that a message was produced from this state.
            onBuilt();
            return result;
        }

        private void buildPartial0(LuckPermsEditorEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Meta comes either from the plain field or from its field builder, whichever
                // currently owns the value.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result, so only presence bits this builder actually set are
            // transferred.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(LuckPermsEditorEvent result) {
            result.eventCase_ = eventCase_;
            // The raw event_ is copied first; if a nested builder for the active member exists,
            // event_ is null and the assignments below replace it with that builder's output.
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
            // A message of the same type takes the field-by-field merge below; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof LuckPermsEditorEvent) {
                return mergeFrom((LuckPermsEditorEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LuckPermsEditorEvent other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == LuckPermsEditorEvent.getDefaultInstance())
                return this;
            // Meta from the other message is merged into any existing meta, not substituted for
            // it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Merging a member switches the active case to the other message's member, so merging
            // a control into a builder that holds a snapshot leaves only the control.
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
            // No field is required, so a builder is always complete.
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
                    // Each tag is (field number << 3) | wire type. Messages use wire type 2, so
                    // field 1 arrives as 10, field 2 as 18 and field 4 as 34; a tag of 0 marks the
                    // end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into meta's field builder merges into whatever meta is
                            // already there, so repeated occurrences of field 1 are combined
                            // rather than replaced.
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
                            // internalGetSnapshotFieldBuilder has already set the case to 2; the
                            // member read last on the wire decides the final case.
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
                            // Fields with other tags are stored as unknown fields; a false return
                            // signals an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that parent builders are notified even when parsing stops
                // partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state; while a nested builder exists for the active member, event_ is
         * null and the content lives in that builder.
         */
        private int eventCase_ = 0;
        private Object event_;

        @Override
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the oneof to none; any nested builders stay allocated, but the getters ignore
         * them because the case no longer matches.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, which marks meta as set, is used.
         */
        private int bitField0_;

        private StreamRevision meta_;
        /**
         * Once created, this field builder owns meta's value and meta_ stays null; the accessors
         * below check which of the two is in use.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
            if (metaBuilder_ == null) {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            } else {
                // After the field builder exists, it is the only source of meta's current value.
                return metaBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder setMeta(StreamRevision value) {
            // The direct path rejects null explicitly; the builder path passes the value to the
            // field builder's setMessage.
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
                // The value is built immediately, so later changes to builderForValue do not reach
                // this builder.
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
                // An existing non-default meta is merged field by field through getMetaBuilder;
                // otherwise the incoming value simply replaces meta_.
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
            // When the merge went through the field builder, meta_ is null here and this block is
            // skipped, so the presence bit is left as it was.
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
            // Clears presence and drops meta from both storage places, disposing the field builder
            // so that a later access starts from the default value.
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
            // Marks meta as present even if the caller then makes no changes, so an empty meta is
            // still serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            if (metaBuilder_ != null) {
                // Returns the field builder's live view, which reflects later edits made through
                // getMetaBuilder.
                return metaBuilder_.getMessageOrBuilder();
            } else {
                return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
            }
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
        internalGetMetaFieldBuilder() {
            // Seeds the field builder from getMeta() before meta_ is cleared; the field builder
            // then owns the value and meta_ remains null.
            if (metaBuilder_ == null) {
                metaBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created lazily by internalGetSnapshotFieldBuilder; while it exists and snapshot is
         * active, it holds the snapshot instead of event_.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                LuckPermsEditorData, LuckPermsEditorData.Builder, LuckPermsEditorDataOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public LuckPermsEditorData getSnapshot() {
            // The case is checked even when the field builder exists, because the builder stays
            // allocated after another member becomes active.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (LuckPermsEditorData) event_;
                }
                return LuckPermsEditorData.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return LuckPermsEditorData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        public Builder setSnapshot(LuckPermsEditorData value) {
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites event_ directly, which discards a control that was stored there.
                event_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        public Builder setSnapshot(
                LuckPermsEditorData.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // Builds the value at call time, so later edits to builderForValue are not seen by
                // this builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        public Builder mergeSnapshot(LuckPermsEditorData value) {
            if (snapshotBuilder_ == null) {
                // An active non-default snapshot is merged with the incoming value through a
                // temporary builder, using buildPartial with no initialization check; in any other
                // case, including when control was active, the value replaces event_.
                if (eventCase_ == 2 &&
                        event_ != LuckPermsEditorData.getDefaultInstance()) {
                    event_ = LuckPermsEditorData.newBuilder((LuckPermsEditorData) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 2) {
                    // With a field builder present, the merge happens in place only when snapshot
                    // is already the active member; otherwise the value replaces the builder's
                    // content.
                    snapshotBuilder_.mergeFrom(value);
                } else {
                    snapshotBuilder_.setMessage(value);
                }
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Resets the case only when snapshot is the active member, so calling this while
            // control is set leaves control intact.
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
                // The field builder is cleared whatever the active case, leaving it empty for
                // later use.
                snapshotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        public LuckPermsEditorData.Builder getSnapshotBuilder() {
            // Obtaining this builder makes snapshot the active member, even if the caller never
            // edits it.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        @Override
        public LuckPermsEditorDataOrBuilder getSnapshotOrBuilder() {
            // A live view comes from the field builder only while snapshot is active; otherwise
            // the stored object or the default instance is returned.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (LuckPermsEditorData) event_;
                }
                return LuckPermsEditorData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.LuckPermsEditorData snapshot = 2;</code>
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                LuckPermsEditorData, LuckPermsEditorData.Builder, LuckPermsEditorDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // If another member is active, the new field builder is seeded with the default
            // snapshot instead of casting a foreign object. event_ is handed to the builder and
            // then cleared, and the case is set to 2 on every call.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = LuckPermsEditorData.getDefaultInstance();
                }
                snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                        LuckPermsEditorData, LuckPermsEditorData.Builder, LuckPermsEditorDataOrBuilder>(
                        (LuckPermsEditorData) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Created lazily by internalGetControlFieldBuilder; while it exists and control is active,
         * it holds the control instead of event_.
         */
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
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
            // Same rules as getSnapshot: the field builder is consulted only while the case is 4,
            // and the default instance is returned otherwise.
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
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites event_ directly, which discards a snapshot that was stored there.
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
                // Builds the value at call time, so later edits to builderForValue are not seen by
                // this builder.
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
                // An active non-default control is merged through a temporary builder; otherwise,
                // including when snapshot was active, the value replaces event_.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges in place only when control is already active; otherwise the field
                // builder's content is replaced.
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
            // Resets the case only when control is active, so calling this while snapshot is set
            // leaves snapshot intact.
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
                // The field builder is cleared whatever the active case.
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Obtaining this builder makes control the active member, even without any edits.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // A live view comes from the field builder only while control is active; otherwise the
            // stored object or the default instance is returned.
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
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            // If another member is active, the new field builder is seeded with the default
            // control; event_ is handed to the builder and then cleared, and the case is set to 4
            // on every call.
            if (controlBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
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
    }

    /**
     * Shared empty instance: it is where newBuilder starts, it is what the message getters return
     * for unset fields, and mergeFrom detects it by identity.
     */
    private static final LuckPermsEditorEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LuckPermsEditorEvent();
    }

    public static LuckPermsEditorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder. On any failure, the partially built
     * message is attached to the exception, so callers can see what was read before the error.
     */
    private static final Parser<LuckPermsEditorEvent> PARSER = new AbstractParser<LuckPermsEditorEvent>() {
        @Override
        public LuckPermsEditorEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and only gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into the protocol exception type so that all
                // failures surface the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protocol exception type together with the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial performs no initialization check here; with no required fields, any
            // complete input yields a usable message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance used by every static parseFrom overload.
     */
    public static Parser<LuckPermsEditorEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<LuckPermsEditorEvent> getParserForType() {
        // Lets generic protobuf code parse this type through an instance without naming the class.
        return PARSER;
    }

    @Override
    public LuckPermsEditorEvent getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
