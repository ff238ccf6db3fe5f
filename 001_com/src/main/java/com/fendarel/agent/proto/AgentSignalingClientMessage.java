/*
 * Holds exactly one of four nested messages (Signal, Pong, PeerConnected or PeerDisconnected), or
 * none, in a oneof kept as a case number msgCase_ and an Object slot msg_. Callers fill a Builder
 * through set, merge or nested-builder calls, and buildPartialOneofs copies the case and the
 * current payload into a new immutable instance. Parsing flows from the parseFrom methods into
 * PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag. Serialization in writeTo and
 * getSerializedSize emits only the active case plus any unknown fields. The descriptor and the
 * reflection accessor table live in the Signaling class and are shared by the message and its
 * Builder.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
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
 * <p>
 * Protobuf type {@code com.fendarel.agent.proto.AgentSignalingClientMessage}
 * </p>
 */
public final class AgentSignalingClientMessage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AgentSignalingClientMessage)
        AgentSignalingClientMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down, and checks the
        // protobuf runtime in use against the version numbers given here; if they are
        // incompatible, class initialization fails, so neither instances nor PARSER of this type
        // become usable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 0,
                /* suffix= */ "",
                "AgentSignalingClientMessage");
    }

    // Use AgentSignalingClientMessage.newBuilder() to construct.
    private AgentSignalingClientMessage(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass constructor takes over the
        // builder's unknown fields, and buildPartialOneofs copies the oneof state afterwards.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: msgCase_ stays 0, so every payload getter on it returns the
     * nested type's default instance.
     */
    private AgentSignalingClientMessage() {
    }

    /**
     * Static access to the descriptor held by Signaling; getDescriptorForType returns the same
     * object, so reflection through the class and through an instance agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed; reflective field access in the superclass goes through this table.
        return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AgentSignalingClientMessage.class,
                        AgentSignalingClientMessage.Builder.class);
    }

    /**
     * Active oneof case, 0 to 4 as listed in MsgCase; every getter checks it before casting msg_,
     * so it and msg_ must be set together.
     */
    private int msgCase_ = 0;
    /**
     * Payload of the active case, typed as Object so one slot serves all four message types; it is
     * only read after msgCase_ has been checked.
     */
    @SuppressWarnings("serial")
    private Object msg_;

    /**
     * Names the oneof cases by their field numbers, with MSG_NOT_SET (0) meaning no payload; the
     * message and Builder both turn msgCase_ into this enum through forNumber.
     */
    public enum MsgCase
            implements
            com.fendarel.agent.shadow.protobuf.Internal.EnumLite,
            com.fendarel.agent.shadow.protobuf.AbstractMessageLite.InternalOneOfEnum {
        SIGNAL(1),
        PONG(2),
        PEER_CONNECTED(3),
        PEER_DISCONNECTED(4),
        MSG_NOT_SET(0);
        private final int value;

        private MsgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            // Only forwards to forNumber, so it returns null for the same unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a number to its case without throwing: forNumber(3) gives PEER_CONNECTED, while
         * forNumber(5) or any other number outside 0 to 4 gives null, which a caller with an
         * outside number must check.
         */
        public static MsgCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SIGNAL;
                case 2:
                    return PONG;
                case 3:
                    return PEER_CONNECTED;
                case 4:
                    return PEER_DISCONNECTED;
                case 0:
                    return MSG_NOT_SET;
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

    /**
     * msgCase_ is only ever set to 0 through 4 in this code, so the result here is never null.
     */
    public MsgCase
    getMsgCase() {
        return MsgCase.forNumber(
                msgCase_);
    }

    /**
     * Field numbers double as the oneof case values and are mixed into hashCode; on the wire field
     * 1, a length-delimited message, appears as tag 10, from (1 << 3) | 2.
     */
    public static final int SIGNAL_FIELD_NUMBER = 1;

    /**
     * <code>.fendarel.protocol.Signal signal = 1;</code>
     *
     * @return Whether the signal field is set.
     */
    @Override
    public boolean hasSignal() {
        // Presence rests on the case number alone, so a signal set to Signal's default instance
        // still counts as present and is written out as an empty nested message.
        return msgCase_ == 1;
    }

    /**
     * <code>.fendarel.protocol.Signal signal = 1;</code>
     *
     * @return The signal.
     */
    @Override
    public Signal getSignal() {
        // Never returns null: when another case or none is active it returns Signal's default
        // instance, so callers that need to know whether a signal was sent must ask hasSignal.
        if (msgCase_ == 1) {
            return (Signal) msg_;
        }
        return Signal.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.Signal signal = 1;</code>
     */
    @Override
    public SignalOrBuilder getSignalOrBuilder() {
        // An immutable message holds no nested builder, so this view is the same object getSignal
        // returns.
        if (msgCase_ == 1) {
            return (Signal) msg_;
        }
        return Signal.getDefaultInstance();
    }

    /**
     * Case 2; on the wire tag 18, from (2 << 3) | 2.
     */
    public static final int PONG_FIELD_NUMBER = 2;

    /**
     * <code>.fendarel.protocol.Pong pong = 2;</code>
     *
     * @return Whether the pong field is set.
     */
    @Override
    public boolean hasPong() {
        // True only while case 2 is active, even for an empty Pong.
        return msgCase_ == 2;
    }

    /**
     * <code>.fendarel.protocol.Pong pong = 2;</code>
     *
     * @return The pong.
     */
    @Override
    public Pong getPong() {
        // Falls back to Pong's default instance for any other case, never null.
        if (msgCase_ == 2) {
            return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.Pong pong = 2;</code>
     */
    @Override
    public PongOrBuilder getPongOrBuilder() {
        if (msgCase_ == 2) {
            return (Pong) msg_;
        }
        return Pong.getDefaultInstance();
    }

    /**
     * Case 3; on the wire tag 26, from (3 << 3) | 2.
     */
    public static final int PEER_CONNECTED_FIELD_NUMBER = 3;

    /**
     * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
     *
     * @return Whether the peerConnected field is set.
     */
    @Override
    public boolean hasPeerConnected() {
        return msgCase_ == 3;
    }

    /**
     * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
     *
     * @return The peerConnected.
     */
    @Override
    public PeerConnected getPeerConnected() {
        // Returns PeerConnected's default instance unless case 3 is active.
        if (msgCase_ == 3) {
            return (PeerConnected) msg_;
        }
        return PeerConnected.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
     */
    @Override
    public PeerConnectedOrBuilder getPeerConnectedOrBuilder() {
        if (msgCase_ == 3) {
            return (PeerConnected) msg_;
        }
        return PeerConnected.getDefaultInstance();
    }

    /**
     * Case 4; on the wire tag 34, from (4 << 3) | 2.
     */
    public static final int PEER_DISCONNECTED_FIELD_NUMBER = 4;

    /**
     * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
     *
     * @return Whether the peerDisconnected field is set.
     */
    @Override
    public boolean hasPeerDisconnected() {
        return msgCase_ == 4;
    }

    /**
     * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
     *
     * @return The peerDisconnected.
     */
    @Override
    public PeerDisconnected getPeerDisconnected() {
        // Returns PeerDisconnected's default instance unless case 4 is active.
        if (msgCase_ == 4) {
            return (PeerDisconnected) msg_;
        }
        return PeerDisconnected.getDefaultInstance();
    }

    /**
     * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
     */
    @Override
    public PeerDisconnectedOrBuilder getPeerDisconnectedOrBuilder() {
        if (msgCase_ == 4) {
            return (PeerDisconnected) msg_;
        }
        return PeerDisconnected.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; caching is sound
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * as a result build never fails its initialization check.
     */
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

    /**
     * Since msgCase_ matches at most one branch, at most one payload is written, as a
     * length-prefixed nested message; unknown fields kept from parsing follow, so a parsed and
     * re-serialized message keeps fields this code does not recognize. Example: a Pong whose own
     * encoding is 3 bytes goes out as tag byte 18, length byte 3, then those 3 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (msgCase_ == 1) {
            output.writeMessage(1, (Signal) msg_);
        }
        if (msgCase_ == 2) {
            output.writeMessage(2, (Pong) msg_);
        }
        if (msgCase_ == 3) {
            output.writeMessage(3, (PeerConnected) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (PeerDisconnected) msg_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits, so the two methods change together;
     * memoizedSize holds -1 until the first computation and then caches it. Example: a Pong with
     * no fields set costs computeMessageSize of 1 tag byte plus 1 length byte, 2 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (msgCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Signal) msg_);
        }
        if (msgCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Pong) msg_);
        }
        if (msgCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PeerConnected) msg_);
        }
        if (msgCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PeerDisconnected) msg_);
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types go to the superclass comparison instead of returning false here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AgentSignalingClientMessage)) {
            return super.equals(obj);
        }
        AgentSignalingClientMessage other = (AgentSignalingClientMessage) obj;

        // Different cases are never equal, even when both payloads are default instances, because
        // the case is compared before any payload.
        if (!getMsgCase().equals(other.getMsgCase()))
            return false;
        switch (msgCase_) {
            case 1:
                if (!getSignal()
                        .equals(other.getSignal()))
                    return false;
                break;
            case 2:
                if (!getPong()
                        .equals(other.getPong()))
                    return false;
                break;
            case 3:
                if (!getPeerConnected()
                        .equals(other.getPeerConnected()))
                    return false;
                break;
            case 4:
                if (!getPeerDisconnected()
                        .equals(other.getPeerDisconnected()))
                    return false;
                break;
            // With no case set there is no payload to compare, so equality rests on the unknown
            // fields alone.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Caches in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as
     * exactly 0 is recomputed on every call; it mixes the same pieces equals compares, so equal
     * messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For a Pong with descriptor hash d and payload hash p the value so far is 53 * (37 * (779
        // + d) + 2) + p, where 779 is 19 * 41, all in wrapping int arithmetic, before unknown
        // fields are mixed in.
        switch (msgCase_) {
            case 1:
                hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
                hash = (53 * hash) + getSignal().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PONG_FIELD_NUMBER;
                hash = (53 * hash) + getPong().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PEER_CONNECTED_FIELD_NUMBER;
                hash = (53 * hash) + getPeerConnected().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PEER_DISCONNECTED_FIELD_NUMBER;
                hash = (53 * hash) + getPeerDisconnected().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source variants hand the input straight to PARSER; malformed bytes raise
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static AgentSignalingClientMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to each nested readMessage call during parsing.
     */
    public static AgentSignalingClientMessage parseFrom(
            java.nio.ByteBuffer data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path as the ByteBuffer variant, reading from a ByteString.
     */
    public static AgentSignalingClientMessage parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgentSignalingClientMessage parseFrom(
            com.fendarel.agent.shadow.protobuf.ByteString data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing garbage is treated as more fields, not
     * ignored.
     */
    public static AgentSignalingClientMessage parseFrom(byte[] data)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AgentSignalingClientMessage parseFrom(
            byte[] data,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so an I/O failure surfaces as the original
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static AgentSignalingClientMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AgentSignalingClientMessage parseFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; if the stream is already at its end before the prefix, the
     * result is null.
     */
    public static AgentSignalingClientMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AgentSignalingClientMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position until a zero tag, which
     * comes at end of input or at a pushed limit, so the caller must bound the stream if more data
     * follows.
     */
    public static AgentSignalingClientMessage parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AgentSignalingClientMessage parseFrom(
            com.fendarel.agent.shadow.protobuf.CodedInputStream input,
            com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.fendarel.agent.shadow.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the cheap path of an empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the new builder carries the prototype's case,
     * payload and unknown fields while the prototype itself stays unchanged.
     */
    public static Builder newBuilder(AgentSignalingClientMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is handed to
     * the Builder so changes here are reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code com.fendarel.agent.proto.AgentSignalingClientMessage}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AgentSignalingClientMessage)
            AgentSignalingClientMessageOrBuilder {
        /**
         * The Builder keeps its own msgCase_ and msg_ pair plus one lazily created nested field
         * builder per case; this static getter returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AgentSignalingClientMessage.class,
                            AgentSignalingClientMessage.Builder.class);
        }

        // Construct using AgentSignalingClientMessage.newBuilder()
        private Builder() {

        }

        /**
         * Constructor for use as a child builder, reporting edits to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns to the empty state: super.clear resets unknown fields, each nested field builder
         * that exists is emptied but kept, and the oneof goes back to case 0 with no payload.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (signalBuilder_ != null) {
                signalBuilder_.clear();
            }
            if (pongBuilder_ != null) {
                pongBuilder_.clear();
            }
            if (peerConnectedBuilder_ != null) {
                peerConnectedBuilder_.clear();
            }
            if (peerDisconnectedBuilder_ != null) {
                peerDisconnectedBuilder_.clear();
            }
            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Signaling.internal_static_fendarel_protocol_AgentSignalingClientMessage_descriptor;
        }

        @Override
        public AgentSignalingClientMessage getDefaultInstanceForType() {
            return AgentSignalingClientMessage.getDefaultInstance();
        }

        /**
         * isInitialized is true for every message of this type, so the exception branch is not
         * taken and build yields the same result as buildPartial.
         */
        @Override
        public AgentSignalingClientMessage build() {
            AgentSignalingClientMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AgentSignalingClientMessage buildPartial() {
            // Creates the message from this builder's unknown fields, then copies the oneof;
            // onBuilt records that a message was produced, for the superclass's change tracking.
            AgentSignalingClientMessage result = new AgentSignalingClientMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AgentSignalingClientMessage result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the raw msg_ first, then, when the active case has a field builder,
         * replaces the payload with that builder's built message, because the builder holds the
         * live value for that case. Example: after getPongBuilder() and edits to it, msgCase_ is 2
         * and the result's payload is pongBuilder_.build(), not msg_.
         */
        private void buildPartialOneofs(AgentSignalingClientMessage result) {
            result.msgCase_ = msgCase_;
            result.msg_ = this.msg_;
            if (msgCase_ == 1 &&
                    signalBuilder_ != null) {
                result.msg_ = signalBuilder_.build();
            }
            if (msgCase_ == 2 &&
                    pongBuilder_ != null) {
                result.msg_ = pongBuilder_.build();
            }
            if (msgCase_ == 3 &&
                    peerConnectedBuilder_ != null) {
                result.msg_ = peerConnectedBuilder_.build();
            }
            if (msgCase_ == 4 &&
                    peerDisconnectedBuilder_ != null) {
                result.msg_ = peerDisconnectedBuilder_.build();
            }
        }

        /**
         * Takes the typed path for this exact class and otherwise falls back to the superclass's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AgentSignalingClientMessage) {
                return mergeFrom((AgentSignalingClientMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A default-instance argument is skipped outright. Otherwise the other message's case
         * picks one merge method: if this builder already holds the same case the payloads merge
         * field by field, and if it holds another case or none the other payload replaces it and
         * the case switches. An unset case on the other side leaves this builder's payload alone;
         * unknown fields are merged in for every non-default argument.
         */
        public Builder mergeFrom(AgentSignalingClientMessage other) {
            if (other == AgentSignalingClientMessage.getDefaultInstance())
                return this;
            switch (other.getMsgCase()) {
                case SIGNAL: {
                    mergeSignal(other.getSignal());
                    break;
                }
                case PONG: {
                    mergePong(other.getPong());
                    break;
                }
                case PEER_CONNECTED: {
                    mergePeerConnected(other.getPeerConnected());
                    break;
                }
                case PEER_DISCONNECTED: {
                    mergePeerDisconnected(other.getPeerDisconnected());
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until readTag returns 0 at end of input or at the current limit. Each
         * known tag parses a nested message into the field builder for its case, so another
         * occurrence of the active case merges into the value already read, and the case of the
         * last payload field read is the one kept. Other tags are stored as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; internalGetSignalFieldBuilder
                        // selects case 1 before the nested bytes are read into it.
                        case 10: {
                            input.readMessage(
                                    internalGetSignalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18: field 2, Pong, read the same way.
                        case 18: {
                            input.readMessage(
                                    internalGetPongFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26: field 3, PeerConnected.
                        case 26: {
                            input.readMessage(
                                    internalGetPeerConnectedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34: field 4, PeerDisconnected.
                        case 34: {
                            input.readMessage(
                                    internalGetPeerDisconnectedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // parseUnknownField keeps the field among unknown fields and returns
                            // false only for an end-group tag, which ends this message when it is
                            // being read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing so the caller sees the
                // original; the finally block calls onChanged whether parsing finished or failed,
                // so partly read input still counts as a change.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's case number; every set, merge and field-builder call updates it, and
         * buildPartialOneofs copies it into the message.
         */
        private int msgCase_ = 0;
        /**
         * Payload for the active case when that case has no field builder; once a field builder
         * exists for the active case, getters and buildPartialOneofs read from it instead of this
         * slot.
         */
        @SuppressWarnings("serial")
        private Object msg_;

        public MsgCase
        getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        /**
         * Drops the case and the payload slot but leaves the nested field builders as they are;
         * clear() also empties those.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetSignalFieldBuilder; while it is null the signal value lives
         * in msg_.
         */
        private SingleFieldBuilder<Signal, Signal.Builder, SignalOrBuilder> signalBuilder_;

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         *
         * @return Whether the signal field is set.
         */
        @Override
        public boolean hasSignal() {
            return msgCase_ == 1;
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         *
         * @return The signal.
         */
        @Override
        public Signal getSignal() {
            // Reads from the field builder when one exists and from msg_ otherwise; either way a
            // non-signal case yields the default instance.
            if (signalBuilder_ == null) {
                if (msgCase_ == 1) {
                    return (Signal) msg_;
                }
                return Signal.getDefaultInstance();
            } else {
                if (msgCase_ == 1) {
                    return signalBuilder_.getMessage();
                }
                return Signal.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        public Builder setSignal(Signal value) {
            // Null is rejected here only on the path without a field builder; with one, the value
            // goes to setMessage. Both paths switch the case to 1, replacing whichever payload was
            // active.
            if (signalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                signalBuilder_.setMessage(value);
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        public Builder setSignal(
                Signal.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it do not reach this message.
            if (signalBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                signalBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        public Builder mergeSignal(Signal value) {
            // With no field builder, a non-default signal already active is combined with value
            // through Signal.newBuilder(current).mergeFrom(value), while any other state lets
            // value replace the slot; the identity check against the default instance avoids
            // copying an empty message. With a field builder, an active signal is merged in place
            // and any other case is overwritten.
            if (signalBuilder_ == null) {
                if (msgCase_ == 1 &&
                        msg_ != Signal.getDefaultInstance()) {
                    msg_ = Signal.newBuilder((Signal) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 1) {
                    signalBuilder_.mergeFrom(value);
                } else {
                    signalBuilder_.setMessage(value);
                }
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        public Builder clearSignal() {
            // Resets the oneof only when the signal is the active case, so calling it while a pong
            // is active leaves the pong in place; an existing field builder is emptied either way.
            if (signalBuilder_ == null) {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                signalBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        public Signal.Builder getSignalBuilder() {
            // Returns a live nested builder and, as a side effect, makes signal the active case
            // even when the call was only meant to read; edits to it appear in the next build.
            return internalGetSignalFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        @Override
        public SignalOrBuilder getSignalOrBuilder() {
            // Prefers the field builder's view, which avoids building the nested message just to
            // read it.
            if ((msgCase_ == 1) &&
                    (signalBuilder_ != null)) {
                return signalBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 1) {
                    return (Signal) msg_;
                }
                return Signal.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Signal signal = 1;</code>
         */
        private SingleFieldBuilder<
                Signal, Signal.Builder, SignalOrBuilder> internalGetSignalFieldBuilder() {
            // On first use it seeds a new SingleFieldBuilder with the current signal if case 1 is
            // active, else with the default instance, then empties msg_ because the field builder
            // now holds the value. Every call sets the case to 1 and records a change. Example:
            // with no signal builder yet and a pong in msg_, the call drops the pong from the
            // oneof and starts an empty signal.
            if (signalBuilder_ == null) {
                if (!(msgCase_ == 1)) {
                    msg_ = Signal.getDefaultInstance();
                }
                signalBuilder_ = new SingleFieldBuilder<>(
                        (Signal) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 1;
            onChanged();
            return signalBuilder_;
        }

        /**
         * Lazily created holder for case 2; null until getPongBuilder or parsing needs it.
         */
        private SingleFieldBuilder<Pong, Pong.Builder, PongOrBuilder> pongBuilder_;

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         *
         * @return Whether the pong field is set.
         */
        @Override
        public boolean hasPong() {
            return msgCase_ == 2;
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         *
         * @return The pong.
         */
        @Override
        public Pong getPong() {
            // Same lookup order as getSignal: field builder first, msg_ otherwise, default
            // instance for any other case.
            if (pongBuilder_ == null) {
                if (msgCase_ == 2) {
                    return (Pong) msg_;
                }
                return Pong.getDefaultInstance();
            } else {
                if (msgCase_ == 2) {
                    return pongBuilder_.getMessage();
                }
                return Pong.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        public Builder setPong(Pong value) {
            // Switches the oneof to case 2 whatever was active; the null check covers only the
            // path without a field builder.
            if (pongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                pongBuilder_.setMessage(value);
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        public Builder setPong(
                Pong.Builder builderForValue) {
            // Takes a snapshot of builderForValue now; it is not kept.
            if (pongBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                pongBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        public Builder mergePong(Pong value) {
            // A Pong already active merges with value through a fresh Pong builder; an absent or
            // different case means value becomes the payload outright.
            if (pongBuilder_ == null) {
                if (msgCase_ == 2 &&
                        msg_ != Pong.getDefaultInstance()) {
                    msg_ = Pong.newBuilder((Pong) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 2) {
                    pongBuilder_.mergeFrom(value);
                } else {
                    pongBuilder_.setMessage(value);
                }
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        public Builder clearPong() {
            // Leaves the oneof untouched unless case 2 is active.
            if (pongBuilder_ == null) {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                pongBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        public Pong.Builder getPongBuilder() {
            // Side effect: makes pong the active case.
            return internalGetPongFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        @Override
        public PongOrBuilder getPongOrBuilder() {
            // Reads the pong through its field builder when one exists, without building it.
            if ((msgCase_ == 2) &&
                    (pongBuilder_ != null)) {
                return pongBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 2) {
                    return (Pong) msg_;
                }
                return Pong.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.Pong pong = 2;</code>
         */
        private SingleFieldBuilder<
                Pong, Pong.Builder, PongOrBuilder> internalGetPongFieldBuilder() {
            // Hands the current pong, or the default instance when another case is active, to a
            // new SingleFieldBuilder tied to this builder as parent, then clears msg_.
            if (pongBuilder_ == null) {
                if (!(msgCase_ == 2)) {
                    msg_ = Pong.getDefaultInstance();
                }
                pongBuilder_ = new SingleFieldBuilder<>(
                        (Pong) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 2;
            onChanged();
            return pongBuilder_;
        }

        /**
         * Lazily created holder for case 3, same life cycle as the other field builders.
         */
        private SingleFieldBuilder<PeerConnected, PeerConnected.Builder, PeerConnectedOrBuilder> peerConnectedBuilder_;

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         *
         * @return Whether the peerConnected field is set.
         */
        @Override
        public boolean hasPeerConnected() {
            return msgCase_ == 3;
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         *
         * @return The peerConnected.
         */
        @Override
        public PeerConnected getPeerConnected() {
            if (peerConnectedBuilder_ == null) {
                if (msgCase_ == 3) {
                    return (PeerConnected) msg_;
                }
                return PeerConnected.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    return peerConnectedBuilder_.getMessage();
                }
                return PeerConnected.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        public Builder setPeerConnected(PeerConnected value) {
            // Selects case 3; a null value throws only when no field builder exists yet.
            if (peerConnectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                peerConnectedBuilder_.setMessage(value);
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        public Builder setPeerConnected(
                PeerConnected.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            if (peerConnectedBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                peerConnectedBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        public Builder mergePeerConnected(PeerConnected value) {
            // Merges into an active, non-default PeerConnected; otherwise value replaces the
            // payload and case 3 becomes active.
            if (peerConnectedBuilder_ == null) {
                if (msgCase_ == 3 &&
                        msg_ != PeerConnected.getDefaultInstance()) {
                    msg_ = PeerConnected.newBuilder((PeerConnected) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 3) {
                    peerConnectedBuilder_.mergeFrom(value);
                } else {
                    peerConnectedBuilder_.setMessage(value);
                }
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        public Builder clearPeerConnected() {
            // Only clears the oneof when case 3 is the active one; the field builder, if any, is
            // emptied regardless.
            if (peerConnectedBuilder_ == null) {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                peerConnectedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        public PeerConnected.Builder getPeerConnectedBuilder() {
            // Makes case 3 active and returns its live builder.
            return internalGetPeerConnectedFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        @Override
        public PeerConnectedOrBuilder getPeerConnectedOrBuilder() {
            // Returns the live field builder view when case 3 is active and one exists.
            if ((msgCase_ == 3) &&
                    (peerConnectedBuilder_ != null)) {
                return peerConnectedBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (PeerConnected) msg_;
                }
                return PeerConnected.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PeerConnected peer_connected = 3;</code>
         */
        private SingleFieldBuilder<
                PeerConnected, PeerConnected.Builder, PeerConnectedOrBuilder> internalGetPeerConnectedFieldBuilder() {
            // Seeds the new field builder from msg_ only when case 3 was already active, then
            // hands ownership of the value to it.
            if (peerConnectedBuilder_ == null) {
                if (!(msgCase_ == 3)) {
                    msg_ = PeerConnected.getDefaultInstance();
                }
                peerConnectedBuilder_ = new SingleFieldBuilder<>(
                        (PeerConnected) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 3;
            onChanged();
            return peerConnectedBuilder_;
        }

        /**
         * Lazily created holder for case 4.
         */
        private SingleFieldBuilder<PeerDisconnected, PeerDisconnected.Builder, PeerDisconnectedOrBuilder> peerDisconnectedBuilder_;

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         *
         * @return Whether the peerDisconnected field is set.
         */
        @Override
        public boolean hasPeerDisconnected() {
            return msgCase_ == 4;
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         *
         * @return The peerDisconnected.
         */
        @Override
        public PeerDisconnected getPeerDisconnected() {
            // Returns PeerDisconnected's default instance for any case other than 4.
            if (peerDisconnectedBuilder_ == null) {
                if (msgCase_ == 4) {
                    return (PeerDisconnected) msg_;
                }
                return PeerDisconnected.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return peerDisconnectedBuilder_.getMessage();
                }
                return PeerDisconnected.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        public Builder setPeerDisconnected(PeerDisconnected value) {
            // Selects case 4, discarding the previous payload from the oneof.
            if (peerDisconnectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                peerDisconnectedBuilder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        public Builder setPeerDisconnected(
                PeerDisconnected.Builder builderForValue) {
            // The built snapshot is stored, not builderForValue itself.
            if (peerDisconnectedBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                peerDisconnectedBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        public Builder mergePeerDisconnected(PeerDisconnected value) {
            // Same-case values merge field by field; otherwise value takes over the slot.
            if (peerDisconnectedBuilder_ == null) {
                if (msgCase_ == 4 &&
                        msg_ != PeerDisconnected.getDefaultInstance()) {
                    msg_ = PeerDisconnected.newBuilder((PeerDisconnected) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 4) {
                    peerDisconnectedBuilder_.mergeFrom(value);
                } else {
                    peerDisconnectedBuilder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        public Builder clearPeerDisconnected() {
            // No effect on the oneof unless case 4 is active.
            if (peerDisconnectedBuilder_ == null) {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                peerDisconnectedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        public PeerDisconnected.Builder getPeerDisconnectedBuilder() {
            // Makes case 4 active and returns its live builder.
            return internalGetPeerDisconnectedFieldBuilder().getBuilder();
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        @Override
        public PeerDisconnectedOrBuilder getPeerDisconnectedOrBuilder() {
            // Uses the field builder view when case 4 is active and one exists, msg_ otherwise.
            if ((msgCase_ == 4) &&
                    (peerDisconnectedBuilder_ != null)) {
                return peerDisconnectedBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (PeerDisconnected) msg_;
                }
                return PeerDisconnected.getDefaultInstance();
            }
        }

        /**
         * <code>.fendarel.protocol.PeerDisconnected peer_disconnected = 4;</code>
         */
        private SingleFieldBuilder<
                PeerDisconnected, PeerDisconnected.Builder, PeerDisconnectedOrBuilder> internalGetPeerDisconnectedFieldBuilder() {
            // First call moves the current value, or the default instance, into a new field
            // builder and empties msg_.
            if (peerDisconnectedBuilder_ == null) {
                if (!(msgCase_ == 4)) {
                    msg_ = PeerDisconnected.getDefaultInstance();
                }
                peerDisconnectedBuilder_ = new SingleFieldBuilder<>(
                        (PeerDisconnected) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 4;
            onChanged();
            return peerDisconnectedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AgentSignalingClientMessage)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AgentSignalingClientMessage)
    private static final AgentSignalingClientMessage DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block; this shared empty message is
        // what toBuilder, the typed mergeFrom and the payload-less getters compare against or
        // return.
        DEFAULT_INSTANCE = new AgentSignalingClientMessage();
    }

    /**
     * Every call returns the same instance, so identity comparison with it is meaningful.
     */
    public static AgentSignalingClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends here: a fresh Builder reads the input, and on failure the
     * thrown InvalidProtocolBufferException carries the partly read message so callers can inspect
     * what came before the error; plain IOExceptions are wrapped into that type.
     */
    private static final Parser<AgentSignalingClientMessage>
            PARSER = new AbstractParser<>() {
        @Override
        public AgentSignalingClientMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because, with no required fields, build would check nothing
            // more.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER, which keeps no state between calls because each parse starts a new Builder.
     */
    public static Parser<AgentSignalingClientMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<AgentSignalingClientMessage> getParserForType() {
        // Same PARSER, reached through an instance for code that works with messages generically.
        return PARSER;
    }

    @Override
    public AgentSignalingClientMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
