/*
 * Defines an immutable protobuf message with two parts: an optional StreamRevision named meta
 * (field 1), and a one-of named event whose single active member is a ChunkyStatusResult snapshot,
 * ChunkyTaskStatus task, ChunkyTaskComplete complete or StreamControl control (fields 2 to 5).
 * Presence of meta is kept as bit 0x1 of bitField0_, and the active event member is kept as its
 * field number in eventCase_, with its value in the shared Object slot event_. Messages are made
 * through the nested Builder, by setters or by mergeFrom reading wire tags, and buildPartial
 * copies the builder's bits, case and value into a new message. The static PARSER backs every
 * parseFrom overload by filling a fresh Builder. Serialization, size, equality and hashing all
 * take meta first, then the one active event member, then unknown fields.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ChunkySubscribeEvent}
 */
public final class ChunkySubscribeEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ChunkySubscribeEvent)
        ChunkySubscribeEventOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the linked protobuf runtime against the version
        // numbers passed here, so a mismatched runtime is rejected when the class is first
        // initialised rather than in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "ChunkySubscribeEvent");
    }

    // Use ChunkySubscribeEvent.newBuilder() to construct.
    private ChunkySubscribeEvent(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class only; field values are copied into the new object
        // afterwards by the builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, so every field keeps its default: meta_ is null, bitField0_
     * is 0 and eventCase_ is 0, which is EVENT_NOT_SET.
     */
    private ChunkySubscribeEvent() {
    }

    /**
     * Static descriptor lookup, shared with getDescriptorForType and the Builder; hashCode mixes
     * it in so that messages of different types start from different seeds.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder, so descriptor-based code
     * can reach the typed getters and setters.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ChunkySubscribeEvent.class, Builder.class);
    }

    /**
     * Presence bits for singular message fields; bit 0x1 means meta was set, even if it was set to
     * an empty StreamRevision.
     */
    private int bitField0_;
    /**
     * Field number of the active event member: 0 for none, otherwise 2, 3, 4 or 5. getEventCase
     * maps it to an EventCase.
     */
    private int eventCase_ = 0;

    /**
     * Holds the value of whichever member eventCase_ names, so it is cast to that member's type
     * and is read only after checking eventCase_.
     */
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Names the members of the event one-of by field number, plus EVENT_NOT_SET for 0; callers
     * switch on it to learn which getter holds real data.
     */
    public enum EventCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        TASK(3),
        COMPLETE(4),
        CONTROL(5),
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
         * Any number outside 0 and 2 to 5 returns null rather than throwing. For example 1, the
         * field number of meta, is not part of the one-of and gives null.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 3:
                    return TASK;
                case 4:
                    return COMPLETE;
                case 5:
                    return CONTROL;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the wire field number of the member, or 0 for EVENT_NOT_SET.
            return value;
        }
    }

    ;

    public EventCase getEventCase() {
        // Derived on each call from eventCase_, so it reports the case fixed when the message was
        // built; for example, eventCase_ 3 gives TASK.
        return EventCase.forNumber(eventCase_);
    }

    /**
     * Wire field number of meta; hashCode mixes it in before meta's value when meta is present.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copied a value in; presence is read from bitField0_, not
     * from whether this reference is null.
     */
    private StreamRevision meta_;

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
        // Tests the presence bit rather than meta_, so a meta explicitly set to the default
        // StreamRevision still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    @Override
    public StreamRevision getMeta() {
        // Never returns null: an absent meta yields the shared StreamRevision default instance, so
        // callers must use hasMeta to tell absence apart from an empty value.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        // Returns the same object as getMeta, since an immutable message also serves as its own
        // read-only view.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // A one-of member is present exactly when eventCase_ holds its field number; at most one
        // member can be present at a time.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ChunkyStatusResult getSnapshot() {
        // The cast is guarded by eventCase_ because event_ may hold another member's type; casting
        // without the check would throw ClassCastException.
        if (eventCase_ == 2) {
            return (ChunkyStatusResult) event_;
        }
        // An absent snapshot gives the default ChunkyStatusResult, never null.
        return ChunkyStatusResult.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
     */
    @Override
    public ChunkyStatusResultOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ChunkyStatusResult) event_;
        }
        return ChunkyStatusResult.getDefaultInstance();
    }

    public static final int TASK_FIELD_NUMBER = 3;

    /**
     * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
     *
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        return eventCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
     *
     * @return The task.
     */
    @Override
    public ChunkyTaskStatus getTask() {
        // Example: with eventCase_ 4, this returns the default ChunkyTaskStatus even though event_
        // holds a ChunkyTaskComplete.
        if (eventCase_ == 3) {
            return (ChunkyTaskStatus) event_;
        }
        return ChunkyTaskStatus.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
     */
    @Override
    public ChunkyTaskStatusOrBuilder getTaskOrBuilder() {
        if (eventCase_ == 3) {
            return (ChunkyTaskStatus) event_;
        }
        return ChunkyTaskStatus.getDefaultInstance();
    }

    public static final int COMPLETE_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
     *
     * @return Whether the complete field is set.
     */
    @Override
    public boolean hasComplete() {
        return eventCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
     *
     * @return The complete.
     */
    @Override
    public ChunkyTaskComplete getComplete() {
        // Returns the stored value only when complete is the active member, otherwise the
        // ChunkyTaskComplete default instance.
        if (eventCase_ == 4) {
            return (ChunkyTaskComplete) event_;
        }
        return ChunkyTaskComplete.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
     */
    @Override
    public ChunkyTaskCompleteOrBuilder getCompleteOrBuilder() {
        if (eventCase_ == 4) {
            return (ChunkyTaskComplete) event_;
        }
        return ChunkyTaskComplete.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 5;

    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     *
     * @return Whether the control field is set.
     */
    @Override
    public boolean hasControl() {
        return eventCase_ == 5;
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     *
     * @return The control.
     */
    @Override
    public StreamControl getControl() {
        // Same pattern for field 5: the cast is safe only because eventCase_ was checked to be 5
        // first.
        if (eventCase_ == 5) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.StreamControl control = 5;</code>
     */
    @Override
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 5) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
        // true; as a result, Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order: meta, then at most one event member
        // chosen by eventCase_, then the unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Because the bit is checked first, a meta explicitly set to the default instance is
            // still written, as an empty length-delimited entry of two bytes: tag 10 and length 0.
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ChunkyStatusResult) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (ChunkyTaskStatus) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (ChunkyTaskComplete) event_);
        }
        if (eventCase_ == 5) {
            output.writeMessage(5, (StreamControl) event_);
        }
        // Unknown fields collected during parsing are written back out, so fields this class does
        // not recognise survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size, and later calls
        // reuse it; this is sound only because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked example: a meta whose own encoding is 5 bytes adds 1 tag byte, 1 length byte
            // and the 5 bytes, 7 in total.
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ChunkyStatusResult) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ChunkyTaskStatus) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ChunkyTaskComplete) event_);
        }
        if (eventCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (StreamControl) event_);
        }
        // Unknown fields are counted too, so this total matches the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison instead of getting an
        // immediate false.
        if (!(obj instanceof ChunkySubscribeEvent)) {
            return super.equals(obj);
        }
        ChunkySubscribeEvent other = (ChunkySubscribeEvent) obj;

        // Presence must match before values are compared, because getMeta hides absence behind the
        // default instance. An absent meta and a set-but-empty meta are unequal here, even though
        // both getMeta calls return the same default object.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Comparing the cases first means the switch below only has to look at one member; a TASK
        // message never equals a COMPLETE message, even when both payloads are empty.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot())) return false;
                break;
            case 3:
                if (!getTask()
                        .equals(other.getTask())) return false;
                break;
            case 4:
                if (!getComplete()
                        .equals(other.getComplete())) return false;
                break;
            case 5:
                if (!getControl()
                        .equals(other.getControl())) return false;
                break;
            // Neither message has an event member, so there is nothing more to compare in the
            // one-of.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed, so a hash that really works out to 0 is
        // recomputed on every call, which is slower but still correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from a fixed seed, mixes in the type descriptor, then for each present field its
        // number and its value, using separate prime multipliers so that field numbers and values
        // feed the hash differently.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active event member contributes, with its field number (2 to 5) mixed in before
        // its value; this matches equals, which also looks only at that member.
        switch (eventCase_) {
            case 2:
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TASK_FIELD_NUMBER;
                hash = (53 * hash) + getTask().hashCode();
                break;
            case 4:
                hash = (37 * hash) + COMPLETE_FIELD_NUMBER;
                hash = (53 * hash) + getComplete().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChunkySubscribeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER, which fills a Builder through
        // mergeFrom; malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ChunkySubscribeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through PARSER to Builder.mergeFrom, which throws
        // NullPointerException for a null registry before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkySubscribeEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkySubscribeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkySubscribeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkySubscribeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkySubscribeEvent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures reach the caller as
        // IOException; the rest of the stream is read as one message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChunkySubscribeEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkySubscribeEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. This pairs with writeDelimitedTo on the
        // writing side, and it returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChunkySubscribeEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkySubscribeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // With a CodedInputStream, the caller keeps control of position and limits; parsing stops
        // at tag 0 or at the stream's current end.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChunkySubscribeEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder unrelated to this instance's values; toBuilder is the way
        // to copy them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that creates an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChunkySubscribeEvent prototype) {
        // Copies the prototype's present fields into a new Builder; passing the default instance
        // leaves the builder empty, because mergeFrom returns early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent, so its onChanged calls also notify that parent when
        // this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ChunkySubscribeEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ChunkySubscribeEvent)
            ChunkySubscribeEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ChunkySubscribeEvent.class, Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ChunkySubscribeEvent.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first use; the alwaysUseFieldBuilders
            // switch creates the one for meta up front instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only meta's builder is forced here. Creating a one-of member's builder would also set
         * eventCase_ to that member, so those stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (ChunkySubscribeEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state so it can be reused for another message.
            super.clear();
            bitField0_ = 0;
            meta_ = null;
            if (metaBuilder_ != null) {
                // meta's field builder is disposed and dropped, so the next access starts again
                // from a plain null value. The one-of builders are kept and only cleared, and
                // setting eventCase_ to 0 below hides them until a member is selected again.
                metaBuilder_.dispose();
                metaBuilder_ = null;
            }
            if (snapshotBuilder_ != null) {
                snapshotBuilder_.clear();
            }
            if (taskBuilder_ != null) {
                taskBuilder_.clear();
            }
            if (completeBuilder_ != null) {
                completeBuilder_.clear();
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
            return Chunky.internal_static_fendarel_protocol_ChunkySubscribeEvent_descriptor;
        }

        @Override
        public ChunkySubscribeEvent getDefaultInstanceForType() {
            return ChunkySubscribeEvent.getDefaultInstance();
        }

        @Override
        public ChunkySubscribeEvent build() {
            // Because isInitialized always returns true for this type, build gives the same result
            // as buildPartial.
            ChunkySubscribeEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChunkySubscribeEvent buildPartial() {
            ChunkySubscribeEvent result = new ChunkySubscribeEvent(this);
            // Skips the singular copy when no presence bit is set, leaving meta_ null in the
            // result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of copy always runs, since eventCase_ is tracked apart from bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ChunkySubscribeEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the live value and meta_ is null, so the
                // value must come from metaBuilder_.build(); otherwise meta_ is used directly.
                result.meta_ = metaBuilder_ == null
                        ? meta_ : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits so any bits the result already has are kept; for a new
            // result this simply copies bit 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ChunkySubscribeEvent result) {
            // Copies the case and the raw slot first, then replaces event_ with a built message if
            // the active member lives in a field builder. Creating a field builder moves the value
            // out of event_ and leaves it null, so the builder is the only place that value
            // exists.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Each check pairs the case with that member's own builder, so a builder left over
            // from a member that is no longer active is ignored.
            if (eventCase_ == 2
                    && snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 3
                    && taskBuilder_ != null) {
                result.event_ = taskBuilder_.build();
            }
            if (eventCase_ == 4
                    && completeBuilder_ != null) {
                result.event_ = completeBuilder_.build();
            }
            if (eventCase_ == 5
                    && controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below; any other Message is merged
            // by the descriptor-based base implementation.
            if (other instanceof ChunkySubscribeEvent) {
                return mergeFrom((ChunkySubscribeEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChunkySubscribeEvent other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // fires.
            if (other == ChunkySubscribeEvent.getDefaultInstance()) return this;
            // meta is merged field by field into any existing value rather than replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // If this builder already has the same member as the other message, the two are
            // merged; otherwise the other's member replaces whatever was set. For example, merging
            // a TASK event into a builder holding a snapshot leaves task active and the snapshot
            // gone.
            switch (other.getEventCase()) {
                case SNAPSHOT: {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case TASK: {
                    mergeTask(other.getTask());
                    break;
                }
                case COMPLETE: {
                    mergeComplete(other.getComplete());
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
            // Unknown fields are merged last, so they accumulate from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state is complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though no extension fields are read here; a null one is
            // rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as a length-delimited message. Reading into
                        // the field builder merges repeated occurrences of meta instead of
                        // replacing them.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, the snapshot member. Getting its builder sets
                        // eventCase_ to 2, so whichever event tag comes last decides the active
                        // member.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, the task member.
                        case 26: {
                            input.readMessage(
                                    internalGetTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, the complete member.
                        case 34: {
                            input.readMessage(
                                    internalGetCompleteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, the control member.
                        case 42: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 5;
                            break;
                        } // case 42
                        // Unrecognised tags are stored as unknown fields, and that includes a
                        // known field number arriving with an unexpected wire type, such as tag 8.
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the runtime wrapped during parsing, so callers see
                // the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so state that was already merged before the error is still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own one-of state, mirroring the message: the active member's field number
         * and, while that member has no field builder, its value.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Leaves any member field builders in place; with eventCase_ at 0, every member getter
         * returns its default.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that meta was set, whether by a setter, by getMetaBuilder or by parsing.
         */
        private int bitField0_;

        /**
         * meta lives in meta_ until a field builder is created. From then on metaBuilder_ owns the
         * value and meta_ is null, which is why every accessor checks metaBuilder_ first.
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
            // Without a field builder, a null value is rejected here before anything is stored.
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
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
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
                // Merges only into a real existing value. If meta is absent, null or the shared
                // default instance, value is stored as it is, and no merged copy is built.
                if (((bitField0_ & 0x00000001) != 0)
                        && meta_ != null
                        && meta_ != StreamRevision.getDefaultInstance()) {
                    // Switches meta to builder mode: getMetaBuilder creates metaBuilder_, moves
                    // meta_ into it and sets the bit, and then the merge happens in place.
                    getMetaBuilder().mergeFrom(value);
                } else {
                    meta_ = value;
                }
            } else {
                metaBuilder_.mergeFrom(value);
            }
            // Sets the bit when value was stored in meta_; on the getMetaBuilder path meta_ is now
            // null, and the bit was already set there.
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
            // Drops both the stored value and any field builder, so hasMeta turns false and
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
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevision.Builder getMetaBuilder() {
            // Asking for the nested builder marks meta present at once, even if the caller never
            // edits it; the built message then writes an empty meta entry.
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
            if (metaBuilder_ == null) {
                // Created lazily from the current value, or from the default when unset; isClean
                // passes this builder's clean state to the new field builder.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                // Nulled because ownership of the value has passed to metaBuilder_.
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Lazily created holder for the snapshot member; once it exists, the snapshot value lives
         * in it instead of in event_.
         */
        private SingleFieldBuilder<
                ChunkyStatusResult, ChunkyStatusResult.Builder, ChunkyStatusResultOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ChunkyStatusResult getSnapshot() {
            // There are two storage modes: without a field builder the value sits in event_, with
            // one it sits in the builder. In both modes a case other than 2 yields the default.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ChunkyStatusResult) event_;
                }
                return ChunkyStatusResult.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ChunkyStatusResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        public Builder setSnapshot(ChunkyStatusResult value) {
            // Selecting snapshot replaces whichever member was active, since eventCase_ is
            // overwritten below.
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
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ChunkyStatusResult.Builder builderForValue) {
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
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ChunkyStatusResult value) {
            if (snapshotBuilder_ == null) {
                // Merges only into an existing non-default snapshot, building a combined copy;
                // otherwise value simply becomes the member. If task was active, for example,
                // merging a snapshot replaces the task.
                if (eventCase_ == 2 && event_ != ChunkyStatusResult.getDefaultInstance()) {
                    event_ = ChunkyStatusResult.newBuilder((ChunkyStatusResult) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // When the case is not 2, the field builder may still hold data from an earlier
                // selection, so setMessage overwrites it instead of merging into it.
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
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Clears only when snapshot is the active member, so clearing an inactive member
            // leaves the current one untouched; an existing field builder is reset either way.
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
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        public ChunkyStatusResult.Builder getSnapshotBuilder() {
            // Requesting the nested builder makes snapshot the active member immediately.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        @Override
        public ChunkyStatusResultOrBuilder getSnapshotOrBuilder() {
            // Prefers the field builder's live view, so callers see uncommitted edits without a
            // build.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ChunkyStatusResult) event_;
                }
                return ChunkyStatusResult.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyStatusResult snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ChunkyStatusResult, ChunkyStatusResult.Builder, ChunkyStatusResultOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // If another member is active, event_ is first replaced by the default
                // ChunkyStatusResult, so the cast below cannot fail.
                if (!(eventCase_ == 2)) {
                    event_ = ChunkyStatusResult.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (ChunkyStatusResult) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set to 2 whether the builder is new or already existed.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * task uses the same storage scheme as snapshot: event_ while no taskBuilder_ exists, and
         * the builder afterwards.
         */
        private SingleFieldBuilder<
                ChunkyTaskStatus, ChunkyTaskStatus.Builder, ChunkyTaskStatusOrBuilder> taskBuilder_;

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         *
         * @return Whether the task field is set.
         */
        @Override
        public boolean hasTask() {
            return eventCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         *
         * @return The task.
         */
        @Override
        public ChunkyTaskStatus getTask() {
            // Example: with eventCase_ at 5, this returns the default ChunkyTaskStatus even if
            // taskBuilder_ still holds an earlier task.
            if (taskBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (ChunkyTaskStatus) event_;
                }
                return ChunkyTaskStatus.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return taskBuilder_.getMessage();
                }
                return ChunkyTaskStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        public Builder setTask(ChunkyTaskStatus value) {
            // Replaces any active member; a later setControl would in turn replace this task.
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        public Builder setTask(
                ChunkyTaskStatus.Builder builderForValue) {
            // The argument is built now, so the caller's builder stays independent of this field.
            if (taskBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        public Builder mergeTask(ChunkyTaskStatus value) {
            if (taskBuilder_ == null) {
                // A stored default instance is not merged into, because building a copy of it and
                // merging would give the same result as storing value.
                if (eventCase_ == 3 && event_ != ChunkyTaskStatus.getDefaultInstance()) {
                    event_ = ChunkyTaskStatus.newBuilder((ChunkyTaskStatus) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges only when task is already active; otherwise it overwrites whatever older
                // task the field builder kept.
                if (eventCase_ == 3) {
                    taskBuilder_.mergeFrom(value);
                } else {
                    taskBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        public Builder clearTask() {
            // No change notification is sent when task was not active, since nothing visible
            // changed.
            if (taskBuilder_ == null) {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                }
                taskBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        public ChunkyTaskStatus.Builder getTaskBuilder() {
            // Even read-only use of the returned builder makes task the active member in place of
            // any snapshot, complete or control.
            return internalGetTaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        @Override
        public ChunkyTaskStatusOrBuilder getTaskOrBuilder() {
            // Returns the builder's live view only when task is active; otherwise falls back to
            // event_ or the default.
            if ((eventCase_ == 3) && (taskBuilder_ != null)) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (ChunkyTaskStatus) event_;
                }
                return ChunkyTaskStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskStatus task = 3;</code>
         */
        private SingleFieldBuilder<
                ChunkyTaskStatus, ChunkyTaskStatus.Builder, ChunkyTaskStatusOrBuilder>
        internalGetTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Seeds the builder from event_ only when task is active. Any other member's value
                // is first replaced by the default ChunkyTaskStatus so the cast below is valid.
                if (!(eventCase_ == 3)) {
                    event_ = ChunkyTaskStatus.getDefaultInstance();
                }
                taskBuilder_ = new SingleFieldBuilder<>(
                        (ChunkyTaskStatus) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return taskBuilder_;
        }

        /**
         * complete shares event_ with the other members and has its own lazily created field
         * builder.
         */
        private SingleFieldBuilder<
                ChunkyTaskComplete, ChunkyTaskComplete.Builder, ChunkyTaskCompleteOrBuilder> completeBuilder_;

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         *
         * @return Whether the complete field is set.
         */
        @Override
        public boolean hasComplete() {
            return eventCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         *
         * @return The complete.
         */
        @Override
        public ChunkyTaskComplete getComplete() {
            if (completeBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (ChunkyTaskComplete) event_;
                }
                return ChunkyTaskComplete.getDefaultInstance();
            } else {
                // With a field builder, getMessage builds its current contents, so the result
                // reflects edits made through getCompleteBuilder.
                if (eventCase_ == 4) {
                    return completeBuilder_.getMessage();
                }
                return ChunkyTaskComplete.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        public Builder setComplete(ChunkyTaskComplete value) {
            // Stores the value first, then sets eventCase_ to 4, after which getComplete returns
            // it.
            if (completeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                completeBuilder_.setMessage(value);
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        public Builder setComplete(
                ChunkyTaskComplete.Builder builderForValue) {
            if (completeBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                completeBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        public Builder mergeComplete(ChunkyTaskComplete value) {
            if (completeBuilder_ == null) {
                // Worked case: with eventCase_ 4 and a stored non-default complete, the fields set
                // in value are merged over it, and a new immutable copy replaces event_.
                if (eventCase_ == 4 && event_ != ChunkyTaskComplete.getDefaultInstance()) {
                    event_ = ChunkyTaskComplete.newBuilder((ChunkyTaskComplete) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 4) {
                    completeBuilder_.mergeFrom(value);
                } else {
                    completeBuilder_.setMessage(value);
                }
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        public Builder clearComplete() {
            // Calling this while a task is active does nothing to the task.
            if (completeBuilder_ == null) {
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
                completeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        public ChunkyTaskComplete.Builder getCompleteBuilder() {
            // Selects complete as the active member as a side effect.
            return internalGetCompleteFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        @Override
        public ChunkyTaskCompleteOrBuilder getCompleteOrBuilder() {
            if ((eventCase_ == 4) && (completeBuilder_ != null)) {
                return completeBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (ChunkyTaskComplete) event_;
                }
                return ChunkyTaskComplete.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ChunkyTaskComplete complete = 4;</code>
         */
        private SingleFieldBuilder<
                ChunkyTaskComplete, ChunkyTaskComplete.Builder, ChunkyTaskCompleteOrBuilder>
        internalGetCompleteFieldBuilder() {
            if (completeBuilder_ == null) {
                // Resets the slot when another member is active, so event_ can be cast to
                // ChunkyTaskComplete.
                if (!(eventCase_ == 4)) {
                    event_ = ChunkyTaskComplete.getDefaultInstance();
                }
                completeBuilder_ = new SingleFieldBuilder<>(
                        (ChunkyTaskComplete) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is nulled because the field builder now owns the value; reading event_
                // directly from here on would miss edits made through the builder.
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return completeBuilder_;
        }

        /**
         * Field builder for control, the last one-of member (field 5).
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         *
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
            return eventCase_ == 5;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         *
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
            // Reads from event_ or from controlBuilder_, depending on whether the field builder
            // has been created yet.
            if (controlBuilder_ == null) {
                if (eventCase_ == 5) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            } else {
                if (eventCase_ == 5) {
                    return controlBuilder_.getMessage();
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        public Builder setControl(StreamControl value) {
            // Same contract as the other member setters: the value must be non-null on the plain
            // path, and the case becomes 5.
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                controlBuilder_.setMessage(value);
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        public Builder setControl(
                StreamControl.Builder builderForValue) {
            if (controlBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                controlBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        public Builder mergeControl(StreamControl value) {
            if (controlBuilder_ == null) {
                // Builds a merged copy only when control is active and not the shared default;
                // otherwise value becomes the active member.
                if (eventCase_ == 5 && event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 5) {
                    // Merges into the builder only while control is active, so data from an
                    // earlier selection is never merged into.
                    controlBuilder_.mergeFrom(value);
                } else {
                    controlBuilder_.setMessage(value);
                }
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        public Builder clearControl() {
            // Leaves eventCase_ alone unless control is the active member.
            if (controlBuilder_ == null) {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                }
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Selects control as the active member and returns its mutable builder.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        @Override
        public StreamControlOrBuilder getControlOrBuilder() {
            if ((eventCase_ == 5) && (controlBuilder_ != null)) {
                // Returns the live builder view only while control is active.
                return controlBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 5) {
                    return (StreamControl) event_;
                }
                return StreamControl.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.StreamControl control = 5;</code>
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder>
        internalGetControlFieldBuilder() {
            if (controlBuilder_ == null) {
                // Resets event_ when another member is active, so the seed for the new builder is
                // always a StreamControl.
                if (!(eventCase_ == 5)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // Clears the slot because controlBuilder_ now owns the value.
                event_ = null;
            }
            eventCase_ = 5;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ChunkySubscribeEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ChunkySubscribeEvent)
    private static final ChunkySubscribeEvent DEFAULT_INSTANCE;

    static {
        // The shared empty message: no meta and no event member. toBuilder and mergeFrom recognise
        // it by identity.
        DEFAULT_INSTANCE = new ChunkySubscribeEvent();
    }

    public static ChunkySubscribeEvent getDefaultInstance() {
        // Returns the same object on every call, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser behind every parseFrom overload and behind parser().
     */
    private static final Parser<ChunkySubscribeEvent>
            PARSER = new AbstractParser<ChunkySubscribeEvent>() {
        @Override
        public ChunkySubscribeEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the parser keeps no state between calls and can
            // be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is attached to the exception so callers can
                // inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, with the partial message attached,
                // so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type it returns the same
            // result build would.
            return builder.buildPartial();
        }
    };

    public static Parser<ChunkySubscribeEvent> parser() {
        // Exposes the shared parser for the runtime's generic parsing helpers.
        return PARSER;
    }

    @Override
    public Parser<ChunkySubscribeEvent> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public ChunkySubscribeEvent getDefaultInstanceForType() {
        // Gives the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
