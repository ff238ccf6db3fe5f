/*
 * Holds one event record with an optional meta field (StreamRevision, field 1) and a one-of choice
 * between a snapshot (AudienceCohortsResult, field 2) and a control message (StreamControl, field
 * 4), and converts it to and from the protobuf wire format. The immutable message tracks whether
 * meta is present with a bit in bitField0_, and tracks the one-of with eventCase_ (the active
 * field number) plus event_ (its value). The nested Builder keeps the same state, either as plain
 * message values or through SingleFieldBuilder instances that it creates only when needed.
 * buildPartial copies that state into a new message. Parsing goes from the static parseFrom
 * overloads to PARSER, which reads tags into a Builder and then builds the result. Serialized size
 * and hash code are cached on the message once computed, which is sound because a built message
 * never changes.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortsEvent}
 */
public final class AudienceCohortsEvent extends
        GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceCohortsEvent)
                AudienceCohortsEventOrBuilder {
private static final long serialVersionUID = 0L;
        /**
         * Only bit 0x1 is used, and it records whether meta was set; the snapshot and control
         * members have no bit because eventCase_ already says which one is present.
         */
        private int bitField0_;
        static {
                // Runs once when the class loads and checks the linked protobuf runtime against
                // the major, minor and patch numbers listed here, before any instance exists.
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 35,
                        /* patch= */ 0,
                        /* suffix= */ "",
                        "AudienceCohortsEvent");
        }
        // Use AudienceCohortsEvent.newBuilder() to construct.
        private AudienceCohortsEvent(GeneratedMessage.Builder<?> builder) {
                // The base constructor takes over the builder's unknown fields. The known field
                // values are copied afterwards by Builder.buildPartial0 and
                // Builder.buildPartialOneofs.
                super(builder);
        }
        /**
         * Used only to create DEFAULT_INSTANCE. meta_ stays null, bitField0_ stays 0 and
         * eventCase_ stays 0, so every getter on that instance returns a default value.
         */
        private AudienceCohortsEvent() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
                // The same descriptor object is also mixed into hashCode, so two messages of
                // different types with equal fields still hash differently.
                return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
                return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective field accessors to this class and its Builder the first
                // time they are needed; reflection-based operations such as the generic
                // mergeFrom(Message) path rely on this table.
                return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AudienceCohortsEvent.class,
                                AudienceCohortsEvent.Builder.class);
        }

        /**
         * The one-of state is 0 for no member, 2 for snapshot and 4 for control. event_ holds the
         * matching value and is cast according to eventCase_, so the two fields must always be
         * changed together.
         */
        private int eventCase_ = 0;
        @SuppressWarnings("serial")
        private Object event_;
        /**
         * Maps the one-of field numbers to named cases, so callers can switch on which member is
         * active instead of calling hasSnapshot and hasControl one by one.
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
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
                return forNumber(value);
        }

        public static EventCase forNumber(int value) {
                // Any number other than 2, 4 or 0 gives null; for example forNumber(3) returns
                // null. getEventCase is safe from this because eventCase_ is only ever assigned 0,
                // 2 or 4.
                switch (value) {
                case 2: return SNAPSHOT;
                case 4: return CONTROL;
                case 0: return EVENT_NOT_SET;
                default: return null;
                }
        }
        @Override
        public int getNumber() {
                return this.value;
        }
        };

        public EventCase
        getEventCase() {
                // Converts the stored number at each call. A message built with control set
                // reports CONTROL, and a fresh or cleared message reports EVENT_NOT_SET.
                return EventCase.forNumber(
                        eventCase_);
        }

        /**
         * Field numbers are public so callers can match them against descriptors;
         * META_FIELD_NUMBER is also mixed into hashCode.
         */
        public static final int META_FIELD_NUMBER = 1;
        private StreamRevision meta_;
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         * @return Whether the meta field is set.
         */
        @Override
        public boolean hasMeta() {
                // Presence comes from the bit, not from meta_ being non-null, so an explicitly set
                // but empty StreamRevision still counts as present and is written out.
                return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
         * @return The meta.
         */
        @Override
        public StreamRevision getMeta() {
                // Never returns null: an unset meta reads as the shared StreamRevision default
                // instance, so callers must use hasMeta to tell "unset" from "set to defaults".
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
         * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
         * @return Whether the snapshot field is set.
         */
        @Override
        public boolean hasSnapshot() {
                // True only while snapshot is the active one-of member; setting control on a
                // builder silently makes this false for the message it builds.
                return eventCase_ == 2;
        }
        /**
         * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
         * @return The snapshot.
         */
        @Override
        public AudienceCohortsResult getSnapshot() {
                // The cast is valid only because event_ always holds an AudienceCohortsResult
                // whenever eventCase_ is 2. Any other case falls through to the default instance.
                if (eventCase_ == 2) {
                        return (AudienceCohortsResult) event_;
                }
                return AudienceCohortsResult.getDefaultInstance();
        }
        /**
         * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
         */
        @Override
        public AudienceCohortsResultOrBuilder getSnapshotOrBuilder() {
                if (eventCase_ == 2) {
                        return (AudienceCohortsResult) event_;
                }
                return AudienceCohortsResult.getDefaultInstance();
        }

        public static final int CONTROL_FIELD_NUMBER = 4;
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return Whether the control field is set.
         */
        @Override
        public boolean hasControl() {
                // Same pattern as hasSnapshot, but for field number 4; at most one of the two can
                // be true on any message.
                return eventCase_ == 4;
        }
        /**
         * <code>.fendarel.protocol.StreamControl control = 4;</code>
         * @return The control.
         */
        @Override
        public StreamControl getControl() {
                // Returns the stored StreamControl only while case 4 is active; otherwise a caller
                // gets the empty default instance rather than null.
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
         * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // With no required fields to check, the first call stores 1 and returns true, so
                // isInitialized returns true on every message of this type.
                memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
                // Writes field 1, then whichever one-of member is active, then any unknown fields
                // kept from parsing. Because eventCase_ holds one value, at most one of the two
                // one-of branches runs.
                if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeMessage(1, getMeta());
                }
                if (eventCase_ == 2) {
                        output.writeMessage(2, (AudienceCohortsResult) event_);
                }
                if (eventCase_ == 4) {
                        output.writeMessage(4, (StreamControl) event_);
                }
                getUnknownFields().writeTo(output);
        }

        /**
         * Applies the same conditions as writeTo, so the size computed here matches the bytes
         * written. Unknown fields are left out and added by getSerializedSize.
         */
        private int computeSerializedSize_0() {
                int size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeMessageSize(1, getMeta());
                }
                if (eventCase_ == 2) {
                        size += CodedOutputStream.computeMessageSize(2, (AudienceCohortsResult) event_);
                }
                if (eventCase_ == 4) {
                        size += CodedOutputStream.computeMessageSize(4, (StreamControl) event_);
                }
                return size;
        }

        @Override
        public int getSerializedSize() {
                // -1 means not computed yet. As an example, a meta whose own encoding is 5 bytes
                // adds computeMessageSize(1, meta) = 1 tag byte + 1 length byte + 5 = 7.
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
                // Another message type is handed to the base class comparison. The presence check
                // comes first, so a message with meta set to an empty StreamRevision differs from
                // one with meta unset, even though getMeta returns equal values.
                if (obj == this) {
                 return true;
                }
                if (!(obj instanceof AudienceCohortsEvent)) {
                        return super.equals(obj);
                }
                AudienceCohortsEvent other = (AudienceCohortsEvent) obj;

                if (hasMeta() != other.hasMeta()) return false;
                if (hasMeta()) {
                        if (!getMeta()
                                .equals(other.getMeta())) return false;
                }
                // Comparing the cases first means the switch only ever compares members of the
                // same kind. A snapshot message and a control message are unequal before any
                // contents are looked at.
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
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
        }

        @Override
        public int hashCode() {
                // 0 doubles as "not computed". A hash that truly works out to 0 is recomputed on
                // each call, which only costs time.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // Each present field mixes in its field number and then its value, so equal
                // contents under snapshot (2) and control (4) still give different hashes. With
                // nothing set, the result is 29 * (19 * 41 + descriptor hash) + the unknown-field
                // hash.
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

        public static AudienceCohortsEvent parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and
                // report bad input as InvalidProtocolBufferException. A message that parses but
                // fails the initialization check would be rejected there too.
                return PARSER.parseFrom(data);
        }
        public static AudienceCohortsEvent parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AudienceCohortsEvent parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }
        public static AudienceCohortsEvent parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AudienceCohortsEvent parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }
        public static AudienceCohortsEvent parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AudienceCohortsEvent parseFrom(java.io.InputStream input)
                        throws IOException {
                // The stream forms go through parseWithIOException, so a read failure reaches the
                // caller as the original IOException rather than wrapped in
                // InvalidProtocolBufferException.
                return GeneratedMessage
                                .parseWithIOException(PARSER, input);
        }
        public static AudienceCohortsEvent parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessage
                                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudienceCohortsEvent parseDelimitedFrom(java.io.InputStream input)
                        throws IOException {
                // Reads a varint length prefix and then exactly that many bytes as one message, so
                // several messages can share one stream. At a clean end of stream it returns null
                // instead of throwing.
                return GeneratedMessage
                                .parseDelimitedWithIOException(PARSER, input);
        }

        public static AudienceCohortsEvent parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessage
                                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AudienceCohortsEvent parseFrom(
                        CodedInputStream input)
                        throws IOException {
                // Reads from an already open CodedInputStream without expecting a length prefix,
                // so the message runs until the end of input or until an end-group tag.
                return GeneratedMessage
                                .parseWithIOException(PARSER, input);
        }
        public static AudienceCohortsEvent parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                return GeneratedMessage
                                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
                // The default instance's toBuilder returns a new empty Builder, so every builder
                // starts with no meta and EVENT_NOT_SET.
                return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AudienceCohortsEvent prototype) {
                // Uses merge rules rather than a plain copy. On an empty builder the result
                // matches the prototype, but nested messages are merged field by field.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
                // The default instance has nothing to copy, so the merge is skipped; any other
                // message is merged into a fresh builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
                // A builder made with a parent reports its changes to that parent through
                // onChanged, which lets an enclosing message builder know that its nested value
                // changed.
                Builder builder = new Builder(parent);
                return builder;
        }
        /**
         * Protobuf type {@code com.fendarel.agent.proto.AudienceCohortsEvent}
         */
        public static final class Builder extends
                        GeneratedMessage.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceCohortsEvent)
                        AudienceCohortsEventOrBuilder {
                public static final Descriptors.Descriptor
                        getDescriptor() {
                        // The builder reports the same descriptor as the message, so reflective
                        // code treats a builder and its built message as the same type.
                        return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor;
                }

                @Override
                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                        return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                        AudienceCohortsEvent.class,
                                                        AudienceCohortsEvent.Builder.class);
                }

                // Construct using com.fendarel.agent.proto.AudienceCohortsEvent.newBuilder()
                private Builder() {
                        // A top-level builder has no parent, so its changes notify no one beyond
                        // itself.
                        maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                        // alwaysUseFieldBuilders is a base-class switch. When it is on, the meta
                        // field builder is made at once instead of on first use. The snapshot and
                        // control builders are still made lazily.
                        if (AudienceCohortsEvent.alwaysUseFieldBuilders) {
                                internalGetMetaFieldBuilder();
                        }
                }
                @Override
                public Builder clear() {
                        // Resets every field. The meta field builder is disposed and dropped,
                        // while the snapshot and control builders are cleared but kept. Both
                        // one-of paths end with eventCase_ 0 and event_ null.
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
                        return Analytics.internal_static_fendarel_protocol_AudienceCohortsEvent_descriptor;
                }

                @Override
                public AudienceCohortsEvent getDefaultInstanceForType() {
                        return AudienceCohortsEvent.getDefaultInstance();
                }

                @Override
                public AudienceCohortsEvent build() {
                        // Because isInitialized always returns true for this type, the exception
                        // branch is never taken, and build returns the same result as
                        // buildPartial.
                        AudienceCohortsEvent result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                @Override
                public AudienceCohortsEvent buildPartial() {
                        // Makes a new message from this builder's unknown fields, copies meta if
                        // it is set, copies the one-of, and then calls onBuilt. The builder can
                        // keep being changed without affecting the result.
                        AudienceCohortsEvent result = new AudienceCohortsEvent(this);
                        // When no presence bit is set, meta is skipped and the result keeps meta_
                        // null and its bit clear.
                        if (bitField0_ != 0) { buildPartial0(result); }
                        buildPartialOneofs(result);
                        onBuilt();
                        return result;
                }

                private void buildPartial0(AudienceCohortsEvent result) {
                        // Only bits set here are copied across. Bit 0x1 maps to the same bit on
                        // the message, and it is ORed in so any bits the message already holds are
                        // kept.
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                // Once a field builder exists, meta_ has been nulled and the value
                                // lives only in metaBuilder_, so the builder's built message is
                                // used instead.
                                result.meta_ = metaBuilder_ == null
                                        ? meta_
                                        : metaBuilder_.build();
                                to_bitField0_ |= 0x00000001;
                        }
                        result.bitField0_ |= to_bitField0_;
                }

                private void buildPartialOneofs(AudienceCohortsEvent result) {
                        // Copies the case and the raw value first. If a field builder owns the
                        // active member, event_ is null here, because creating the builder nulled
                        // it, so the built value replaces it below.
                        result.eventCase_ = eventCase_;
                        result.event_ = this.event_;
                        // For example, after getSnapshotBuilder().set... the builder's event_ is
                        // null and eventCase_ is 2, so the result gets snapshotBuilder_.build()
                        // rather than null.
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
                        // Messages of this exact type take the typed merge below; any other
                        // Message goes to the base class's reflective merge.
                        if (other instanceof AudienceCohortsEvent) {
                                return mergeFrom((AudienceCohortsEvent)other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                public Builder mergeFrom(AudienceCohortsEvent other) {
                        // The default instance carries no fields, so merging it changes nothing.
                        // The check uses identity, so an equal but distinct empty message still
                        // goes through the merge steps.
                        if (other == AudienceCohortsEvent.getDefaultInstance()) return this;
                        // meta is merged into any meta already held rather than replacing it; see
                        // mergeMeta.
                        if (other.hasMeta()) {
                                mergeMeta(other.getMeta());
                        }
                        // The other message's active member wins. If this builder holds control
                        // and the other holds snapshot, mergeSnapshot replaces the one-of and the
                        // control value is dropped; an unset member in the other leaves this one
                        // as it is.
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
                        // Unknown fields from the other message are added to this builder's set,
                        // so data this type does not know about survives a merge.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                }

                @Override
                public final boolean isInitialized() {
                        // The type has no required fields, so a builder is complete in any state.
                        return true;
                }

                @Override
                public Builder mergeFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        // A null registry is rejected at once, before any input is read, so no
                        // partial state is ever left from a bad call.
                        if (extensionRegistry == null) {
                                throw new NullPointerException();
                        }
                        try {
                                boolean done = false;
                                while (!done) {
                                        // readTag returns 0 at the end of input, which ends the
                                        // loop. A tag is (field number << 3) | wire type, so 10 =
                                        // 1<<3|2, 18 = 2<<3|2 and 34 = 4<<3|2, each a
                                        // length-delimited message.
                                        int tag = input.readTag();
                                        switch (tag) {
                                                case 0:
                                                        done = true;
                                                        break;
                                                case 10: {
                                                        // Parses straight into the meta field builder, so
                                                        // when field 1 appears more than once in the input,
                                                        // the later copy merges into the earlier one.
                                                        input.readMessage(
                                                                internalGetMetaFieldBuilder().getBuilder(),
                                                                extensionRegistry);
                                                        bitField0_ |= 0x00000001;
                                                        break;
                                                } // case 10
                                                case 18: {
                                                        // Getting the snapshot field builder already moves
                                                        // the one-of to case 2, and case 2 is set again
                                                        // after reading. A control value read earlier is
                                                        // therefore replaced.
                                                        input.readMessage(
                                                                internalGetSnapshotFieldBuilder().getBuilder(),
                                                                extensionRegistry);
                                                        eventCase_ = 2;
                                                        break;
                                                } // case 18
                                                case 34: {
                                                        // Same as the snapshot case but for field 4.
                                                        // Whichever one-of field comes last in the input is
                                                        // the one the built message reports.
                                                        input.readMessage(
                                                                internalGetControlFieldBuilder().getBuilder(),
                                                                extensionRegistry);
                                                        eventCase_ = 4;
                                                        break;
                                                } // case 34
                                                default: {
                                                        // An unrecognized tag, or a known field number with
                                                        // an unexpected wire type, is kept in the
                                                        // unknown-field set. parseUnknownField returns false
                                                        // only for an end-group tag, which ends this
                                                        // message's input.
                                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                done = true; // was an endgroup tag
                                                        }
                                                        break;
                                                } // default:
                                        } // switch (tag)
                                } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                                // If the parse error wraps a plain I/O failure, the original
                                // IOException is rethrown, so callers see the same exception type
                                // the stream raised.
                                throw e.unwrapIOException();
                        } finally {
                                // Runs on both success and failure, so a parent builder learns of
                                // the partially read fields even when parsing throws.
                                onChanged();
                        } // finally
                        return this;
                }
                /**
                 * The builder's own one-of state, coded as in the message: 0, 2 or 4. event_ is
                 * null while a field builder owns the active member.
                 */
                private int eventCase_ = 0;
                private Object event_;
                public EventCase
                        getEventCase() {
                        return EventCase.forNumber(
                                        eventCase_);
                }

                public Builder clearEvent() {
                        // Resets only the case and value. Any snapshot or control field builder
                        // stays in place, but since the getters check eventCase_ first, they
                        // return defaults after this.
                        eventCase_ = 0;
                        event_ = null;
                        onChanged();
                        return this;
                }

                /**
                 * Bit 0x1 marks meta as present in the builder; buildPartial0 copies it to the
                 * message.
                 */
                private int bitField0_;

                /**
                 * The meta value is held in exactly one place: meta_ until a field builder is
                 * made, then metaBuilder_, at which point meta_ is set to null.
                 */
                private StreamRevision meta_;
                private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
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
                        // Reads from whichever store currently owns the value, and returns the
                        // default instance when nothing has been set.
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
                                // A null value is refused on this path before any state changes;
                                // on the field builder path the value is handed to setMessage.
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
                                // Takes a snapshot of the given builder with build(); later
                                // changes to builderForValue do not reach this field.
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
                        // Merges field by field only when meta is already set to a real value. In
                        // any other case the given value simply replaces it; for example,
                        // mergeMeta(x) on an unset meta just stores x.
                        if (metaBuilder_ == null) {
                                if (((bitField0_ & 0x00000001) != 0) &&
                                        meta_ != null &&
                                        meta_ != StreamRevision.getDefaultInstance()) {
                                        // getMetaBuilder creates the field builder and moves the
                                        // current meta_ into it, so the merge happens on a builder
                                        // seeded with the existing value.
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
                        // Clears the bit and both stores. The field builder is disposed so that it
                        // stops reporting changes to this builder.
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
                        // Marks meta as present even if the caller never changes the returned
                        // builder, so the built message then has hasMeta true and writes an empty
                        // field 1.
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return internalGetMetaFieldBuilder().getBuilder();
                }
                /**
                 * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
                 */
                public StreamRevisionOrBuilder getMetaOrBuilder() {
                        // Gives a read view without creating a field builder; when one already
                        // exists, its view is returned so that pending edits are visible.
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
                private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                                StreamRevision, StreamRevision.Builder, StreamRevisionOrBuilder>
                                internalGetMetaFieldBuilder() {
                        // Created on first use and seeded with the current meta, or the default
                        // when meta is unset. meta_ is then set to null so that metaBuilder_
                        // becomes the only store; isClean tells it whether this builder has
                        // unsaved changes.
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

                private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                                AudienceCohortsResult, AudienceCohortsResult.Builder, AudienceCohortsResultOrBuilder> snapshotBuilder_;
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 * @return Whether the snapshot field is set.
                 */
                @Override
                public boolean hasSnapshot() {
                        // Reflects only the case number, so a snapshot field builder left over
                        // from earlier does not count once the case has moved away from 2.
                        return eventCase_ == 2;
                }
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 * @return The snapshot.
                 */
                @Override
                public AudienceCohortsResult getSnapshot() {
                        // Both paths check eventCase_ first, because a snapshot field builder can
                        // still exist after the one-of has moved to control or been cleared.
                        if (snapshotBuilder_ == null) {
                                if (eventCase_ == 2) {
                                        return (AudienceCohortsResult) event_;
                                }
                                return AudienceCohortsResult.getDefaultInstance();
                        } else {
                                if (eventCase_ == 2) {
                                        return snapshotBuilder_.getMessage();
                                }
                                return AudienceCohortsResult.getDefaultInstance();
                        }
                }
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                public Builder setSnapshot(AudienceCohortsResult value) {
                        // Either path moves the one-of to case 2, which drops any control value
                        // the builder held. A null value is refused on the direct path.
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
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                public Builder setSnapshot(
                                AudienceCohortsResult.Builder builderForValue) {
                        // build() fixes the value at this moment, so later edits to
                        // builderForValue do not reach the one-of.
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
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                public Builder mergeSnapshot(AudienceCohortsResult value) {
                        // Merges only when a snapshot is already active and is not the default
                        // instance; otherwise the given value replaces whatever the one-of held.
                        // On the field builder path the same rule applies through mergeFrom or
                        // setMessage.
                        if (snapshotBuilder_ == null) {
                                if (eventCase_ == 2 &&
                                        event_ != AudienceCohortsResult.getDefaultInstance()) {
                                        // Builds a new merged message from the old value and the
                                        // new one, rather than changing the stored
                                        // AudienceCohortsResult in place.
                                        event_ = AudienceCohortsResult.newBuilder((AudienceCohortsResult) event_)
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
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                public Builder clearSnapshot() {
                        // Clears the one-of only when snapshot is the active member, so calling
                        // this while control is active leaves control untouched.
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
                                // The field builder is cleared whichever member is active, so a
                                // later getSnapshotBuilder starts from an empty snapshot.
                                snapshotBuilder_.clear();
                        }
                        return this;
                }
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                public AudienceCohortsResult.Builder getSnapshotBuilder() {
                        // Switches the one-of to snapshot as a side effect. If control was stored
                        // directly in event_, that value is replaced by an empty snapshot.
                        return internalGetSnapshotFieldBuilder().getBuilder();
                }
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                @Override
                public AudienceCohortsResultOrBuilder getSnapshotOrBuilder() {
                        // A field builder is used only when snapshot is active; otherwise the
                        // stored value or the default instance is returned.
                        if ((eventCase_ == 2) && (snapshotBuilder_ != null)) {
                                return snapshotBuilder_.getMessageOrBuilder();
                        } else {
                                if (eventCase_ == 2) {
                                        return (AudienceCohortsResult) event_;
                                }
                                return AudienceCohortsResult.getDefaultInstance();
                        }
                }
                /**
                 * <code>.fendarel.protocol.AudienceCohortsResult snapshot = 2;</code>
                 */
                private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                                AudienceCohortsResult, AudienceCohortsResult.Builder, AudienceCohortsResultOrBuilder>
                                internalGetSnapshotFieldBuilder() {
                        // Created on first use and seeded with the current snapshot, or with the
                        // default instance when another member or none is active. event_ is then
                        // set to null so the field builder is the only store, and eventCase_ is
                        // forced to 2.
                        if (snapshotBuilder_ == null) {
                                if (!(eventCase_ == 2)) {
                                        event_ = AudienceCohortsResult.getDefaultInstance();
                                }
                                snapshotBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                                                AudienceCohortsResult, AudienceCohortsResult.Builder, AudienceCohortsResultOrBuilder>(
                                                (AudienceCohortsResult) event_,
                                                getParentForChildren(),
                                                isClean());
                                event_ = null;
                        }
                        eventCase_ = 2;
                        onChanged();
                        return snapshotBuilder_;
                }

                private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                                StreamControl, StreamControl.Builder, StreamControlOrBuilder> controlBuilder_;
                /**
                 * <code>.fendarel.protocol.StreamControl control = 4;</code>
                 * @return Whether the control field is set.
                 */
                @Override
                public boolean hasControl() {
                        // Reflects only the case number; a control field builder left from earlier
                        // does not count once snapshot is chosen or the event is cleared.
                        return eventCase_ == 4;
                }
                /**
                 * <code>.fendarel.protocol.StreamControl control = 4;</code>
                 * @return The control.
                 */
                @Override
                public StreamControl getControl() {
                        // Both paths check the case first, because controlBuilder_ can outlive a
                        // switch of the one-of to snapshot.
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
                        // Either path moves the one-of to case 4, so any snapshot held before is
                        // no longer reported. A null value is refused on the direct path.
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
                        // The given builder is built once here; later edits to it do not reach
                        // this field.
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
                        // A merge happens only when control is active and not the default
                        // instance; in any other case the given value replaces the one-of's
                        // current member.
                        if (controlBuilder_ == null) {
                                if (eventCase_ == 4 &&
                                        event_ != StreamControl.getDefaultInstance()) {
                                        // Produces a new merged StreamControl rather than changing
                                        // the stored one, which may be shared with a message built
                                        // earlier.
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
                        // Touches the one-of only while control is active, so calling this with
                        // snapshot active keeps the snapshot.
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
                                // The field builder is emptied in every case, so its old contents
                                // cannot come back through a later getControlBuilder.
                                controlBuilder_.clear();
                        }
                        return this;
                }
                /**
                 * <code>.fendarel.protocol.StreamControl control = 4;</code>
                 */
                public StreamControl.Builder getControlBuilder() {
                        // Forces the one-of to control. If a snapshot was stored directly in
                        // event_, it is replaced by an empty StreamControl.
                        return internalGetControlFieldBuilder().getBuilder();
                }
                /**
                 * <code>.fendarel.protocol.StreamControl control = 4;</code>
                 */
                @Override
                public StreamControlOrBuilder getControlOrBuilder() {
                        // Uses the field builder's view only when control is active, falling back
                        // to the stored value or the default instance.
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
                        // Created on first use and seeded with the active control value, or with
                        // an empty one otherwise. event_ is then nulled so that controlBuilder_ is
                        // the only store, and the case is set to 4.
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

        // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceCohortsEvent)
        private static final AudienceCohortsEvent DEFAULT_INSTANCE;
        static {
                // Created once when the class loads, through the private no-argument constructor,
                // so every field is unset.
                DEFAULT_INSTANCE = new AudienceCohortsEvent();
        }

        public static AudienceCohortsEvent getDefaultInstance() {
                // Returns one shared instance. mergeFrom and toBuilder compare against it by
                // identity to skip needless work.
                return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every static parseFrom. It reads into a fresh Builder and on
         * failure attaches whatever was read so far to the exception.
         */
        private static final Parser<AudienceCohortsEvent>
                        PARSER = new AbstractParser<AudienceCohortsEvent>() {
                @Override
                public AudienceCohortsEvent parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                                builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                // setUnfinishedMessage lets a caller fetch the partly parsed
                                // message from the exception through getUnfinishedMessage.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                                // Converted so that parsePartialFrom reports every failure as
                                // InvalidProtocolBufferException, still carrying the partial
                                // message.
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                                // Any other I/O failure is wrapped in the same exception type,
                                // with the partial message attached.
                                throw new InvalidProtocolBufferException(e)
                                                .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Uses buildPartial, so this method itself performs no initialization
                        // check; the public parse entry points of the parser base class add that
                        // check.
                        return builder.buildPartial();
                }
        };

        public static Parser<AudienceCohortsEvent> parser() {
                // Exposes the same shared parser for code that parses generically, for example
                // through a Parser field.
                return PARSER;
        }

        @Override
        public Parser<AudienceCohortsEvent> getParserForType() {
                // Returns the shared parser, so parsing through a message instance behaves exactly
                // like the static parseFrom methods.
                return PARSER;
        }

        @Override
        public AudienceCohortsEvent getDefaultInstanceForType() {
                // Returns the shared empty instance, the same object as getDefaultInstance.
                return DEFAULT_INSTANCE;
        }

}
