/*
 * Holds an immutable message of three optional Uuid fields (server_id, session_id, attempt_id)
 * plus a mutable Builder, and converts it to and from the protobuf binary wire format. Presence of
 * each field is one bit of bitField0_ (0x1, 0x2, 0x4), and that mask decides what is serialized,
 * sized, compared and hashed. Bytes come in through PARSER, which runs Builder.mergeFrom over the
 * tag stream; buildPartial then copies only the flagged fields into a new message. Inside the
 * Builder each field lives either as a plain Uuid or, once a nested builder is requested, inside a
 * SingleFieldBuilder that takes over the value. Serialized size and hash are cached after their
 * first computation.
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

/**
 * Protobuf type {@code com.fendarel.agent.proto.AgentDisconnected}
 */
public final class AgentDisconnected extends GeneratedMessage implements AgentDisconnectedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before the DEFAULT_INSTANCE block further down, because
        // static initializers run in source order. If the protobuf runtime on the classpath does
        // not accept the version numbers passed here, class initialization throws rather than
        // letting messages be built against it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AgentDisconnected");
    }

    /**
     * Called only from Builder.buildPartial. The field values and presence bits are filled in
     * afterwards by buildPartial0.
     */
    private AgentDisconnected(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE. Every field reference stays null and bitField0_ stays 0, so each has
     * method returns false and each getter falls back to Uuid.getDefaultInstance().
     */
    private AgentDisconnected() {
    }

    /**
     * The static form and getDescriptorForType return the same descriptor object held by
     * Signaling.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_AgentDisconnected_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_AgentDisconnected_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its Builder on first
        // use, then returns the same table.
        return Signaling.internal_static_fendarel_protocol_AgentDisconnected_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentDisconnected.class, AgentDisconnected.Builder.class);
    }

    /**
     * Presence mask: 0x1 is server_id, 0x2 is session_id and 0x4 is attempt_id. For example, a
     * message with server_id and attempt_id set holds 0x5. On a message it is written only by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    /**
     * Null when server_id is absent. getServerId then returns Uuid.getDefaultInstance(), so an
     * absent field and one set to the default Uuid read the same, and only hasServerId tells them
     * apart.
     */
    private Uuid serverId_;

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return Whether the serverId field is set.
     */
    @Override
    public boolean hasServerId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     * @return The serverId.
     */
    @Override
    public Uuid getServerId() {
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid server_id = 1;</code>
     */
    @Override
    public UuidOrBuilder getServerIdOrBuilder() {
        // Returns the same object as getServerId, because a built message has no nested builder to
        // hand out.
        return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Same scheme as serverId_, with presence bit 0x2.
     */
    private Uuid sessionId_;

    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     * @return The sessionId.
     */
    @Override
    public Uuid getSessionId() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid session_id = 2;</code>
     */
    @Override
    public UuidOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? Uuid.getDefaultInstance() : sessionId_;
    }

    public static final int ATTEMPT_ID_FIELD_NUMBER = 3;
    /**
     * Same scheme as serverId_, with presence bit 0x4.
     */
    private Uuid attemptId_;

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return Whether the attemptId field is set.
     */
    @Override
    public boolean hasAttemptId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     * @return The attemptId.
     */
    @Override
    public Uuid getAttemptId() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
     */
    @Override
    public UuidOrBuilder getAttemptIdOrBuilder() {
        return attemptId_ == null ? Uuid.getDefaultInstance() : attemptId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so nothing can fail the check and the first call
        // simply stores 1. As a result, Builder.build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so an empty message writes nothing but its unknown fields. Each Uuid goes out as a
        // length-delimited entry: the tag, the byte length, then the nested bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getServerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSessionId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAttemptId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a round trip
        // through this type keeps data it does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the fields that writeTo writes, because this size becomes the length
     * prefix when the message is nested elsewhere. Example: if a Uuid serializes to 18 bytes, its
     * entry costs 1 tag byte + 1 length byte + 18 = 20, so all three fields set give 60 before
     * unknown fields.
     */
    private int computeSerializedSize_0() {
        int size = 0;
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
        // memoizedSize is -1 until the first computation. Caching works because a built message's
        // fields are assigned only inside buildPartial0, before the message is returned.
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
        if (obj == this) {
            return true;
        }
        // An argument of any other type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof AgentDisconnected)) {
            return super.equals(obj);
        }
        AgentDisconnected other = (AgentDisconnected) obj;

        // Presence is compared before values. A field set to the default Uuid is therefore not
        // equal to the same field left absent, even though both getters return the same Uuid.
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
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its number as well as its value, so equal Uuids in different
        // fields give different hashes. Example with only session_id set: h = 19*41 + d, then h =
        // 37*h + 2, then h = 53*h + s, then 29*h + u. Here d, s and u are the descriptor, session
        // Uuid and unknown-field hashes, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServerId()) {
            hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServerId().hashCode();
        }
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

    /**
     * Each in-memory overload delegates to PARSER and reports malformed or truncated bytes as
     * InvalidProtocolBufferException.
     */
    public static AgentDisconnected parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgentDisconnected parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AgentDisconnected parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgentDisconnected parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AgentDisconnected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgentDisconnected parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a read failure on the stream
     * reaches the caller as an IOException.
     */
    public static AgentDisconnected parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgentDisconnected parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, which lets several
     * messages be read from one stream in sequence.
     */
    public static AgentDisconnected parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AgentDisconnected parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AgentDisconnected parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AgentDisconnected parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AgentDisconnected.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static AgentDisconnected.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AgentDisconnected.Builder newBuilder(AgentDisconnected prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh Builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AgentDisconnected.Builder toBuilder() {
        // The identity check skips a merge that would add nothing. Any other message has its set
        // fields and unknown fields merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new AgentDisconnected.Builder() : new AgentDisconnected.Builder().mergeFrom(this);
    }

    @Override
    protected AgentDisconnected.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, which is how an enclosing builder learns
        // that a nested field was edited.
        AgentDisconnected.Builder builder = new AgentDisconnected.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fendarel.agent.proto.AgentDisconnected}
     */
    public static final class Builder extends GeneratedMessage.Builder<AgentDisconnected.Builder> implements AgentDisconnectedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_AgentDisconnected_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_AgentDisconnected_fieldAccessorTable.ensureFieldAccessorsInitialized(AgentDisconnected.class, AgentDisconnected.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.AgentDisconnected.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates all three nested field builders up front when the library-wide
         * alwaysUseFieldBuilders flag is on. Otherwise they are created lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetServerIdFieldBuilder();
                internalGetSessionIdFieldBuilder();
                internalGetAttemptIdFieldBuilder();
            }
        }

        @Override
        public AgentDisconnected.Builder clear() {
            // Resets the presence bits and drops both storage forms of every field. Nested
            // builders are disposed so they stop reporting changes to this builder.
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
            return Signaling.internal_static_fendarel_protocol_AgentDisconnected_descriptor;
        }

        @Override
        public AgentDisconnected getDefaultInstanceForType() {
            return AgentDisconnected.getDefaultInstance();
        }

        @Override
        public AgentDisconnected build() {
            AgentDisconnected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgentDisconnected buildPartial() {
            AgentDisconnected result = new AgentDisconnected(this);
            // With no presence bits set there is nothing to copy, and the result has every field
            // absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AgentDisconnected result) {
            // Only flagged fields are copied. When a nested builder exists it holds the current
            // value and is built here; otherwise the plain Uuid reference is assigned to the
            // result.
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
            // OR-ed into the result's mask. The result was just created with a zero mask, so this
            // becomes its complete presence set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AgentDisconnected.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path. Any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof AgentDisconnected) {
                return mergeFrom((AgentDisconnected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AgentDisconnected.Builder mergeFrom(AgentDisconnected other) {
            // Merging the default instance would add nothing, so this returns at once without
            // calling onChanged.
            if (other == AgentDisconnected.getDefaultInstance()) return this;
            // Only fields set on other are merged, so an absent field in other never clears one
            // set here. Uuid values are combined by mergeServerId and its siblings rather than
            // being replaced.
            if (other.hasServerId()) {
                mergeServerId(other.getServerId());
            }
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            if (other.hasAttemptId()) {
                mergeAttemptId(other.getAttemptId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public AgentDisconnected.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this type reads no extensions. A null registry
            // fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each known tag is
                    // field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10, 2<<3|2 =
                    // 18, 3<<3|2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Parses the nested bytes straight into the field's builder, creating
                            // it if needed. A field that appears twice in the input is therefore
                            // merged with its earlier value, not replaced.
                            input.readMessage(
                                    internalGetServerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage has returned without throwing.
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                    internalGetSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    internalGetAttemptIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        default: {
                            // Unrecognised tags, including fields 1 to 3 sent with a wire type
                            // other than 2, are kept as unknown fields. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message's.
         * buildPartial0 copies it into the built message.
         */
        private int bitField0_;

        /**
         * Holds server_id only while serverIdBuilder_ is null. Once the nested builder is created
         * it takes the value and this field is set to null, so at most one of the two carries it.
         */
        private Uuid serverId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> serverIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         * @return Whether the serverId field is set.
         */
        public boolean hasServerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         * @return The serverId.
         */
        public Uuid getServerId() {
            // Reads from whichever form currently holds the value, falling back to the default
            // Uuid when neither does.
            if (serverIdBuilder_ == null) {
                return serverId_ == null ? Uuid.getDefaultInstance() : serverId_;
            } else {
                return serverIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public AgentDisconnected.Builder setServerId(Uuid value) {
            // On the plain path a null value is rejected before the field or presence bit changes.
            // On the nested-builder path the value is passed to setMessage instead.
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
        public AgentDisconnected.Builder setServerId(
                Uuid.Builder builderForValue) {
            if (serverIdBuilder_ == null) {
                // The given builder is built at call time, so changes made to it later do not
                // reach this field.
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
        public AgentDisconnected.Builder mergeServerId(Uuid value) {
            if (serverIdBuilder_ == null) {
                // When a non-default server_id is already set, value is merged into it through the
                // nested builder. Otherwise value simply replaces what is there: with no server_id
                // set, mergeServerId(x) leaves serverId_ == x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        serverId_ != null &&
                        serverId_ != Uuid.getDefaultInstance()) {
                    // getServerIdBuilder also sets bit 0x1 and moves the current value into the
                    // nested builder, leaving serverId_ null.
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
        public AgentDisconnected.Builder clearServerId() {
            // Clears the bit and both storage forms. Because the nested builder is dropped, a
            // later request starts again from the default Uuid.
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
            // Requesting the builder counts as setting the field. Even with no edits, hasServerId
            // becomes true and the field is written on serialization, even if the Uuid stays at
            // its default.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetServerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Uuid server_id = 1;</code>
         */
        public UuidOrBuilder getServerIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so the result can reflect
            // later edits. Otherwise it returns the stored or default Uuid.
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
            if (serverIdBuilder_ == null) {
                // Seeds the nested builder with the current value and attaches it to this builder
                // as parent, passing isClean() along. serverId_ is then nulled because the nested
                // builder owns the value from here on.
                serverIdBuilder_ = new SingleFieldBuilder<>(
                        getServerId(),
                        getParentForChildren(),
                        isClean());
                serverId_ = null;
            }
            return serverIdBuilder_;
        }

        /**
         * Same two-form storage as server_id, with presence bit 0x2 and wire tag 18.
         */
        private Uuid sessionId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> sessionIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid session_id = 2;</code>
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
        public AgentDisconnected.Builder setSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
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
        public AgentDisconnected.Builder setSessionId(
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
        public AgentDisconnected.Builder mergeSessionId(Uuid value) {
            if (sessionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sessionId_ != null &&
                        sessionId_ != Uuid.getDefaultInstance()) {
                    // As with server_id, this call sets bit 0x2 and moves the value into the
                    // nested builder.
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
        public AgentDisconnected.Builder clearSessionId() {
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
            // As with getServerIdBuilder, merely requesting this builder makes hasSessionId true.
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
            if (sessionIdBuilder_ == null) {
                // Seeds the nested builder from the current session_id. sessionId_ stays null
                // while the nested builder exists.
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }

        /**
         * Same two-form storage as server_id, with presence bit 0x4 and wire tag 26.
         */
        private Uuid attemptId_;
        private SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> attemptIdBuilder_;

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
         * @return Whether the attemptId field is set.
         */
        public boolean hasAttemptId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.fendarel.protocol.Uuid attempt_id = 3;</code>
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
        public AgentDisconnected.Builder setAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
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
        public AgentDisconnected.Builder setAttemptId(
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
        public AgentDisconnected.Builder mergeAttemptId(Uuid value) {
            if (attemptIdBuilder_ == null) {
                // Merges into an existing non-default attempt_id; otherwise value replaces it.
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
        public AgentDisconnected.Builder clearAttemptId() {
            // Clears bit 0x4 and both storage forms, so hasAttemptId is false and getAttemptId
            // returns the default Uuid.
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
            // Sets bit 0x4 even if the returned builder is never edited.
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
            if (attemptIdBuilder_ == null) {
                // Seeds the nested builder from the current attempt_id. attemptId_ stays null
                // while the nested builder exists.
                attemptIdBuilder_ = new SingleFieldBuilder<>(
                        getAttemptId(),
                        getParentForChildren(),
                        isClean());
                attemptId_ = null;
            }
            return attemptIdBuilder_;
        }
    }

    /**
     * Shared empty instance. newBuilder starts from it, and the typed mergeFrom and toBuilder
     * recognise it by identity.
     */
    private static final AgentDisconnected DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AgentDisconnected();
    }

    public static AgentDisconnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AgentDisconnected> PARSER = new AbstractParser<AgentDisconnected>() {
        @Override
        public AgentDisconnected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder is created for every parse, so parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields parsed so far, built with buildPartial, to
                // the exception it throws.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as a protocol exception, because this method may
                // throw only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type that check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared PARSER. Its anonymous class declares no fields, so it holds no state
     * between calls.
     */
    public static Parser<AgentDisconnected> parser() {
        return PARSER;
    }

    @Override
    public Parser<AgentDisconnected> getParserForType() {
        return PARSER;
    }

    @Override
    public AgentDisconnected getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance instead of the class.
        return DEFAULT_INSTANCE;
    }
}
