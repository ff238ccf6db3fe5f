/*
 * Defines a message carrying two optional Uuid values, a session id (field 1) and an attempt id
 * (field 2), with presence tracked in bitField0_ bits 0x1 and 0x2 rather than by null checks. Data
 * enters through the nested Builder, either by setters and merges or by PARSER, which runs the
 * Builder's tag loop and then copies only the fields marked present into a new instance via
 * buildPartial. Serialization writes the present fields in field-number order, then any unknown
 * fields, and caches the byte size and hash after the first computation. Static blocks run in
 * textual order, so the version check comes first, then DEFAULT_INSTANCE, then PARSER, and
 * newBuilder depends on DEFAULT_INSTANCE already being set.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeerDisconnected extends
        GeneratedMessage implements
        PeerDisconnectedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the linked protobuf runtime cannot support
        // code written against the version stated here, so the class then fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */35,
                /* patch= */0,
                /* suffix= */"",
                "PeerDisconnected");
    }

    // Use PeerDisconnected.newBuilder() to construct.
    private PeerDisconnected(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the Uuid fields and presence bits are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and bits stay zero, so its
     * getters return Uuid defaults and its has-methods return false.
     */
    private PeerDisconnected() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_PeerDisconnected_descriptor;
    }

    /**
     * Presence bits shared by both fields: 0x1 for session_id and 0x2 for attempt_id. A field
     * counts as set only when its bit is on, whatever the field value holds.
     */
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private Uuid sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Uuid getSessionId() {
        // Returns the shared empty Uuid instead of null when nothing was assigned, so callers must
        // use hasSessionId to tell an unset field from one explicitly set to an empty Uuid.
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int ATTEMPT_ID_FIELD_NUMBER = 2;
    private Uuid attemptId_;

    @Override
    public boolean hasAttemptId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Uuid getAttemptId() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Signaling.internal_static_fendarel_protocol_PeerDisconnected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeerDisconnected.class,
                        PeerDisconnected.Builder.class);
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields exist, so the check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAttemptId());
        }
        // Unknown fields read during parsing are written back after the known ones, so they
        // survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean not yet computed; after the first call the stored
        // total is returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested Uuid body,
            // matching what writeTo emits for field 1.
            size += CodedOutputStream
                    .computeMessageSize(1, getSessionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAttemptId());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a PeerDisconnected falls through to the base class comparison.
        if (!(obj instanceof PeerDisconnected other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a message with session_id unset differs from one
        // with session_id set to an empty Uuid even though both getters return equal values.
        if (hasSessionId() != other.hasSessionId())
            return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId()))
                return false;
        }
        if (hasAttemptId() != other.hasAttemptId())
            return false;
        if (hasAttemptId()) {
            if (!getAttemptId()
                    .equals(other.getAttemptId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-yet-computed marker, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before each value so the same Uuid placed in session_id or
        // in attempt_id gives different hashes; with only session_id set, hash becomes 53 * (37 *
        // (19 * 41 + descriptorHash) + 1) + uuidHash, then the unknown fields are folded in.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasAttemptId()) {
            hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAttemptId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PeerDisconnected parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads hand the input to PARSER and throw
        // InvalidProtocolBufferException on malformed data instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static PeerDisconnected parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerDisconnected parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerDisconnected parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerDisconnected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeerDisconnected parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PeerDisconnected parseFrom(InputStream input)
            throws IOException {
        // The stream forms read the whole remaining input as one message, and parseWithIOException
        // surfaces an underlying read failure as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerDisconnected parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeerDisconnected parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and consumes only that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeerDisconnected parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PeerDisconnected parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PeerDisconnected parseFrom(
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
        // Starts from DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PeerDisconnected prototype) {
        // Copies only the fields that are present in prototype, plus its unknown fields, into a
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder linked to a parent builder notifies that parent through onChanged when it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.PeerDisconnected}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PeerDisconnectedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_PeerDisconnected_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_PeerDisconnected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeerDisconnected.class,
                            PeerDisconnected.Builder.class);
        }

        // Construct using PeerDisconnected.newBuilder()
        private Builder() {
            // The Builder starts with zero bits and null fields; nested builders are created here
            // only when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is on, both fields switch to nested SingleFieldBuilder storage
            // straight away instead of waiting for their first use.
            if (PeerDisconnected.alwaysUseFieldBuilders) {
                internalGetSessionIdFieldBuilder();
                internalGetAttemptIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and drops both the plain value and any nested builder; dispose
            // detaches a nested builder from this parent before it is discarded.
            super.clear();
            bitField0_ = 0;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_PeerDisconnected_descriptor;
        }

        @Override
        public PeerDisconnected getDefaultInstanceForType() {
            return PeerDisconnected.getDefaultInstance();
        }

        @Override
        public PeerDisconnected build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial; the check keeps the usual build contract.
            PeerDisconnected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeerDisconnected buildPartial() {
            PeerDisconnected result = new PeerDisconnected(this);
            // When no field is present the copy step is skipped and the result keeps null fields
            // and zero bits, behaving like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PeerDisconnected result) {
            // Only fields whose presence bit is on are copied; a nested builder is built into a
            // Uuid at this point, otherwise the plain value is used.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.attemptId_ = attemptIdBuilder_ == null
                        ? attemptId_
                        : attemptIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the copied bits into the result, whose bits start at zero from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged by the base class through descriptors.
            if (other instanceof PeerDisconnected) {
                return mergeFrom((PeerDisconnected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeerDisconnected other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == PeerDisconnected.getDefaultInstance())
                return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // already held here.
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasAttemptId()) {
                mergeAttemptId(other.getAttemptId());
            }
            // Unknown fields from other are added to this builder's own.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type: 10 is 1 << 3 | 2 for length-delimited session_id, and 18 is 2 << 3 | 2
                    // for attempt_id.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder instead of replacing it,
                            // so if field 1 appears twice in the input the second Uuid is merged
                            // on top of the first.
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only once the nested message has been read
                            // without an exception.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetAttemptIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protocol exception
                // wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about whatever
                // was merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for session_id, 0x2 for attempt_id.
         */
        private int bitField0_;

        private Uuid sessionId_;
        /**
         * Once this nested builder exists, sessionId_ is set to null and the current value lives
         * in the builder, so every accessor checks the builder first.
         */
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         *
         * @return The sessionId.
         */
        public Uuid getSessionId() {
            // Reads the nested builder's current message when one exists, otherwise the plain
            // value, falling back to the empty Uuid.
            return sessionIdBuilder_ == null ? (sessionId_ == null
                    ? Uuid.getDefaultInstance()
                    : sessionId_) : sessionIdBuilder_.getMessage();
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(Uuid value) {
            // Without a nested builder a null value is rejected before the field or its bit
            // changes.
            if (sessionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
            } else {
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder setSessionId(
                Uuid.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                // The passed builder is built at call time, and the result is stored in whichever
                // form this field currently uses.
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder mergeSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                // Merges field by field only when the field is already present with a non-default
                // value, switching to nested-builder storage to do so; otherwise the incoming Uuid
                // replaces it, so merging X into an unset field leaves exactly X.
                if (((bitField0_ & 0x00000001) != 0) &&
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
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Builder clearSessionId() {
            // Clears the bit and drops both storage forms, so hasSessionId turns false and
            // getSessionId returns the empty Uuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public Uuid.Builder getSessionIdBuilder() {
            // Marks the field present before handing out the builder, so the field counts as set
            // and is written even if the caller never changes the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSessionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 1;</code>
         */
        public UuidOrBuilder getSessionIdOrBuilder() {
            if (sessionIdBuilder_ != null) {
                // Gives a read view backed by the nested builder rather than a built message.
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
            }
        }

        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetSessionIdFieldBuilder() {
            if (sessionIdBuilder_ == null) {
                // The new nested builder is seeded with the current value, or the empty Uuid when
                // unset, and reports changes to this builder as its parent.
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder; clearing the plain field keeps
                // the two forms from disagreeing.
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        private Uuid attemptId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         *
         * @return Whether the attemptId field is set.
         */
        public boolean hasAttemptId() {
            // Presence for attempt_id uses bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         *
         * @return The attemptId.
         */
        public Uuid getAttemptId() {
            // Checks the nested builder first, then the plain value, then falls back to the empty
            // Uuid, as for session_id.
            return attemptIdBuilder_ == null ? (attemptId_ == null
                    ? Uuid.getDefaultInstance()
                    : attemptId_) : attemptIdBuilder_.getMessage();
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public Builder setAttemptId(Uuid value) {
            // Null is rejected only when no nested builder exists; otherwise the value goes to the
            // builder.
            if (attemptIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attemptId_ = value;
            } else {
                attemptIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public Builder setAttemptId(
                Uuid.Builder builderForValue) {
            if (attemptIdBuilder_ == null) {
                attemptId_ = builderForValue.build();
            } else {
                attemptIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public Builder mergeAttemptId(Uuid value) {
            // Same merge rule as session_id: field-by-field merge into a present non-default
            // value, plain replacement otherwise.
            if (attemptIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public Builder clearAttemptId() {
            // Clears bit 0x2 and drops both storage forms of attempt_id.
            bitField0_ = (bitField0_ & ~0x00000002);
            attemptId_ = null;
            if (attemptIdBuilder_ != null) {
                attemptIdBuilder_.dispose();
                attemptIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public Uuid.Builder getAttemptIdBuilder() {
            // Sets bit 0x2 first, so asking for the builder alone makes attempt_id present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAttemptIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
         */
        public UuidOrBuilder getAttemptIdOrBuilder() {
            if (attemptIdBuilder_ != null) {
                return attemptIdBuilder_.getMessageOrBuilder();
            } else {
                return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
            }
        }

        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAttemptIdFieldBuilder() {
            if (attemptIdBuilder_ == null) {
                // Seeds the nested builder with the current attempt_id, then nulls attemptId_ so
                // only the builder holds the value.
                attemptIdBuilder_ = new SingleFieldBuilder<>(
                        getAttemptId(),
                        getParentForChildren(),
                        isClean());
                attemptId_ = null;
            }
            return attemptIdBuilder_;
        }
    }

    private static final PeerDisconnected DEFAULT_INSTANCE;

    static {
        // Created after the version check because static blocks run in order; newBuilder and
        // toBuilder compare against and start from this instance.
        DEFAULT_INSTANCE = new PeerDisconnected();
    }

    public static PeerDisconnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PeerDisconnected>
            PARSER = new AbstractParser<>() {
        @Override
        public PeerDisconnected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty Builder, so the result holds only what the input
            // supplies.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches whatever was parsed before the failure, letting
                // callers inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol exception so every
                // parse failure reaches callers as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping the initialization check; for this
            // type the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<PeerDisconnected> parser() {
        // Returns the shared PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PeerDisconnected> getParserForType() {
        return PARSER;
    }

    @Override
    public PeerDisconnected getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
