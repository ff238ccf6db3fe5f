/*
 * Defines an immutable protobuf message and the Builder used to create and edit it. The message
 * has an optional meta field (StreamRevision, field 1) and a one-of named event that holds at most
 * one of snapshot (2), entry (3) or control (4). Instances come either from the Builder or from
 * PARSER, which reads wire bytes through Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial. In both classes, bit 0x1 of bitField0_ records whether meta is present, and
 * eventCase_ names the one-of field that event_ holds, with 0 meaning none. Serialization, size,
 * equality and hashing all follow those two markers, and size and hash are cached once computed.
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
 * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsSubscribeEvent}
 */
public final class ContainerLogsSubscribeEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerLogsSubscribeEvent)
        ContainerLogsSubscribeEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular message field. Only bit 0x1 (meta) is used: buildPartial0
     * sets it, and hasMeta, writeTo and computeSerializedSize_0 read it.
     */
    private int bitField0_;
    static {
        // Runs when the class is initialized. It checks that the protobuf runtime on the classpath
        // is compatible with the version numbers given here. An incompatible runtime throws at
        // this point, so the class cannot load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "ContainerLogsSubscribeEvent");
    }
    // Use ContainerLogsSubscribeEvent.newBuilder() to construct.
    private ContainerLogsSubscribeEvent(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields are filled in
        // afterwards by the builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It leaves meta_ null, eventCase_ 0 and event_ null, so
     * every has-method returns false.
     */
    private ContainerLogsSubscribeEvent() {
    }

    /**
     * Returns the schema descriptor kept in a static field of Container. getDescriptorForType and
     * the Builder return the same object, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message class and the Builder class on
        // first use. Later calls reuse the bound table.
        return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerLogsSubscribeEvent.class,
                        ContainerLogsSubscribeEvent.Builder.class);
    }

    /**
     * The field number of the one-of member held in event_: 2, 3 or 4, or 0 when nothing is set.
     * It is assigned only in the builder's buildPartialOneofs and is not changed afterwards.
     */
    private int eventCase_ = 0;

    /**
     * Holds the active one-of message, which is a ContainerLogsSubscribeData, ContainerLogEntry or
     * StreamControl depending on eventCase_. It is null when eventCase_ is 0, and the getters cast
     * it according to eventCase_.
     */
    private Object event_;

    /**
     * Gives each one-of case its field number, so the stored int can be turned into a constant for
     * switches such as the one in Builder.mergeFrom.
     */
    public enum EventCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SNAPSHOT(2),
        ENTRY(3),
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
            // Kept only as an alias of forNumber; both return the same result for every input.
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2, 3 or 4 gives null. For example, forNumber(1) returns null
         * because field 1 (meta) sits outside the one-of.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SNAPSHOT;
                case 3:
                    return ENTRY;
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
        // Never returns null here, because eventCase_ is only ever 0, 2, 3 or 4.
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * The field-number constants are mixed into hashCode before each field's value, so equal
     * values in different fields hash differently.
     */
    public static final int META_FIELD_NUMBER = 1;
    /**
     * Null when meta was never set. Presence is decided by bitField0_, not by whether this is
     * null.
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
        // Falls back to the shared default instance, so callers never get null even when hasMeta
        // is false.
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

    @Override
    public boolean hasSnapshot() {
        // Presence of a one-of member is tested on eventCase_ alone, so at most one of
        // hasSnapshot, hasEntry and hasControl can be true.
        return eventCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    @Override
    public ContainerLogsSubscribeData
            getSnapshot() {
        // The cast holds because event_ is paired with eventCase_ 2 only when it is a
        // ContainerLogsSubscribeData. In any other case the default instance is returned instead
        // of the stored object.
        if (eventCase_ == 2) {
            return (ContainerLogsSubscribeData) event_;
        }
        return ContainerLogsSubscribeData.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
     */
    @Override
    public ContainerLogsSubscribeDataOrBuilder
            getSnapshotOrBuilder() {
        if (eventCase_ == 2) {
            return (ContainerLogsSubscribeData) event_;
        }
        return ContainerLogsSubscribeData.getDefaultInstance();
    }

    public static final int ENTRY_FIELD_NUMBER = 3;

    @Override
    public boolean hasEntry() {
        return eventCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
     *
     * @return The entry.
     */
    @Override
    public ContainerLogEntry getEntry() {
        // Works like getSnapshot, but for case 3; a message holding a snapshot or control returns
        // the empty ContainerLogEntry here.
        if (eventCase_ == 3) {
            return (ContainerLogEntry) event_;
        }
        return ContainerLogEntry.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
     */
    @Override
    public ContainerLogEntryOrBuilder getEntryOrBuilder() {
        if (eventCase_ == 3) {
            return (ContainerLogEntry) event_;
        }
        return ContainerLogEntry.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 4;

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
     * Starts at -1 (not yet checked) and is cached after the first call. The message has no field
     * checks, so the value only ever becomes 1.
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
        // Writes fields in field-number order: meta first, then at most one one-of member chosen
        // by eventCase_, then any unknown fields kept from parsing. computeSerializedSize_0 must
        // count exactly these same fields, or the sizes reported to length-prefixing writers will
        // not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMeta());
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (ContainerLogsSubscribeData) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (ContainerLogEntry) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (StreamControl) event_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs one tag byte (field numbers 1 to 15 fit in one byte), plus a varint
     * length, plus the payload. For example, a meta whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMeta());
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ContainerLogsSubscribeData) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContainerLogEntry) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added here, not in computeSerializedSize_0, mirroring the last step
        // of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is left to the superclass comparison instead of being
        // rejected at once.
        if (!(obj instanceof ContainerLogsSubscribeEvent other)) {
            return super.equals(obj);
        }

        // Presence is compared before the values, because an unset meta and an explicitly set
        // empty meta both read as the default instance.
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        // Two messages holding different one-of cases differ even if both values are empty. Only
        // when the cases match is the single active value compared.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 2:
                if (!getSnapshot()
                        .equals(other.getSnapshot())) return false;
                break;
            case 3:
                if (!getEntry()
                        .equals(other.getEntry())) return false;
                break;
            case 4:
                if (!getControl()
                        .equals(other.getControl())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty message, the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        // Each present field then adds its number times 37 and its value's hash times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Only the active one-of member is hashed, which matches equals comparing only that
        // member.
        switch (eventCase_) {
            case 2:
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getSnapshot().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENTRY_FIELD_NUMBER;
                hash = (53 * hash) + getEntry().hashCode();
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
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The in-memory inputs
     * (ByteBuffer, ByteString, byte[]) report bad data as InvalidProtocolBufferException.
     */
    public static ContainerLogsSubscribeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerLogsSubscribeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so read errors from the stream
     * surface as plain IOException rather than being wrapped.
     */
    public static ContainerLogsSubscribeEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as one message. This allows
     * several messages to be read back to back from a single stream.
     */
    public static ContainerLogsSubscribeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerLogsSubscribeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream until it reaches its end or an end-group
     * tag.
     */
    public static ContainerLogsSubscribeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ContainerLogsSubscribeEvent parseFrom(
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
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerLogsSubscribeEvent prototype) {
        // Equivalent to prototype.toBuilder(): the builder starts as a copy of the given message's
        // fields, including unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when copying the default instance, since a fresh Builder is already
        // equal to it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder track edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.ContainerLogsSubscribeEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerLogsSubscribeEvent)
            ContainerLogsSubscribeEventOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContainerLogsSubscribeEvent.class,
                            ContainerLogsSubscribeEvent.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.ContainerLogsSubscribeEvent.newBuilder()
        private Builder() {
            // A builder without a parent, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A builder nested inside another builder, which it reports changes to.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the meta field builder is
            // created up front instead of on first use. The one-of builders are still created
            // lazily.
            if (ContainerLogsSubscribeEvent.alwaysUseFieldBuilders) {
                internalGetMetaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets meta, including disposing its field builder, and sets the one-of case back to
            // 0. The one-of field builders are cleared rather than discarded, so they stay
            // allocated for reuse.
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
            if (entryBuilder_ != null) {
                entryBuilder_.clear();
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
            return Container.internal_static_fendarel_protocol_ContainerLogsSubscribeEvent_descriptor;
        }

        @Override
        public ContainerLogsSubscribeEvent getDefaultInstanceForType() {
            return ContainerLogsSubscribeEvent.getDefaultInstance();
        }

        @Override
        public ContainerLogsSubscribeEvent build() {
            // Because isInitialized always returns true for this message, the exception branch is
            // never taken and build behaves like buildPartial.
            ContainerLogsSubscribeEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContainerLogsSubscribeEvent buildPartial() {
            // Copies the builder state into a new message. The builder stays usable afterwards, so
            // later edits do not affect the returned message.
            ContainerLogsSubscribeEvent result = new ContainerLogsSubscribeEvent(this);
            // buildPartial0 only handles bit-tracked fields, so it is skipped when no bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ContainerLogsSubscribeEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // If meta has a field builder, its current content is built here. Otherwise the
                // plain meta_ value is shared with the message.
                result.meta_ = metaBuilder_ == null
                        ? meta_
                        : metaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed in rather than assigned, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ContainerLogsSubscribeEvent result) {
            // Copies the plain one-of value first, then replaces it below with the built value of
            // the active case's field builder, if one exists.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // The case is checked together with the builder, because a field builder for an
            // inactive case may still hold stale content and must be ignored.
            if (eventCase_ == 2 &&
                    snapshotBuilder_ != null) {
                result.event_ = snapshotBuilder_.build();
            }
            if (eventCase_ == 3 &&
                    entryBuilder_ != null) {
                result.event_ = entryBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    controlBuilder_ != null) {
                result.event_ = controlBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other Message is merged
            // field by field through the superclass, using descriptors.
            if (other instanceof ContainerLogsSubscribeEvent) {
                return mergeFrom((ContainerLogsSubscribeEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContainerLogsSubscribeEvent other) {
            // Merging the default instance changes nothing, so it returns at once, identified by
            // reference.
            if (other == ContainerLogsSubscribeEvent.getDefaultInstance()) return this;
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Merging a one-of member replaces a different active case instead of keeping both.
            // For example, merging a message with control into a builder holding entry leaves only
            // control.
            switch (other.getEventCase()) {
                case SNAPSHOT: {
                    mergeSnapshot(other.getSnapshot());
                    break;
                }
                case ENTRY: {
                    mergeEntry(other.getEntry());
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
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is checked, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading begins.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form. The bytes
                        // are merged into the meta field builder, so a repeated meta is combined
                        // with the earlier one rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. The case is set after reading, so if several one-of
                        // fields appear, the last one decides the case.
                        case 18: {
                            input.readMessage(
                                    internalGetSnapshotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, the entry member of the one-of.
                        case 26: {
                            input.readMessage(
                                    internalGetEntryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, the control member of the one-of.
                        case 34: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        // Any other tag is kept as an unknown field. A false result means an
                        // end-group tag was reached, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error was only wrapping an I/O failure, the original IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * In the builder, event_ holds the active case's plain value only while that case has no
         * field builder. Once the field builder exists, event_ is null and the value lives in the
         * field builder.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
                getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Only resets the case and the plain value. Any one-of field builders keep their content,
         * but they are ignored while the case differs from theirs.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 records that meta is set. It can be set even when meta_ is null, because the
         * value may be held in metaBuilder_.
         */
        private int bitField0_;

        /**
         * At most one of meta_ and metaBuilder_ holds the value. internalGetMetaFieldBuilder moves
         * meta_ into the field builder and sets meta_ to null.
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
            // Reads from whichever of meta_ and metaBuilder_ currently owns the value, falling
            // back to the default instance when neither has been set.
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
            // Null is rejected directly only on the plain path. With a field builder, the value is
            // handed to setMessage instead.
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
            // Builds the given builder immediately, so later changes to builderForValue are not
            // reflected here.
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
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public Builder mergeMeta(StreamRevision value) {
            // If meta is already set to a non-default value, the new value's fields are merged
            // into it. This path creates metaBuilder_ through getMetaBuilder. Otherwise the new
            // value simply replaces meta_.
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
            // Clears the presence bit and drops the field builder. A builder previously returned
            // by getMetaBuilder is therefore no longer connected to this one.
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
            // Marks meta as present even if the caller never edits the returned builder. After
            // this call, hasMeta is true and meta is written out as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMetaFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         */
        public StreamRevisionOrBuilder getMetaOrBuilder() {
            // Returns the live field builder when one exists, so the caller sees later edits
            // without having to rebuild.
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
            // On first use, creates the field builder seeded with the current meta (or the default
            // instance), wired to this builder's parent and clean state. meta_ is then set to null
            // so that only the field builder owns the value.
            if (metaBuilder_ == null) {
                metaBuilder_ = new SingleFieldBuilder<>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta_ = null;
            }
            return metaBuilder_;
        }

        @Override
        public boolean hasSnapshot() {
            return eventCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        @Override
        public ContainerLogsSubscribeData
                getSnapshot() {
            // Returns the default instance unless the case is 2, even when a snapshot field
            // builder exists with content left over from an earlier case.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (ContainerLogsSubscribeData) event_;
                }
                return ContainerLogsSubscribeData.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return snapshotBuilder_.getMessage();
                }
                return ContainerLogsSubscribeData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        public Builder setSnapshot(ContainerLogsSubscribeData value) {
            // Replaces whatever one-of member was active, since the case becomes 2 whatever it was
            // before.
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
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        public Builder setSnapshot(
                ContainerLogsSubscribeData.Builder builderForValue) {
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
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        public Builder mergeSnapshot(ContainerLogsSubscribeData value) {
            // A non-default snapshot already present is merged field by field into a new message.
            // In any other case, including when another case is active, the value replaces event_.
            // On the field-builder path, a different active case likewise leads to setMessage
            // rather than a merge.
            if (snapshotBuilder_ == null) {
                if (eventCase_ == 2 &&
                        event_ != ContainerLogsSubscribeData.getDefaultInstance()) {
                    event_ = ContainerLogsSubscribeData.newBuilder((ContainerLogsSubscribeData) event_)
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
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        public Builder clearSnapshot() {
            // Nothing happens when the case is not 2 and there is no field builder. When a field
            // builder exists, it is cleared whether or not the case is 2.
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
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        public ContainerLogsSubscribeData.Builder getSnapshotBuilder() {
            // Switches the one-of to snapshot as a side effect, dropping any entry or control
            // value held as a plain object.
            return internalGetSnapshotFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        @Override
        public ContainerLogsSubscribeDataOrBuilder
                getSnapshotOrBuilder() {
            // Exposes the live field builder only when the case is 2. Otherwise it reads the plain
            // value or returns the default instance.
            if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (ContainerLogsSubscribeData) event_;
                }
                return ContainerLogsSubscribeData.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerLogsSubscribeData snapshot = 2;</code>
         */
        private SingleFieldBuilder<
                ContainerLogsSubscribeData, ContainerLogsSubscribeData.Builder, ContainerLogsSubscribeDataOrBuilder>
        internalGetSnapshotFieldBuilder() {
            // When the case is not 2, the field builder is seeded with an empty snapshot instead
            // of the other case's object, which would not fit the cast below.
            if (snapshotBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = ContainerLogsSubscribeData.getDefaultInstance();
                }
                snapshotBuilder_ = new SingleFieldBuilder<
                        ContainerLogsSubscribeData, ContainerLogsSubscribeData.Builder, ContainerLogsSubscribeDataOrBuilder>(
                        (ContainerLogsSubscribeData) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case becomes 2 and the parent is notified on every call, including when the
            // field builder already existed.
            eventCase_ = 2;
            onChanged();
            return snapshotBuilder_;
        }

        /**
         * Created lazily by internalGetSnapshotFieldBuilder. Once it exists, it holds the snapshot
         * value and event_ is null while the case is 2.
         */
        private SingleFieldBuilder<
                ContainerLogsSubscribeData, ContainerLogsSubscribeData.Builder, ContainerLogsSubscribeDataOrBuilder> snapshotBuilder_;

        @Override
        public boolean hasEntry() {
            return eventCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         *
         * @return The entry.
         */
        @Override
        public ContainerLogEntry getEntry() {
            // Reads through entryBuilder_ when it exists, but only while the case is 3.
            if (entryBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (ContainerLogEntry) event_;
                }
                return ContainerLogEntry.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return entryBuilder_.getMessage();
                }
                return ContainerLogEntry.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        public Builder setEntry(ContainerLogEntry value) {
            if (entryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites any snapshot or control value held in event_, since the shared slot
                // can hold only one member.
                event_ = value;
                onChanged();
            } else {
                entryBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        public Builder setEntry(
                ContainerLogEntry.Builder builderForValue) {
            if (entryBuilder_ == null) {
                // The argument is built at once, so the builder passed in can be reused afterwards
                // without affecting this field.
                event_ = builderForValue.build();
                onChanged();
            } else {
                entryBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        public Builder mergeEntry(ContainerLogEntry value) {
            // For example, if the case is 4 (control) when an entry is merged, the else branch
            // stores the entry as it is and the control value is lost.
            if (entryBuilder_ == null) {
                if (eventCase_ == 3 &&
                        event_ != ContainerLogEntry.getDefaultInstance()) {
                    event_ = ContainerLogEntry.newBuilder((ContainerLogEntry) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 3) {
                    entryBuilder_.mergeFrom(value);
                } else {
                    entryBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        public Builder clearEntry() {
            if (entryBuilder_ == null) {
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
                // Clearing the entry field builder even when the case is not 3 removes stale
                // content left over from an earlier entry.
                entryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        public ContainerLogEntry.Builder getEntryBuilder() {
            // Sets the case to 3 as a side effect, so hasEntry becomes true even if the returned
            // builder is never edited.
            return internalGetEntryFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        @Override
        public ContainerLogEntryOrBuilder getEntryOrBuilder() {
            if ((eventCase_ == 3) && (entryBuilder_ != null)) {
                return entryBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (ContainerLogEntry) event_;
                }
                return ContainerLogEntry.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.ContainerLogEntry entry = 3;</code>
         */
        private SingleFieldBuilder<
                ContainerLogEntry, ContainerLogEntry.Builder, ContainerLogEntryOrBuilder>
        internalGetEntryFieldBuilder() {
            // An empty ContainerLogEntry seeds the field builder unless the case is already 3, so
            // the cast never sees a snapshot or control object.
            if (entryBuilder_ == null) {
                if (!(eventCase_ == 3)) {
                    event_ = ContainerLogEntry.getDefaultInstance();
                }
                entryBuilder_ = new SingleFieldBuilder<
                        ContainerLogEntry, ContainerLogEntry.Builder, ContainerLogEntryOrBuilder>(
                        (ContainerLogEntry) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return entryBuilder_;
        }

        private SingleFieldBuilder<
                ContainerLogEntry, ContainerLogEntry.Builder, ContainerLogEntryOrBuilder> entryBuilder_;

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
            // Reads through controlBuilder_ when it exists, but only while the case is 4.
            // Otherwise it returns the stored value or the default instance.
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
                // Setting control displaces any snapshot or entry held in the shared one-of slot.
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
            // Merges into an existing non-default control only when the case is already 4.
            // Otherwise the given value replaces the slot's content.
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
            // Clearing control leaves the case untouched when another member is active.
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
            // Moves the one-of to case 4 and returns the live nested builder, whose edits appear
            // in the next buildPartial.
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
            // Seeds a new control field builder from the current value only when the case is 4.
            // Otherwise it starts from an empty StreamControl and takes over the one-of.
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

        private SingleFieldBuilder<
                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
    }

    /**
     * The shared empty message, with no meta and no one-of member. It is returned by the
     * default-instance getters, used as the starting point for newBuilder, and compared by
     * reference in toBuilder and mergeFrom.
     */
    private static final ContainerLogsSubscribeEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContainerLogsSubscribeEvent();
    }

    public static ContainerLogsSubscribeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method goes through this parser. It fills a fresh builder from the input
     * and builds the result without the completeness check.
     */
    private static final Parser<ContainerLogsSubscribeEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public ContainerLogsSubscribeEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the message built from what was read so far is attached to the
                // exception, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a completeness failure into a parse error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no fields whose absence would
            // make it incomplete.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned here and by getParserForType, so both give the same
     * parse behaviour.
     */
    public static Parser<ContainerLogsSubscribeEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainerLogsSubscribeEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerLogsSubscribeEvent getDefaultInstanceForType() {
        // Matches getDefaultInstance, letting generic code get the empty message from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}
