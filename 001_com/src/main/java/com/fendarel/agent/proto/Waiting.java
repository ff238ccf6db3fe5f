/*
 * Holds an immutable message with three optional Uuid sub-messages (server id, session id and
 * attempt id) and a mutable Builder used to assemble it. Presence of each field is tracked by one
 * bit in bitField0_ (0x1, 0x2 and 0x4), and serialization, size, equality and hashing all test
 * these bits rather than null checks. Decoding runs through the static PARSER, which makes a
 * Builder, feeds the wire bytes to Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(). buildPartial copies only the fields whose bits are set into a new Waiting. One
 * DEFAULT_INSTANCE, created in a static block, is the empty message and the seed for every new
 * Builder.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction, which is what lets the size and hash caches
 * below be filled once and reused.
 */
public final class Waiting extends GeneratedMessage implements WaitingOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the field values and presence bits are copied in
     * afterwards by buildPartial0, not here.
     */
    private Waiting(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every field null and every
     * presence bit clear.
     */
    private Waiting() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_Waiting_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_Waiting_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access for both this class and its Builder on
        // first use, so later reflective calls find it ready.
        return Signaling.internal_static_fendarel_protocol_Waiting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Waiting.class, Builder.class);
    }

    /**
     * Presence bits for the three fields: 0x1 server id, 0x2 session id, 0x4 attempt id. A field
     * counts as present only when its bit is set, whatever its reference holds.
     */
    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private Uuid serverId_;

    @Override
    public boolean hasServerId() {
        // Reads only the bit, so a field explicitly set to the default Uuid still reports true
        // here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Uuid getServerId() {
        // Never returns null; an absent field yields the shared default Uuid, so callers who must
        // tell absent from default have to use hasServerId.
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }

    @Override
    public UuidOrBuilder getServerIdOrBuilder() {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private Uuid sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Uuid getSessionId() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int ATTEMPT_ID_FIELD_NUMBER = 3;
    private Uuid attemptId_;

    @Override
    public boolean hasAttemptId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Uuid getAttemptId() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Waiting has no required fields, so the first call stores 1 and every later call takes
        // the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields kept from parsing are written last so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getServerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSessionId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAttemptId());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same bits as writeTo; if the two disagree, the size reported to
     * callers that pre-size buffers or write length prefixes would not match the bytes written.
     */
    private int computeSerializedSize_0() {
        var size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getServerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSessionId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAttemptId());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays correct because
        // the message cannot change after it is built.
        var size = memoizedSize;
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
        // Any object that is not a Waiting is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof Waiting other)) {
            return super.equals(obj);
        }

        // Presence is compared before value, so an absent server id and one set to the default
        // Uuid make two messages unequal even though their getters return equal values.
        if (hasServerId() != other.hasServerId()) return false;
        if (hasServerId()) {
            if (!getServerId()
                    .equals(other.getServerId())) return false;
        }
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        if (hasAttemptId() != other.hasAttemptId()) return false;
        if (hasAttemptId()) {
            if (!getAttemptId()
                    .equals(other.getAttemptId())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is therefore
        // recomputed on every call, which gives the same result, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // The descriptor is mixed in first, and each present field mixes its field number before
        // its value, so a Uuid in field 1 and the same Uuid in field 2 produce different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServerId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getServerId()
                    .hashCode();
        }
        if (hasSessionId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSessionId()
                    .hashCode();
        }
        if (hasAttemptId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAttemptId()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Waiting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Waiting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Waiting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Waiting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Waiting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Waiting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException so that an IOException from the
     * stream itself reaches the caller as an IOException.
     */
    public static Waiting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Waiting parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from one stream.
     */
    public static Waiting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Waiting parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Waiting parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Waiting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so toBuilder below returns a fresh Builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Waiting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids work, because merging an empty
        // message would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is edited, which lets an
     * enclosing builder that holds this message as a field mark itself changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field lives either in a plain Uuid reference or in a SingleFieldBuilder once nested
     * editing has started, never in both; the getters, setters and buildPartial0 all check the
     * nested builder first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            WaitingOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_Waiting_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_Waiting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Waiting.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all three nested builders are created at
            // construction instead of on first demand, so every read and write takes the
            // nested-builder path.
            if (Waiting.alwaysUseFieldBuilders) {
                internalGetServerIdFieldBuilder();
                internalGetSessionIdFieldBuilder();
                internalGetAttemptIdFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and drops both holders of each field; nested builders are
         * disposed so they stop sending change notices to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            serverId_ = null;
            if (serverIdBuilder_ != null) {
                serverIdBuilder_.dispose();
                serverIdBuilder_ = null;
            }
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_Waiting_descriptor;
        }

        @Override
        public Waiting getDefaultInstanceForType() {
            return Waiting.getDefaultInstance();
        }

        /**
         * Because Waiting.isInitialized returns true in every case, build() returns the same
         * result as buildPartial().
         */
        @Override
        public Waiting build() {
            Waiting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Waiting buildPartial() {
            // With no presence bits set, the copying step is skipped and the result has all three
            // fields null, matching the default instance field by field.
            var result = new Waiting(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each set bit, the value comes from the nested builder if one exists, otherwise from
         * the plain field. For example, with bits 0x5 only server id and attempt id are copied,
         * and the result's bits become 0x5.
         */
        private void buildPartial0(Waiting result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serverId_ = serverIdBuilder_ == null
                        ? serverId_
                        : serverIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attemptId_ = attemptIdBuilder_ == null
                        ? attemptId_
                        : attemptIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed in rather than assigned, though the result is newly made in buildPartial and
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Waiting goes to the typed merge below; any other message type falls back to the
         * superclass's reflective, descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Waiting) {
                return mergeFrom((Waiting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Waiting other) {
            // Compared by identity: merging the shared empty instance cannot change anything, so
            // the method returns at once without calling onChanged.
            if (other == Waiting.getDefaultInstance()) return this;
            // Only fields present in the other message are merged, and each present Uuid is merged
            // into the existing value rather than replacing it outright.
            if (other.hasServerId()) {
                mergeServerId(other.getServerId());
            }
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasAttemptId()) {
                mergeAttemptId(other.getAttemptId());
            }
            // Unknown fields from the other message are combined with this builder's unknown
            // fields, not substituted for them.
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
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Likewise 18 = (2 << 3) | 2 for session id and 26 = (3 << 3) | 2 for
                        // attempt id.
                        case 10: {
                            // The sub-message is read into the nested builder, so if server id
                            // appears twice on the wire the second copy is merged into the first
                            // rather than replacing it.
                            input.readMessage(
                                    internalGetServerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetAttemptIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a lower-level IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same layout as Waiting.bitField0_, and copied into
         * the built message by buildPartial0.
         */
        private int bitField0_;

        /**
         * serverId_ is set to null as soon as serverIdBuilder_ is created, so after that point the
         * nested builder is the only holder of the value.
         */
        private Uuid serverId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         *
         * @return Whether the serverId field is set.
         */
        public boolean hasServerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         *
         * @return The serverId.
         */
        public Uuid getServerId() {
            // Returns the plain value or the default Uuid while no nested builder exists;
            // afterwards it returns the nested builder's current message.
            if (serverIdBuilder_ == null) {
                return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
            } else {
                return serverIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public Builder setServerId(Uuid value) {
            // Null is rejected here only when no nested builder exists; otherwise the value is
            // passed straight to setMessage.
            if (serverIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverId_ = value;
            } else {
                serverIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public Builder setServerId(
                Uuid.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (serverIdBuilder_ == null) {
                serverId_ = builderForValue.build();
            } else {
                serverIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public Builder mergeServerId(Uuid value) {
            // An existing, present, non-default value is merged field by field through a nested
            // builder; otherwise the incoming value replaces it. For example, merging into an
            // unset field just stores the value as given.
            if (serverIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        serverId_ != null &&
                        serverId_ != Uuid.getDefaultInstance()) {
                    getServerIdBuilder().mergeFrom(value);
                } else {
                    serverId_ = value;
                }
            } else {
                serverIdBuilder_.mergeFrom(value);
            }
            if (serverId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public Builder clearServerId() {
            // Clears the bit and drops both holders, so hasServerId turns false and getServerId
            // falls back to the default Uuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            serverId_ = null;
            if (serverIdBuilder_ != null) {
                serverIdBuilder_.dispose();
                serverIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public Uuid.Builder getServerIdBuilder() {
            // Marks the field present as soon as the builder is requested, even if the caller then
            // makes no edits, so the built message will report hasServerId() as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetServerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public UuidOrBuilder getServerIdOrBuilder() {
            // Returns a read view without building anything: the nested builder if one exists,
            // otherwise the plain value or the default.
            if (serverIdBuilder_ != null) {
                return serverIdBuilder_.getMessageOrBuilder();
            } else {
                return serverId_ == null ?
                        Uuid.getDefaultInstance() : serverId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetServerIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default Uuid if unset), linked
            // to this builder as parent, and told whether this builder is clean. The plain field
            // is then set to null so the value lives in one place only.
            if (serverIdBuilder_ == null) {
                serverIdBuilder_ = new SingleFieldBuilder<>(
                        getServerId(),
                        getParentForChildren(),
                        isClean());
                serverId_ = null;
            }
            return serverIdBuilder_;
        }

        /**
         * Session id uses the same two-holder scheme as server id, with presence bit 0x2.
         */
        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         *
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         *
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public Builder setSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // As with server id, null is rejected only on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
            } else {
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            // Merges into an existing present, non-default value; otherwise the incoming value
            // replaces it.
            if (sessionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sessionId_ != null &&
                        sessionId_ != Uuid.getDefaultInstance()) {
                    getSessionIdBuilder().mergeFrom(value);
                } else {
                    sessionId_ = value;
                }
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }
            if (sessionId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Requesting the nested builder marks session id present, even if the caller never
            // edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        Uuid.getDefaultInstance() : sessionId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
            // After the nested builder is seeded with the current value, sessionId_ is set to null
            // so only the nested builder holds it.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * Attempt id uses the same two-holder scheme, with presence bit 0x4.
         */
        private Uuid attemptId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         *
         * @return Whether the attemptId field is set.
         */
        public boolean hasAttemptId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         *
         * @return The attemptId.
         */
        public Uuid getAttemptId() {
            if (attemptIdBuilder_ == null) {
                return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
            } else {
                return attemptIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public Builder setAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
                // Null is rejected only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                attemptId_ = value;
            } else {
                attemptIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public Builder setAttemptId(
                Uuid.Builder builderForValue) {
            if (attemptIdBuilder_ == null) {
                attemptId_ = builderForValue.build();
            } else {
                attemptIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public Builder mergeAttemptId(Uuid value) {
            // Merges into an existing present, non-default value; otherwise the incoming value
            // replaces it.
            if (attemptIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        attemptId_ != null &&
                        attemptId_ != Uuid.getDefaultInstance()) {
                    getAttemptIdBuilder().mergeFrom(value);
                } else {
                    attemptId_ = value;
                }
            } else {
                attemptIdBuilder_.mergeFrom(value);
            }
            if (attemptId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public Builder clearAttemptId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public Uuid.Builder getAttemptIdBuilder() {
            // Requesting the nested builder marks attempt id present, even with no later edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAttemptIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        public UuidOrBuilder getAttemptIdOrBuilder() {
            if (attemptIdBuilder_ != null) {
                return attemptIdBuilder_.getMessageOrBuilder();
            } else {
                return attemptId_ == null ?
                        Uuid.getDefaultInstance() : attemptId_;
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
            // Seeded from getAttemptId(), so an unset field starts as the default Uuid; attemptId_
            // is then set to null.
            if (attemptIdBuilder_ == null) {
                attemptIdBuilder_ = new SingleFieldBuilder<>(
                        getAttemptId(),
                        getParentForChildren(),
                        isClean());
                attemptId_ = null;
            }
            return attemptIdBuilder_;
        }
    }

    static {
        // Checks at class load that the protobuf runtime in use can run this message class; if
        // not, loading the class fails before any message is made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 35,
/* patch= */ 0,
/* suffix= */ "",
"Waiting");
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.Waiting)
    private static final Waiting DEFAULT_INSTANCE;

    static {
        // Set after the version check above has run, so the default instance is created only once
        // the runtime has been accepted.
        DEFAULT_INSTANCE = new Waiting();
    }

    public static Waiting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a new Builder, so this shared parser holds no state from one call to the
     * next.
     */
    private static final Parser<Waiting> PARSER =
            new AbstractParser<Waiting>() {
                @Override
                public Waiting parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the fields decoded so far are attached to the
                        // exception, so callers can look at the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the parser's exception type with the partial message
                        // attached; no field here is required, so Builder.mergeFrom is not
                        // expected to raise this.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is wrapped so every failure from this method is an
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build, so this path runs no initialization
                    // check; the public parseFrom methods rely on the parser's own handling for
                    // that.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER as getParserForType, for callers that hold only the class and not an
     * instance.
     */
    public static Parser<Waiting> parser() {
        return PARSER;
    }

    @Override
    public Parser<Waiting> getParserForType() {
        return PARSER;
    }

    @Override
    public Waiting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
