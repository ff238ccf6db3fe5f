/*
 * Defines an immutable Protocol Buffers message with an optional StreamRevision meta field (number
 * 1) and a oneof named event that holds either a ContainerStatsSnapshot (number 2) or a
 * StreamControl (number 4), plus its mutable Builder. Messages are created either by a Builder,
 * whose buildPartial copies the presence bits and the active oneof member into a new instance, or
 * by PARSER, which drives Builder.mergeFrom over a CodedInputStream. The message records meta
 * presence in bitField0_ and the active oneof member in eventCase_/event_. writeTo,
 * getSerializedSize, equals and hashCode all read that same state. Sizes and hashes are cached
 * after the first computation, which is possible because an instance never changes once built.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerStatsEvent}
 */
public final class ContainerStatsEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerStatsEvent)
        ContainerStatsEventOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether meta is present, so hasMeta depends on this bit rather than on meta_
     * being non-null.
     */
    private int bitField0_;
    static {
        // Runs when the class loads and rejects a Protocol Buffers runtime that is incompatible
        // with this class, so a mismatch fails early instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerStatsEvent");
    }
    // Use ContainerStatsEvent.newBuilder() to construct.
    private ContainerStatsEvent(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the fields are filled in afterwards by buildPartial0
        // and buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which has no bits set and eventCase_ 0, so every getter on
     * it returns a default value.
     */
    private ContainerStatsEvent() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the Container class and is shared by this message and its
        // Builder for reflection and field lookup.
        return Container.internal_static_fendarel_protocol_ContainerStatsEvent_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerStatsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflective field accessors lazily on first use, binding them to this
        // class and its Builder.
        return Container.internal_static_fendarel_protocol_ContainerStatsEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerStatsEvent.class, ContainerStatsEvent.Builder.class);
    }

    /**
     * Holds the field number of the active oneof member: 0 when none is set, 2 for snapshot, 4 for
     * control. event_ holds the matching message.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object event_;
    /**
     * The enum numbers equal the field numbers, so forNumber(eventCase_) maps the stored case
     * directly to a constant.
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
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public static EventCase forNumber(int value) {
            switch (value) {
                case 2: return SNAPSHOT;
                case 4: return CONTROL;
                case 0: return EVENT_NOT_SET;
                // Numbers outside 0, 2 and 4 give null. getEventCase cannot return null here,
                // because eventCase_ is only ever assigned 0, 2 or 4.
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
    private StreamRevision meta_;
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    @java.lang.Override
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * @return The meta.
     */
    @java.lang.Override
    public StreamRevision getMeta() {
        // Never returns null: an unset meta reads as the StreamRevision default instance, so
        // callers must use hasMeta to tell unset apart from set-to-default.
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }
    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    @java.lang.Override
    public StreamRevisionOrBuilder getMetaOrBuilder() {
        return meta_ == null ? StreamRevision.getDefaultInstance() : meta_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
        // Presence of a oneof member is decided only by eventCase_. Setting control therefore
        // makes hasSnapshot false even though both share event_.
        return eventCase_ == 2;
    }
    /**
     * @return The snapshot.
     */
    @java.lang.Override
    public ContainerStatsSnapshot getSnapshot() {
        // The cast is valid only while eventCase_ is 2, because event_ is shared with the control
        // member.
        if (eventCase_ == 2) {
            return (ContainerStatsSnapshot) event_;
        }
        // When snapshot is not the active member (including when control is), a default snapshot
        // is returned instead of null.
        return ContainerStatsSnapshot.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
     */
    @java.lang.Override
    public ContainerStatsSnapshotOrBuilder getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ContainerStatsSnapshot) event_;
        }
        return ContainerStatsSnapshot.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    /**
     * @return Whether the control field is set.
     */
    @java.lang.Override
    public boolean hasControl() {
        // Mirrors hasSnapshot for field 4: true only when control is the active oneof member.
        return eventCase_ == 4;
    }
    /**
     * @return The control.
     */
    @java.lang.Override
    public StreamControl getControl() {
        // Casts event_ only after confirming case 4, since event_ may hold a snapshot instead.
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }
    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    @java.lang.Override
    public StreamControlOrBuilder getControlOrBuilder() {
        if (eventCase_ == 4) {
            return (StreamControl) event_;
        }
        return StreamControl.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. No other
     * value is stored in this class.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends up true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1, then 2 or 4), followed by any
        // unknown fields kept from parsing. At most one oneof member is written because eventCase_
        // holds a single value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ContainerStatsSnapshot) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Covers only the known fields; getSerializedSize adds the unknown fields on top. For example,
     * a meta whose own encoding is 3 bytes adds 1 tag byte + 1 length byte + 3 = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ContainerStatsSnapshot) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Because the message is immutable, the first
        // result can be reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the base-class comparison rather than answered false
        // directly.
        if (!(obj instanceof ContainerStatsEvent)) {
            return super.equals(obj);
        }
        ContainerStatsEvent other = (ContainerStatsEvent) obj;

        // Meta presence is compared before meta values, so an unset meta and a meta explicitly set
        // to its default are not equal.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // The cases must match before values are compared; otherwise a snapshot and a control
        // could be compared through default instances.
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
        // Unknown fields kept from parsing take part in equality, so two messages with identical
        // known fields but different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means the hash has not been cached yet, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, which makes the result depend on the message type
        // as well as on the field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            // The field number is mixed in before the value, so equal sub-messages stored under
            // different fields produce different hashes.
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active oneof member contributes, which keeps hashCode consistent with equals,
        // since equals compares only that member.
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

    public static ContainerStatsEvent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER. The in-memory inputs report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ContainerStatsEvent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerStatsEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerStatsEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerStatsEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContainerStatsEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerStatsEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so that I/O failures reach the
        // caller as IOException rather than wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerStatsEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerStatsEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants read a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerStatsEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerStatsEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ContainerStatsEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContainerStatsEvent prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so it is skipped in favour of a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerStatsEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerStatsEvent)
            ContainerStatsEventOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerStatsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerStatsEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerStatsEvent.class, ContainerStatsEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerStatsEvent.newBuilder()
        private Builder() {
            // Used by newBuilder(); this builder starts with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class flag. When it is set, only the meta field
            // builder is created eagerly; the oneof builders are still created lazily.
            if (ContainerStatsEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Meta's field builder is disposed and dropped, whereas the snapshot and control
            // builders are only cleared and kept for reuse. In every case the oneof case returns
            // to 0.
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

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Container.internal_static_fendarel_protocol_ContainerStatsEvent_descriptor;
        }

        @java.lang.Override
        public ContainerStatsEvent getDefaultInstanceForType() {
            return ContainerStatsEvent.getDefaultInstance();
        }

        @java.lang.Override
        public ContainerStatsEvent build() {
            ContainerStatsEvent result = buildPartial();
            // isInitialized is always true for this message, so this check never throws and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ContainerStatsEvent buildPartial() {
            ContainerStatsEvent result = new ContainerStatsEvent(this);
            // When no presence bit is set, buildPartial0 is skipped and result.meta_ stays null,
            // which getMeta turns into the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        private void buildPartial0(ContainerStatsEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If meta has moved into a field builder, that builder's built message is used;
                // otherwise the plain meta_ reference is copied.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs in the bits instead of assigning them, keeping any bits already present on
            // result.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ContainerStatsEvent result) {
            // The case and raw event_ are copied first; if a field builder for the active case
            // exists, event_ is null here and the next steps replace it with the built message.
            result.eventCase_ = eventCase_;
            result.event_ = event_;
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Another message type cannot use the typed merge, so it falls back to the base-class
            // merge.
            if (other instanceof ContainerStatsEvent) {
                return mergeFrom((ContainerStatsEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerStatsEvent other) {
            // An identity check against the default instance skips the merge outright, since that
            // instance contributes nothing.
            if (other == ContainerStatsEvent.getDefaultInstance()) return this;
            // Meta is merged field by field into any existing meta rather than replacing it.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // The oneof merge keys on the other message's case. A snapshot merges into an existing
            // snapshot but replaces a control, and vice versa.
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
            // Unknown fields are carried over so that data this class does not recognise survives
            // a merge and is re-serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and ORed with wire type 2
                    // (length-delimited). Field 1 gives 10, field 2 gives 18 and field 4 gives 34.
                    // Tag 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the existing meta builder merges the contents, so a
                            // meta field that occurs twice is combined rather than overwritten.
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Obtaining the snapshot field builder also switches the case to 2, so
                            // a snapshot that follows a control on the wire replaces it.
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 34: {
                            // As with snapshot, reading control into its field builder makes it
                            // the active member and overrides an earlier snapshot.
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a builder that was partly filled is still
                // marked changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own oneof state, separate from the message's. Its event_ is null
         * whenever the active member lives in a field builder.
         */
        private int eventCase_ = 0;
        private java.lang.Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case and the plain value; any snapshot or control field builder is left
         * in place.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 tracks whether meta has been set on this builder; buildPartial0 copies it to the
         * message.
         */
        private int bitField0_;

        /**
         * At any time meta is held by at most one of meta_ and metaBuilder_. After
         * internalGetMetaFieldBuilder runs, meta_ stays null and the value lives in the builder.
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
            // Once metaBuilder_ exists meta_ is null, so the builder must be consulted first.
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
            if (metaBuilder_ == null) {
                // Null is rejected here on the direct path; when a field builder exists, its
                // setMessage handles the value instead.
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
                // The builder argument is built at call time, so later changes to builderForValue
                // do not affect this field.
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
                // When a non-default meta is already present, the new value is merged into it
                // through getMetaBuilder, which also moves meta into a field builder. When meta is
                // unset or default, the value simply replaces it.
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
            // On the plain path this sets the presence bit once meta_ holds a value.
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
            // Clears the bit first, then drops both storage forms so neither the plain value nor a
            // field builder keeps the old meta.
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
            // Requesting the builder marks meta as present even if nothing is changed, so the
            // field is then serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // When a field builder exists it is returned directly, so callers see edits still in
            // progress; otherwise the stored or default message is returned.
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
                // Seeds the field builder with the current meta (or the default) and the clean
                // state of this builder. meta_ is then nulled so that only one copy remains.
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        /**
         * Created only on demand; from then on it holds the snapshot's value while case 2 is
         * active.
         */
        private SingleFieldBuilder<
                ContainerStatsSnapshot, ContainerStatsSnapshot.Builder, ContainerStatsSnapshotOrBuilder> snapshotBuilder_;
        /**
         * @return Whether the snapshot field is set.
         */
        @java.lang.Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }
        /**
         * @return The snapshot.
         */
        @java.lang.Override
        public ContainerStatsSnapshot getSnapshot() {
            // The value is read from wherever it currently lives (plain event_ or the field
            // builder), but only while case 2 is active.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ContainerStatsSnapshot) event_;
                }
                return ContainerStatsSnapshot.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ContainerStatsSnapshot.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        public Builder setSnapshot(ContainerStatsSnapshot value) {
            if (snapshotBuilder_ == null) {
                // Null is rejected before it can be stored in the shared event_ slot; setting
                // snapshot always makes it the active member.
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
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ContainerStatsSnapshot.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // Builds the argument immediately and stores the result, replacing whatever member
                // was active before.
                event_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ContainerStatsSnapshot value) {
            if (snapshotBuilder_ == null) {
                // Merges only into a non-default snapshot that is already active. If control is
                // active, or the snapshot is the default, the value replaces event_ outright.
                if (eventCase_ == 2 &&
                        event_ != ContainerStatsSnapshot.getDefaultInstance()) {
                    event_ = ContainerStatsSnapshot.newBuilder((ContainerStatsSnapshot) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the value is merged when snapshot is already
                // active and otherwise replaces the builder's stale content.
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
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                // Does nothing when another member is active, so clearing snapshot never disturbs
                // a set control.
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
                // The field builder is cleared but kept, so a later getSnapshotBuilder reuses it.
                snapshotBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        public ContainerStatsSnapshot.Builder getSnapshotBuilder() {
            // Returning a mutable builder also makes snapshot the active member, replacing any
            // control.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        @java.lang.Override
        public ContainerStatsSnapshotOrBuilder getSnapshotOrBuilder() {
            // Prefers the live field builder while snapshot is active; otherwise falls back to the
            // plain value or the default.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ContainerStatsSnapshot) event_;
                }
                return ContainerStatsSnapshot.getDefaultInstance();
            }
        }
        /**
         * <code>.fendarel.protocol.ContainerStatsSnapshot snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ContainerStatsSnapshot, ContainerStatsSnapshot.Builder, ContainerStatsSnapshotOrBuilder>
        internalGetSnapshotFieldBuilder() {
            if (snapshotBuilder_ == null) {
                // When snapshot is not the active member, the field builder starts from the
                // default snapshot rather than from whatever event_ holds.
                if (!(eventCase_ == 2)) {
                    event_ = ContainerStatsSnapshot.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<>(
                        (ContainerStatsSnapshot) event_,
                        getParentForChildren(),
                        isClean());
                // event_ is nulled because the field builder now owns the value;
                // buildPartialOneofs reads it back from there.
                event_ = null;
            }
            // The case is set even when the field builder already exists, so any control that was
            // active is displaced.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Counterpart of snapshotBuilder_ for field 4, used while case 4 is active.
         */
        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
        /**
         * @return Whether the control field is set.
         */
        @java.lang.Override
        public boolean hasControl() {
            return eventCase_ == 4;
        }
        /**
         * @return The control.
         */
        @java.lang.Override
        public StreamControl getControl() {
            // Looks in the field builder or in event_, depending on which currently holds the
            // control value.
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
                // As with snapshot, null is rejected on the plain path before event_ is
                // overwritten.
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
                // Builds the given builder at once and makes control the active member.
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
                // Merges into an existing non-default control. Otherwise, including when snapshot
                // is active, the value replaces event_.
                if (eventCase_ == 4 &&
                        event_ != StreamControl.getDefaultInstance()) {
                    event_ = StreamControl.newBuilder((StreamControl) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // On the field-builder path, the value is merged if control is active and
                // otherwise overwrites the stale builder content.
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
                // Leaves any active snapshot untouched; only an active control is cleared.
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
                // The field builder is emptied but retained for later reuse.
                controlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        public StreamControl.Builder getControlBuilder() {
            // Handing out a mutable builder selects control as the active member.
            return internalGetControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         */
        @java.lang.Override
        public StreamControlOrBuilder getControlOrBuilder() {
            // Uses the field builder only when it exists and control is active; otherwise returns
            // the stored value or the default.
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
                // A switch from another case starts control from the default instance, not from
                // the old event_ content.
                if (!(eventCase_ == 4)) {
                    event_ = StreamControl.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (StreamControl) event_,
                        getParentForChildren(),
                        isClean());
                // The field builder is now the single owner of the control value, so event_ is
                // cleared.
                event_ = null;
            }
            // Setting the case unconditionally means any active snapshot is dropped as soon as
            // this builder is requested.
            eventCase_ = 4;
            onChanged();
            return controlBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerStatsEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerStatsEvent)
    private static final ContainerStatsEvent DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new ContainerStatsEvent();
    }

    public static ContainerStatsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContainerStatsEvent>
            PARSER = new AbstractParser<ContainerStatsEvent>() {
        @java.lang.Override
        public ContainerStatsEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. Any failure is rethrown with the fields read so far
            // attached as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot actually arise here because nothing is required, but it is still
                // converted to the same exception type as other parse failures.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this is harmless because the message
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ContainerStatsEvent> parser() {
        // Exposes the shared stateless parser, which each parse call handles with its own new
        // builder.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ContainerStatsEvent> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ContainerStatsEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
