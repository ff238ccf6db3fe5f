/*
 * Defines an immutable protobuf message with an optional meta field (StreamRevision, field 1) and
 * a oneof named event that holds either a snapshot (field 2) or a control (field 4), together with
 * its mutable Builder and a shared parser. Reading goes through PARSER, which feeds wire bytes
 * into a Builder's tag loop and then calls buildPartial to copy the builder state into a new
 * message. Writing uses writeTo and getSerializedSize, which emit present fields in ascending
 * field-number order and then any unknown fields. A bit in bitField0_ records whether meta is
 * present. For the oneof, eventCase_ records which member event_ holds, and every oneof getter
 * checks eventCase_ before casting event_.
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
 * Protobuf type {@code com.fendarel.agent.proto.AutomationEvent}
 */
public final class AutomationEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationEvent)
        AutomationEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x00000001 records whether meta was set. It is copied from the builder in buildPartial0
     * and read by hasMeta, writeTo and the size computation, so meta's presence never depends on
     * whether meta_ is null.
     */
    private int bitField0_;

    // Use AutomationEvent.newBuilder() to construct.
    private AutomationEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE. In that instance
     * bitField0_ is 0, so hasMeta is false, and eventCase_ is 0, so getEventCase reports
     * EVENT_NOT_SET.
     */
    private AutomationEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Automations.internal_static_fendarel_protocol_AutomationEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Automations.internal_static_fendarel_protocol_AutomationEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and is bound to this class and its Builder on first
        // reflective use. The builder's own internalGetFieldAccessorTable returns the same table.
        return Automations.internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutomationEvent.class,
                        AutomationEvent.Builder.class);
    }

    /**
     * Holds the field number of the oneof member stored in event_: 2 for snapshot, 4 for control,
     * 0 when neither is set. Every getter casts event_ according to this value, so the two are
     * always assigned together.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant's value equals the field number of the member it names, so eventCase_ converts
     * straight to a constant through forNumber.
     */
    public enum EventCase implements Internal.EnumLite,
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
         * Maps a raw case number to a constant. Any number other than 0, 2 or 4 yields null, so
         * getEventCase would return null if eventCase_ ever held another value.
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

    @Override
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int META_FIELD_NUMBER = 1;
    /**
     * Stays null until a value is set. The getters substitute StreamRevision's default instance,
     * so callers never receive null from them.
     */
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
     * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        // Only eventCase_ decides whether a oneof member is present, so at most one of hasSnapshot
        // and hasControl can be true.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public AutomationSnapshot getSnapshot() {
        // When control is the active member, this returns the snapshot default instance instead of
        // casting event_, which holds a StreamControl at that point.
        if (eventCase_ == 2) {
            return (AutomationSnapshot) event_;
        }
        return AutomationSnapshot.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
     */
    @Override
    public AutomationSnapshotOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (AutomationSnapshot) event_;
        }
        return AutomationSnapshot.getDefaultInstance();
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
        // Mirrors getSnapshot: outside case 4 the default StreamControl is returned and event_ is
        // not touched.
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
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
     * has no checks to run, so the first call stores 1 and every call returns true.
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
            throws IOException {
        // Fields are written in ascending field-number order: 1, then 2 or 4, then any unknown
        // fields kept from parsing. At most one oneof branch can match, because eventCase_ holds a
        // single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (AutomationSnapshot) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows writeTo branch for branch. The two must stay in step, because callers size buffers
     * and length prefixes from the total this feeds into getSerializedSize.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AutomationSnapshot) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after it is built,
        // so the computed total, unknown fields included, is cached and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        // An argument that is not an AutomationEvent goes to the superclass comparison instead of
        // being rejected here.
        if (!(obj instanceof AutomationEvent)) {
            return super.equals(obj);
        }
        AutomationEvent other = (AutomationEvent) obj;

        // Presence is compared before values, so an unset meta and an explicitly set default meta
        // make two messages unequal.
        if (hasMeta() != other.hasMeta())
            return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta()))
                return false;
        }
        // Comparing cases first keeps a message holding a default-valued snapshot unequal to one
        // holding nothing, even though getSnapshot returns the same default instance for both.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        // Only the active member is compared. Case 0 has no value, so it falls through to the
        // unknown-field comparison.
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
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not computed", so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each present field it mixes in the field number
        // and then the value's hash, so which oneof member is set changes the result, and equal
        // messages give equal hashes.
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
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The byte-oriented ones report malformed input
     * as InvalidProtocolBufferException. The stream-based ones go through parseWithIOException, so
     * a failure of the underlying stream surfaces as its IOException.
     */
    public static AutomationEvent
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationEvent
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationEvent
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationEvent
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutomationEvent
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutomationEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationEvent
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages be read back to back from one stream.
     */
    public static AutomationEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutomationEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutomationEvent
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AutomationEvent
    parseFrom(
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

    /**
     * Going through DEFAULT_INSTANCE.toBuilder() gives an empty Builder without a merge step,
     * because toBuilder handles the default instance as a special case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's present fields into a fresh Builder through mergeFrom, so later edits to
     * the builder leave prototype unchanged.
     */
    public static Builder newBuilder(AutomationEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to contribute, so it gets a plain new Builder. Any
        // other message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder. The parent is
     * told about changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AutomationEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationEvent)
            AutomationEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Automations.internal_static_fendarel_protocol_AutomationEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Automations.internal_static_fendarel_protocol_AutomationEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutomationEvent.class,
                            AutomationEvent.Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder. This builder has no parent to notify.
         */
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the meta field builder is created
         * eagerly instead of on first use. The snapshot and control builders are still created on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (AutomationEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Meta's field builder is disposed and dropped, but existing snapshot and control
            // builders are only cleared and kept for reuse. eventCase_ and event_ are then reset
            // so that no oneof member is active.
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
            return Automations.internal_static_fendarel_protocol_AutomationEvent_descriptor;
        }

        @Override
        public AutomationEvent getDefaultInstanceForType() {
            return AutomationEvent.getDefaultInstance();
        }

        @Override
        public AutomationEvent build() {
            // isInitialized always returns true for this message, so this never throws and returns
            // what buildPartial produced.
            AutomationEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutomationEvent buildPartial() {
            // The meta copy is skipped entirely when no presence bit is set. The oneof is always
            // copied, because its state is tracked by eventCase_ rather than bitField0_.
            AutomationEvent result = new AutomationEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AutomationEvent result) {
            // meta is taken from metaBuilder_ when that exists, because
            // internalGetMetaFieldBuilder nulls meta_ after handing its value over. The presence
            // bit is carried over only when meta itself is copied.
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

        private void buildPartialOneofs(AutomationEvent result) {
            // event_ is copied as stored, then replaced by the built sub-message when the active
            // member lives in a field builder, since event_ is null in that case.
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
            // A typed argument takes the field-by-field merge below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AutomationEvent) {
                return mergeFrom((AutomationEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutomationEvent other) {
            // Merging the default instance changes nothing, so this returns before onChanged is
            // called.
            if (other == AutomationEvent.getDefaultInstance())
                return this;
            // meta is merged into any value already present instead of replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // other's active member is merged into this builder. If this builder holds the other
            // member, it is replaced: a builder holding control that merges a message with
            // snapshot ends up holding only snapshot.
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
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, before any nested readMessage call could
            // receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type. 10 is field 1 with wire type 2 (length-delimited), 18 is field 2 and
                    // 34 is field 4 with the same type. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing meta builder, so a second field-1 entry in
                            // the input is merged into the first instead of overwriting it.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Fetching the snapshot field builder already switches the case to 2.
                            // If no snapshot builder existed and control was active, the snapshot
                            // starts from the default instance and control's value is dropped.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34: {
                            // Same pattern as snapshot. The last of fields 2 and 4 seen in the
                            // input decides which member remains active.
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Other tags are kept as unknown fields and written back out by
                            // writeTo. parseUnknownField returns false only on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping surfaces an underlying stream failure as its original IOException
                // instead of the protocol exception wrapping it.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields may already have been
                // partly merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own oneof state. While a member lives in snapshotBuilder_ or
         * controlBuilder_, event_ is null and only eventCase_ shows which member is active.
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
         * Resets the case and the stored value but leaves any snapshot or control field builder in
         * place, where clear would also empty it.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * meta is held either here or in metaBuilder_, never both. Once metaBuilder_ exists, meta_
         * is set to null and every read goes through the field builder.
         */
        private StreamRevision meta_;
        private SingleFieldBuilder<
                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder> metaBuilder_;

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
            // Without a field builder, a null value is rejected here. With one, the value is
            // handed to its setMessage instead.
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
                // builderForValue is built right away, so later edits to it do not reach this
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
                // An existing non-default meta is merged field by field through getMetaBuilder,
                // which creates metaBuilder_. An unset or default meta is simply replaced by
                // value.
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
            // Clears the presence bit and drops both storage forms. The field builder is disposed
            // rather than cleared, so a later edit creates a new one.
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
            // Asking for the nested builder marks meta present even if nothing is then set on it,
            // so the built message writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        @Override
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // When a field builder exists, its live view is returned, so the result can reflect
            // edits made after this call.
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
                // The new field builder starts from the current meta, or the default instance when
                // unset. meta_ is nulled afterwards so that only one copy exists.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created lazily by internalGetSnapshotFieldBuilder. While it holds the active snapshot,
         * event_ is null.
         */
        private SingleFieldBuilder<
                AutomationSnapshot, AutomationSnapshot.Builder, AutomationSnapshotOrBuilder> snapshotBuilder_;

        /**
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         *
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public AutomationSnapshot getSnapshot() {
            // Both branches check eventCase_, so a snapshot builder left from an earlier snapshot
            // is ignored while control is active.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (AutomationSnapshot) event_;
                }
                return AutomationSnapshot.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return AutomationSnapshot.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        public Builder setSnapshot(AutomationSnapshot value) {
            // The direct path calls onChanged itself; the field-builder path relies on the field
            // builder to report the change. Setting the case to 2 afterwards drops any control
            // value held in event_.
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
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        public Builder setSnapshot(
                AutomationSnapshot.Builder builderForValue) {
            // The passed builder is built immediately, as with setMeta, and the case is then
            // switched to snapshot.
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
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        public Builder mergeSnapshot(AutomationSnapshot value) {
            if (snapshotBuilder_ == null) {
                // An existing non-default snapshot is combined with value through a temporary
                // builder. Otherwise value replaces event_, which also discards control if control
                // was active.
                if (eventCase_ == 2 &&
                        event_ != AutomationSnapshot.getDefaultInstance()) {
                    event_ = AutomationSnapshot.newBuilder((AutomationSnapshot) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged only into an active snapshot. If control
                // was active, setMessage replaces the builder's content outright.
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
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Does nothing to the oneof unless snapshot is the active member, so calling it while
            // control is set leaves control intact. An existing snapshot field builder is cleared
            // in either case.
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
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        public AutomationSnapshot.Builder getSnapshotBuilder() {
            // Switches the oneof to snapshot as a side effect, so calling this while control is
            // set drops control.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        @Override
        public AutomationSnapshotOrBuilder getSnapshotOrBuilder() {
            // The live builder view is returned only when snapshot is active. Otherwise the stored
            // value or the default instance is returned, as in getSnapshot.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (AutomationSnapshot) event_;
                }
                return AutomationSnapshot.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.AutomationSnapshot snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                AutomationSnapshot, AutomationSnapshot.Builder, AutomationSnapshotOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // When snapshot is not active, event_ may hold a control value or null, so it is
                // replaced by the default snapshot before the cast.
                if (!(eventCase_ == 2)) {
                    event_ = AutomationSnapshot.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (AutomationSnapshot) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is forced to 2 and onChanged is called on every call, not only when the
            // field builder is first created.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Counterpart of snapshotBuilder_ for case 4. While it holds the active control, event_ is
         * null.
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
            // Like setSnapshot: null is rejected only in the direct path. Setting the case to 4
            // displaces any active snapshot.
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
                // An active, non-default control is merged through a temporary builder. Otherwise
                // value replaces event_, dropping any active snapshot.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value merges only into an active control. Otherwise
                // setMessage replaces the builder's content.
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
            // Has no effect on the oneof unless control is active, so an active snapshot survives
            // this call.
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
            // Makes control the active member as a side effect, discarding any snapshot.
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
                // When control is not active, event_ is reset to the default StreamControl so the
                // cast below cannot meet a snapshot or null.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // As with snapshot, the case and change notification are applied on every call.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }
    }

    /**
     * Shared all-unset instance. newBuilder, toBuilder and both mergeFrom overloads compare
     * against it by identity to skip work.
     */
    private static final AutomationEvent DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the numbers given here before the default instance
        // is built. An incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "AutomationEvent");
        DEFAULT_INSTANCE = new AutomationEvent();
    }

    public static AutomationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Drives a fresh builder's stream mergeFrom and returns buildPartial, so no completeness check
     * runs. On a failure, the thrown exception carries whatever had been read so far as the
     * unfinished message.
     */
    private static final Parser<AutomationEvent>
            PARSER = new AbstractParser<AutomationEvent>() {
        @Override
        public AutomationEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that callers see a single
                // exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that every parseFrom variant uses.
     */
    public static Parser<AutomationEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutomationEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public AutomationEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
